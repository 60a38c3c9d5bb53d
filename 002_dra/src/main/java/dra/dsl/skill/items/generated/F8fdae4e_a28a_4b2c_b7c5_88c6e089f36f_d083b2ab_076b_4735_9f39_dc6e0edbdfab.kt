/*
 * Defines one fixed skill tree that picks a part from a pallet with a vacuum gripper, built
 * entirely from nested skillTreeOf calls. The leading children declare workcell ports, user inputs
 * and settings. The later children form a call sequence: compute the pallet pose, derive the
 * approach and retract poses, move in, branch on the release, compliance and contact-check
 * settings to grip, then retract and switch compliance off. Nodes do not hold values for one
 * another; an argument or If condition points at another node by repeating that node's UUID.
 * Changing any UUID therefore means changing every place that repeats it.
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
import dra.dsl.skill.InputPortSignal.InputPortSignalDetail
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Popup
import dra.dsl.skill.Popup.PopupType.Message
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
import dra.dsl.skill.PyReferenceType.PyCallFunAssign
import dra.dsl.skill.PyReferenceType.PyComplianceMode
import dra.dsl.skill.PyReferenceType.PyComplianceStx
import dra.dsl.skill.PyReferenceType.PyComplianceTime
import dra.dsl.skill.PyReferenceType.PyInputInlineValue
import dra.dsl.skill.PyReferenceType.PyRadioGroupValue
import dra.dsl.skill.PyReferenceType.PyRepeatValue
import dra.dsl.skill.PyReferenceType.PyRetractDistanceValue
import dra.dsl.skill.PyReferenceType.PyToggleButtonValue
import dra.dsl.skill.PyReferenceType.PyToolWeightName
import dra.dsl.skill.PyReferenceType.PyVisionVariable
import dra.dsl.skill.PyReferenceType.PyWorkcellInputPortAssign
import dra.dsl.skill.PyReferenceType.PyWorkcellOutputPortAssign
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
 * Each skillTreeOf call takes a node first and that node's child subtrees after it. The root is
 * the Main node with an empty valueName, and every other node hangs beneath it. Children that take
 * part in the call sequence are listed in the order the sequence is meant to run. The top-level
 * declaration nodes, from palletUI down to the AdvancedOptions subtree, come before any PyCallFun
 * or JavaCallFun that refers to them. This keeps each referenced UUID defined earlier in the list
 * than the node that refers to it.
 */
val _1_3_1_Skill_Pick_Pallet__Vacuum_Gripper_Tree_f8fdae4e_a28a_4b2c_b7c5_88c6e089f36f_d083b2ab_076b_4735_9f39_dc6e0edbdfab: SkillTree =
    skillTreeOf(
        Main(
            uuid = UUID.fromString("5cf79403-3be9-4272-a72a-a519e87e7663"),
            valueName = "",
            description = null,
            disableConnectionFromAbove = false,
        ),
        skillTreeOf(
            WorkcellPallet(
                uuid = UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"),
                valueName = "palletUI",
                description = null,
                disableConnectionFromAbove = true,
                workcell =
                    Pair(
                        first = UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"),
                        second = UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
                    ),
            ),
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                uuid = UUID.fromString("3343ce52-75f9-4dca-8c85-ed39dc398165"),
                valueName = "gripperCloseUI",
                description = null,
                disableConnectionFromAbove = true,
                workcell =
                    Pair(
                        first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                        second =
                            UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                    ),
                outputPort = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                value = true,
            ),
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                uuid = UUID.fromString("9d90241c-1b90-448a-bf5d-6e2133d93730"),
                valueName = "gripperOpenUI",
                description = null,
                disableConnectionFromAbove = false,
                workcell =
                    Pair(
                        first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                        second =
                            UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                    ),
                outputPort = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                value = true,
            ),
        ),
        skillTreeOf(
            InputPortSignal(
                uuid = UUID.fromString("3761b5e3-dfa5-4d0b-8af7-e338ddd4b98f"),
                valueName = "inGripperCloseUI",
                description = null,
                disableConnectionFromAbove = true,
                defaultValue = true,
                detail =
                    InputPortSignalDetail(
                        workcell =
                            Pair(
                                first =
                                    UUID.fromString(
                                        "fd932878-c8e0-4920-abc5-b42805c52619",
                                    ),
                                second =
                                    UUID.fromString(
                                        "0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb",
                                    ),
                            ),
                        inputPort = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
                    ),
            ),
        ),
        skillTreeOf(
            InputPortSignal(
                uuid = UUID.fromString("14393907-b5af-4807-9a21-853a1ccee129"),
                valueName = "inGripperOpenUI",
                description = null,
                disableConnectionFromAbove = true,
                defaultValue = false,
                detail =
                    InputPortSignalDetail(
                        workcell =
                            Pair(
                                first =
                                    UUID.fromString(
                                        "fd932878-c8e0-4920-abc5-b42805c52619",
                                    ),
                                second =
                                    UUID.fromString(
                                        "0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb",
                                    ),
                            ),
                        inputPort = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
                    ),
            ),
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                uuid = UUID.fromString("009772b8-2947-428e-abf3-09cc9c82321a"),
                valueName = "outGripperClose",
                description = null,
                disableConnectionFromAbove = true,
                workcell =
                    Pair(
                        first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                        second =
                            UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                    ),
                outputPort = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                name = "outGripperClose",
            ),
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                uuid = UUID.fromString("f9cd2a7d-20bd-4a27-a746-e5277bcfc6ab"),
                valueName = "outGripperOpen",
                description = null,
                disableConnectionFromAbove = true,
                workcell =
                    Pair(
                        first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                        second =
                            UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                    ),
                outputPort = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                name = "outGripperOpen",
            ),
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                uuid = UUID.fromString("b2e9c67a-f7d5-488d-8989-a6d1e938f828"),
                valueName = "checkGripperClose",
                description = null,
                disableConnectionFromAbove = true,
                workcell =
                    Pair(
                        first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                        second =
                            UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                    ),
                inputPort = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
                name = "checkGripperClose",
            ),
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                uuid = UUID.fromString("0a7b532e-1382-4172-8310-95d7cf35682a"),
                valueName = "checkGripperOpen",
                description = null,
                disableConnectionFromAbove = true,
                workcell =
                    Pair(
                        first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                        second =
                            UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                    ),
                inputPort = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
                name = "checkGripperOpen",
            ),
        ),
        skillTreeOf(
            InputInline(
                uuid = UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"),
                valueName = "velPick",
                description = null,
                disableConnectionFromAbove = true,
                label = NameCode(value = "W_TP_00980_01"),
                defaultValue = "100",
                defaultUnit = "velPick",
                type =
                    UserInputType.UserInputDouble(
                        validators =
                            listOf(
                                DoubleValidator.DoubleRange(
                                    uuid =
                                        UUID.fromString(
                                            "4b08471a-d53b-4c3b-ace6-3d8a7def8d5b",
                                        ),
                                    min = 1.0,
                                    max = 2000.0,
                                ),
                            ),
                    ),
                unit =
                    UserInputTypeUnit.Defined(
                        unit = MilliMeterPerSecond,
                    ),
            ),
        ),
        skillTreeOf(
            RepeatValue(
                uuid = UUID.fromString("40aa6883-e528-4c46-8e52-cc0f0556bdac"),
                valueName = "repeatCondition",
                description = null,
                disableConnectionFromAbove = true,
                defaultValue = "repeatCondition",
            ),
        ),
        skillTreeOf(
            VisionJob(
                uuid = UUID.fromString("dc072b1c-b7dc-41e4-b036-e116bcb88c82"),
                valueName = "visionJob",
                description = null,
                disableConnectionFromAbove = true,
                job = "visionJob",
            ),
        ),
        skillTreeOf(
            VisionVariable(
                uuid = UUID.fromString("827d047e-bb9f-45fb-bf7d-2cce78a95514"),
                valueName = "visionVariable",
                description = "W_TP_01026_01",
                disableConnectionFromAbove = true,
                compatibleVariableTypes =
                    listOf(
                        VisionVariableType.Position,
                        VisionVariableType.Job,
                    ),
                defaultVisionVariable = "visionVariable",
            ),
        ),
        skillTreeOf(
            TcpSelect(
                uuid = UUID.fromString("cbfba049-9836-489a-b0c3-0dbb7bd8506c"),
                valueName = "setTCP",
                description = null,
                disableConnectionFromAbove = false,
                workcell =
                    Pair(
                        first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                        second =
                            UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                    ),
            ),
        ),
        skillTreeOf(
            AdvancedOptions(
                uuid = UUID.fromString("5b62d99b-11d0-4dc4-aca9-6dff4a8f907b"),
                valueName = "",
                description = "W_TP_01144_01",
                disableConnectionFromAbove = true,
            ),
            skillTreeOf(
                Area(
                    uuid = UUID.fromString("814e2835-d8a6-476c-b879-6650377b2070"),
                    valueName = "app/ret setting",
                    description = null,
                    disableConnectionFromAbove = true,
                    label = NameCode(value = "W_TP_01171_01"),
                    condition = null,
                ),
            ),
            skillTreeOf(
                RadioGroup(
                    uuid = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                    valueName = "direction",
                    description = null,
                    disableConnectionFromAbove = true,
                    label = NameCode(value = "W_TP_00261_01"),
                    selectedOption = UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"),
                    options =
                        listOf(
                            RadioGroupOption(
                                uuid = UUID.fromString("b8983513-997f-4879-82e1-736879020a5a"),
                                label = NameCode(value = "W_TP_00970_01"),
                                value = "DR_AXIS_X",
                            ),
                            RadioGroupOption(
                                uuid = UUID.fromString("45065a8d-38fe-445b-913e-728338f663a6"),
                                label = NameCode(value = "W_TP_00972_01"),
                                value = "DR_AXIS_Y",
                            ),
                            RadioGroupOption(
                                uuid = UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"),
                                label = NameCode(value = "W_TP_00976_01"),
                                value = "DR_AXIS_Z",
                            ),
                        ),
                    isSecondary = true,
                    defaultOption = "direction",
                ),
            ),
            skillTreeOf(
                RetractDistance(
                    uuid = UUID.fromString("febee6a6-e8ba-42bf-a78f-5e0d054cc91f"),
                    valueName = "distApp",
                    description = "W_TP_00060_01",
                    disableConnectionFromAbove = true,
                    defaultValue = "distApp",
                    defaultUnit = "100",
                    directionNode = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                    workcell = UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"),
                ),
            ),
            skillTreeOf(
                RetractDistance(
                    uuid = UUID.fromString("e2a55d29-fd09-4ebf-b34b-6c177a578d24"),
                    valueName = "distRet",
                    description = "W_TP_00662_01",
                    disableConnectionFromAbove = true,
                    defaultValue = "distRet",
                    defaultUnit = "100",
                    directionNode = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                    workcell = UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"),
                ),
            ),
            skillTreeOf(
                InputInline(
                    uuid = UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db"),
                    valueName = "velApp",
                    description = null,
                    disableConnectionFromAbove = true,
                    label = NameCode(value = "W_TP_01172_01"),
                    defaultValue = "250",
                    defaultUnit = "velApp",
                    type =
                        UserInputType.UserInputDouble(
                            validators =
                                listOf(
                                    DoubleValidator.DoubleRange(
                                        uuid =
                                            UUID.fromString(
                                                "48b5f3cc-27a0-4f07-aa32-a46b386f450c",
                                            ),
                                        min = 1.0,
                                        max = 2000.0,
                                    ),
                                ),
                        ),
                    unit =
                        UserInputTypeUnit.Defined(
                            unit = MilliMeterPerSecond,
                        ),
                ),
            ),
            skillTreeOf(
                InputInline(
                    uuid = UUID.fromString("b17f294b-56ea-483c-a68d-d79ef03f9a70"),
                    valueName = "velRet",
                    description = null,
                    disableConnectionFromAbove = true,
                    label = NameCode(value = "W_TP_01173_01"),
                    defaultValue = "250",
                    defaultUnit = "velRet",
                    type =
                        UserInputType.UserInputDouble(
                            validators =
                                listOf(
                                    DoubleValidator.DoubleRange(
                                        uuid =
                                            UUID.fromString(
                                                "d0d0ca3d-585c-42d0-9ce6-5fed5c560d47",
                                            ),
                                        min = 1.0,
                                        max = 2000.0,
                                    ),
                                ),
                        ),
                    unit =
                        UserInputTypeUnit.Defined(
                            unit = MilliMeterPerSecond,
                        ),
                ),
            ),
            skillTreeOf(
                RadioGroup(
                    uuid = UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
                    valueName = "accAppRet",
                    description = null,
                    disableConnectionFromAbove = true,
                    label = NameCode(value = "W_TP_01174_01"),
                    selectedOption = UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"),
                    options =
                        listOf(
                            RadioGroupOption(
                                uuid = UUID.fromString("f5f734ec-43f5-4b27-b8d0-076bf74dbcb5"),
                                label = NameCode(value = "W_TP_01175_01"),
                                value = "250",
                            ),
                            RadioGroupOption(
                                uuid = UUID.fromString("adfaa1a8-f78f-4027-bdc5-27743953de0c"),
                                label = NameCode(value = "W_TP_01176_01"),
                                value = "500",
                            ),
                            RadioGroupOption(
                                uuid = UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"),
                                label = NameCode(value = "W_TP_01177_01"),
                                value = "1000",
                            ),
                        ),
                    isSecondary = false,
                    defaultOption = "accAppRet",
                ),
            ),
            skillTreeOf(
                Compliance(
                    uuid = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                    valueName = "compliance",
                    description = null,
                    disableConnectionFromAbove = true,
                    defaultMode = "compMod",
                    defaultStx = "compStx",
                    defaultTime = "compTime",
                    withoutQuotes = false,
                    stxX = "3000",
                    stxY = "3000",
                    stxZ = "3000",
                    timeX = "200",
                    timeY = "200",
                    timeZ = "200",
                ),
            ),
            skillTreeOf(
                ToggleButton(
                    uuid = UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"),
                    valueName = "contactCheck",
                    description = null,
                    disableConnectionFromAbove = true,
                    label = NameCode(value = "W_TP_01178_01"),
                    defaultValue = false,
                    name = "contactCheck",
                ),
            ),
            skillTreeOf(
                InputInline(
                    uuid = UUID.fromString("3b910cc9-ddd1-4acc-a77f-6328143e8223"),
                    valueName = "contact Check Force",
                    description = null,
                    disableConnectionFromAbove = true,
                    label = NameCode(value = "W_TP_00144_01"),
                    defaultValue = "10",
                    defaultUnit = "forceContact",
                    type =
                        UserInputType.UserInputDouble(
                            validators =
                                listOf(
                                    DoubleValidator.DoubleRange(
                                        uuid =
                                            UUID.fromString(
                                                "6f346f42-5c2c-48d5-b68b-e5d9ed9d02f2",
                                            ),
                                        min = 0.0,
                                        max = 99999.0,
                                    ),
                                ),
                        ),
                    unit =
                        UserInputTypeUnit.Defined(
                            unit = Force,
                        ),
                ),
            ),
            skillTreeOf(
                InputInline(
                    uuid = UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"),
                    valueName = "contact check margin",
                    description = null,
                    disableConnectionFromAbove = true,
                    label = NameCode(value = "W_TP_01179_01"),
                    defaultValue = "2",
                    defaultUnit = "tolContact",
                    type =
                        UserInputType.UserInputDouble(
                            validators =
                                listOf(
                                    DoubleValidator.DoubleRange(
                                        uuid =
                                            UUID.fromString(
                                                "77208450-a1b4-4310-9a5c-2e49449bebc5",
                                            ),
                                        min = 0.0,
                                        max = 9999.0,
                                    ),
                                ),
                        ),
                    unit =
                        UserInputTypeUnit.Defined(
                            unit = MilliMeter,
                        ),
                ),
            ),
            skillTreeOf(
                InputInline(
                    uuid = UUID.fromString("5d357e7b-16d1-44bc-85ab-bd51315ec74c"),
                    valueName = "contact check Apply Force",
                    description = null,
                    disableConnectionFromAbove = true,
                    label = NameCode(value = "W_TP_00285_01"),
                    defaultValue = "15",
                    defaultUnit = "applyForce",
                    type =
                        UserInputType.UserInputDouble(
                            validators =
                                listOf(
                                    DoubleValidator.DoubleRange(
                                        uuid =
                                            UUID.fromString(
                                                "0c52110e-6b2b-4c61-abbb-c71e77eb4cd4",
                                            ),
                                        min = 0.0,
                                        max = 99999.0,
                                    ),
                                ),
                        ),
                    unit =
                        UserInputTypeUnit.Defined(
                            unit = Force,
                        ),
                ),
            ),
            skillTreeOf(
                InputInline(
                    uuid = UUID.fromString("8e3629fa-bca5-478c-a6e1-a7f0e676a002"),
                    valueName = "contact check scratch offset",
                    description = null,
                    disableConnectionFromAbove = true,
                    label = NameCode(value = "W_TP_01548_01"),
                    defaultValue = "2",
                    defaultUnit = "scratchOffset",
                    type =
                        UserInputType.UserInputDouble(
                            validators =
                                listOf(
                                    DoubleValidator.DoubleRange(
                                        uuid =
                                            UUID.fromString(
                                                "87d7381c-3a05-4946-9a1f-24fc2c09e214",
                                            ),
                                        min = 0.0,
                                        max = 9999.0,
                                    ),
                                ),
                        ),
                    unit =
                        UserInputTypeUnit.Defined(
                            unit = MilliMeter,
                        ),
                ),
            ),
            skillTreeOf(
                Area(
                    uuid = UUID.fromString("0051e911-061a-4994-87bc-c19c3fedff9d"),
                    valueName = "gripper",
                    description = null,
                    disableConnectionFromAbove = true,
                    label = NameCode(value = "W_TP_00945_01"),
                    condition = null,
                ),
            ),
            skillTreeOf(
                InputInline(
                    uuid = UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"),
                    valueName = "Gripper Time",
                    description = null,
                    disableConnectionFromAbove = true,
                    label = NameCode(value = "W_TP_01163_01"),
                    defaultValue = "0.5",
                    defaultUnit = "timeGripper",
                    type =
                        UserInputType.UserInputDouble(
                            validators =
                                listOf(
                                    DoubleValidator.DoubleRange(
                                        uuid =
                                            UUID.fromString(
                                                "85bc7483-b874-49f1-9594-a951799c7eee",
                                            ),
                                        min = 0.0,
                                        max = 9999.0,
                                    ),
                                ),
                        ),
                    unit =
                        UserInputTypeUnit.Defined(
                            unit = Second,
                        ),
                ),
            ),
            skillTreeOf(
                ToggleButton(
                    uuid = UUID.fromString("127b77dd-5ff6-4586-9f89-ac03936b6d7d"),
                    valueName = "releaseBeforePick",
                    description = null,
                    disableConnectionFromAbove = true,
                    label = NameCode(value = "W_TP_01617_01"),
                    defaultValue = false,
                    name = "releaseBeforePick",
                ),
            ),
            skillTreeOf(
                ToolWeight(
                    uuid = UUID.fromString("1aad7986-ed8d-42d8-9496-45cdb3be4be0"),
                    valueName = "ToolWeight",
                    description = null,
                    disableConnectionFromAbove = true,
                    defaultValue = "ToolWeight",
                    set = false,
                ),
            ),
        ),
        skillTreeOf(
            JavaCallFun(
                uuid = UUID.fromString("78593eeb-fad7-4ecc-ab87-244630dca831"),
                valueName = "cal pallet Pose",
                description = null,
                disableConnectionFromAbove = true,
                workcell =
                    Pair(
                        first = UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a"),
                        second =
                            UUID.fromString("e8258181-e181-403b-be8d-8072356cedfd"),
                    ),
                componentTerminals =
                    listOf(
                        JavaCallFunArg(
                            uuid = UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"),
                            value =
                                JavaCallFunArgValue.ReferenceNode(
                                    uuid =
                                        UUID.fromString(
                                            "c442c8a2-1091-4916-80a5-4177e7baf9cf",
                                        ),
                                    type = JavaReferenceType.JavaPalletReference,
                                ),
                        ),
                    ),
                memberFunctionName = "PalletedPosexes",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("1aba4402-6423-446b-b63e-9d4f20ef1771"),
                valueName = "posAct",
                description = null,
                disableConnectionFromAbove = true,
                workcell =
                    Pair(
                        first = UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad"),
                        second =
                            UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94"),
                    ),
                componentTerminals =
                    listOf(
                        PyCallFunArg(
                            uuid = UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
                            value =
                                ReferenceNode(
                                    uuid =
                                        UUID.fromString(
                                            "40aa6883-e528-4c46-8e52-cc0f0556bdac",
                                        ),
                                    type = PyRepeatValue,
                                ),
                        ),
                    ),
                memberFunctionName = "posAct",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("33a5cc99-308b-4728-a047-7bf3b669b127"),
                valueName = "posVisionOffset",
                description = null,
                disableConnectionFromAbove = true,
                workcell =
                    Pair(
                        first = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                        second =
                            UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
                    ),
                componentTerminals =
                    listOf(
                        PyCallFunArg(
                            uuid = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                            value =
                                ReferenceNode(
                                    uuid =
                                        UUID.fromString(
                                            "1aba4402-6423-446b-b63e-9d4f20ef1771",
                                        ),
                                    type = PyCallFunAssign,
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                            value =
                                ReferenceNode(
                                    uuid =
                                        UUID.fromString(
                                            "827d047e-bb9f-45fb-bf7d-2cce78a95514",
                                        ),
                                    type = PyVisionVariable,
                                ),
                        ),
                    ),
                memberFunctionName = "posVisionOffset",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("a0e362e2-44f4-49d5-9701-c8bb48bf6868"),
                valueName = "posApp",
                description = null,
                disableConnectionFromAbove = true,
                workcell =
                    Pair(
                        first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                        second =
                            UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                    ),
                componentTerminals =
                    listOf(
                        PyCallFunArg(
                            uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            value =
                                ReferenceNode(
                                    uuid =
                                        UUID.fromString(
                                            "33a5cc99-308b-4728-a047-7bf3b669b127",
                                        ),
                                    type = PyCallFunAssign,
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            value =
                                ReferenceNode(
                                    uuid =
                                        UUID.fromString(
                                            "febee6a6-e8ba-42bf-a78f-5e0d054cc91f",
                                        ),
                                    type = PyRetractDistanceValue,
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                            value =
                                Custom(
                                    value = "DR_TOOL",
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                            value =
                                ReferenceNode(
                                    uuid =
                                        UUID.fromString(
                                            "dadc2b27-2322-44fe-98b9-0d5518aeaa89",
                                        ),
                                    type = PyRadioGroupValue,
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                            value =
                                Custom(
                                    value = "False",
                                ),
                        ),
                    ),
                memberFunctionName = "posApp",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("b0f5715f-b58c-4e55-9f35-cdbf89630919"),
                valueName = "posRet",
                description = null,
                disableConnectionFromAbove = true,
                workcell =
                    Pair(
                        first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                        second =
                            UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                    ),
                componentTerminals =
                    listOf(
                        PyCallFunArg(
                            uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            value =
                                ReferenceNode(
                                    uuid =
                                        UUID.fromString(
                                            "33a5cc99-308b-4728-a047-7bf3b669b127",
                                        ),
                                    type = PyCallFunAssign,
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            value =
                                ReferenceNode(
                                    uuid =
                                        UUID.fromString(
                                            "e2a55d29-fd09-4ebf-b34b-6c177a578d24",
                                        ),
                                    type = PyRetractDistanceValue,
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                            value =
                                Custom(
                                    value = "DR_TOOL",
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                            value =
                                ReferenceNode(
                                    uuid =
                                        UUID.fromString(
                                            "dadc2b27-2322-44fe-98b9-0d5518aeaa89",
                                        ),
                                    type = PyRadioGroupValue,
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                            value =
                                Custom(
                                    value = "False",
                                ),
                        ),
                    ),
                memberFunctionName = "posRet",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("5d60c345-f27d-4d62-b0f4-0c17bc7d9414"),
                valueName = "appMotionL",
                description = null,
                disableConnectionFromAbove = true,
                workcell =
                    Pair(
                        first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                        second =
                            UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                    ),
                componentTerminals =
                    listOf(
                        PyCallFunArg(
                            uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            value =
                                ReferenceNode(
                                    uuid =
                                        UUID.fromString(
                                            "a0e362e2-44f4-49d5-9701-c8bb48bf6868",
                                        ),
                                    type = PyCallFunAssign,
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            value =
                                ReferenceNode(
                                    uuid =
                                        UUID.fromString(
                                            "1c8ae523-9b5a-4ef8-9de1-057bdacb10db",
                                        ),
                                    type = PyInputInlineValue,
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            value =
                                ReferenceNode(
                                    uuid =
                                        UUID.fromString(
                                            "7b217be8-e74d-45f2-8125-89014a092ae9",
                                        ),
                                    type = PyRadioGroupValue,
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            value =
                                Custom(
                                    value = "None",
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            value =
                                Custom(
                                    value = "None",
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            value =
                                Custom(
                                    value = "DR_MV_MOD_ABS",
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            value =
                                Custom(
                                    value = "DR_MV_RA_DUPLICATE",
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            value =
                                Custom(
                                    value = "DR_BASE",
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            value =
                                Custom(
                                    value = "\"sync\"",
                                ),
                        ),
                    ),
                memberFunctionName = null,
            ),
        ),
        skillTreeOf(
            If(
                uuid = UUID.fromString("ff3ce7b1-454a-4cbc-a5fb-41fd59bef620"),
                valueName = "checkReleaseBeforePick",
                description = null,
                disableConnectionFromAbove = false,
                condition = "___releaseBeforePick___ == True",
                references =
                    listOf(
                        IfReference(
                            name = "releaseBeforePick",
                            node = UUID.fromString("127b77dd-5ff6-4586-9f89-ac03936b6d7d"),
                            type = PyToggleButtonValue,
                        ),
                    ),
            ),
            skillTreeOf(
                PyCallFun(
                    uuid = UUID.fromString("2b25b77c-e34d-4dea-bb56-964087f5f13c"),
                    valueName = "gripperOpen",
                    description = null,
                    disableConnectionFromAbove = true,
                    workcell =
                        Pair(
                            first = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                            second =
                                UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
                        ),
                    componentTerminals =
                        listOf(
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "bd74fe85-9010-40da-be5c-b67a337c3bdc",
                                            ),
                                        type = PyInputInlineValue,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "f9cd2a7d-20bd-4a27-a746-e5277bcfc6ab",
                                            ),
                                        type = PyWorkcellOutputPortAssign,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "009772b8-2947-428e-abf3-09cc9c82321a",
                                            ),
                                        type = PyWorkcellOutputPortAssign,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "0a7b532e-1382-4172-8310-95d7cf35682a",
                                            ),
                                        type = PyWorkcellInputPortAssign,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "b2e9c67a-f7d5-488d-8989-a6d1e938f828",
                                            ),
                                        type = PyWorkcellInputPortAssign,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                                value =
                                    Custom(
                                        value = "\"Release Fail.\"",
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                                value =
                                    Custom(
                                        value =
                                            "\"Activate Grasp/Release Command on " +
                                                "related Workcell Item.\"",
                                    ),
                            ),
                        ),
                    memberFunctionName = null,
                ),
            ),
        ),
        skillTreeOf(
            If(
                uuid = UUID.fromString("4dbe8257-afbf-4b61-9595-122b845ee5db"),
                valueName = "check comp on",
                description = null,
                disableConnectionFromAbove = false,
                condition = "___compMod___ == \"on\"",
                references =
                    listOf(
                        IfReference(
                            name = "compMod",
                            node = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                            type = PyComplianceMode,
                        ),
                    ),
            ),
            skillTreeOf(
                PyCallFun(
                    uuid = UUID.fromString("56fb587f-196d-4a46-ab62-16afd97b2247"),
                    valueName = "set_DR_TOOL",
                    description = null,
                    disableConnectionFromAbove = true,
                    workcell =
                        Pair(
                            first = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                            second =
                                UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
                        ),
                    componentTerminals =
                        listOf(
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                                value =
                                    Custom(
                                        value = "DR_TOOL",
                                    ),
                            ),
                        ),
                    memberFunctionName = null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    uuid = UUID.fromString("d8f76cfc-b9bc-4fa8-bf3e-737f3f3c38f7"),
                    valueName = "compliance on",
                    description = null,
                    disableConnectionFromAbove = true,
                    workcell =
                        Pair(
                            first = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                            second =
                                UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
                        ),
                    componentTerminals =
                        listOf(
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "6ee6dcc3-731e-433c-bdfb-41dd40e0086d",
                                            ),
                                        type = PyComplianceStx,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "6ee6dcc3-731e-433c-bdfb-41dd40e0086d",
                                            ),
                                        type = PyComplianceTime,
                                    ),
                            ),
                        ),
                    memberFunctionName = null,
                ),
            ),
        ),
        skillTreeOf(
            If(
                uuid = UUID.fromString("15462ddc-be80-4469-ad44-a494bd9aa168"),
                valueName = "comp x and contact x",
                description = null,
                disableConnectionFromAbove = false,
                condition = "___contactCheck___ == False",
                references =
                    listOf(
                        IfReference(
                            name = "contactCheck",
                            node = UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"),
                            type = PyToggleButtonValue,
                        ),
                    ),
            ),
            skillTreeOf(
                PyCallFun(
                    uuid = UUID.fromString("07e51e81-92d1-4d2f-a0e9-7f51e56211ee"),
                    valueName = "pick motion",
                    description = null,
                    disableConnectionFromAbove = true,
                    workcell =
                        Pair(
                            first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                            second =
                                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                        ),
                    componentTerminals =
                        listOf(
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "33a5cc99-308b-4728-a047-7bf3b669b127",
                                            ),
                                        type = PyCallFunAssign,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde",
                                            ),
                                        type = PyInputInlineValue,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "7b217be8-e74d-45f2-8125-89014a092ae9",
                                            ),
                                        type = PyRadioGroupValue,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                value =
                                    Custom(
                                        value = "None",
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                value =
                                    Custom(
                                        value = "None",
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                value =
                                    Custom(
                                        value = "DR_MV_MOD_ABS",
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                value =
                                    Custom(
                                        value = "DR_MV_RA_DUPLICATE",
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                value =
                                    Custom(
                                        value = "DR_BASE",
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                value =
                                    Custom(
                                        value = "\"sync\"",
                                    ),
                            ),
                        ),
                    memberFunctionName = null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    uuid = UUID.fromString("2cc00f6e-b656-4fc7-a00b-1604ef8b630d"),
                    valueName = "gripper Close",
                    description = null,
                    disableConnectionFromAbove = true,
                    workcell =
                        Pair(
                            first = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
                            second =
                                UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
                        ),
                    componentTerminals =
                        listOf(
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "bd74fe85-9010-40da-be5c-b67a337c3bdc",
                                            ),
                                        type = PyInputInlineValue,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "f9cd2a7d-20bd-4a27-a746-e5277bcfc6ab",
                                            ),
                                        type = PyWorkcellOutputPortAssign,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "009772b8-2947-428e-abf3-09cc9c82321a",
                                            ),
                                        type = PyWorkcellOutputPortAssign,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "0a7b532e-1382-4172-8310-95d7cf35682a",
                                            ),
                                        type = PyWorkcellInputPortAssign,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "b2e9c67a-f7d5-488d-8989-a6d1e938f828",
                                            ),
                                        type = PyWorkcellInputPortAssign,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                                value =
                                    Custom(
                                        value = "\"Grasp Fail.\"",
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                                value =
                                    Custom(
                                        value =
                                            "\"Activate Grasp/Release Command on " +
                                                "related Workcell Item.\"",
                                    ),
                            ),
                        ),
                    memberFunctionName = null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    uuid = UUID.fromString("59de5be9-0093-42d6-96f3-fd67946be5d4"),
                    valueName = "ApplyToolWeight",
                    description = null,
                    disableConnectionFromAbove = true,
                    workcell =
                        Pair(
                            first = UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),
                            second =
                                UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6"),
                        ),
                    componentTerminals =
                        listOf(
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "1aad7986-ed8d-42d8-9496-45cdb3be4be0",
                                            ),
                                        type = PyToolWeightName,
                                    ),
                            ),
                        ),
                    memberFunctionName = null,
                ),
            ),
        ),
        skillTreeOf(
            If(
                uuid = UUID.fromString("886c99fa-3dda-4c13-a99c-21f2666c9040"),
                valueName = "com on and contact on",
                description = null,
                disableConnectionFromAbove = false,
                condition =
                    "___compMod___ == \"on\" and ___contactCheck___ == True",
                references =
                    listOf(
                        IfReference(
                            name = "compMod",
                            node = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                            type = PyComplianceMode,
                        ),
                        IfReference(
                            name = "contactCheck",
                            node = UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"),
                            type = PyToggleButtonValue,
                        ),
                    ),
            ),
            skillTreeOf(
                PyCallFun(
                    uuid = UUID.fromString("0ec4112e-169d-44c0-b9ce-9a17430548cf"),
                    valueName = "posMax",
                    description = null,
                    disableConnectionFromAbove = false,
                    workcell =
                        Pair(
                            first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                            second =
                                UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                        ),
                    componentTerminals =
                        listOf(
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "33a5cc99-308b-4728-a047-7bf3b669b127",
                                            ),
                                        type = PyCallFunAssign,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "4a21db0d-65c1-45f2-8fda-b51d03232a58",
                                            ),
                                        type = PyInputInlineValue,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                value =
                                    Custom(
                                        value = "DR_TOOL",
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "dadc2b27-2322-44fe-98b9-0d5518aeaa89",
                                            ),
                                        type = PyRadioGroupValue,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                                value =
                                    Custom(
                                        value = "True",
                                    ),
                            ),
                        ),
                    memberFunctionName = "posMax",
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    uuid = UUID.fromString("f4f8b495-020c-49c6-9cf1-53daa225cc34"),
                    valueName = "posMin",
                    description = null,
                    disableConnectionFromAbove = true,
                    workcell =
                        Pair(
                            first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                            second =
                                UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                        ),
                    componentTerminals =
                        listOf(
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "33a5cc99-308b-4728-a047-7bf3b669b127",
                                            ),
                                        type = PyCallFunAssign,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "4a21db0d-65c1-45f2-8fda-b51d03232a58",
                                            ),
                                        type = PyInputInlineValue,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                value =
                                    Custom(
                                        value = "DR_TOOL",
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "dadc2b27-2322-44fe-98b9-0d5518aeaa89",
                                            ),
                                        type = PyRadioGroupValue,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                                value =
                                    Custom(
                                        value = "False",
                                    ),
                            ),
                        ),
                    memberFunctionName = "posMin",
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    uuid = UUID.fromString("7c43f723-f204-4166-9836-5b3ee7ad25e3"),
                    valueName = "minPosMotion",
                    description = null,
                    disableConnectionFromAbove = false,
                    workcell =
                        Pair(
                            first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                            second =
                                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                        ),
                    componentTerminals =
                        listOf(
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "f4f8b495-020c-49c6-9cf1-53daa225cc34",
                                            ),
                                        type = PyCallFunAssign,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde",
                                            ),
                                        type = PyInputInlineValue,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "7b217be8-e74d-45f2-8125-89014a092ae9",
                                            ),
                                        type = PyRadioGroupValue,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                value =
                                    Custom(
                                        value = "None",
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                value =
                                    Custom(
                                        value = "None",
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                value =
                                    Custom(
                                        value = "DR_MV_MOD_ABS",
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                value =
                                    Custom(
                                        value = "DR_MV_RA_DUPLICATE",
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                value =
                                    Custom(
                                        value = "DR_BASE",
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                value =
                                    Custom(
                                        value = "\"sync\"",
                                    ),
                            ),
                        ),
                    memberFunctionName = null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    uuid = UUID.fromString("778940bf-a17c-46bd-a310-0e6ae9a73b4d"),
                    valueName = "checkContactByForce",
                    description = null,
                    disableConnectionFromAbove = true,
                    workcell =
                        Pair(
                            first = UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"),
                            second =
                                UUID.fromString("618f4046-822a-4677-85af-44381bf689a0"),
                        ),
                    componentTerminals =
                        listOf(
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "33a5cc99-308b-4728-a047-7bf3b669b127",
                                            ),
                                        type = PyCallFunAssign,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "0ec4112e-169d-44c0-b9ce-9a17430548cf",
                                            ),
                                        type = PyCallFunAssign,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "dadc2b27-2322-44fe-98b9-0d5518aeaa89",
                                            ),
                                        type = PyRadioGroupValue,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "5d357e7b-16d1-44bc-85ab-bd51315ec74c",
                                            ),
                                        type = PyInputInlineValue,
                                    ),
                            ),
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                                value =
                                    ReferenceNode(
                                        uuid =
                                            UUID.fromString(
                                                "3b910cc9-ddd1-4acc-a77f-6328143e8223",
                                            ),
                                        type = PyInputInlineValue,
                                    ),
                            ),
                        ),
                    memberFunctionName = "flagAct",
                ),
            ),
            skillTreeOf(
                If(
                    uuid = UUID.fromString("c5610f22-1e94-4b67-8ebc-2f793535954c"),
                    valueName = "allow gripper close",
                    description = null,
                    disableConnectionFromAbove = false,
                    condition = "___flagAct___ == 0",
                    references =
                        listOf(
                            IfReference(
                                name = "flagAct",
                                node =
                                    UUID.fromString(
                                        "778940bf-a17c-46bd-a310-0e6ae9a73b4d",
                                    ),
                                type = PyCallFunAssign,
                            ),
                        ),
                ),
                skillTreeOf(
                    PyCallFun(
                        uuid = UUID.fromString("6b2fb204-0478-490e-b592-6f189dd58f32"),
                        valueName = "getCurrentPos",
                        description = null,
                        disableConnectionFromAbove = true,
                        workcell =
                            Pair(
                                first = UUID.fromString("2e06d719-ba1d-4a76-9efa-3f6b02b17d04"),
                                second =
                                    UUID.fromString("0f5bab09-196e-4945-a0c3-164cfd651594"),
                            ),
                        componentTerminals =
                            listOf(
                                PyCallFunArg(
                                    uuid =
                                        UUID.fromString("467d0f30-7727-47cb-8431-a56e8ac25951"),
                                    value =
                                        Custom(
                                            value = "DR_BASE",
                                        ),
                                ),
                            ),
                        memberFunctionName = "posCurPosx",
                    ),
                ),
                skillTreeOf(
                    PyCallFun(
                        uuid = UUID.fromString("417051fc-cd74-4d46-b136-8ce532e16a43"),
                        valueName = "antiscratch pose",
                        description = null,
                        disableConnectionFromAbove = true,
                        workcell =
                            Pair(
                                first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                                second =
                                    UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                            ),
                        componentTerminals =
                            listOf(
                                PyCallFunArg(
                                    uuid =
                                        UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                    value =
                                        ReferenceNode(
                                            uuid =
                                                UUID.fromString(
                                                    "6b2fb204-0478-490e-b592-6f189dd58f32",
                                                ),
                                            type = PyCallFunAssign,
                                        ),
                                ),
                                PyCallFunArg(
                                    uuid =
                                        UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                    value =
                                        ReferenceNode(
                                            uuid =
                                                UUID.fromString(
                                                    "8e3629fa-bca5-478c-a6e1-a7f0e676a002",
                                                ),
                                            type = PyInputInlineValue,
                                        ),
                                ),
                                PyCallFunArg(
                                    uuid =
                                        UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                    value =
                                        Custom(
                                            value = "DR_TOOL",
                                        ),
                                ),
                                PyCallFunArg(
                                    uuid =
                                        UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                    value =
                                        ReferenceNode(
                                            uuid =
                                                UUID.fromString(
                                                    "dadc2b27-2322-44fe-98b9-0d5518aeaa89",
                                                ),
                                            type = PyRadioGroupValue,
                                        ),
                                ),
                                PyCallFunArg(
                                    uuid =
                                        UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                                    value =
                                        Custom(
                                            value = "False",
                                        ),
                                ),
                            ),
                        memberFunctionName = "posAnti",
                    ),
                ),
                skillTreeOf(
                    PyCallFun(
                        uuid = UUID.fromString("bd0c197b-0140-4bfb-bd12-77cbf2023bd6"),
                        valueName = "antiscratch pose move",
                        description = null,
                        disableConnectionFromAbove = true,
                        workcell =
                            Pair(
                                first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                                second =
                                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                            ),
                        componentTerminals =
                            listOf(
                                PyCallFunArg(
                                    uuid =
                                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                    value =
                                        ReferenceNode(
                                            uuid =
                                                UUID.fromString(
                                                    "417051fc-cd74-4d46-b136-8ce532e16a43",
                                                ),
                                            type = PyCallFunAssign,
                                        ),
                                ),
                                PyCallFunArg(
                                    uuid =
                                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                    value =
                                        ReferenceNode(
                                            uuid =
                                                UUID.fromString(
                                                    "1c8ae523-9b5a-4ef8-9de1-057bdacb10db",
                                                ),
                                            type = PyInputInlineValue,
                                        ),
                                ),
                                PyCallFunArg(
                                    uuid =
                                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                    value =
                                        ReferenceNode(
                                            uuid =
                                                UUID.fromString(
                                                    "7b217be8-e74d-45f2-8125-89014a092ae9",
                                                ),
                                            type = PyRadioGroupValue,
                                        ),
                                ),
                                PyCallFunArg(
                                    uuid =
                                        UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                    value =
                                        Custom(
                                            value = "None",
                                        ),
                                ),
                                PyCallFunArg(
                                    uuid =
                                        UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                    value =
                                        Custom(
                                            value = "None",
                                        ),
                                ),
                                PyCallFunArg(
                                    uuid =
                                        UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                    value =
                                        Custom(
                                            value = "DR_MV_MOD_ABS",
                                        ),
                                ),
                                PyCallFunArg(
                                    uuid =
                                        UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                    value =
                                        Custom(
                                            value = "DR_MV_RA_DUPLICATE",
                                        ),
                                ),
                                PyCallFunArg(
                                    uuid =
                                        UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                    value =
                                        Custom(
                                            value = "DR_BASE",
                                        ),
                                ),
                                PyCallFunArg(
                                    uuid =
                                        UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                    value =
                                        Custom(
                                            value = "\"sync\"",
                                        ),
                                ),
                            ),
                        memberFunctionName = null,
                    ),
                ),
                skillTreeOf(
                    PyCallFun(
                        uuid = UUID.fromString("ceaa4b13-98bd-4363-9654-f67f2e452c6f"),
                        valueName = "gripper Close",
                        description = null,
                        disableConnectionFromAbove = true,
                        workcell =
                            Pair(
                                first = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
                                second =
                                    UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
                            ),
                        componentTerminals =
                            listOf(
                                PyCallFunArg(
                                    uuid =
                                        UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                                    value =
                                        ReferenceNode(
                                            uuid =
                                                UUID.fromString(
                                                    "bd74fe85-9010-40da-be5c-b67a337c3bdc",
                                                ),
                                            type = PyInputInlineValue,
                                        ),
                                ),
                                PyCallFunArg(
                                    uuid =
                                        UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                                    value =
                                        ReferenceNode(
                                            uuid =
                                                UUID.fromString(
                                                    "f9cd2a7d-20bd-4a27-a746-e5277bcfc6ab",
                                                ),
                                            type = PyWorkcellOutputPortAssign,
                                        ),
                                ),
                                PyCallFunArg(
                                    uuid =
                                        UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                                    value =
                                        ReferenceNode(
                                            uuid =
                                                UUID.fromString(
                                                    "009772b8-2947-428e-abf3-09cc9c82321a",
                                                ),
                                            type = PyWorkcellOutputPortAssign,
                                        ),
                                ),
                                PyCallFunArg(
                                    uuid =
                                        UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                                    value =
                                        ReferenceNode(
                                            uuid =
                                                UUID.fromString(
                                                    "0a7b532e-1382-4172-8310-95d7cf35682a",
                                                ),
                                            type = PyWorkcellInputPortAssign,
                                        ),
                                ),
                                PyCallFunArg(
                                    uuid =
                                        UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                                    value =
                                        ReferenceNode(
                                            uuid =
                                                UUID.fromString(
                                                    "b2e9c67a-f7d5-488d-8989-a6d1e938f828",
                                                ),
                                            type = PyWorkcellInputPortAssign,
                                        ),
                                ),
                                PyCallFunArg(
                                    uuid =
                                        UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                                    value =
                                        Custom(
                                            value = "\"Grasp Fail.\"",
                                        ),
                                ),
                                PyCallFunArg(
                                    uuid =
                                        UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                                    value =
                                        Custom(
                                            value =
                                                "\"Activate Grasp/Release Command on " +
                                                    "related Workcell Item.\"",
                                        ),
                                ),
                            ),
                        memberFunctionName = null,
                    ),
                ),
                skillTreeOf(
                    PyCallFun(
                        uuid = UUID.fromString("8a816f41-005f-4a5c-8d71-569aa655fd08"),
                        valueName = "ApplyToolWeight",
                        description = null,
                        disableConnectionFromAbove = true,
                        workcell =
                            Pair(
                                first = UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),
                                second =
                                    UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6"),
                            ),
                        componentTerminals =
                            listOf(
                                PyCallFunArg(
                                    uuid =
                                        UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                                    value =
                                        ReferenceNode(
                                            uuid =
                                                UUID.fromString(
                                                    "1aad7986-ed8d-42d8-9496-45cdb3be4be0",
                                                ),
                                            type = PyToolWeightName,
                                        ),
                                ),
                            ),
                        memberFunctionName = null,
                    ),
                ),
            ),
            skillTreeOf(
                If(
                    uuid = UUID.fromString("2c0c3f0c-daef-40e6-8607-3678752414de"),
                    valueName = "not allow gripper",
                    description = null,
                    disableConnectionFromAbove = false,
                    condition = "___flagAct___ == -1",
                    references =
                        listOf(
                            IfReference(
                                name = "flagAct",
                                node =
                                    UUID.fromString(
                                        "778940bf-a17c-46bd-a310-0e6ae9a73b4d",
                                    ),
                                type = PyCallFunAssign,
                            ),
                        ),
                ),
                skillTreeOf(
                    Popup(
                        uuid = UUID.fromString("369cff51-ac3b-4dfa-97e1-dc8a152c1adb"),
                        valueName = "no workpiece",
                        description = null,
                        disableConnectionFromAbove = false,
                        popupType = Message,
                        popupText = "There is no Workpiece.",
                    ),
                ),
            ),
        ),
        skillTreeOf(
            If(
                uuid = UUID.fromString("a9401005-7fe8-45fa-b3b1-ca476841e89e"),
                valueName = "com x and contact on",
                description = null,
                disableConnectionFromAbove = false,
                condition =
                    "___compMod___ == \"off\" and ___contactCheck___ == True",
                references =
                    listOf(
                        IfReference(
                            name = "compMod",
                            node = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                            type = PyComplianceMode,
                        ),
                        IfReference(
                            name = "contactCheck",
                            node = UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"),
                            type = PyToggleButtonValue,
                        ),
                    ),
            ),
            skillTreeOf(
                Popup(
                    uuid = UUID.fromString("11c6d566-d022-40c7-a1aa-b66de724a78c"),
                    valueName = "com on message",
                    description = null,
                    disableConnectionFromAbove = false,
                    popupType = Message,
                    popupText = "Activate Compliance Control for sensing contact.",
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("9db8cda9-b33f-4ec3-bb90-6b0f7ab39c6e"),
                valueName = "Retract motion",
                description = null,
                disableConnectionFromAbove = false,
                workcell =
                    Pair(
                        first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                        second =
                            UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                    ),
                componentTerminals =
                    listOf(
                        PyCallFunArg(
                            uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            value =
                                ReferenceNode(
                                    uuid =
                                        UUID.fromString(
                                            "b0f5715f-b58c-4e55-9f35-cdbf89630919",
                                        ),
                                    type = PyCallFunAssign,
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            value =
                                ReferenceNode(
                                    uuid =
                                        UUID.fromString(
                                            "b17f294b-56ea-483c-a68d-d79ef03f9a70",
                                        ),
                                    type = PyInputInlineValue,
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            value =
                                ReferenceNode(
                                    uuid =
                                        UUID.fromString(
                                            "7b217be8-e74d-45f2-8125-89014a092ae9",
                                        ),
                                    type = PyRadioGroupValue,
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            value =
                                Custom(
                                    value = "None",
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            value =
                                Custom(
                                    value = "None",
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            value =
                                Custom(
                                    value = "DR_MV_MOD_ABS",
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            value =
                                Custom(
                                    value = "DR_MV_RA_DUPLICATE",
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            value =
                                Custom(
                                    value = "DR_BASE",
                                ),
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            value =
                                Custom(
                                    value = "\"sync\"",
                                ),
                        ),
                    ),
                memberFunctionName = null,
            ),
        ),
        skillTreeOf(
            If(
                uuid = UUID.fromString("0ea61d5c-60c0-4205-8a13-15c7329b1cf7"),
                valueName = "comp on check",
                description = null,
                disableConnectionFromAbove = false,
                condition = "___compMod___ == \"on\"",
                references =
                    listOf(
                        IfReference(
                            name = "compMod",
                            node = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                            type = PyComplianceMode,
                        ),
                    ),
            ),
            skillTreeOf(
                PyCallFun(
                    uuid = UUID.fromString("ad25abe1-0253-4dc2-88c1-00c3ad4500f3"),
                    valueName = "comp off",
                    description = null,
                    disableConnectionFromAbove = false,
                    workcell =
                        Pair(
                            first = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                            second =
                                UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
                        ),
                    componentTerminals = emptyList(),
                    memberFunctionName = null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    uuid = UUID.fromString("e2c612b7-b3cd-427b-95e5-4685890350e6"),
                    valueName = "set_DR_BASE",
                    description = null,
                    disableConnectionFromAbove = true,
                    workcell =
                        Pair(
                            first = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                            second =
                                UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
                        ),
                    componentTerminals =
                        listOf(
                            PyCallFunArg(
                                uuid =
                                    UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                                value =
                                    Custom(
                                        value = "DR_BASE",
                                    ),
                            ),
                        ),
                    memberFunctionName = null,
                ),
            ),
        ),
    )
