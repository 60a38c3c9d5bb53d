/*
 * Defines one skill tree constant for stacking onto a pallet with an electric gripper. It is built
 * only from nested skillTreeOf calls and has no runtime logic. A Main node is the root. Its
 * children declare the pallet, the gripper ports, user inputs, vision and tool selections, then an
 * AdvancedOptions subtree that nests a ConditionVisible subtree of compliance and contact-check
 * inputs. The last children are two JavaCallFun nodes and a PyCallFun whose arguments point back
 * at earlier nodes by UUID, so those node IDs act as shared keys across the whole tree.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.ToolWeight
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.WorkcellPallet
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Node UUIDs double as cross-reference keys, so changing one node's UUID means updating every
 * match. The PyCallFun arguments, both RetractDistance nodes and both JavaCallFun arguments name
 * other nodes by UUID; for example, 76cc8042… is the pallet node. Port pairs share a port UUID:
 * gripperCloseUI and outGripperClose both use c9123eb5…, and inGripperCloseUI and
 * checkGripperClose both use b4e7b72c…. Each RadioGroup's sixth argument equals one of its own
 * option UUIDs, so 58bd8e4c… selects DR_AXIS_Z and 506743af… selects "1000".
 * Custom("JavaCoordinate") matches the second JavaCallFun's last string.
 */
public val _1_6_Skill_stacking_Pallet__Electric_Gripper_Tree_6d75c0b9_2a20_493c_bf6d_aae40a1e3198_e82dd78c_9b6a_4393_ac3e_01ef2a314e53: SkillTree =
    skillTreeOf(
        Main(
            UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6"),
            "",
            null,
            false,
        ),
        skillTreeOf(
            WorkcellPallet(
                UUID.fromString("76cc8042-9f86-41f9-b54a-227733b70b7d"),
                "palletUI",
                null,
                true,
                UUID.fromString("fb1b3a8f-880f-4293-a319-88b27432756d") to UUID.fromString("bfeb28a1-58bd-4858-a916-9627e3d9b0b7"),
            ),
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                UUID.fromString("38713fc4-3ebf-4eeb-80a1-9a3c72407b16"),
                "gripperCloseUI",
                null,
                true,
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
                UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
                true,
            ),
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                UUID.fromString("1292962a-bf8f-4dda-82f3-72f0d16a9112"),
                "gripperOpenUI",
                null,
                false,
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
                UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
                true,
            ),
        ),
        skillTreeOf(
            InputPortSignal(
                UUID.fromString("ae930e44-8949-402d-b38f-d7bad75d795f"),
                "inGripperCloseUI",
                null,
                true,
                true,
                InputPortSignal.InputPortSignalDetail(
                    UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
                    UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
                ),
            ),
        ),
        skillTreeOf(
            InputPortSignal(
                UUID.fromString("ff08596b-38f7-4a04-9019-8173ec1b172c"),
                "inGripperOpenUI",
                null,
                true,
                false,
                InputPortSignal.InputPortSignalDetail(
                    UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
                    UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
                ),
            ),
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                UUID.fromString("27b6a301-004c-43ed-8ecd-2c5d74e51aaa"),
                "outGripperClose",
                null,
                true,
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
                UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
                "outGripperClose",
            ),
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                UUID.fromString("366f6f1b-237c-413a-b9a8-f363491a16d4"),
                "outGripperOpen",
                null,
                true,
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
                UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
                "outGripperOpen",
            ),
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                UUID.fromString("ed6aeb84-0caa-4aa6-a607-97fa597185db"),
                "checkGripperClose",
                null,
                true,
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
                UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
                "checkGripperClose",
            ),
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                UUID.fromString("6e42060f-f641-4aad-aad6-5f7f23374012"),
                "checkGripperOpen",
                null,
                true,
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
                UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
                "checkGripperOpen",
            ),
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                "velPick",
                null,
                true,
                NameCode("W_TP_00980_01"),
                "100",
                "velPlace",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d"), 1.0, 2000.0),
                    ),
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond),
            ),
        ),
        skillTreeOf(
            RepeatValue(
                UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
                "repeatValue",
                null,
                true,
                "repeatValue",
            ),
        ),
        skillTreeOf(
            VisionJob(
                UUID.fromString("359939b7-7322-424d-84f9-82428d97b2d4"),
                "visionJob",
                null,
                true,
                "visionJob",
            ),
        ),
        skillTreeOf(
            VisionVariable(
                UUID.fromString("f01f9f19-58ff-49aa-9beb-0a703723d152"),
                "visionVariable",
                "W_TP_01026_01",
                true,
                listOf(VisionVariableType.Position, VisionVariableType.Job),
                "visionVariable",
            ),
        ),
        skillTreeOf(
            TcpSelect(
                UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6"),
                "setTCP",
                null,
                false,
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            ),
        ),
        skillTreeOf(
            AdvancedOptions(
                UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe"),
                "",
                "W_TP_01144_01",
                true,
            ),
            skillTreeOf(
                Area(
                    UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d"),
                    "app ret setting",
                    null,
                    true,
                    NameCode("W_TP_01171_01"),
                    null,
                ),
            ),
            skillTreeOf(
                RadioGroup(
                    UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                    "direction",
                    null,
                    true,
                    NameCode("W_TP_00261_01"),
                    UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                    listOf(
                        RadioGroupOption(UUID.fromString("b412cd8e-4de4-4744-9f96-92bb26ad855c"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),
                        RadioGroupOption(UUID.fromString("5c0a6551-8dc9-435b-99cf-6d88941d4055"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),
                        RadioGroupOption(UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"), NameCode("W_TP_00976_01"), "DR_AXIS_Z"),
                    ),
                    true,
                    "direction",
                ),
            ),
            skillTreeOf(
                RetractDistance(
                    UUID.fromString("1f33d7f1-fb61-477c-b2fa-04587d7c1828"),
                    "distApp",
                    "W_TP_00060_01",
                    true,
                    "distApp",
                    "100",
                    UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                    UUID.fromString("76cc8042-9f86-41f9-b54a-227733b70b7d"),
                ),
            ),
            skillTreeOf(
                RetractDistance(
                    UUID.fromString("9c0ec82d-3e37-4d01-9e93-b5eab78a0c5a"),
                    "distRet",
                    "W_TP_00662_01",
                    true,
                    "distRet",
                    "100",
                    UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                    UUID.fromString("76cc8042-9f86-41f9-b54a-227733b70b7d"),
                ),
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                    "velApp",
                    null,
                    true,
                    NameCode("W_TP_01172_01"),
                    "250",
                    "velApp",
                    UserInputType.UserInputDouble(
                        listOf(
                            DoubleValidator.DoubleRange(UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"), 1.0, 2000.0),
                        ),
                    ),
                    UserInputTypeUnit.Defined(MilliMeterPerSecond),
                ),
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                    "velRet",
                    null,
                    true,
                    NameCode("W_TP_01173_01"),
                    "250",
                    "velRet",
                    UserInputType.UserInputDouble(
                        listOf(
                            DoubleValidator.DoubleRange(UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d"), 1.0, 2000.0),
                        ),
                    ),
                    UserInputTypeUnit.Defined(MilliMeterPerSecond),
                ),
            ),
            skillTreeOf(
                RadioGroup(
                    UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                    "accAppRet",
                    null,
                    true,
                    NameCode("W_TP_01174_01"),
                    UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                    listOf(
                        RadioGroupOption(UUID.fromString("a681baa9-394b-43b7-9140-49ee92131328"), NameCode("W_TP_01175_01"), "250"),
                        RadioGroupOption(UUID.fromString("a2a99ba9-6f88-408b-be4c-ebfe21549010"), NameCode("W_TP_01176_01"), "500"),
                        RadioGroupOption(UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"), NameCode("W_TP_01177_01"), "1000"),
                    ),
                    false,
                    "accAppRet",
                ),
            ),
            skillTreeOf(
                ConditionVisible(
                    UUID.fromString("aa07481c-f723-4bdf-987b-5cd85113c950"),
                    "check FTS",
                    null,
                    true,
                    SkillMeta.RobotModel.A_NON_FTS_MODEL,
                    true,
                    false,
                ),
                skillTreeOf(
                    Compliance(
                        UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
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
                        "200",
                    ),
                ),
                skillTreeOf(
                    ToggleButton(
                        UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                        "contactCheck",
                        null,
                        true,
                        NameCode("W_TP_01178_01"),
                        false,
                        "contactCheck",
                    ),
                ),
                skillTreeOf(
                    InputInline(
                        UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                        "contact Check Force",
                        null,
                        true,
                        NameCode("W_TP_00144_01"),
                        "10",
                        "forceContact",
                        UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(UUID.fromString("c65453c0-d1a9-4842-afbc-6a441292bbf9"), 0.0, 99999.0),
                            ),
                        ),
                        UserInputTypeUnit.Defined(Force),
                    ),
                ),
                skillTreeOf(
                    InputInline(
                        UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                        "contact check margin",
                        null,
                        true,
                        NameCode("W_TP_01179_01"),
                        "2",
                        "tolContact",
                        UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(UUID.fromString("d1959e72-2aee-44ab-88ee-67b0059fb1e6"), 0.0, 9999.0),
                            ),
                        ),
                        UserInputTypeUnit.Defined(MilliMeter),
                    ),
                ),
                skillTreeOf(
                    InputInline(
                        UUID.fromString("6441e979-9313-47f4-bd2e-9bfca9c12875"),
                        "contact check Apply Force",
                        null,
                        true,
                        NameCode("W_TP_00285_01"),
                        "15",
                        "applyForce",
                        UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(UUID.fromString("58a53894-58eb-4f7a-8c0b-f5d71598cb3e"), 0.0, 99999.0),
                            ),
                        ),
                        UserInputTypeUnit.Defined(Force),
                    ),
                ),
            ),
            skillTreeOf(
                Area(
                    UUID.fromString("4ec383ed-e274-4388-acba-718370024b25"),
                    "wait time",
                    null,
                    true,
                    NameCode("W_TP_00945_01"),
                    null,
                ),
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                    "timeGripper",
                    null,
                    true,
                    NameCode("W_TP_01163_01"),
                    "0.5",
                    "timeGripper",
                    UserInputType.UserInputDouble(
                        listOf(
                            DoubleValidator.DoubleRange(UUID.fromString("f57c53b1-664a-4151-b7e2-09ef913e7d68"), 0.0, 9999.0),
                        ),
                    ),
                    UserInputTypeUnit.Defined(Second),
                ),
            ),
            skillTreeOf(
                ToolWeight(
                    UUID.fromString("563a43a6-0462-4c75-866f-83dc89ca90e6"),
                    "ToolWeight",
                    null,
                    true,
                    "ToolWeight",
                    false,
                ),
            ),
        ),
        skillTreeOf(
            JavaCallFun(
                UUID.fromString("3929886d-c48b-4879-9a52-db3214ff6666"),
                "pallet",
                null,
                true,
                UUID.fromString("7f80eaea-cea8-4459-b3a6-eb8157cf827c") to UUID.fromString("c9d8a765-aa3d-4306-ba63-17a606cb1756"),
                listOf(
                    JavaCallFunArg(
                        UUID.fromString("4a87eda0-41a1-4247-baa3-106232765667"),
                        JavaCallFunArgValue.ReferenceNode(UUID.fromString("76cc8042-9f86-41f9-b54a-227733b70b7d"), JavaReferenceType.JavaPalletReference),
                    ),
                ),
                "PalletedPosexes",
            ),
        ),
        skillTreeOf(
            JavaCallFun(
                UUID.fromString("d7d97e54-8a24-4778-a742-6ea31aca4c12"),
                "JavaCoordinate",
                null,
                true,
                UUID.fromString("627bad9f-8aa8-48a5-926c-5829df1698f0") to UUID.fromString("124e4e2c-6437-4493-b6d2-618e08664d16"),
                listOf(
                    JavaCallFunArg(
                        UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"),
                        JavaCallFunArgValue.ReferenceNode(UUID.fromString("76cc8042-9f86-41f9-b54a-227733b70b7d"), JavaReferenceType.JavaPalletReference),
                    ),
                ),
                "JavaCoordinate",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("fec182a7-6a5a-4e69-8191-9fb5c51461e8"),
                "DIOGalmeNix",
                null,
                true,
                UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673") to UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3"),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"), PyReferenceType.PyInputInlineValue),
                    ),
                    PyCallFunArg(
                        UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                        PyCallFunArgValue.Custom("JavaCoordinate"),
                    ),
                    PyCallFunArg(
                        UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("f01f9f19-58ff-49aa-9beb-0a703723d152"), PyReferenceType.PyVisionVariable),
                    ),
                    PyCallFunArg(
                        UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), PyReferenceType.PyRadioGroupValue),
                    ),
                    PyCallFunArg(
                        UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("1f33d7f1-fb61-477c-b2fa-04587d7c1828"), PyReferenceType.PyRetractDistanceValue),
                    ),
                    PyCallFunArg(
                        UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("9c0ec82d-3e37-4d01-9e93-b5eab78a0c5a"), PyReferenceType.PyRetractDistanceValue),
                    ),
                    PyCallFunArg(
                        UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"), PyReferenceType.PyInputInlineValue),
                    ),
                    PyCallFunArg(
                        UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"), PyReferenceType.PyInputInlineValue),
                    ),
                    PyCallFunArg(
                        UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"), PyReferenceType.PyRadioGroupValue),
                    ),
                    PyCallFunArg(
                        UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), PyReferenceType.PyComplianceMode),
                    ),
                    PyCallFunArg(
                        UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), PyReferenceType.PyComplianceStx),
                    ),
                    PyCallFunArg(
                        UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), PyReferenceType.PyComplianceTime),
                    ),
                    PyCallFunArg(
                        UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"), PyReferenceType.PyToggleButtonValue),
                    ),
                    PyCallFunArg(
                        UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"), PyReferenceType.PyInputInlineValue),
                    ),
                    PyCallFunArg(
                        UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("6441e979-9313-47f4-bd2e-9bfca9c12875"), PyReferenceType.PyInputInlineValue),
                    ),
                    PyCallFunArg(
                        UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"), PyReferenceType.PyInputInlineValue),
                    ),
                    PyCallFunArg(
                        UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                        PyCallFunArgValue.Custom("None"),
                    ),
                    PyCallFunArg(
                        UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"), PyReferenceType.PyInputInlineValue),
                    ),
                    PyCallFunArg(
                        UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                        PyCallFunArgValue.Custom("None"),
                    ),
                    PyCallFunArg(
                        UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("563a43a6-0462-4c75-866f-83dc89ca90e6"), PyReferenceType.PyToolWeightName),
                    ),
                    PyCallFunArg(
                        UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"), PyReferenceType.PyRepeatValue),
                    ),
                    PyCallFunArg(
                        UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("366f6f1b-237c-413a-b9a8-f363491a16d4"), PyReferenceType.PyWorkcellOutputPortAssign),
                    ),
                    PyCallFunArg(
                        UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("27b6a301-004c-43ed-8ecd-2c5d74e51aaa"), PyReferenceType.PyWorkcellOutputPortAssign),
                    ),
                    PyCallFunArg(
                        UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("6e42060f-f641-4aad-aad6-5f7f23374012"), PyReferenceType.PyWorkcellInputPortAssign),
                    ),
                    PyCallFunArg(
                        UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("ed6aeb84-0caa-4aa6-a607-97fa597185db"), PyReferenceType.PyWorkcellInputPortAssign),
                    ),
                    PyCallFunArg(
                        UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                        PyCallFunArgValue.Custom("[\"DIO\",\"Stack\"]"),
                    ),
                    PyCallFunArg(
                        UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                        PyCallFunArgValue.Custom("None"),
                    ),
                    PyCallFunArg(
                        UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                        PyCallFunArgValue.Custom("None"),
                    ),
                    PyCallFunArg(
                        UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                        PyCallFunArgValue.Custom("None"),
                    ),
                    PyCallFunArg(
                        UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                        PyCallFunArgValue.Custom("None"),
                    ),
                    PyCallFunArg(
                        UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"),
                        PyCallFunArgValue.Custom("None"),
                    ),
                ),
                null,
            ),
        ),
    )
