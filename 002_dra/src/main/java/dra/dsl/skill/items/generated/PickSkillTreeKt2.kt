/*
 * Declares one top-level SkillTree value built by nesting skillTreeOf calls. A disabled Main root
 * is followed by child subtrees for workcell output and input ports, gripper UI signals, a
 * Position holding a Movel target, vision job and variable nodes, a TCP selection, an
 * AdvancedOptions group of user-editable settings and a final PyCallFun node. Nodes are tied
 * together only by UUID: later nodes name earlier ones through their ids, so the tree stays
 * consistent only while those ids match.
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
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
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
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Cross-references to keep in step when editing: each RadioGroup defaultValue equals one of its
 * own option ids (axisDirection defaults to the DR_AXIS_Z option, accAppRet to the "500" option).
 * Both RetractDistance nodes point direction at the axisDirection group id and movel at the Pick
 * Pose Movel id. graspUI and outClose share one portId, as do releaseUI and outOpen, and each
 * InputPortSignal signalId equals a PyWorkcellInputPort portId. Every PyCallFun ReferenceNode id
 * names a node declared above, and its reference type picks which of that node's values is passed.
 */
public val _1_4_1_Skill_Pick_Electric_Gripper_Tree_598767aa_a013_4390_9454_c2ec820a82c5_cc83a853_838e_4f48_af27_ad8221a94e83: SkillTree =
    skillTreeOf(
        Main(
            id = UUID.fromString("96a986e8-84ef-4893-8dad-3da9e92d6ea9"),
            name = "",
            description = null,
            enabled = false
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("e99421d9-976d-400f-abde-d1f7245c2248"),
                name = "graspUI",
                description = null,
                enabled = true,
                workcell = Pair(
                    first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                portId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
                state = true
            )
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("3bbc2866-d61a-4afa-9824-a3feb8b75913"),
                name = "releaseUI",
                description = null,
                enabled = false,
                workcell = Pair(
                    first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                portId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
                state = true
            )
        ),
        skillTreeOf(
            InputPortSignal(
                id = UUID.fromString("99c6014b-cd99-4c96-8924-9e1de52cf783"),
                name = "inGripperCloseUI",
                description = null,
                enabled = true,
                detail = InputPortSignal.InputPortSignalDetail(
                    workcell = Pair(
                        first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                        second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                    ),
                    signalId = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07")
                ),
                signal = true
            )
        ),
        skillTreeOf(
            InputPortSignal(
                id = UUID.fromString("9d830466-3e42-4a53-bfb5-5b2bdaf32ebb"),
                name = "inGripperOpenUI",
                description = null,
                enabled = true,
                detail = InputPortSignal.InputPortSignalDetail(
                    workcell = Pair(
                        first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                        second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                    ),
                    signalId = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f")
                ),
                signal = false
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("a268c7a9-5efc-43e3-b7d9-59ad1d39bb3c"),
                name = "outClose",
                description = null,
                enabled = true,
                workcell = Pair(
                    first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                portId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
                variableName = "outClose"
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("3bd57180-880c-4a1e-bb99-41182efdf303"),
                name = "outOpen",
                description = null,
                enabled = true,
                workcell = Pair(
                    first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                portId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
                variableName = "outOpen"
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("3165a6d0-5f75-4f53-b6fa-583f4568eee5"),
                name = "inClose",
                description = null,
                enabled = true,
                workcell = Pair(
                    first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                portId = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
                variableName = "inClose"
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("4a23d2ed-46cc-46f7-8e69-4d16f2ecfed6"),
                name = "inOpen",
                description = null,
                enabled = true,
                workcell = Pair(
                    first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                portId = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
                variableName = "inOpen"
            )
        ),
        skillTreeOf(
            Position(
                id = UUID.fromString("f66a7644-51e4-4336-b7cc-4251518b9b61"),
                name = "",
                description = null,
                enabled = true,
                properties = mapOf(

                    )
            ),
            skillTreeOf(
                Movel(
                    id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                    name = "Pick Pose",
                    code = "W_TP_00550_01",
                    enabled = true,
                    sync = false,
                    posName = "posPick",
                    velName = "velRef",
                    accName = "accRef",
                    time = "timeRef",
                    radius = "radiusRef",
                    ref = "refRef",
                    mod = "modRef",
                    ra = "raRef",
                    opModName = "opModRef",
                    posjGet = "posjRefGet",
                    posxGet = "posxRefGet",
                    solGetName = "solRefGet",
                    chuckAlign = null
                )
            ),
        ),
        skillTreeOf(
            VisionJob(
                id = UUID.fromString("4a88f892-6b9f-4caf-8746-30b832171ada"),
                name = "visionJob",
                description = null,
                enabled = true,
                variableName = "visionJob"
            )
        ),
        skillTreeOf(
            VisionVariable(
                id = UUID.fromString("0d25b411-c7d4-4513-941b-24a7646395af"),
                name = "visionVariable",
                nameCode = "W_TP_01026_01",
                enabled = true,
                types = listOf(
                    VisionVariableType.Position,
                    VisionVariableType.Job
                ),
                variableName = "visionVariable"
            )
        ),
        skillTreeOf(
            TcpSelect(
                id = UUID.fromString("0f814bf0-e841-4df3-b097-41745024a0e8"),
                name = "setTCP",
                description = null,
                enabled = false,
                tcp = Pair(
                    first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                )
            )
        ),
        skillTreeOf(
            AdvancedOptions(
                id = UUID.fromString("638bf02d-030d-4e76-b0d6-4577af95f4a8"),
                name = "",
                code = "W_TP_00036_01",
                enabled = true
            ),
            skillTreeOf(
                Area(
                    id = UUID.fromString("32f3e0d3-f87d-4998-85ad-d04cba3c8974"),
                    name = "app/ret Setting",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_01171_01"),
                    color = null
                )
            ),
            skillTreeOf(
                RadioGroup(
                    id = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                    name = "axisDirection",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_00261_01"),
                    defaultValue = UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"),
                    options = listOf(
                        RadioGroupOption(
                            id = UUID.fromString("1acaa7b3-3ade-4d7e-9a8e-b1b5ba1a7b96"),
                            nameCode = NameCode("W_TP_00970_01"),
                            value = "DR_AXIS_X"
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("abbd96c6-7f48-48a7-bbae-02639edd6b43"),
                            nameCode = NameCode("W_TP_00972_01"),
                            value = "DR_AXIS_Y"
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"),
                            nameCode = NameCode("W_TP_00976_01"),
                            value = "DR_AXIS_Z"
                        )
                    ),
                    horizontal = true,
                    variableName = "axisDirection"
                )
            ),
            skillTreeOf(
                RetractDistance(
                    id = UUID.fromString("24ac0670-c26b-41e3-9352-aa8118852725"),
                    name = "posApp",
                    code = "W_TP_00060_01",
                    enabled = true,
                    variableName = "posApp",
                    defaultValue = "100",
                    direction = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                    movel = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c")
                )
            ),
            skillTreeOf(
                RetractDistance(
                    id = UUID.fromString("5b38a8af-2896-4abf-8425-8028e4a670fd"),
                    name = "posRet",
                    code = "W_TP_00662_01",
                    enabled = true,
                    variableName = "posRet",
                    defaultValue = "100",
                    direction = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                    movel = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c")
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"),
                    name = "velApp",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_01172_01"),
                    defaultValue = "250",
                    variableName = "velApp",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("322e1081-b78d-41de-a3b9-51fab6acbec1"),
                                min = 1.0,
                                max = 2000.0
                            )
                        )
                    ),
                    unit = UserInputTypeUnit.Defined(
                        unit = MilliMeterPerSecond
                    )
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"),
                    name = "velRet",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_01173_01"),
                    defaultValue = "250",
                    variableName = "velRet",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("793c1ebd-da4f-4954-afe6-e886cacccab4"),
                                min = 1.0,
                                max = 2000.0
                            )
                        )
                    ),
                    unit = UserInputTypeUnit.Defined(
                        unit = MilliMeterPerSecond
                    )
                )
            ),
            skillTreeOf(
                RadioGroup(
                    id = UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),
                    name = "accAppRet",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_01174_01"),
                    defaultValue = UUID.fromString("dfb97170-b066-485d-9c56-b63106b91760"),
                    options = listOf(
                        RadioGroupOption(
                            id = UUID.fromString("22015564-3569-49f9-8237-3aea6a0af413"),
                            nameCode = NameCode("W_TP_01175_01"),
                            value = "250"
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("dfb97170-b066-485d-9c56-b63106b91760"),
                            nameCode = NameCode("W_TP_01176_01"),
                            value = "500"
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("18e98c59-3dcb-4d97-ad0b-93f3bba29a75"),
                            nameCode = NameCode("W_TP_01177_01"),
                            value = "1000"
                        )
                    ),
                    horizontal = false,
                    variableName = "accAppRet"
                )
            ),
            skillTreeOf(
                ConditionVisible(
                    id = UUID.fromString("a49c6bfe-1bb7-48b7-83bb-d7bdbf834d59"),
                    name = "FTS Check",
                    nameCode = null,
                    enabled = true,
                    robotModel = SkillMeta.RobotModel.A_NON_FTS_MODEL,
                    visible = true,
                    drawLine = false
                ),
                skillTreeOf(
                    Compliance(
                        id = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                        name = "compliance",
                        description = null,
                        enabled = true,
                        compMod = "comMod",
                        compStx = "comStx",
                        compTime = "comTime",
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
                        id = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                        name = "contactCheck",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_01178_01"),
                        defaultValue = false,
                        variableName = "contactCheck"
                    )
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"),
                        name = "contact Check Force",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_00144_01"),
                        defaultValue = "10",
                        variableName = "forceContact",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("d2878f4c-195f-4966-82b0-379adfc774b9"),
                                    min = 0.0,
                                    max = 99999.0
                                )
                            )
                        ),
                        unit = UserInputTypeUnit.Defined(
                            unit = Force
                        )
                    )
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),
                        name = "contact check margin",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_01179_01"),
                        defaultValue = "2",
                        variableName = "tolContact",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("e3449972-043e-4905-8db6-a72ea6316bda"),
                                    min = 0.0,
                                    max = 9999.0
                                )
                            )
                        ),
                        unit = UserInputTypeUnit.Defined(
                            unit = MilliMeter
                        )
                    )
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("6fa12421-7660-417b-b0bb-c6dcbd8e7781"),
                        name = "contact check Apply Force",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_00285_01"),
                        defaultValue = "15",
                        variableName = "applyForce",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("0271ee51-3b0c-4191-a9c5-05fbc2a5a4a1"),
                                    min = 0.0,
                                    max = 99999.0
                                )
                            )
                        ),
                        unit = UserInputTypeUnit.Defined(
                            unit = Force
                        )
                    )
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("7289b7d2-309f-49c0-9c3c-3c439dd26ce6"),
                        name = "contact check scratch offset",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_01548_01"),
                        defaultValue = "2",
                        variableName = "scratchOffset",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("100966ea-3a44-4688-b210-9719a14195c2"),
                                    min = 0.0,
                                    max = 9999.0
                                )
                            )
                        ),
                        unit = UserInputTypeUnit.Defined(
                            unit = MilliMeter
                        )
                    )
                ),
            ),
            skillTreeOf(
                Area(
                    id = UUID.fromString("bdc86f91-b523-49cc-a776-8e5be27be3ac"),
                    name = "gripper Action Setting",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_00945_01"),
                    color = null
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                    name = "Gripper Time",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_01163_01"),
                    defaultValue = "0.5",
                    variableName = "gripperTime",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("213a753a-f2d5-491c-8e3c-1dba474cb292"),
                                min = 0.0,
                                max = 9999.0
                            )
                        )
                    ),
                    unit = UserInputTypeUnit.Defined(
                        unit = Second
                    )
                )
            ),
            skillTreeOf(
                ToggleButton(
                    id = UUID.fromString("db308c8d-c3e7-4bf6-a902-33432686a9a9"),
                    name = "releaseBeforePick",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_01617_01"),
                    defaultValue = false,
                    variableName = "releaseBeforePick"
                )
            ),
            skillTreeOf(
                ToolWeight(
                    id = UUID.fromString("a0153f90-d7df-4dca-bea3-42c67c1144b7"),
                    name = "ToolWeight",
                    description = null,
                    enabled = true,
                    variableName = "ToolWeight",
                    default = false
                )
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("a55a7291-7883-4fb8-ad8c-ec47796c857c"),
                name = "Pick",
                description = null,
                enabled = true,
                function = Pair(
                    first = UUID.fromString("4729e373-4529-41ba-9a69-92d6643bb5b4"),
                    second = UUID.fromString("036ed3d0-d6b5-4938-8f2a-de27cf5aaae8")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("52c2c278-afd3-4180-84aa-280d4a3dc617"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("3bd57180-880c-4a1e-bb99-41182efdf303"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("35488988-9fb4-4366-807a-3f124bf22430"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a268c7a9-5efc-43e3-b7d9-59ad1d39bb3c"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4b45579e-bdc5-4931-a75c-c65eb1f95b9b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4a23d2ed-46cc-46f7-8e69-4d16f2ecfed6"),
                            type = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("f3d2ca29-8d62-4e7e-9d05-cef2185b007a"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("3165a6d0-5f75-4f53-b6fa-583f4568eee5"),
                            type = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("8673457e-de12-429f-bcba-bc0d37ff347b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            type = PyReferenceType.PyMovelPos
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("8d38ff4d-398e-4ebe-98cc-a14cec094942"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            type = PyReferenceType.PyMovelVel
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("73684609-b7d6-42de-9251-da2710c99b78"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            type = PyReferenceType.PyMovelAcc
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("a53d0752-d336-4dda-9431-8721495485d9"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            type = PyReferenceType.PyMovelTime
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("5064d76d-a08f-41a9-b1d1-1805a5b53ec2"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            type = PyReferenceType.PyMovelRadius
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7744581c-17d3-4b81-a230-bca55726c320"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            type = PyReferenceType.PyMovelRef
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("71ee24d3-5a9f-48a6-be6a-71f2305b3161"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            type = PyReferenceType.PyMovelMod
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("c4353113-3a4a-47a0-b9f3-7ab755f1ddfc"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            type = PyReferenceType.PyMovelRa
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1ba4a92b-e183-4bcd-b748-b0d002e2607b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("0d25b411-c7d4-4513-941b-24a7646395af"),
                            type = PyReferenceType.PyVisionVariable
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("ab66f37a-9dcd-4506-8869-3b2962cdbea8"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("541982b5-8eb7-4107-9971-9eb3c41839ec"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("24ac0670-c26b-41e3-9352-aa8118852725"),
                            type = PyReferenceType.PyRetractDistanceValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("f97df6dd-a4f5-43df-abd4-3414a7df9b67"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("5b38a8af-2896-4abf-8425-8028e4a670fd"),
                            type = PyReferenceType.PyRetractDistanceValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("2a5bd264-becb-4be7-94cd-a00dd4e827c7"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("d4226bf1-e53a-4426-b8b4-7c7194896075"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("155f2963-6f43-458a-b9fc-ef9a865e5ab7"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("c12c46df-2d42-426c-b54a-3de10fb8d8ab"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                            type = PyReferenceType.PyComplianceMode
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("04f2d1a1-bd9d-4bc6-aeb4-39201039bcad"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                            type = PyReferenceType.PyComplianceStx
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e1b2fd6-2d09-47ae-97f8-dd51d513c7d9"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                            type = PyReferenceType.PyComplianceTime
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("3781123f-4ccd-488c-8af4-4ff427173d2d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                            type = PyReferenceType.PyToggleButtonValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("a25e04b7-bd20-4997-920a-d1a23d073485"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("8089eedd-11b4-4bb7-b78f-62046c66bad6"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6fa12421-7660-417b-b0bb-c6dcbd8e7781"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("6716069b-77a1-483a-908b-2ddd58681ebd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("63c0366e-20fd-4d0b-a89b-d2aaf0574f3f"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("7289b7d2-309f-49c0-9c3c-3c439dd26ce6"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("59427ad2-9194-447a-848f-401259c8f828"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("9c0f47d5-0c6a-422a-810a-675817ab316e"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("db308c8d-c3e7-4bf6-a902-33432686a9a9"),
                            type = PyReferenceType.PyToggleButtonValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("945b8550-f1f0-4bbf-bdbc-5546d4256da6"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a0153f90-d7df-4dca-bea3-42c67c1144b7"),
                            type = PyReferenceType.PyToolWeightName
                        )
                    ),
                ),
                variableName = null
            )
        ),
    )
