/*
 * Declares one skill as a tree of nested skillTreeOf calls, each taking a node followed by its
 * child subtrees. The first group sets up the inputs: pallet, gripper output and input ports,
 * speeds, vision and TCP selection, and advanced options with their defaults and ranges. The later
 * PyCallFun, JavaCallFun, If and Popup nodes refer back to those nodes by UUID, through
 * ReferenceNode arguments and IfReference entries. The nodes are therefore bound by shared UUID
 * strings rather than by object references, so renaming or regenerating an id means updating every
 * place that cites it.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.Component
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Popup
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
 * References chain as follows: posAct reads repeatValue (f2fa49c6), and posActVision reads posAct
 * (26c0d461) plus visionVariable. posApp and posRet each take posActVision (10141ee6), their
 * distance node (distApp f8145777 or distRet de8f5464), "DR_TOOL", direction (5eb29e51) and
 * "False". appMotionL then uses posApp with velApp and accAppRet, and Retract motion uses posRet
 * with velRet. In the contact branch, checkContactByForce is stored as flagAct, which the If nodes
 * test against 0 and -1. Each RadioGroup's second UUID matches one of its options' ids, selecting
 * DR_AXIS_Z and "1000".
 */
val _1_3_1_Skill_stacking_Line__Pneumatic_Gripper_Tree_930596ee_4066_40e4_b39f_d601fec7d63d_b44e4424_88ad_49e6_a64b_a5f7d8207564: SkillTree = skillTreeOf(

    Main(UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6"), "", null, enabled = false),

    skillTreeOf(
        WorkcellPallet(
            UUID.fromString("be579944-54e3-42e9-89d5-f55f21275679"),
            "palletUI", null, true,
            Pair(UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"), UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"))
        )
    ),

    skillTreeOf(
        // Out Digital Port UI
        WorkcellOutputPortComponent(
            UUID.fromString("eb99d858-76bd-454b-b268-def357567fa9"),
            "gripperCloseUI", null, true,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"), true
        )
    ),

    skillTreeOf(
        // Out Digital Port UI
        WorkcellOutputPortComponent(
            UUID.fromString("e578194c-073d-48ea-ba7c-44d88f808e20"),
            "gripperOpenUI", null, false,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"), true
        )
    ),

    skillTreeOf(
        InputPortSignal(
            UUID.fromString("0c0a724c-216b-4a9e-aafc-e313e5df357b"),
            "inGripperCloseUI", null, true, true,
            InputPortSignal.InputPortSignalDetail(
                Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85")
            )
        )
    ),

    skillTreeOf(
        InputPortSignal(
            UUID.fromString("2c633ba1-a762-43a9-943c-b125afeb3514"),
            "inGripperOpenUI", null, true, false,
            InputPortSignal.InputPortSignalDetail(
                Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d")
            )
        )
    ),

    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
            "outGripperClose", null, true,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            "outGripperClose"
        )
    ),

    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
            "outGripperOpen", null, true,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            "outGripperOpen"
        )
    ),

    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
            "checkGripperClose", null, true,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
            "checkGripperClose"
        )
    ),

    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
            "checkGripperOpen", null, true,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
            "checkGripperOpen"
        )
    ),

    skillTreeOf(
        InputInline(
            UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
            "velPick", null, true,
            NameCode("W_TP_00980_01"),
            "100",
            "velPlace",
            UserInputType.UserInputDouble(
                listOf(
                    DoubleValidator.DoubleRange(
                        UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d"),
                        1.0, 2000.0
                    )
                )
            ),
            UserInputTypeUnit.Defined(MilliMeterPerSecond)
        )
    ),

    skillTreeOf(RepeatValue(UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"), "repeatValue", null, true,  "repeatValue")),

    skillTreeOf(VisionJob(UUID.fromString("3ba7603e-6127-407a-88c0-bec2ced7a56b"), "visionJob", null, true, "visionJob")),

    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("9ba29600-4bdb-4815-ae4a-43bbe137f178"),
            name = "visionVariable",
            nameCode = "W_TP_01026_01",
            enabled = true,
            types = listOf(VisionVariableType.Position, VisionVariableType.Job),
            variableName = "visionVariable"
        )
    ),

    skillTreeOf(
        // TCP Ref
        TcpSelect(
            UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6"),
            "setTCP", null, false,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"))
        )
    ),

    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe"),
            name = "",
            code = "W_TP_01144_01",
            enabled = true
        ),

        skillTreeOf(Area(UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d"), "app ret setting", null, true, NameCode("W_TP_01171_01"), null)),

        skillTreeOf(
            RadioGroup(
                UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), "direction", null, true, NameCode("W_TP_00261_01"),
                UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"), listOf(
                    RadioGroupOption(id = UUID.fromString("b412cd8e-4de4-4744-9f96-92bb26ad855c"), nameCode = NameCode("W_TP_00970_01"), value = "DR_AXIS_X"),
                    RadioGroupOption(id = UUID.fromString("5c0a6551-8dc9-435b-99cf-6d88941d4055"), nameCode = NameCode("W_TP_00972_01"), value = "DR_AXIS_Y"),
                    RadioGroupOption(id = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"), nameCode = NameCode("W_TP_00976_01"), value = "DR_AXIS_Z")
                ), true, "direction"
            )
        ),
        skillTreeOf(RetractDistance(id = UUID.fromString("f8145777-da8e-4516-b4f6-f5636abe637e"), name = "distApp", code = "W_TP_00060_01", enabled = true, variableName = "distApp", defaultValue = "100", direction = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), movel = UUID.fromString("be579944-54e3-42e9-89d5-f55f21275679"))),
        skillTreeOf(RetractDistance(id = UUID.fromString("de8f5464-055c-47ef-989e-a06c63916a68"), name = "distRet", code = "W_TP_00662_01", enabled = true, variableName = "distRet", defaultValue = "100", direction = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), movel = UUID.fromString("be579944-54e3-42e9-89d5-f55f21275679"))),
        skillTreeOf(
            InputInline(
                UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                "velApp", null, true,
                NameCode("W_TP_01172_01"), "250", "velApp",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"),
                            1.0, 2000.0
                        )
                    )
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                "velRet", null, true,
                NameCode("W_TP_01173_01"),
                "250",
                "velRet",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d"),
                            1.0, 2000.0
                        )
                    )
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"), "accAppRet", null, true, NameCode("W_TP_01174_01"),
                UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"), listOf(
                    RadioGroupOption(id = UUID.fromString("a681baa9-394b-43b7-9140-49ee92131328"), nameCode = NameCode("W_TP_01175_01"), value = "250"),
                    RadioGroupOption(id = UUID.fromString("a2a99ba9-6f88-408b-be4c-ebfe21549010"), nameCode = NameCode("W_TP_01176_01"), value = "500"),
                    RadioGroupOption(id = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"), nameCode = NameCode("W_TP_01177_01"), value = "1000")
                ), false, "accAppRet"
            )
        ),
        skillTreeOf(
            Compliance(
                id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), name = "compliance", description = null, enabled = true,
                compMod = "compMod", compStx = "compStx", compTime = "compTime",
                defaultMode = false,
                stxX = "3000", stxY = "3000", stxZ = "3000",
                defaultForceX = "200", defaultForceY = "200", defaultForceZ = "200"
            )
        ),
        skillTreeOf(ToggleButton(UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"), "contactCheck", null, true, NameCode("W_TP_01178_01"), false, "contactCheck")),
        skillTreeOf(
            InputInline(
                UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                "contact Check Force", null, true,
                NameCode("W_TP_00144_01"),
                "10",
                "forceContact",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("fdb015e7-c393-44ea-a309-b65d25d75bad"),
                            0.0, 99999.0
                        )
                    )
                ),
                UserInputTypeUnit.Defined(Force)
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                "contact check margin", null, true,
                NameCode("W_TP_01179_01"),
                "2",
                "tolContact",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("237e2aad-018f-46b2-8a9c-b5fa516b0f8d"),
                            0.0, 9999.0
                        )
                    )
                ),
                UserInputTypeUnit.Defined(MilliMeter)
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("8012824c-6002-420e-b093-76ace2a105b0"),
                "contact check Apply Force", null, true,
                NameCode("W_TP_00285_01"),
                "15",
                "applyForce",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("041f44e0-e2fa-4182-beeb-71ac8705d431"),
                            0.0, 99999.0
                        )
                    )
                ),
                UserInputTypeUnit.Defined(Force)
            )
        ),
        skillTreeOf(Area(UUID.fromString("4ec383ed-e274-4388-acba-718370024b25"), "wait time", null, true, NameCode("W_TP_00945_01"), null)),
        skillTreeOf(
            InputInline(
                UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                "timeGripper", null, true,
                NameCode("W_TP_01163_01"),
                "0.5",
                "timeGripper",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("6bb7ef5e-2eca-4261-99f7-96b458cf9d9c"),
                            0.0, 9999.0
                        )
                    )
                ),
                UserInputTypeUnit.Defined(Second)
            )
        ),
        skillTreeOf(
            ToolWeight(
                id = UUID.fromString("690c47e5-1b41-44d4-8ec2-ee3c155a8988"),
                name = "ToolWeight",
                description = null,
                enabled = true,
                variableName = "ToolWeight",
                default = false
            )
        )
    ),

    skillTreeOf(
        JavaCallFun(
            UUID.fromString("790a89fa-3c1a-4493-988f-39e0bb89c47b"),
            "ObvoVik",
            null, true,
            Pair(UUID.fromString("af9ab313-e739-4cfb-a8f5-d71852337803"), UUID.fromString("8e2002d5-ae9a-41f8-92cf-77cfa6bfb799")),
            listOf(
                JavaCallFunArg(
                    UUID.fromString("8d34ef3e-7968-4414-8ab9-b06c4b522bca"),
                    JavaCallFunArgValue.ReferenceNode(UUID.fromString("be579944-54e3-42e9-89d5-f55f21275679"), JavaReferenceType.JavaPalletReference)
                )
            ),
            "PalletedPosexes"
        )
    ),

    skillTreeOf(
        PyCallFun(
            UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
            "posAct", null, true,
            Pair(UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad"), UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94")),
            listOf(
                PyCallFunArg(
                    UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"), PyReferenceType.PyRepeatValue)
                )
            ),
            "posAct"
        )
    ),

    skillTreeOf(
        PyCallFun(
            UUID.fromString("10141ee6-0729-464d-a641-13ca538cf6df"),
            "posActVision", null, true,
            Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
            listOf(
                PyCallFunArg(
                    UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"), PyReferenceType.PyCallFunAssign)
                ),
                PyCallFunArg(
                    UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("9ba29600-4bdb-4815-ae4a-43bbe137f178"), PyReferenceType.PyVisionVariable)
                )
            ),
            "posActVision"
        )
    ),

    skillTreeOf(
        PyCallFun(
            UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
            "posApp", null, true,
            Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            listOf(
                PyCallFunArg(
                    UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("10141ee6-0729-464d-a641-13ca538cf6df"), PyReferenceType.PyCallFunAssign)
                ),
                PyCallFunArg(
                    UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("f8145777-da8e-4516-b4f6-f5636abe637e"), PyReferenceType.PyRetractDistanceValue)
                ),
                PyCallFunArg(
                    UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    PyCallFunArgValue.Custom("DR_TOOL")
                ),
                PyCallFunArg(
                    UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), PyReferenceType.PyRadioGroupValue)
                ),
                PyCallFunArg(
                    UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    PyCallFunArgValue.Custom("False")
                )
            ),
            "posApp"
        )
    ),

    skillTreeOf(
        PyCallFun(
            UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
            "posRet", null, true,
            Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            listOf(
                PyCallFunArg(
                    UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("10141ee6-0729-464d-a641-13ca538cf6df"), PyReferenceType.PyCallFunAssign)
                ),
                PyCallFunArg(
                    UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("de8f5464-055c-47ef-989e-a06c63916a68"), PyReferenceType.PyRetractDistanceValue)
                ),
                PyCallFunArg(
                    UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    PyCallFunArgValue.Custom("DR_TOOL")
                ),
                PyCallFunArg(
                    UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), PyReferenceType.PyRadioGroupValue)
                ),
                PyCallFunArg(
                    UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    PyCallFunArgValue.Custom("False")
                )
            ),
            "posRet"
        )
    ),

    skillTreeOf(PyCallFun(
        id = UUID.fromString("1af8c5ac-fa51-40f6-93f6-8812214298ce"),
        name = "appMotionL", description = null, enabled = true,
        function = Pair(
            UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
            UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"), type = PyReferenceType.PyCallFunAssign)
            ),
            PyCallFunArg(
                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"), type = PyReferenceType.PyInputInlineValue)
            ),
            PyCallFunArg(
                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"), type = PyReferenceType.PyRadioGroupValue)
            ),

            PyCallFunArg(id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value = PyCallFunArgValue.Custom("None")),
            PyCallFunArg(id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), value = PyCallFunArgValue.Custom("None")),
            PyCallFunArg(id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
            PyCallFunArg(id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
            PyCallFunArg(id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value = PyCallFunArgValue.Custom("DR_BASE")),
            PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom("\"sync\""))
        ),
        variableName = null
    )),

    skillTreeOf(
        If(
            id = UUID.fromString("e85b5411-3d11-4b7b-acf0-bf2347d98a66"),
            name = "check comp on", null, enabled = false,
            condition = "___compMod___ == \"on\"",
            references = listOf(IfReference("compMod", UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), PyReferenceType.PyComplianceMode))
        ),

        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("ac68fa47-cecf-47da-9a0f-669ad82b874f"),
                name = "set_DR_TOOL",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                    UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                        value = PyCallFunArgValue.Custom("DR_TOOL")
                    )
                ),
                variableName = null
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("65b1bba2-7259-4ceb-ac57-51facd5574f4"),
                name = "compliance on",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                    UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                            type = PyReferenceType.PyComplianceStx
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                            type = PyReferenceType.PyComplianceTime
                        )
                    )
                ),
                variableName = null
            )
        )
    ),

    skillTreeOf(
        If(
            id = UUID.fromString("97235261-0e63-44de-821f-9e129758a8f7"),
            name = "comp x and contact x", null, enabled = false,
            condition = "___contactCheck___==False",
            references = listOf(IfReference("contactCheck", UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"), PyReferenceType.PyToggleButtonValue))
        ),

        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("3fda3769-29d1-4644-9361-59dace7514ef"),
                name = "pick motion",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("10141ee6-0729-464d-a641-13ca538cf6df"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),

                    PyCallFunArg(id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value = PyCallFunArgValue.Custom("None")),
                    PyCallFunArg(id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), value = PyCallFunArgValue.Custom("None")),
                    PyCallFunArg(id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                    PyCallFunArg(id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                    PyCallFunArg(id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value = PyCallFunArgValue.Custom("DR_BASE")),
                    PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom("\"sync\""))
                ),
                variableName = null
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("14f43f60-02ef-4d1f-a0c9-f13836ebe7a1"),
                name = "gripper Open",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                    UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
                            type = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
                            type = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),

                    PyCallFunArg(id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), value = PyCallFunArgValue.Custom("\"Release Fail.\"")),
                    PyCallFunArg(id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))
                ),
                variableName = null
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("56f51196-423a-4545-9fa9-6c6676ea7032"),
                name = "ApplyToolWeight",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),
                    UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("690c47e5-1b41-44d4-8ec2-ee3c155a8988"),
                            type = PyReferenceType.PyToolWeightName
                        )
                    )
                ),
                variableName = null
            )
        )
    ),



    skillTreeOf(
        If(
            id = UUID.fromString("beab7ce1-fe4c-4d2e-9c6f-165271579447"),
            name = "com on and contact on", null, enabled = false,

            condition = "___compMod___ == \"on\" and ___contactCheck___ == True",
            references = listOf(
                IfReference("compMod", UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), PyReferenceType.PyComplianceMode),
                IfReference("contactCheck", UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"), PyReferenceType.PyToggleButtonValue)
            )
        ),

        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"),
                name = "posMax",
                description = null,
                enabled = false,
                function = Pair(
                    UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("10141ee6-0729-464d-a641-13ca538cf6df"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom(value = "DR_TOOL")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom(value = "True")
                    )
                ),
                variableName = "posMax"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("8e0f6af1-992c-45de-a2af-eef06c7008e6"),
                name = "posMin",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("10141ee6-0729-464d-a641-13ca538cf6df"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom(value = "DR_TOOL")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom(value = "False")
                    )
                ),
                variableName = "posMin"
            )
        ),
        skillTreeOf(
            // Py Cmd Call
            PyCallFun(
                id = UUID.fromString("deedc3bc-cb63-44ad-8168-556259dda241"),
                name = "minPosMotion", description = null, enabled = false,
                function = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("8e0f6af1-992c-45de-a2af-eef06c7008e6"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),

                    PyCallFunArg(id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value = PyCallFunArgValue.Custom("None")),
                    PyCallFunArg(id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), value = PyCallFunArgValue.Custom("None")),
                    PyCallFunArg(id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                    PyCallFunArg(id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                    PyCallFunArg(id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value = PyCallFunArgValue.Custom("DR_BASE")),
                    PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom("\"sync\""))
                ),
                variableName = null
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("8d336c5c-566a-4f8c-969f-9e8ce84e2e86"),
                name = "checkContactByForce",
                description = null, enabled = true,
                function = Pair(UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"), UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")),
                args = listOf(
                    PyCallFunArg(id = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("10141ee6-0729-464d-a641-13ca538cf6df"), type = PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(id = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"), type = PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(id = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), type = PyReferenceType.PyRadioGroupValue)),
                    PyCallFunArg(id = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("8012824c-6002-420e-b093-76ace2a105b0"), type = PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(id = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"), type = PyReferenceType.PyInputInlineValue))
                ),
                variableName = "flagAct"
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("07219919-23a5-4a4d-8446-5666da90843f"),
                name = "allow gripper close", null, enabled = false,
                condition = "___flagAct___ == 0",
                references = listOf(IfReference("flagAct", UUID.fromString("8d336c5c-566a-4f8c-969f-9e8ce84e2e86"), PyReferenceType.PyCallFunAssign))
            ),

            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("27a7002d-2e1a-4878-81a4-321188cd014c"),
                    name = "gripper Open",
                    description = null,
                    enabled = true,
                    function = Pair(
                        UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                        UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
                                type = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
                                type = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
                                type = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
                                type = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),

                        PyCallFunArg(id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), value = PyCallFunArgValue.Custom("\"Release Fail.\"")),
                        PyCallFunArg(id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))
                    ),
                    variableName = null
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("081df5ad-e0de-443f-8190-e0894cf5a33b"),
                    name = "ApplyToolWeight",
                    description = null,
                    enabled = true,
                    function = Pair(
                        UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),
                        UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("690c47e5-1b41-44d4-8ec2-ee3c155a8988"),
                                type = PyReferenceType.PyToolWeightName
                            )
                        )
                    ),
                    variableName = null
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("83f73fd8-7be5-4d4c-ac45-141b83a0dd62"),
                name = "not allow Gripper",
                null, enabled = false,
                condition = "___flagAct___ == -1",
                references = listOf(IfReference("flagAct", UUID.fromString("8d336c5c-566a-4f8c-969f-9e8ce84e2e86"), PyReferenceType.PyCallFunAssign))
            ),

            skillTreeOf(
                Popup(
                    id = UUID.fromString("0998edec-8d5b-404f-9f7b-6aaee684b099"),
                    name = "Message no Base",
                    null,
                    enabled = false,
                    popupType = Popup.PopupType.Message,
                    message = "There is no Base"
                )
            )
        )
    ),

    skillTreeOf(
        If(
            id = UUID.fromString("0929379c-3878-4125-8ac2-f744dcadb134"),
            name = "com x and contact on", null, enabled = false,
            condition = "___compMod___ == \"off\" and ___contactCheck___  == True",
            references = listOf(IfReference("compMod", UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), PyReferenceType.PyComplianceMode),
                IfReference("contactCheck", UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"), PyReferenceType.PyToggleButtonValue))
        ),

        skillTreeOf(
            Popup(
                id = UUID.fromString("11814130-1100-4f69-87ac-bb9e4ef64554"),
                name = "com on message",
                null, enabled = false,
                popupType = Popup.PopupType.Message,
                message = "Activate Compliance Control for sensing contact."
            )
        )
    ),

    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("cbf39564-d227-4805-b5c7-aa68c5d02d37"),
            name = "Retract motion",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),

                PyCallFunArg(id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value = PyCallFunArgValue.Custom("None")),
                PyCallFunArg(id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), value = PyCallFunArgValue.Custom("None")),
                PyCallFunArg(id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                PyCallFunArg(id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                PyCallFunArg(id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value = PyCallFunArgValue.Custom("DR_BASE")),
                PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom("\"sync\""))
            ),
            variableName = null
        )
    ),

    skillTreeOf(
        If(
            id = UUID.fromString("c485fe5a-3c73-4978-bc50-2f08496707b4"),
            name = "comp on check", null, enabled = false,
            condition = "___compMod___ == \"on\"",
            references = listOf(IfReference("compMod", UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), PyReferenceType.PyComplianceMode))
        ),

        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("075ad945-2fdf-4c6e-bfa7-3acc79748d8a"),
                name = "comp off",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                    UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
                ),
                args = emptyList(),
                variableName = null
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("57555b3a-fc0b-490a-8fb2-01a32a26cf14"),
                name = "set_DR_BASE",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                    UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                        value = PyCallFunArgValue.Custom("DR_BASE")
                    )
                ),
                variableName = null
            )
        )
    )
)
