/*
 * Declares one skill tree as a single constant. It is built from nested skillTreeOf calls, with a
 * Main node first and each later argument a subtree. The early subtrees declare the pallet, the
 * gripper output and input ports, user inputs, vision items and an AdvancedOptions group. That
 * group's children hold motion, compliance, contact and timing settings. The later subtrees are
 * Java and Python call nodes and If nodes, whose arguments and conditions point back at earlier
 * nodes by UUID. Call results chain this way: posAct feeds posVisionOffset, which feeds posApp and
 * posRet, which feed the motion calls.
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
 * Nodes are linked only by UUID, so an id used as a reference must equal the id of the node it
 * names. For example, both RetractDistance nodes set direction to the direction RadioGroup's id
 * and movel to the WorkcellPallet's id. A RadioGroup's defaultValue is one of its option ids:
 * direction defaults to the option valued DR_AXIS_Z, and accAppRet defaults to the option valued
 * 1000. In If conditions, each name wrapped in triple underscores matches the name of an
 * IfReference in the same node. An id changed in one place must be changed in each node that names
 * it.
 */
val _1_3_1_Skill_Place_Line__Pneumatic_Gripper_Tree_f6211887_c45d_4c3d_8029_301486a5e81b_a0c2b9de_fdb2_4f7f_9932_233aa1f4d391: SkillTree = skillTreeOf(
    Main(UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6"), "", null, false),
    skillTreeOf(
        WorkcellPallet(
            UUID.fromString("265deb3d-0afd-46bd-9d4a-806b91caa5ce"),
            "palletUI",
            description = null,
            enabled = true,
            workcell = UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")
        )
    ),

    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("eb99d858-76bd-454b-b268-def357567fa9"),
            "gripperCloseUI",
            null,
            true,
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("e578194c-073d-48ea-ba7c-44d88f808e20"),
            "gripperOpenUI",
            null,
            false,
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            true
        )
    ),
    skillTreeOf(
        InputPortSignal(
            UUID.fromString("62c30768-fd67-46a5-841a-9f059b0283c9"),
            "inGripperCloseUI",
            description = null,
            enabled = true,
            detail = InputPortSignal.InputPortSignalDetail(
                workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                signalId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85")
            ),
            signal = true
        )
    ),
    skillTreeOf(
        InputPortSignal(
            UUID.fromString("09b1b6b8-b696-4d8b-b446-3530029959c1"),
            "inGripperOpenUI",
            description = null,
            enabled = true,
            detail = InputPortSignal.InputPortSignalDetail(
                workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                signalId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d")
            ),
            signal = false
        )
    ),

    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
            "outGripperClose",
            null,
            true,
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            "outGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
            "outGripperOpen",
            null,
            true,
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            "outGripperOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
            "checkGripperClose",
            null,
            true,
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
            "checkGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
            "checkGripperOpen",
            null,
            true,
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
            "checkGripperOpen"
        )
    ),
    skillTreeOf(
        InputInline(
            UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
            "velPick",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00980_01"),
            defaultValue = "100",
            variableName = "velPlace",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d"),
                        min = 1.0,
                        max = 2000.0
                    )
                )
            ),
            unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
        )
    ),
    skillTreeOf(
        RepeatValue(
            UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
            "repeatValue",
            description = null,
            enabled = true,
            variableName = "repeatValue"
        )
    ),
    skillTreeOf(
        VisionJob(
            UUID.fromString("9ec23b66-6ceb-47ca-8538-bdc99a6649e5"),
            "visionJob",
            description = null,
            enabled = true,
            variableName = "visionJob"
        )
    ),
    skillTreeOf(
        VisionVariable(
            UUID.fromString("be867cac-c4f6-4702-859b-b7efe9e47bac"),
            "visionVariable",
            "W_TP_01026_01",
            enabled = true,
            types = listOf(
                VisionVariableType.Position, VisionVariableType.Job
            ),
            variableName = "visionVariable"
        )
    ),
    skillTreeOf(
        TcpSelect(
            UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6"),
            "setTCP",
            description = null,
            enabled = false,
            tcp = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        )
    ),

    skillTreeOf(
        AdvancedOptions(
            UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe"),
            "",
            "W_TP_01144_01",
            enabled = true
        ),
        skillTreeOf(
            Area(
                UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d"),
                "app ret setting",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01171_01"),
                color = null
            )
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                "direction",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00261_01"),
                defaultValue = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("b412cd8e-4de4-4744-9f96-92bb26ad855c"),
                        nameCode = NameCode("W_TP_00970_01"),
                        value = "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("5c0a6551-8dc9-435b-99cf-6d88941d4055"),
                        nameCode = NameCode("W_TP_00972_01"),
                        value = "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                        nameCode = NameCode("W_TP_00976_01"),
                        value = "DR_AXIS_Z"
                    )
                ),
                horizontal = true,
                variableName = "direction"
            )
        ),
        skillTreeOf(
            RetractDistance(
                UUID.fromString("ea325f18-21a6-458b-b79e-103c40642b9e"),
                "distApp",
                code = "W_TP_00060_01",
                enabled = true,
                variableName = "distApp",
                defaultValue = "100",
                direction = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                movel = UUID.fromString("265deb3d-0afd-46bd-9d4a-806b91caa5ce")
            )
        ),
        skillTreeOf(
            RetractDistance(
                UUID.fromString("e03e8554-ee5b-4e22-8d76-89afc629f609"),
                "distRet",
                code = "W_TP_00662_01",
                enabled = true,
                variableName = "distRet",
                defaultValue = "100",
                direction = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                movel = UUID.fromString("265deb3d-0afd-46bd-9d4a-806b91caa5ce")
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                "velApp",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01172_01"),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"),
                            1.0,
                            2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                "velRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01173_01"),
                defaultValue = "250",
                variableName = "velRet",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d"),
                            1.0,
                            2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),


        skillTreeOf(
            RadioGroup(
                UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                "accAppRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01174_01"),
                defaultValue = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("a681baa9-394b-43b7-9140-49ee92131328"),
                        nameCode = NameCode("W_TP_01175_01"),
                        value = "250"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("a2a99ba9-6f88-408b-be4c-ebfe21549010"),
                        nameCode = NameCode("W_TP_01176_01"),
                        value = "500"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                        nameCode = NameCode("W_TP_01177_01"),
                        value = "1000"
                    )
                ),
                horizontal = false,
                variableName = "accAppRet"
            )
        ),

        skillTreeOf(
            Compliance(
                UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                "compliance",
                description = null,
                enabled = true,
                compMod = "compMod",
                compStx = "compStx",
                compTime = "compTime",
                defaultMode = false,
                stxX = "3000",
                stxY = "3000",
                stxZ = "3000",
                defaultForceX = "200",
                defaultForceY = "200",
                defaultForceZ = "200"
            )
        ),

        skillTreeOf(
            ToggleButton(
                UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                "contactCheck",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01178_01"),
                defaultValue = false,
                variableName = "contactCheck"
            )
        ),

        skillTreeOf(
            InputInline(
                UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                "contact Check Force",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00144_01"),
                defaultValue = "10",
                variableName = "forceContact",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("bb26ffc6-71b4-442e-b25f-c32db96962c8"),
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
                UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                "contact check margin",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01179_01"),
                defaultValue = "2",
                variableName = "tolContact",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("7306ff57-6720-4fe3-b1fe-916dad927910"),
                            min = 0.0,
                            max = 9999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeter)
            )
        ),


        skillTreeOf(
            InputInline(
                UUID.fromString("3fcc70cf-343c-4695-bdaf-ef6594fb22c8"),
                "contact check Apply Force",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00285_01"),
                defaultValue = "15",
                variableName = "applyForce",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("1e3d9703-c10e-40d1-9085-b5dacf37fea7"),
                            min = 0.0,
                            max = 99999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(Force)
            )
        ),

        skillTreeOf(
            Area(
                UUID.fromString("4ec383ed-e274-4388-acba-718370024b25"),
                "wait time",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00945_01"),
                color = null
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                "timeGripper",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01163_01"),
                defaultValue = "0.5",
                variableName = "timeGripper",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("41fdc875-0591-4c8a-af3b-d27a6b301864"),
                            min = 0.0,
                            max = 9999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(Second)
            )
        ),


        skillTreeOf(
            ToolWeight(
                UUID.fromString("469eb1f3-742c-4d9a-a4f1-07330e802312"),
                "ToolWeight",
                description = null,
                enabled = true,
                variableName = "ToolWeight",
                default = false
            )
        )
    ),
    skillTreeOf(
        JavaCallFun(
            UUID.fromString("d550e07a-820c-4231-8771-8db001102c64"),
            "line",
            nameCode = null,
            enabled = true,
            ref = UUID.fromString("301ced37-8c47-4e72-9a66-5e5f708a51a0") to UUID.fromString("422987e4-1dde-4703-a123-5f43781c58ad"),
            args = listOf(
                JavaCallFunArg(
                    UUID.fromString("b220cecc-ef64-4a03-bbd8-896f4153484f"),
                    JavaCallFunArgValue.ReferenceNode(
                        UUID.fromString("265deb3d-0afd-46bd-9d4a-806b91caa5ce"),
                        JavaReferenceType.JavaPalletReference
                    )
                )
            ),
            functionName = "PalletedPosexes"
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
            "posAct",
            description = null,
            enabled = true,
            function = UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad") to UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
                        type = PyReferenceType.PyRepeatValue
                    )
                )
            ),
            variableName = "posAct"
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("206486f5-6cb7-4e8d-a4f5-83163c8fd27b"),
            "posVisionOffset",
            description = null,
            enabled = true,
            function = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("be867cac-c4f6-4702-859b-b7efe9e47bac"),
                        type = PyReferenceType.PyVisionVariable
                    )
                )
            ),
            variableName = "posVisionOffset"
        )
    ),


    skillTreeOf(
        PyCallFun(
            UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
            "posApp",
            description = null,
            enabled = true,
            function = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("206486f5-6cb7-4e8d-a4f5-83163c8fd27b"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ea325f18-21a6-458b-b79e-103c40642b9e"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_TOOL"
                    )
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
                    value = PyCallFunArgValue.Custom(
                        value = "False"
                    )
                )
            ),
            variableName = "posApp"
        )
    ),

    skillTreeOf(
        PyCallFun(
            UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
            "posRet",
            description = null,
            enabled = true,
            function = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("206486f5-6cb7-4e8d-a4f5-83163c8fd27b"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("e03e8554-ee5b-4e22-8d76-89afc629f609"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_TOOL"
                    )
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
                    value = PyCallFunArgValue.Custom(
                        value = "False"
                    )
                )
            ),
            variableName = "posRet"
        )
    ),

    skillTreeOf(
        PyCallFun(
            UUID.fromString("1af8c5ac-fa51-40f6-93f6-8812214298ce"),
            "appMotionL",
            description = null,
            enabled = true,
            function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            args = listOf(
                PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
                        PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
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
            variableName = null
        )
    ),

    skillTreeOf(
        If(
            UUID.fromString("e85b5411-3d11-4b7b-acf0-bf2347d98a66"),
            "check comp on",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"on\"",
            references = listOf(
                IfReference(
                    name = "compMod",
                    id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("f4d539b7-8847-49ab-b851-a1d5f418a44c"),
                "set_DR_TOOL",
                description = null,
                enabled = true,
                function = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f") to UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
                args = listOf(
                    PyCallFunArg(
                        UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                        PyCallFunArgValue.Custom("DR_TOOL")
                    )
                ),
                variableName = null
            )
        ),

        skillTreeOf(
            PyCallFun(
                UUID.fromString("65b1bba2-7259-4ceb-ac57-51facd5574f4"),
                "compliance on",
                description = null,
                enabled = true,
                function = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7") to UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
                args = listOf(
                    PyCallFunArg(
                        UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                            type = PyReferenceType.PyComplianceStx
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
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
            UUID.fromString("97235261-0e63-44de-821f-9e129758a8f7"),
            "comp x and contact x",
            description = null,
            enabled = false,
            condition = "___contactCheck___==False",
            references = listOf(
                IfReference(
                    name = "contactCheck",
                    id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("3fda3769-29d1-4644-9361-59dace7514ef"),
                "pick motion",
                description = null,
                enabled = true,
                function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                args = listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("206486f5-6cb7-4e8d-a4f5-83163c8fd27b"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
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
                variableName = null
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("14f43f60-02ef-4d1f-a0c9-f13836ebe7a1"),
                "gripper Open",
                description = null,
                enabled = true,
                function = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
                args = listOf(
                    PyCallFunArg(
                        UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
                            type = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
                            type = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        value = PyCallFunArgValue.Custom("\"Release Fail.\"")
                    ),
                    PyCallFunArg(
                        UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                    )
                ),
                variableName = null
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("0b87864d-f61e-49ec-a660-7ed19e2adfdf"),
                "ApplyToolWeight",
                description = null,
                enabled = true,
                function = UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b") to UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6"),
                args = listOf(
                    PyCallFunArg(
                        UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("469eb1f3-742c-4d9a-a4f1-07330e802312"),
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
            UUID.fromString("beab7ce1-fe4c-4d2e-9c6f-165271579447"),
            "com on and contact on",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"on\" and ___contactCheck___ == True",
            references = listOf(
                IfReference(
                    "compMod",
                    id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                    type = PyReferenceType.PyComplianceMode
                ),
                IfReference(
                    "contactCheck",
                    id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"),
                "posMax",
                description = null,
                enabled = false,
                function = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                args = listOf(
                    PyCallFunArg(
                        UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("206486f5-6cb7-4e8d-a4f5-83163c8fd27b"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        PyCallFunArgValue.Custom("DR_TOOL")
                    ),
                    PyCallFunArg(
                        UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        PyCallFunArgValue.Custom("True")
                    )
                ),
                variableName = "posMax"
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("2e9778c2-d8f9-4a5a-8836-2623daf660ab"),
                "posMin",
                description = null,
                enabled = true,
                function = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                args = listOf(
                    PyCallFunArg(
                        UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("206486f5-6cb7-4e8d-a4f5-83163c8fd27b"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        PyCallFunArgValue.Custom("DR_TOOL")
                    ),
                    PyCallFunArg(
                        UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        PyCallFunArgValue.Custom("False")
                    )
                ),
                variableName = "posMin"
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("deedc3bc-cb63-44ad-8168-556259dda241"),
                "minPosMotion",
                description = null,
                enabled = false,
                function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                args = listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("2e9778c2-d8f9-4a5a-8836-2623daf660ab"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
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
                variableName = null
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("b3d45e4c-36e1-4fb9-890d-9ac67e4daea3"),
                "checkContactByForce",
                description = null,
                enabled = true,
                function = UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc") to UUID.fromString("618f4046-822a-4677-85af-44381bf689a0"),
                args = listOf(
                    PyCallFunArg(
                        UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("206486f5-6cb7-4e8d-a4f5-83163c8fd27b"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("3fcc70cf-343c-4695-bdaf-ef6594fb22c8"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    )
                ),
                variableName = "flagAct"
            )
        ),

        skillTreeOf(
            If(
                UUID.fromString("07219919-23a5-4a4d-8446-5666da90843f"),
                "allow gripper close",
                description = null,
                enabled = false,
                condition = "___flagAct___ == 0",
                references = listOf(
                    IfReference(
                        "flagAct",
                        id = UUID.fromString("b3d45e4c-36e1-4fb9-890d-9ac67e4daea3"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("27a7002d-2e1a-4878-81a4-321188cd014c"),
                    "gripper Open",
                    description = null,
                    enabled = true,
                    function = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
                                type = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
                                type = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
                                type = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
                                type = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                            value = PyCallFunArgValue.Custom("\"Release Fail.\"")
                        ),
                        PyCallFunArg(
                            UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                            value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                        )
                    ),
                    variableName = null
                )
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("28ebdaba-49ed-492e-9b01-a1c725918f24"),
                    "ApplyToolWeight",
                    description = null,
                    enabled = true,
                    function = UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b") to UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6"),
                    args = listOf(
                        PyCallFunArg(
                            UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("469eb1f3-742c-4d9a-a4f1-07330e802312"),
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
                UUID.fromString("83f73fd8-7be5-4d4c-ac45-141b83a0dd62"),
                "not allow Gripper",
                description = null,
                enabled = false,
                condition = "___flagAct___ == -1",
                references = listOf(
                    IfReference(
                        "flagAct",
                        id = UUID.fromString("b3d45e4c-36e1-4fb9-890d-9ac67e4daea3"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            skillTreeOf(
                Popup(
                    UUID.fromString("0998edec-8d5b-404f-9f7b-6aaee684b099"),
                    "Message no Base",
                    description = null,
                    enabled = false,
                    message = "There is no Base",
                    popupType = Popup.PopupType.Message
                )
            )
        )
    ),
    skillTreeOf(
        If(
            UUID.fromString("0929379c-3878-4125-8ac2-f744dcadb134"),
            "com x and contact on",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"off\" and ___contactCheck___  == True",
            references = listOf(
                IfReference(
                    "compMod",
                    id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                    type = PyReferenceType.PyComplianceMode
                ),
                IfReference(
                    "contactCheck",
                    id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            Popup(
                UUID.fromString("11814130-1100-4f69-87ac-bb9e4ef64554"),
                "com on message",
                description = null,
                enabled = false,
                message = "Activate Compliance Control for sensing contact.",
                popupType = Popup.PopupType.Message
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("cbf39564-d227-4805-b5c7-aa68c5d02d37"),
            "Retract motion",
            description = null,
            enabled = true,
            function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            args = listOf(
                PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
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
                    value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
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
            variableName = null
        )
    ),
    skillTreeOf(
        If(
            UUID.fromString("c485fe5a-3c73-4978-bc50-2f08496707b4"),
            "comp on check",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"on\"",
            references = listOf(
                IfReference(
                    name = "compMod",
                    id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("075ad945-2fdf-4c6e-bfa7-3acc79748d8a"),
                "comp off",
                description = null,
                enabled = true,
                function = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f") to UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
                args = listOf(),
                variableName = null
            )
        ),

        skillTreeOf(
            PyCallFun(
                UUID.fromString("ee93aaad-0d23-44c7-8924-837e9545500a"),
                "set_DR_BASE",
                description = null,
                enabled = true,
                function = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f") to UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
                args = listOf(
                    PyCallFunArg(
                        UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                        PyCallFunArgValue.Custom("DR_BASE")
                    )
                ),
                variableName = null
            )
        )
    )
)
