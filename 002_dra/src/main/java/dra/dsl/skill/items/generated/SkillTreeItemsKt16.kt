package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator.DoubleRange
import dra.dsl.skill.Force
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
import dra.dsl.skill.InputPortSignal.InputPortSignalDetail
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Movel.ChuckAlign
import dra.dsl.skill.Popup
import dra.dsl.skill.Popup.PopupType
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.ToolWeight
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

// Workcell ports, place position, vision and advanced options, followed by the place sequence.
internal val _1_3_1_Skill_Place_TC_Chuck__Electric_Gripper_Tree_944c508f_157e_4ad5_b3fb_edf0d961da64_441f709f_5fb0_4585_9c50_b0d29fb04a0a: SkillTree = skillTreeOf(
    Main(UUID.fromString("6e81ffe8-b598-4f65-a13c-eef46fa6bcce"), "", null, false),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("62f23cd6-38c7-4b70-9599-12efeb962817"),
            "gripperCloseUI",
            null,
            true,
            Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
            UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
            true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("0dfef6f6-4873-4477-b36c-60d86b80a6c4"),
            "gripperOpenUI",
            null,
            false,
            Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
            UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
            true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("51d06343-c0ad-4c56-8bf9-509eba430b49"),
            "ChuckCloseTCUI",
            null,
            true,
            Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
            UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"),
            true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("b0f4ee6b-7458-4810-abfe-7d2d6f99fc04"),
            "ChuckOpenTCUI",
            null,
            false,
            Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
            UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"),
            true
        )
    ),
    skillTreeOf(
        InputPortSignal(
            UUID.fromString("eee175e0-064f-4947-b354-7b60d4cbb8fe"),
            "outGripperClose",
            null,
            true,
            true,
            InputPortSignalDetail(
                Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07")
            )
        )
    ),
    skillTreeOf(
        InputPortSignal(
            UUID.fromString("8382eb10-ba4c-45d7-8f0c-cae0a161f02a"),
            "outGripperOpen",
            null,
            true,
            false,
            InputPortSignalDetail(
                Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f")
            )
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("e40f2e03-2ab8-40c8-b07f-df4152c96d00"),
            "outGripperClose",
            null,
            true,
            Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
            UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
            "outGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("f3ffb473-9657-49d7-bb53-5608e93030b4"),
            "outGripperOpen",
            null,
            true,
            Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
            UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
            "outGripperOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("5b420194-f1e6-48cf-92b4-c90098082a0c"),
            "checkGripperClose",
            null,
            true,
            Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
            UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
            "checkGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("03dfef94-dcc6-47f5-aa3b-a919a9c907ac"),
            "checkGripperOpen",
            null,
            true,
            Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
            UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
            "checkGripperOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("86d8f447-b8e9-4fa6-b7d6-0a8ea460de05"),
            "outChuckClose",
            null,
            true,
            Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
            UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"),
            "outChuckClose"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("94ccb442-94eb-424b-a8b6-f60ebff1f610"),
            "outChuckOpen",
            null,
            true,
            Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
            UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"),
            "outChuckOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("4e7d06b7-58ee-499e-9ea5-0205d39431bb"),
            "checkChuckClose",
            null,
            true,
            Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
            UUID.fromString("2f734dbf-58fd-4bc2-9ead-c547e0f92f92"),
            "checkChuckClose"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("5711c7b8-038a-4071-bf92-b19f3e99ab8e"),
            "checkChuckOpen",
            null,
            true,
            Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
            UUID.fromString("028a5a4e-92ac-44f4-8555-2fd56d925ac7"),
            "checkChuckOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("3ccdee5f-ed17-480c-ae8d-a42c7495c424"),
            "checkMachineReady",
            null,
            true,
            Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
            UUID.fromString("a1ec332c-5af3-4282-916d-f734a85cad60"),
            "checkMachineReady"
        )
    ),
    skillTreeOf(
        Position(
            UUID.fromString("d60b3ed6-1d98-4d81-ad50-a80554082d23"),
            "",
            null,
            true,
            emptyMap()
        ),
        skillTreeOf(
            Movel(
                UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                "placePose",
                "W_TP_00553_01",
                true,
                false,
                "posPlace",
                "velPlace",
                "accPlace",
                "timePlace",
                "radPlace",
                "refPlace",
                "modPlace",
                "raPlace",
                "opModPlace",
                "posJGetPlace",
                "posxGetPlace",
                "solGetPlace",
                ChuckAlign(
                    Pair(UUID.fromString("f1a70361-4d49-42c4-b235-341b9212d60d"), UUID.fromString("f258a3cc-49a2-45e9-95db-74aba4c5474f")),
                    UUID.fromString("20b61648-ebd0-41fd-99e0-f7ebdffcb625"),
                    UUID.fromString("accd2598-a018-4040-b78e-d19b083f1759")
                )
            )
        )
    ),
    skillTreeOf(
        VisionJob(
            UUID.fromString("f785a677-9fe0-4eab-b363-4ce491afc085"),
            "visionJob",
            null,
            true,
            "visionJob"
        )
    ),
    skillTreeOf(
        VisionVariable(
            UUID.fromString("ef2acf38-ff0a-4a59-82c5-f032b3af2633"),
            "VisionVariable",
            "W_TP_01026_01",
            true,
            listOf(VisionVariableType.Position, VisionVariableType.Job),
            "VisionVariable"
        )
    ),
    skillTreeOf(
        TcpSelect(
            UUID.fromString("5d2a02a1-abd9-43a6-8866-63a86d1ea222"),
            "setTCP",
            null,
            false,
            Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
        )
    ),
    skillTreeOf(
        AdvancedOptions(UUID.fromString("2c2074db-b647-490d-ad06-ba75c595a4bd"), "", "W_TP_00036_01", true),
        skillTreeOf(
            Area(UUID.fromString("13aa1248-05d8-4cde-a5b9-c515d9acf04a"), "app/ret setting", null, true, NameCode("W_TP_01171_01"), null)
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                "AxisDirection",
                null,
                true,
                NameCode("W_TP_00261_01"),
                UUID.fromString("795f0d80-2e1b-4433-b31d-a2b799f974de"),
                listOf(
                    RadioGroupOption(UUID.fromString("dd7f1721-d38d-4426-bd0e-b5d87dfbabdb"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),
                    RadioGroupOption(UUID.fromString("24d14db8-872c-4751-9522-48d049c814dc"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),
                    RadioGroupOption(UUID.fromString("795f0d80-2e1b-4433-b31d-a2b799f974de"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")
                ),
                true,
                "directionAxis"
            )
        ),
        skillTreeOf(
            RetractDistance(
                UUID.fromString("e22080e5-8b98-403f-a948-2d682b3d73b9"),
                "posApp",
                "W_TP_00060_01",
                true,
                "posApp",
                "100",
                UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b")
            )
        ),
        skillTreeOf(
            RetractDistance(
                UUID.fromString("4c4020fc-ee79-4644-902d-70174e82ff78"),
                "posRet",
                "W_TP_00662_01",
                true,
                "posRet",
                "100",
                UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b")
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("f1a04a58-5b6d-415f-97a7-1d03644e74dd"),
                "velApp",
                null,
                true,
                NameCode("W_TP_01172_01"),
                "250",
                "velApp",
                UserInputDouble(listOf(DoubleRange(UUID.fromString("03dcb778-aab9-43b8-b37b-837f5653d34c"), 1.0, 2000.0))),
                Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("f0b2a490-810d-4f0d-9020-413caf5f2bd4"),
                "velRet",
                null,
                true,
                NameCode("W_TP_01173_01"),
                "250",
                "velRet",
                UserInputDouble(listOf(DoubleRange(UUID.fromString("df563485-cbb0-485f-859a-28b3ebe53f8f"), 1.0, 2000.0))),
                Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("81b56007-bee0-464e-9060-768dff00e80c"),
                "accAppRet",
                null,
                true,
                NameCode("W_TP_01174_01"),
                UUID.fromString("b387410f-f068-4d4f-866b-715b226e00b8"),
                listOf(
                    RadioGroupOption(UUID.fromString("1c9fec25-459c-4dd4-9660-14d3701d8aba"), NameCode("W_TP_01175_01"), "250"),
                    RadioGroupOption(UUID.fromString("a8d03c14-3d90-43ae-ae5a-6eff72a699ce"), NameCode("W_TP_01176_01"), "500"),
                    RadioGroupOption(UUID.fromString("b387410f-f068-4d4f-866b-715b226e00b8"), NameCode("W_TP_01177_01"), "1000")
                ),
                false,
                "accAppRet"
            )
        ),
        skillTreeOf(
            Compliance(
                UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"),
                "compliance",
                null,
                true,
                "compMod",
                "compStx",
                "compTime",
                false,
                "3000",
                "3000",
                "3000",
                "200",
                "200",
                "200"
            )
        ),
        skillTreeOf(
            ToggleButton(
                UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"),
                "contactCheck",
                null,
                true,
                NameCode("W_TP_01178_01"),
                false,
                "contactUse"
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("f722e04a-9bad-4179-aa5c-681f7afb9c05"),
                "contact Check Force",
                null,
                true,
                NameCode("W_TP_00144_01"),
                "10",
                "forceContact",
                UserInputDouble(listOf(DoubleRange(UUID.fromString("acfe6221-217e-4b4c-a63c-39e9b0717733"), 0.0, 99999.0))),
                Defined(Force)
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("6ce3f4db-71ec-48dc-b951-b3adbd3f4c6c"),
                "contact check margin",
                null,
                true,
                NameCode("W_TP_01179_01"),
                "2",
                "tolContact",
                UserInputDouble(listOf(DoubleRange(UUID.fromString("d005c931-1845-4f1b-8742-76074cc2d280"), 0.0, 9999.0))),
                Defined(MilliMeter)
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("3bd412e1-342f-480d-9d42-c30c4b17eab9"),
                "contact check Apply Force",
                null,
                true,
                NameCode("W_TP_00285_01"),
                "15",
                "applyForce",
                UserInputDouble(listOf(DoubleRange(UUID.fromString("d4d34a8a-755d-4a71-802f-eea7a3e287e7"), 0.0, 99999.0))),
                Defined(Force)
            )
        ),
        skillTreeOf(
            Area(UUID.fromString("d94ffa04-5cf7-4fe6-82d9-88a7eff2ee89"), "Wait Time", null, true, NameCode("W_TP_00945_01"), null)
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("018f52f4-681d-4879-a18d-3f28597d3a26"),
                "Gripper Time",
                null,
                true,
                NameCode("W_TP_01163_01"),
                "0.5",
                "timeGripper",
                UserInputDouble(listOf(DoubleRange(UUID.fromString("421ea7a0-55b5-4678-994d-e1ab61b4dd56"), 0.0, 9999.0))),
                Defined(Second)
            )
        ),
        skillTreeOf(
            ToolWeight(UUID.fromString("842a5f16-63dd-4e06-a58c-1283147fdc34"), "ToolWeight", null, true, "ToolWeight", false)
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("5eefe936-d4fd-4ed2-9433-7d8488706ba2"),
                "Chuck Time",
                null,
                true,
                NameCode("W_TP_01164_01"),
                "1",
                "timeChuck",
                UserInputDouble(listOf(DoubleRange(UUID.fromString("37b1b021-7d3f-4018-8e0b-b254e811c46d"), 0.0, 9999.0))),
                Defined(Second)
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("656c1795-0d15-481b-8fe4-692326840113"),
            "posActVision",
            null,
            true,
            Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
            listOf(
                PyCallFunArg(
                    UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelPos)
                ),
                PyCallFunArg(
                    UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    ReferenceNode(UUID.fromString("ef2acf38-ff0a-4a59-82c5-f032b3af2633"), PyReferenceType.PyVisionVariable)
                )
            ),
            "posActVision"
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("347e84aa-6a10-47e1-b2ed-b438e51bc646"),
            "posAppVision",
            null,
            true,
            Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
            listOf(
                PyCallFunArg(
                    UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    ReferenceNode(UUID.fromString("e22080e5-8b98-403f-a948-2d682b3d73b9"), PyReferenceType.PyRetractDistanceValue)
                ),
                PyCallFunArg(
                    UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    ReferenceNode(UUID.fromString("ef2acf38-ff0a-4a59-82c5-f032b3af2633"), PyReferenceType.PyVisionVariable)
                )
            ),
            "posAppVision"
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("818fbd79-1fcf-41ff-9f24-e8c7bdb51a7f"),
            "posRetVision",
            null,
            true,
            Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
            listOf(
                PyCallFunArg(
                    UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    ReferenceNode(UUID.fromString("4c4020fc-ee79-4644-902d-70174e82ff78"), PyReferenceType.PyRetractDistanceValue)
                ),
                PyCallFunArg(
                    UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    ReferenceNode(UUID.fromString("ef2acf38-ff0a-4a59-82c5-f032b3af2633"), PyReferenceType.PyVisionVariable)
                )
            ),
            "posRetVision"
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("35de8dcc-6a54-4163-bdcf-6283e152b34e"),
            "appMotionL",
            null,
            true,
            Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            listOf(
                PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    ReferenceNode(UUID.fromString("347e84aa-6a10-47e1-b2ed-b438e51bc646"), PyReferenceType.PyCallFunAssign)
                ),
                PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    ReferenceNode(UUID.fromString("f1a04a58-5b6d-415f-97a7-1d03644e74dd"), PyReferenceType.PyInputInlineValue)
                ),
                PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    ReferenceNode(UUID.fromString("81b56007-bee0-464e-9060-768dff00e80c"), PyReferenceType.PyRadioGroupValue)
                ),
                PyCallFunArg(
                    UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    Custom("None")
                ),
                PyCallFunArg(
                    UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    Custom("None")
                ),
                PyCallFunArg(
                    UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    Custom("DR_MV_MOD_ABS")
                ),
                PyCallFunArg(
                    UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    Custom("DR_MV_RA_DUPLICATE")
                ),
                PyCallFunArg(
                    UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    Custom("DR_BASE")
                ),
                PyCallFunArg(
                    UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    Custom("\"sync\"")
                )
            ),
            null
        )
    ),
    skillTreeOf(
        If(
            UUID.fromString("ff86de40-3e14-45df-8de2-bd6b65320d34"),
            "check compliance On",
            null,
            false,
            "___compMod___ == \"on\"",
            listOf(
                IfReference("compMod", UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"), PyReferenceType.PyComplianceMode)
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("74eda235-e5c3-4661-abb9-c75f090cea74"),
                "set_DR_TOOL",
                null,
                true,
                Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                        Custom("DR_TOOL")
                    )
                ),
                null
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("63c35431-bcd5-4863-a21f-e6040502568f"),
                "compliance on",
                null,
                true,
                Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        ReferenceNode(UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"), PyReferenceType.PyComplianceStx)
                    ),
                    PyCallFunArg(
                        UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        ReferenceNode(UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"), PyReferenceType.PyComplianceTime)
                    )
                ),
                null
            )
        )
    ),
    skillTreeOf(
        If(
            UUID.fromString("275dc42c-9f65-4818-9d9b-3879b50ec15a"),
            "comp x and contact x",
            null,
            false,
            "___contactUse___ == False",
            listOf(
                IfReference("contactUse", UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"), PyReferenceType.PyToggleButtonValue)
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("66060cb8-d09b-42a5-add9-eb63019f739d"),
                "place motion",
                null,
                true,
                Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        ReferenceNode(UUID.fromString("656c1795-0d15-481b-8fe4-692326840113"), PyReferenceType.PyCallFunAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelVel)
                    ),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelAcc)
                    ),
                    PyCallFunArg(
                        UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelTime)
                    ),
                    PyCallFunArg(
                        UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelRadius)
                    ),
                    PyCallFunArg(
                        UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelMod)
                    ),
                    PyCallFunArg(
                        UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelRa)
                    ),
                    PyCallFunArg(
                        UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelRef)
                    ),
                    PyCallFunArg(
                        UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        Custom("\"sync\"")
                    )
                ),
                null
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("28c4305f-ed5b-4a1c-858c-3d540ed2dc94"),
                "chuck Close",
                null,
                true,
                Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                        ReferenceNode(UUID.fromString("5eefe936-d4fd-4ed2-9433-7d8488706ba2"), PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                        ReferenceNode(UUID.fromString("94ccb442-94eb-424b-a8b6-f60ebff1f610"), PyReferenceType.PyWorkcellOutputPortAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                        ReferenceNode(UUID.fromString("86d8f447-b8e9-4fa6-b7d6-0a8ea460de05"), PyReferenceType.PyWorkcellOutputPortAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                        ReferenceNode(UUID.fromString("5711c7b8-038a-4071-bf92-b19f3e99ab8e"), PyReferenceType.PyWorkcellInputPortAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                        ReferenceNode(UUID.fromString("4e7d06b7-58ee-499e-9ea5-0205d39431bb"), PyReferenceType.PyWorkcellInputPortAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                        Custom("\"Chuck Close Fail.\"")
                    ),
                    PyCallFunArg(
                        UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                        Custom("\"Activate Chuck Open/Close Command on related Workcell Item.\"")
                    )
                ),
                null
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("b6c97990-95d9-4ef6-9b69-b1ab13441e8c"),
                "gripper open",
                null,
                true,
                Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        ReferenceNode(UUID.fromString("018f52f4-681d-4879-a18d-3f28597d3a26"), PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        ReferenceNode(UUID.fromString("f3ffb473-9657-49d7-bb53-5608e93030b4"), PyReferenceType.PyWorkcellOutputPortAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        ReferenceNode(UUID.fromString("e40f2e03-2ab8-40c8-b07f-df4152c96d00"), PyReferenceType.PyWorkcellOutputPortAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        ReferenceNode(UUID.fromString("03dfef94-dcc6-47f5-aa3b-a919a9c907ac"), PyReferenceType.PyWorkcellInputPortAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        ReferenceNode(UUID.fromString("5b420194-f1e6-48cf-92b4-c90098082a0c"), PyReferenceType.PyWorkcellInputPortAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        Custom("\"Release Fail.\"")
                    ),
                    PyCallFunArg(
                        UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                    )
                ),
                null
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("ac9b36ab-40c7-4a0d-b259-b056653dbe50"),
                "ApplyToolWeight",
                null,
                true,
                Pair(UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"), UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                        ReferenceNode(UUID.fromString("842a5f16-63dd-4e06-a58c-1283147fdc34"), PyReferenceType.PyToolWeightName)
                    )
                ),
                null
            )
        )
    ),
    skillTreeOf(
        If(
            UUID.fromString("c080f93d-549b-415e-bbb3-59c6f93e2e09"),
            "com on and contact on",
            null,
            false,
            "___compMod___ ==  \"on\" and ___contactUse___ == True",
            listOf(
                IfReference("compMod", UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"), PyReferenceType.PyComplianceMode),
                IfReference("contactUse", UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"), PyReferenceType.PyToggleButtonValue)
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("53d57e8d-d079-409d-ad5a-43efea8d5fd6"),
                "calMaxTargetPos",
                null,
                true,
                Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        ReferenceNode(UUID.fromString("656c1795-0d15-481b-8fe4-692326840113"), PyReferenceType.PyCallFunAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        ReferenceNode(UUID.fromString("6ce3f4db-71ec-48dc-b951-b3adbd3f4c6c"), PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        Custom("DR_TOOL")
                    ),
                    PyCallFunArg(
                        UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        ReferenceNode(UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"), PyReferenceType.PyRadioGroupValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        Custom("True")
                    )
                ),
                "posMax"
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("38103b0b-6c72-45d6-8ba2-dc3cf0a9e76a"),
                "calMinTargetPos",
                null,
                true,
                Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        ReferenceNode(UUID.fromString("656c1795-0d15-481b-8fe4-692326840113"), PyReferenceType.PyCallFunAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        ReferenceNode(UUID.fromString("6ce3f4db-71ec-48dc-b951-b3adbd3f4c6c"), PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        Custom("DR_TOOL")
                    ),
                    PyCallFunArg(
                        UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        ReferenceNode(UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"), PyReferenceType.PyRadioGroupValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        Custom("False")
                    )
                ),
                "posMin"
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("3b49d3c1-2427-4731-b00c-9997a3271ce9"),
                "minPosMotion",
                null,
                true,
                Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        ReferenceNode(UUID.fromString("38103b0b-6c72-45d6-8ba2-dc3cf0a9e76a"), PyReferenceType.PyCallFunAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelVel)
                    ),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelAcc)
                    ),
                    PyCallFunArg(
                        UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelTime)
                    ),
                    PyCallFunArg(
                        UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelRadius)
                    ),
                    PyCallFunArg(
                        UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelMod)
                    ),
                    PyCallFunArg(
                        UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelRa)
                    ),
                    PyCallFunArg(
                        UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelRef)
                    ),
                    PyCallFunArg(
                        UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        Custom("\"sync\"")
                    )
                ),
                null
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("1eb3ccd6-9391-452d-8635-3d1f1ec77f0a"),
                "checkContactByForce",
                null,
                true,
                Pair(UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"), UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                        ReferenceNode(UUID.fromString("656c1795-0d15-481b-8fe4-692326840113"), PyReferenceType.PyCallFunAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                        ReferenceNode(UUID.fromString("53d57e8d-d079-409d-ad5a-43efea8d5fd6"), PyReferenceType.PyCallFunAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                        ReferenceNode(UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"), PyReferenceType.PyRadioGroupValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                        ReferenceNode(UUID.fromString("3bd412e1-342f-480d-9d42-c30c4b17eab9"), PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                        ReferenceNode(UUID.fromString("f722e04a-9bad-4179-aa5c-681f7afb9c05"), PyReferenceType.PyInputInlineValue)
                    )
                ),
                "flagAct"
            )
        ),
        skillTreeOf(
            If(
                UUID.fromString("6cf3e54d-ac3a-4c54-b31b-bb68fe38a572"),
                "check allow gripper open",
                null,
                false,
                "___flagAct___== 0",
                listOf(
                    IfReference("flagAct", UUID.fromString("1eb3ccd6-9391-452d-8635-3d1f1ec77f0a"), PyReferenceType.PyCallFunAssign)
                )
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("84bb6e19-fe89-47f8-a467-50bfdf0f2c9e"),
                    "chuck Close",
                    null,
                    true,
                    Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                            ReferenceNode(UUID.fromString("5eefe936-d4fd-4ed2-9433-7d8488706ba2"), PyReferenceType.PyInputInlineValue)
                        ),
                        PyCallFunArg(
                            UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                            ReferenceNode(UUID.fromString("94ccb442-94eb-424b-a8b6-f60ebff1f610"), PyReferenceType.PyWorkcellOutputPortAssign)
                        ),
                        PyCallFunArg(
                            UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                            ReferenceNode(UUID.fromString("86d8f447-b8e9-4fa6-b7d6-0a8ea460de05"), PyReferenceType.PyWorkcellOutputPortAssign)
                        ),
                        PyCallFunArg(
                            UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                            ReferenceNode(UUID.fromString("5711c7b8-038a-4071-bf92-b19f3e99ab8e"), PyReferenceType.PyWorkcellInputPortAssign)
                        ),
                        PyCallFunArg(
                            UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                            ReferenceNode(UUID.fromString("4e7d06b7-58ee-499e-9ea5-0205d39431bb"), PyReferenceType.PyWorkcellInputPortAssign)
                        ),
                        PyCallFunArg(
                            UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                            Custom("\"Chuck Close Fail.\"")
                        ),
                        PyCallFunArg(
                            UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                            Custom("\"Activate Chuck Open/Close Command on related Workcell Item.\"")
                        )
                    ),
                    null
                )
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("0a125c9d-d1aa-4a71-b074-5e725a3b0e60"),
                    "gripper open",
                    null,
                    true,
                    Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                            ReferenceNode(UUID.fromString("018f52f4-681d-4879-a18d-3f28597d3a26"), PyReferenceType.PyInputInlineValue)
                        ),
                        PyCallFunArg(
                            UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                            ReferenceNode(UUID.fromString("f3ffb473-9657-49d7-bb53-5608e93030b4"), PyReferenceType.PyWorkcellOutputPortAssign)
                        ),
                        PyCallFunArg(
                            UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                            ReferenceNode(UUID.fromString("e40f2e03-2ab8-40c8-b07f-df4152c96d00"), PyReferenceType.PyWorkcellOutputPortAssign)
                        ),
                        PyCallFunArg(
                            UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                            ReferenceNode(UUID.fromString("03dfef94-dcc6-47f5-aa3b-a919a9c907ac"), PyReferenceType.PyWorkcellInputPortAssign)
                        ),
                        PyCallFunArg(
                            UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                            ReferenceNode(UUID.fromString("5b420194-f1e6-48cf-92b4-c90098082a0c"), PyReferenceType.PyWorkcellInputPortAssign)
                        ),
                        PyCallFunArg(
                            UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                            Custom("\"Release Fail.\"")
                        ),
                        PyCallFunArg(
                            UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                            Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                        )
                    ),
                    null
                )
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("784c03c2-6ae4-4293-a6d0-da45d9532f6b"),
                    "ApplyToolWeight",
                    null,
                    true,
                    Pair(UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"), UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                            ReferenceNode(UUID.fromString("842a5f16-63dd-4e06-a58c-1283147fdc34"), PyReferenceType.PyToolWeightName)
                        )
                    ),
                    null
                )
            )
        ),
        skillTreeOf(
            If(
                UUID.fromString("42ffc056-47e8-4532-8260-38a6acb34077"),
                "not allow Gripper",
                null,
                false,
                "___flagAct___ == -1",
                listOf(
                    IfReference("flagAct", UUID.fromString("1eb3ccd6-9391-452d-8635-3d1f1ec77f0a"), PyReferenceType.PyCallFunAssign)
                )
            ),
            skillTreeOf(
                Popup(
                    UUID.fromString("9479658c-06eb-472b-8068-6cdf09d0652d"),
                    "Message no Base",
                    null,
                    false,
                    PopupType.Message,
                    "There is no Base."
                )
            )
        )
    ),
    skillTreeOf(
        If(
            UUID.fromString("0a4aaa01-cc10-490f-b6d8-fcd58a3ecae1"),
            "com x and contact on",
            null,
            false,
            "___compMod___ ==  \"off\" and ___contactUse___ == True",
            listOf(
                IfReference("compMod", UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"), PyReferenceType.PyComplianceMode),
                IfReference("contactUse", UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"), PyReferenceType.PyToggleButtonValue)
            )
        ),
        skillTreeOf(
            Popup(
                UUID.fromString("40138c12-83eb-48da-854d-bdc8f011f433"),
                "com on message",
                null,
                false,
                PopupType.Message,
                "Activate Compliance Control for sensing contact."
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("f8f8b042-eada-423f-aad9-85535c3131c6"),
            "retract motion",
            null,
            false,
            Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            listOf(
                PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    ReferenceNode(UUID.fromString("818fbd79-1fcf-41ff-9f24-e8c7bdb51a7f"), PyReferenceType.PyCallFunAssign)
                ),
                PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    ReferenceNode(UUID.fromString("f0b2a490-810d-4f0d-9020-413caf5f2bd4"), PyReferenceType.PyInputInlineValue)
                ),
                PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    ReferenceNode(UUID.fromString("81b56007-bee0-464e-9060-768dff00e80c"), PyReferenceType.PyRadioGroupValue)
                ),
                PyCallFunArg(
                    UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    Custom("None")
                ),
                PyCallFunArg(
                    UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    Custom("None")
                ),
                PyCallFunArg(
                    UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    Custom("DR_MV_MOD_ABS")
                ),
                PyCallFunArg(
                    UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    Custom("DR_MV_RA_DUPLICATE")
                ),
                PyCallFunArg(
                    UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    Custom("DR_BASE")
                ),
                PyCallFunArg(
                    UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    Custom("\"sync\"")
                )
            ),
            null
        )
    ),
    skillTreeOf(
        If(
            UUID.fromString("e1cbb9ac-7dae-47a6-aa2c-17afd3cffcd6"),
            "comp on check",
            null,
            false,
            "___compMod___ == \"on\"",
            listOf(
                IfReference("compMod", UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"), PyReferenceType.PyComplianceMode)
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("a7154116-0936-423c-b119-a75e7099e6e3"),
                "comp off",
                null,
                false,
                Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
                emptyList(),
                null
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("2013f9c7-d0d5-4107-ac2e-42f45da72e04"),
                "set_DR_BASE",
                null,
                true,
                Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                        Custom("DR_BASE")
                    )
                ),
                null
            )
        )
    )
)
