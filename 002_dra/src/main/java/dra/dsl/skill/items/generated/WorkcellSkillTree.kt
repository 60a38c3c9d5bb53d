/*
 * Builds one public SkillTree that picks a workpiece off a stack with a gripper. Inputs, workcell
 * ports and the taught Movel come first, then Python-call nodes derive offsets and poses, then If
 * branches choose between a plain placing move and a compliance-based contact check, and a retract
 * follows. Each node is a private top-level val wrapped by skillTreeOf, and the unnumbered root at
 * the end lists them in run order under the Main head. Nodes share data through variable-name
 * strings and through ReferenceNode or IfReference entries that repeat another node's UUID as a
 * literal. Those literals are copies, not uses of the vals, so changing a node id means updating
 * every copy in the file.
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
import dra.dsl.skill.InputPortSignal.InputPortSignalDetail
import dra.dsl.skill.IntValidator
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Popup
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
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
import dra.dsl.skill.skillTreeOf
import java.util.UUID

// region Main
private val mainId = UUID.fromString("6f4b13f6-6af7-43e9-94c8-e42e41eab55a")
/**
 * Head of the root tree: the root passes it to skillTreeOf first, and every other subtree follows
 * it. mainId is used only here, so no ReferenceNode or IfReference depends on it. The empty name
 * and enabled = false are passed exactly as they stand.
 */
private val component: Component = Main(
    id = mainId,
    name = "",
    description = null,
    enabled = false,
)
// endregion

// region Workcell Signal Read/Write
// --- I/O Ports ---
private val graspUiTree = skillTreeOf(
    WorkcellOutputPortComponent(
        id = UUID.fromString("1f893d41-959c-49df-9f54-d88aed7ae8e5"),
        name = "GraspUI",
        description = null,
        enabled = true,
        workcell = Pair(
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        ),
        portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
        state = true,
    ),
)

/**
 * Output-port node for the second port of the workcell pair that GraspUI above also uses.
 * GraspUI's portId equals outGrasp's portId, and this node's portId equals outRelease's, so each
 * UI port has a Python-side twin further down. This node is built with enabled = false while state
 * stays true; GraspUI has both set to true.
 */
private val releaseUiTree = skillTreeOf(
    WorkcellOutputPortComponent(
        id = UUID.fromString("657c6820-235d-4555-b171-e1dcf25d6d06"),
        name = "ReleaseUI",
        description = null,
        enabled = false,
        workcell = Pair(
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        ),
        portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
        state = true,
    ),
)

/**
 * Input-signal node whose signalId equals the portId of inGrasp below, with signal set to true.
 * The workcell Pair inside the detail is the same two-UUID literal that every port node in this
 * region carries, so moving the skill to another workcell means editing each copy.
 */
private val inGripperCloseUiTree = skillTreeOf(
    InputPortSignal(
        id = UUID.fromString("5bdd9b16-92aa-4ae2-9b40-197019705fed"),
        name = "inGripperCloseUI",
        description = null,
        enabled = true,
        signal = true,
        detail = InputPortSignalDetail(
            workcell = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            ),
            signalId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
        ),
    ),
)

/**
 * Counterpart of inGripperCloseUI with signal = false. Its signalId is the portId that InRelease
 * wraps, which ties the open-side UI signal to the release input variable.
 */
private val inGripperOpenUiTree = skillTreeOf(
    InputPortSignal(
        id = UUID.fromString("6509dc20-020e-43d5-88af-9c5d2d456f36"),
        name = "inGripperOpenUI",
        description = null,
        enabled = true,
        signal = false,
        detail = InputPortSignalDetail(
            workcell = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            ),
            signalId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
        ),
    ),
)

/**
 * Exposes the GraspUI output port, matched by identical portId, to generated Python as the
 * variable outGrasp. Release and both gripper-close calls reference this node by its id literal
 * with PyWorkcellOutputPortAssign as their third argument, so that literal must keep matching this
 * id.
 */
private val outGraspTree = skillTreeOf(
    PyWorkcellOutputPort(
        id = UUID.fromString("b18e6f64-571d-4321-b17c-f8710deb9c8a"),
        name = "outGrasp",
        description = null,
        enabled = true,
        workcell = Pair(
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        ),
        portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
        variableName = "outGrasp"
    ),
)

/**
 * Python variable outRelease for the ReleaseUI port. Release and both gripper-close calls pass it
 * as their second argument, before outGrasp, and refer to it through this node's id literal.
 */
private val outReleaseTree = skillTreeOf(
    PyWorkcellOutputPort(
        id = UUID.fromString("01bddc11-eecb-4ba9-bb94-ea883901fb3d"),
        name = "outRelease",
        description = null,
        enabled = true,
        workcell = Pair(
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        ),
        portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
        variableName = "outRelease"
    ),
)

/**
 * Python variable inGrasp for the input port that inGripperCloseUI also names by signal id. It is
 * the fifth argument of Release and of both gripper-close calls, each time with
 * PyWorkcellInputPortAssign.
 */
private val inGraspTree = skillTreeOf(
    PyWorkcellInputPort(
        id = UUID.fromString("498ca7f5-eae5-40e7-9f5c-02b978a266b8"),
        name = "inGrasp",
        description = null,
        enabled = true,
        workcell = Pair(
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        ),
        portId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
        variableName = "inGrasp",
    ),
)

private val inReleaseTree = skillTreeOf(
    PyWorkcellInputPort(
        id = UUID.fromString("bcce47e8-4a56-4036-bf77-d5d19506f90e"),
        name = "InRelease",
        description = null,
        enabled = true,
        workcell = Pair(
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        ),
        portId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
        variableName = "InRelease",
    ),
)
// endregion -------------------------------------------------------------------------------

// region posDestack
private val posDestackId = UUID.fromString("3ca8816f-a49a-427e-b251-e0d9cd234999")
/**
 * Position node with an empty map, holding the taught Movel as a nested child tree rather than a
 * sibling. The Movel id is the hub of the skill. Both distance nodes name it in movel, and later
 * calls read its pos, ref, vel, acc, time, radius, mod and ra through the PyMovel* reference
 * types. The strings such as velDestack or refDestack are variable names, not values. The trailing
 * positional null is passed as given.
 */
private val posDestackTree = skillTreeOf(
    Position(
        id = posDestackId,
        name = "",
        description = null,
        enabled = true,
        emptyMap(),
    ),
    skillTreeOf(
        Movel(
            id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
            name = "posDestack",
            code = "W_TP_00992_01",
            enabled = true,
            sync = false,
            posName = "posDestack",
            velName = "velDestack",
            accName = "accDestack",
            time = "timeDestack",
            radius = "radDestack",
            ref = "refDestack",
            mod = "modDestack",
            ra = "raDestack",
            opModName = "opModDestack",
            posjGet = "posjGetDestack",
            posxGet = "posxGetDestack",
            solGetName = "solGetDestack",
            null,
        )
    ),
)
// endregion ------------------------------------------

// region Vision Use
private val visionJobId = UUID.fromString("2bdbaab5-f514-46c3-a186-cc492cb38a29")
/**
 * Vision job exposed as the Python variable visionJob. visionJobId is not referenced anywhere else
 * in this file. The pose calculation reads only the vision variable below.
 */
private val visionJobTree = skillTreeOf(
    VisionJob(
        id = visionJobId,
        name = "visionJob",
        description = null,
        enabled = true,
        variableName = "visionJob",
    )
)

/**
 * posDestackVision reads this id with PyVisionVariable as its second argument, and the UUID
 * literal written there must stay equal to this value.
 */
private val visionVariableId = UUID.fromString("9eeeadb8-2dc4-4afc-93d0-a2c5b245bbbf")
/**
 * Vision variable that lists both the Position and the Job types and is named visionVariable in
 * Python. It is the only vision input that posDestackVision combines with the taught Movel
 * position.
 */
private val visionVariableTree = skillTreeOf(
    VisionVariable(
        id = visionVariableId,
        name = "visionVariable",
        nameCode = "W_TP_01026_01",
        enabled = true,
        types=listOf(VisionVariableType.Position,VisionVariableType.Job),
        variableName = "visionVariable",
    )
)
// endregion Vision Use--------------------------------------

// region Tool Use
// define tcp check
private val setTcpId = UUID.fromString("b47e9b7d-6ac7-4ec7-bb6b-f3afb5732c56")
/**
 * TCP selection node built with enabled = false. Its tcp Pair repeats the same two UUID literals
 * used as the workcell pair on the port nodes. No other node in this file references setTcpId.
 */
private val setTcpTree = skillTreeOf(
    TcpSelect(
        id = setTcpId,
        name = "setTCP",
        description = null,
        enabled = false,
        tcp = Pair(
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        )
    )
)
// endregion -------------------------------------------
// region 입력 노드 (Inline)
private val thicknessId = UUID.fromString("a60198eb-f261-45d5-8209-de837a430b0f")
/**
 * Thickness input in millimetres: the default text is "50" and the accepted double range is 0.0 to
 * 9999.0. Its value is the first argument of thinknessOffset, so it feeds every stack-dependent
 * offset: distAppOffset, distRetOffset and posStackOffset.
 */
private val thicknessTree = skillTreeOf(
    InputInline(
        id = thicknessId,
        name = "thickness",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_01155_01"),
        defaultValue = "50",
        variableName = "thickness",
        userInputType = UserInputType.UserInputDouble(
            validators = listOf(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("c718e8e3-ef4f-42f1-afa6-e47c45f8a363"),
                    min = 0.0,
                    max = 9999.0,
                )
            )
        ),
        unit = UserInputTypeUnit.Defined(
            unit = MilliMeter,
        )
    )
)

/**
 * countCal references this id as its second argument through PyInputInlineValue, as a literal
 * copy.
 */
private val countId = UUID.fromString("dc611633-1bea-4b68-b6cf-6be7335e6096")
/**
 * Integer count input with no unit. The range starts at 1, so 0 or a negative count falls outside
 * the validator, and the upper bound is 99999. The default text "1" is the lowest accepted value.
 */
private val countTree = skillTreeOf(
    InputInline(
        id = countId,
        name = "count",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_00161_01"),
        defaultValue = "1",
        variableName = "count",
        userInputType = UserInputType.UserInputInteger(
            validators = listOf(
                IntValidator.IntRange(
                    id = UUID.fromString("98ef0e5d-b784-4ffe-a173-98d069c9dca0"),
                    min = 1,
                    max = 99999,
                )
            )
        ),
        unit = null,
    )
)

/**
 * countCal's first argument points at this id with PyRepeatValue.
 */
private val repeatCountId = UUID.fromString("adef0a0c-e7bc-4fa2-8ef6-3ec85112500c")
/**
 * RepeatValue node named repeatCount in Python. Together with count it forms the two inputs of
 * countCal, the first step of the offset chain that ends in the stack and approach poses.
 */
private val repeatCountTree = skillTreeOf(
    RepeatValue(
        id = repeatCountId,
        name = "repeatCount",
        description = null,
        enabled = true,
        variableName = "repeatCount",
    )
)
// endregion

// region Advanced Options
private val advancedId = UUID.fromString("a896f991-3213-4794-965f-7c31aaaba748")
/**
 * Head of advancedOptionsTree. The tuning inputs from direction to ToolWeight are passed after it,
 * so they are grouped under this node instead of sitting directly under Main. Its name is empty
 * and its label comes from the code string.
 */
private val component01: Component = AdvancedOptions(
    id = advancedId,
    name = "",
    code = "W_TP_01144_01",
    enabled = true,
)

// Move Direction
private val directionId = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea")
/**
 * Offset-direction radio group, laid out horizontally. defaultValue is the id of the third option,
 * whose value is DR_AXIS_Z, so a new skill starts on that axis. The selected value text reaches
 * posApp, posRet, posStackOffset, posMin, posMax, the antiscratch pose and checkContactByForce
 * through PyRadioGroupValue. Both distance nodes also link to directionId.
 */
private val directionTree = skillTreeOf(
    RadioGroup(
        id = directionId,
        name = "direction",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_00261_01"),
        defaultValue = UUID.fromString("07beb2fb-13de-4d8f-aeab-44388f1a5b60"),
        options = listOf(
            RadioGroupOption(
                id = UUID.fromString("400b1c02-db02-433a-a0b4-50c4d568061e"),
                nameCode = NameCode(code = "W_TP_00970_01"),
                value = "DR_AXIS_X",
            ),
            RadioGroupOption(
                id = UUID.fromString("81acad08-243b-4de4-ad22-4473e4ccd7ef"),
                nameCode = NameCode(code = "W_TP_00972_01"),
                value = "DR_AXIS_Y",
            ),
            RadioGroupOption(
                id = UUID.fromString("07beb2fb-13de-4d8f-aeab-44388f1a5b60"),
                nameCode = NameCode(code = "W_TP_00976_01"),
                value = "DR_AXIS_Z",
            ),
        ),
        horizontal = true,
        variableName = "direction",
    ),
)

// Approach Distance
private val posAppId = UUID.fromString("fb6eae93-038d-482c-a848-9289b8d607ff")
/**
 * Approach distance, built with the RetractDistance type as it stands, named posApp, with default
 * text "100". It links to directionId and to the taught Movel by literal id. distApp reads its
 * value as the second argument with PyRetractDistanceValue.
 */
private val approachDistanceTree = skillTreeOf(
    RetractDistance(
        id = posAppId,
        name = "posApp",
        code = "W_TP_00060_01",
        enabled = true,
        variableName = "posApp",
        defaultValue = "100",
        direction = directionId,
        movel = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
    ),
)

// Retract Distance
private val posRetId = UUID.fromString("2a4f8814-2e5d-4b48-a877-9f1116a28fd2")
/**
 * Retract distance with the same shape, default and links as the approach node above. distRet
 * reads it through PyRetractDistanceValue, so the two distances feed two separate offset chains.
 */
private val retractDistanceTree = skillTreeOf(
    RetractDistance(
        id = posRetId,
        name = "posRet",
        code = "W_TP_00662_01",
        enabled = true,
        variableName = "posRet",
        defaultValue = "100",
        direction = directionId,
        movel = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
    ),
)

// Approach Velocity
private val velAppId = UUID.fromString("a0430521-f70f-48a2-8198-9dfa4335d4f0")
/**
 * Approach speed in mm/s: default "250", accepted range 1.0 to 2000.0, so a speed of 0 is outside
 * it. Only appMotionL uses it, as its second argument. The placing and contact moves take their
 * speed from the Movel instead.
 */
private val velAppTree = skillTreeOf(
    InputInline(
        id = velAppId,
        name = "velApp",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_01172_01"),
        defaultValue = "250",
        variableName = "velApp",
        userInputType = UserInputType.UserInputDouble(
            validators = listOf(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("e0e99ce4-da57-444a-ba44-97c4ec0143ce"),
                    min = 1.0,
                    max = 2000.0,
                )
            )
        ),
        unit = UserInputTypeUnit.Defined(
            unit = MilliMeterPerSecond,
        )
    )
)

// Retract Velocity
private val velRetId = UUID.fromString("57a7622c-ccbd-4fda-bcc3-6ffb667f92d6")
/**
 * Retract speed with the same default and range as velApp. It is the second argument of the
 * retract motion, which lets the departure speed differ from the approach speed.
 */
private val velRetTree = skillTreeOf(
    InputInline(
        id = velRetId,
        name = "velRet",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_01173_01"),
        defaultValue = "250",
        variableName = "velRet",
        userInputType = UserInputType.UserInputDouble(
            validators = listOf(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("74af7ef6-c9c1-4c22-808f-a4d9032533cb"),
                    min = 1.0,
                    max = 2000.0,
                )
            )
        ),
        unit = UserInputTypeUnit.Defined(
            unit = MilliMeterPerSecond,
        )
    )
)

// Approach / Retract Acceleration
private val accAppRetId = UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca")
/**
 * Acceleration choice, laid out vertically, with option values "250", "500" and "1000" passed as
 * text. defaultValue is the id of the third option, so the default resolves to "1000". Both
 * appMotionL and the retract motion pass this value as their third argument.
 */
private val accAppRetTree = skillTreeOf(
    RadioGroup(
        id = accAppRetId,
        name = "accAppRet",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_01174_01"),
        defaultValue = UUID.fromString("885c7dc1-ef07-4ab7-9e87-99db243fe899"),
        options = listOf(
            RadioGroupOption(
                id = UUID.fromString("9f00f7b8-7c19-4bbf-bdee-358ce29b2133"),
                nameCode = NameCode(code = "W_TP_01175_01"),
                value = "250",
            ),
            RadioGroupOption(
                id = UUID.fromString("cc6e3027-6321-41cb-aef6-6a8bf7693262"),
                nameCode = NameCode(code = "W_TP_01176_01"),
                value = "500",
            ),
            RadioGroupOption(
                id = UUID.fromString("885c7dc1-ef07-4ab7-9e87-99db243fe899"),
                nameCode = NameCode(code = "W_TP_01177_01"),
                value = "1000",
            ),
        ),
        horizontal = false,
        variableName = "accAppRet",
    ),
)

// Compliance
private val complianceId = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e")
/**
 * Compliance settings. compMod, compStx and compTime are the Python variable names that other
 * nodes read. The defaults are a stiffness of 3000 and a force of 200 on each axis. Three If nodes
 * compare compMod to "on" or "off", and comp on reads the Stx and Time values by this node's id.
 */
private val complianceTree = skillTreeOf(
    dra.dsl.skill.Compliance(
        id = complianceId,
        name = "compliance",
        description = null,
        enabled = true,
        compMod = "compMod",

        compStx = "compStx",
        compTime = "compTime",

        defaultMode = true,
        stxX = "3000",
        stxY = "3000",
        stxZ = "3000",
        defaultForceX = "200",
        defaultForceY = "200",
        defaultForceZ = "200",
    ),
)

// Contact - Use
private val contactCheckId = UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332")
/**
 * Contact-check toggle, default false. With the default, the If that tests ___contactCheck___ ==
 * False runs the plain placing path. Both contact branches, which require True, are skipped.
 */
private val contactCheckTree = skillTreeOf(
    ToggleButton(
        id = contactCheckId,
        name = "contactCheck",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_01178_01"),
        defaultValue = false,
        variableName = "contactCheck",
    ),
)

// Contact - Force
private val contactForceId = UUID.fromString("9ae6e840-e47b-4089-8047-62ee81e97f7e")
/**
 * Contact force threshold held in the variable forceContact, default "10", range 0.0 to 99999.0.
 * It is the fifth and last argument of checkContactByForce, right after applyForce.
 */
private val contactForceTree = skillTreeOf(
    InputInline(
        id = contactForceId,
        name = "contact Check Force",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_00144_01"),
        defaultValue = "10",
        variableName = "forceContact",
        userInputType = UserInputType.UserInputDouble(
            validators = listOf(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("5e68b970-4aca-4005-86c3-b7aeafb395e6"),
                    min = 0.0,
                    max = 99999.0,
                )
            )
        ),
        unit = UserInputTypeUnit.Defined(
            unit = Force,
        )
    )
)

// Contact - Margin
private val contactMarginId = UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a")
/**
 * Contact margin held in the variable tolContact, default 2 mm, range 0.0 to 9999.0. posMin and
 * posMax both take it as their second argument with the same base pose, so the pair differs only
 * in the function each calls.
 */
private val contactMarginTree = skillTreeOf(
    InputInline(
        id = contactMarginId,
        name = "contact check margin",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_00874_01"),
        defaultValue = "2",
        variableName = "tolContact",
        userInputType = UserInputType.UserInputDouble(
            validators = listOf(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("d7793ce9-0f4b-4d54-a517-ba13890563c1"),
                    min = 0.0,
                    max = 9999.0,
                )
            )
        ),
        unit = UserInputTypeUnit.Defined(
            unit = MilliMeter,
        )
    )
)

// contact Apply Force
private val applyForceId = UUID.fromString("758f1d0f-a179-4181-a19c-e2f8cb1b45df")
/**
 * Force applied during the contact check, held in the variable applyForce, default "15", range 0.0
 * to 99999.0. It is the fourth argument of checkContactByForce, ahead of the threshold
 * forceContact.
 */
private val applyForceTree = skillTreeOf(
    InputInline(
        id = applyForceId,
        name = "contact check Apply Force",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_00285_01"),
        defaultValue = "15",
        variableName = "applyForce",
        userInputType = UserInputType.UserInputDouble(
            validators = listOf(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("2b965d0f-b53c-43b1-bb09-81f725e74ea7"),
                    min = 0.0,
                    max = 99999.0,
                )
            )
        ),
        unit = UserInputTypeUnit.Defined(
            unit = Force,
        )
    )
)

// Contact Check - Scratch Offset
private val scratchOffsetId = UUID.fromString("42747a0d-779b-4da9-a8ef-d3036a8e8da8")
/**
 * Scratch offset in millimetres, default 2, range 0.0 to 9999.0. The antiscratch pose applies it
 * to the pose read after contact, along the chosen direction, before the gripper closes.
 */
private val scratchOffsetTree = skillTreeOf(
    InputInline(
        id = scratchOffsetId,
        name = "contact check scratch offset",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_01548_01"),
        defaultValue = "2",
        variableName = "scratchOffset",
        userInputType = UserInputType.UserInputDouble(
            validators = listOf(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("14b4423e-5228-4a70-90c5-782ddd349ed5"),
                    min = 0.0,
                    max = 9999.0,
                )
            )
        ),
        unit = UserInputTypeUnit.Defined(
            unit = MilliMeter,
        )
    )
)

// Wait Time
private val waitTimeId = UUID.fromString("b40124b8-043e-47d3-9e40-06172f9ee571")
/**
 * Area node with no color and no children of its own. The gripper-time input after it is a sibling
 * in advancedOptionsTree, not nested inside this area.
 */
private val waitTimeTree = skillTreeOf(
    Area(
        id = waitTimeId,
        name = "wait time",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_00945_01"),
        color = null,
    )
)

// Gripper Time
private val gripperTimeId = UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556")
/**
 * Gripper time in seconds, held in the variable timeGripper, default "0.5", range 0.0 to 9999.0.
 * It is the first argument of Release and of both gripper-close calls.
 */
private val gripperTimeTree = skillTreeOf(
    InputInline(
        id = gripperTimeId,
        name = "Gripper Time",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_01194_01"),
        defaultValue = "0.5",
        variableName = "timeGripper",
        userInputType = UserInputType.UserInputDouble(
            validators = listOf(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("9355a729-a452-4302-b682-8893ede5c716"),
                    min = 0.0,
                    max = 9999.0,
                )
            )
        ),
        unit = UserInputTypeUnit.Defined(
            unit = Second,
        )
    )
)

/**
 * checkReleaseBeforePick names this id in its IfReference with PyToggleButtonValue.
 */
private val releaseBeforePickId = UUID.fromString("af2a2eee-8ade-4a74-bd96-97229a94533d")
/**
 * Toggle with default false. While it stays false, the ___releaseBeforePick___ == True test fails
 * and Release does not run before the grasp.
 */
private val releaseBeforePickTree = skillTreeOf(
    ToggleButton(
        id = releaseBeforePickId,
        name = "releaseBeforePick",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_01617_01"),
        defaultValue = false,
        variableName = "releaseBeforePick",
    ),
)

/**
 * Both ApplyToolWeight calls reference this id with PyToolWeightName.
 */
private val toolWeightId = UUID.fromString("297c99a8-9a7f-424a-9fec-38bc621a8fff")
/**
 * Tool-weight selector exposed as ToolWeight with default = false. The two ApplyToolWeight calls
 * pass its name, not a number, as their only argument.
 */
private val toolWeightTree = skillTreeOf(
    ToolWeight(
        id = toolWeightId,
        name = "ToolWeight",
        description = null,
        enabled = true,
        variableName = "ToolWeight",
        default = false,
    )
)

/**
 * Groups the tuning inputs under component01: sixteen subtrees from direction to ToolWeight. The
 * root inserts this whole group before any PyCallFun, so every input node that a later call or If
 * references already appears earlier in the list.
 */
private val advancedOptionsTree = skillTreeOf(
    component01,
    directionTree,
    approachDistanceTree,
    retractDistanceTree,
    velAppTree,
    velRetTree,
    accAppRetTree,
    complianceTree,
    contactCheckTree,
    contactForceTree,
    contactMarginTree,
    applyForceTree,
    scratchOffsetTree,
    waitTimeTree,
    gripperTimeTree,
    releaseBeforePickTree,
    toolWeightTree,
)
//endregion

// region PyCallFun
private val distAppId = UUID.fromString("49a446e8-8c9b-4670-9e4d-c746bcc62386")
/**
 * Calls a two-argument function with the Movel's position and the approach distance value, storing
 * the result as distApp. distRet calls the same function pair with the same argument ids in the
 * same order. This node is built with enabled = false, and distAppOffset reads its result by the
 * id distAppId holds.
 */
private val distAppTree = skillTreeOf(
    PyCallFun(
        id = distAppId,
        name = "distApp",
        description = null,
        enabled = false,
        function = Pair(
            UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"),
            UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelPos
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"),
                value=ReferenceNode(
                    id =  UUID.fromString("fb6eae93-038d-482c-a848-9289b8d607ff"),
                    type = PyReferenceType.PyRetractDistanceValue
                ),
            ),
        ),
        variableName = "distApp"
    )
)
/**
 * Retract counterpart of distApp: same function pair and argument ids, but the second argument
 * points at the retract distance node. The result, distRet, is the first input of distRetOffset.
 */
private val distRetTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("c119b98b-236f-432b-a348-8351084c8616"),
        name = "distRet",
        description = null,
        enabled = false,
        function = Pair(
            UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"),
            UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelPos
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"),
                value=ReferenceNode(
                    id =  UUID.fromString("2a4f8814-2e5d-4b48-a877-9f1116a28fd2"),
                    type = PyReferenceType.PyRetractDistanceValue
                ),
            ),
        ),
        variableName = "distRet"
    )
)
/**
 * Combines the taught Movel position with the vision variable and stores the result as
 * posDestackVision. This result is the base pose that posApp, posRet, posStackOffset, posMin,
 * posMax and checkContactByForce all read through PyCallFunAssign, so it must run before all of
 * them, as the root order ensures.
 */
private val posDestackVisionTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("755a0623-8088-462d-a23e-ca5570d62b91"),
        name = "posDestackVision",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
            UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelPos
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                value=ReferenceNode(
                    id =  UUID.fromString("9eeeadb8-2dc4-4afc-93d0-a2c5b245bbbf"),
                    type = PyReferenceType.PyVisionVariable
                ),
            ),
        ),
        variableName = "posDestackVision"
    )
)
/**
 * Combines repeatCount and count and stores the result as countCal. Its only consumer is
 * thinknessOffset, so the repeat state affects poses only through that offset.
 */
private val countCalTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("5d81a047-b765-4d85-b0b1-53f6e777fe6a"),
        name = "countCal",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("235ec7dc-3004-4f87-b3f6-c0942aee627c"),
            UUID.fromString("8f44bc28-66b7-4e05-8a11-cba4d35e5278"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("1bfbfd3a-3fa2-4668-adf5-e6d9adea5fdc"),
                value=ReferenceNode(
                    id =  UUID.fromString("adef0a0c-e7bc-4fa2-8ef6-3ec85112500c"),
                    type = PyReferenceType.PyRepeatValue
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("984dc1a3-59db-435e-959f-93eb07c9a361"),
                value=ReferenceNode(
                    id =  UUID.fromString("dc611633-1bea-4b68-b6cf-6be7335e6096"),
                    type = PyReferenceType.PyInputInlineValue
                ),
            ),
        ),
        variableName = "countCal"
    )
)
/**
 * Combines thickness with countCal and stores the result under the spelling thinknessOffset, as it
 * stands. distAppOffset, distRetOffset and posStackOffset each read it, so one thickness entry
 * shifts the approach, retract and placing targets together.
 */
private val thicknessOffsetTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"),
        name = "thinknessOffset",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("4d97bedd-f596-415a-906e-89a19a32da85"),
            UUID.fromString("94c19690-38dc-47ad-bd0b-f068aa94dfbc"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("018eeeee-74a7-42ff-acbe-76a9e39e7cf5"),
                value=ReferenceNode(
                    id =  UUID.fromString("a60198eb-f261-45d5-8209-de837a430b0f"),
                    type = PyReferenceType.PyInputInlineValue
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("b9273572-f1c7-47e2-aa4c-d6a5534543f4"),
                value=ReferenceNode(
                    id =  UUID.fromString("5d81a047-b765-4d85-b0b1-53f6e777fe6a"),
                    type = PyReferenceType.PyCallFunAssign
                ),
            ),
        ),
        variableName = "thinknessOffset"
    )
)
/**
 * Combines distApp and thinknessOffset and stores the result as distAppOffset. distRetOffset calls
 * the same function pair with the same argument ids. posApp uses the result as its distance
 * argument.
 */
private val distAppOffsetTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("3622a383-59e1-446e-92ee-95595f811050"),
        name = "distAppOffset",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("a9215d10-2045-469c-b728-adcd20d2db05"),
            UUID.fromString("5a608987-2aae-4ba7-aab9-8bfd68f91153"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("27d03fb9-86d7-4740-940e-98af16708a8a"),
                value=ReferenceNode(
                    id =  UUID.fromString("49a446e8-8c9b-4670-9e4d-c746bcc62386"),
                    type = PyReferenceType.PyCallFunAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("83865330-59f2-4c0d-9c14-9b2ba863835a"),
                value=ReferenceNode(
                    id =  UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"),
                    type = PyReferenceType.PyCallFunAssign
                ),
            ),
        ),
        variableName = "distAppOffset"
    )
)
/**
 * Retract-side twin of distAppOffset. It reads distRet instead of distApp and stores
 * distRetOffset, which becomes the distance argument of posRet.
 */
private val distRetOffsetTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("f485bdfc-bc0a-4b30-a9b7-65856ce6801c"),
        name = "distRetOffset",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("a9215d10-2045-469c-b728-adcd20d2db05"),
            UUID.fromString("5a608987-2aae-4ba7-aab9-8bfd68f91153"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("27d03fb9-86d7-4740-940e-98af16708a8a"),
                value=ReferenceNode(
                    id =  UUID.fromString("c119b98b-236f-432b-a348-8351084c8616"),
                    type = PyReferenceType.PyCallFunAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("83865330-59f2-4c0d-9c14-9b2ba863835a"),
                value=ReferenceNode(
                    id =  UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"),
                    type = PyReferenceType.PyCallFunAssign
                ),
            ),
        ),
        variableName = "distRetOffset"
    )
)
/**
 * Pose function with four arguments: base pose, distance, Movel reference frame and direction.
 * posRet, posStackOffset, posMin and the antiscratch pose call the same pair with the same four
 * argument ids. Here the inputs are posDestackVision and distAppOffset, with DR_AXIS_Z as the
 * default direction. appMotionL moves to the result, posApp.
 */
private val posAppTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("613f4dbe-0446-4081-aeba-c1061f6608dc"),
        name = "posApp",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"),
            UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                value=ReferenceNode(
                    id =  UUID.fromString("755a0623-8088-462d-a23e-ca5570d62b91"),
                    type = PyReferenceType.PyCallFunAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                value=ReferenceNode(
                    id =  UUID.fromString("3622a383-59e1-446e-92ee-95595f811050"),
                    type = PyReferenceType.PyCallFunAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelRef
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                value=ReferenceNode(
                    id =  UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                    type = PyReferenceType.PyRadioGroupValue
                ),
            ),
        ),
        variableName = "posApp"
    )
)
/**
 * Same pose function as posApp, with distRetOffset as the distance. The stored posRet is the
 * target of the retract motion near the end of the root.
 */
private val posRetTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("bef88d5e-a9c7-475d-ad4a-cdb3e442d5e2"),
        name = "posRet",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"),
            UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                value=ReferenceNode(
                    id =  UUID.fromString("755a0623-8088-462d-a23e-ca5570d62b91"),
                    type = PyReferenceType.PyCallFunAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                value=ReferenceNode(
                    id =  UUID.fromString("f485bdfc-bc0a-4b30-a9b7-65856ce6801c"),
                    type = PyReferenceType.PyCallFunAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelRef
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                value=ReferenceNode(
                    id =  UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                    type = PyReferenceType.PyRadioGroupValue
                ),
            ),
        ),
        variableName = "posRet"
    )
)
/**
 * Same pose function, with thinknessOffset itself as the distance and no approach or retract
 * distance added. The contact-off branch moves to this pose, posStackOffset.
 */
private val posStackOffsetTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("2f5fe444-71e3-4a7c-a326-0fd8bc7d1956"),
        name = "posStackOffset",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"),
            UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                value=ReferenceNode(
                    id =  UUID.fromString("755a0623-8088-462d-a23e-ca5570d62b91"),
                    type = PyReferenceType.PyCallFunAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                value=ReferenceNode(
                    id =  UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"),
                    type = PyReferenceType.PyCallFunAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelRef
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                value=ReferenceNode(
                    id =  UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                    type = PyReferenceType.PyRadioGroupValue
                ),
            ),
        ),
        variableName = "posStackOffset"
    )
)
/**
 * Approach move to posApp with the argument order shared by every motion call here: pose,
 * velocity, acceleration, time, radius, mod, ra, DR_BASE, "sync". Time and radius are the text
 * None, mod and ra are raw constants, and the last string keeps its escaped quotes, so the text
 * includes them, unlike bare DR_BASE. variableName is null, so nothing is stored.
 */
private val appMotionTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("4279c08e-d50f-4703-a043-e36547da4f78"),
        name = "appMotionL",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
            UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value=ReferenceNode(
                    id =  UUID.fromString("613f4dbe-0446-4081-aeba-c1061f6608dc"),
                    type = PyReferenceType.PyCallFunAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value=ReferenceNode(
                    id =  UUID.fromString("a0430521-f70f-48a2-8198-9dfa4335d4f0"),
                    type = PyReferenceType.PyInputInlineValue
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value=ReferenceNode(
                    id =  UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"),
                    type = PyReferenceType.PyRadioGroupValue
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                value=Custom(
                    value = "None",
                )
            ),
            PyCallFunArg(
                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                value=Custom(
                    value = "None",
                )
            ),
            PyCallFunArg(
                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                value=Custom(
                    value = "DR_MV_MOD_ABS",
                )
            ),
            PyCallFunArg(
                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                value=Custom(
                    value = "DR_MV_RA_DUPLICATE",
                )
            ),
            PyCallFunArg(
                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                value=Custom(
                    value = "DR_BASE",
                )
            ),
            PyCallFunArg(
                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                value=Custom(
                    value = "\"sync\"",
                )
            ),
        ),
        variableName = null
    )
)

// Release first when releaseBeforePick is on
private val releaseTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("d2548bdc-7967-4d89-8068-a18c4ff97b5c"),
        name = "Release",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
            UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                value=ReferenceNode(
                    id =  UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"),
                    type = PyReferenceType.PyInputInlineValue
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                value=ReferenceNode(
                    id =  UUID.fromString("01bddc11-eecb-4ba9-bb94-ea883901fb3d"),
                    type = PyReferenceType.PyWorkcellOutputPortAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                value=ReferenceNode(
                    id =  UUID.fromString("b18e6f64-571d-4321-b17c-f8710deb9c8a"),
                    type = PyReferenceType.PyWorkcellOutputPortAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                value=ReferenceNode(
                    id =  UUID.fromString("bcce47e8-4a56-4036-bf77-d5d19506f90e"),
                    type = PyReferenceType.PyWorkcellInputPortAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                value=ReferenceNode(
                    id =  UUID.fromString("498ca7f5-eae5-40e7-9f5c-02b978a266b8"),
                    type = PyReferenceType.PyWorkcellInputPortAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                value=Custom(
                    value = "\"Release Fail.\"",
                )
            ),
            PyCallFunArg(
                id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                value=Custom(
                    value = "\"Activate Grasp/Release Command on related Workcell Item.\"",
                )
            ),
        ),
        variableName = null
    )
)
/**
 * Runs Release, defined just above, only when ___releaseBeforePick___ == True. The IfReference
 * maps that token to the toggle's id. Release calls its own function pair with timeGripper,
 * outRelease, outGrasp, InRelease, inGrasp and two message strings. The root places this check
 * after the approach move and before any grasp.
 */
private val checkReleaseBeforePickTree = skillTreeOf(
    If(
        UUID.fromString("58272e6d-25a9-44f6-a63b-9cf5e45589b7"),
        "checkReleaseBeforePick",
        null,
        false,
        "___releaseBeforePick___ == True",
        listOf(IfReference("releaseBeforePick", releaseBeforePickId, PyReferenceType.PyToggleButtonValue)),
    ),
    releaseTree,
)

// Compliance on
private val setDrToolTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("2cb1f743-0035-4321-a4d5-727e497520e7"),
        name = "set_DR_TOOL",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
            UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                value=Custom(
                    value = "DR_TOOL",
                )
            ),
        ),
        variableName = null
    )
)
/**
 * Switches compliance on with the Stx and Time values of the compliance node, both read by
 * complianceId's literal. set_DR_TOOL just above comes first in the same If body. It calls the
 * same function pair that set_reference later calls, but passes the raw text DR_TOOL.
 */
private val compOnTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("bf4e48f9-78d6-4242-be6f-d2c44e314ecd"),
        name = "comp on",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
            UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                value=ReferenceNode(
                    id =  UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
                    type = PyReferenceType.PyComplianceStx
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                value=ReferenceNode(
                    id =  UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
                    type = PyReferenceType.PyComplianceTime
                ),
            ),
        ),
        variableName = null
    )
)
/**
 * Runs set_DR_TOOL and then comp on only when ___compMod___ == "on". It does not look at
 * contactCheck, so with compliance on and contact off the plain placing path also runs after this.
 * complianceUseCheckTree tests the same condition later to close this section.
 */
private val complianceUseTree = skillTreeOf(
    If(
        UUID.fromString("37a8e7b5-2602-438b-870a-c833069efb42"),
        "compliance use",
        null,
        false,
        "___compMod___ == \"on\"",
        listOf(IfReference("compMod", complianceId, PyReferenceType.PyComplianceMode)),
    ),
    setDrToolTree,
    compOnTree,
)

// Placing without contact check
private val placingMotionTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("4fbfdcc9-119d-43d7-be80-dabf10f56ede"),
        name = "placing Motion",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
            UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value=ReferenceNode(
                    id =  UUID.fromString("2f5fe444-71e3-4a7c-a326-0fd8bc7d1956"),
                    type = PyReferenceType.PyCallFunAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelVel
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelAcc
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelTime
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelRadius
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelMod
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelRa
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                value=Custom(
                    value = "DR_BASE",
                )
            ),
            PyCallFunArg(
                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                value=Custom(
                    value = "\"sync\"",
                )
            ),
        ),
        variableName = null
    )
)
/**
 * Grasp call for the contact-off path. Its arguments are the gripper time, outRelease, outGrasp,
 * InRelease, inGrasp and the quoted messages "Grasp Fail." and the activation hint.
 * gripperCloseAfterContact uses the same function pair and identical argument ids; only the node
 * id differs.
 */
private val gripperCloseTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("c4397547-b8fe-41d9-9ca1-bc4bc9e99624"),
        name = "gripper close",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
            UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                value=ReferenceNode(
                    id =  UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"),
                    type = PyReferenceType.PyInputInlineValue
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                value=ReferenceNode(
                    id =  UUID.fromString("01bddc11-eecb-4ba9-bb94-ea883901fb3d"),
                    type = PyReferenceType.PyWorkcellOutputPortAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                value=ReferenceNode(
                    id =  UUID.fromString("b18e6f64-571d-4321-b17c-f8710deb9c8a"),
                    type = PyReferenceType.PyWorkcellOutputPortAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                value=ReferenceNode(
                    id =  UUID.fromString("bcce47e8-4a56-4036-bf77-d5d19506f90e"),
                    type = PyReferenceType.PyWorkcellInputPortAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                value=ReferenceNode(
                    id =  UUID.fromString("498ca7f5-eae5-40e7-9f5c-02b978a266b8"),
                    type = PyReferenceType.PyWorkcellInputPortAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                value=Custom(
                    value = "\"Grasp Fail.\"",
                )
            ),
            PyCallFunArg(
                id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                value=Custom(
                    value = "\"Activate Grasp/Release Command on related Workcell Item.\"",
                )
            ),
        ),
        variableName = null
    )
)
/**
 * Passes the ToolWeight node's name to its function after the grasp. The contact branch has a copy
 * with a different node id but the same argument id.
 */
private val applyToolWeightTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("4ae13eda-fbd0-428d-9533-cdebcc2e9a02"),
        name = "ApplyToolWeight",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),
            UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                value=ReferenceNode(
                    id =  UUID.fromString("297c99a8-9a7f-424a-9fec-38bc621a8fff"),
                    type = PyReferenceType.PyToolWeightName
                ),
            ),
        ),
        variableName = null
    )
)
/**
 * Runs when ___contactCheck___ == False, whatever compMod is. Its body runs in order: placing
 * Motion, gripper close, ApplyToolWeight. placing Motion, just above, moves to posStackOffset with
 * the Movel's own vel, acc, time, radius, mod and ra, not the approach inputs that appMotionL
 * uses.
 */
private val contactForceNotUseTree = skillTreeOf(
    If(
        UUID.fromString("f3bb97c6-001b-4445-918a-8d7886a91779"),
        "contact force not use",
        null,
        false,
        "___contactCheck___ == False",
        listOf(IfReference("contactCheck", contactCheckId, PyReferenceType.PyToggleButtonValue)),
    ),
    placingMotionTree,
    gripperCloseTree,
    applyToolWeightTree,
)

// Placing with contact check (compliance on)
private val posMinTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("5a10b6f9-ed31-4837-ba8b-e52046778145"),
        name = "posMin",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"),
            UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                value=ReferenceNode(
                    id =  UUID.fromString("755a0623-8088-462d-a23e-ca5570d62b91"),
                    type = PyReferenceType.PyCallFunAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                value=ReferenceNode(
                    id =  UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"),
                    type = PyReferenceType.PyInputInlineValue
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelRef
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                value=ReferenceNode(
                    id =  UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                    type = PyReferenceType.PyRadioGroupValue
                ),
            ),
        ),
        variableName = "posMin"
    )
)
/**
 * Takes the same four arguments as posMin above, namely posDestackVision, tolContact, the Movel
 * reference frame and the direction, but calls a different function pair. posMin is stored for the
 * first move, and posMax is handed to checkContactByForce as its second argument.
 */
private val posMaxTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("dded1238-a8df-4343-b77b-53e957117dd9"),
        name = "posMax",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("047a0551-869e-4ccb-8f65-8f50893a1a32"),
            UUID.fromString("f8b044e4-ebc4-410e-a8f0-9b55312afcba"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                value=ReferenceNode(
                    id =  UUID.fromString("755a0623-8088-462d-a23e-ca5570d62b91"),
                    type = PyReferenceType.PyCallFunAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                value=ReferenceNode(
                    id =  UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"),
                    type = PyReferenceType.PyInputInlineValue
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelRef
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                value=ReferenceNode(
                    id =  UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                    type = PyReferenceType.PyRadioGroupValue
                ),
            ),
        ),
        variableName = "posMax"
    )
)
/**
 * Moves to posMin using the Movel's motion parameters, in the shared argument order. It runs
 * before checkContactByForce inside the same If, so the contact search starts from the pose this
 * move reaches.
 */
private val minPosMotionTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("f2e3e49a-02e1-4401-9d93-4722d18a37db"),
        name = "minPosMotion",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
            UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value=ReferenceNode(
                    id =  UUID.fromString("5a10b6f9-ed31-4837-ba8b-e52046778145"),
                    type = PyReferenceType.PyCallFunAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelVel
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelAcc
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelTime
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelRadius
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelMod
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelRa
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                value=Custom(
                    value = "DR_BASE",
                )
            ),
            PyCallFunArg(
                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                value=Custom(
                    value = "\"sync\"",
                )
            ),
        ),
        variableName = null
    )
)
/**
 * Contact search taking posDestackVision, posMax, the direction, applyForce and forceContact in
 * that order. The result is stored as flagAct. The two If nodes that follow compare it with 0 and
 * with -1 by naming this node's id with PyCallFunAssign.
 */
private val checkContactByForceTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("14518e4b-549a-4395-936f-093cacb0242b"),
        name = "checkContactByForce",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"),
            UUID.fromString("618f4046-822a-4677-85af-44381bf689a0"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                value=ReferenceNode(
                    id =  UUID.fromString("755a0623-8088-462d-a23e-ca5570d62b91"),
                    type = PyReferenceType.PyCallFunAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                value=ReferenceNode(
                    id =  UUID.fromString("dded1238-a8df-4343-b77b-53e957117dd9"),
                    type = PyReferenceType.PyCallFunAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                value=ReferenceNode(
                    id =  UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                    type = PyReferenceType.PyRadioGroupValue
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                value=ReferenceNode(
                    id =  UUID.fromString("758f1d0f-a179-4181-a19c-e2f8cb1b45df"),
                    type = PyReferenceType.PyInputInlineValue
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                value=ReferenceNode(
                    id =  UUID.fromString("9ae6e840-e47b-4089-8047-62ee81e97f7e"),
                    type = PyReferenceType.PyInputInlineValue
                ),
            ),
        ),
        variableName = "flagAct"
    )
)

// Contact found: back off by the scratch offset, then grasp
private val getCurrentPosTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("2f6c3241-35e2-4cfa-b45b-341b29ab25f1"),
        name = "getCurrentPos",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("2e06d719-ba1d-4a76-9efa-3f6b02b17d04"),
            UUID.fromString("0f5bab09-196e-4945-a0c3-164cfd651594"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("467d0f30-7727-47cb-8431-a56e8ac25951"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelRef
                ),
            ),
        ),
        variableName = "posCurPosx"
    )
)
/**
 * Offset pose after contact. The first argument is posCurPosx, which getCurrentPos above reads in
 * the Movel's reference frame. The scratch offset and the direction are then applied through the
 * shared pose function, and the result is stored as posAnti. getCurrentPos must precede this step,
 * and the move must follow it.
 */
private val antiscratchPoseTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("95037f50-219b-4198-93de-7cabf92dbeea"),
        name = "antiscratch pose",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"),
            UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                value=ReferenceNode(
                    id =  UUID.fromString("2f6c3241-35e2-4cfa-b45b-341b29ab25f1"),
                    type = PyReferenceType.PyCallFunAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                value=ReferenceNode(
                    id =  UUID.fromString("42747a0d-779b-4da9-a8ef-d3036a8e8da8"),
                    type = PyReferenceType.PyInputInlineValue
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelRef
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                value=ReferenceNode(
                    id =  UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                    type = PyReferenceType.PyRadioGroupValue
                ),
            ),
        ),
        variableName = "posAnti"
    )
)
/**
 * Moves to posAnti with the Movel's vel, acc, time, radius, mod and ra. It sits between the
 * antiscratch pose and the grasp, so the gripper closes at the offset pose rather than at the
 * contact pose.
 */
private val antiscratchPoseMoveTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("b283e6b4-195c-448e-b4e2-0dcbba0c98c6"),
        name = "antiscratch pose move",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
            UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value=ReferenceNode(
                    id =  UUID.fromString("95037f50-219b-4198-93de-7cabf92dbeea"),
                    type = PyReferenceType.PyCallFunAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelVel
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelAcc
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelTime
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelRadius
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelMod
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelRa
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                value=Custom(
                    value = "DR_BASE",
                )
            ),
            PyCallFunArg(
                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                value=Custom(
                    value = "\"sync\"",
                )
            ),
        ),
        variableName = null
    )
)
/**
 * Grasp after contact: same function pair, arguments and argument ids as gripper close in the
 * contact-off branch, but node id 13de0f33. It runs only inside the flagAct == 0 branch.
 */
private val gripperCloseAfterContactTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("13de0f33-c07c-46e9-ba33-e9b915ca94d4"),
        name = "gripper Close",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
            UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                value=ReferenceNode(
                    id =  UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"),
                    type = PyReferenceType.PyInputInlineValue
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                value=ReferenceNode(
                    id =  UUID.fromString("01bddc11-eecb-4ba9-bb94-ea883901fb3d"),
                    type = PyReferenceType.PyWorkcellOutputPortAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                value=ReferenceNode(
                    id =  UUID.fromString("b18e6f64-571d-4321-b17c-f8710deb9c8a"),
                    type = PyReferenceType.PyWorkcellOutputPortAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                value=ReferenceNode(
                    id =  UUID.fromString("bcce47e8-4a56-4036-bf77-d5d19506f90e"),
                    type = PyReferenceType.PyWorkcellInputPortAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                value=ReferenceNode(
                    id =  UUID.fromString("498ca7f5-eae5-40e7-9f5c-02b978a266b8"),
                    type = PyReferenceType.PyWorkcellInputPortAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                value=Custom(
                    value = "\"Grasp Fail.\"",
                )
            ),
            PyCallFunArg(
                id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                value=Custom(
                    value = "\"Activate Grasp/Release Command on related Workcell Item.\"",
                )
            ),
        ),
        variableName = null
    )
)
/**
 * Copy of ApplyToolWeight with its own node id. It runs as the last step of the flagAct == 0
 * branch, after the grasp.
 */
private val applyToolWeightAfterContactTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("678e3829-6b1c-4ed1-b7a1-180cc213465d"),
        name = "ApplyToolWeight",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),
            UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                value=ReferenceNode(
                    id =  UUID.fromString("297c99a8-9a7f-424a-9fec-38bc621a8fff"),
                    type = PyReferenceType.PyToolWeightName
                ),
            ),
        ),
        variableName = null
    )
)
/**
 * Runs when ___flagAct___ == 0. Its body runs in order: read the current pose, compute posAnti,
 * move there, grasp, apply the tool weight. Each step after the first reads the result of the one
 * before, so reordering them would reference values not yet set.
 */
private val allowGripperCloseTree = skillTreeOf(
    If(
        UUID.fromString("5d022c08-68df-4cba-925f-daa16600bd58"),
        "allow gripper close",
        null,
        false,
        "___flagAct___ == 0",
        listOf(
            IfReference(
                "flagAct",
                UUID.fromString("14518e4b-549a-4395-936f-093cacb0242b"),
                PyReferenceType.PyCallFunAssign
            )
        ),
    ),
    getCurrentPosTree,
    antiscratchPoseTree,
    antiscratchPoseMoveTree,
    gripperCloseAfterContactTree,
    applyToolWeightAfterContactTree,
)

// No contact found
private val notAllowGripperCloseTree = skillTreeOf(
    If(
        UUID.fromString("9a309eb4-2604-4d70-a676-03ae1f7e3f7a"),
        "not allow gripper close",
        null,
        false,
        "___flagAct___ == -1",
        listOf(
            IfReference(
                "flagAct",
                UUID.fromString("14518e4b-549a-4395-936f-093cacb0242b"),
                PyReferenceType.PyCallFunAssign
            )
        ),
    ),
    skillTreeOf(
        Popup(
            UUID.fromString("14bf90d0-fa5d-45de-86fa-d73d19b9c65c"),
            "message no Workpiece",
            null,
            false,
            Popup.PopupType.Message,
            "There is no Workpiece."
        )
    ),
)
/**
 * Runs when compMod is "on" and contactCheck is True: posMin, posMax, the move to posMin, the
 * contact search, then two flagAct tests. A flagAct of 0 grasps, -1 shows the popup "There is no
 * Workpiece.", and any other value matches neither test. The sibling If below shows a compliance
 * popup for "off" with contact on, so a compMod that is neither "on" nor "off" skips both when
 * contact is on.
 */
private val comOnContactOnTree = skillTreeOf(
    If(
        UUID.fromString("ddc8c2f6-135a-4be0-a1d5-44a4d274c484"),
        "com on and contact on",
        null,
        false,
        "___compMod___ == \"on\" and ___contactCheck___ == True",
        listOf(
            IfReference("compMod", complianceId, PyReferenceType.PyComplianceMode),
            IfReference("contactCheck", contactCheckId, PyReferenceType.PyToggleButtonValue),
        ),
    ),
    posMinTree,
    posMaxTree,
    minPosMotionTree,
    checkContactByForceTree,
    allowGripperCloseTree,
    notAllowGripperCloseTree,
)

// Contact check needs compliance control
private val comOffContactOnTree = skillTreeOf(
    If(
        UUID.fromString("36053769-f7b1-4aad-a122-8cc222ed2dfe"),
        "com off and contact on",
        null,
        false,
        "___compMod___ == \"off\" and ___contactCheck___ == True",
        listOf(
            IfReference("compMod", complianceId, PyReferenceType.PyComplianceMode),
            IfReference("contactCheck", contactCheckId, PyReferenceType.PyToggleButtonValue),
        ),
    ),
    skillTreeOf(
        Popup(
            UUID.fromString("5787f50b-c909-41bb-8efe-699a3bb02ce3"),
            "com on Message",
            null,
            false,
            Popup.PopupType.Message,
            "Activate compliance control for sensing contact."
        )
    ),
)

/**
 * Retract move to posRet with velRet and the shared accAppRet choice, using the same None and
 * raw-constant arguments as appMotionL. It sits at root level after every branch, so it runs
 * whichever branch was taken, including after either popup.
 */
private val retractMotionTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("06c7f421-db75-43f9-9e6f-3f585a7cb481"),
        name = "Retract motion",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
            UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value=ReferenceNode(
                    id =  UUID.fromString("bef88d5e-a9c7-475d-ad4a-cdb3e442d5e2"),
                    type = PyReferenceType.PyCallFunAssign
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value=ReferenceNode(
                    id =  UUID.fromString("57a7622c-ccbd-4fda-bcc3-6ffb667f92d6"),
                    type = PyReferenceType.PyInputInlineValue
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value=ReferenceNode(
                    id =  UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"),
                    type = PyReferenceType.PyRadioGroupValue
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                value=Custom(
                    value = "None",
                )
            ),
            PyCallFunArg(
                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                value=Custom(
                    value = "None",
                )
            ),
            PyCallFunArg(
                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                value=Custom(
                    value = "DR_MV_MOD_ABS",
                )
            ),
            PyCallFunArg(
                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                value=Custom(
                    value = "DR_MV_RA_DUPLICATE",
                )
            ),
            PyCallFunArg(
                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                value=Custom(
                    value = "DR_BASE",
                )
            ),
            PyCallFunArg(
                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                value=Custom(
                    value = "\"sync\"",
                )
            ),
        ),
        variableName = null
    )
)

// Compliance off after placing
private val complianceOffTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("9931de57-016c-40a9-b18c-7f308279b50a"),
        name = "compliance Off",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
            UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
        ),
        args = listOf(
        ),
        variableName = null
    )
)
/**
 * Calls the function pair that set_DR_TOOL used, but passes the Movel's reference frame. The
 * DR_TOOL setting made when compliance was switched on is replaced here, after compliance Off
 * above, which takes no arguments.
 */
private val setReferenceTree = skillTreeOf(
    PyCallFun(
        id = UUID.fromString("187632f3-e66d-4e7b-8e97-18a8c1bf02fa"),
        name = "set_reference",
        description = null,
        enabled = true,
        function = Pair(
            UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
            UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
        ),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                value=ReferenceNode(
                    id =  UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    type = PyReferenceType.PyMovelRef
                ),
            ),
        ),
        variableName = null
    )
)
/**
 * Last subtree of the root. When ___compMod___ == "on" it runs compliance Off and then
 * set_reference. Its condition matches complianceUseTree, so whenever compliance was switched on
 * before the grasp, it is switched off here after the retract motion.
 */
private val complianceUseCheckTree = skillTreeOf(
    If(
        UUID.fromString("b374bd39-0129-462b-8be2-1c5549b4145f"),
        "compliance use check",
        null,
        false,
        "___compMod___ == \"on\"",
        listOf(IfReference("compMod", complianceId, PyReferenceType.PyComplianceMode)),
    ),
    complianceOffTree,
    setReferenceTree,
)
// endregion

// Root: every node above in execution order
val _1_4_Skill_Destacking_Pneumatic_Gripper_Tree_ac794fe7_1700_4f3b_900a_fcf3483ce247_a5fd0261_c40f_4b19_9338_5b23643ed7d3: SkillTree = skillTreeOf(
    component,
    graspUiTree,
    releaseUiTree,
    inGripperCloseUiTree,
    inGripperOpenUiTree,
    outGraspTree,
    outReleaseTree,
    inGraspTree,
    inReleaseTree,
    posDestackTree,
    visionJobTree,
    visionVariableTree,
    setTcpTree,
    thicknessTree,
    countTree,
    repeatCountTree,
    advancedOptionsTree,
    distAppTree,
    distRetTree,
    posDestackVisionTree,
    countCalTree,
    thicknessOffsetTree,
    distAppOffsetTree,
    distRetOffsetTree,
    posAppTree,
    posRetTree,
    posStackOffsetTree,
    appMotionTree,
    checkReleaseBeforePickTree,
    complianceUseTree,
    contactForceNotUseTree,
    comOnContactOnTree,
    comOffContactOnTree,
    retractMotionTree,
    complianceUseCheckTree,
)
