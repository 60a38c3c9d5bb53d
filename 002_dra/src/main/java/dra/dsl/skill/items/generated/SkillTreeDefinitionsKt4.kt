/*
 * Declares one SkillTree built from a Main root and 27 top-level subtrees. These cover workcell
 * bindings for a pallet and for gripper ports, and user inputs grouped under an AdvancedOptions
 * node. They also cover a chain of Python function calls that derive poses and issue motions, and
 * If branches keyed on the compliance mode and the contact check toggle. Nodes are wired to each
 * other only by UUID: a ReferenceNode, IfReference, movel or direction field repeats the id of the
 * node it reads, so a changed id must be changed everywhere it recurs. Each level is filled into a
 * fixed-size array and passed through requireNoNulls, so array sizes and index assignments must
 * agree. A call that reads another call's result through PyCallFunAssign always sits later in the
 * children order than the call it reads.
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
import dra.dsl.skill.WorkcellPallet
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Top-level internal val initialized through run, so the whole tree is built once, when this
 * file's class is initialized, and every reader gets that same instance. The value is the block's
 * last expression, skillTreeOf on the root and its 27 children. Any exception inside the block is
 * thrown during that initialization, not at a later call site. This includes requireNoNulls
 * finding an unfilled slot and an array index past its size.
 */
internal val _1_3_1_Skill_Place_Pallet__Pneumatic_Gripper_Tree_03a91e49_72dd_4347_a197_f64c8e1f77a7_d8673e7f_f52f_4353_9a96_a19e0b3e189b: SkillTree = run {
        // Root of the whole tree, built with positional arguments. Every entry of children below
        // becomes a direct child of this node in the final skillTreeOf call, in index order.
        val root = Main(UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6"), "", null, false)
        // Sized 27 for indices 0 to 26, each assigned exactly once below. To add or remove a
        // top-level node, change this size and shift the later indices. A slot left null makes
        // requireNoNulls at the end throw IllegalArgumentException, and writing to index 27 throws
        // ArrayIndexOutOfBoundsException.
        val children = arrayOfNulls<SkillTree>(27)
        // Pallet binding whose id other nodes point at. Both RetractDistance entries pass it as
        // movel, and the JavaCallFun at index 15 passes it as a JavaPalletReference argument, so
        // changing this id means changing those three places too. Its workcell pair differs from
        // the pair shared by all gripper port nodes.
        children[0] = skillTreeOf(WorkcellPallet(
            id = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
            name = "palletUI",
            description = null,
            enabled = true,
            workcell = UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")
        ))
        // Output port component on the port that outGripperClose at index 5 also binds, so both
        // nodes address one port. It is built enabled and with state true. Its workcell pair is
        // the one used by every gripper port node and by the TCP selection at index 11.
        children[1] = skillTreeOf(WorkcellOutputPortComponent(
            id = UUID.fromString("eb99d858-76bd-454b-b268-def357567fa9"),
            name = "gripperCloseUI",
            description = null,
            enabled = true,
            workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            state = true
        ))
        // Same shape as gripperCloseUI, but on the port that outGripperOpen at index 6 binds. It
        // is built with enabled = false, while the close component is enabled; both carry state
        // true.
        children[2] = skillTreeOf(WorkcellOutputPortComponent(
            id = UUID.fromString("e578194c-073d-48ea-ba7c-44d88f808e20"),
            name = "gripperOpenUI",
            description = null,
            enabled = false,
            workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            state = true
        ))
        // Input signal entry with signal = true. Its signalId equals the portId of
        // checkGripperClose at index 7, so the two nodes describe the same input port.
        children[3] = skillTreeOf(InputPortSignal(
            id = UUID.fromString("5ed6f075-1d60-4c17-902f-b34a60a69040"),
            name = "inGripperCloseUI",
            description = null,
            enabled = true,
            signal = true,
            detail = InputPortSignalDetail(
                workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                signalId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85")
            )
        ))
        // Counterpart of inGripperCloseUI with signal = false. Its signalId equals the portId of
        // checkGripperOpen at index 8.
        children[4] = skillTreeOf(InputPortSignal(
            id = UUID.fromString("c9374102-22dd-4aab-8402-aac00f04c5b3"),
            name = "inGripperOpenUI",
            description = null,
            enabled = true,
            signal = false,
            detail = InputPortSignalDetail(
                workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                signalId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d")
            )
        ))
        // Binds the close output port under its own variableName. Both gripper Open calls pass
        // this node's id as their third argument, with type PyWorkcellOutputPortAssign, right
        // after the open port.
        children[5] = skillTreeOf(PyWorkcellOutputPort(
            id = UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
            name = "outGripperClose",
            description = null,
            enabled = true,
            workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            variableName = "outGripperClose"
        ))
        // Binds the open output port on the shared workcell pair. Both gripper Open calls pass
        // this id as their second argument, ahead of the close port.
        children[6] = skillTreeOf(PyWorkcellOutputPort(
            id = UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
            name = "outGripperOpen",
            description = null,
            enabled = true,
            workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            variableName = "outGripperOpen"
        ))
        // Input port binding on the same port as inGripperCloseUI's signal. Both gripper Open
        // calls pass its id fifth, after checkGripperOpen.
        children[7] = skillTreeOf(PyWorkcellInputPort(
            id = UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
            name = "checkGripperClose",
            description = null,
            enabled = true,
            workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            portId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
            variableName = "checkGripperClose"
        ))
        // Input port binding on the same port as inGripperOpenUI's signal, passed fourth by both
        // gripper Open calls. In those calls the open item comes before the close item for the
        // output ports and again for the input ports, so a swap here has to be mirrored in both
        // argument lists.
        children[8] = skillTreeOf(PyWorkcellInputPort(
            id = UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
            name = "checkGripperOpen",
            description = null,
            enabled = true,
            workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            portId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
            variableName = "checkGripperOpen"
        ))
        // Speed input read by the pick motion under contactOffIf and by minPosMotion, each through
        // PyInputInlineValue on this id. References go by id, not by name or variableName. The
        // default "100" lies inside the single allowed range of 1.0 to 2000.0, and the unit is
        // MilliMeterPerSecond.
        children[9] = skillTreeOf(InputInline(
            id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
            name = "velPick",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00980_01"),
            defaultValue = "100",
            variableName = "velPlace",
            userInputType = UserInputType.UserInputDouble(
                listOf(
                    DoubleRange(
                        id = UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d"),
                        min = 1.0,
                        max = 2000.0
                    )
                )
            ),
            unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
        ))
        // Repeat value exposed as repeatValue. posAct at index 16 takes it as its only argument
        // through a PyRepeatValue reference to this id, which makes it the start of the pose
        // chain.
        children[10] = skillTreeOf(RepeatValue(
            id = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
            name = "repeatValue",
            description = null,
            enabled = true,
            variableName = "repeatValue",
        ))
        // TCP selection built with its id passed positionally and enabled = false. Its tcp pair is
        // the same pair that the gripper port nodes use as their workcell.
        children[11] = skillTreeOf(TcpSelect(
            UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6"),
            name = "setTCP",
            description = null,
            enabled = false,
            tcp = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        ))
        // Vision job node exposed as VisionJob. No other node in this tree refers to its id.
        children[12] = skillTreeOf(VisionJob(
            id = UUID.fromString("f0aa11d2-a7db-4fc5-84e2-3113e70e2200"),
            name = "VisionJob",
            description = null,
            enabled = true,
            variableName = "VisionJob"
        ))
        // Vision variable offering the Position and Job types. posActVision at index 17 passes
        // this id as its second argument with type PyVisionVariable. Unlike most nodes here, it
        // takes nameCode as a plain string and has no description argument.
        children[13] = skillTreeOf(VisionVariable(
            id = UUID.fromString("152d1646-610d-4e8c-bbcf-157cf64e0341"),
            name = "VisionVariable",
            nameCode = "W_TP_01026_01",
            enabled = true,
            types = listOf(
                VisionVariableType.Position,
                VisionVariableType.Job,
            ),
            variableName = "VisionVariable",
        ))
        // Header for the settings group. The 15 entries of advancedOptionsChildren become its
        // children when it is attached at index 14. Every distance, speed, acceleration,
        // compliance, contact and timing value that the calls below read lives under this node.
        val advanced = AdvancedOptions(
            id = UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe"),
            name = "",
            code = "W_TP_01144_01",
            enabled = true
        )
        // Same fill-then-requireNoNulls pattern as children, sized 15 for indices 0 to 14. Adding
        // a setting means raising this size and keeping every slot filled.
        val advancedOptionsChildren = arrayOfNulls<SkillTree>(15)
        // Grouping area for the approach and retract settings that follow. It is built with a
        // positional id, named name, description and enabled, then a positional NameCode and a
        // trailing null.
        advancedOptionsChildren[0] = skillTreeOf(Area(
            UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d"),
            name = "app ret setting",
            description = null,
            enabled = true,
            NameCode("W_TP_01171_01"),
            null
        ))
        // Axis choice shared across the tree. Both RetractDistance entries name this id as
        // direction, and posApp, posRet, posMax, posMin and checkContactByForce read it as
        // PyRadioGroupValue. defaultValue holds an option id, not an option value. Here it equals
        // the third option's id, so the option carrying "DR_AXIS_Z" starts selected. A new default
        // must be one of these three option ids exactly.
        advancedOptionsChildren[1] = skillTreeOf(RadioGroup(
            UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
            name = "direction",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00261_01"),
            defaultValue = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
            options = listOf(
                RadioGroupOption(
                    UUID.fromString("b412cd8e-4de4-4744-9f96-92bb26ad855c"),
                    NameCode("W_TP_00970_01"),
                    "DR_AXIS_X"
                ),
                RadioGroupOption(
                    UUID.fromString("5c0a6551-8dc9-435b-99cf-6d88941d4055"),
                    NameCode("W_TP_00972_01"),
                    "DR_AXIS_Y"
                ),
                RadioGroupOption(
                    UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                    NameCode("W_TP_00976_01"),
                    "DR_AXIS_Z"
                ),
            ),
            horizontal = true,
            variableName = "direction"
        ))
        // Approach distance with default "100", tied to the direction group and the pallet node
        // through their ids. posApp reads it as its second argument via PyRetractDistanceValue.
        advancedOptionsChildren[2] = skillTreeOf(RetractDistance(
            UUID.fromString("d27aa054-1a3c-4477-b11c-7a68eb774dec"),
            name = "distApp",
            code = "W_TP_00060_01",
            enabled = true,
            variableName = "distApp",
            defaultValue = "100",
            direction = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
            movel = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace")
        ))
        // Retract distance with the same direction and pallet links as distApp. posRet reads it in
        // the slot where posApp reads distApp, and that slot is the only argument that differs
        // between those two calls.
        advancedOptionsChildren[3] = skillTreeOf(RetractDistance(
            UUID.fromString("140ba0e9-037f-42fa-bd8b-eabafb49ab07"),
            name = "distRet",
            code = "W_TP_00662_01",
            enabled = true,
            variableName = "distRet",
            defaultValue = "100",
            direction = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
            movel = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace")
        ))
        // Approach speed with default "250", inside the range 1.0 to 2000.0 in
        // MilliMeterPerSecond. appMotionL reads it as its second argument, the slot that the other
        // motion calls fill with velPick or velRet.
        advancedOptionsChildren[4] = skillTreeOf(InputInline(
            UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
            name = "velApp",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01172_01"),
            defaultValue = "250",
            variableName = "velApp",
            userInputType = UserInputType.UserInputDouble(
                listOf(
                    DoubleRange(
                        id = UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"),
                        min = 1.0,
                        max = 2000.0
                    )
                )
            ),
            unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
        ))
        // Retract speed with the same default, range and unit as velApp. Only the Retract motion
        // call at index 25 reads it.
        advancedOptionsChildren[5] = skillTreeOf(InputInline(
            UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
            name = "velRet",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01173_01"),
            defaultValue = "250",
            variableName = "velRet",
            userInputType = UserInputType.UserInputDouble(
                listOf(
                    DoubleRange(
                        id = UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d"),
                        min = 1.0,
                        max = 2000.0
                    )
                )
            ),
            unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
        ))
        // Radio group whose options carry the numeric strings "250", "500" and "1000". The default
        // id equals the third option's id, so "1000" starts selected. Every call on the shared
        // motion function pair reads this id as its third argument: appMotionL, pick motion,
        // minPosMotion and Retract motion. One choice therefore applies to all of them. It is laid
        // out with horizontal = false, unlike direction.
        advancedOptionsChildren[6] = skillTreeOf(RadioGroup(
            UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
            name = "accAppRet",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01174_01"),
            defaultValue = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
            options = listOf(
                RadioGroupOption(
                    UUID.fromString("a681baa9-394b-43b7-9140-49ee92131328"),
                    NameCode("W_TP_01175_01"),
                    "250"
                ),
                RadioGroupOption(
                    UUID.fromString("a2a99ba9-6f88-408b-be4c-ebfe21549010"),
                    NameCode("W_TP_01176_01"),
                    "500"
                ),
                RadioGroupOption(
                    UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                    NameCode("W_TP_01177_01"),
                    "1000"
                ),
            ),
            horizontal = false,
            variableName = "accAppRet"
        ))
        // Compliance settings, with the id passed positionally. The same id is read three ways. If
        // conditions bind it as compMod through PyComplianceMode, and compliance on passes it
        // twice, once as PyComplianceStx and once as PyComplianceTime. The defaults are strings:
        // 3000 on each stx axis and 200 on each force axis, with defaultMode false.
        advancedOptionsChildren[7] = skillTreeOf(Compliance(
            UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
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
        ))
        // Contact check switch with default false. All three contact branches test it through the
        // ___contactCheck___ placeholder. contactOffIf runs when it is False; contactOnIf and
        // compOffContactOnIf run when it is True, and those two then split on compMod.
        advancedOptionsChildren[8] = skillTreeOf(ToggleButton(
            UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
            name = "contactCheck",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01178_01"),
            defaultValue = false,
            variableName = "contactCheck"
        ))
        // Contact force threshold with default "10", range 0.0 to 99999.0, unit Force.
        // checkContactByForce takes it as its fifth and last argument.
        advancedOptionsChildren[9] = skillTreeOf(InputInline(
            UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
            name = "contact Check Force",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00144_01"),
            defaultValue = "10",
            variableName = "forceContact",
            userInputType = UserInputType.UserInputDouble(
                listOf(
                    DoubleRange(
                        id = UUID.fromString("bacb57b1-c888-404e-ad09-94595f34b667"),
                        min = 0.0,
                        max = 99999.0
                    )
                )
            ),
            unit = UserInputTypeUnit.Defined(Force)
        ))
        // Margin in MilliMeter with default "2" and range 0.0 to 9999.0. posMax and posMin both
        // take it as their second argument, the slot where posApp and posRet take distApp and
        // distRet. All four poses therefore come from the same function, differing only in which
        // value fills that slot and in the final literal.
        advancedOptionsChildren[10] = skillTreeOf(InputInline(
            UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
            name = "contact check margin",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01179_01"),
            defaultValue = "2",
            variableName = "tolContact",
            userInputType = UserInputType.UserInputDouble(
                listOf(
                    DoubleRange(
                        id = UUID.fromString("78f468bc-e6c7-45ee-a9a1-b19fc066165e"),
                        min = 0.0,
                        max = 9999.0
                    )
                )
            ),
            unit = UserInputTypeUnit.Defined(MilliMeter)
        ))
        // Applied force for the contact check, with default "15" and the same range and unit as
        // forceContact. checkContactByForce takes it fourth, immediately before forceContact. Both
        // values are Force inputs with overlapping ranges, so a swap in the argument list would
        // not be caught by their ranges.
        advancedOptionsChildren[11] = skillTreeOf(InputInline(
            UUID.fromString("f65c3c45-f154-4223-976b-ce10618e3d76"),
            name = "contact check Apply Force",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00285_01"),
            defaultValue = "15",
            variableName = "applyForce",
            userInputType = UserInputType.UserInputDouble(
                listOf(
                    DoubleRange(
                        id = UUID.fromString("91f1f368-85c7-489b-bf9c-6f71709bee71"),
                        min = 0.0,
                        max = 99999.0
                    )
                )
            ),
            unit = UserInputTypeUnit.Defined(Force)
        ))
        // Second grouping area, this one for the timing setting that follows. It is built with
        // named nameCode and color = null.
        advancedOptionsChildren[12] = skillTreeOf(Area(
            UUID.fromString("4ec383ed-e274-4388-acba-718370024b25"),
            name = "wait time",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00945_01"),
            color = null,
        ))
        // Time input in Second with default "0.5" and range 0.0 to 9999.0. Both gripper Open calls
        // pass it as their first argument.
        advancedOptionsChildren[13] = skillTreeOf(InputInline(
            UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
            name = "timeGripper",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01163_01"),
            defaultValue = "0.5",
            variableName = "timeGripper",
            userInputType = UserInputType.UserInputDouble(
                listOf(
                    DoubleRange(
                        id = UUID.fromString("0385a06c-2d25-48ed-ab32-4546740fd430"),
                        min = 0.0,
                        max = 9999.0
                    )
                )
            ),
            unit = UserInputTypeUnit.Defined(Second)
        ))
        // Tool weight selection with default false. Both ApplyToolWeight calls pass this id as
        // PyToolWeightName, which is the only way its value reaches a call.
        advancedOptionsChildren[14] = skillTreeOf(ToolWeight(
            UUID.fromString("0a40dc1c-77da-4f93-9a04-d6b836ccca55"),
            name = "ToolWeight",
            description = null,
            enabled = true,
            variableName = "ToolWeight",
            default = false,
        ))
        // Attaches the settings group as one subtree at index 14. The spread operator passes the
        // array as the vararg children in index order. requireNoNulls throws
        // IllegalArgumentException if any of the 15 slots was left empty.
        children[14] = skillTreeOf(advanced, *advancedOptionsChildren.requireNoNulls())
        // Java-side call with functionName "PalletedPosexes" and a single argument that points at
        // the pallet node with JavaPalletReference. It declares no variableName, and no other node
        // references this call's id, so none of the Python calls below read its result.
        children[15] = skillTreeOf(JavaCallFun(
            id = UUID.fromString("7796494f-f4e5-4152-81f4-df9b1755d80e"),
            name = "cal pallet Pose",
            nameCode = null,
            enabled = true,
            ref = UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a") to UUID.fromString("e8258181-e181-403b-be8d-8072356cedfd"),
            args = listOf(
                JavaCallFunArg(
                    id = UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"),
                    value = JavaCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
                        type = JavaReferenceType.JavaPalletReference
                    )
                )
            ),
            functionName = "PalletedPosexes"
        ))
        // First link of the pose chain. It calls its function with the repeat value and stores the
        // result as posAct. posActVision reads that result via PyCallFunAssign on this id, so this
        // node must stay ahead of index 17.
        children[16] = skillTreeOf(PyCallFun(
            id = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
            name = "posAct",
            description = null,
            enabled = true,
            function = UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad") to UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
                    value = ReferenceNode(
                        id = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
                        type = PyReferenceType.PyRepeatValue
                    )
                )
            ),
            variableName = "posAct"
        ))
        // Combines posAct with the vision variable and stores the result as posActVision. This id
        // is the base pose for posApp, posRet, posMax, posMin, the pick motion and
        // checkContactByForce. It is the most referenced call in the tree.
        children[17] = skillTreeOf(PyCallFun(
            id = UUID.fromString("81a02402-8fbf-434e-847b-37ee4c383bc2"),
            name = "posActVision",
            description = null,
            enabled = true,
            function = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = ReferenceNode(
                        id = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = ReferenceNode(
                        id = UUID.fromString("152d1646-610d-4e8c-bbcf-157cf64e0341"),
                        type = PyReferenceType.PyVisionVariable
                    )
                )
            ),
            variableName = "posActVision"
        ))
        // Approach pose built from posActVision, distApp, the literal DR_TOOL, the direction
        // choice and the literal False, stored as posApp. posRet, posMax and posMin call the same
        // function pair with the same argument ids, each id staying in the same position, so
        // argument ids are not unique across the tree. Across those four calls only two slots
        // vary: the second, which is distApp, distRet or tolContact, and the last literal, which
        // is False except in posMax.
        children[18] = skillTreeOf(PyCallFun(
            id = UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
            name = "posApp",
            description = null,
            enabled = true,
            function = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = ReferenceNode(
                        id = UUID.fromString("81a02402-8fbf-434e-847b-37ee4c383bc2"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = ReferenceNode(
                        id = UUID.fromString("d27aa054-1a3c-4477-b11c-7a68eb774dec"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = Custom(
                        value = "DR_TOOL"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = ReferenceNode(
                        id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = Custom(
                        value = "False"
                    )
                )
            ),
            variableName = "posApp"
        ))
        // Retract pose, identical to posApp except that its second argument reads distRet. Only
        // Retract motion at index 25 consumes it, through PyCallFunAssign on this id.
        children[19] = skillTreeOf(PyCallFun(
            id = UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
            name = "posRet",
            description = null,
            enabled = true,
            function = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = ReferenceNode(
                        id = UUID.fromString("81a02402-8fbf-434e-847b-37ee4c383bc2"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = ReferenceNode(
                        id = UUID.fromString("140ba0e9-037f-42fa-bd8b-eabafb49ab07"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = Custom(
                        value = "DR_TOOL"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = ReferenceNode(
                        id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = Custom(
                        value = "False"
                    )
                )
            ),
            variableName = "posRet"
        ))
        // Approach motion to posApp at velApp with accAppRet. Its nine arguments follow a slot
        // order that pick motion, minPosMotion and Retract motion reuse id for id. The slots are:
        // target pose, speed, accAppRet, two None literals, then DR_MV_MOD_ABS,
        // DR_MV_RA_DUPLICATE, DR_BASE and a value that carries its own quote characters, unlike
        // the bare literals before it. variableName is null, so nothing is stored.
        children[20] = skillTreeOf(PyCallFun(
            id = UUID.fromString("1af8c5ac-fa51-40f6-93f6-8812214298ce"),
            name = "appMotionL",
            description = null,
            enabled = true,
            function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = ReferenceNode(
                        id = UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = ReferenceNode(
                        id = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = ReferenceNode(
                        id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = Custom(
                        value = "DR_MV_MOD_ABS"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = Custom(
                        value = "DR_MV_RA_DUPLICATE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = Custom(
                        value = "DR_BASE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = Custom(
                        value = "\"sync\""
                    )
                )
            ),
            variableName = null
        ))
        // Condition that holds when the compliance mode equals "on". The ___compMod___ placeholder
        // is spelled with the IfReference name, and that reference binds it to the compliance
        // node's id with PyComplianceMode. The placeholder text and the reference name must match.
        // Built with enabled = false, as is every If in this tree.
        val compOnIf = If(
            id = UUID.fromString("e85b5411-3d11-4b7b-acf0-bf2347d98a66"),
            name = "check comp on",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"on\"",
            references = listOf(
                IfReference(
                    name = "compMod",
                    id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        )
        // Two children, run in order: set_DR_TOOL, then compliance on.
        val compOnChildren = arrayOfNulls<SkillTree>(2)
        // Calls the function pair that set_DR_BASE at the end of the tree also uses, here with the
        // literal DR_TOOL. The two calls even share the same argument id. It comes before
        // compliance on inside this branch.
        compOnChildren[0] = skillTreeOf(PyCallFun(
            id = UUID.fromString("4982c35b-f227-4ec6-aedd-ba72c1bb6fd5"),
            name = "set_DR_TOOL",
            description = null,
            enabled = true,
            function = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f") to UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                    value = Custom(
                        value = "DR_TOOL"
                    )
                )
            ),
            variableName = null
        ))
        // Turns compliance on with the stx and time values of the compliance node. Both arguments
        // name the same node id but with different reference types. compOnCheckIf at index 26
        // tests the same condition and calls comp off, so these two branches bracket the motions
        // in between.
        compOnChildren[1] = skillTreeOf(PyCallFun(
            id = UUID.fromString("65b1bba2-7259-4ceb-ac57-51facd5574f4"),
            name = "compliance on",
            description = null,
            enabled = true,
            function = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7") to UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                    value = ReferenceNode(
                        id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                        type = PyReferenceType.PyComplianceStx
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                    value = ReferenceNode(
                        id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                        type = PyReferenceType.PyComplianceTime
                    )
                )
            ),
            variableName = null
        ))
        // Attaches the compliance branch at index 21. That places it after the approach motion at
        // index 20 and before the three contact branches.
        children[21] = skillTreeOf(compOnIf, *compOnChildren.requireNoNulls())
        // Branch for the contact check being off. Its placeholder binds to the toggle's id through
        // PyToggleButtonValue and is compared with the literal False. It does not test compMod, so
        // it applies in either compliance mode. Worked case: with the toggle left at its default
        // false, this is the only one of the three contact branches whose condition holds.
        val contactOffIf = If(
            id = UUID.fromString("97235261-0e63-44de-821f-9e129758a8f7"),
            name = "comp x and contact x",
            description = null,
            enabled = false,
            condition = "___contactCheck___==False",
            references = listOf(
                IfReference(
                    name = "contactCheck",
                    id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        )
        // Three children, run in order: the pick motion, the gripper Open call, then
        // ApplyToolWeight.
        val contactOffChildren = arrayOfNulls<SkillTree>(3)
        // Motion that targets posActVision directly, not posApp, at velPick with accAppRet.
        // Otherwise the argument list matches appMotionL slot for slot, including every argument
        // id and literal.
        contactOffChildren[0] = skillTreeOf(PyCallFun(
            id = UUID.fromString("3fda3769-29d1-4644-9361-59dace7514ef"),
            name = "pick motion",
            description = null,
            enabled = true,
            function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = ReferenceNode(
                        id = UUID.fromString("81a02402-8fbf-434e-847b-37ee4c383bc2"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = ReferenceNode(
                        id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = ReferenceNode(
                        id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = Custom(
                        value = "DR_MV_MOD_ABS"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = Custom(
                        value = "DR_MV_RA_DUPLICATE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = Custom(
                        value = "DR_BASE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = Custom(
                        value = "\"sync\""
                    )
                )
            ),
            variableName = null
        ))
        // Gripper call that passes, in this order: timeGripper, the open and close output ports,
        // the open and close input ports, and two quoted message strings. The call under
        // allowGripperIf repeats every argument id and value. An edit to one list therefore has to
        // be made in the other as well.
        contactOffChildren[1] = skillTreeOf(PyCallFun(
            id = UUID.fromString("14f43f60-02ef-4d1f-a0c9-f13836ebe7a1"),
            name = "gripper Open",
            description = null,
            enabled = true,
            function = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                    value = ReferenceNode(
                        id = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                    value = ReferenceNode(
                        id = UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                    value = ReferenceNode(
                        id = UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                    value = ReferenceNode(
                        id = UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
                        type = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                    value = ReferenceNode(
                        id = UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
                        type = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                    value = Custom(
                        value = "\"Release Fail.\""
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                    value = Custom(
                        value = "\"Activate Grasp/Release Command on related Workcell Item.\""
                    )
                )
            ),
            variableName = null
        ))
        // Applies the tool weight chosen by the ToolWeight node. In both places it appears, it
        // comes right after the gripper call.
        contactOffChildren[2] = skillTreeOf(PyCallFun(
            id = UUID.fromString("7632560c-7a83-4e88-93a2-046d962e91a5"),
            name = "ApplyToolWeight",
            description = null,
            enabled = true,
            function = UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b") to UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                    value = ReferenceNode(
                        id = UUID.fromString("0a40dc1c-77da-4f93-9a04-d6b836ccca55"),
                        type = PyReferenceType.PyToolWeightName
                    )
                )
            ),
            variableName = null
        ))
        // Attaches the contact-off branch at index 22.
        children[22] = skillTreeOf(contactOffIf, *contactOffChildren.requireNoNulls())
        // Branch for compliance on together with the contact check on. It carries one IfReference
        // per placeholder, and both parts joined by and must hold. Worked case: with compMod "on"
        // and contactCheck True, this is the only contact branch that runs. With compMod "off" and
        // True, compOffContactOnIf runs instead. With contactCheck False, contactOffIf runs
        // whatever the mode.
        val contactOnIf = If(
            id = UUID.fromString("beab7ce1-fe4c-4d2e-9c6f-165271579447"),
            name = "com on and contact on",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"on\" and ___contactCheck___ == True",
            references = listOf(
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
        )
        // Six children, in order: posMax, posMin, minPosMotion, checkContactByForce, then the
        // branch for flagAct equal to 0 and the branch for flagAct equal to -1.
        // checkContactByForce has to come before the two branches that test its result.
        val contactOnChildren = arrayOfNulls<SkillTree>(6)
        // Pose from posActVision, tolContact, DR_TOOL and the direction choice, with the last
        // literal True, stored as posMax. It is built with enabled = false. checkContactByForce
        // reads this id as its second argument.
        contactOnChildren[0] = skillTreeOf(PyCallFun(
            id = UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"),
            name = "posMax",
            description = null,
            enabled = false,
            function = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = ReferenceNode(
                        id = UUID.fromString("81a02402-8fbf-434e-847b-37ee4c383bc2"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = ReferenceNode(
                        id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = Custom(
                        value = "DR_TOOL"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = ReferenceNode(
                        id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = Custom(
                        value = "True"
                    )
                )
            ),
            variableName = "posMax"
        ))
        // Same call as posMax but with False as the last literal, stored as posMin and built
        // enabled. minPosMotion targets this id.
        contactOnChildren[1] = skillTreeOf(PyCallFun(
            id = UUID.fromString("0942f616-8a66-4e2c-b01f-aa93c892af7a"),
            name = "posMin",
            description = null,
            enabled = true,
            function = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = ReferenceNode(
                        id = UUID.fromString("81a02402-8fbf-434e-847b-37ee4c383bc2"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = ReferenceNode(
                        id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = Custom(
                        value = "DR_TOOL"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = ReferenceNode(
                        id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = Custom(
                        value = "False"
                    )
                )
            ),
            variableName = "posMin"
        ))
        // Motion to posMin at velPick with accAppRet, in the same nine-slot layout as appMotionL.
        // It is built with enabled = false and stores no result.
        contactOnChildren[2] = skillTreeOf(PyCallFun(
            id = UUID.fromString("deedc3bc-cb63-44ad-8168-556259dda241"),
            name = "minPosMotion",
            description = null,
            enabled = false,
            function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = ReferenceNode(
                        id = UUID.fromString("0942f616-8a66-4e2c-b01f-aa93c892af7a"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = ReferenceNode(
                        id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = ReferenceNode(
                        id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = Custom(
                        value = "DR_MV_MOD_ABS"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = Custom(
                        value = "DR_MV_RA_DUPLICATE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = Custom(
                        value = "DR_BASE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = Custom(
                        value = "\"sync\""
                    )
                )
            ),
            variableName = null
        ))
        // Contact check that takes, in order: posActVision, posMax, the direction, applyForce and
        // forceContact. Its result is stored as flagAct. The two If nodes that follow bind the
        // name flagAct to this node's id with PyCallFunAssign, and that name matches this call's
        // variableName.
        contactOnChildren[3] = skillTreeOf(PyCallFun(
            id = UUID.fromString("2827d3e6-aa18-40fd-a09b-30ba6de05be4"),
            name = "checkContactByForce",
            description = null,
            enabled = true,
            function = UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc") to UUID.fromString("618f4046-822a-4677-85af-44381bf689a0"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                    value = ReferenceNode(
                        id = UUID.fromString("81a02402-8fbf-434e-847b-37ee4c383bc2"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                    value = ReferenceNode(
                        id = UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                    value = ReferenceNode(
                        id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                    value = ReferenceNode(
                        id = UUID.fromString("f65c3c45-f154-4223-976b-ce10618e3d76"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                    value = ReferenceNode(
                        id = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                )
            ),
            variableName = "flagAct"
        ))
        // Condition that holds when flagAct equals 0. Worked case: 0 runs this branch and -1 runs
        // notAllowGripperIf. Any other result, for example 1, runs neither branch, so no gripper
        // call or tool weight step happens in that case.
        val allowGripperIf = If(
            id = UUID.fromString("07219919-23a5-4a4d-8446-5666da90843f"),
            name = "allow gripper close",
            description = null,
            enabled = false,
            condition = "___flagAct___ == 0",
            references = listOf(
                IfReference(
                    name = "flagAct",
                    id = UUID.fromString("2827d3e6-aa18-40fd-a09b-30ba6de05be4"),
                    type = PyReferenceType.PyCallFunAssign
                )
            )
        )
        // Two children, in the same order as in the contact-off branch: the gripper call, then
        // ApplyToolWeight.
        val allowGripperChildren = arrayOfNulls<SkillTree>(2)
        // Copy of the gripper call in contactOffChildren. It has its own node id, but every
        // argument id and value is the same.
        allowGripperChildren[0] = skillTreeOf(PyCallFun(
            id = UUID.fromString("27a7002d-2e1a-4878-81a4-321188cd014c"),
            name = "gripper Open",
            description = null,
            enabled = true,
            function = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                    value = ReferenceNode(
                        id = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                    value = ReferenceNode(
                        id = UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                    value = ReferenceNode(
                        id = UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                    value = ReferenceNode(
                        id = UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
                        type = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                    value = ReferenceNode(
                        id = UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
                        type = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                    value = Custom(
                        value = "\"Release Fail.\""
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                    value = Custom(
                        value = "\"Activate Grasp/Release Command on related Workcell Item.\""
                    )
                )
            ),
            variableName = null
        ))
        // Tool weight step after the gripper call. It has its own node id but the same argument as
        // the ApplyToolWeight in the contact-off branch.
        allowGripperChildren[1] = skillTreeOf(PyCallFun(
            id = UUID.fromString("b7eff315-1bcc-414b-b77a-bd4cfd23b2cc"),
            name = "ApplyToolWeight",
            description = null,
            enabled = true,
            function = UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b") to UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                    value = ReferenceNode(
                        id = UUID.fromString("0a40dc1c-77da-4f93-9a04-d6b836ccca55"),
                        type = PyReferenceType.PyToolWeightName
                    )
                )
            ),
            variableName = null
        ))
        // Nested as the fifth child of the contact-on branch, after checkContactByForce has
        // produced flagAct.
        contactOnChildren[4] = skillTreeOf(allowGripperIf, *allowGripperChildren.requireNoNulls())
        // Condition that holds when flagAct equals -1. Its only child is a message popup.
        val notAllowGripperIf = If(
            id = UUID.fromString("83f73fd8-7be5-4d4c-ac45-141b83a0dd62"),
            name = "not allow Gripper",
            description = null,
            enabled = false,
            condition = "___flagAct___ == -1",
            references = listOf(
                IfReference(
                    name = "flagAct",
                    id = UUID.fromString("2827d3e6-aa18-40fd-a09b-30ba6de05be4"),
                    type = PyReferenceType.PyCallFunAssign
                )
            )
        )
        // Single child slot.
        val notAllowGripperChildren = arrayOfNulls<SkillTree>(1)
        // Message popup built with enabled = false, stating that there is no base.
        notAllowGripperChildren[0] = skillTreeOf(Popup(
            id = UUID.fromString("0998edec-8d5b-404f-9f7b-6aaee684b099"),
            name = "Message no Base",
            description = null,
            enabled = false,
            popupType = Popup.PopupType.Message,
            message = "There is no Base"
        ))
        // Sixth and last child of the contact-on branch.
        contactOnChildren[5] = skillTreeOf(notAllowGripperIf, *notAllowGripperChildren.requireNoNulls())
        // Attaches the whole contact-on subtree, with its two nested If branches, at index 23.
        children[23] = skillTreeOf(contactOnIf, *contactOnChildren.requireNoNulls())
        // Branch for compMod equal to "off" together with contactCheck True. It is the one
        // combination in which the contact check is asked for while compliance is off, and its
        // only child is a message.
        val compOffContactOnIf = If(
            id = UUID.fromString("0929379c-3878-4125-8ac2-f744dcadb134"),
            name = "com x and contact on",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"off\" and ___contactCheck___  == True",
            references = listOf(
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
        )
        // Single child slot.
        val compOffContactOnChildren = arrayOfNulls<SkillTree>(1)
        // Message popup built with enabled = false, asking for compliance control to be activated
        // for sensing contact.
        compOffContactOnChildren[0] = skillTreeOf(Popup(
            id = UUID.fromString("11814130-1100-4f69-87ac-bb9e4ef64554"),
            name = "com on message",
            description = null,
            enabled = false,
            popupType = Popup.PopupType.Message,
            message = "Activate Compliance Control for sensing contact."
        ))
        // Attaches this branch at index 24, after the other two contact branches.
        children[24] = skillTreeOf(compOffContactOnIf, *compOffContactOnChildren.requireNoNulls())
        // Retract motion to posRet at velRet with accAppRet, in the same nine-slot layout as
        // appMotionL. It sits at index 25, after every contact branch, so it follows whichever
        // branch ran.
        children[25] = skillTreeOf(PyCallFun(
            id = UUID.fromString("cbf39564-d227-4805-b5c7-aa68c5d02d37"),
            name = "Retract motion",
            description = null,
            enabled = true,
            function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = ReferenceNode(
                        id = UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = ReferenceNode(
                        id = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = ReferenceNode(
                        id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = Custom(
                        value = "DR_MV_MOD_ABS"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = Custom(
                        value = "DR_MV_RA_DUPLICATE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = Custom(
                        value = "DR_BASE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = Custom(
                        value = "\"sync\""
                    )
                )
            ),
            variableName = null
        ))
        // Same condition and the same single reference as compOnIf at index 21. Its children call
        // comp off, then set DR_BASE through the function pair that set_DR_TOOL used.
        val compOnCheckIf = If(
            id = UUID.fromString("c485fe5a-3c73-4978-bc50-2f08496707b4"),
            name = "comp on check",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"on\"",
            references = listOf(
                IfReference(
                    name = "compMod",
                    id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        )
        // Two children, in order: comp off, then set_DR_BASE.
        val compOnCheckChildren = arrayOfNulls<SkillTree>(2)
        // Call with an empty argument list and no stored result.
        compOnCheckChildren[0] = skillTreeOf(PyCallFun(
            id = UUID.fromString("075ad945-2fdf-4c6e-bfa7-3acc79748d8a"),
            name = "comp off",
            description = null,
            enabled = true,
            function = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f") to UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
            args = emptyList(),
            variableName = null
        ))
        // Same function pair and argument id as set_DR_TOOL, with the literal DR_BASE in place of
        // DR_TOOL.
        compOnCheckChildren[1] = skillTreeOf(PyCallFun(
            id = UUID.fromString("ea9f9bb7-704c-4cb7-8c08-e622f193b529"),
            name = "set_DR_BASE",
            description = null,
            enabled = true,
            function = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f") to UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                    value = Custom(
                        value = "DR_BASE"
                    )
                )
            ),
            variableName = null
        ))
        // Final top-level slot, index 26. After this line every index from 0 to 26 is filled.
        children[26] = skillTreeOf(compOnCheckIf, *compOnCheckChildren.requireNoNulls())
        // Block result: the root with all 27 children spread in index order. requireNoNulls throws
        // IllegalArgumentException if a slot was skipped, and that failure would surface while
        // this property is being initialized.
        skillTreeOf(root, *children.requireNoNulls())
    }
