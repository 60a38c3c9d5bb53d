/*
 * Builds one nested skill tree as a single constant for a pallet stacking skill with a pneumatic
 * gripper. The tree holds four kinds of node: workcell bindings, user inputs and settings (most of
 * them inside the advanced options subtree), service calls, and conditional If branches. Nodes are
 * linked only by UUID. A call argument of type ReferenceNode names the uuid of an input or of an
 * earlier call, and an If condition wraps identifiers in triple underscores, each mapped by an
 * IfReference to a component uuid. Changing any uuid therefore means updating every node that
 * refers to it.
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
 * Inside each trees array, children appear in the order listed here, and later calls reference the
 * results of earlier ones (posAct, then posActVision, then posApp and posRet, then the motions). A
 * RadioGroup defaultOption must equal the uuid of one of its options. For example, direction
 * defaults to the DR_AXIS_Z option, and accAppRet defaults to the option whose value is "1000".
 * Custom argument values are Python source text, so strings carry escaped quotes while None, True
 * and False stay bare. The flagAct result of checkContactByForce is tested by two sibling If
 * nodes, one for 0 and one for -1.
 */
val _1_3_1_Skill_stacking_Pallet__Rhombus___Pneumatic_Gripper_Tree_0dedd79f_5854_4dda_b7fe_d09029fb5100_ae3195b2_8b83_446b_9cee_053220d9ccc5: SkillTree = skillTreeOf(
    component = Main(
        uuid = UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6"),
        identifier = "",
        description = null,
        registered = false,
    ),
    trees = arrayOf(
        skillTreeOf(
            component = WorkcellPallet(
                uuid = UUID.fromString("b2f39859-8593-45e6-8af7-b6a75f45091d"),
                label = "palletUI",
                workCellItemId = Pair(
                    UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"),
                    UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
                ),
                registered = true,
                description = null,
            ),
        ),
        skillTreeOf(
            component = WorkcellOutputPortComponent(
                uuid = UUID.fromString("eb99d858-76bd-454b-b268-def357567fa9"),
                label = "gripperCloseUI",
                workCellItemId = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
                registered = true,
                outMapId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                value = true,
                description = null,
            ),
        ),
        skillTreeOf(
            component = WorkcellOutputPortComponent(
                uuid = UUID.fromString("e578194c-073d-48ea-ba7c-44d88f808e20"),
                label = "gripperOpenUI",
                workCellItemId = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
                registered = false,
                outMapId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                value = true,
                description = null,
            ),
        ),
        skillTreeOf(
            component = InputPortSignal(
                uuid = UUID.fromString("af0c995d-b609-4905-9cb2-ac7065f0b4fa"),
                label = "inGripperCloseUI",
                awaitValue = true,
                passBefore = true,
                detail = InputPortSignal.InputPortSignalDetail(
                    workCellItemId = Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                    ),
                    inMapId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
                ),
                description = null,
            ),
        ),
        skillTreeOf(
            component = InputPortSignal(
                uuid = UUID.fromString("33ed599c-8ec9-479c-b0d9-f0abd8dad061"),
                label = "inGripperOpenUI",
                awaitValue = true,
                passBefore = false,
                detail = InputPortSignal.InputPortSignalDetail(
                    workCellItemId = Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                    ),
                    inMapId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
                ),
                description = null,
            ),
        ),
        skillTreeOf(
            component = PyWorkcellOutputPort(
                uuid = UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
                label = "outGripperClose",
                workCellItemId = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
                registered = true,
                outMapId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                pyIdentifier = "outGripperClose",
                description = null,
            ),
        ),
        skillTreeOf(
            component = PyWorkcellOutputPort(
                uuid = UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
                label = "outGripperOpen",
                workCellItemId = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
                registered = true,
                outMapId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                pyIdentifier = "outGripperOpen",
                description = null,
            ),
        ),
        skillTreeOf(
            component = PyWorkcellInputPort(
                uuid = UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
                label = "checkGripperClose",
                workCellItemId = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
                registered = true,
                inMapId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
                pyIdentifier = "checkGripperClose",
                description = null,
            ),
        ),
        skillTreeOf(
            component = PyWorkcellInputPort(
                uuid = UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
                label = "checkGripperOpen",
                workCellItemId = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
                registered = true,
                inMapId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
                pyIdentifier = "checkGripperOpen",
                description = null,
            ),
        ),
        skillTreeOf(
            component = InputInline(
                uuid = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                label = "velPick",
                awaitValue = true,
                editorToolItemId = NameCode("W_TP_00980_01"),
                value = "100",
                pyIdentifier = "velPlace",
                type = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            uuid = UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d"),
                            min = 1.0,
                            max = 2000.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(
                    siUnit = MilliMeterPerSecond,
                ),
                description = null,
            ),
        ),
        skillTreeOf(
            component = RepeatValue(
                uuid = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
                label = "repeatValue",
                awaitValue = true,
                pyIdentifier = "repeatValue",
                description = null,
            ),
        ),
        skillTreeOf(
            component = VisionJob(
                uuid = UUID.fromString("a8e6e8e3-8dcc-438d-a60d-8695045eef90"),
                label = "visionJob",
                awaitValue = true,
                pyIdentifier = "visionJob",
                description = null,
            ),
        ),
        skillTreeOf(
            component = VisionVariable(
                uuid = UUID.fromString("7d15e881-aea8-4b01-be4a-68e9511e9f4f"),
                label = "visionVariable",
                variableTitleId = "W_TP_01026_01",
                awaitValue = true,
                types = listOf(
                    VisionVariableType.Position,
                    VisionVariableType.Job,
                ),
                pyIdentifier = "visionVariable",
            ),
        ),
        skillTreeOf(
            component = TcpSelect(
                uuid = UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6"),
                label = "setTCP",
                awaitValue = false,
                inputPort = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
                description = null,
            ),
        ),
        skillTreeOf(
            component = AdvancedOptions(
                uuid = UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe"),
                identifier = "",
                advancedOptionsTitleId = "W_TP_01144_01",
                registered = true,
            ),
            trees = arrayOf(
                skillTreeOf(
                    component = Area(
                        uuid = UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d"),
                        label = "app ret setting",
                        expanded = true,
                        editorToolItemId = NameCode("W_TP_01171_01"),
                        tooltip = null,
                        description = null,
                    ),
                ),
                skillTreeOf(
                    component = RadioGroup(
                        uuid = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                        label = "direction",
                        expanded = true,
                        editorToolItemId = NameCode("W_TP_00261_01"),
                        defaultOption = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                        options = listOf(
                            RadioGroupOption(
                                uuid = UUID.fromString("b412cd8e-4de4-4744-9f96-92bb26ad855c"),
                                name = NameCode("W_TP_00970_01"),
                                value = "DR_AXIS_X",
                            ),
                            RadioGroupOption(
                                uuid = UUID.fromString("5c0a6551-8dc9-435b-99cf-6d88941d4055"),
                                name = NameCode("W_TP_00972_01"),
                                value = "DR_AXIS_Y",
                            ),
                            RadioGroupOption(
                                uuid = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                                name = NameCode("W_TP_00976_01"),
                                value = "DR_AXIS_Z",
                            ),
                        ),
                        repeat = true,
                        pyIdentifier = "direction",
                        description = null,
                    ),
                ),
                skillTreeOf(
                    component = RetractDistance(
                        uuid = UUID.fromString("095a6d7a-d11c-4a4c-a32c-4db6a8803a4a"),
                        label = "distApp",
                        editorToolItemId = "W_TP_00060_01",
                        awaitValue = true,
                        value = "distApp",
                        unit = "100",
                        radioGroupId = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                        inputInlineId = UUID.fromString("b2f39859-8593-45e6-8af7-b6a75f45091d"),
                    ),
                ),
                skillTreeOf(
                    component = RetractDistance(
                        uuid = UUID.fromString("0e29df45-2ebb-412b-adc6-6379e0410eee"),
                        label = "distRet",
                        editorToolItemId = "W_TP_00662_01",
                        awaitValue = true,
                        value = "distRet",
                        unit = "100",
                        radioGroupId = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                        inputInlineId = UUID.fromString("b2f39859-8593-45e6-8af7-b6a75f45091d"),
                    ),
                ),
                skillTreeOf(
                    component = InputInline(
                        uuid = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                        label = "velApp",
                        awaitValue = true,
                        editorToolItemId = NameCode("W_TP_01172_01"),
                        value = "250",
                        pyIdentifier = "velApp",
                        type = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    uuid = UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"),
                                    min = 1.0,
                                    max = 2000.0,
                                ),
                            ),
                        ),
                        unit = UserInputTypeUnit.Defined(
                            siUnit = MilliMeterPerSecond,
                        ),
                        description = null,
                    ),
                ),
                skillTreeOf(
                    component = InputInline(
                        uuid = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                        label = "velRet",
                        awaitValue = true,
                        editorToolItemId = NameCode("W_TP_01173_01"),
                        value = "250",
                        pyIdentifier = "velRet",
                        type = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    uuid = UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d"),
                                    min = 1.0,
                                    max = 2000.0,
                                ),
                            ),
                        ),
                        unit = UserInputTypeUnit.Defined(
                            siUnit = MilliMeterPerSecond,
                        ),
                        description = null,
                    ),
                ),
                skillTreeOf(
                    component = RadioGroup(
                        uuid = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                        label = "accAppRet",
                        expanded = true,
                        editorToolItemId = NameCode("W_TP_01174_01"),
                        defaultOption = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                        options = listOf(
                            RadioGroupOption(
                                uuid = UUID.fromString("a681baa9-394b-43b7-9140-49ee92131328"),
                                name = NameCode("W_TP_01175_01"),
                                value = "250",
                            ),
                            RadioGroupOption(
                                uuid = UUID.fromString("a2a99ba9-6f88-408b-be4c-ebfe21549010"),
                                name = NameCode("W_TP_01176_01"),
                                value = "500",
                            ),
                            RadioGroupOption(
                                uuid = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                                name = NameCode("W_TP_01177_01"),
                                value = "1000",
                            ),
                        ),
                        repeat = false,
                        pyIdentifier = "accAppRet",
                        description = null,
                    ),
                ),
                skillTreeOf(
                    component = Compliance(
                        uuid = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                        label = "compliance",
                        awaitValue = true,
                        pyIdentifierConfigurator = "compMod",
                        pyIdentifierEnable = "compStx",
                        pyIdentifierTime = "compTime",
                        default = false,
                        stiffnessX = "3000",
                        stiffnessY = "3000",
                        stiffnessZ = "3000",
                        stiffnessRx = "200",
                        stiffnessRy = "200",
                        stiffnessRz = "200",
                        description = null,
                    ),
                ),
                skillTreeOf(
                    component = ToggleButton(
                        uuid = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                        label = "contactCheck",
                        expanded = true,
                        editorToolItemId = NameCode("W_TP_01178_01"),
                        defaultValue = false,
                        pyIdentifier = "contactCheck",
                        description = null,
                    ),
                ),
                skillTreeOf(
                    component = InputInline(
                        uuid = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                        label = "contact Check Force",
                        awaitValue = true,
                        editorToolItemId = NameCode("W_TP_00144_01"),
                        value = "10",
                        pyIdentifier = "forceContact",
                        type = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    uuid = UUID.fromString("d9debb6b-b5a0-43d9-b340-4165df74afa2"),
                                    min = 0.0,
                                    max = 99999.0,
                                ),
                            ),
                        ),
                        unit = UserInputTypeUnit.Defined(
                            siUnit = Force,
                        ),
                        description = null,
                    ),
                ),
                skillTreeOf(
                    component = InputInline(
                        uuid = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                        label = "contact check margin",
                        awaitValue = true,
                        editorToolItemId = NameCode("W_TP_01179_01"),
                        value = "2",
                        pyIdentifier = "tolContact",
                        type = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    uuid = UUID.fromString("e2de3631-0162-4ba6-8e23-0837af643fed"),
                                    min = 0.0,
                                    max = 9999.0,
                                ),
                            ),
                        ),
                        unit = UserInputTypeUnit.Defined(
                            siUnit = MilliMeter,
                        ),
                        description = null,
                    ),
                ),
                skillTreeOf(
                    component = InputInline(
                        uuid = UUID.fromString("5554d2d8-0415-463f-8b0b-c4202d7f222f"),
                        label = "contact check Apply Force",
                        awaitValue = true,
                        editorToolItemId = NameCode("W_TP_00285_01"),
                        value = "15",
                        pyIdentifier = "applyForce",
                        type = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    uuid = UUID.fromString("bb6d4d84-d1ce-4ae0-a1fb-e6b938c6e5af"),
                                    min = 0.0,
                                    max = 99999.0,
                                ),
                            ),
                        ),
                        unit = UserInputTypeUnit.Defined(
                            siUnit = Force,
                        ),
                        description = null,
                    ),
                ),
                skillTreeOf(
                    component = Area(
                        uuid = UUID.fromString("4ec383ed-e274-4388-acba-718370024b25"),
                        label = "wait time",
                        expanded = true,
                        editorToolItemId = NameCode("W_TP_00945_01"),
                        tooltip = null,
                        description = null,
                    ),
                ),
                skillTreeOf(
                    component = InputInline(
                        uuid = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                        label = "timeGripper",
                        awaitValue = true,
                        editorToolItemId = NameCode("W_TP_01163_01"),
                        value = "0.5",
                        pyIdentifier = "timeGripper",
                        type = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    uuid = UUID.fromString("50975fc4-b155-4509-ae7c-43b992b249ad"),
                                    min = 0.0,
                                    max = 9999.0,
                                ),
                            ),
                        ),
                        unit = UserInputTypeUnit.Defined(
                            siUnit = Second,
                        ),
                        description = null,
                    ),
                ),
                skillTreeOf(
                    component = ToolWeight(
                        uuid = UUID.fromString("a6438c97-ebc8-4b29-ae98-48eefa7951a5"),
                        label = "ToolWeight",
                        awaitValue = true,
                        pyIdentifier = "ToolWeight",
                        default = false,
                        description = null,
                    ),
                ),
            ),
        ),
        skillTreeOf(
            component = JavaCallFun(
                uuid = UUID.fromString("630446de-82d7-471e-ad3b-3110457041ec"),
                label = "pallet",
                awaitValue = true,
                rosService = Pair(
                    UUID.fromString("ae40035a-441a-425c-971c-ee1ac6d86b10"),
                    UUID.fromString("acbc08d2-3db6-4abd-9f78-63629a36b027"),
                ),
                args = listOf(
                    JavaCallFunArg(
                        uuid = UUID.fromString("b5091c72-b80e-44e1-b95c-3ac6b223fb26"),
                        value = JavaCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("b2f39859-8593-45e6-8af7-b6a75f45091d"),
                            type = JavaReferenceType.JavaPalletReference,
                        ),
                    ),
                ),
                flagVariableName = "PalletedPosexes",
                description = null,
            ),
        ),
        skillTreeOf(
            component = PyCallFun(
                uuid = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
                label = "posAct",
                awaitValue = true,
                rosService = Pair(
                    UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad"),
                    UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94"),
                ),
                args = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
                            type = PyReferenceType.PyRepeatValue,
                        ),
                    ),
                ),
                flagVariableName = "posAct",
                description = null,
            ),
        ),
        skillTreeOf(
            component = PyCallFun(
                uuid = UUID.fromString("f4f48fd9-0716-4a03-b283-d776f70f72cd"),
                label = "posActVision",
                awaitValue = true,
                rosService = Pair(
                    UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                    UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
                ),
                args = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("7d15e881-aea8-4b01-be4a-68e9511e9f4f"),
                            type = PyReferenceType.PyVisionVariable,
                        ),
                    ),
                ),
                flagVariableName = "posActVision",
                description = null,
            ),
        ),
        skillTreeOf(
            component = PyCallFun(
                uuid = UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
                label = "posApp",
                awaitValue = true,
                rosService = Pair(
                    UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                ),
                args = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("f4f48fd9-0716-4a03-b283-d776f70f72cd"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("095a6d7a-d11c-4a4c-a32c-4db6a8803a4a"),
                            type = PyReferenceType.PyRetractDistanceValue,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_TOOL",
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom(
                            value = "False",
                        ),
                    ),
                ),
                flagVariableName = "posApp",
                description = null,
            ),
        ),
        skillTreeOf(
            component = PyCallFun(
                uuid = UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
                label = "posRet",
                awaitValue = true,
                rosService = Pair(
                    UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                ),
                args = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("f4f48fd9-0716-4a03-b283-d776f70f72cd"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("0e29df45-2ebb-412b-adc6-6379e0410eee"),
                            type = PyReferenceType.PyRetractDistanceValue,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_TOOL",
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom(
                            value = "False",
                        ),
                    ),
                ),
                flagVariableName = "posRet",
                description = null,
            ),
        ),
        skillTreeOf(
            component = PyCallFun(
                uuid = UUID.fromString("1af8c5ac-fa51-40f6-93f6-8812214298ce"),
                label = "appMotionL",
                awaitValue = true,
                rosService = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                ),
                args = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom(
                            value = "None",
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom(
                            value = "None",
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_MOD_ABS",
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_RA_DUPLICATE",
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_BASE",
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"sync\"",
                        ),
                    ),
                ),
                flagVariableName = null,
                description = null,
            ),
        ),
        skillTreeOf(
            component = If(
                uuid = UUID.fromString("e85b5411-3d11-4b7b-acf0-bf2347d98a66"),
                identifier = "check comp on",
                description = null,
                registered = false,
                value = "___compMod___ == \"on\"",
                references = listOf(
                    IfReference(
                        ident = "compMod",
                        ref = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                        type = PyReferenceType.PyComplianceMode,
                    ),
                ),
            ),
            trees = arrayOf(
                skillTreeOf(
                    component = PyCallFun(
                        uuid = UUID.fromString("6d611e54-804e-48fc-a7e9-c1095efb02f4"),
                        label = "set_DR_TOOL",
                        awaitValue = true,
                        rosService = Pair(
                            UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                            UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
                        ),
                        args = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                                value = PyCallFunArgValue.Custom(
                                    value = "DR_TOOL",
                                ),
                            ),
                        ),
                        flagVariableName = null,
                        description = null,
                    ),
                ),
                skillTreeOf(
                    component = PyCallFun(
                        uuid = UUID.fromString("65b1bba2-7259-4ceb-ac57-51facd5574f4"),
                        label = "compliance on",
                        awaitValue = true,
                        rosService = Pair(
                            UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                            UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
                        ),
                        args = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                                    type = PyReferenceType.PyComplianceStx,
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                                    type = PyReferenceType.PyComplianceTime,
                                ),
                            ),
                        ),
                        flagVariableName = null,
                        description = null,
                    ),
                ),
            ),
        ),
        skillTreeOf(
            component = If(
                uuid = UUID.fromString("97235261-0e63-44de-821f-9e129758a8f7"),
                identifier = "comp x and contact x",
                description = null,
                registered = false,
                value = "___contactCheck___==False",
                references = listOf(
                    IfReference(
                        ident = "contactCheck",
                        ref = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                        type = PyReferenceType.PyToggleButtonValue,
                    ),
                ),
            ),
            trees = arrayOf(
                skillTreeOf(
                    component = PyCallFun(
                        uuid = UUID.fromString("3fda3769-29d1-4644-9361-59dace7514ef"),
                        label = "pick motion",
                        awaitValue = true,
                        rosService = Pair(
                            UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                            UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                        ),
                        args = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("f4f48fd9-0716-4a03-b283-d776f70f72cd"),
                                    type = PyReferenceType.PyCallFunAssign,
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                                    type = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                                    type = PyReferenceType.PyRadioGroupValue,
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                value = PyCallFunArgValue.Custom(
                                    value = "None",
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                value = PyCallFunArgValue.Custom(
                                    value = "None",
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                value = PyCallFunArgValue.Custom(
                                    value = "DR_MV_MOD_ABS",
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                value = PyCallFunArgValue.Custom(
                                    value = "DR_MV_RA_DUPLICATE",
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                value = PyCallFunArgValue.Custom(
                                    value = "DR_BASE",
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                value = PyCallFunArgValue.Custom(
                                    value = "\"sync\"",
                                ),
                            ),
                        ),
                        flagVariableName = null,
                        description = null,
                    ),
                ),
                skillTreeOf(
                    component = PyCallFun(
                        uuid = UUID.fromString("14f43f60-02ef-4d1f-a0c9-f13836ebe7a1"),
                        label = "gripper Open",
                        awaitValue = true,
                        rosService = Pair(
                            UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                            UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
                        ),
                        args = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                                    type = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
                                    type = PyReferenceType.PyWorkcellOutputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
                                    type = PyReferenceType.PyWorkcellOutputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
                                    type = PyReferenceType.PyWorkcellInputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
                                    type = PyReferenceType.PyWorkcellInputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                                value = PyCallFunArgValue.Custom(
                                    value = "\"Release Fail.\"",
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                                value = PyCallFunArgValue.Custom(
                                    value = "\"Activate Grasp/Release Command on related Workcell Item.\"",
                                ),
                            ),
                        ),
                        flagVariableName = null,
                        description = null,
                    ),
                ),
                skillTreeOf(
                    component = PyCallFun(
                        uuid = UUID.fromString("73da32a1-e310-49da-a434-391e29898a97"),
                        label = "ApplyToolWeight",
                        awaitValue = true,
                        rosService = Pair(
                            UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),
                            UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6"),
                        ),
                        args = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("a6438c97-ebc8-4b29-ae98-48eefa7951a5"),
                                    type = PyReferenceType.PyToolWeightName,
                                ),
                            ),
                        ),
                        flagVariableName = null,
                        description = null,
                    ),
                ),
            ),
        ),
        skillTreeOf(
            component = If(
                uuid = UUID.fromString("beab7ce1-fe4c-4d2e-9c6f-165271579447"),
                identifier = "com on and contact on",
                description = null,
                registered = false,
                value = "___compMod___ == \"on\" and ___contactCheck___ == True",
                references = listOf(
                    IfReference(
                        ident = "compMod",
                        ref = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                        type = PyReferenceType.PyComplianceMode,
                    ),
                    IfReference(
                        ident = "contactCheck",
                        ref = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                        type = PyReferenceType.PyToggleButtonValue,
                    ),
                ),
            ),
            trees = arrayOf(
                skillTreeOf(
                    component = PyCallFun(
                        uuid = UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"),
                        label = "posMax",
                        awaitValue = false,
                        rosService = Pair(
                            UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                            UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                        ),
                        args = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("f4f48fd9-0716-4a03-b283-d776f70f72cd"),
                                    type = PyReferenceType.PyCallFunAssign,
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                                    type = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                value = PyCallFunArgValue.Custom(
                                    value = "DR_TOOL",
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                                    type = PyReferenceType.PyRadioGroupValue,
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                                value = PyCallFunArgValue.Custom(
                                    value = "True",
                                ),
                            ),
                        ),
                        flagVariableName = "posMax",
                        description = null,
                    ),
                ),
                skillTreeOf(
                    component = PyCallFun(
                        uuid = UUID.fromString("1a58915d-d9f5-49a6-9591-1b88be9df27f"),
                        label = "posMin",
                        awaitValue = true,
                        rosService = Pair(
                            UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                            UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                        ),
                        args = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("f4f48fd9-0716-4a03-b283-d776f70f72cd"),
                                    type = PyReferenceType.PyCallFunAssign,
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                                    type = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                value = PyCallFunArgValue.Custom(
                                    value = "DR_TOOL",
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                                    type = PyReferenceType.PyRadioGroupValue,
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                                value = PyCallFunArgValue.Custom(
                                    value = "False",
                                ),
                            ),
                        ),
                        flagVariableName = "posMin",
                        description = null,
                    ),
                ),
                skillTreeOf(
                    component = PyCallFun(
                        uuid = UUID.fromString("deedc3bc-cb63-44ad-8168-556259dda241"),
                        label = "minPosMotion",
                        awaitValue = false,
                        rosService = Pair(
                            UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                            UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                        ),
                        args = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("1a58915d-d9f5-49a6-9591-1b88be9df27f"),
                                    type = PyReferenceType.PyCallFunAssign,
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                                    type = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                                    type = PyReferenceType.PyRadioGroupValue,
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                value = PyCallFunArgValue.Custom(
                                    value = "None",
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                value = PyCallFunArgValue.Custom(
                                    value = "None",
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                value = PyCallFunArgValue.Custom(
                                    value = "DR_MV_MOD_ABS",
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                value = PyCallFunArgValue.Custom(
                                    value = "DR_MV_RA_DUPLICATE",
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                value = PyCallFunArgValue.Custom(
                                    value = "DR_BASE",
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                value = PyCallFunArgValue.Custom(
                                    value = "\"sync\"",
                                ),
                            ),
                        ),
                        flagVariableName = null,
                        description = null,
                    ),
                ),
                skillTreeOf(
                    component = PyCallFun(
                        uuid = UUID.fromString("ec0a6bde-17e6-4801-8f54-cbc537d6f3f2"),
                        label = "checkContactByForce",
                        awaitValue = true,
                        rosService = Pair(
                            UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"),
                            UUID.fromString("618f4046-822a-4677-85af-44381bf689a0"),
                        ),
                        args = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("f4f48fd9-0716-4a03-b283-d776f70f72cd"),
                                    type = PyReferenceType.PyCallFunAssign,
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"),
                                    type = PyReferenceType.PyCallFunAssign,
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                                    type = PyReferenceType.PyRadioGroupValue,
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("5554d2d8-0415-463f-8b0b-c4202d7f222f"),
                                    type = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                uuid = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    uuid = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                                    type = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                        ),
                        flagVariableName = "flagAct",
                        description = null,
                    ),
                ),
                skillTreeOf(
                    component = If(
                        uuid = UUID.fromString("07219919-23a5-4a4d-8446-5666da90843f"),
                        identifier = "allow gripper close",
                        description = null,
                        registered = false,
                        value = "___flagAct___ == 0",
                        references = listOf(
                            IfReference(
                                ident = "flagAct",
                                ref = UUID.fromString("ec0a6bde-17e6-4801-8f54-cbc537d6f3f2"),
                                type = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                    ),
                    trees = arrayOf(
                        skillTreeOf(
                            component = PyCallFun(
                                uuid = UUID.fromString("27a7002d-2e1a-4878-81a4-321188cd014c"),
                                label = "gripper Open",
                                awaitValue = true,
                                rosService = Pair(
                                    UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                                    UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
                                ),
                                args = listOf(
                                    PyCallFunArg(
                                        uuid = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            uuid = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                                            type = PyReferenceType.PyInputInlineValue,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        uuid = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            uuid = UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
                                            type = PyReferenceType.PyWorkcellOutputPortAssign,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        uuid = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            uuid = UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
                                            type = PyReferenceType.PyWorkcellOutputPortAssign,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        uuid = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            uuid = UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
                                            type = PyReferenceType.PyWorkcellInputPortAssign,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        uuid = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            uuid = UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
                                            type = PyReferenceType.PyWorkcellInputPortAssign,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        uuid = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                                        value = PyCallFunArgValue.Custom(
                                            value = "\"Release Fail.\"",
                                        ),
                                    ),
                                    PyCallFunArg(
                                        uuid = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                                        value = PyCallFunArgValue.Custom(
                                            value = "\"Activate Grasp/Release Command on related Workcell Item.\"",
                                        ),
                                    ),
                                ),
                                flagVariableName = null,
                                description = null,
                            ),
                        ),
                        skillTreeOf(
                            component = PyCallFun(
                                uuid = UUID.fromString("071e493a-2ba7-465c-963e-d619ebf27df8"),
                                label = "ApplyToolWeight",
                                awaitValue = true,
                                rosService = Pair(
                                    UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),
                                    UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6"),
                                ),
                                args = listOf(
                                    PyCallFunArg(
                                        uuid = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            uuid = UUID.fromString("a6438c97-ebc8-4b29-ae98-48eefa7951a5"),
                                            type = PyReferenceType.PyToolWeightName,
                                        ),
                                    ),
                                ),
                                flagVariableName = null,
                                description = null,
                            ),
                        ),
                    ),
                ),
                skillTreeOf(
                    component = If(
                        uuid = UUID.fromString("83f73fd8-7be5-4d4c-ac45-141b83a0dd62"),
                        identifier = "not allow Gripper",
                        description = null,
                        registered = false,
                        value = "___flagAct___ == -1",
                        references = listOf(
                            IfReference(
                                ident = "flagAct",
                                ref = UUID.fromString("ec0a6bde-17e6-4801-8f54-cbc537d6f3f2"),
                                type = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                    ),
                    trees = arrayOf(
                        skillTreeOf(
                            component = Popup(
                                uuid = UUID.fromString("0998edec-8d5b-404f-9f7b-6aaee684b099"),
                                identifier = "Message no Base",
                                description = null,
                                registered = false,
                                value = "There is no Base",
                                type = Popup.PopupType.Message,
                            ),
                        ),
                    ),
                ),
            ),
        ),
        skillTreeOf(
            component = If(
                uuid = UUID.fromString("0929379c-3878-4125-8ac2-f744dcadb134"),
                identifier = "com x and contact on",
                description = null,
                registered = false,
                value = "___compMod___ == \"off\" and ___contactCheck___  == True",
                references = listOf(
                    IfReference(
                        ident = "compMod",
                        ref = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                        type = PyReferenceType.PyComplianceMode,
                    ),
                    IfReference(
                        ident = "contactCheck",
                        ref = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                        type = PyReferenceType.PyToggleButtonValue,
                    ),
                ),
            ),
            trees = arrayOf(
                skillTreeOf(
                    component = Popup(
                        uuid = UUID.fromString("11814130-1100-4f69-87ac-bb9e4ef64554"),
                        identifier = "com on message",
                        description = null,
                        registered = false,
                        value = "Activate Compliance Control for sensing contact.",
                        type = Popup.PopupType.Message,
                    ),
                ),
            ),
        ),
        skillTreeOf(
            component = PyCallFun(
                uuid = UUID.fromString("cbf39564-d227-4805-b5c7-aa68c5d02d37"),
                label = "Retract motion",
                awaitValue = true,
                rosService = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                ),
                args = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom(
                            value = "None",
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom(
                            value = "None",
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_MOD_ABS",
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_RA_DUPLICATE",
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_BASE",
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"sync\"",
                        ),
                    ),
                ),
                flagVariableName = null,
                description = null,
            ),
        ),
        skillTreeOf(
            component = If(
                uuid = UUID.fromString("c485fe5a-3c73-4978-bc50-2f08496707b4"),
                identifier = "comp on check",
                description = null,
                registered = false,
                value = "___compMod___ == \"on\"",
                references = listOf(
                    IfReference(
                        ident = "compMod",
                        ref = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                        type = PyReferenceType.PyComplianceMode,
                    ),
                ),
            ),
            trees = arrayOf(
                skillTreeOf(
                    component = PyCallFun(
                        uuid = UUID.fromString("075ad945-2fdf-4c6e-bfa7-3acc79748d8a"),
                        label = "comp off",
                        awaitValue = true,
                        rosService = Pair(
                            UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                            UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
                        ),
                        args = listOf(),
                        flagVariableName = null,
                        description = null,
                    ),
                ),
                skillTreeOf(
                    component = PyCallFun(
                        uuid = UUID.fromString("f6b65127-2ace-43af-af4f-e713b0ac1567"),
                        label = "set_DR_BASE",
                        awaitValue = true,
                        rosService = Pair(
                            UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                            UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
                        ),
                        args = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                                value = PyCallFunArgValue.Custom(
                                    value = "DR_BASE",
                                ),
                            ),
                        ),
                        flagVariableName = null,
                        description = null,
                    ),
                ),
            ),
        ),
    ),
)
