/*
 * Builds one fixed tree of skill nodes by nesting skillTreeOf calls under a Main root, and keeps
 * it in a single top-level value. The first children are the settings nodes: pallet, gripper
 * output and input ports with their script-side counterparts, the pick velocity, repeat, vision
 * and TCP selection. Next comes an AdvancedOptions subtree for approach and retract, compliance
 * and contact checks, wait time and tool weight. Last are two JavaCallFun nodes and a PyCallFun
 * node. These call nodes reach the earlier nodes only through copies of their UUIDs, so each
 * referenced UUID must still match a node in this tree.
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
 * Kotlin evaluates this top-level value once, when the file's facade class is initialized, so
 * every UUID.fromString call runs at that point. Many literals serve as links between nodes. Both
 * RetractDistance nodes hold 5eb29e51, the direction RadioGroup, and 265deb3d, the pallet. That
 * pallet UUID is also the argument of both JavaCallFun nodes. Each RadioGroup's default UUID
 * equals one of its own options: 58bd8e4c is DR_AXIS_Z and 506743af is "1000". In the PyCallFun
 * argument list, compliance node 8ebf8d1b appears three times, as mode, stx and time. Changing a
 * node's UUID means updating every copy of it.
 */
val _1_5_Skill_Place_Line__Vacuum_Gripper_Tree_5a930032_e930_4b61_bac0_934d4a214844_ed1b6861_d29b_4c1a_8adf_d0e2e92d33a6 = skillTreeOf(
    Main(UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6"), "", null, false),
    // Pallet Setting
    skillTreeOf(
        WorkcellPallet(UUID.fromString("265deb3d-0afd-46bd-9d4a-806b91caa5ce"), "palletUI", null, true,
            Pair(UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"), UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"))
        )
    ),

    // I/O Signal Dialog
    skillTreeOf(
        WorkcellOutputPortComponent(UUID.fromString("0da534c9-bd2a-44f0-8ff0-21d0b2483cc9"), "gripperCloseUI", null, true,
            Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
            UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"), true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(UUID.fromString("7294d0a0-ae84-4ed6-908f-3a1d77877189"), "gripperOpenUI", null, false,
            Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
            UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"), true
        )
    ),
    skillTreeOf(
        InputPortSignal(UUID.fromString("7d96b9c8-619c-4908-898f-156ba242a147"), "inGripperCloseUI", null, true, true,
            InputPortSignal.InputPortSignalDetail(
                Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d")
            )
        )
    ),
    skillTreeOf(
        InputPortSignal(UUID.fromString("42c8a7f4-c2e0-48b4-8c4b-e7300215b378"), "inGripperOpenUI", null, true, false,
            InputPortSignal.InputPortSignalDetail(
                Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9")
            )
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(UUID.fromString("47f423c1-58b1-4250-b321-1ba4018be66f"), "outGripperClose", null, true,
            Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
            UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
            "outGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(UUID.fromString("7f49a8fa-152b-414f-aa87-120721a34504"), "outGripperOpen", null, true,
            Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
            UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
            "outGripperOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(UUID.fromString("9f26cd4a-29d5-4cf7-9e9e-d59ffd383e33"), "checkGripperClose", null, true,
            Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
            UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
            "checkGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(UUID.fromString("132a7d30-f241-4449-97d4-72fdf9313549"), "checkGripperOpen", null, true,
            Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
            UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
            "checkGripperOpen"
        )
    ),

    skillTreeOf(
        InputInline(UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"), "velPick", null, true,
            NameCode("W_TP_00980_01"),
            "100",
            "velPlace",
            UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d"), 1.0, 2000.0))),
            UserInputTypeUnit.Defined(MilliMeterPerSecond)
        )
    ),
    skillTreeOf(
        RepeatValue(UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"), "repeatValue", null, true,
            "repeatValue"
        )
    ),
    skillTreeOf(
        VisionJob(UUID.fromString("9ec23b66-6ceb-47ca-8538-bdc99a6649e5"), "visionJob", null, true,
            "visionJob"
        )
    ),
    skillTreeOf(
        VisionVariable(UUID.fromString("be867cac-c4f6-4702-859b-b7efe9e47bac"), "visionVariable", "W_TP_01026_01", true,
            listOf(VisionVariableType.Position, VisionVariableType.Job),
            "visionVariable"
        )
    ),
    skillTreeOf(
        TcpSelect(UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6"), "setTCP", null, false,
            Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"))
        )
    ),

    // AP Setting
    skillTreeOf(
        AdvancedOptions(UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe"), "", "W_TP_01144_01", true),
        skillTreeOf(Area(UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d"), "app ret setting", null, true, NameCode("W_TP_01171_01"), null)),
        skillTreeOf(
            RadioGroup(UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), "direction", null, true, NameCode("W_TP_00261_01"),
                UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                listOf(
                    RadioGroupOption(UUID.fromString("b412cd8e-4de4-4744-9f96-92bb26ad855c"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),
                    RadioGroupOption(UUID.fromString("5c0a6551-8dc9-435b-99cf-6d88941d4055"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),
                    RadioGroupOption(UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")
                ),
                true,
                "direction"
            )
        ),
        skillTreeOf(
            RetractDistance(UUID.fromString("38972804-eb65-4988-9e98-77f1cc04192c"), "distApp", "W_TP_00060_01", true,
                "distApp",
                "100",
                UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                UUID.fromString("265deb3d-0afd-46bd-9d4a-806b91caa5ce")
            )
        ),
        skillTreeOf(
            RetractDistance(UUID.fromString("fba7a746-9622-4054-9f09-ff7c2cefdea9"), "distRet", "W_TP_00662_01", true,
                "distRet",
                "100",
                UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                UUID.fromString("265deb3d-0afd-46bd-9d4a-806b91caa5ce")
            )
        ),
        skillTreeOf(
            InputInline(UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"), "velApp", null, true, NameCode("W_TP_01172_01"), "250",
                "velApp",
                UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"), 1.0, 2000.0))),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            InputInline(UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"), "velRet", null, true, NameCode("W_TP_01173_01"), "250",
                "velRet",
                UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d"), 1.0, 2000.0))),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            RadioGroup(UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"), "accAppRet", null, true, NameCode("W_TP_01174_01"), UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                listOf(
                    RadioGroupOption(UUID.fromString("a681baa9-394b-43b7-9140-49ee92131328"), NameCode("W_TP_01175_01"), "250"),
                    RadioGroupOption(UUID.fromString("a2a99ba9-6f88-408b-be4c-ebfe21549010"), NameCode("W_TP_01176_01"), "500"),
                    RadioGroupOption(UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"), NameCode("W_TP_01177_01"), "1000")
                ),
                false,
                "accAppRet"
            )
        ),
        skillTreeOf(
            ConditionVisible(UUID.fromString("5aed525c-3263-4360-8de5-a3024c008911"), "check FTS", null, true, SkillMeta.RobotModel.A_NON_FTS_MODEL, true, false),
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
                    "200"
                )
            ),
            skillTreeOf(ToggleButton(UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"), "contactCheck", null, true, NameCode("W_TP_01178_01"), false, "contactCheck")),
            skillTreeOf(
                InputInline(UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"), "contact Check Force", null, true, NameCode("W_TP_00144_01"), "10", "forceContact",
                    UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("bb26ffc6-71b4-442e-b25f-c32db96962c8"), 0.0, 99999.0))),
                    UserInputTypeUnit.Defined(Force)
                )
            ),
            skillTreeOf(
                InputInline(UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"), "contact check margin", null, true, NameCode("W_TP_01179_01"), "2", "tolContact",
                    UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("7306ff57-6720-4fe3-b1fe-916dad927910"), 0.0, 9999.0))),
                    UserInputTypeUnit.Defined(MilliMeter)
                )
            ),
            skillTreeOf(
                InputInline(UUID.fromString("f270b805-5002-473e-afd6-7f79dfaf3d3a"), "contact check Apply Force", null, true, NameCode("W_TP_00285_01"), "15", "applyForce",
                    UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("5be3a430-b6c2-4b6f-913b-6d447e6d76d2"), 0.0, 99999.0))),
                    UserInputTypeUnit.Defined(Force)
                )
            )
        ),
        skillTreeOf(Area(UUID.fromString("4ec383ed-e274-4388-acba-718370024b25"), "wait time", null, true, NameCode("W_TP_00945_01"), null)),
        skillTreeOf(
            InputInline(UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"), "timeGripper", null, true, NameCode("W_TP_01163_01"), "0.5",
                "timeGripper",
                UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("41fdc875-0591-4c8a-af3b-d27a6b301864"), 0.0, 9999.0))),
                UserInputTypeUnit.Defined(Second))
        ),
        skillTreeOf(ToolWeight(UUID.fromString("a8aefeba-5997-449c-a21d-b5aa36acf4f1"), "ToolWeight", null, true, "ToolWeight", false))
    ),

    skillTreeOf(
        JavaCallFun(
            UUID.fromString("d550e07a-820c-4231-8771-8db001102c64"), "line", null, true,
            Pair(UUID.fromString("301ced37-8c47-4e72-9a66-5e5f708a51a0"), UUID.fromString("422987e4-1dde-4703-a123-5f43781c58ad")),
            listOf(
                JavaCallFunArg(
                    UUID.fromString("b220cecc-ef64-4a03-bbd8-896f4153484f"),
                    JavaCallFunArgValue.ReferenceNode(
                        UUID.fromString("265deb3d-0afd-46bd-9d4a-806b91caa5ce"),
                        JavaReferenceType.JavaPalletReference
                    )
                )
            ),
            "PalletedPosexes"
        )
    ),

    skillTreeOf(
        JavaCallFun(
            UUID.fromString("839143f2-3593-4ab4-abc6-bddb8045b5f2"), "JavaCoordinate", null, true,
            Pair(UUID.fromString("cfff0e22-41e9-4e45-9020-176f5175ceb0"), UUID.fromString("ca0d435c-8cc6-4777-a48e-6fa0bb82c0b7")),
            listOf(
                JavaCallFunArg(
                    UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"),
                    JavaCallFunArgValue.ReferenceNode(
                        UUID.fromString("265deb3d-0afd-46bd-9d4a-806b91caa5ce"),
                        JavaReferenceType.JavaPalletReference
                    )
                )
            ),
            "JavaCoordinate"
        )
    ),

    skillTreeOf(
        PyCallFun(UUID.fromString("12e78dc0-c420-4760-b53b-d2e8c02b6eef"), "linePlaceDIO", null, true,
            Pair(UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673"), UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3")),
            listOf(
                PyCallFunArg(UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"), PyCallFunArgValue.Custom("JavaCoordinate")),
                PyCallFunArg(UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"), PyCallFunArgValue.ReferenceNode(UUID.fromString("be867cac-c4f6-4702-859b-b7efe9e47bac"), PyReferenceType.PyVisionVariable)),
                PyCallFunArg(UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"), PyCallFunArgValue.ReferenceNode(UUID.fromString("38972804-eb65-4988-9e98-77f1cc04192c"), PyReferenceType.PyRetractDistanceValue)),
                PyCallFunArg(UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"), PyCallFunArgValue.ReferenceNode(UUID.fromString("fba7a746-9622-4054-9f09-ff7c2cefdea9"), PyReferenceType.PyRetractDistanceValue)),
                PyCallFunArg(UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"), PyCallFunArgValue.ReferenceNode(UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"), PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), PyReferenceType.PyComplianceMode)),
                PyCallFunArg(UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), PyReferenceType.PyComplianceStx)),
                PyCallFunArg(UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), PyReferenceType.PyComplianceTime)),
                PyCallFunArg(UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"), PyCallFunArgValue.ReferenceNode(UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"), PyReferenceType.PyToggleButtonValue)),
                PyCallFunArg(UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"), PyCallFunArgValue.ReferenceNode(UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"), PyCallFunArgValue.ReferenceNode(UUID.fromString("f270b805-5002-473e-afd6-7f79dfaf3d3a"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"), PyCallFunArgValue.ReferenceNode(UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a8aefeba-5997-449c-a21d-b5aa36acf4f1"), PyReferenceType.PyToolWeightName)),
                PyCallFunArg(UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"), PyCallFunArgValue.ReferenceNode(UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"), PyReferenceType.PyRepeatValue)),

                PyCallFunArg(UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7f49a8fa-152b-414f-aa87-120721a34504"), PyReferenceType.PyWorkcellOutputPortAssign)),
                PyCallFunArg(UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"), PyCallFunArgValue.ReferenceNode(UUID.fromString("47f423c1-58b1-4250-b321-1ba4018be66f"), PyReferenceType.PyWorkcellOutputPortAssign)),
                PyCallFunArg(UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"), PyCallFunArgValue.ReferenceNode(UUID.fromString("132a7d30-f241-4449-97d4-72fdf9313549"), PyReferenceType.PyWorkcellInputPortAssign)),
                PyCallFunArg(UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"), PyCallFunArgValue.ReferenceNode(UUID.fromString("9f26cd4a-29d5-4cf7-9e9e-d59ffd383e33"), PyReferenceType.PyWorkcellInputPortAssign)),

                PyCallFunArg(UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"), PyCallFunArgValue.Custom("[\"DIO\",\"Place\"]")),
                PyCallFunArg(UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"), PyCallFunArgValue.Custom("None"))
            ),
            null
        )
    )
)
