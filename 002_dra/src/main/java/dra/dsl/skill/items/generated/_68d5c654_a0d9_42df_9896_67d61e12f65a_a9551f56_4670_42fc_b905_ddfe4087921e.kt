/*
 * Builds one public skill tree for a pick that ends by closing a gripper and opening a chuck, from
 * components that find each other by copied UUIDs. Input components such as the pose, retract
 * distances, velocities, radio groups, compliance, the toggle and the inline inputs hold the user
 * settings. PyCallFun nodes read those settings through PyCallFunArgValue.ReferenceNode, and If
 * nodes read them through IfReference; both carry the target component's id. Under the root come
 * the hardware port nodes, the pick position, the TCP select and the advanced options. After them
 * come the approach, gripper open, compliance on, three contact-dependent branches, the retract
 * and compliance off. Results pass between calls by name: the events of pyMaxTarget and
 * pyContactCheck are read later through PyCallFunAssign.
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
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

// Components
private val rootComponent = Main(
    id = UUID.fromString("89c6ae97-ceb2-4a0c-ad30-930eecac19c6"),
    name = "",
    view = null,
    editable = false,
)
/**
 * Parent of movelPick in the tree; aliasPositions starts empty, and unlike the root this node is
 * editable.
 */
private val position = Position(
    id = UUID.fromString("ecd783be-4c83-46f9-b380-e5ba1b343e57"),
    name = "",
    view = null,
    editable = true,
    aliasPositions = emptyMap(),
)
/**
 * Pick pose node, referenced by id more often than any other component here. Both RetractDistance
 * nodes name it as MovelNodeId, and pyPickMotion, pyMaxTarget, pyMaxPos and pyContactCheck read
 * its values through the PyMovel* reference types. The *Pos strings are the names those values
 * carry, e.g. posPick for the pose and velPick for the velocity. Changing its id means changing
 * every copied 5a7a37bb-... literal. The ChuckAlign object is passed positionally after named
 * arguments, so it fills the parameter right after solGetPos.
 */
private val movelPick = Movel(
    id = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
    name = "Pick Pose",
    intro = "W_TP_00550_01",
    editable = true,
    force = false,
    posxPos = "posPick",
    velPos = "velPick",
    accPos = "accPick",
    timePos = "timePick",
    radiusPos = "radPick",
    refPos = "refPick",
    movePos = "modPick",
    raPos = "raPick",
    opModPos = "opModPick",
    posjGetPos = "posjGetPick",
    posxGetPos = "posxGetPick",
    solGetPos = "solGetPick",
    Movel.ChuckAlign(
        chuckAlignAdjustParas = Pair(
            first = UUID.fromString("f1a70361-4d49-42c4-b235-341b9212d60d"),
            second = UUID.fromString("f258a3cc-49a2-45e9-95db-74aba4c5474f"),
        ),
        chuckAnteNodeId = UUID.fromString("20b61648-ebd0-41fd-99e0-f7ebdffcb625"),
        TcpNodeId = UUID.fromString("accd2598-a018-4040-b78e-d19b083f1759"),
    )
)
/**
 * Groups the settings for approach, retract, acceleration, compliance, contact check and gripper
 * and chuck timing. In the tree all fourteen of its children are flat siblings, including the two
 * Area headers, so the order of that child list is the only thing that places an input under a
 * header.
 */
private val advancedOptions = AdvancedOptions(
    id = UUID.fromString("a23bbf59-ee7c-4be0-85cd-4fd4532541c8"),
    name = "",
    intro = "W_TP_00036_01",
    editable = true,
)
/**
 * Section header with a title code and items = null, so it has no children of its own. The
 * approach and retract inputs that follow it belong to advancedOptions, and moving one means
 * reordering advancedOptions' children, not editing this Area.
 */
private val areaAppRet = Area(
    id = UUID.fromString("43c23a2e-3829-4d3c-873e-26ab631a5e2d"),
    name = "app/ret setting",
    view = null,
    editable = true,
    title = NameCode(code = "W_TP_01171_01"),
    items = null,
)
/**
 * Chooses the axis string DR_AXIS_X, DR_AXIS_Y or DR_AXIS_Z, exposed under the pyVariable name
 * direction. editDefaultValue must equal one option's id: 509ceb49-... is the third option, so the
 * default value is DR_AXIS_Z. Both RetractDistance nodes name this id as their axis, and
 * pyMaxTarget and pyContactCheck pass its value via PyRadioGroupValue. The unnamed true fills the
 * parameter after radioGroupOptions, where radioAcc passes false.
 */
private val radioAxisDirection = RadioGroup(
    id = UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
    name = "AxisDirection",
    view = null,
    editable = true,
    label = NameCode(code = "W_TP_00261_01"),
    editDefaultValue = UUID.fromString("509ceb49-af61-40f1-86be-7fa822d1306b"),
    radioGroupOptions = listOf(
        RadioGroupOption(
            id = UUID.fromString("763b325e-6561-42ca-b59e-3fb9609d03ca"),
            label = NameCode(code = "W_TP_00970_01"),
            value = "DR_AXIS_X",
        ),
        RadioGroupOption(
            id = UUID.fromString("986cb249-3539-418f-90f4-b32839583688"),
            label = NameCode(code = "W_TP_00972_01"),
            value = "DR_AXIS_Y",
        ),
        RadioGroupOption(
            id = UUID.fromString("509ceb49-af61-40f1-86be-7fa822d1306b"),
            label = NameCode(code = "W_TP_00976_01"),
            value = "DR_AXIS_Z",
        ),
    ),
    true,
    pyVariable = "direction",
)
/**
 * Approach distance, exposed as posApp with default "100". It links to radioAxisDirection through
 * axis and to movelPick through MovelNodeId, both by copied UUIDs, so renumbering either component
 * needs the copy here changed as well. pyAppMotion passes its value as its first argument through
 * PyRetractDistanceValue.
 */
private val retractAppPos = RetractDistance(
    id = UUID.fromString("a77c7e49-a9d2-469f-8a54-14624569b89c"),
    name = "posApp",
    intro = "W_TP_00060_01",
    editable = true,
    pyVariable = "posApp",
    defaultValue = "100",
    axis = UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
    MovelNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
)
/**
 * Retract counterpart of retractAppPos, with the same axis, the same pose and the same "100"
 * default. Only pyRetractAppMotion reads it, as its first argument, so the approach and retract
 * distances can be set apart.
 */
private val retractRetPos = RetractDistance(
    id = UUID.fromString("1e75d051-fac1-4d03-a5a5-53f0e616be55"),
    name = "posRet",
    intro = "W_TP_00662_01",
    editable = true,
    pyVariable = "posRet",
    defaultValue = "100",
    axis = UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
    MovelNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
)
/**
 * Approach velocity in mm/s, read by pyAppMotion as its second argument via PyInputInlineValue.
 * The DoubleRange has bounds 1.0 and 2000.0. The default is the string "250", which lies within
 * them, and the input type is double.
 */
private val inputVelAppRet = InputInline(
    id = UUID.fromString("d703433b-b88d-4804-abce-c06a6896a62d"),
    name = "velApp",
    view = null,
    editable = true,
    labelName = NameCode(code = "W_TP_01172_01"),
    editDefaultValue = "250",
    pyVariable = "velApp",
    userInputType = UserInputType.UserInputDouble(
        doubleValidators = listOf(
            DoubleValidator.DoubleRange(
                id = UUID.fromString("0ceeb601-534b-4c3d-be4c-b6e5ab5c64d9"),
                min = 1.0,
                max = 2000.0,
            ),
        ),
    ),
    userInputTypeUnit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond),
)
/**
 * Retract velocity, built like inputVelAppRet with its own validator id and the same 1.0 and
 * 2000.0 bounds and "250" default. pyRetractAppMotion reads it as its second argument, so approach
 * and retract speeds are independent settings.
 */
private val inputVelRetRet = InputInline(
    id = UUID.fromString("114a71b9-a478-48d3-9a89-0603d37ce24a"),
    name = "velRet",
    view = null,
    editable = true,
    labelName = NameCode(code = "W_TP_01173_01"),
    editDefaultValue = "250",
    pyVariable = "velRet",
    userInputType = UserInputType.UserInputDouble(
        doubleValidators = listOf(
            DoubleValidator.DoubleRange(
                id = UUID.fromString("cd76f23a-e80c-464e-9ede-12e2a4662c2c"),
                min = 1.0,
                max = 2000.0,
            ),
        ),
    ),
    userInputTypeUnit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond),
)
/**
 * Acceleration shared by approach and retract: pyAppMotion and pyRetractAppMotion both pass its
 * value as their third argument via PyRadioGroupValue. The options carry the string values "100",
 * "500" and "1000". editDefaultValue 4f436afb-... matches the third option's id, so the default is
 * "1000". The unnamed false sits where radioAxisDirection passes true.
 */
private val radioAcc = RadioGroup(
    id = UUID.fromString("b9add21a-2da2-45af-b904-3fb1c14428b7"),
    name = "accAppRet",
    view = null,
    editable = true,
    label = NameCode(code = "W_TP_01174_01"),
    editDefaultValue = UUID.fromString("4f436afb-5b2e-4d6f-b7b4-ef5492bda2f3"),
    radioGroupOptions = listOf(
        RadioGroupOption(
            id = UUID.fromString("852c38c4-571c-416d-8def-4f98c79dd84b"),
            label = NameCode(code = "W_TP_01175_01"),
            value = "100",
        ),
        RadioGroupOption(
            id = UUID.fromString("23cb51e6-fcac-4240-a508-23f7d0a4bfef"),
            label = NameCode(code = "W_TP_01176_01"),
            value = "500",
        ),
        RadioGroupOption(
            id = UUID.fromString("4f436afb-5b2e-4d6f-b7b4-ef5492bda2f3"),
            label = NameCode(code = "W_TP_01177_01"),
            value = "1000",
        ),
    ),
    false,
    pyVariable = "accAppRet",
)
/**
 * One component exposes three Python names: compMod, compStx and compTime. ifComp, ifGripperGo,
 * ifContactOn and ifCompOff read the first through PyComplianceMode and compare it with "on" or
 * "off". pyComplianceOn passes the other two through PyComplianceStx and PyComplianceTime. The
 * defaults give "3000" for each *px field and "200" for each *dx field, all as strings, with
 * editDefaultTimeType false.
 */
private val compliance = Compliance(
    id = UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
    name = "compliance",
    view = null,
    editable = true,
    pyVariableMode = "compMod",
    pyVariableStiffness = "compStx",
    pyVariableTime = "compTime",
    editDefaultTimeType = false,
    editDefaultXpx = "3000",
    editDefaultYpx = "3000",
    editDefaultZpx = "3000",
    editDefaultXdx = "200",
    editDefaultYdx = "200",
    editDefaultZdx = "200",
)
/**
 * Toggle exposed as contactCheck, default false. ifContact, ifGripperGo and ifContactOn compare
 * its value with False or True to pick the plain pick, the sensed approach or the warning popup.
 * With the default false, only ifContact's expression matches.
 */
private val contactCheckButton = ToggleButton(
    id = UUID.fromString("25634be8-8ce9-4788-b4c5-af7e5a767b0d"),
    name = "contactCheck",
    view = null,
    editable = true,
    label = NameCode(code = "W_TP_01178_01"),
    editDefaultValue = false,
    pyVariable = "contactCheck",
)
/**
 * Force limit for contact sensing, the first argument of pyContactCheck. Its DoubleRange bounds
 * are 10.0 and 100.0, and the default "10" sits exactly on the lower bound, so lowering the
 * default would place it outside the range.
 */
private val inputContactCheckForce = InputInline(
    id = UUID.fromString("61124225-420e-4954-82f2-8033dede0db2"),
    name = "contact Check Force",
    view = null,
    editable = true,
    labelName = NameCode(code = "W_TP_00144_01"),
    editDefaultValue = "10",
    pyVariable = "contactForce",
    userInputType = UserInputType.UserInputDouble(
        doubleValidators = listOf(
            DoubleValidator.DoubleRange(
                id = UUID.fromString("e4b84fa6-23d7-4dd9-96da-4f3ad9e6eac0"),
                min = 10.0,
                max = 100.0,
            ),
        ),
    ),
    userInputTypeUnit = UserInputTypeUnit.Defined(unit = Force),
)
/**
 * Tolerance in millimetres, default "2". The validator list is empty, so no range is set for it
 * here. pyMaxTarget passes it second and pyContactCheck passes it third, so the one value feeds
 * both the target calculation and the force check.
 */
private val inputTolerance = InputInline(
    id = UUID.fromString("f27726ff-7f60-4f0e-9ed8-113f7850cb96"),
    name = "contact check Tolerance",
    view = null,
    editable = true,
    labelName = NameCode(code = "W_TP_01179_01"),
    editDefaultValue = "2",
    pyVariable = "tolerance",
    userInputType = UserInputType.UserInputDouble(
        doubleValidators = emptyList(),
    ),
    userInputTypeUnit = UserInputTypeUnit.Defined(unit = MilliMeter),
)
/**
 * Second header inside advancedOptions, also with items = null. inputGripperTime and
 * inputChuckTime follow it as siblings rather than as its children.
 */
private val areaGripper = Area(
    id = UUID.fromString("567dc776-61c9-4b5c-9433-184331e9290c"),
    name = "gripper",
    view = null,
    editable = true,
    title = NameCode(code = "W_TP_00945_01"),
    items = null,
)
/**
 * Gripper time in seconds, default "0.5", with no validators. It is the first argument of all
 * three gripper calls: pyGripperOpen, pyGripperClose and flagGripperGo.
 */
private val inputGripperTime = InputInline(
    id = UUID.fromString("c30fb80d-86f1-4dc3-9d67-a76abcfb9171"),
    name = "Gripper Time",
    view = null,
    editable = true,
    labelName = NameCode(code = "W_TP_01163_01"),
    editDefaultValue = "0.5",
    pyVariable = "timeGripper",
    userInputType = UserInputType.UserInputDouble(
        doubleValidators = emptyList(),
    ),
    userInputTypeUnit = UserInputTypeUnit.Defined(unit = Second),
)
/**
 * Chuck time in seconds, default "1", with no validators. Only pyChuckOpen and flagChuckGo read
 * it, in each case as their first argument.
 */
private val inputChuckTime = InputInline(
    id = UUID.fromString("8fb82dc3-c64d-4289-9665-4fc301acd164"),
    name = "Chuck Time",
    view = null,
    editable = true,
    labelName = NameCode(code = "W_TP_01164_01"),
    editDefaultValue = "1",
    pyVariable = "timeChuck",
    userInputType = UserInputType.UserInputDouble(
        doubleValidators = emptyList(),
    ),
    userInputTypeUnit = UserInputTypeUnit.Defined(unit = Second),
)
/**
 * Approach move, the first call after advancedOptions. Its nine slots match those of pyPickMotion,
 * pyMaxPos and pyRetractAppMotion, which share this devicePyImp pair and reuse the same argument
 * id in each slot, so an argument id is not unique per call. Slots 1–3 take posApp, velApp and
 * accAppRet. Slots 4–5 are the literal None, and slots 6–9 are fixed literals ending with the
 * quoted sync. Custom values are raw text, so the escaped quotes are part of what gets passed.
 */
private val pyAppMotion = PyCallFun(
    id = UUID.fromString("1e6a8fe8-ddcb-48d5-9122-a32b2b1bd0a5"),
    name = "appMotionL",
    view = null,
    editable = true,
    devicePyImp = Pair(
        first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
        second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
    ),
    variables = listOf(
        PyCallFunArg(
            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("a77c7e49-a9d2-469f-8a54-14624569b89c"),
                refType = PyReferenceType.PyRetractDistanceValue,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("d703433b-b88d-4804-abce-c06a6896a62d"),
                refType = PyReferenceType.PyInputInlineValue,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("b9add21a-2da2-45af-b904-3fb1c14428b7"),
                refType = PyReferenceType.PyRadioGroupValue,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
            value = PyCallFunArgValue.Custom(
                value = "None",
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
            value = PyCallFunArgValue.Custom(
                value = "None",
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
            value = PyCallFunArgValue.Custom(
                value = "DR_MV_MOD_ABS",
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
            value = PyCallFunArgValue.Custom(
                value = "DR_MV_RA_DUPLICATE",
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
            value = PyCallFunArgValue.Custom(
                value = "DR_BASE",
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
            value = PyCallFunArgValue.Custom(
                value = "\"sync\"",
            ),
        ),
    ),
    event = null,
)
/**
 * Moves to the taught pose with every motion parameter taken from movelPick. Slots 1–8 use
 * PyMovelPos, Vel, Acc, Time, Radius, Mod, Ra and Ref, in that order, and slot 9 is the quoted
 * literal sync. It sits under ifContact, so it belongs only to the branch where contactCheck is
 * False.
 */
private val pyPickMotion = PyCallFun(
    id = UUID.fromString("d56b1368-7d70-416d-b4c7-ca6f20740c6d"),
    name = "pick motion",
    view = null,
    editable = true,
    devicePyImp = Pair(
        first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
        second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
    ),
    variables = listOf(
        PyCallFunArg(
            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                refType = PyReferenceType.PyMovelPos,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                refType = PyReferenceType.PyMovelVel,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                refType = PyReferenceType.PyMovelAcc,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                refType = PyReferenceType.PyMovelTime,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                refType = PyReferenceType.PyMovelRadius,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                refType = PyReferenceType.PyMovelMod,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                refType = PyReferenceType.PyMovelRa,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                refType = PyReferenceType.PyMovelRef,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
            value = PyCallFunArgValue.Custom(
                value = "\"sync\"",
            ),
        ),
    ),
    event = null,
)
/**
 * Gripper close in the contactCheck False branch. The arguments are the gripper time, then two
 * output ports (setOutGripperOpen's 1ed99fbc-... before setOutGripperClose's 15942559-...), then
 * two input ports (setCheckGripperOpen before setCheckGripperClose), then a quoted failure text
 * and a quoted hint. flagGripperGo repeats this node with the same devicePyImp and argument ids,
 * so a change to one usually has to be made to both.
 */
private val pyGripperClose = PyCallFun(
    id = UUID.fromString("64d39e86-d47e-4a4d-bed7-b972c075d790"),
    name = "gripper Close",
    view = null,
    editable = true,
    devicePyImp = Pair(
        first = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
        second = UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
    ),
    variables = listOf(
        PyCallFunArg(
            id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("c30fb80d-86f1-4dc3-9d67-a76abcfb9171"),
                refType = PyReferenceType.PyInputInlineValue,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("1ed99fbc-843c-444d-a815-2a5744a61a48"),
                refType = PyReferenceType.PyWorkcellOutputPortAssign,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("15942559-bd04-4594-a7a1-a07a9a7b3e40"),
                refType = PyReferenceType.PyWorkcellOutputPortAssign,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("83fd4e61-5c8c-4c82-868d-fe4248573073"),
                refType = PyReferenceType.PyWorkcellInputPortAssign,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("eaa85f70-16d8-4d1b-b204-9cd37ba4acfe"),
                refType = PyReferenceType.PyWorkcellInputPortAssign,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
            value = PyCallFunArgValue.Custom(
                value = "\"Grasp Fail.\"",
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
            value = PyCallFunArgValue.Custom(
                value = "\"Activate Grasp/Release Command on related Workcell Item.\"",
            ),
        ),
    ),
    event = null,
)
/**
 * Chuck call in the contactCheck False branch, on the same devicePyImp pair as pyGripperOpen and
 * with the same slot order. That order is the chuck time, setOutChuckOpen then setOutChuckClose,
 * setCheckChuckOpen then setCheckChuckClose, then the quoted Chuck Open Fail. text and the hint.
 * flagChuckGo copies it for the sensed-contact branch.
 */
private val pyChuckOpen = PyCallFun(
    id = UUID.fromString("dab4c167-24aa-4889-a487-7d64f894651d"),
    name = "chuck Open",
    view = null,
    editable = true,
    devicePyImp = Pair(
        first = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
        second = UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
    ),
    variables = listOf(
        PyCallFunArg(
            id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("8fb82dc3-c64d-4289-9665-4fc301acd164"),
                refType = PyReferenceType.PyInputInlineValue,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("d8fa21d9-bc67-4c3d-8285-d3c22205e137"),
                refType = PyReferenceType.PyWorkcellOutputPortAssign,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("44e5db5d-98f6-410f-9ef9-e210fe2549f9"),
                refType = PyReferenceType.PyWorkcellOutputPortAssign,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("40d9e0e1-6157-44ba-8f15-dd8b37f868cd"),
                refType = PyReferenceType.PyWorkcellInputPortAssign,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("9bba142a-13c8-4925-ac6a-b4339149daa8"),
                refType = PyReferenceType.PyWorkcellInputPortAssign,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
            value = PyCallFunArgValue.Custom(
                value = "\"Chuck Open Fail.\"",
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
            value = PyCallFunArgValue.Custom(
                value = "\"Activate Chuck Open/Close Command on related Workcell Item.\"",
            ),
        ),
    ),
    event = null,
)
/**
 * Gripper open, listed at root level right after pyAppMotion, so no If guards it. It reuses
 * pyChuckOpen's devicePyImp pair and argument ids but points them at gripper nodes:
 * inputGripperTime, setOutGripperOpen, setOutGripperClose, setCheckGripperOpen and
 * setCheckGripperClose, with Release Fail. as the message. Its port order is the same as in
 * pyGripperClose.
 */
private val pyGripperOpen = PyCallFun(
    id = UUID.fromString("d1fa23e1-2f09-493d-b36a-117e04e02333"),
    name = "gripperOpen",
    view = null,
    editable = true,
    devicePyImp = Pair(
        first = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
        second = UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
    ),
    variables = listOf(
        PyCallFunArg(
            id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("c30fb80d-86f1-4dc3-9d67-a76abcfb9171"),
                refType = PyReferenceType.PyInputInlineValue,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("1ed99fbc-843c-444d-a815-2a5744a61a48"),
                refType = PyReferenceType.PyWorkcellOutputPortAssign,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("15942559-bd04-4594-a7a1-a07a9a7b3e40"),
                refType = PyReferenceType.PyWorkcellOutputPortAssign,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("83fd4e61-5c8c-4c82-868d-fe4248573073"),
                refType = PyReferenceType.PyWorkcellInputPortAssign,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("eaa85f70-16d8-4d1b-b204-9cd37ba4acfe"),
                refType = PyReferenceType.PyWorkcellInputPortAssign,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
            value = PyCallFunArgValue.Custom(
                value = "\"Release Fail.\"",
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
            value = PyCallFunArgValue.Custom(
                value = "\"Activate Grasp/Release Command on related Workcell Item.\"",
            ),
        ),
    ),
    event = null,
)
/**
 * Guards pyComplianceOn with compMod == "on". The placeholder ___compMod___ uses the same name as
 * the IfReference below, which binds it to the compliance node through PyComplianceMode. Renaming
 * one without the other leaves the expression and its reference mismatched. ifCompOff applies the
 * same test near the end of the tree.
 */
private val ifComp = If(
    id = UUID.fromString("8c90f30d-6b4b-4f0a-83aa-70afa7110c9e"),
    name = "compliance use",
    view = null,
    editable = false,
    expr = "___compMod___== \"on\"",
    vars = listOf(
        IfReference(
            name = "compMod",
            nodeId = UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
            refType = PyReferenceType.PyComplianceMode,
        ),
    ),
)
/**
 * Passes the compliance stiffness and time from the single compliance node. The mode itself is not
 * an argument, because the enclosing ifComp has already tested it against "on".
 */
private val pyComplianceOn = PyCallFun(
    id = UUID.fromString("a9237b55-ba2f-4105-ac06-8e50a90a59cb"),
    name = "compliance on",
    view = null,
    editable = true,
    devicePyImp = Pair(
        first = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
        second = UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
    ),
    variables = listOf(
        PyCallFunArg(
            id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
                refType = PyReferenceType.PyComplianceStx,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
                refType = PyReferenceType.PyComplianceTime,
            ),
        ),
    ),
    event = null,
)
/**
 * Branch for contactCheck == False: the plain pick move, gripper close and chuck open, with no
 * force sensing. The expression tests only contactCheck, so this branch matches whatever the
 * compliance mode is.
 */
private val ifContact = If(
    id = UUID.fromString("ea6e5f07-c6d7-498e-814e-83b200d861ae"),
    name = "comp x and contact x",
    view = null,
    editable = false,
    expr = "___contactCheck___ == False",
    vars = listOf(
        IfReference(
            name = "contactCheck",
            nodeId = UUID.fromString("25634be8-8ce9-4788-b4c5-af7e5a767b0d"),
            refType = PyReferenceType.PyToggleButtonValue,
        ),
    ),
)
/**
 * Sensed-approach branch, taken when compMod is "on" and contactCheck is True. Inside it,
 * pyMaxTarget's result feeds pyMaxPos, and pyContactCheck stores flagAct. ifAllowGripperClose
 * (flagAct == 0) then closes the gripper and opens the chuck, while ifGripperNotGo (flagAct == -1)
 * shows msgNoGo. A flagAct of any other value matches neither child.
 */
private val ifGripperGo = If(
    id = UUID.fromString("97f771c9-e20c-48ac-a1bf-33171c5b690d"),
    name = "com on and contact on",
    view = null,
    editable = false,
    expr = "___compMod___ == \"on\" and ___contactCheck___ == True",
    vars = listOf(
        IfReference(
            name = "compMod",
            nodeId = UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
            refType = PyReferenceType.PyComplianceMode,
        ),
        IfReference(
            name = "contactCheck",
            nodeId = UUID.fromString("25634be8-8ce9-4788-b4c5-af7e5a767b0d"),
            refType = PyReferenceType.PyToggleButtonValue,
        ),
    ),
)
/**
 * Reads flagAct through PyCallFunAssign on pyContactCheck's id 998551cc-..., whose event is
 * "flagAct"; that call comes before this If inside ifGripperGo. When the result is 0,
 * flagGripperGo and then flagChuckGo are listed to run.
 */
private val ifAllowGripperClose = If(
    id = UUID.fromString("67e49e21-0c10-4b33-8097-48500de27971"),
    name = "allow gripper close",
    view = null,
    editable = false,
    expr = "___flagAct___ == 0",
    vars = listOf(
        IfReference(
            name = "flagAct",
            nodeId = UUID.fromString("998551cc-1535-45da-9437-690c29af6e6c"),
            refType = PyReferenceType.PyCallFunAssign,
        ),
    ),
)
/**
 * Uses the same flagAct reference as ifAllowGripperClose but matches -1 instead of 0, and only
 * then lists msgNoGo. The two Ifs are separate siblings rather than an if/else pair, so each test
 * is written out in full.
 */
private val ifGripperNotGo = If(
    id = UUID.fromString("e464aebb-71c5-45fb-b538-d1246e1ed58f"),
    name = "not allow gripper",
    view = null,
    editable = false,
    expr = "___flagAct___ == -1",
    vars = listOf(
        IfReference(
            name = "flagAct",
            nodeId = UUID.fromString("998551cc-1535-45da-9437-690c29af6e6c"),
            refType = PyReferenceType.PyCallFunAssign,
        ),
    ),
)
/**
 * Handles contactCheck True with compMod "off", the case where ifGripperGo does not match;
 * msgCompOn is listed under it. Together with ifContact and ifGripperGo it covers contactCheck
 * False and contactCheck True with compMod "on" or "off". With contactCheck True and any other
 * compMod value, none of the three matches.
 */
private val ifContactOn = If(
    id = UUID.fromString("43f5f08a-603f-417c-978d-f75767a41b45"),
    name = "com x and contact on",
    view = null,
    editable = false,
    expr = "___compMod___ == \"off\" and ___contactCheck___ == True",
    vars = listOf(
        IfReference(
            name = "compMod",
            nodeId = UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
            refType = PyReferenceType.PyComplianceMode,
        ),
        IfReference(
            name = "contactCheck",
            nodeId = UUID.fromString("25634be8-8ce9-4788-b4c5-af7e5a767b0d"),
            refType = PyReferenceType.PyToggleButtonValue,
        ),
    ),
)
/**
 * Despite the Kotlin name, the test is compMod == "on", the same as ifComp, so compliance switched
 * on at the start is paired with pyCompOff here. It is the last root child, placed after
 * pyRetractAppMotion, so the off call follows the retract move.
 */
private val ifCompOff = If(
    id = UUID.fromString("7aacd8f6-c21e-4033-a1bb-3a91e39fbf93"),
    name = "comp on check",
    view = null,
    editable = false,
    expr = "___compMod___ == \"on\"",
    vars = listOf(
        IfReference(
            name = "compMod",
            nodeId = UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
            refType = PyReferenceType.PyComplianceMode,
        ),
    ),
)
/**
 * Returns the pose that pyMaxPos uses in the slot where pyPickMotion passes the taught pose. Its
 * inputs are the taught pose, inputTolerance, the literal DR_TOOL, radioAxisDirection's value and
 * the literal True. Its event "posMax" names the result. pyMaxPos reaches it through
 * PyCallFunAssign on this node's id b756045a-..., so the id must stay unchanged and this node must
 * remain ahead of pyMaxPos.
 */
private val pyMaxTarget = PyCallFun(
    id = UUID.fromString("b756045a-a8db-455d-9f93-7c843b57954e"),
    name = "calMaxTargetPos",
    view = null,
    editable = true,
    devicePyImp = Pair(
        first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
        second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
    ),
    variables = listOf(
        PyCallFunArg(
            id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                refType = PyReferenceType.PyMovelPos,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("f27726ff-7f60-4f0e-9ed8-113f7850cb96"),
                refType = PyReferenceType.PyInputInlineValue,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
            value = PyCallFunArgValue.Custom(
                value = "DR_TOOL",
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
                refType = PyReferenceType.PyRadioGroupValue,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
            value = PyCallFunArgValue.Custom(
                value = "True",
            ),
        ),
    ),
    event = "posMax",
)
/**
 * Same call and slots as pyPickMotion, with two changes: slot 1 is pyMaxTarget's result instead of
 * the taught pose, and slot 9 is the quoted async instead of sync. The other seven slots keep
 * movelPick's velocity, acceleration, time, radius, mod, ra and ref, so the taught motion settings
 * carry over to this move.
 */
private val pyMaxPos = PyCallFun(
    id = UUID.fromString("20559460-faed-4d2a-a2d8-038569c54fa9"),
    name = "maxPosMotion",
    view = null,
    editable = true,
    devicePyImp = Pair(
        first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
        second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
    ),
    variables = listOf(
        PyCallFunArg(
            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("b756045a-a8db-455d-9f93-7c843b57954e"),
                refType = PyReferenceType.PyCallFunAssign,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                refType = PyReferenceType.PyMovelVel,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                refType = PyReferenceType.PyMovelAcc,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                refType = PyReferenceType.PyMovelTime,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                refType = PyReferenceType.PyMovelRadius,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                refType = PyReferenceType.PyMovelMod,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                refType = PyReferenceType.PyMovelRa,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                refType = PyReferenceType.PyMovelRef,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
            value = PyCallFunArgValue.Custom(
                value = "\"async\"",
            ),
        ),
    ),
    event = null,
)
/**
 * Follows pyMaxPos inside ifGripperGo and takes the contact force, the taught pose, the tolerance,
 * the axis value and a quoted message. Its event "flagAct" names the value that
 * ifAllowGripperClose and ifGripperNotGo compare with 0 and -1. Both of those Ifs point at this
 * node's id 998551cc-..., so that id cannot change on its own.
 */
private val pyContactCheck = PyCallFun(
    id = UUID.fromString("998551cc-1535-45da-9437-690c29af6e6c"),
    name = "check Force Stop",
    view = null,
    editable = true,
    devicePyImp = Pair(
        first = UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"),
        second = UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d"),
    ),
    variables = listOf(
        PyCallFunArg(
            id = UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("61124225-420e-4954-82f2-8033dede0db2"),
                refType = PyReferenceType.PyInputInlineValue,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                refType = PyReferenceType.PyMovelPos,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("f27726ff-7f60-4f0e-9ed8-113f7850cb96"),
                refType = PyReferenceType.PyInputInlineValue,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
                refType = PyReferenceType.PyRadioGroupValue,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
            value = PyCallFunArgValue.Custom(
                value = "\"Abnormal contact is sensed while approach motion.\"",
            ),
        ),
    ),
    event = "flagAct",
)
/**
 * Copy of pyGripperClose for the sensed branch, listed only under flagAct == 0. It has the same
 * function pair, the same arguments and the same argument ids, and only its node id differs.
 */
private val flagGripperGo = PyCallFun(
    id = UUID.fromString("36988cac-ab2e-4b4a-8fd6-611bb2dff50d"),
    name = "gripper Close",
    view = null,
    editable = true,
    devicePyImp = Pair(
        first = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
        second = UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
    ),
    variables = listOf(
        PyCallFunArg(
            id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("c30fb80d-86f1-4dc3-9d67-a76abcfb9171"),
                refType = PyReferenceType.PyInputInlineValue,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("1ed99fbc-843c-444d-a815-2a5744a61a48"),
                refType = PyReferenceType.PyWorkcellOutputPortAssign,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("15942559-bd04-4594-a7a1-a07a9a7b3e40"),
                refType = PyReferenceType.PyWorkcellOutputPortAssign,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("83fd4e61-5c8c-4c82-868d-fe4248573073"),
                refType = PyReferenceType.PyWorkcellInputPortAssign,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("eaa85f70-16d8-4d1b-b204-9cd37ba4acfe"),
                refType = PyReferenceType.PyWorkcellInputPortAssign,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
            value = PyCallFunArgValue.Custom(
                value = "\"Grasp Fail.\"",
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
            value = PyCallFunArgValue.Custom(
                value = "\"Activate Grasp/Release Command on related Workcell Item.\"",
            ),
        ),
    ),
    event = null,
)
/**
 * Copy of pyChuckOpen under ifAllowGripperClose, following flagGripperGo. Apart from its node id
 * and the case of its name, everything matches, so any change to the chuck arguments has to be
 * made in both places.
 */
private val flagChuckGo = PyCallFun(
    id = UUID.fromString("fd3f303e-e2cc-4993-b2bb-1c12f816a420"),
    name = "chuck open",
    view = null,
    editable = true,
    devicePyImp = Pair(
        first = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
        second = UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
    ),
    variables = listOf(
        PyCallFunArg(
            id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("8fb82dc3-c64d-4289-9665-4fc301acd164"),
                refType = PyReferenceType.PyInputInlineValue,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("d8fa21d9-bc67-4c3d-8285-d3c22205e137"),
                refType = PyReferenceType.PyWorkcellOutputPortAssign,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("44e5db5d-98f6-410f-9ef9-e210fe2549f9"),
                refType = PyReferenceType.PyWorkcellOutputPortAssign,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("40d9e0e1-6157-44ba-8f15-dd8b37f868cd"),
                refType = PyReferenceType.PyWorkcellInputPortAssign,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("9bba142a-13c8-4925-ac6a-b4339149daa8"),
                refType = PyReferenceType.PyWorkcellInputPortAssign,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
            value = PyCallFunArgValue.Custom(
                value = "\"Chuck Open Fail.\"",
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
            value = PyCallFunArgValue.Custom(
                value = "\"Activate Chuck Open/Close Command on related Workcell Item.\"",
            ),
        ),
    ),
    event = null,
)
/**
 * Message popup under ifGripperNotGo, listed when pyContactCheck leaves flagAct at -1. It is not
 * editable and carries a fixed English text rather than a NameCode.
 */
private val msgNoGo = Popup(
    id = UUID.fromString("78972a2c-c684-421c-bc54-df5aeaf13653"),
    name = "message no workpiece",
    view = null,
    editable = false,
    type = Popup.PopupType.Message,
    message = "There is no Workpiece.",
)
/**
 * Listed by ifContactOn when a contact check is requested while compliance is off. Its text asks
 * for the compliance control that ifGripperGo requires to be on.
 */
private val msgCompOn = Popup(
    id = UUID.fromString("210a1cb6-a2a3-422a-ad0d-cf06ece355e3"),
    name = "com on message",
    view = null,
    editable = false,
    type = Popup.PopupType.Message,
    message = "Activate Compliance Control for sensing contact.",
)
/**
 * Takes no arguments, so only the devicePyImp pair determines what it calls. It is reached only
 * through ifCompOff.
 */
private val pyCompOff = PyCallFun(
    id = UUID.fromString("695264df-e139-46d3-b995-83cdec7db4c0"),
    name = "comp off",
    view = null,
    editable = true,
    devicePyImp = Pair(
        first = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
        second = UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
    ),
    variables = emptyList(),
    event = null,
)
/**
 * Retract move built like pyAppMotion, with the same function pair, argument ids and literals,
 * except that slots 1 and 2 read retractRetPos and inputVelRetRet. radioAcc stays in slot 3 for
 * both moves. It is listed after all three contact branches, so it follows whichever branch
 * matched.
 */
private val pyRetractAppMotion = PyCallFun(
    id = UUID.fromString("d0357226-a723-4cc9-971a-8d2d1429f693"),
    name = "Retract motion",
    view = null,
    editable = true,
    devicePyImp = Pair(
        first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
        second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
    ),
    variables = listOf(
        PyCallFunArg(
            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("1e75d051-fac1-4d03-a5a5-53f0e616be55"),
                refType = PyReferenceType.PyRetractDistanceValue,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("114a71b9-a478-48d3-9a89-0603d37ce24a"),
                refType = PyReferenceType.PyInputInlineValue,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
            value = PyCallFunArgValue.ReferenceNode(
                nodeId = UUID.fromString("b9add21a-2da2-45af-b904-3fb1c14428b7"),
                refType = PyReferenceType.PyRadioGroupValue,
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
            value = PyCallFunArgValue.Custom(
                value = "None",
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
            value = PyCallFunArgValue.Custom(
                value = "None",
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
            value = PyCallFunArgValue.Custom(
                value = "DR_MV_MOD_ABS",
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
            value = PyCallFunArgValue.Custom(
                value = "DR_MV_RA_DUPLICATE",
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
            value = PyCallFunArgValue.Custom(
                value = "DR_BASE",
            ),
        ),
        PyCallFunArg(
            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
            value = PyCallFunArgValue.Custom(
                value = "\"sync\"",
            ),
        ),
    ),
    event = null,
)

// Hardware Components
private val outGripperClose_GripperCloseUI = WorkcellOutputPortComponent(
    id = UUID.fromString("43499e81-1d90-43cd-90bd-a0bfdd7561e6"),
    name = "GripperCloseUI",
    view = null,
    editable = true,
    dashboardId = Pair(
        first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
        second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    ),
    workcellOutputPortId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
    editDefaultValue = true,
)
/**
 * Each WorkcellOutputPortComponent shares its workcellOutputPortId with one PyWorkcellOutputPort
 * below. This one shares b4774abe-... with setOutGripperOpen, and GripperCloseUI shares
 * bb50bd5a-... with setOutGripperClose. Both use the gripper dashboard pair e54f60fe-...; the
 * close UI is editable and this open UI is not, and both default to true.
 */
private val outGripperOpen_GripperOpenUI = WorkcellOutputPortComponent(
    id = UUID.fromString("65853e38-8da7-4b5f-bb62-ee6a87751999"),
    name = "GripperOpenUI",
    view = null,
    editable = false,
    dashboardId = Pair(
        first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
        second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    ),
    workcellOutputPortId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
    editDefaultValue = true,
)
/**
 * Chuck-side counterpart of GripperCloseUI, on dashboard pair e2b7e39f-.... Its port id
 * cb8b6cd9-... is shared with setOutChuckClose; it is editable and defaults to true.
 */
private val outTCChuckClose_TCChuckCloseUI = WorkcellOutputPortComponent(
    id = UUID.fromString("42ca67e2-36ca-4ab1-964f-b801a378cee0"),
    name = "TCChuckCloseUI",
    view = null,
    editable = true,
    dashboardId = Pair(
        first = UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
        second = UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
    ),
    workcellOutputPortId = UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"),
    editDefaultValue = true,
)
/**
 * Chuck open UI, whose port id 4300520d-... is shared with setOutChuckOpen. It is not editable, as
 * with the gripper open UI, and defaults to true.
 */
private val outTCChuckOpen_TCChuckOpenUI = WorkcellOutputPortComponent(
    id = UUID.fromString("6879415b-66de-4223-86d8-aae7bdfc0ddf"),
    name = "TCChuckOpenUI",
    view = null,
    editable = false,
    dashboardId = Pair(
        first = UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
        second = UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
    ),
    workcellOutputPortId = UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"),
    editDefaultValue = true,
)
/**
 * Python-side handle for the gripper close output, whose editDefaultValue gives the name
 * outGripperClose. Every gripper call reaches it by id 15942559-... through
 * PyWorkcellOutputPortAssign, always as the third argument, after setOutGripperOpen.
 */
private val setOutGripperClose = PyWorkcellOutputPort(
    id = UUID.fromString("15942559-bd04-4594-a7a1-a07a9a7b3e40"),
    name = "outGripperClose",
    view = null,
    editable = true,
    dashboardId = Pair(
        first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
        second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    ),
    workcellOutputPortId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
    editDefaultValue = "outGripperClose",
)
/**
 * Gripper open output handle, id 1ed99fbc-..., with the name outGripperOpen. It is the second
 * argument of pyGripperOpen, pyGripperClose and flagGripperGo.
 */
private val setOutGripperOpen = PyWorkcellOutputPort(
    id = UUID.fromString("1ed99fbc-843c-444d-a815-2a5744a61a48"),
    name = "outGripperOpen",
    view = null,
    editable = true,
    dashboardId = Pair(
        first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
        second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    ),
    workcellOutputPortId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
    editDefaultValue = "outGripperOpen",
)
/**
 * Input handle for the gripper close check, id eaa85f70-..., read through
 * PyWorkcellInputPortAssign as the fifth argument of every gripper call.
 */
private val setCheckGripperClose = PyWorkcellInputPort(
    id = UUID.fromString("eaa85f70-16d8-4d1b-b204-9cd37ba4acfe"),
    name = "checkGripperClose",
    view = null,
    editable = true,
    dashboardId = Pair(
        first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
        second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    ),
    workcellInputPortId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
    editDefaultValue = "checkGripperClose",
)
/**
 * Gripper open check input, id 83fd4e61-.... It is the fourth argument of every gripper call, one
 * slot ahead of the close check.
 */
private val setCheckGripperOpen = PyWorkcellInputPort(
    id = UUID.fromString("83fd4e61-5c8c-4c82-868d-fe4248573073"),
    name = "checkGripperOpen",
    view = null,
    editable = true,
    dashboardId = Pair(
        first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
        second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    ),
    workcellInputPortId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
    editDefaultValue = "checkGripperOpen",
)
/**
 * Chuck close output, id 44e5db5d-..., on chuck dashboard pair e2b7e39f-.... It is the third
 * argument of pyChuckOpen and flagChuckGo.
 */
private val setOutChuckClose = PyWorkcellOutputPort(
    id = UUID.fromString("44e5db5d-98f6-410f-9ef9-e210fe2549f9"),
    name = "outChuckCloseTC",
    view = null,
    editable = true,
    dashboardId = Pair(
        first = UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
        second = UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
    ),
    workcellOutputPortId = UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"),
    editDefaultValue = "outChuckCloseTC",
)
/**
 * Chuck open output, id d8fa21d9-.... It is the second argument of both chuck calls, ahead of the
 * close output, matching the order used in the gripper calls.
 */
private val setOutChuckOpen = PyWorkcellOutputPort(
    id = UUID.fromString("d8fa21d9-bc67-4c3d-8285-d3c22205e137"),
    name = "outChuckOpenTC",
    view = null,
    editable = true,
    dashboardId = Pair(
        first = UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
        second = UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
    ),
    workcellOutputPortId = UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"),
    editDefaultValue = "outChuckOpenTC",
)
/**
 * Chuck close check input, id 9bba142a-..., passed as the fifth argument of both chuck calls.
 */
private val setCheckChuckClose = PyWorkcellInputPort(
    id = UUID.fromString("9bba142a-13c8-4925-ac6a-b4339149daa8"),
    name = "checkChuckClose",
    view = null,
    editable = true,
    dashboardId = Pair(
        first = UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
        second = UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
    ),
    workcellInputPortId = UUID.fromString("2f734dbf-58fd-4bc2-9ead-c547e0f92f92"),
    editDefaultValue = "checkChuckClose",
)
/**
 * Chuck open check input, id 40d9e0e1-..., passed as the fourth argument of both chuck calls.
 */
private val setCheckChuckOpen = PyWorkcellInputPort(
    id = UUID.fromString("40d9e0e1-6157-44ba-8f15-dd8b37f868cd"),
    name = "checkChuckOpen",
    view = null,
    editable = true,
    dashboardId = Pair(
        first = UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
        second = UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
    ),
    workcellInputPortId = UUID.fromString("028a5a4e-92ac-44f4-8555-2fd56d925ac7"),
    editDefaultValue = "checkChuckOpen",
)
/**
 * Machine-ready input on the chuck dashboard pair, whose editDefaultValue gives the name
 * checkMachineReady. Like the other port handles, it is a direct child of the root.
 */
private val setCheckMachine = PyWorkcellInputPort(
    id = UUID.fromString("6ba66242-459a-4fce-b67b-951fbed9f6cd"),
    name = "checkMachineReady",
    view = null,
    editable = true,
    dashboardId = Pair(
        first = UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
        second = UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
    ),
    workcellInputPortId = UUID.fromString("a1ec332c-5af3-4282-916d-f734a85cad60"),
    editDefaultValue = "checkMachineReady",
)
/**
 * TCP selection bound to the gripper dashboard pair e54f60fe-... and not editable. Its parameter
 * is spelled DashboardId, unlike the dashboardId of the port nodes. In the tree it sits between
 * position and advancedOptions.
 */
private val area_setTCP = TcpSelect(
    id = UUID.fromString("239caed0-a9ec-43db-9172-bf3d2e644113"),
    name = "setTCP",
    view = null,
    editable = false,
    DashboardId = Pair(
        first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
        second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    ),
)

// Skilltree
val _1_1_Skill_Pick_TC_ChuckTree_68d5c654_a0d9_42df_9896_67d61e12f65a_a9551f56_4670_42fc_b905_ddfe4087921e = skillTreeOf(
    rootComponent,
    skillTreeOf(
        outGripperClose_GripperCloseUI,
    ),
    skillTreeOf(
        outGripperOpen_GripperOpenUI,
    ),
    skillTreeOf(
        outTCChuckClose_TCChuckCloseUI,
    ),
    skillTreeOf(
        outTCChuckOpen_TCChuckOpenUI,
    ),
    skillTreeOf(
        setOutGripperClose,
    ),
    skillTreeOf(
        setOutGripperOpen,
    ),
    skillTreeOf(
        setCheckGripperClose,
    ),
    skillTreeOf(
        setCheckGripperOpen,
    ),
    skillTreeOf(
        setOutChuckClose,
    ),
    skillTreeOf(
        setOutChuckOpen,
    ),
    skillTreeOf(
        setCheckChuckClose,
    ),
    skillTreeOf(
        setCheckChuckOpen,
    ),
    skillTreeOf(
        setCheckMachine,
    ),
    skillTreeOf(
        position,
        skillTreeOf(
            movelPick,
        ),
    ),
    skillTreeOf(
        area_setTCP,
    ),
    skillTreeOf(
        advancedOptions,
        skillTreeOf(
            areaAppRet,
        ),
        skillTreeOf(
            radioAxisDirection,
        ),
        skillTreeOf(
            retractAppPos,
        ),
        skillTreeOf(
            retractRetPos,
        ),
        skillTreeOf(
            inputVelAppRet,
        ),
        skillTreeOf(
            inputVelRetRet,
        ),
        skillTreeOf(
            radioAcc,
        ),
        skillTreeOf(
            compliance,
        ),
        skillTreeOf(
            contactCheckButton,
        ),
        skillTreeOf(
            inputContactCheckForce,
        ),
        skillTreeOf(
            inputTolerance,
        ),
        skillTreeOf(
            areaGripper,
        ),
        skillTreeOf(
            inputGripperTime,
        ),
        skillTreeOf(
            inputChuckTime,
        ),
    ),
    skillTreeOf(
        pyAppMotion,
    ),
    skillTreeOf(
        pyGripperOpen,
    ),
    skillTreeOf(
        ifComp,
        skillTreeOf(
            pyComplianceOn,
        ),
    ),
    skillTreeOf(
        ifContact,
        skillTreeOf(
            pyPickMotion,
        ),
        skillTreeOf(
            pyGripperClose,
        ),
        skillTreeOf(
            pyChuckOpen,
        ),
    ),
    skillTreeOf(
        ifGripperGo,
        skillTreeOf(
            pyMaxTarget,
        ),
        skillTreeOf(
            pyMaxPos,
        ),
        skillTreeOf(
            pyContactCheck,
        ),
        skillTreeOf(
            ifAllowGripperClose,
            skillTreeOf(
                flagGripperGo,
            ),
            skillTreeOf(
                flagChuckGo,
            ),
        ),
        skillTreeOf(
            ifGripperNotGo,
            skillTreeOf(
                msgNoGo,
            ),
        ),
    ),
    skillTreeOf(
        ifContactOn,
        skillTreeOf(
            msgCompOn,
        ),
    ),
    skillTreeOf(
        pyRetractAppMotion,
    ),
    skillTreeOf(
        ifCompOff,
        skillTreeOf(
            pyCompOff,
        ),
    ),
)
