/*
 * Builds one skill tree as a constant by nesting skillTreeOf calls under a Main root node. The
 * first children declare a pallet, workcell output and input ports, user inputs with ranges and
 * units, a repeat value and a TCP choice. Further inputs are grouped under an AdvancedOptions
 * node. Later children are Java and Python call nodes and If nodes, and their arguments and
 * conditions point back at the earlier nodes by UUID rather than by object. Changing a node's id
 * therefore means changing every ReferenceNode or IfReference that names it; for example, the
 * pallet id a1a28db6… is also the argument of the pallet pose call.
 */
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
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.WorkcellPallet
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Each RadioGroup's defaultValue is the id of one of its own options: direction defaults to
 * 58bd8e4c…, the DR_AXIS_Z option, and accAppRet defaults to 506743af…, whose value is "1000". If
 * conditions are strings whose ___name___ placeholders match an IfReference name, so
 * "___flagAct___ == 0" resolves through its reference to check Force Stop (08f0fd69…), which
 * assigns flagAct. The posAct result (26c0d461…) feeds posApp, posRet and posMax, which differ
 * only in their distance input and their last Custom argument, "False" or "True". Inputs with
 * emptyList validators carry no DoubleRange.
 */
val _1_1_Skill_Place_Pallet__Pneumatic_Gripper_Tree_1f514740_6878_4668_ba63_fb95ef4fa77e_fe7bedd1_c841_47c0_a362_bd92af76f4b3: SkillTree = 
skillTreeOf(
    Main(
        id = UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6"),
        name = "",
        description = null,
        enabled = false,
    ),
    skillTreeOf(
        WorkcellPallet(
            id = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
            name = "palletUI",
            description = null,
            enabled = true,
            workcell = Pair<UUID, UUID>(
                first = UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"),
                second = UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")
            )
        ),
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("eb99d858-76bd-454b-b268-def357567fa9"),
            name = "gripperCloseUI",
            description = null,
            enabled = true,
            workcell = Pair<UUID, UUID>(
                first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            state = true
        ),
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("e578194c-073d-48ea-ba7c-44d88f808e20"),
            name = "gripperOpenUI",
            description = null,
            enabled = false,
            workcell = Pair<UUID, UUID>(
                first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            state = true
        ),
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
            name = "outGripperClose",
            description = null,
            enabled = true,
            workcell = Pair<UUID, UUID>(
                first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            variableName = "outGripperClose"
        ),
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
            name = "outGripperOpen",
            description = null,
            enabled = true,
            workcell = Pair<UUID, UUID>(
                first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            variableName = "outGripperOpen"
        ),
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
            name = "checkGripperClose",
            description = null,
            enabled = true,
            workcell = Pair<UUID, UUID>(
                first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            portId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
            variableName = "checkGripperClose"
        ),
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
            name = "checkGripperOpen",
            description = null,
            enabled = true,
            workcell = Pair<UUID, UUID>(
                first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            portId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
            variableName = "checkGripperOpen"
        ),
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
            name = "velPick",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00980_01"),
            defaultValue = "100",
            variableName = "velPlace",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf<DoubleRange>(
                    DoubleRange(
                        id = UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d"),
                        min = 1.00,
                        max = 2000.00
                    )
                )
            ),
            unit = UserInputTypeUnit.Defined(
                unit = MilliMeterPerSecond
            )
        ),
    ),
    skillTreeOf(
        RepeatValue(
            id = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
            name = "repeatValue",
            description = null,
            enabled = true,
            variableName = "repeatValue"
        ),
    ),
    skillTreeOf(
        TcpSelect(
            id = UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6"),
            name = "setTCP",
            description = null,
            enabled = false,
            tcp = Pair<UUID, UUID>(
                first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            )
        ),
    ),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe"),
            name = "",
            code = "W_TP_01144_01",
            enabled = true,
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d"),
                name = "app ret setting",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01171_01"),
                color = null
            ),
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                name = "direction",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00261_01"),
                defaultValue = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                options = listOf<RadioGroupOption>(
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
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("41e8510c-3f58-4f07-9836-48cfcc52a400"),
                name = "distApp",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00060_01"),
                defaultValue = "100",
                variableName = "distApp",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf<DoubleRange>(
                        DoubleRange(
                            id = UUID.fromString("b8e57183-0f37-47b6-9736-a1c802ff40dd"),
                            min = 0.00,
                            max = 1000.00
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(
                    unit = MilliMeter
                )
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("fe319515-49ae-4c26-918d-a8a38b43be29"),
                name = "distRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00662_01"),
                defaultValue = "100",
                variableName = "distRet",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf<DoubleRange>(
                        DoubleRange(
                            id = UUID.fromString("876c0fa0-3d0d-40ee-87f9-ebfb5bc9b06f"),
                            min = 0.00,
                            max = 1000.00
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(
                    unit = MilliMeter
                )
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                name = "velApp",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01172_01"),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf<DoubleRange>(
                        DoubleRange(
                            id = UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"),
                            min = 1.00,
                            max = 2000.00
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(
                    unit = MilliMeterPerSecond
                )
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                name = "velRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01173_01"),
                defaultValue = "250",
                variableName = "velRet",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf<DoubleRange>(
                        DoubleRange(
                            id = UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d"),
                            min = 1.00,
                            max = 2000.00
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(
                    unit = MilliMeterPerSecond
                )
            ),
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                name = "accAppRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01174_01"),
                defaultValue = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                options = listOf<RadioGroupOption>(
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
            ),
        ),
        skillTreeOf(
            Compliance(
                id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                name = "compliance",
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
            ),
        ),
        skillTreeOf(
            ToggleButton(
                id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                name = "contactCheck",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01178_01"),
                defaultValue = false,
                variableName = "contactCheck"
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                name = "contact Check Force",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00144_01"),
                defaultValue = "10",
                variableName = "contactForce",
                userInputType = UserInputType.UserInputDouble(
                    validators = emptyList()
                ),
                unit = UserInputTypeUnit.Defined(
                    unit = Force
                )
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                name = "tolerance",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01179_01"),
                defaultValue = "2",
                variableName = "tolerance",
                userInputType = UserInputType.UserInputDouble(
                    validators = emptyList()
                ),
                unit = UserInputTypeUnit.Defined(
                    unit = MilliMeter
                )
            ),
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("4ec383ed-e274-4388-acba-718370024b25"),
                name = "wait time",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00945_01"),
                color = null
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                name = "timeGripper",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01163_01"),
                defaultValue = "0.5",
                variableName = "timeGripper",
                userInputType = UserInputType.UserInputDouble(
                    validators = emptyList()
                ),
                unit = UserInputTypeUnit.Defined(
                    unit = Second
                )
            ),
        ),
    ),
    skillTreeOf(
        JavaCallFun(
            id = UUID.fromString("7796494f-f4e5-4152-81f4-df9b1755d80e"),
            name = "cal pallet Pose",
            nameCode = null,
            enabled = true,
            ref = Pair<UUID, UUID>(
                first = UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a"),
                second = UUID.fromString("e8258181-e181-403b-be8d-8072356cedfd")
            ),
            args = listOf<JavaCallFunArg>(
                JavaCallFunArg(
                    id = UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"),
                    value = JavaCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
                        type = JavaReferenceType.JavaPalletReference
                    )
                )
            ),
            functionName = "PalletedPosexes"
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
            name = "posAct",
            description = null,
            enabled = true,
            function = Pair<UUID, UUID>(
                first = UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad"),
                second = UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94")
            ),
            args = listOf<PyCallFunArg>(
                PyCallFunArg(
                    id = UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
                        type = PyReferenceType.PyRepeatValue
                    )
                )
            ),
            variableName = "posAct"
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
            name = "posApp",
            description = null,
            enabled = true,
            function = Pair<UUID, UUID>(
                first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
            ),
            args = listOf<PyCallFunArg>(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("41e8510c-3f58-4f07-9836-48cfcc52a400"),
                        type = PyReferenceType.PyInputInlineValue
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
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
            name = "posRet",
            description = null,
            enabled = true,
            function = Pair<UUID, UUID>(
                first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
            ),
            args = listOf<PyCallFunArg>(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("fe319515-49ae-4c26-918d-a8a38b43be29"),
                        type = PyReferenceType.PyInputInlineValue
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
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("1af8c5ac-fa51-40f6-93f6-8812214298ce"),
            name = "appMotionL",
            description = null,
            enabled = true,
            function = Pair<UUID, UUID>(
                first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            args = listOf<PyCallFunArg>(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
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
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_MOD_ABS"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_RA_DUPLICATE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_BASE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"sync\""
                    )
                )
            ),
            variableName = null
        ),
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("e85b5411-3d11-4b7b-acf0-bf2347d98a66"),
            name = "check comp on",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"on\"",
            references = listOf<IfReference>(
                IfReference(
                    name = "compMod",
                    id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("65b1bba2-7259-4ceb-ac57-51facd5574f4"),
                name = "compliance on",
                description = null,
                enabled = true,
                function = Pair<UUID, UUID>(
                    first = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                    second = UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
                ),
                args = listOf<PyCallFunArg>(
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
            ),
        ),
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("97235261-0e63-44de-821f-9e129758a8f7"),
            name = "comp x and contact x",
            description = null,
            enabled = false,
            condition = "___contactCheck___==False",
            references = listOf<IfReference>(
                IfReference(
                    name = "contactCheck",
                    id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("3fda3769-29d1-4644-9361-59dace7514ef"),
                name = "pick motion",
                description = null,
                enabled = true,
                function = Pair<UUID, UUID>(
                    first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                args = listOf<PyCallFunArg>(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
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
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom(
                            value = "None"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom(
                            value = "None"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_MOD_ABS"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_RA_DUPLICATE"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_BASE"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"sync\""
                        )
                    )
                ),
                variableName = null
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("14f43f60-02ef-4d1f-a0c9-f13836ebe7a1"),
                name = "gripper Open",
                description = null,
                enabled = true,
                function = Pair<UUID, UUID>(
                    first = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                    second = UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                ),
                args = listOf<PyCallFunArg>(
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
                    PyCallFunArg(
                        id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"Release Fail.\""
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"Activate Grasp/Release Command on related Workcell Item.\""
                        )
                    )
                ),
                variableName = null
            ),
        ),
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("beab7ce1-fe4c-4d2e-9c6f-165271579447"),
            name = "com on and contact on",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"on\" and ___contactCheck___ == True",
            references = listOf<IfReference>(
                IfReference(
                    name = "compMod",
                    id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                    type = PyReferenceType.PyComplianceMode
                ),
                IfReference(
                    name = "contactCheck",
                    id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"),
                name = "posMax",
                description = null,
                enabled = false,
                function = Pair<UUID, UUID>(
                    first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                ),
                args = listOf<PyCallFunArg>(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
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
                            value = "True"
                        )
                    )
                ),
                variableName = "posMax"
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("deedc3bc-cb63-44ad-8168-556259dda241"),
                name = "maxPosMotion",
                description = null,
                enabled = false,
                function = Pair<UUID, UUID>(
                    first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                args = listOf<PyCallFunArg>(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"),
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
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom(
                            value = "None"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom(
                            value = "None"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_MOD_ABS"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_RA_DUPLICATE"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_BASE"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"async\""
                        )
                    )
                ),
                variableName = null
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("08f0fd69-9782-49f8-b78c-d6dbce594703"),
                name = "check Force Stop",
                description = null,
                enabled = true,
                function = Pair<UUID, UUID>(
                    first = UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"),
                    second = UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")
                ),
                args = listOf<PyCallFunArg>(
                    PyCallFunArg(
                        id = UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"Abnormal contact is sensed while approach motion.\""
                        )
                    )
                ),
                variableName = "flagAct"
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("07219919-23a5-4a4d-8446-5666da90843f"),
                name = "allow gripper close",
                description = null,
                enabled = false,
                condition = "___flagAct___ == 0",
                references = listOf<IfReference>(
                    IfReference(
                        name = "flagAct",
                        id = UUID.fromString("08f0fd69-9782-49f8-b78c-d6dbce594703"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("27a7002d-2e1a-4878-81a4-321188cd014c"),
                    name = "gripper Open",
                    description = null,
                    enabled = true,
                    function = Pair<UUID, UUID>(
                        first = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                        second = UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                    ),
                    args = listOf<PyCallFunArg>(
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
                        PyCallFunArg(
                            id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                            value = PyCallFunArgValue.Custom(
                                value = "\"Release Fail.\""
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                            value = PyCallFunArgValue.Custom(
                                value = "\"Activate Grasp/Release Command on related Workcell Item.\""
                            )
                        )
                    ),
                    variableName = null
                ),
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("83f73fd8-7be5-4d4c-ac45-141b83a0dd62"),
                name = "not allow Gripper",
                description = null,
                enabled = false,
                condition = "___flagAct___ == -1",
                references = listOf<IfReference>(
                    IfReference(
                        name = "flagAct",
                        id = UUID.fromString("08f0fd69-9782-49f8-b78c-d6dbce594703"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            skillTreeOf(
                Popup(
                    id = UUID.fromString("0998edec-8d5b-404f-9f7b-6aaee684b099"),
                    name = "Message no Base",
                    description = null,
                    enabled = false,
                    popupType = Popup.PopupType.Message,
                    message = "There is no Base"
                ),
            ),
        ),
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("0929379c-3878-4125-8ac2-f744dcadb134"),
            name = "com x and contact on",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"off\" and ___contactCheck___  == True",
            references = listOf<IfReference>(
                IfReference(
                    name = "compMod",
                    id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                    type = PyReferenceType.PyComplianceMode
                ),
                IfReference(
                    name = "contactCheck",
                    id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            Popup(
                id = UUID.fromString("11814130-1100-4f69-87ac-bb9e4ef64554"),
                name = "com on message",
                description = null,
                enabled = false,
                popupType = Popup.PopupType.Message,
                message = "Activate Compliance Control for sensing contact."
            ),
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("cbf39564-d227-4805-b5c7-aa68c5d02d37"),
            name = "Retract motion",
            description = null,
            enabled = true,
            function = Pair<UUID, UUID>(
                first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            args = listOf<PyCallFunArg>(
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
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_MOD_ABS"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_RA_DUPLICATE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_BASE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"sync\""
                    )
                )
            ),
            variableName = null
        ),
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("c485fe5a-3c73-4978-bc50-2f08496707b4"),
            name = "comp on check",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"on\"",
            references = listOf<IfReference>(
                IfReference(
                    name = "compMod",
                    id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("075ad945-2fdf-4c6e-bfa7-3acc79748d8a"),
                name = "comp off",
                description = null,
                enabled = true,
                function = Pair<UUID, UUID>(
                    first = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                    second = UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
                ),
                args = emptyList(),
                variableName = null
            ),
        ),
    ),
)
