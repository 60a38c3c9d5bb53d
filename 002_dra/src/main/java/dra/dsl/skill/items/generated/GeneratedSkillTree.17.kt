/*
 * Builds one top-level skill tree for a pick operation out of nested skillTreeOf calls, where each
 * run block constructs a single component and wraps it as a subtree. Port, pose and settings nodes
 * come first. Later PyCallFun and If nodes read their values by naming the producing node's UUID
 * in a ReferenceNode or IfReference, so those UUIDs are the only links between nodes. Control runs
 * from I/O ports and the pick pose, through approach and retract settings, approach-pose and
 * retract-pose calls, an approach move and the call named gripper open, into If branches on
 * compliance mode and contact checking, then a retract move and a compliance switch-off. Every
 * reference here targets a node listed earlier in the tree, and any reorder must keep that true.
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
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Popup
import dra.dsl.skill.Popup.PopupType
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
import dra.dsl.skill.Second
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

// --------------------
// Generated SkillTree
// --------------------

val _1_0_Skill_PickTree_6a0b9af3_bec9_428a_acce_4a8ad7b8dc3a_4bf5d493_88c1_4de1_bcbc_ac8a777fbfad = skillTreeOf(
    Main(
        uuid = UUID.fromString("96a986e8-84ef-4893-8dad-3da9e92d6ea9"),
        name = "",
        comment = null,
        enabled = false
    ),
    run {
        // graspUI writes setValue = true to port bb50bd5a on workcell pair e54f60fe/e4c4b8d2. That
        // port UUID is also the target of the outClose PyWorkcellOutputPort below, so two nodes
        // address the same port, and changing one without the other splits them.
        val component =         WorkcellOutputPortComponent(
            uuid = UUID.fromString("b59bba4c-5867-4a8d-8c3a-ebe683eebd56"),
            name = "graspUI",
            comment = null,
            enabled = true,
            targetWorkcell = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            targetPort = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            setValue = true
        )
        // No ReferenceNode or IfReference in this tree names graspUI's UUID b59bba4c, so it can be
        // edited or moved without updating any other node here.
        skillTreeOf(component)
    },
    run {
        // releaseUI has the same shape as graspUI, but it targets port b4774abe, the port outOpen
        // uses. It is also constructed with enabled = false, while graspUI is enabled.
        val component =         WorkcellOutputPortComponent(
            uuid = UUID.fromString("996d96e3-5f43-43fc-9e2a-1042d42f97f7"),
            name = "releaseUI",
            comment = null,
            enabled = false,
            targetWorkcell = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            targetPort = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            setValue = true
        )
        // Like graspUI, releaseUI's UUID 996d96e3 is not referenced anywhere else in this tree.
        skillTreeOf(component)
    },
    run {
        // outClose binds port bb50bd5a under the value name outClose. The gripper calls read it
        // through a PyWorkcellOutputPortAssign reference to UUID 0bc98c50, always as their third
        // argument.
        val component =         PyWorkcellOutputPort(
            uuid = UUID.fromString("0bc98c50-6b18-4674-9ddb-dff52c244961"),
            name = "outClose",
            comment = null,
            skip = false,
            targetWorkcell = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            targetPort = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            value = "outClose"
        )
        // Three PyCallFun nodes hold 0bc98c50: gripper open and both gripper Close calls. Changing
        // this UUID means updating all three ReferenceNodes.
        skillTreeOf(component)
    },
    run {
        // outOpen binds port b4774abe. It is passed as the second argument of every gripper call,
        // so those calls receive the open port before the close port.
        val component =         PyWorkcellOutputPort(
            uuid = UUID.fromString("225c65c1-b590-41a8-8c21-fb77e35bf7ee"),
            name = "outOpen",
            comment = null,
            skip = false,
            targetWorkcell = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            targetPort = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            value = "outOpen"
        )
        // As with outClose, the same three gripper PyCallFun nodes reference this UUID, 225c65c1.
        skillTreeOf(component)
    },
    run {
        // inClose binds input port 3288ad0c. Each gripper call reads it through
        // PyWorkcellInputPortAssign as its fifth argument, right after inOpen.
        val component =         PyWorkcellInputPort(
            uuid = UUID.fromString("8d8434e6-4265-4dd9-8eb5-3434a6ba0090"),
            name = "inClose",
            comment = null,
            skip = false,
            targetWorkcell = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            targetPort = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
            value = "inClose"
        )
        // Leaf subtree. The input port nodes take no children, only their own fields.
        skillTreeOf(component)
    },
    run {
        // inOpen binds input port 7d98eae9 and is passed fourth. The input pair therefore follows
        // the same open-then-close order as the output pair in arguments two and three.
        val component =         PyWorkcellInputPort(
            uuid = UUID.fromString("f04bc893-439f-48c8-927f-79cee75d3ec4"),
            name = "inOpen",
            comment = null,
            skip = false,
            targetWorkcell = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            targetPort = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
            value = "inOpen"
        )
        // All four port nodes and both UI nodes above share workcell pair e54f60fe/e4c4b8d2, the
        // same pair setTCP targets further down.
        skillTreeOf(component)
    },
    run {
        // Position is a container whose only child is the Movel below. The positional emptyMap()
        // is passed through unchanged.
        val component =         Position(
            uuid = UUID.fromString("f66a7644-51e4-4336-b7cc-4251518b9b61"),
            name = "",
            comment = null,
            enabled = true,
            emptyMap()
        )
        // skillTreeOf takes the parent component first and then zero or more child subtrees.
        // AdvancedOptions and every If node below use the same shape.
        skillTreeOf(component,
            run {
                // The Movel "Pick Pose" holds variable names (posPick, velRef, accRef, and so on),
                // not numeric values, and timeEnabled is false. Its UUID a53d8c59 is the most
                // referenced in the tree. posApp, posRet, calMaxTargetPos and checkForceStop read
                // its pose with PyMovelPos, while picking Motion and maxPosMotion read its
                // velocity, acceleration, time, radius, mod, ra and ref fields through separate
                // PyReferenceType values.
                val component =         Movel(
                    uuid = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                    name = "Pick Pose",
                    comment = "W_TP_00550_01",
                    enabled = true,
                    timeEnabled = false,
                    posVar = "posPick",
                    velVar = "velRef",
                    accVar = "accRef",
                    timeVar = "timeRef",
                    radiusVar = "radiusRef",
                    refVar = "refRef",
                    modVar = "modRef",
                    raVar = "raRef",
                    operatingModeVar = "opModRef",
                    posjVar = "posjRefGet",
                    posxVar = "posxRefGet",
                    solVar = "solRefGet",
                    null
                )
                // The references below identify this node only by UUID plus a PyReferenceType
                // selector such as PyMovelPos or PyMovelVel, never by the posPick or velRef
                // strings.
                skillTreeOf(component)
            })
    },
    run {
        // setTCP is a TcpSelect on the same workcell pair as the ports, constructed with enabled =
        // false. It has no arguments and no output name.
        val component =         TcpSelect(
            uuid = UUID.fromString("0f814bf0-e841-4df3-b097-41745024a0e8"),
            name = "setTCP",
            comment = null,
            enabled = false,
            targetWorkcell = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            )
        )
        // Leaf subtree. No reference in the tree names setTCP's UUID 0f814bf0.
        skillTreeOf(component)
    },
    run {
        // AdvancedOptions groups thirteen settings children: two Area nodes and eleven input-style
        // nodes. Every child except the two Area nodes is later read by a PyCallFun or If node
        // through its UUID, so these UUIDs must stay stable.
        val component =         AdvancedOptions(
            uuid = UUID.fromString("638bf02d-030d-4e76-b0d6-4577af95f4a8"),
            name = "",
            comment = "W_TP_00036_01",
            enabled = true
        )
        // The children passed here are all leaves. The Area nodes sit as siblings of the inputs
        // rather than wrapping them, so the inputs are not nested under either Area.
        skillTreeOf(component,
            run {
                // This Area carries only a prompt code and a null helpPopup. No node references
                // it.
                val component =         Area(
                    uuid = UUID.fromString("32f3e0d3-f87d-4998-85ad-d04cba3c8974"),
                    name = "app/ret Setting",
                    comment = null,
                    enabled = true,
                    userPrompt = NameCode("W_TP_01171_01"),
                    helpPopup = null
                )
                // Leaf subtree for the first Area.
                skillTreeOf(component)
            },
            run {
                // axisDirection offers DR_AXIS_X, DR_AXIS_Y and DR_AXIS_Z. initialSelect 7a327bec
                // equals the third option's UUID, so DR_AXIS_Z starts selected. posApp, posRet,
                // calMaxTargetPos and checkForceStop each read it as their fourth argument through
                // PyRadioGroupValue.
                val component =         RadioGroup(
                    uuid = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                    name = "axisDirection",
                    comment = null,
                    enabled = true,
                    userPrompt = NameCode("W_TP_00261_01"),
                    initialSelect = UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"),
                    value = listOf(
                        RadioGroupOption(
                            uuid = UUID.fromString("1acaa7b3-3ade-4d7e-9a8e-b1b5ba1a7b96"),
                            userPrompt = NameCode("W_TP_00970_01"),
                            value = "DR_AXIS_X"
                        ),
                        RadioGroupOption(
                            uuid = UUID.fromString("abbd96c6-7f48-48a7-bbae-02639edd6b43"),
                            userPrompt = NameCode("W_TP_00972_01"),
                            value = "DR_AXIS_Y"
                        ),
                        RadioGroupOption(
                            uuid = UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"),
                            userPrompt = NameCode("W_TP_00976_01"),
                            value = "DR_AXIS_Z"
                        )
                    ),
                    isOutput = true,
                    outputName = "axisDirection"
                )
                // isOutput is true here, while accAppRet uses false. Both radio groups are still
                // read by UUID through PyRadioGroupValue references.
                skillTreeOf(component)
            },
            run {
                // distApp starts at the string "100.0" and carries one DoubleRange from 0.0 to
                // 1000.0 in MilliMeter, so the initial 100.0 lies inside the range. posApp reads
                // it as its second argument through PyInputInlineValue.
                val component =         InputInline(
                    uuid = UUID.fromString("db59ef09-cf4e-4e2b-a10f-704340745bdb"),
                    name = "distApp",
                    comment = null,
                    enabled = true,
                    userPrompt = NameCode("W_TP_00060_01"),
                    initValue = "100.0",
                    outputName = "distApp",
                    dataType = UserInputType.UserInputDouble(
                        ranges = listOf(
                            DoubleRange(
                                uuid = UUID.fromString("808aaa22-ed5e-49f1-a40a-74f291a75f09"),
                                min = 0.0,
                                max = 1000.0
                            )
                        )
                    ),
                    unit = Defined(unit = MilliMeter)
                )
                // Leaf subtree for distApp, UUID db59ef09.
                skillTreeOf(component)
            },
            run {
                // distRet repeats distApp's initial value, range and unit. It is read only by
                // posRet, in the same second-argument slot.
                val component =         InputInline(
                    uuid = UUID.fromString("01c4f6eb-14bb-4239-92c2-918c75789161"),
                    name = "distRet",
                    comment = null,
                    enabled = true,
                    userPrompt = NameCode("W_TP_00662_01"),
                    initValue = "100.0",
                    outputName = "distRet",
                    dataType = UserInputType.UserInputDouble(
                        ranges = listOf(
                            DoubleRange(
                                uuid = UUID.fromString("dc40ca90-259d-440f-b848-bc0914d6f0e7"),
                                min = 0.0,
                                max = 1000.0
                            )
                        )
                    ),
                    unit = Defined(unit = MilliMeter)
                )
                // distApp and distRet differ only in name, prompt, output name and UUIDs.
                // Likewise, posApp and posRet differ only in which of the two they read.
                skillTreeOf(component)
            },
            run {
                // velApp starts at "250" in MilliMeterPerSecond with a range of 1.0 to 2000.0. The
                // lower bound is 1.0, unlike the 0.0 of the distance inputs. appMotionL reads it
                // as its second argument, the slot where picking Motion passes PyMovelVel.
                val component =         InputInline(
                    uuid = UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"),
                    name = "velApp",
                    comment = null,
                    enabled = true,
                    userPrompt = NameCode("W_TP_01172_01"),
                    initValue = "250",
                    outputName = "velApp",
                    dataType = UserInputType.UserInputDouble(
                        ranges = listOf(
                            DoubleRange(
                                uuid = UUID.fromString("322e1081-b78d-41de-a3b9-51fab6acbec1"),
                                min = 1.0,
                                max = 2000.0
                            )
                        )
                    ),
                    unit = Defined(unit = MilliMeterPerSecond)
                )
                // Leaf subtree for velApp, UUID ef1a0ddb.
                skillTreeOf(component)
            },
            run {
                // velRet mirrors velApp and is read only by Retract motion as that call's second
                // argument.
                val component =         InputInline(
                    uuid = UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"),
                    name = "velRet",
                    comment = null,
                    enabled = true,
                    userPrompt = NameCode("W_TP_01173_01"),
                    initValue = "250",
                    outputName = "velRet",
                    dataType = UserInputType.UserInputDouble(
                        ranges = listOf(
                            DoubleRange(
                                uuid = UUID.fromString("793c1ebd-da4f-4954-afe6-e886cacccab4"),
                                min = 1.0,
                                max = 2000.0
                            )
                        )
                    ),
                    unit = Defined(unit = MilliMeterPerSecond)
                )
                // Leaf subtree for velRet, UUID 0898421a.
                skillTreeOf(component)
            },
            run {
                // accAppRet offers the string values "100", "500" and "1000". initialSelect
                // dfb97170 equals the second option's UUID, so "500" starts selected. appMotionL
                // and Retract motion pass it as their third argument. That argument's UUID,
                // 1e3cf124, is the one picking Motion uses for PyMovelAcc.
                val component =         RadioGroup(
                    uuid = UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),
                    name = "accAppRet",
                    comment = null,
                    enabled = true,
                    userPrompt = NameCode("W_TP_01174_01"),
                    initialSelect = UUID.fromString("dfb97170-b066-485d-9c56-b63106b91760"),
                    value = listOf(
                        RadioGroupOption(
                            uuid = UUID.fromString("22015564-3569-49f9-8237-3aea6a0af413"),
                            userPrompt = NameCode("W_TP_01175_01"),
                            value = "100"
                        ),
                        RadioGroupOption(
                            uuid = UUID.fromString("dfb97170-b066-485d-9c56-b63106b91760"),
                            userPrompt = NameCode("W_TP_01176_01"),
                            value = "500"
                        ),
                        RadioGroupOption(
                            uuid = UUID.fromString("18e98c59-3dcb-4d97-ad0b-93f3bba29a75"),
                            userPrompt = NameCode("W_TP_01177_01"),
                            value = "1000"
                        )
                    ),
                    isOutput = false,
                    outputName = "accAppRet"
                )
                // isOutput = false does not stop the PyRadioGroupValue references in appMotionL
                // and Retract motion from naming this node's UUID 2be5156b.
                skillTreeOf(component)
            },
            run {
                // This Compliance node publishes comMod, comStx and comTime. Its initial stiffness
                // strings are 3000 for X, Y and Z and 200 for A, B and C. Four If nodes read its
                // mode by UUID 31d625e1 with PyComplianceMode, and the compliance on call reads
                // its Stx and Time values.
                val component =         Compliance(
                    uuid = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                    name = "compliance",
                    comment = null,
                    enabled = true,
                    outputComMod = "comMod",
                    outputComStx = "comStx",
                    outputComTime = "comTime",
                    visibleAdvanced = false,
                    initStxX = "3000",
                    initStxY = "3000",
                    initStxZ = "3000",
                    initStxA = "200",
                    initStxB = "200",
                    initStxC = "200"
                )
                // Leaf subtree for the Compliance node.
                skillTreeOf(component)
            },
            run {
                // contactCheck defaults to off (defaultOn = false). Three If nodes test it through
                // PyToggleButtonValue. With the default, only the test ___contactCheck___ == False
                // holds, and the two tests requiring True fail.
                val component =         ToggleButton(
                    uuid = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                    name = "contactCheck",
                    comment = null,
                    enabled = true,
                    userPrompt = NameCode("W_TP_01178_01"),
                    defaultOn = false,
                    outputName = "contactCheck"
                )
                // Leaf subtree for contactCheck, UUID 91318cf4.
                skillTreeOf(component)
            },
            run {
                // forceContact starts at "10" in unit Force and supplies no DoubleRange entries,
                // unlike the distance and velocity inputs. It is read only by checkForceStop, as
                // that call's first argument. Its display name contains spaces but its outputName
                // does not.
                val component =         InputInline(
                    uuid = UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"),
                    name = "contact Check Force",
                    comment = null,
                    enabled = true,
                    userPrompt = NameCode("W_TP_00144_01"),
                    initValue = "10",
                    outputName = "forceContact",
                    dataType = UserInputType.UserInputDouble(
                        ranges = emptyList<DoubleRange>()
                    ),
                    unit = Defined(unit = Force)
                )
                // Leaf subtree for forceContact, UUID 67234913.
                skillTreeOf(component)
            },
            run {
                // tolContact starts at "2" in MilliMeter with an empty range list. calMaxTargetPos
                // reads it in its second argument slot, 7f0ca313, the same slot where posApp reads
                // distApp. checkForceStop reads it as its third argument.
                val component =         InputInline(
                    uuid = UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),
                    name = "contact check margin",
                    comment = null,
                    enabled = true,
                    userPrompt = NameCode("W_TP_01179_01"),
                    initValue = "2",
                    outputName = "tolContact",
                    dataType = UserInputType.UserInputDouble(
                        ranges = emptyList<DoubleRange>()
                    ),
                    unit = Defined(unit = MilliMeter)
                )
                // Leaf subtree for tolContact, UUID d1b8ac6f.
                skillTreeOf(component)
            },
            run {
                // The second Area, like the first, has only a prompt code and no help popup. No
                // node references it.
                val component =         Area(
                    uuid = UUID.fromString("bdc86f91-b523-49cc-a776-8e5be27be3ac"),
                    name = "gripper Action Setting",
                    comment = null,
                    enabled = true,
                    userPrompt = NameCode("W_TP_00945_01"),
                    helpPopup = null
                )
                // Leaf subtree for the second Area.
                skillTreeOf(component)
            },
            run {
                // gripperTime starts at "0.5" in Second with no ranges. It is the first argument
                // of gripper open and of both gripper Close calls.
                val component =         InputInline(
                    uuid = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                    name = "Gripper Time",
                    comment = null,
                    enabled = true,
                    userPrompt = NameCode("W_TP_01163_01"),
                    initValue = "0.5",
                    outputName = "gripperTime",
                    dataType = UserInputType.UserInputDouble(
                        ranges = emptyList<DoubleRange>()
                    ),
                    unit = Defined(unit = Second)
                )
                // Closes the AdvancedOptions children. The next top-level entries are the pose and
                // motion calls that consume these settings.
                skillTreeOf(component)
            })
    },
    run {
        // posApp calls into workcell pair 8d8929e3/f118e5b6 with five arguments, in order: the
        // Movel pose, distApp, the bare name DR_TOOL, the axisDirection choice, and the text
        // False. Its result is stored under outputName posApp.
        val component =         PyCallFun(
            uuid = UUID.fromString("425a4154-2a6c-4ff4-96b8-b434f17cb48f"),
            name = "posApp",
            comment = null,
            enabled = true,
            targetWorkcell = Pair(
                UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
            ),
            arguments = listOf(
                PyCallFunArg(
                    uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = ReferenceNode(
                        refNodeUUID = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                        type = PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = ReferenceNode(
                        refNodeUUID = UUID.fromString("db59ef09-cf4e-4e2b-a10f-704340745bdb"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = Custom(
                        text = "DR_TOOL"
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = ReferenceNode(
                        refNodeUUID = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = Custom(
                        text = "False"
                    )
                )
            ),
            outputName = "posApp"
        )
        // appMotionL reads posApp's result through a PyCallFunAssign reference to UUID 425a4154,
        // as its first argument.
        skillTreeOf(component)
    },
    run {
        // posRet is identical to posApp except for its node UUID, its name and outputName, and its
        // second argument, which reads distRet instead of distApp. Even the argument UUIDs match
        // posApp's, so argument UUIDs are not unique within this tree.
        val component =         PyCallFun(
            uuid = UUID.fromString("0c3c5c70-ec35-4c68-94fe-d703c3070d6f"),
            name = "posRet",
            comment = null,
            enabled = true,
            targetWorkcell = Pair(
                UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
            ),
            arguments = listOf(
                PyCallFunArg(
                    uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = ReferenceNode(
                        refNodeUUID = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                        type = PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = ReferenceNode(
                        refNodeUUID = UUID.fromString("01c4f6eb-14bb-4239-92c2-918c75789161"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = Custom(
                        text = "DR_TOOL"
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = ReferenceNode(
                        refNodeUUID = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = Custom(
                        text = "False"
                    )
                )
            ),
            outputName = "posRet"
        )
        // Retract motion reads posRet's result by UUID 0c3c5c70, so posRet must stay ahead of it.
        skillTreeOf(component)
    },
    run {
        // appMotionL calls workcell pair 9684cd93/c52b4c5d, the pair picking Motion, maxPosMotion
        // and Retract motion also use, with nine arguments. Its argument UUIDs match picking
        // Motion's slot by slot, which maps each value to a role. The first slot takes posApp's
        // result, the second velApp and the third accAppRet. None fills the time and radius slots,
        // followed by DR_MV_MOD_ABS for mod, DR_MV_RA_DUPLICATE for ra, DR_BASE for ref, and
        // "sync" where picking Motion passes PyMovelOperatingMode.
        val component =         PyCallFun(
            uuid = UUID.fromString("0cbe226e-51a1-44be-9714-250df45c96dd"),
            name = "appMotionL",
            comment = null,
            enabled = true,
            targetWorkcell = Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            arguments = listOf(
                PyCallFunArg(
                    uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = ReferenceNode(
                        refNodeUUID = UUID.fromString("425a4154-2a6c-4ff4-96b8-b434f17cb48f"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = ReferenceNode(
                        refNodeUUID = UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = ReferenceNode(
                        refNodeUUID = UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = Custom(
                        text = "None"
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = Custom(
                        text = "None"
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = Custom(
                        text = "DR_MV_MOD_ABS"
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = Custom(
                        text = "DR_MV_RA_DUPLICATE"
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = Custom(
                        text = "DR_BASE"
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = Custom(
                        text = "\"sync\""
                    )
                )
            ),
            outputName = null
        )
        // Custom texts carry their own quotes when a string is wanted: the "sync" text includes
        // quote characters, while DR_BASE and None do not. Any edit must keep that distinction in
        // the text itself.
        skillTreeOf(component)
    },
    run {
        // gripper open calls workcell pair 94edb1ee/8eb0fa2c with seven arguments: gripperTime,
        // outOpen, outClose, inOpen, inClose, and two quoted message texts. It sets no outputName,
        // so no later node reads its result.
        val component =         PyCallFun(
            uuid = UUID.fromString("8f703568-e024-4708-87e4-ba0b23b924ca"),
            name = "gripper open",
            comment = null,
            enabled = true,
            targetWorkcell = Pair(
                UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
            ),
            arguments = listOf(
                PyCallFunArg(
                    uuid = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                    value = ReferenceNode(
                        refNodeUUID = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                    value = ReferenceNode(
                        refNodeUUID = UUID.fromString("225c65c1-b590-41a8-8c21-fb77e35bf7ee"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                    value = ReferenceNode(
                        refNodeUUID = UUID.fromString("0bc98c50-6b18-4674-9ddb-dff52c244961"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                    value = ReferenceNode(
                        refNodeUUID = UUID.fromString("f04bc893-439f-48c8-927f-79cee75d3ec4"),
                        type = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                    value = ReferenceNode(
                        refNodeUUID = UUID.fromString("8d8434e6-4265-4dd9-8eb5-3434a6ba0090"),
                        type = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                    value = Custom(
                        text = "\"Release Fail.\""
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                    value = Custom(
                        text = "\"Activate Grasp/Release Command on related Workcell Item.\""
                    )
                )
            ),
            outputName = null
        )
        // Leaf subtree. gripper open sits at top level and is not guarded by any If.
        skillTreeOf(component)
    },
    run {
        // The expression names ___comMod___, and the IfReference with name comMod binds that
        // placeholder to the Compliance node's UUID through PyComplianceMode. The expression has
        // two spaces before ==, unlike the later compliance use check on the same condition.
        val component =         If(
            uuid = UUID.fromString("534aa01c-6b13-48e7-b424-dba303bc886e"),
            name = "compliance use",
            comment = null,
            skip = false,
            expression = "___comMod___ ==  \"on\"",
            references = listOf(
                IfReference(
                    name = "comMod",
                    uuid = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        )
        // The only child of this If is the compliance on call.
        skillTreeOf(component,
            run {
                // compliance on is constructed with enabled = false. It passes the Compliance
                // node's Stx and Time values, both by UUID 31d625e1 but with different
                // PyReferenceType selectors, to workcell pair 6415a2b8/f2091da0.
                val component =         PyCallFun(
                    uuid = UUID.fromString("a90c041c-e954-4196-bfa6-de5ec29f282e"),
                    name = "compliance on",
                    comment = null,
                    enabled = false,
                    targetWorkcell = Pair(
                        UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                        UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
                    ),
                    arguments = listOf(
                        PyCallFunArg(
                            uuid = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                                type = PyReferenceType.PyComplianceStx
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                                type = PyReferenceType.PyComplianceTime
                            )
                        )
                    ),
                    outputName = null
                )
                // Leaf subtree for compliance on.
                skillTreeOf(component)
            })
    },
    run {
        // The expression tests only ___contactCheck___ == False, and only contactCheck is listed
        // in references. The compliance mode is not consulted here, so the toggle alone decides
        // this branch. With the toggle's default of off, this is the branch whose condition holds.
        val component =         If(
            uuid = UUID.fromString("971b98fc-5c49-4c67-a788-167cd80996fa"),
            name = "compliance not use and force not use",
            comment = null,
            skip = false,
            expression = "___contactCheck___ == False",
            references = listOf(
                IfReference(
                    name = "contactCheck",
                    uuid = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        )
        // The children run in listed order: picking Motion first, then gripper Close.
        skillTreeOf(component,
            run {
                // picking Motion fills all nine slots from the Movel's UUID a53d8c59, one
                // PyReferenceType per slot: Pos, Vel, Acc, Time, Radius, Mod, Ra, Ref and
                // OperatingMode. Its argument UUIDs equal those of appMotionL, maxPosMotion and
                // Retract motion, which is how the slots of those calls line up.
                val component =         PyCallFun(
                    uuid = UUID.fromString("91d15284-37f1-4916-9242-8a783e978bf6"),
                    name = "picking Motion",
                    comment = null,
                    enabled = true,
                    targetWorkcell = Pair(
                        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                    ),
                    arguments = listOf(
                        PyCallFunArg(
                            uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                type = PyReferenceType.PyMovelPos
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                type = PyReferenceType.PyMovelVel
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                type = PyReferenceType.PyMovelAcc
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                type = PyReferenceType.PyMovelTime
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                type = PyReferenceType.PyMovelRadius
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                type = PyReferenceType.PyMovelMod
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                type = PyReferenceType.PyMovelRa
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                type = PyReferenceType.PyMovelRef
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                type = PyReferenceType.PyMovelOperatingMode
                            )
                        )
                    ),
                    outputName = null
                )
                // Leaf subtree for picking Motion.
                skillTreeOf(component)
            },
            run {
                // gripper Close calls workcell pair bcba0cfc/b96c66c9, a different pair from
                // gripper open's 94edb1ee/8eb0fa2c. It uses the same seven-argument order, with
                // the message "Grasp Fail." An identical copy, with its own node UUID 5b96bd0e but
                // the same argument UUIDs, appears under the flagAct == 0 branch.
                val component =         PyCallFun(
                    uuid = UUID.fromString("690a6d17-2ae4-4d89-9932-47bff01d4904"),
                    name = "gripper Close",
                    comment = null,
                    enabled = true,
                    targetWorkcell = Pair(
                        UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
                        UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")
                    ),
                    arguments = listOf(
                        PyCallFunArg(
                            uuid = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("225c65c1-b590-41a8-8c21-fb77e35bf7ee"),
                                type = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("0bc98c50-6b18-4674-9ddb-dff52c244961"),
                                type = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("f04bc893-439f-48c8-927f-79cee75d3ec4"),
                                type = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("8d8434e6-4265-4dd9-8eb5-3434a6ba0090"),
                                type = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                            value = Custom(
                                text = "\"Grasp Fail.\""
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                            value = Custom(
                                text = "\"Activate Grasp/Release Command on related Workcell Item.\""
                            )
                        )
                    ),
                    outputName = null
                )
                // Leaf subtree for this gripper Close, UUID 690a6d17.
                skillTreeOf(component)
            })
    },
    run {
        // This If requires both ___comMod___ == "on" and ___contactCheck___ == True, with one
        // IfReference per placeholder. Its four children run in this order: calMaxTargetPos,
        // maxPosMotion, checkForceStop, then two Ifs on checkForceStop's result.
        val component =         If(
            uuid = UUID.fromString("48336bab-9a8a-4cc5-9a60-b5c52e122fa9"),
            name = "com on and contact on",
            comment = null,
            skip = false,
            expression = "___comMod___ == \"on\" and ___contactCheck___ == True",
            references = listOf(
                IfReference(
                    name = "comMod",
                    uuid = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                    type = PyReferenceType.PyComplianceMode
                ),
                IfReference(
                    name = "contactCheck",
                    uuid = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        )
        // The children follow the order of their data dependencies. Each later child reads the
        // output of an earlier one (posMax, then flagAct).
        skillTreeOf(component,
            run {
                // calMaxTargetPos reuses posApp's workcell pair and argument UUIDs. It reads
                // tolContact instead of distApp in the distance slot and passes True instead of
                // False as the last argument. Its result is stored as posMax.
                val component =         PyCallFun(
                    uuid = UUID.fromString("26c9be62-4631-4038-937c-53b846365745"),
                    name = "calMaxTargetPos",
                    comment = null,
                    enabled = true,
                    targetWorkcell = Pair(
                        UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                        UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                    ),
                    arguments = listOf(
                        PyCallFunArg(
                            uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                type = PyReferenceType.PyMovelPos
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                            value = Custom(
                                text = "DR_TOOL"
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                                type = PyReferenceType.PyRadioGroupValue
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                            value = Custom(
                                text = "True"
                            )
                        )
                    ),
                    outputName = "posMax"
                )
                // maxPosMotion reads this result by UUID 26c9be62 through PyCallFunAssign.
                skillTreeOf(component)
            },
            run {
                // maxPosMotion takes calMaxTargetPos's result in the first slot and the Movel's
                // Vel, Acc, Time, Radius, Mod, Ra and Ref in slots two to eight. The ninth slot is
                // the text "async", where picking Motion passes PyMovelOperatingMode and
                // appMotionL passes "sync".
                val component =         PyCallFun(
                    uuid = UUID.fromString("ccaaecf3-8438-4999-9e2a-9b2cee1b4839"),
                    name = "maxPosMotion",
                    comment = null,
                    enabled = true,
                    targetWorkcell = Pair(
                        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                    ),
                    arguments = listOf(
                        PyCallFunArg(
                            uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("26c9be62-4631-4038-937c-53b846365745"),
                                type = PyReferenceType.PyCallFunAssign
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                type = PyReferenceType.PyMovelVel
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                type = PyReferenceType.PyMovelAcc
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                type = PyReferenceType.PyMovelTime
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                type = PyReferenceType.PyMovelRadius
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                type = PyReferenceType.PyMovelMod
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                type = PyReferenceType.PyMovelRa
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                type = PyReferenceType.PyMovelRef
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            value = Custom(
                                text = "\"async\""
                            )
                        )
                    ),
                    outputName = null
                )
                // Leaf subtree for maxPosMotion.
                skillTreeOf(component)
            },
            run {
                // checkForceStop calls workcell pair 3b24eec9/9ae505f0 with five arguments:
                // forceContact, the Movel pose, tolContact, axisDirection and a quoted message. It
                // stores its result as flagAct, which the two sibling Ifs below compare against 0
                // and -1.
                val component =         PyCallFun(
                    uuid = UUID.fromString("86699314-e187-4bbf-9c0c-0e453032edbc"),
                    name = "checkForceStop",
                    comment = null,
                    enabled = true,
                    targetWorkcell = Pair(
                        UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"),
                        UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")
                    ),
                    arguments = listOf(
                        PyCallFunArg(
                            uuid = UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                type = PyReferenceType.PyMovelPos
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                            value = ReferenceNode(
                                refNodeUUID = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                                type = PyReferenceType.PyRadioGroupValue
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                            value = Custom(
                                text = "\"Abnormal Contact is sensed while approach  motion.\""
                            )
                        )
                    ),
                    outputName = "flagAct"
                )
                // Leaf subtree. checkForceStop must stay ahead of the two Ifs that reference its
                // UUID 86699314.
                skillTreeOf(component)
            },
            run {
                // The IfReference binds ___flagAct___ to checkForceStop's UUID through
                // PyCallFunAssign, the selector used for PyCallFun outputs. The child runs only
                // when flagAct equals 0.
                val component =         If(
                    uuid = UUID.fromString("7944030b-5760-4bef-b115-f54966a19046"),
                    name = "allow gripper close",
                    comment = null,
                    skip = false,
                    expression = "___flagAct___ == 0",
                    references = listOf(
                        IfReference(
                            name = "flagAct",
                            uuid = UUID.fromString("86699314-e187-4bbf-9c0c-0e453032edbc"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    )
                )
                // The only child of this If is the second gripper Close call.
                skillTreeOf(component,
                    run {
                        // This duplicates the earlier gripper Close field for field except for its
                        // node UUID. Changing the gripper arguments therefore means editing both
                        // copies.
                        val component =         PyCallFun(
                            uuid = UUID.fromString("5b96bd0e-22a6-4c9c-b4a4-e3a9bb675309"),
                            name = "gripper Close",
                            comment = null,
                            enabled = true,
                            targetWorkcell = Pair(
                                UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
                                UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")
                            ),
                            arguments = listOf(
                                PyCallFunArg(
                                    uuid = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                                    value = ReferenceNode(
                                        refNodeUUID = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                                        type = PyReferenceType.PyInputInlineValue
                                    )
                                ),
                                PyCallFunArg(
                                    uuid = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                                    value = ReferenceNode(
                                        refNodeUUID = UUID.fromString("225c65c1-b590-41a8-8c21-fb77e35bf7ee"),
                                        type = PyReferenceType.PyWorkcellOutputPortAssign
                                    )
                                ),
                                PyCallFunArg(
                                    uuid = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                                    value = ReferenceNode(
                                        refNodeUUID = UUID.fromString("0bc98c50-6b18-4674-9ddb-dff52c244961"),
                                        type = PyReferenceType.PyWorkcellOutputPortAssign
                                    )
                                ),
                                PyCallFunArg(
                                    uuid = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                                    value = ReferenceNode(
                                        refNodeUUID = UUID.fromString("f04bc893-439f-48c8-927f-79cee75d3ec4"),
                                        type = PyReferenceType.PyWorkcellInputPortAssign
                                    )
                                ),
                                PyCallFunArg(
                                    uuid = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                                    value = ReferenceNode(
                                        refNodeUUID = UUID.fromString("8d8434e6-4265-4dd9-8eb5-3434a6ba0090"),
                                        type = PyReferenceType.PyWorkcellInputPortAssign
                                    )
                                ),
                                PyCallFunArg(
                                    uuid = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                                    value = Custom(
                                        text = "\"Grasp Fail.\""
                                    )
                                ),
                                PyCallFunArg(
                                    uuid = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                                    value = Custom(
                                        text = "\"Activate Grasp/Release Command on related Workcell Item.\""
                                    )
                                )
                            ),
                            outputName = null
                        )
                        // Leaf subtree for the second gripper Close, UUID 5b96bd0e.
                        skillTreeOf(component)
                    })
            },
            run {
                // This If matches flagAct == -1. A flagAct of 1, or any value other than 0 and -1,
                // satisfies neither sibling If, so neither the gripper Close nor the popup runs.
                val component =         If(
                    uuid = UUID.fromString("b8c74eec-2773-4f53-9a3c-ebf1e39a6bd8"),
                    name = "not allow gripper close",
                    comment = null,
                    skip = false,
                    expression = "___flagAct___ == -1",
                    references = listOf(
                        IfReference(
                            name = "flagAct",
                            uuid = UUID.fromString("86699314-e187-4bbf-9c0c-0e453032edbc"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    )
                )
                // The only child of this If is the popup below.
                skillTreeOf(component,
                    run {
                        // This Message popup is constructed with enabled = false and has plain
                        // literal text, not a NameCode.
                        val component =         Popup(
                            uuid = UUID.fromString("bd786d53-619d-4d13-a730-d233f44f7862"),
                            name = "message no Workpiece",
                            comment = null,
                            enabled = false,
                            popupType = PopupType.Message,
                            text = "There is no workpiece."
                        )
                        // Leaf subtree for the no-workpiece popup.
                        skillTreeOf(component)
                    })
            })
    },
    run {
        // This If matches comMod == "off" with contactCheck == True. Its only child is a popup, so
        // this branch contains no motion or gripper call.
        val component =         If(
            uuid = UUID.fromString("c6b96a3b-bdeb-481e-92d0-257a7fd39f93"),
            name = "com off and contact on",
            comment = null,
            skip = false,
            expression = "___comMod___ == \"off\" and ___contactCheck___ == True",
            references = listOf(
                IfReference(
                    name = "comMod",
                    uuid = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                    type = PyReferenceType.PyComplianceMode
                ),
                IfReference(
                    name = "contactCheck",
                    uuid = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        )
        // The only child of this If is the popup below.
        skillTreeOf(component,
            run {
                // Like the other popup, this one is a Message type with enabled = false and
                // literal text.
                val component =         Popup(
                    uuid = UUID.fromString("cef9fc0b-cc4c-4afa-8acb-7e68b31f7dd2"),
                    name = "com on Message",
                    comment = null,
                    enabled = false,
                    popupType = PopupType.Message,
                    text = "Activate Compliance Control for sensing contact."
                )
                // Leaf subtree for this popup.
                skillTreeOf(component)
            })
    },
    run {
        // Retract motion is a top-level sibling, not inside any If, so it follows whichever
        // branches above ran. Its nine slots match appMotionL's: posRet's result, velRet,
        // accAppRet, None, None, DR_MV_MOD_ABS, DR_MV_RA_DUPLICATE, DR_BASE and "sync".
        val component =         PyCallFun(
            uuid = UUID.fromString("13244b9f-97d2-4c40-97e2-048210a71652"),
            name = "Retract motion",
            comment = null,
            enabled = true,
            targetWorkcell = Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            arguments = listOf(
                PyCallFunArg(
                    uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = ReferenceNode(
                        refNodeUUID = UUID.fromString("0c3c5c70-ec35-4c68-94fe-d703c3070d6f"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = ReferenceNode(
                        refNodeUUID = UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = ReferenceNode(
                        refNodeUUID = UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = Custom(
                        text = "None"
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = Custom(
                        text = "None"
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = Custom(
                        text = "DR_MV_MOD_ABS"
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = Custom(
                        text = "DR_MV_RA_DUPLICATE"
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = Custom(
                        text = "DR_BASE"
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = Custom(
                        text = "\"sync\""
                    )
                )
            ),
            outputName = null
        )
        // Leaf subtree for Retract motion.
        skillTreeOf(component)
    },
    run {
        // This If tests the same comMod == "on" condition as compliance use, bound to the same
        // Compliance UUID 31d625e1, but its expression has a single space before ==.
        val component =         If(
            uuid = UUID.fromString("849ebd7a-3557-4dfd-9b95-efcb5e22905b"),
            name = "compliance use check",
            comment = null,
            skip = false,
            expression = "___comMod___ == \"on\"",
            references = listOf(
                IfReference(
                    name = "comMod",
                    uuid = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        )
        // The only child of this If is the compliance Off call.
        skillTreeOf(component,
            run {
                // compliance Off calls workcell pair 3453d1c9/1456ef02 with an empty argument list
                // and no output. It is enabled, whereas the compliance on call above is
                // constructed with enabled = false.
                val component =         PyCallFun(
                    uuid = UUID.fromString("a6536ca0-6d5a-4911-a73e-8c5c32a20575"),
                    name = "compliance Off",
                    comment = null,
                    enabled = true,
                    targetWorkcell = Pair(
                        UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                        UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
                    ),
                    arguments = emptyList<PyCallFunArg>(),
                    outputName = null
                )
                // Last node of the tree. No later node references compliance Off's UUID a6536ca0.
                skillTreeOf(component)
            })
    }
)
