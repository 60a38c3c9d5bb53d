/*
 * Builds one skill tree as a single value by nesting skillTreeOf calls. The root is a Main node,
 * followed by ordered child nodes: pallet and gripper port bindings, user inputs with validated
 * ranges and units, an advanced-options group, call nodes and conditional If branches. Nodes link
 * to each other only through UUIDs. PyCallFun and JavaCallFun arguments, RetractDistance fields
 * and IfReference entries all name the uuid of another node in this tree. In the references shown,
 * the target node is placed earlier in the listing, so changing a node's uuid requires updating
 * every place that points to it.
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
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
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
 * Holds the whole tree, and the order of the children is the listing order. Values pass along the
 * call chain through assigned results: posAct reads repeatValue, posActVision reads posAct's
 * result and visionVariable, and posApp reads posActVision's result, distApp, "DR_TOOL", the
 * direction choice and "False". The direction choice defaults to the option uuid whose value is
 * "DR_AXIS_Z", and accAppRet defaults to "1000". In If conditions, each ___name___ placeholder
 * matches the variableName of an IfReference. For example, ___compMod___ is bound to the
 * compliance node.
 */
internal val _1_3_Skill_Stacking_Line__Vacuum_Gripper_Tree_5f4a0ac3_6856_4a5e_a16e_fe23346392cf_644d9424_726e_483a_9cd9_daec7550817c = skillTreeOf(
    /* root */
    Main(uuid = UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6"), name = "", optional = null, isEnabled = false),
    // [0] palletUI (palletUI)
    skillTreeOf(
            WorkcellPallet(
                uuid = UUID.fromString("be579944-54e3-42e9-89d5-f55f21275679"),
                name = "palletUI",
                optional = null,
                isEnabled = true,
                workcellItemTreeId = Pair(
                    first = UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"),
                    second = UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")
                )
            )
        ),
    // [1] gripperCloseUI (gripperCloseUI)
    skillTreeOf(
            WorkcellOutputPortComponent(
                uuid = UUID.fromString("e91fb54e-e67c-4488-bdac-9d86dd40df86"),
                name = "gripperCloseUI",
                optional = null,
                isEnabled = true,
                workcellItemTreeId = Pair(
                    first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                portUuid = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                value = true
            )
        ),
    // [2] gripperOpenUI (gripperOpenUI)
    skillTreeOf(
            WorkcellOutputPortComponent(
                uuid = UUID.fromString("3548c326-2f3a-4233-a7b6-1c96ae4e6dc4"),
                name = "gripperOpenUI",
                optional = null,
                isEnabled = false,
                workcellItemTreeId = Pair(
                    first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                portUuid = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                value = true
            )
        ),
    // [3] outGripperClose (outGripperClose)
    skillTreeOf(
            PyWorkcellOutputPort(
                uuid = UUID.fromString("51363f0e-65f7-4920-aaf8-472643205f6f"),
                name = "outGripperClose",
                optional = null,
                isEnabled = true,
                workcellItemTreeId = Pair(
                    first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                portUuid = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                overrider = "outGripperClose"
            )
        ),
    // [4] outGripperOpen (outGripperOpen)
    skillTreeOf(
            PyWorkcellOutputPort(
                uuid = UUID.fromString("46fa965c-54c3-4ff0-888f-d59b4484f86f"),
                name = "outGripperOpen",
                optional = null,
                isEnabled = true,
                workcellItemTreeId = Pair(
                    first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                portUuid = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                overrider = "outGripperOpen"
            )
        ),
    // [5] checkGripperClose (checkGripperClose)
    skillTreeOf(
            PyWorkcellInputPort(
                uuid = UUID.fromString("c7e1ed33-72b6-4549-b7f1-777c509461be"),
                name = "checkGripperClose",
                optional = null,
                isEnabled = true,
                workcellItemTreeId = Pair(
                    first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                portUuid = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
                overrider = "checkGripperClose"
            )
        ),
    // [6] checkGripperOpen (checkGripperOpen)
    skillTreeOf(
            PyWorkcellInputPort(
                uuid = UUID.fromString("b6fd77b3-e484-4f70-b9cb-f83450c44205"),
                name = "checkGripperOpen",
                optional = null,
                isEnabled = true,
                workcellItemTreeId = Pair(
                    first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                portUuid = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
                overrider = "checkGripperOpen"
            )
        ),
    // [7] velPick (velPick)
    skillTreeOf(
            InputInline(
                uuid = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                name = "velPick",
                optional = null,
                isEnabled = true,
                title = NameCode("W_TP_00980_01"),
                defaultValue = "100",
                overrider = "velPlace",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            uuid = UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d"),
                            from = 1.0,
                            to = 2000.0
                        )
                    )
                ),
                userInputTypeUnit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
            )
        ),
    // [8] repeatValue (repeatValue)
    skillTreeOf(
            RepeatValue(
                uuid = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
                name = "repeatValue",
                optional = null,
                isEnabled = true,
                overrider = "repeatValue"
            )
        ),
    // [9] visionJob (visionJob)
    skillTreeOf(
            VisionJob(
                uuid = UUID.fromString("3ba7603e-6127-407a-88c0-bec2ced7a56b"),
                name = "visionJob",
                optional = null,
                isEnabled = true,
                overrider = "visionJob"
            )
        ),
    // [10] visionVariable (visionVariable)
    skillTreeOf(
            VisionVariable(
                uuid = UUID.fromString("9ba29600-4bdb-4815-ae4a-43bbe137f178"),
                name = "visionVariable",
                optional = "W_TP_01026_01",
                isEnabled = true,
                allowedTypes = listOf(VisionVariableType.Position, VisionVariableType.Job),
                overrider = "visionVariable"
            )
        ),
    // [11] setTCP (setTCP)
    skillTreeOf(
            TcpSelect(
                uuid = UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6"),
                name = "setTCP",
                optional = null,
                isEnabled = false,
                workcellItemTreeId = Pair(
                    first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                )
            )
        ),
    // [12] advancedOptions (W_TP_01144_01)
    skillTreeOf(
            AdvancedOptions(
                uuid = UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe"),
                name = "",
                optional = "W_TP_01144_01",
                isEnabled = true
            ),
            /* Children */
            /* [0] app ret setting (W_TP_01171_01) */
            skillTreeOf(
                    Area(
                        uuid = UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d"),
                        name = "app ret setting",
                        optional = null,
                        isEnabled = true,
                        title = NameCode("W_TP_01171_01"),
                        overrider = null
                    )
                ),
            /* [1] direction (W_TP_00261_01) */
            skillTreeOf(
                    RadioGroup(
                        uuid = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                        name = "direction",
                        optional = null,
                        isEnabled = true,
                        title = NameCode("W_TP_00261_01"),
                        defaultValue = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                        options = listOf(
                            RadioGroupOption(
                                uuid = UUID.fromString("b412cd8e-4de4-4744-9f96-92bb26ad855c"),
                                title = NameCode("W_TP_00970_01"),
                                value = "DR_AXIS_X"
                            ),
                            RadioGroupOption(
                                uuid = UUID.fromString("5c0a6551-8dc9-435b-99cf-6d88941d4055"),
                                title = NameCode("W_TP_00972_01"),
                                value = "DR_AXIS_Y"
                            ),
                            RadioGroupOption(
                                uuid = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                                title = NameCode("W_TP_00976_01"),
                                value = "DR_AXIS_Z"
                            )
                        ),
                        disableDefault = true,
                        overrider = "direction"
                    )
                ),
            /* [2] distApp (W_TP_00060_01) */
            skillTreeOf(
                    RetractDistance(
                        uuid = UUID.fromString("d5799add-6be1-47e8-9ff0-d79991cd7c0d"),
                        name = "distApp",
                        optional = "W_TP_00060_01",
                        isEnabled = true,
                        overrider = "distApp",
                        defaultValue = "100",
                        directionId = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                        palletId = UUID.fromString("be579944-54e3-42e9-89d5-f55f21275679")
                    )
                ),
            /* [3] distRet (W_TP_00662_01) */
            skillTreeOf(
                    RetractDistance(
                        uuid = UUID.fromString("3e9af6a5-891a-4bb9-9b94-0e8fedb0f46b"),
                        name = "distRet",
                        optional = "W_TP_00662_01",
                        isEnabled = true,
                        overrider = "distRet",
                        defaultValue = "100",
                        directionId = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                        palletId = UUID.fromString("be579944-54e3-42e9-89d5-f55f21275679")
                    )
                ),
            /* [4] velApp (W_TP_01172_01) */
            skillTreeOf(
                    InputInline(
                        uuid = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                        name = "velApp",
                        optional = null,
                        isEnabled = true,
                        title = NameCode("W_TP_01172_01"),
                        defaultValue = "250",
                        overrider = "velApp",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    uuid = UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"),
                                    from = 1.0,
                                    to = 2000.0
                                )
                            )
                        ),
                        userInputTypeUnit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
                    )
                ),
            /* [5] velRet (W_TP_01173_01) */
            skillTreeOf(
                    InputInline(
                        uuid = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                        name = "velRet",
                        optional = null,
                        isEnabled = true,
                        title = NameCode("W_TP_01173_01"),
                        defaultValue = "250",
                        overrider = "velRet",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    uuid = UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d"),
                                    from = 1.0,
                                    to = 2000.0
                                )
                            )
                        ),
                        userInputTypeUnit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
                    )
                ),
            /* [6] accAppRet (W_TP_01174_01) */
            skillTreeOf(
                    RadioGroup(
                        uuid = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                        name = "accAppRet",
                        optional = null,
                        isEnabled = true,
                        title = NameCode("W_TP_01174_01"),
                        defaultValue = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                        options = listOf(
                            RadioGroupOption(
                                uuid = UUID.fromString("a681baa9-394b-43b7-9140-49ee92131328"),
                                title = NameCode("W_TP_01175_01"),
                                value = "250"
                            ),
                            RadioGroupOption(
                                uuid = UUID.fromString("a2a99ba9-6f88-408b-be4c-ebfe21549010"),
                                title = NameCode("W_TP_01176_01"),
                                value = "500"
                            ),
                            RadioGroupOption(
                                uuid = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                                title = NameCode("W_TP_01177_01"),
                                value = "1000"
                            )
                        ),
                        disableDefault = false,
                        overrider = "accAppRet"
                    )
                ),
            /* [7] compliance (compliance) */
            skillTreeOf(
                    Compliance(
                        uuid = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                        name = "compliance",
                        optional = null,
                        isEnabled = true,
                        overrider = "compMod",
                        overriderStx = "compStx",
                        overriderTime = "compTime",
                        isCompOn = false,
                        defaultStxX = "3000",
                        defaultStxY = "3000",
                        defaultStxZ = "3000",
                        defaultStxRx = "200",
                        defaultStxRy = "200",
                        defaultStxRz = "200"
                    )
                ),
            /* [8] contactCheck (W_TP_01178_01) */
            skillTreeOf(
                    ToggleButton(
                        uuid = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                        name = "contactCheck",
                        optional = null,
                        isEnabled = true,
                        title = NameCode("W_TP_01178_01"),
                        defaultValue = false,
                        overrider = "contactCheck"
                    )
                ),
            /* [9] contact Check Force (W_TP_00144_01) */
            skillTreeOf(
                    InputInline(
                        uuid = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                        name = "contact Check Force",
                        optional = null,
                        isEnabled = true,
                        title = NameCode("W_TP_00144_01"),
                        defaultValue = "10",
                        overrider = "forceContact",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    uuid = UUID.fromString("fdb015e7-c393-44ea-a309-b65d25d75bad"),
                                    from = 0.0,
                                    to = 99999.0
                                )
                            )
                        ),
                        userInputTypeUnit = UserInputTypeUnit.Defined(unit = Force)
                    )
                ),
            /* [10] contact check margin (W_TP_01179_01) */
            skillTreeOf(
                    InputInline(
                        uuid = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                        name = "contact check margin",
                        optional = null,
                        isEnabled = true,
                        title = NameCode("W_TP_01179_01"),
                        defaultValue = "2",
                        overrider = "tolContact",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    uuid = UUID.fromString("237e2aad-018f-46b2-8a9c-b5fa516b0f8d"),
                                    from = 0.0,
                                    to = 9999.0
                                )
                            )
                        ),
                        userInputTypeUnit = UserInputTypeUnit.Defined(unit = MilliMeter)
                    )
                ),
            /* [11] contact check Apply Force (W_TP_00285_01) */
            skillTreeOf(
                    InputInline(
                        uuid = UUID.fromString("63a5b636-f8b9-43f1-9d2d-156c9d4480ac"),
                        name = "contact check Apply Force",
                        optional = null,
                        isEnabled = true,
                        title = NameCode("W_TP_00285_01"),
                        defaultValue = "15",
                        overrider = "applyForce",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    uuid = UUID.fromString("d39a2cf0-0ace-4d13-9fcc-e21528dfdebe"),
                                    from = 0.0,
                                    to = 99999.0
                                )
                            )
                        ),
                        userInputTypeUnit = UserInputTypeUnit.Defined(unit = Force)
                    )
                ),
            /* [12] wait time (W_TP_00945_01) */
            skillTreeOf(
                    Area(
                        uuid = UUID.fromString("4ec383ed-e274-4388-acba-718370024b25"),
                        name = "wait time",
                        optional = null,
                        isEnabled = true,
                        title = NameCode("W_TP_00945_01"),
                        overrider = null
                    )
                ),
            /* [13] timeGripper (W_TP_01163_01) */
            skillTreeOf(
                    InputInline(
                        uuid = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                        name = "timeGripper",
                        optional = null,
                        isEnabled = true,
                        title = NameCode("W_TP_01163_01"),
                        defaultValue = "0.5",
                        overrider = "timeGripper",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    uuid = UUID.fromString("6bb7ef5e-2eca-4261-99f7-96b458cf9d9c"),
                                    from = 0.0,
                                    to = 9999.0
                                )
                            )
                        ),
                        userInputTypeUnit = UserInputTypeUnit.Defined(unit = Second)
                    )
                )
        ),
    // [13] ObvoVik (ObvoVik)
    skillTreeOf(
            JavaCallFun(
                uuid = UUID.fromString("790a89fa-3c1a-4493-988f-39e0bb89c47b"),
                name = "ObvoVik",
                optional = null,
                isEnabled = true,
                javaWorkcellItemUuid = Pair(
                    first = UUID.fromString("af9ab313-e739-4cfb-a8f5-d71852337803"),
                    second = UUID.fromString("8e2002d5-ae9a-41f8-92cf-77cfa6bfb799")
                ),
                args = listOf(
                    JavaCallFunArg(
                        variable = UUID.fromString("8d34ef3e-7968-4414-8ab9-b06c4b522bca"),
                        argument = JavaCallFunArgValue.ReferenceNode(
                            nodeUuid = UUID.fromString("be579944-54e3-42e9-89d5-f55f21275679"),
                            referenceType = JavaReferenceType.JavaPalletReference
                        )
                    )
                ),
                assigner = "PalletedPosexes"
            )
        ),
    // [14] posAct (posAct)
    skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
                name = "posAct",
                optional = null,
                isEnabled = true,
                pythonWorkcellItemUuid = Pair(
                    first = UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad"),
                    second = UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94")
                ),
                args = listOf(
                    PyCallFunArg(
                        argument = UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeUuid = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
                            referenceType = PyReferenceType.PyRepeatValue
                        )
                    )
                ),
                assigner = "posAct"
            )
        ),
    // [15] posActVision (posActVision)
    skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("10141ee6-0729-464d-a641-13ca538cf6df"),
                name = "posActVision",
                optional = null,
                isEnabled = true,
                pythonWorkcellItemUuid = Pair(
                    first = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                    second = UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
                ),
                args = listOf(
                    PyCallFunArg(
                        argument = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeUuid = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
                            referenceType = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        argument = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeUuid = UUID.fromString("9ba29600-4bdb-4815-ae4a-43bbe137f178"),
                            referenceType = PyReferenceType.PyVisionVariable
                        )
                    )
                ),
                assigner = "posActVision"
            )
        ),
    // [16] posApp (posApp)
    skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
                name = "posApp",
                optional = null,
                isEnabled = true,
                pythonWorkcellItemUuid = Pair(
                    first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                ),
                args = listOf(
                    PyCallFunArg(
                        argument = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeUuid = UUID.fromString("10141ee6-0729-464d-a641-13ca538cf6df"),
                            referenceType = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        argument = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeUuid = UUID.fromString("d5799add-6be1-47e8-9ff0-d79991cd7c0d"),
                            referenceType = PyReferenceType.PyRetractDistanceValue
                        )
                    ),
                    PyCallFunArg(
                        argument = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom(value = "DR_TOOL")
                    ),
                    PyCallFunArg(
                        argument = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeUuid = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            referenceType = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        argument = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom(value = "False")
                    )
                ),
                assigner = "posApp"
            )
        ),
    // [17] posRet (posRet)
    skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
                name = "posRet",
                optional = null,
                isEnabled = true,
                pythonWorkcellItemUuid = Pair(
                    first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                ),
                args = listOf(
                    PyCallFunArg(
                        argument = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeUuid = UUID.fromString("10141ee6-0729-464d-a641-13ca538cf6df"),
                            referenceType = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        argument = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeUuid = UUID.fromString("3e9af6a5-891a-4bb9-9b94-0e8fedb0f46b"),
                            referenceType = PyReferenceType.PyRetractDistanceValue
                        )
                    ),
                    PyCallFunArg(
                        argument = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom(value = "DR_TOOL")
                    ),
                    PyCallFunArg(
                        argument = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeUuid = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            referenceType = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        argument = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom(value = "False")
                    )
                ),
                assigner = "posRet"
            )
        ),
    // [18] appMotionL (appMotionL)
    skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("1af8c5ac-fa51-40f6-93f6-8812214298ce"),
                name = "appMotionL",
                optional = null,
                isEnabled = true,
                pythonWorkcellItemUuid = Pair(
                    first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                args = listOf(
                    PyCallFunArg(
                        argument = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeUuid = UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
                            referenceType = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        argument = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeUuid = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                            referenceType = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        argument = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeUuid = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                            referenceType = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        argument = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom(value = "None")
                    ),
                    PyCallFunArg(argument = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom(value = "None")
                    ),
                    PyCallFunArg(
                        argument = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")),
                    PyCallFunArg(
                        argument = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")),
                    PyCallFunArg(
                        argument = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom(value = "DR_BASE")
                    ),
                    PyCallFunArg(
                        argument = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(value = "\"sync\"")
                    )
                ),
                assigner = null
            )
        ),
    // [19] check comp on (check comp on)
    skillTreeOf(
            If(
                uuid = UUID.fromString("e85b5411-3d11-4b7b-acf0-bf2347d98a66"),
                name = "check comp on",
                optional = null,
                isEnabled = false,
                condition = "___compMod___ == \"on\"",
                references = listOf(
                    IfReference(
                        variableName = "compMod",
                        ifReferenceType = PyReferenceType.PyComplianceMode,
                        uuid = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44")
                    )
                )
            ),
            /* Children */
            /* [0] set_DR_TOOL (set_DR_TOOL) */
            skillTreeOf(
                    PyCallFun(
                        uuid = UUID.fromString("cd16e53c-7045-409c-9018-965fbb98a0d1"),
                        name = "set_DR_TOOL",
                        optional = null,
                        isEnabled = true,
                        pythonWorkcellItemUuid = Pair(
                            first = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                            second = UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")
                        ),
                        args = listOf(
                            PyCallFunArg(
                                argument = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                                value = PyCallFunArgValue.Custom(value = "DR_TOOL")
                            )
                        ),
                        assigner = null
                    )
                ),
            /* [1] compliance on (compliance on) */
            skillTreeOf(
                    PyCallFun(
                        uuid = UUID.fromString("65b1bba2-7259-4ceb-ac57-51facd5574f4"),
                        name = "compliance on",
                        optional = null,
                        isEnabled = true,
                        pythonWorkcellItemUuid = Pair(
                            first = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                            second = UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
                        ),
                        args = listOf(
                            PyCallFunArg(
                                argument = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                                    referenceType = PyReferenceType.PyComplianceStx
                                )
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                                    referenceType = PyReferenceType.PyComplianceTime
                                )
                            )
                        ),
                        assigner = null
                    )
                )
        ),
    // [20] comp x and contact x (comp x and contact x)
    skillTreeOf(
            If(
                uuid = UUID.fromString("97235261-0e63-44de-821f-9e129758a8f7"),
                name = "comp x and contact x",
                optional = null,
                isEnabled = false,
                condition = "___contactCheck___==False",
                references = listOf(
                    IfReference(
                        variableName = "contactCheck",
                        ifReferenceType = PyReferenceType.PyToggleButtonValue,
                        uuid = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679")
                    )
                )
            ),
            /* Children */
            /* [0] pick motion (pick motion) */
            skillTreeOf(
                    PyCallFun(
                        uuid = UUID.fromString("3fda3769-29d1-4644-9361-59dace7514ef"),
                        name = "pick motion",
                        optional = null,
                        isEnabled = true,
                        pythonWorkcellItemUuid = Pair(
                            first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                            second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                        ),
                        args = listOf(
                            PyCallFunArg(
                                argument = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("10141ee6-0729-464d-a641-13ca538cf6df"),
                                    referenceType = PyReferenceType.PyCallFunAssign
                                )
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                                    referenceType = PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                                    referenceType = PyReferenceType.PyRadioGroupValue
                                )
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                value = PyCallFunArgValue.Custom(value = "None")
                            ),
                            PyCallFunArg(argument = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                value = PyCallFunArgValue.Custom(value = "None")
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")),
                            PyCallFunArg(
                                argument = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")),
                            PyCallFunArg(
                                argument = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                value = PyCallFunArgValue.Custom(value = "DR_BASE")),
                            PyCallFunArg(
                                argument = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                value = PyCallFunArgValue.Custom(value = "\"sync\"")
                            )
                        ),
                        assigner = null
                    )
                ),
            /* [1] gripper Open (gripper Open) */
            skillTreeOf(
                    PyCallFun(
                        uuid = UUID.fromString("14f43f60-02ef-4d1f-a0c9-f13836ebe7a1"),
                        name = "gripper Open",
                        optional = null,
                        isEnabled = true,
                        pythonWorkcellItemUuid = Pair(
                            first = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                            second = UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                        ),
                        args = listOf(
                            PyCallFunArg(
                                argument = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                                    referenceType = PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("46fa965c-54c3-4ff0-888f-d59b4484f86f"),
                                    referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("51363f0e-65f7-4920-aaf8-472643205f6f"),
                                    referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("b6fd77b3-e484-4f70-b9cb-f83450c44205"),
                                    referenceType = PyReferenceType.PyWorkcellInputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("c7e1ed33-72b6-4549-b7f1-777c509461be"),
                                    referenceType = PyReferenceType.PyWorkcellInputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                                value = PyCallFunArgValue.Custom(value = "\"Release Fail.\"")
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                                value = PyCallFunArgValue.Custom(value = "\"Activate Grasp/Release Command on related Workcell Item.\"")
                            )
                        ),
                        assigner = null
                    )
                )
        ),
    // [21] com on and contact on (com on and contact on)
    skillTreeOf(
            If(
                uuid = UUID.fromString("beab7ce1-fe4c-4d2e-9c6f-165271579447"),
                name = "com on and contact on",
                optional = null,
                isEnabled = false,
                condition = "___compMod___ == \"on\" and ___contactCheck___ == True",
                references = listOf(
                    IfReference(
                        variableName = "compMod",
                        ifReferenceType = PyReferenceType.PyComplianceMode,
                        uuid = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44")
                    ),
                    IfReference(
                        variableName = "contactCheck",
                        ifReferenceType = PyReferenceType.PyToggleButtonValue,
                        uuid = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679")
                    )
                )
            ),
            /* Children */
            /* [0] posMax (posMax) */
            skillTreeOf(
                    PyCallFun(
                        uuid = UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"),
                        name = "posMax",
                        optional = null,
                        isEnabled = false,
                        pythonWorkcellItemUuid = Pair(
                            first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                            second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                        ),
                        args = listOf(
                            PyCallFunArg(
                                argument = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("10141ee6-0729-464d-a641-13ca538cf6df"),
                                    referenceType = PyReferenceType.PyCallFunAssign
                                )
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                                    referenceType = PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                value = PyCallFunArgValue.Custom(value = "DR_TOOL")
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                                    referenceType = PyReferenceType.PyRadioGroupValue
                                )
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                                value = PyCallFunArgValue.Custom(value = "True")
                            )
                        ),
                        assigner = "posMax"
                    )
                ),
            /* [1] posMin (posMin) */
            skillTreeOf(
                    PyCallFun(
                        uuid = UUID.fromString("5a84ba63-0d6e-4afb-910d-44965d414c66"),
                        name = "posMin",
                        optional = null,
                        isEnabled = true,
                        pythonWorkcellItemUuid = Pair(
                            first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                            second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                        ),
                        args = listOf(
                            PyCallFunArg(
                                argument = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("10141ee6-0729-464d-a641-13ca538cf6df"),
                                    referenceType = PyReferenceType.PyCallFunAssign
                                )
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                                    referenceType = PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                value = PyCallFunArgValue.Custom(value = "DR_TOOL")
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                                    referenceType = PyReferenceType.PyRadioGroupValue
                                )
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                                value = PyCallFunArgValue.Custom(value = "False")
                            )
                        ),
                        assigner = "posMin"
                    )
                ),
            /* [2] minPosMotion (minPosMotion) */
            skillTreeOf(
                    PyCallFun(
                        uuid = UUID.fromString("deedc3bc-cb63-44ad-8168-556259dda241"),
                        name = "minPosMotion",
                        optional = null,
                        isEnabled = false,
                        pythonWorkcellItemUuid = Pair(
                            first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                            second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                        ),
                        args = listOf(
                            PyCallFunArg(
                                argument = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("5a84ba63-0d6e-4afb-910d-44965d414c66"),
                                    referenceType = PyReferenceType.PyCallFunAssign
                                )
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                                    referenceType = PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                                    referenceType = PyReferenceType.PyRadioGroupValue
                                )
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                value = PyCallFunArgValue.Custom(value = "None")
                            ),
                            PyCallFunArg(argument = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                value = PyCallFunArgValue.Custom(value = "None")
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")),
                            PyCallFunArg(
                                argument = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")),
                            PyCallFunArg(
                                argument = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                value = PyCallFunArgValue.Custom(value = "DR_BASE")),
                            PyCallFunArg(
                                argument = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                value = PyCallFunArgValue.Custom(value = "\"sync\"")
                            )
                        ),
                        assigner = null
                    )
                ),
            /* [3] checkContactByForce (checkContactByForce) */
            skillTreeOf(
                    PyCallFun(
                        uuid = UUID.fromString("75565099-3622-4023-8733-e628a792c523"),
                        name = "checkContactByForce",
                        optional = null,
                        isEnabled = true,
                        pythonWorkcellItemUuid = Pair(
                            first = UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"),
                            second = UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")
                        ),
                        args = listOf(
                            PyCallFunArg(
                                argument = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("10141ee6-0729-464d-a641-13ca538cf6df"),
                                    referenceType = PyReferenceType.PyCallFunAssign
                                )
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"),
                                    referenceType = PyReferenceType.PyCallFunAssign
                                )
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                                    referenceType = PyReferenceType.PyRadioGroupValue
                                )
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("63a5b636-f8b9-43f1-9d2d-156c9d4480ac"),
                                    referenceType = PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                argument = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeUuid = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                                    referenceType = PyReferenceType.PyInputInlineValue
                                )
                            )
                        ),
                        assigner = "flagAct"
                    )
                ),
            /* [4] allow gripper close (allow gripper close) */
            skillTreeOf(
                    If(
                        uuid = UUID.fromString("07219919-23a5-4a4d-8446-5666da90843f"),
                        name = "allow gripper close",
                        optional = null,
                        isEnabled = false,
                        condition = "___flagAct___ == 0",
                        references = listOf(
                            IfReference(
                                variableName = "flagAct",
                                ifReferenceType = PyReferenceType.PyCallFunAssign,
                                uuid = UUID.fromString("75565099-3622-4023-8733-e628a792c523")
                            )
                        )
                    ),
                    /* Children */
                    /* [0] gripper Open (gripper Open) */
                    skillTreeOf(
                            PyCallFun(
                                uuid = UUID.fromString("27a7002d-2e1a-4878-81a4-321188cd014c"),
                                name = "gripper Open",
                                optional = null,
                                isEnabled = true,
                                pythonWorkcellItemUuid = Pair(
                                    first = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                                    second = UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                                ),
                                args = listOf(
                                    PyCallFunArg(
                                        argument = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            nodeUuid = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                                            referenceType = PyReferenceType.PyInputInlineValue
                                        )
                                    ),
                                    PyCallFunArg(
                                        argument = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            nodeUuid = UUID.fromString("46fa965c-54c3-4ff0-888f-d59b4484f86f"),
                                            referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        argument = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            nodeUuid = UUID.fromString("51363f0e-65f7-4920-aaf8-472643205f6f"),
                                            referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        argument = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            nodeUuid = UUID.fromString("b6fd77b3-e484-4f70-b9cb-f83450c44205"),
                                            referenceType = PyReferenceType.PyWorkcellInputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        argument = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            nodeUuid = UUID.fromString("c7e1ed33-72b6-4549-b7f1-777c509461be"),
                                            referenceType = PyReferenceType.PyWorkcellInputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        argument = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                                        value = PyCallFunArgValue.Custom(value = "\"Release Fail.\"")
                                    ),
                                    PyCallFunArg(
                                        argument = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                                        value = PyCallFunArgValue.Custom(value = "\"Activate Grasp/Release Command on related Workcell Item.\"")
                                    )
                                ),
                                assigner = null
                            )
                        )
                ),
            /* [5] not allow Gripper (not allow Gripper) */
            skillTreeOf(
                    If(
                        uuid = UUID.fromString("83f73fd8-7be5-4d4c-ac45-141b83a0dd62"),
                        name = "not allow Gripper",
                        optional = null,
                        isEnabled = false,
                        condition = "___flagAct___ == -1",
                        references = listOf(
                            IfReference(
                                variableName = "flagAct",
                                ifReferenceType = PyReferenceType.PyCallFunAssign,
                                uuid = UUID.fromString("75565099-3622-4023-8733-e628a792c523")
                            )
                        )
                    ),
                    /* Children */
                    /* [0] Message no Base (Message no Base) */
                    skillTreeOf(
                            Popup(
                                uuid = UUID.fromString("0998edec-8d5b-404f-9f7b-6aaee684b099"),
                                name = "Message no Base",
                                optional = null,
                                isEnabled = false,
                                popupType = Popup.PopupType.Message,
                                content = "There is no Base"
                            )
                        )
                )
        ),
    // [22] com x and contact on (com x and contact on)
    skillTreeOf(
            If(
                uuid = UUID.fromString("0929379c-3878-4125-8ac2-f744dcadb134"),
                name = "com x and contact on",
                optional = null,
                isEnabled = false,
                condition = "___compMod___ == \"off\" and ___contactCheck___  == True",
                references = listOf(
                    IfReference(
                        variableName = "compMod",
                        ifReferenceType = PyReferenceType.PyComplianceMode,
                        uuid = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44")
                    ),
                    IfReference(
                        variableName = "contactCheck",
                        ifReferenceType = PyReferenceType.PyToggleButtonValue,
                        uuid = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679")
                    )
                )
            ),
            /* Children */
            /* [0] com on message (com on message) */
            skillTreeOf(
                    Popup(
                        uuid = UUID.fromString("11814130-1100-4f69-87ac-bb9e4ef64554"),
                        name = "com on message",
                        optional = null,
                        isEnabled = false,
                        popupType = Popup.PopupType.Message,
                        content = "Activate Compliance Control for sensing contact."
                    )
                )
        ),
    // [23] Retract motion (Retract motion)
    skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("cbf39564-d227-4805-b5c7-aa68c5d02d37"),
                name = "Retract motion",
                optional = null,
                isEnabled = true,
                pythonWorkcellItemUuid = Pair(
                    first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                args = listOf(
                    PyCallFunArg(
                        argument = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeUuid = UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
                            referenceType = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(argument = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeUuid = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                            referenceType = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        argument = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeUuid = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                            referenceType = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        argument = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom(value = "None")
                    ),
                    PyCallFunArg(argument = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom(value = "None")
                    ),
                    PyCallFunArg(
                        argument = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")),
                    PyCallFunArg(
                        argument = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")),
                    PyCallFunArg(
                        argument = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom(value = "DR_BASE")
                    ),
                    PyCallFunArg(
                        argument = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(value = "\"sync\"")
                    )
                ),
                assigner = null
            )
        ),
    // [24] comp on check (comp on check)
    skillTreeOf(
            If(
                uuid = UUID.fromString("c485fe5a-3c73-4978-bc50-2f08496707b4"),
                name = "comp on check",
                optional = null,
                isEnabled = false,
                condition = "___compMod___ == \"on\"",
                references = listOf(
                    IfReference(
                        variableName = "compMod",
                        ifReferenceType = PyReferenceType.PyComplianceMode,
                        uuid = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44")
                    )
                )
            ),
            /* Children */
            /* [0] comp off (comp off) */
            skillTreeOf(
                    PyCallFun(
                        uuid = UUID.fromString("075ad945-2fdf-4c6e-bfa7-3acc79748d8a"),
                        name = "comp off",
                        optional = null,
                        isEnabled = true,
                        pythonWorkcellItemUuid = Pair(
                            first = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                            second =UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
                        ),
                        args = emptyList(),
                        assigner = null
                    )
                ),
            /* [1] set_DR_BASE (set_DR_BASE) */
            skillTreeOf(
                    PyCallFun(
                        uuid = UUID.fromString("d0129bdf-38ad-4ffe-b62b-2358a3f899f3"),
                        name = "set_DR_BASE",
                        optional = null,
                        isEnabled = true,
                        pythonWorkcellItemUuid = Pair(
                            first = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                            second = UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")
                        ),
                        args = listOf(PyCallFunArg(
                            argument = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                            value = PyCallFunArgValue.Custom(value = "DR_BASE")
                        )),
                        assigner = null
                    )
                )
        )
)
