/*
 * Builds one constant skill tree for a place step with a pneumatic gripper, from leaf nodes up
 * through nested groups to a single Main root. Every node has a fixed UUID, and nodes link to each
 * other by repeating those UUIDs rather than by holding object references. UI port widgets point
 * at the port ids of the Python port nodes, and the distance fields point at the axis radio group
 * and the Movel pose. The final PyCallFun lists references, by id and kind, to most of the input
 * nodes. Each id is therefore part of a contract: changing one without changing its matches breaks
 * the link.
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
 * The property is initialized once, when the file's facade class is first loaded. If any UUID
 * string here were malformed, UUID.fromString would throw during that initialization and the tree
 * would not be available. The run block keeps every intermediate node local, so only the finished
 * SkillTree is exposed.
 */
val _1_4_1_Skill_Place__Pneumatic_Gripper_Tree_9191d783_203e_42ed_ab97_6eee22eb889a_afe36751_1a9a_4778_bf4b_5467f77eeba9: SkillTree = run {
    // Root node with an empty name. The final skillTreeOf call passes it first, and that call
    // places every other subtree beneath it.
    val root = Main(
        UUID.fromString("bb77de78-44e1-45e4-ad9a-2570bec1abfe"),
        "",
        null,
        false
    )
    // A skillTreeOf call with one node wraps that node as a leaf, and every single-argument call
    // here follows this pattern. The last UUID, bb50bd5a, is the same port id given to outClose
    // below. The Pair is the one repeated on every port node and on the TCP selector.
    val graspUi = skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("42cfbea0-e36b-45e3-b6a8-bbe965ac3dae"),
            "graspUI",
            null,
            true,
            Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            true
        )
    )
    // Same shape as graspUi, but the fourth argument is false. Its port id, b4774abe, pairs it
    // with outOpen rather than outClose.
    val releaseUi = skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("6f318a48-1d9b-4a43-842f-0b72ea890dc2"),
            "releaseUI",
            null,
            false,
            Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            true
        )
    )
    // Input-signal widget whose detail id, 3288ad0c, matches the port id of inClose. It differs
    // from inGripperOpenUi only in its ids, its name and the fifth argument, which is true here.
    val inGripperCloseUi = skillTreeOf(
        InputPortSignal(
            UUID.fromString("4e14a0de-38d4-49f0-b424-113b307e97d7"),
            "inGripperCloseUI",
            null,
            true,
            true,
            InputPortSignal.InputPortSignalDetail(
                Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85")
            )
        )
    )
    // Counterpart of inGripperCloseUi, with false as the fifth argument. It is tied to inOpen
    // through port id 7d98eae9.
    val inGripperOpenUi = skillTreeOf(
        InputPortSignal(
            UUID.fromString("ddb7d467-a489-4c24-9b28-16220a7bf39a"),
            "inGripperOpenUI",
            null,
            true,
            false,
            InputPortSignal.InputPortSignalDetail(
                Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d")
            )
        )
    )
    // Python-side output port. placeCall references its own id, 9c4d5049, as its second argument,
    // using PyWorkcellOutputPortAssign. Its port id is shared with graspUi, and its last string
    // repeats the node name.
    val outClose = skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("9c4d5049-5ff7-4d59-bda2-b3b2daa9dd65"),
            "outClose",
            null,
            false,
            Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            "outClose"
        )
    )
    // placeCall references this node as its first argument, ahead of outClose, so the argument
    // list does not follow the order in which nodes are declared. Its port id is shared with
    // releaseUi.
    val outOpen = skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("ef26c9e6-0fcd-4207-8b48-28e09e8bf38f"),
            "outOpen",
            null,
            false,
            Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            "outOpen"
        )
    )
    // Input port whose id, c0a60657, is the fourth placeCall argument. Its port id, 3288ad0c,
    // links it to inGripperCloseUi.
    val inClose = skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("c0a60657-d40e-4b4b-a559-567fc68ee0ed"),
            "inClose",
            null,
            false,
            Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
            "inClose"
        )
    )
    // Input port used as the third placeCall argument. Its port id, 7d98eae9, links it to
    // inGripperOpenUi.
    val inOpen = skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("2907eecb-ae82-4585-8bdf-06bb4f34aa1b"),
            "inOpen",
            null,
            false,
            Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
            "inOpen"
        )
    )
    // Groups the target pose under a Position node. The run block confines both position and
    // placePose to this scope and yields only the combined tree.
    val positionTree = run {
        // Parent node of the pose subtree, created with an empty name and an empty map as its last
        // argument.
        val position = Position(
            UUID.fromString("efcbfd3b-de4a-497c-9c82-4d7e853b0db6"),
            "",
            null,
            true,
            emptyMap()
        )
        // Linear move node whose id, 81cc3f6e, is the most referenced id here. posApp and posRet
        // point at it, and eight placeCall arguments read its pos, vel, acc, time, radius, ref,
        // mod and ra fields through this id, ten references in total. The strings after the two
        // booleans name the per-field values. opModPlace, posjGetPlace, posxGetPlace and
        // solGetPlace are not read by placeCall.
        val placePose = skillTreeOf(
            Movel(
                UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                "Place Pose",
                "W_TP_00553_01",
                true,
                false,
                "posPlace",
                "velPlace",
                "accPlace",
                "timePlace",
                "radPlace",
                "refPlace",
                "modPlace",
                "raPlace",
                "opModPlace",
                "posjGetPlace",
                "posxGetPlace",
                "solGetPlace",
                null
            )
        )
        // In every skillTreeOf call here, the first argument is a bare node and any further
        // arguments are trees built earlier. Here Position becomes the parent and placePose its
        // only child.
        skillTreeOf(position, placePose)
    }
    // No other node here refers to this job's id. It enters the structure only as a direct child
    // of root.
    val visionJob = skillTreeOf(
        VisionJob(
            UUID.fromString("4a4e3194-36fb-436f-b3a8-4c47a80bc657"),
            "visionJob",
            null,
            true,
            "visionJob"
        )
    )
    // Lists Position and Job as the accepted variable kinds. placeCall passes it by id 3519200e as
    // a PyVisionVariable argument, after the Movel fields.
    val visionVariable = skillTreeOf(
        VisionVariable(
            UUID.fromString("3519200e-7aac-4e01-a6ff-6c538c4c38fc"),
            "visionVariable",
            "W_TP_01026_01",
            true,
            listOf(
                VisionVariableType.Position,
                VisionVariableType.Job
            ),
            "visionVariable"
        )
    )
    // Takes the same Pair as the port nodes. Nothing else here references its own id, c37ebece.
    val tcpSelect = skillTreeOf(
        TcpSelect(
            UUID.fromString("c37ebece-e253-470b-980e-65c5f5450232"),
            "setTCP",
            null,
            false,
            Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            )
        )
    )
    // Collects the approach, retract, contact and timing settings under one AdvancedOptions
    // parent. Its leaves supply most of placeCall's arguments, so editing an id inside this block
    // usually means editing a placeCall entry too.
    val advancedOptionsTree = run {
        // Parent of the options subtree. Like Movel and the two RetractDistance nodes, it receives
        // its text code as a plain string in the third position rather than wrapped in NameCode.
        val advancedOptions = AdvancedOptions(
            UUID.fromString("3e327866-2da2-4497-86ea-099fd793597f"),
            "",
            "W_TP_00036_01",
            true
        )
        // Area node whose last argument is null. It and waitTime are the only Area nodes, and
        // placeCall references neither.
        val appRetSetting = skillTreeOf(
            Area(
                UUID.fromString("a1fc1f3e-fb97-4331-a94a-bd1cfef9bf77"),
                "app ret setting",
                null,
                true,
                NameCode("W_TP_01171_01"),
                null
            )
        )
        // Axis choice for approach and retract. The UUID after the NameCode, 91bd7c3f, equals the
        // id of the DR_AXIS_Z option, so if that option is removed or given a new id, this field
        // must change with it. The group's own id, c2f6259c, is referenced by posApp, posRet and a
        // PyRadioGroupValue argument of placeCall. The final string names the value dirRef.
        val axisDirection = skillTreeOf(
            RadioGroup(
                UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                "axisDirection",
                null,
                true,
                NameCode("W_TP_00261_01"),
                UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"),
                listOf(
                    RadioGroupOption(
                        UUID.fromString("801404cc-4a6c-48bf-9836-e16647191b38"),
                        NameCode("W_TP_00970_01"),
                        "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        UUID.fromString("6ccb5cf9-a5bd-473d-84f6-573b2b6ab1bd"),
                        NameCode("W_TP_00972_01"),
                        "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"),
                        NameCode("W_TP_00976_01"),
                        "DR_AXIS_Z"
                    )
                ),
                true,
                "dirRef"
            )
        )
        // Approach distance with the string default 100. Its last two ids tie it to the
        // axisDirection group and to the Place Pose Movel. placeCall reads it as a
        // PyRetractDistanceValue.
        val posApp = skillTreeOf(
            RetractDistance(
                UUID.fromString("de304d0a-9f45-4b60-9d5d-26b3bda44a99"),
                "posApp",
                "W_TP_00060_01",
                true,
                "posApp",
                "100",
                UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392")
            )
        )
        // Same links and default as posApp but with its own id, 1e4a0487. That id is the placeCall
        // argument right after posApp's, so swapping the two ids would swap approach and retract
        // in the call.
        val posRet = skillTreeOf(
            RetractDistance(
                UUID.fromString("1e4a0487-0f5c-465f-bb4c-41d2b99c546e"),
                "posRet",
                "W_TP_00662_01",
                true,
                "posRet",
                "100",
                UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392")
            )
        )
        // Inline numeric input whose string default, 250, lies inside its single DoubleRange of
        // 1.0 to 2000.0. A default outside that range would contradict its own validator. The unit
        // is MilliMeterPerSecond, and placeCall reads the value as a PyInputInlineValue.
        val velApp = skillTreeOf(
            InputInline(
                UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"),
                "velApp",
                null,
                true,
                NameCode("W_TP_01172_01"),
                "250",
                "velApp",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("99107eb5-c65e-4ca4-9c2d-54e8d8f04600"),
                            1.0,
                            2000.0
                        )
                    )
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        )
        // Same default, range and unit as velApp, but with separate node and validator ids.
        // placeCall therefore reads the two speeds independently, velRet right after velApp.
        val velRet = skillTreeOf(
            InputInline(
                UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"),
                "velRet",
                null,
                true,
                NameCode("W_TP_01173_01"),
                "250",
                "velRet",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("1ccba41d-4c80-4ab2-9979-dec28f7775ac"),
                            1.0,
                            2000.0
                        )
                    )
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        )
        // Radio group with the three string values 250, 500 and 1000. As in axisDirection, the
        // UUID after the NameCode, 9f75b840, is the id of one of its own options, here the 1000
        // option. The boolean before the value name is false, whereas axisDirection has true in
        // that position.
        val accAppRet = skillTreeOf(
            RadioGroup(
                UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
                "accAppRet",
                null,
                true,
                NameCode("W_TP_01174_01"),
                UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"),
                listOf(
                    RadioGroupOption(
                        UUID.fromString("56450236-aff4-4cb6-bd47-0a582eb2b2aa"),
                        NameCode("W_TP_01175_01"),
                        "250"
                    ),
                    RadioGroupOption(
                        UUID.fromString("da8d3186-b455-415e-8110-22193e54a2db"),
                        NameCode("W_TP_01176_01"),
                        "500"
                    ),
                    RadioGroupOption(
                        UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"),
                        NameCode("W_TP_01177_01"),
                        "1000"
                    )
                ),
                false,
                "accAppRet"
            )
        )
        // Builds a nested group headed by a ConditionVisible node that holds the compliance and
        // contact-check settings. These children sit one level deeper than the other options, yet
        // placeCall still reaches them directly by id.
        val ftsCheck = run {
            // Node holding SkillMeta.RobotModel.A_NON_FTS_MODEL and two flags. Because it is
            // passed first in this block's final skillTreeOf call, it becomes the group's parent.
            val conditionVisible = ConditionVisible(
                UUID.fromString("f691dead-379e-4fc0-9f04-3d091c4fcc8b"),
                "FTS Check",
                null,
                true,
                SkillMeta.RobotModel.A_NON_FTS_MODEL,
                true,
                false
            )
            // Names three values, compMod, compStx and compTime, which placeCall reads from this
            // id as its mode, stx and time references. The six numeric strings are stored exactly
            // as given: the first three are equal to each other, and so are the last three.
            val compliance = skillTreeOf(
                Compliance(
                    UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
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
            )
            // Toggle stored under the name contactOn, with false as the boolean before the name.
            // placeCall passes it as a PyToggleButtonValue ahead of the three contact numbers.
            val contactOn = skillTreeOf(
                ToggleButton(
                    UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                    "contact Check on/off",
                    null,
                    true,
                    NameCode("W_TP_01178_01"),
                    false,
                    "contactOn"
                )
            )
            // Default 10, within the range 0.0 to 99999.0. Unlike its siblings, which use a
            // Defined unit, its unit is a Custom NameCode.
            val forceContact = skillTreeOf(
                InputInline(
                    UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"),
                    "contact Check Force",
                    null,
                    true,
                    NameCode("W_TP_00144_01"),
                    "10",
                    "forceContact",
                    UserInputType.UserInputDouble(
                        listOf(
                            DoubleValidator.DoubleRange(
                                UUID.fromString("6aa56c8e-8381-412d-9071-ca615813d142"),
                                0.0,
                                99999.0
                            )
                        )
                    ),
                    UserInputTypeUnit.Custom(NameCode("W_TP_00475_01"))
                )
            )
            // Default 2, within the range 0.0 to 9999.0, measured in MilliMeter. In placeCall its
            // argument comes after applyForce, the reverse of the order these nodes have here.
            val tolContact = skillTreeOf(
                InputInline(
                    UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
                    "contact check Margin",
                    null,
                    true,
                    NameCode("W_TP_01179_01"),
                    "2",
                    "tolContact",
                    UserInputType.UserInputDouble(
                        listOf(
                            DoubleValidator.DoubleRange(
                                UUID.fromString("ff0106a3-85cb-4ca9-813d-2a739b3341fb"),
                                0.0,
                                9999.0
                            )
                        )
                    ),
                    UserInputTypeUnit.Defined(MilliMeter)
                )
            )
            // Default 15, within the range 0.0 to 99999.0, using the Force unit. placeCall passes
            // it before tolContact, even though it is declared after tolContact.
            val applyForce = skillTreeOf(
                InputInline(
                    UUID.fromString("5714388f-9995-423b-aac3-64e9ed1b6d52"),
                    "contact check Apply Force",
                    null,
                    true,
                    NameCode("W_TP_00285_01"),
                    "15",
                    "applyForce",
                    UserInputType.UserInputDouble(
                        listOf(
                            DoubleValidator.DoubleRange(
                                UUID.fromString("a073556a-ef12-4d23-b563-2283da73c228"),
                                0.0,
                                99999.0
                            )
                        )
                    ),
                    UserInputTypeUnit.Defined(Force)
                )
            )
            // conditionVisible becomes the parent, and the five trees become its children in the
            // order given.
            skillTreeOf(conditionVisible, compliance, contactOn, forceContact, tolContact, applyForce)
        }
        // The second Area node, with a null last argument. It is placed directly before
        // gripperTime in the options list.
        val waitTime = skillTreeOf(
            Area(
                UUID.fromString("f2734f8c-0c83-42af-bba9-28bffdbf9d67"),
                "wait time",
                null,
                true,
                NameCode("W_TP_00945_01"),
                null
            )
        )
        // Default 0.5 in Second, within 0.0 to 9999.0. It is the only input here with a fractional
        // default, which the UserInputDouble type allows.
        val gripperTime = skillTreeOf(
            InputInline(
                UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"),
                "Gripper Time",
                null,
                true,
                NameCode("W_TP_01163_01"),
                "0.5",
                "gripperTime",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("59b08bbd-5759-4bad-b95a-7da9ac33422d"),
                            0.0,
                            9999.0
                        )
                    )
                ),
                UserInputTypeUnit.Defined(Second)
            )
        )
        // Named ToolWeight, with false as its last flag. placeCall reads it as a PyToolWeightName,
        // making it the last reference argument before the literal.
        val toolWeight = skillTreeOf(
            ToolWeight(
                UUID.fromString("e2a53faa-b7ee-4311-af35-b4dc28724864"),
                "ToolWeight",
                null,
                true,
                "ToolWeight",
                false
            )
        )
        // AdvancedOptions comes first as the parent, followed by eleven children. ftsCheck is
        // inserted among the leaves as a whole subtree rather than flattened.
        skillTreeOf(
            advancedOptions,
            appRetSetting, axisDirection, posApp, posRet, velApp,
            velRet, accAppRet, ftsCheck, waitTime, gripperTime,
            toolWeight
        )
    }
    // Call node named Place, carrying its own Pair of ids, which differs from the port Pair. Each
    // of its 29 arguments except the last points at a node by id, together with a PyReferenceType
    // that selects which value of that node to use. The last argument is the Custom literal 0.
    // Every referenced id must match a node declared above, and the order here is independent of
    // tree order: outOpen precedes outClose, and applyForce precedes tolContact. The trailing
    // argument is null.
    val placeCall = skillTreeOf(
        PyCallFun(
            UUID.fromString("545b278e-1874-4610-aa9b-ee686b6cb048"),
            "Place",
            null,
            true,
            Pair(
                UUID.fromString("b66d3721-7206-4d80-a916-41bda094e1a4"),
                UUID.fromString("488280f7-076e-4d44-8f01-86305a008d54")
            ),
            listOf(
                PyCallFunArg(
                    UUID.fromString("52c2c278-afd3-4180-84aa-280d4a3dc617"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("ef26c9e6-0fcd-4207-8b48-28e09e8bf38f"),
                        PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("35488988-9fb4-4366-807a-3f124bf22430"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("9c4d5049-5ff7-4d59-bda2-b3b2daa9dd65"),
                        PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("4b45579e-bdc5-4931-a75c-c65eb1f95b9b"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("2907eecb-ae82-4585-8bdf-06bb4f34aa1b"),
                        PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("f3d2ca29-8d62-4e7e-9d05-cef2185b007a"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("c0a60657-d40e-4b4b-a559-567fc68ee0ed"),
                        PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("8673457e-de12-429f-bcba-bc0d37ff347b"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                        PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("8d38ff4d-398e-4ebe-98cc-a14cec094942"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                        PyReferenceType.PyMovelVel
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("73684609-b7d6-42de-9251-da2710c99b78"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                        PyReferenceType.PyMovelAcc
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("a53d0752-d336-4dda-9431-8721495485d9"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                        PyReferenceType.PyMovelTime
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("5064d76d-a08f-41a9-b1d1-1805a5b53ec2"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                        PyReferenceType.PyMovelRadius
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("7744581c-17d3-4b81-a230-bca55726c320"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                        PyReferenceType.PyMovelRef
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("71ee24d3-5a9f-48a6-be6a-71f2305b3161"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                        PyReferenceType.PyMovelMod
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("c4353113-3a4a-47a0-b9f3-7ab755f1ddfc"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                        PyReferenceType.PyMovelRa
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("1ba4a92b-e183-4bcd-b748-b0d002e2607b"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("3519200e-7aac-4e01-a6ff-6c538c4c38fc"),
                        PyReferenceType.PyVisionVariable
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("ab66f37a-9dcd-4506-8869-3b2962cdbea8"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                        PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("541982b5-8eb7-4107-9971-9eb3c41839ec"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("de304d0a-9f45-4b60-9d5d-26b3bda44a99"),
                        PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("f97df6dd-a4f5-43df-abd4-3414a7df9b67"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("1e4a0487-0f5c-465f-bb4c-41d2b99c546e"),
                        PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("2a5bd264-becb-4be7-94cd-a00dd4e827c7"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"),
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("d4226bf1-e53a-4426-b8b4-7c7194896075"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"),
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("155f2963-6f43-458a-b9fc-ef9a865e5ab7"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
                        PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("c12c46df-2d42-426c-b54a-3de10fb8d8ab"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                        PyReferenceType.PyComplianceMode
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("04f2d1a1-bd9d-4bc6-aeb4-39201039bcad"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                        PyReferenceType.PyComplianceStx
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("1e1b2fd6-2d09-47ae-97f8-dd51d513c7d9"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                        PyReferenceType.PyComplianceTime
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("3781123f-4ccd-488c-8af4-4ff427173d2d"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                        PyReferenceType.PyToggleButtonValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("a25e04b7-bd20-4997-920a-d1a23d073485"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"),
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("8089eedd-11b4-4bb7-b78f-62046c66bad6"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("5714388f-9995-423b-aac3-64e9ed1b6d52"),
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("6716069b-77a1-483a-908b-2ddd58681ebd"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("59427ad2-9194-447a-848f-401259c8f828"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"),
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("945b8550-f1f0-4bbf-bdbc-5546d4256da6"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("e2a53faa-b7ee-4311-af35-b4dc28724864"),
                        PyReferenceType.PyToolWeightName
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("4e2ff9a5-62b6-4183-878e-6488512dc5db"),
                    PyCallFunArgValue.Custom("0")
                )
            ),
            null
        )
    )
    // Assembles the final tree with root first, then fourteen subtrees in this order. As the last
    // expression of run, the result becomes the value of the property.
    skillTreeOf(
        root,
        graspUi, releaseUi, inGripperCloseUi, inGripperOpenUi, outClose,
        outOpen, inClose, inOpen, positionTree, visionJob,
        visionVariable, tcpSelect, advancedOptionsTree, placeCall
    )
}
