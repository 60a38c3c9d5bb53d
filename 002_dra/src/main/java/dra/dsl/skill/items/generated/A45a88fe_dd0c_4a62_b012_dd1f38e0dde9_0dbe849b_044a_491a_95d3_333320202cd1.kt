/*
 * Declares, as plain data, one skill tree. A Main root holds workcell port nodes, a Position with
 * a Movel target, vision nodes, an AdvancedOptions group of user inputs, and a run of PyCallFun
 * calls and If branches, in that order. Nodes link to each other only by UUID. Each
 * PyCallFunArg.ReferenceNode and each IfReference names another node's id, plus a PyReferenceType
 * that says which of that node's values to read. Each If condition embeds ___name___ placeholders
 * whose names match its IfReference entries. Changing any referenced id means updating every node
 * that points at it.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Popup
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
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
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * A RadioGroup's defaultValue is the id of one of its options, not a value. AxisDirection's
 * default 795f0d80 is its third option, DR_AXIS_Z, and accAppRet's b387410f selects "1000".
 * InputInline defaults are strings bounded by DoubleRange; velApp's "250" lies within 1.0..2000.0.
 * The Movel ab779aa1 is referenced by both RetractDistance nodes, posActVision, place motion and
 * maxPosMotion. The result of check Force Stop is assigned to flagAct. It is tested by two nested
 * Ifs: one branch runs when flagAct equals 0, and the Popup branch runs when it equals -1.
 */
val _1_2_Skill_Place_TC_Chuck_Electric_Gripper_Tree_a45a88fe_dd0c_4a62_b012_dd1f38e0dde9_0dbe849b_044a_491a_95d3_333320202cd1 = skillTreeOf(
    Main(
        id = UUID.fromString("6e81ffe8-b598-4f65-a13c-eef46fa6bcce"),
        name = "",
        description = null,
        enabled = false
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("62f23cd6-38c7-4b70-9599-12efeb962817"),
            "gripperCloseUI",
            null,
            true,
            workcell = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
            state = true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("0dfef6f6-4873-4477-b36c-60d86b80a6c4"),
            "gripperOpenUI",
            null,
            false,
            workcell = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
            state = true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("51d06343-c0ad-4c56-8bf9-509eba430b49"),
            "ChuckCloseTCUI",
            null,
            true,
            workcell = UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
            UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"),
            state = true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("b0f4ee6b-7458-4810-abfe-7d2d6f99fc04"),
            "ChuckOpenTCUI",
            null,
            false,
            workcell = UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
            UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"),
            state = true
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("e40f2e03-2ab8-40c8-b07f-df4152c96d00"),
            "outGripperClose",
            null,
            true,
            workcell = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
            variableName = "outGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("f3ffb473-9657-49d7-bb53-5608e93030b4"),
            "outGripperOpen",
            null,
            true,
            workcell = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
            variableName = "outGripperOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("5b420194-f1e6-48cf-92b4-c90098082a0c"),
            "checkGripperClose",
            null,
            true,
            workcell = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
            variableName = "checkGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("03dfef94-dcc6-47f5-aa3b-a919a9c907ac"),
            "checkGripperOpen",
            null,
            true,
            workcell = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
            variableName = "checkGripperOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("86d8f447-b8e9-4fa6-b7d6-0a8ea460de05"),
            "outChuckClose",
            null,
            true,
            workcell = UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
            UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"),
            variableName = "outChuckClose"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("94ccb442-94eb-424b-a8b6-f60ebff1f610"),
            "outChuckOpen",
            null,
            true,
            workcell = UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
            UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"),
            variableName = "outChuckOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("4e7d06b7-58ee-499e-9ea5-0205d39431bb"),
            "checkChuckClose",
            null,
            true,
            workcell = UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
            UUID.fromString("2f734dbf-58fd-4bc2-9ead-c547e0f92f92"),
            variableName = "checkChuckClose"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("5711c7b8-038a-4071-bf92-b19f3e99ab8e"),
            "checkChuckOpen",
            null,
            true,
            workcell = UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
            UUID.fromString("028a5a4e-92ac-44f4-8555-2fd56d925ac7"),
            variableName = "checkChuckOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("3ccdee5f-ed17-480c-ae8d-a42c7495c424"),
            "checkMachineReady",
            null,
            true,
            workcell = UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
            UUID.fromString("a1ec332c-5af3-4282-916d-f734a85cad60"),
            variableName = "checkMachineReady"
        )
    ),
    skillTreeOf(
        Position(UUID.fromString("d60b3ed6-1d98-4d81-ad50-a80554082d23"), "", null, true, mapOf()),
        skillTreeOf(
            Movel(
                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                name = "placePose",
                code = "W_TP_00553_01",
                enabled = true,
                sync = false,
                posName = "posPlace",
                velName = "velPlace",
                accName = "accPlace",
                time = "timePlace",
                radius = "radPlace",
                ref = "refPlace",
                mod = "modPlace",
                ra = "raPlace",
                opModName = "opModPlace",
                posjGet = "posJGetPlace",
                posxGet = "posxGetPlace",
                solGetName = "solGetPlace",
                chuckAlign = Movel.ChuckAlign(
                    chuckAlignComId = UUID.fromString("f1a70361-4d49-42c4-b235-341b9212d60d") to UUID.fromString("f258a3cc-49a2-45e9-95db-74aba4c5474f"),
                    chuckCheckId = UUID.fromString("20b61648-ebd0-41fd-99e0-f7ebdffcb625"),
                    placement = UUID.fromString("accd2598-a018-4040-b78e-d19b083f1759")
                )
            )
        )
    ),
    skillTreeOf(
        VisionJob(
            id = UUID.fromString("f785a677-9fe0-4eab-b363-4ce491afc085"),
            name = "visionJob",
            description = null,
            enabled = true,
            variableName = "visionJob"
        )
    ),
    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("ef2acf38-ff0a-4a59-82c5-f032b3af2633"),
            "VisionVariable",
            "W_TP_01026_01",
            true,
            listOf(VisionVariableType.Position, VisionVariableType.Job),
            "VisionVariable",
        )
    ),
    skillTreeOf(
        TcpSelect(
            id = UUID.fromString("5d2a02a1-abd9-43a6-8866-63a86d1ea222"),
            name = "setTCP",
            description = null,
            enabled = false,
            tcp = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("2c2074db-b647-490d-ad06-ba75c595a4bd"),
            name = "",
            code = "W_TP_00036_01",
            enabled = true
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("13aa1248-05d8-4cde-a5b9-c515d9acf04a"),
                name = "app/ret setting",
                description = null,
                enabled = true,
                NameCode("W_TP_01171_01"),
                null
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                name = "AxisDirection",
                description = null,
                enabled = true,
                NameCode("W_TP_00261_01"),
                defaultValue = UUID.fromString("795f0d80-2e1b-4433-b31d-a2b799f974de"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("dd7f1721-d38d-4426-bd0e-b5d87dfbabdb"),
                        nameCode = NameCode("W_TP_00970_01"),
                        value = "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("24d14db8-872c-4751-9522-48d049c814dc"),
                        nameCode = NameCode("W_TP_00972_01"),
                        value = "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("795f0d80-2e1b-4433-b31d-a2b799f974de"),
                        nameCode = NameCode("W_TP_00976_01"),
                        value = "DR_AXIS_Z"
                    )
                ),
                horizontal = true,
                variableName = "directionAxis",
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("e22080e5-8b98-403f-a948-2d682b3d73b9"),
                name = "posApp",
                code = "W_TP_00060_01",
                enabled = true,
                variableName = "posApp",
                defaultValue = "100",
                direction = UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                movel = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b")
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("4c4020fc-ee79-4644-902d-70174e82ff78"),
                name = "posRet",
                code = "W_TP_00662_01",
                enabled = true,
                variableName = "posRet",
                defaultValue = "100",
                direction = UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                movel = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b")
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("f1a04a58-5b6d-415f-97a7-1d03644e74dd"),
                name = "velApp",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01172_01"),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("03dcb778-aab9-43b8-b37b-837f5653d34c"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("f0b2a490-810d-4f0d-9020-413caf5f2bd4"),
                name = "velRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01173_01"),
                defaultValue = "250",
                variableName = "velRet",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("df563485-cbb0-485f-859a-28b3ebe53f8f"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("81b56007-bee0-464e-9060-768dff00e80c"),
                name = "accAppRet",
                description = null,
                enabled = true,
                NameCode("W_TP_01174_01"),
                defaultValue = UUID.fromString("b387410f-f068-4d4f-866b-715b226e00b8"),
                options = listOf(
                    RadioGroupOption(id = UUID.fromString("1c9fec25-459c-4dd4-9660-14d3701d8aba"), nameCode = NameCode("W_TP_01175_01"), value = "250"),
                    RadioGroupOption(id = UUID.fromString("a8d03c14-3d90-43ae-ae5a-6eff72a699ce"), nameCode = NameCode("W_TP_01176_01"), value = "500"),
                    RadioGroupOption(id = UUID.fromString("b387410f-f068-4d4f-866b-715b226e00b8"), nameCode = NameCode("W_TP_01177_01"), value = "1000"),
                ),
                horizontal = false,
                variableName = "accAppRet",
            )
        ),
        skillTreeOf(
            Compliance(
                id = UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"),
                "compliance",
                null,
                true,
                "compMod",
                "compStx",
                "compTime",
                false,
                stxX = "3000",
                stxY = "3000",
                stxZ = "3000",
                defaultForceX = "200",
                defaultForceY = "200",
                defaultForceZ = "200",
            )
        ),
        skillTreeOf(
            ToggleButton(
                id = UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"),
                name = "contactCheck",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01178_01"),
                defaultValue = false,
                variableName = "contactUse"
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("f722e04a-9bad-4179-aa5c-681f7afb9c05"),
                name = "contact Check Force",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00144_01"),
                defaultValue = "10",
                variableName = "contactForce",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("acfe6221-217e-4b4c-a63c-39e9b0717733"),
                            min = 0.0,
                            max = 99999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(Force)
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("6ce3f4db-71ec-48dc-b951-b3adbd3f4c6c"),
                name = "contact check Tolerance",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01179_01"),
                defaultValue = "2",
                variableName = "tolerance",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("d005c931-1845-4f1b-8742-76074cc2d280"),
                            min = 0.0,
                            max = 9999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeter)
            )
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("d94ffa04-5cf7-4fe6-82d9-88a7eff2ee89"),
                name = "Wait Time",
                description = null,
                enabled = true,
                NameCode("W_TP_00945_01"),
                null
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("018f52f4-681d-4879-a18d-3f28597d3a26"),
                name = "Gripper Time",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01163_01"),
                defaultValue = "0.5",
                variableName = "timeGripper",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("421ea7a0-55b5-4678-994d-e1ab61b4dd56"),
                            min = 0.0,
                            max = 9999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(Second)
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("5eefe936-d4fd-4ed2-9433-7d8488706ba2"),
                name = "Chuck Time",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01164_01"),
                defaultValue = "1",
                variableName = "timeChuck",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("37b1b021-7d3f-4018-8e0b-b254e811c46d"),
                            min = 0.0,
                            max = 9999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(Second)
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("656c1795-0d15-481b-8fe4-692326840113"),
            name = "posActVision",
            description = null,
            enabled = true,
            function = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
            listOf(
                PyCallFunArg(
                    UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelPos)
                ),
                PyCallFunArg(
                    UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("ef2acf38-ff0a-4a59-82c5-f032b3af2633"), PyReferenceType.PyVisionVariable)
                )
            ),
            "posActVision"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("347e84aa-6a10-47e1-b2ed-b438e51bc646"),
            name = "posAppVision",
            description = null,
            enabled = true,
            function = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
            listOf(
                PyCallFunArg(
                    UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("e22080e5-8b98-403f-a948-2d682b3d73b9"), PyReferenceType.PyRetractDistanceValue)
                ),
                PyCallFunArg(
                    UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("ef2acf38-ff0a-4a59-82c5-f032b3af2633"), PyReferenceType.PyVisionVariable)
                )
            ),
            "posAppVision"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("818fbd79-1fcf-41ff-9f24-e8c7bdb51a7f"),
            name = "posRetVision",
            description = null,
            enabled = true,
            function = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
            listOf(
                PyCallFunArg(
                    UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("4c4020fc-ee79-4644-902d-70174e82ff78"), PyReferenceType.PyRetractDistanceValue)
                ),
                PyCallFunArg(
                    UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("ef2acf38-ff0a-4a59-82c5-f032b3af2633"), PyReferenceType.PyVisionVariable)
                )
            ),
            "posRetVision"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("35de8dcc-6a54-4163-bdcf-6283e152b34e"),
            name = "appMotionL",
            description = null,
            enabled = true,
            function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            listOf(
                PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("347e84aa-6a10-47e1-b2ed-b438e51bc646"), PyReferenceType.PyCallFunAssign)
                ),
                PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("f1a04a58-5b6d-415f-97a7-1d03644e74dd"), PyReferenceType.PyInputInlineValue)
                ),
                PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("81b56007-bee0-464e-9060-768dff00e80c"), PyReferenceType.PyRadioGroupValue)
                ),
                PyCallFunArg(
                    UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                ),
                PyCallFunArg(
                    UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                ),
                PyCallFunArg(
                    UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    PyCallFunArgValue.Custom("DR_BASE")
                ),
                PyCallFunArg(
                    UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    PyCallFunArgValue.Custom("\"sync\"")
                )
            ),
            null
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("ff86de40-3e14-45df-8de2-bd6b65320d34"),
            name = "check compliance On",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"on\"",
            listOf(
                IfReference("compMod", UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"), PyReferenceType.PyComplianceMode)
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("63c35431-bcd5-4863-a21f-e6040502568f"),
                name = "compliance on",
                description = null,
                enabled = true,
                function = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7") to UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"), PyReferenceType.PyComplianceStx)
                    ),
                    PyCallFunArg(
                        UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"), PyReferenceType.PyComplianceTime)
                    )
                ),
                null
            )
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("275dc42c-9f65-4818-9d9b-3879b50ec15a"),
            name = "comp x and contact x",
            description = null,
            enabled = false,
            condition = "___contactUse___ == False",
            listOf(
                IfReference("contactUse", UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"), PyReferenceType.PyToggleButtonValue)
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("66060cb8-d09b-42a5-add9-eb63019f739d"),
                name = "place motion",
                description = null,
                enabled = true,
                function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("656c1795-0d15-481b-8fe4-692326840113"), PyReferenceType.PyCallFunAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelVel)
                    ),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelAcc)
                    ),
                    PyCallFunArg(
                        UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelTime)
                    ),
                    PyCallFunArg(
                        UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelRadius)
                    ),
                    PyCallFunArg(
                        UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelMod)
                    ),
                    PyCallFunArg(
                        UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelRa)
                    ),
                    PyCallFunArg(
                        UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelRef)
                    ),
                    PyCallFunArg(
                        UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        PyCallFunArgValue.Custom("\"sync\"")
                    )
                ),
                null
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("28c4305f-ed5b-4a1c-858c-3d540ed2dc94"),
                name = "chuck Close",
                description = null,
                enabled = true,
                function = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13") to UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("5eefe936-d4fd-4ed2-9433-7d8488706ba2"), PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("94ccb442-94eb-424b-a8b6-f60ebff1f610"), PyReferenceType.PyWorkcellOutputPortAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("86d8f447-b8e9-4fa6-b7d6-0a8ea460de05"), PyReferenceType.PyWorkcellOutputPortAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("5711c7b8-038a-4071-bf92-b19f3e99ab8e"), PyReferenceType.PyWorkcellInputPortAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("4e7d06b7-58ee-499e-9ea5-0205d39431bb"), PyReferenceType.PyWorkcellInputPortAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                        PyCallFunArgValue.Custom("\"Chuck Close Fail.\"")
                    ),
                    PyCallFunArg(
                        UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                        PyCallFunArgValue.Custom("\"Activate Chuck Open/Close Command on related Workcell Item.\"")
                    )
                ),
                null
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("b6c97990-95d9-4ef6-9b69-b1ab13441e8c"),
                name = "gripper open",
                description = null,
                enabled = true,
                function = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("018f52f4-681d-4879-a18d-3f28597d3a26"), PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("f3ffb473-9657-49d7-bb53-5608e93030b4"), PyReferenceType.PyWorkcellOutputPortAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("e40f2e03-2ab8-40c8-b07f-df4152c96d00"), PyReferenceType.PyWorkcellOutputPortAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("03dfef94-dcc6-47f5-aa3b-a919a9c907ac"), PyReferenceType.PyWorkcellInputPortAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("5b420194-f1e6-48cf-92b4-c90098082a0c"), PyReferenceType.PyWorkcellInputPortAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        PyCallFunArgValue.Custom("\"Release Fail.\"")
                    ),
                    PyCallFunArg(
                        UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                    )
                ),
                null
            )
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("c080f93d-549b-415e-bbb3-59c6f93e2e09"),
            name = "com on and contact on",
            description = null,
            enabled = false,
            condition = "___compMod___ ==  \"on\" and ___contactUse___ == True",
            listOf(
                IfReference("compMod", UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"), PyReferenceType.PyComplianceMode),
                IfReference("contactUse", UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"), PyReferenceType.PyToggleButtonValue)
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("53d57e8d-d079-409d-ad5a-43efea8d5fd6"),
                name = "calMaxTargetPos",
                description = null,
                enabled = true,
                function = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("656c1795-0d15-481b-8fe4-692326840113"), PyReferenceType.PyCallFunAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("6ce3f4db-71ec-48dc-b951-b3adbd3f4c6c"), PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        PyCallFunArgValue.Custom("DR_TOOL")
                    ),
                    PyCallFunArg(
                        UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"), PyReferenceType.PyRadioGroupValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        PyCallFunArgValue.Custom("True")
                    )
                ),
                "posMax"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("3b49d3c1-2427-4731-b00c-9997a3271ce9"),
                name = "maxPosMotion",
                description = null,
                enabled = true,
                function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("53d57e8d-d079-409d-ad5a-43efea8d5fd6"), PyReferenceType.PyCallFunAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelVel)
                    ),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelAcc)
                    ),
                    PyCallFunArg(
                        UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelTime)
                    ),
                    PyCallFunArg(
                        UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelRadius)
                    ),
                    PyCallFunArg(
                        UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelMod)
                    ),
                    PyCallFunArg(
                        UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelRa)
                    ),
                    PyCallFunArg(
                        UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), PyReferenceType.PyMovelRef)
                    ),
                    PyCallFunArg(
                        UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        PyCallFunArgValue.Custom("\"async\"")
                    )
                ),
                null
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("9b0d1ab7-c418-4681-a339-3aaa20ec43b3"),
                name = "check Force Stop",
                description = null,
                enabled = true,
                function = UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1") to UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d"),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("656c1795-0d15-481b-8fe4-692326840113"), PyReferenceType.PyCallFunAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("656c1795-0d15-481b-8fe4-692326840113"), PyReferenceType.PyCallFunAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("6ce3f4db-71ec-48dc-b951-b3adbd3f4c6c"), PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"), PyReferenceType.PyRadioGroupValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                        PyCallFunArgValue.Custom("\"Abnormal contact is sensed while approach motion.\"")
                    )
                ),
                "flagAct"
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("6cf3e54d-ac3a-4c54-b31b-bb68fe38a572"),
                name = "check allow gripper open",
                description = null,
                enabled = false,
                condition = "___flagAct___== 0",
                listOf(
                    IfReference("flagAct", UUID.fromString("9b0d1ab7-c418-4681-a339-3aaa20ec43b3"), PyReferenceType.PyCallFunAssign)
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("84bb6e19-fe89-47f8-a467-50bfdf0f2c9e"),
                    name = "chuck Close",
                    description = null,
                    enabled = true,
                    function = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13") to UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("5eefe936-d4fd-4ed2-9433-7d8488706ba2"), PyReferenceType.PyInputInlineValue)
                        ),
                        PyCallFunArg(
                            UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("94ccb442-94eb-424b-a8b6-f60ebff1f610"), PyReferenceType.PyWorkcellOutputPortAssign)
                        ),
                        PyCallFunArg(
                            UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("86d8f447-b8e9-4fa6-b7d6-0a8ea460de05"), PyReferenceType.PyWorkcellOutputPortAssign)
                        ),
                        PyCallFunArg(
                            UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("5711c7b8-038a-4071-bf92-b19f3e99ab8e"), PyReferenceType.PyWorkcellInputPortAssign)
                        ),
                        PyCallFunArg(
                            UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("4e7d06b7-58ee-499e-9ea5-0205d39431bb"), PyReferenceType.PyWorkcellInputPortAssign)
                        ),
                        PyCallFunArg(
                            UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                            PyCallFunArgValue.Custom("\"Chuck Close Fail.\"")
                        ),
                        PyCallFunArg(
                            UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                            PyCallFunArgValue.Custom("\"Activate Chuck Open/Close Command on related Workcell Item.\"")
                        )
                    ),
                    null
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("0a125c9d-d1aa-4a71-b074-5e725a3b0e60"),
                    name = "gripper open",
                    description = null,
                    enabled = true,
                    function = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("018f52f4-681d-4879-a18d-3f28597d3a26"), PyReferenceType.PyInputInlineValue)
                        ),
                        PyCallFunArg(
                            UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("f3ffb473-9657-49d7-bb53-5608e93030b4"), PyReferenceType.PyWorkcellOutputPortAssign)
                        ),
                        PyCallFunArg(
                            UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("e40f2e03-2ab8-40c8-b07f-df4152c96d00"), PyReferenceType.PyWorkcellOutputPortAssign)
                        ),
                        PyCallFunArg(
                            UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("03dfef94-dcc6-47f5-aa3b-a919a9c907ac"), PyReferenceType.PyWorkcellInputPortAssign)
                        ),
                        PyCallFunArg(
                            UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("5b420194-f1e6-48cf-92b4-c90098082a0c"), PyReferenceType.PyWorkcellInputPortAssign)
                        ),
                        PyCallFunArg(
                            UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                            PyCallFunArgValue.Custom("\"Release Fail.\"")
                        ),
                        PyCallFunArg(
                            UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                            PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                        )
                    ),
                    null
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("42ffc056-47e8-4532-8260-38a6acb34077"),
                name = "not allow Gripper",
                description = null,
                enabled = false,
                condition = "___flagAct___ == -1",
                listOf(
                    IfReference("flagAct", UUID.fromString("9b0d1ab7-c418-4681-a339-3aaa20ec43b3"), PyReferenceType.PyCallFunAssign)
                )
            ),

            skillTreeOf(
                Popup(
                    id = UUID.fromString("9479658c-06eb-472b-8068-6cdf09d0652d"),
                    name = "Message no Base",
                    description = null,
                    enabled = false,
                    popupType = Popup.PopupType.Message,
                    message = "There is no Base."
                )
            )
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("0a4aaa01-cc10-490f-b6d8-fcd58a3ecae1"),
            name = "com x and contact on",
            description = null,
            enabled = false,
            condition = "___compMod___ ==  \"off\" and ___contactUse___ == True",
            listOf(
                IfReference("compMod", UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"), PyReferenceType.PyComplianceMode),
                IfReference("contactUse", UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"), PyReferenceType.PyToggleButtonValue)
            )
        ),
        skillTreeOf(
            Popup(
                id = UUID.fromString("40138c12-83eb-48da-854d-bdc8f011f433"),
                name = "com on message",
                description = null,
                enabled = false,
                popupType = Popup.PopupType.Message,
                message = "Activate Compliance Control for sensing contact."
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("f8f8b042-eada-423f-aad9-85535c3131c6"),
            name = "retract motion",
            description = null,
            enabled = false,
            function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            listOf(
                PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("818fbd79-1fcf-41ff-9f24-e8c7bdb51a7f"), PyReferenceType.PyCallFunAssign)
                ),
                PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("f0b2a490-810d-4f0d-9020-413caf5f2bd4"), PyReferenceType.PyInputInlineValue)
                ),
                PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("81b56007-bee0-464e-9060-768dff00e80c"), PyReferenceType.PyRadioGroupValue)
                ),
                PyCallFunArg(
                    UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                ),
                PyCallFunArg(
                    UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                ),
                PyCallFunArg(
                    UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    PyCallFunArgValue.Custom("DR_BASE")
                ),
                PyCallFunArg(
                    UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    PyCallFunArgValue.Custom("\"sync\"")
                )
            ),
            null
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("e1cbb9ac-7dae-47a6-aa2c-17afd3cffcd6"),
            name = "comp on check",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"on\"",
            listOf(
                IfReference("compMod", UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"), PyReferenceType.PyComplianceMode)
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("a7154116-0936-423c-b119-a75e7099e6e3"),
                name = "comp off",
                description = null,
                enabled = false,
                function = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f") to UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
                listOf(),
                null
            )
        )
    )
)
