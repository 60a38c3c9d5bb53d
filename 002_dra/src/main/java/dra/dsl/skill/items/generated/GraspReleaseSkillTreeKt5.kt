/*
 * Defines one prebuilt SkillTree for a place-and-release motion: gripper port bindings, a place
 * pose with a linear move, TCP selection, a block of advanced-option inputs, and then the Python
 * call and If nodes that act on them. Nodes never hold Kotlin references to each other. Every link
 * is a repeated UUID, such as a RetractDistance pointing at the Place Pose move, or a call
 * argument reading an input. Call results are shared through assigned names like posMax and
 * flagAct that later If conditions test. The finished tree is the Main node followed by sixteen
 * root subtrees in a fixed sequence.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator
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
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * The value comes from a run block, so it is built once, when the property is first initialised,
 * and equals the block's last expression, the closing skillTreeOf call. UUID.fromString throws
 * IllegalArgumentException on a malformed string, so one bad literal anywhere below makes the
 * whole property fail to initialise. Because nodes find one another only by equal UUID values,
 * changing an id means changing every copy. For example, 81cc3f6e appears in both RetractDistance
 * nodes and in many call arguments.
 */
val _1_1_Skill_PlaceTree_491c5118_313b_499d_90cb_11a1b2d764d0_fc8fc3f1_de67_4ebd_8b67_496e2cc52efe: SkillTree = run {
    // Only mainNode uses this id. No call argument or IfReference in the tree points at it.
    val root_id = UUID.fromString("bb77de78-44e1-45e4-ad9a-2570bec1abfe")

    // Main gets an empty name, a null third argument and false, and it has no subtrees of its own.
    // It heads the final skillTreeOf call, and the sixteen root_node values are passed after it.
    val mainNode = Main(root_id, "", null, false)

    // All six port nodes and the TcpSelect node share the Pair e54f60fe/e4c4b8d2, so seven nodes
    // use the same pair. Its sixth UUID, bb50bd5a, also appears on the outClose port, which ties
    // graspUI to that output. Its fourth argument is true, while the other five port nodes pass
    // false there.
    val root_node_0 = skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("42cfbea0-e36b-45e3-b6a8-bbe965ac3dae"),
            "graspUI",
            null,
            true,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            true
        )
    )
    // The sixth UUID, b4774abe, matches the outOpen port in the same way that graspUI matches
    // outClose. Like graspUI, it ends with true.
    val root_node_1 = skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("6f318a48-1d9b-4a43-842f-0b72ea890dc2"),
            "releaseUI",
            null,
            false,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            true
        )
    )
    // The id 9c4d5049 is read by both gripper open calls as their third argument, with reference
    // type PyWorkcellOutputPortAssign. The last string repeats the node name, outClose. The sixth
    // UUID, bb50bd5a, is shared with graspUI.
    val root_node_2 = skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("9c4d5049-5ff7-4d59-bda2-b3b2daa9dd65"),
            "outClose",
            null,
            false,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            "outClose"
        )
    )
    // The id ef26c9e6 is the second argument of both gripper open calls, read as
    // PyWorkcellOutputPortAssign. It pairs with releaseUI through the shared UUID b4774abe.
    val root_node_3 = skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("ef26c9e6-0fcd-4207-8b48-28e09e8bf38f"),
            "outOpen",
            null,
            false,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            "outOpen"
        )
    )
    // The id c0a60657 is the fifth argument of both gripper open calls, read as
    // PyWorkcellInputPortAssign. Its sixth UUID, 3288ad0c, appears nowhere else in this tree, so
    // unlike the output ports it matches no UI component here.
    val root_node_4 = skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("c0a60657-d40e-4b4b-a559-567fc68ee0ed"),
            "inClose",
            null,
            false,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
            "inClose"
        )
    )
    // The id 2907eecb is the fourth argument of both gripper open calls, read as
    // PyWorkcellInputPortAssign. As with inClose, its sixth UUID, 7d98eae9, is not repeated
    // elsewhere in this tree.
    val root_node_5 = skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("2907eecb-ae82-4585-8bdf-06bb4f34aa1b"),
            "inOpen",
            null,
            false,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
            "inOpen"
        )
    )

    // --- Place pose ---
    val root_node_6 = skillTreeOf(
        Position(
            UUID.fromString("efcbfd3b-de4a-497c-9c82-4d7e853b0db6"),
            "",
            null,
            true,
            emptyMap()
        ),
        skillTreeOf(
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
    )

    // No other node refers to this TcpSelect's id, c37ebece. It sits after the Position subtree,
    // whose Movel "Place Pose" (81cc3f6e) names the variables posPlace through solGetPlace. That
    // Movel id is the most shared value in the tree. Both RetractDistance nodes cite it. picking
    // motion reads nine of its fields. posmaxMotion reads eight of them, but takes its position
    // from posMax instead. calMaxTargetPose and checkForceStop read its PyMovelPos.
    val root_node_7 = skillTreeOf(
        TcpSelect(
            UUID.fromString("c37ebece-e253-470b-980e-65c5f5450232"),
            "setTCP",
            null,
            false,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"))
        )
    )

    // --- Advanced options: approach/retract, compliance, contact check and wait time ---
    val app_ret_id = UUID.fromString("3e327866-2da2-4497-86ea-099fd793597f")

    // This node heads root_node_8, where it is passed first and app_node_0 to app_node_12 follow
    // it as its subtrees. Its id is held in app_ret_id and is used only here.
    val app_ret_node = AdvancedOptions(app_ret_id, "", "W_TP_00036_01", true)

    // This Area and the "wait time" Area (app_node_11) are siblings of the input nodes in
    // root_node_8. Neither has subtrees of its own, so which inputs fall under which heading
    // depends only on their order in that list.
    val app_node_0 = skillTreeOf(
        Area(
            UUID.fromString("a1fc1f3e-fb97-4331-a94a-bd1cfef9bf77"),
            "app ret setting",
            null,
            true,
            NameCode("W_TP_01171_01"),
            null
        )
    )
    // The UUID after the NameCode, 91bd7c3f, equals the id of the DR_AXIS_Z option, so it names
    // one of the three options. Option values are bare names such as DR_AXIS_X, not quoted
    // strings. The node id c2f6259c is cited by both RetractDistance nodes. It is also passed as a
    // PyRadioGroupValue argument to calMaxTargetPose (fourth) and checkForceStop (fourth). Unlike
    // accAppRet, this group passes true before its variable name, dirRef.
    val app_node_1 = skillTreeOf(
        RadioGroup(
            UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
            "axisDirection",
            null,
            true,
            NameCode("W_TP_00261_01"),
            UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"),
            listOf(
                RadioGroupOption(UUID.fromString("801404cc-4a6c-48bf-9836-e16647191b38"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),
                RadioGroupOption(UUID.fromString("6ccb5cf9-a5bd-473d-84f6-573b2b6ab1bd"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),
                RadioGroupOption(UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"), NameCode("W_TP_00976_01"), "DR_AXIS_Z"),
            ),
            true,
            "dirRef"
        )
    )
    // This node holds the default "100" and points at two other nodes: axisDirection (c2f6259c)
    // and the Place Pose Movel (81cc3f6e). Its own id, f3daa87a, is the first argument of
    // appMotionL, read as PyRetractDistanceValue. If either referenced node's id changes, both
    // this node and posRet must change with it.
    val app_node_2 = skillTreeOf(
        RetractDistance(
            UUID.fromString("f3daa87a-5c82-42c2-8e8f-92f18e5bf061"),
            "posApp",
            "W_TP_00060_01",
            true,
            "posApp",
            "100",
            UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
            UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392")
        )
    )
    // This node is built like posApp, with the same default "100" and the same two referenced ids.
    // Its id, 57016b32, is the first argument of the retract motion call instead, so approach and
    // retract distances can differ while both measure along the same selected axis node and Place
    // Pose.
    val app_node_3 = skillTreeOf(
        RetractDistance(
            UUID.fromString("57016b32-71b5-428c-b839-24cc4759dc65"),
            "posRet",
            "W_TP_00662_01",
            true,
            "posRet",
            "100",
            UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
            UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392")
        )
    )
    // The default "250" lies inside the DoubleRange 1.0..2000.0. By contrast, a value of 0.5 or
    // 2500 would fall outside that range. The unit is Defined(MilliMeterPerSecond). The id
    // 455d68f8 is the second argument of appMotionL, read as PyInputInlineValue. The range carries
    // its own UUID, 99107eb5, which is separate from velRet's range id.
    val app_node_4 = skillTreeOf(
        InputInline(
            UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"),
            "velApp",
            null,
            true,
            NameCode("W_TP_01172_01"),
            "250",
            "velApp",
            UserInputType.UserInputDouble(
                listOf(DoubleValidator.DoubleRange(UUID.fromString("99107eb5-c65e-4ca4-9c2d-54e8d8f04600"), 1.0, 2000.0))
            ),
            UserInputTypeUnit.Defined(MilliMeterPerSecond)
        )
    )
    // This node has the same default, range bounds and unit as velApp, but its own node and range
    // ids. Only the retract motion call reads it, by id 7befa207 as its second argument, so the
    // approach and retract speeds are set independently.
    val app_node_5 = skillTreeOf(
        InputInline(
            UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"),
            "velRet",
            null,
            true,
            NameCode("W_TP_01173_01"),
            "250",
            "velRet",
            UserInputType.UserInputDouble(
                listOf(DoubleValidator.DoubleRange(UUID.fromString("1ccba41d-4c80-4ab2-9979-dec28f7775ac"), 1.0, 2000.0))
            ),
            UserInputTypeUnit.Defined(MilliMeterPerSecond)
        )
    )
    // The three option values are the strings "250", "500" and "1000". The UUID after the
    // NameCode, 9f75b840, is the id of the "1000" option. The node id 5299db77 is the third
    // argument of both appMotionL and retract motion, so this one choice feeds both moves. That is
    // unlike the two separate speed inputs.
    val app_node_6 = skillTreeOf(
        RadioGroup(
            UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
            "accAppRet",
            null,
            true,
            NameCode("W_TP_01174_01"),
            UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"),
            listOf(
                RadioGroupOption(UUID.fromString("56450236-aff4-4cb6-bd47-0a582eb2b2aa"), NameCode("W_TP_01175_01"), "250"),
                RadioGroupOption(UUID.fromString("da8d3186-b455-415e-8110-22193e54a2db"), NameCode("W_TP_01176_01"), "500"),
                RadioGroupOption(UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"), NameCode("W_TP_01177_01"), "1000"),
            ),
            false,
            "accAppRet"
        )
    )
    // The id 8ee85461 is read in three ways. As compMod (PyComplianceMode), it is tested in four
    // If conditions: compliance use, comp on and contact on, com off and contact on, and comp on
    // check. As PyComplianceStx and PyComplianceTime, it supplies the two arguments of "compliance
    // on". After the three variable names and false, six numeric defaults follow as strings: three
    // "3000" and then three "200".
    val app_node_7 = skillTreeOf(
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
    // The id d89b3427 is referenced as contactOn (PyToggleButtonValue), and the conditions compare
    // it with the bare words False and True. Here is how the three If nodes split the cases.
    // contactOn False matches "comp not use and contact not use", whatever compMod is. True with
    // compMod "on" matches "comp on and contact on". True with "off" matches "com off and contact
    // on", which only shows a message popup.
    val app_node_8 = skillTreeOf(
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
    // The default is "10", with an empty validator list, so no range is attached, unlike the speed
    // inputs. The unit is a Custom NameCode rather than a Defined unit. Its id, d0601079, is the
    // first argument of checkForceStop. That call stores its result as flagAct. A value of 0 then
    // matches "allow gripper close", which opens the gripper, and -1 matches "not allow gripper",
    // which shows a popup. Any other value matches neither condition string.
    val app_node_9 = skillTreeOf(
        InputInline(
            UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"),
            "contact Check Force",
            null,
            true,
            NameCode("W_TP_00144_01"),
            "10",
            "forceContact",
            UserInputType.UserInputDouble(
                listOf()
            ),
            UserInputTypeUnit.Custom(NameCode("W_TP_00475_01"))
        )
    )
    // The default is "2" in MilliMeter, again with no validators. The id e9518c34 feeds two calls.
    // In calMaxTargetPose it is the second argument, alongside the Movel position, the bare
    // DR_TOOL, axisDirection and True, and that call's result is named posMax. posmaxMotion reads
    // posMax through PyCallFunAssign on df2f1bd0. In checkForceStop it is the third argument.
    val app_node_10 = skillTreeOf(
        InputInline(
            UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
            "contact check Margin",
            null,
            true,
            NameCode("W_TP_01179_01"),
            "2",
            "tolContact",
            UserInputType.UserInputDouble(
                listOf()
            ),
            UserInputTypeUnit.Defined(MilliMeter)
        )
    )
    // This heading is followed in root_node_8 only by the Gripper Time input. Like the first Area,
    // it ends with a null argument and has no subtrees.
    val app_node_11 = skillTreeOf(
        Area(
            UUID.fromString("f2734f8c-0c83-42af-bba9-28bffdbf9d67"),
            "wait time",
            null,
            true,
            NameCode("W_TP_00945_01"),
            null
        )
    )
    // The default is "0.5" in Second, with no validators. The id f8489360 is the first argument of
    // both gripper open calls. Those two calls are identical apart from their node id and label.
    // Each passes gripperTime, then outOpen, outClose, inOpen and inClose, then two messages. The
    // messages are Kotlin strings that hold their own quotation marks.
    val app_node_12 = skillTreeOf(
        InputInline(
            UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"),
            "Gripper Time",
            null,
            true,
            NameCode("W_TP_01163_01"),
            "0.5",
            "gripperTime",
            UserInputType.UserInputDouble(
                listOf()
            ),
            UserInputTypeUnit.Defined(Second)
        )
    )

    // The AdvancedOptions node comes first and the thirteen app nodes follow in declaration order.
    // The same pattern, a node followed by subtrees, is used for the Position/Movel pair and for
    // every If with its calls.
    val root_node_8 = skillTreeOf(
        app_ret_node,
        app_node_0,
        app_node_1,
        app_node_2,
        app_node_3,
        app_node_4,
        app_node_5,
        app_node_6,
        app_node_7,
        app_node_8,
        app_node_9,
        app_node_10,
        app_node_11,
        app_node_12
    )

    // motion_root_id is used only as the id of appMotionL.
    val motion_root_id = UUID.fromString("6008e882-a8bb-4134-b625-de372f91f10a")

    // Four calls share the function pair 9684cd93/c52b4c5d: appMotionL, picking motion,
    // posmaxMotion and retract motion. Each passes the same nine argument UUIDs, a586eb96 through
    // badffcca, in the same order. Here, arguments one to three come from posApp, velApp and
    // accAppRet. Arguments four and five are None. Then come DR_MV_MOD_ABS, DR_MV_RA_DUPLICATE and
    // DR_BASE. The last is "sync" with its quotes kept in the string, while posmaxMotion passes
    // "async" in that slot.
    val root_node_9 = skillTreeOf(
        PyCallFun(
            motion_root_id,
            "appMotionL",
            null,
            false,
            Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            listOf(
                PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("f3daa87a-5c82-42c2-8e8f-92f18e5bf061"),
                        PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"),
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
                        PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    PyCallFunArgValue.Custom(
                        "None"
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    PyCallFunArgValue.Custom(
                        "None"
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    PyCallFunArgValue.Custom(
                        "DR_MV_MOD_ABS"
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    PyCallFunArgValue.Custom(
                        "DR_MV_RA_DUPLICATE"
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    PyCallFunArgValue.Custom(
                        "DR_BASE"
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    PyCallFunArgValue.Custom( // "sync"
                        "\"sync\""
                    )
                )
            ),
            null
        )
    )

    // 'If' node ("compliance use")
    val root_node_10 = skillTreeOf(
        If(
            UUID.fromString("4701807b-f61f-4d44-9fa7-459ae8948d37"),
            "compliance use",
            null,
            false,
            "___compMod___ == \"on\"",
            listOf(
                IfReference(
                    "compMod",
                    UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                    PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("693e5508-34a3-4383-b8d2-2d3a4d842063"),
                "compliance on",
                null,
                false,
                Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                            PyReferenceType.PyComplianceStx
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                            PyReferenceType.PyComplianceTime
                        )
                    )
                ),
                null
            )
        )
    )

    // 'If' node ("comp not use and contact not use")
    val root_node_11 = skillTreeOf(
        If(
            UUID.fromString("09999545-b830-4925-a48f-07ba344ae9ad"),
            "comp not use and contact not use",
            null,
            false,
            "___contactOn___ == False",
            listOf(
                IfReference(
                    "contactOn",
                    UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                    PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("16c5d485-d6c9-4119-a0f2-306ec799a47f"),
                "picking motion",
                null,
                false,
                Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                            PyReferenceType.PyMovelPos
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                            PyReferenceType.PyMovelVel
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                            PyReferenceType.PyMovelAcc
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                            PyReferenceType.PyMovelTime
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                            PyReferenceType.PyMovelRadius
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                            PyReferenceType.PyMovelMod
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                            PyReferenceType.PyMovelRa
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                            PyReferenceType.PyMovelRef
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                            PyReferenceType.PyMovelOperatingMode
                        )
                    )
                ),
                null
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("7d08cc37-abb1-4ff3-8024-6a260229d97a"),
                "gripper open",
                null,
                true,
                Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"),
                            PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("ef26c9e6-0fcd-4207-8b48-28e09e8bf38f"),
                            PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("9c4d5049-5ff7-4d59-bda2-b3b2daa9dd65"),
                            PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("2907eecb-ae82-4585-8bdf-06bb4f34aa1b"),
                            PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("c0a60657-d40e-4b4b-a559-567fc68ee0ed"),
                            PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        PyCallFunArgValue.Custom( // "Release Fail."
                            "\"Release Fail.\""
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        PyCallFunArgValue.Custom( // "Activate Grasp/Release Command on related Workcell Item."
                            "\"Activate Grasp/Release Command on related Workcell Item.\""
                        )
                    )
                ),
                null
            )
        )
    )

    // 'If' node ("comp on and contact on")
    val root_node_12 = skillTreeOf(
        If(
            UUID.fromString("ef600d60-196c-4a69-871a-5702f269d5b7"),
            "comp on and contact on",
            null,
            false,
            "___compMod___ == \"on\" and ___contactOn___ == True",
            listOf(
                IfReference(
                    "compMod",
                    UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                    PyReferenceType.PyComplianceMode
                ),
                IfReference(
                    "contactOn",
                    UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                    PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("df2f1bd0-1e9d-4198-b15c-8368e5526871"),
                "calMaxTargetPose",
                null,
                false,
                Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                            PyReferenceType.PyMovelPos
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
                            PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        PyCallFunArgValue.Custom( // "DR_TOOL"
                            "DR_TOOL"
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                            PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        PyCallFunArgValue.Custom( // "True"
                            "True"
                        )
                    )
                ),
                "posMax"
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("e08a1158-b4f6-478d-8a2e-f261397b46d5"),
                "posmaxMotion",
                null,
                false,
                Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("df2f1bd0-1e9d-4198-b15c-8368e5526871"),
                            PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                            PyReferenceType.PyMovelVel
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                            PyReferenceType.PyMovelAcc
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                            PyReferenceType.PyMovelTime
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                            PyReferenceType.PyMovelRadius
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                            PyReferenceType.PyMovelMod
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                            PyReferenceType.PyMovelRa
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                            PyReferenceType.PyMovelRef
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        PyCallFunArgValue.Custom( // "async"
                            "\"async\""
                        )
                    )
                ),
                null
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("84a9b478-2e87-4f22-83b7-1f2b3161242b"),
                "checkForceStop",
                null,
                false,
                Pair(UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"), UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"),
                            PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                            PyReferenceType.PyMovelPos
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
                            PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"), // axisDirection
                            PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                        PyCallFunArgValue.Custom( // "Abnormal contact is sensed while approach motion."
                            "\"Abnormal contact is sensed while approach motion.\""
                        )
                    )
                ),
                "flagAct"
            )
        ),
        skillTreeOf(
            If(
                UUID.fromString("b31c422f-a446-4cc7-9853-d0e8e2368e0c"),
                "allow gripper close",
                null,
                false,
                "___flagAct___ == 0",
                listOf(
                    IfReference(
                        "flagAct",
                        UUID.fromString("84a9b478-2e87-4f22-83b7-1f2b3161242b"),
                        PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("b3434cc6-dff7-406e-b207-f9d6e9d8dd11"),
                    "gripper Open",
                    null,
                    true,
                    Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"),
                                PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("ef26c9e6-0fcd-4207-8b48-28e09e8bf38f"),
                                PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("9c4d5049-5ff7-4d59-bda2-b3b2daa9dd65"),
                                PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("2907eecb-ae82-4585-8bdf-06bb4f34aa1b"),
                                PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("c0a60657-d40e-4b4b-a559-567fc68ee0ed"),
                                PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                            PyCallFunArgValue.Custom( // "Release Fail."
                                "\"Release Fail.\""
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                            PyCallFunArgValue.Custom( // "Activate Grasp/Release Command on related Workcell Item."
                                "\"Activate Grasp/Release Command on related Workcell Item.\""
                            )
                        )
                    ),
                    null
                )
            )
        ),
        skillTreeOf(
            If(
                UUID.fromString("8c393d2b-d516-4163-8248-fce2ad5ec659"),
                "not allow gripper",
                null,
                false,
                "___flagAct___ == -1",
                listOf(
                    IfReference(
                        "flagAct",
                        UUID.fromString("84a9b478-2e87-4f22-83b7-1f2b3161242b"),
                        PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            skillTreeOf(
                Popup(
                    UUID.fromString("cd4af07f-0b43-4d32-9ef6-40e4701fe1ae"),
                    "Message no Workpiece",
                    null,
                    false,
                    Popup.PopupType.Message,
                    "There is no Base."
                )
            )
        )
    )

    // 'If' node ("com off and contact on")
    val root_node_13 = skillTreeOf(
        If(
            UUID.fromString("9cfdb5b7-f87f-45e1-b00b-4c8d6e314a25"),
            "com off and contact on",
            null,
            false,
            "___compMod___ == \"off\" and ___contactOn___ == True",
            listOf(
                IfReference(
                    "compMod",
                    UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                    PyReferenceType.PyComplianceMode
                ),
                IfReference(
                    "contactOn",
                    UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                    PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            Popup(
                UUID.fromString("5cd7996d-3690-46c3-b3b6-79846a192a79"),
                "com on message",
                null,
                false,
                Popup.PopupType.Message,
                "Activate Compliance Control for sensing contact."
            )
        )
    )

    // 'PyCallFun' node ("retract motion")
    val root_node_14 = skillTreeOf(
        PyCallFun(
            UUID.fromString("9aec1d70-219c-4f16-b02e-28f3cb265aa6"),
            "retract motion",
            null,
            false,
            Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            listOf(
                PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("57016b32-71b5-428c-b839-24cc4759dc65"),
                        PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"),
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
                        PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    PyCallFunArgValue.Custom(
                        "None"
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    PyCallFunArgValue.Custom(
                        "None"
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    PyCallFunArgValue.Custom(
                        "DR_MV_MOD_ABS"
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    PyCallFunArgValue.Custom(
                        "DR_MV_RA_DUPLICATE"
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    PyCallFunArgValue.Custom(
                        "DR_BASE"
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    PyCallFunArgValue.Custom( // "sync"
                        "\"sync\""
                    )
                )
            ),
            null
        )
    )

    // 'If' node ("comp on check")
    val root_node_15 = skillTreeOf(
        If(
            UUID.fromString("1dcaf89d-fc7e-4fc7-b50e-40ee469a9931"),
            "comp on check",
            null,
            false,
            "___compMod___ == \"on\"",
            listOf(
                IfReference(
                    "compMod",
                    UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                    PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("44ad0449-9b4d-43d3-a44c-5c8c037e562a"),
                "compliance off",
                null,
                false,
                Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
                emptyList(),
                null
            )
        )
    )

    // mainNode comes first, then the root nodes in this order: ports, place pose, TCP, options,
    // the appMotionL approach, and compliance on when compMod is "on". Next come the three contact
    // branches and the retract motion. Last is "comp on check", whose condition matches compliance
    // use, and which calls compliance off with an empty argument list. Inside "comp on and contact
    // on", posMax is assigned by calMaxTargetPose before posmaxMotion reads it. flagAct is
    // likewise assigned by checkForceStop before the two nested If nodes test it.
    skillTreeOf(
        mainNode,
        root_node_0,
        root_node_1,
        root_node_2,
        root_node_3,
        root_node_4,
        root_node_5,
        root_node_6,
        root_node_7,
        root_node_8,
        root_node_9,
        root_node_10,
        root_node_11,
        root_node_12,
        root_node_13,
        root_node_14,
        root_node_15
    )
}
