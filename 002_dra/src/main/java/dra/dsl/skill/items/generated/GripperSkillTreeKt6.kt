/*
 * Builds one fixed SkillTree, a nested list of UI and script components, each keyed by a
 * hard-coded UUID. The root holds 25 children. These are workcell items such as pallet, ports,
 * inputs and an advanced-options group, followed by the steps that call Java and Python functions
 * and If blocks whose bodies are subtrees. Nodes are not linked by object references: a later node
 * names an earlier one by repeating its UUID inside a ReferenceNode or IfReference. A chain of
 * results runs posAct → posVisionOffset → posApp/posRet → motion calls, and the contact-check
 * branch adds posMax/posMin → checkContactByForce → flagAct. Changing any node's UUID means
 * updating every place that repeats it.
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
 * The whole tree is built once inside run, and its last expression becomes the property value, so
 * nothing here is rebuilt per use. Every local array is sized by hand and filled slot by slot. The
 * sizes 25, 14, 6, 2 and 1 must equal the number of assigned slots, because arrayOfNulls cast to
 * Array<SkillTree> would otherwise keep a null under a non-null element type.
 */
internal val PlaceLineVacuumGripper: SkillTree =
    run {
      // This is the root's own id. Unlike most ids in this file, no other node refers back to it.
      val uuid = UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6")
      // The root component has an empty name, a null third argument and false as its flag. Its 25
      // children are attached only at the very end, in skillTreeOf(component, trees).
      val component: Component = Main(
          uuid, "", null, false
      )
      // Slots 0–24 are all assigned below, in order, and the slot index fixes each child's
      // position under the root. The If blocks at 19–24 are built from separate local subtrees
      // before being stored.
      val trees: Array<SkillTree> = arrayOfNulls<SkillTree>(25) as Array<SkillTree>
      // This pallet id is repeated as a reference in three places: distApp, distRet and the "line"
      // Java call. Those nodes depend on it staying equal to uuid0.
      val uuid0 = UUID.fromString("265deb3d-0afd-46bd-9d4a-806b91caa5ce")
      trees[0] = skillTreeOf(
          WorkcellPallet(
              uuid0, "palletUI", null, true,
              UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")
      ),
      
          arrayOf()
      )
      // Both gripper UI ports use the same UUID pair as the ports, the TCP select and others
      // below. The third UUID is the port id, and it is shared with the matching
      // PyWorkcellOutputPort: b2882408… for close and ee270e0b… for open.
      val uuid1 = UUID.fromString("0da534c9-bd2a-44f0-8ff0-21d0b2483cc9")
      trees[1] = skillTreeOf(
          WorkcellOutputPortComponent(
              uuid1, "gripperCloseUI", null, true,
              UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
              UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"), true
      ),
      
          arrayOf()
      )
      // This node is the same as the close entry except for the port id and a false fourth
      // argument, where gripperCloseUI has true.
      val uuid2 = UUID.fromString("7294d0a0-ae84-4ed6-908f-3a1d77877189")
      trees[2] = skillTreeOf(
          WorkcellOutputPortComponent(
              uuid2, "gripperOpenUI", null, false,
              UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
              UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"), true
      ),
      
          arrayOf()
      )
      // Python-side output port with the same port id as gripperCloseUI. Its uuid3 is passed by
      // reference as the third argument of both "gripper Open" calls.
      val uuid3 = UUID.fromString("47f423c1-58b1-4250-b321-1ba4018be66f")
      trees[3] = skillTreeOf(
          PyWorkcellOutputPort(
              uuid3, "outGripperClose", null, true,
              UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
              UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"), "outGripperClose"
      ),
      
          arrayOf()
      )
      // Python-side output port paired with gripperOpenUI by port id. Its uuid4 is the second
      // argument of both "gripper Open" calls.
      val uuid4 = UUID.fromString("7f49a8fa-152b-414f-aa87-120721a34504")
      trees[4] = skillTreeOf(
          PyWorkcellOutputPort(
              uuid4, "outGripperOpen", null, true,
              UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
              UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"), "outGripperOpen"
      ),
      
          arrayOf()
      )
      // Python input port whose uuid5 becomes the fifth argument of the "gripper Open" calls,
      // after checkGripperOpen.
      val uuid5 = UUID.fromString("9f26cd4a-29d5-4cf7-9e9e-d59ffd383e33")
      trees[5] = skillTreeOf(
          PyWorkcellInputPort(
              uuid5, "checkGripperClose", null, true,
              UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
              UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"), "checkGripperClose"
      ),
      
          arrayOf()
      )
      // Python input port whose uuid6 becomes the fourth argument of the "gripper Open" calls.
      val uuid6 = UUID.fromString("132a7d30-f241-4449-97d4-72fdf9313549")
      trees[6] = skillTreeOf(
          PyWorkcellInputPort(
              uuid6, "checkGripperOpen", null, true,
              UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
              UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"), "checkGripperOpen"
      ),
      
          arrayOf()
      )
      // Numeric input with default text "100", accepted when it lies between 1.0 and 2000.0, shown
      // in mm/s. The input is named velPick while its variable field is "velPlace". Its uuid7
      // supplies the velocity argument of "pick motion" and "minPosMotion", not of the approach or
      // retract motions.
      val uuid7 = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d")
      trees[7] = skillTreeOf(
          InputInline(
              uuid7, "velPick", null, true, NameCode("W_TP_00980_01"), "100", "velPlace", 
                  UserInputType.UserInputDouble(
              listOf(DoubleValidator.DoubleRange(UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d"), 1.0, 2000.0))
      ),
              UserInputTypeUnit.Defined(MilliMeterPerSecond),
      ),
          arrayOf()
      )
      val uuid8 = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14")
      // A repeat value exposed as "repeatValue". posAct reads it through a PyRepeatValue reference
      // to uuid8, which makes it the start of the position chain.
      trees[8] = skillTreeOf(RepeatValue(uuid8, "repeatValue", null, true, "repeatValue" ), arrayOf())
      val uuid9 = UUID.fromString("9ec23b66-6ceb-47ca-8538-bdc99a6649e5")
      // A vision job node registered under the variable name "visionJob".
      trees[9] = skillTreeOf(VisionJob(uuid9, "visionJob", null, true, "visionJob" ), arrayOf())
      val uuid10 = UUID.fromString("be867cac-c4f6-4702-859b-b7efe9e47bac")
      // Unlike the other nodes, this one passes a string label code as the third argument instead
      // of null. The list limits it to Position and Job variable types. posVisionOffset takes
      // uuid10 as its second argument.
      trees[10] = skillTreeOf(
          VisionVariable(
              uuid10, "visionVariable", "W_TP_01026_01", true, listOf(
                  VisionVariableType.Position,
                  VisionVariableType.Job,
              ),
              "visionVariable"
          ),
          
          arrayOf()
      )
      val uuid11 = UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6")
      // TCP selector bound to the same UUID pair used by the workcell ports, with its flag set to
      // false.
      trees[11] = skillTreeOf(
          TcpSelect(
              uuid11, "setTCP", null, false,
              (UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"))
      ),
      
          arrayOf()
      )
      val uuid12 = UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe")
      // Container for the advanced settings. Its 14 children are built in advancedTrees and
      // attached as trees[12] only after they are all filled.
      val component0: Component = AdvancedOptions(
          uuid12, "", "W_TP_01144_01", true
      )
      // Slots 0 and 12 are Area headers, and the other twelve are settings. Several later calls
      // reference settings here by UUID, so moving a setting between slots is harmless but
      // changing its UUID is not.
      val advancedTrees: Array<SkillTree> = arrayOfNulls<SkillTree>(14) as Array<SkillTree>
      val uuid13 = UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d")
      // Section header with a null final argument and no children. It only groups the settings
      // that follow it in the array.
      advancedTrees[0] = skillTreeOf(
          Area(
              uuid13, "app ret setting", null, true, NameCode("W_TP_01171_01"), null
      ),
      
          arrayOf()
      )
      val uuid14 = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299")
      // Axis choice. The default UUID 58bd8e4c… equals the third option's UUID, so a fresh
      // instance starts on "DR_AXIS_Z". Its uuid14 is referenced by distApp, distRet, posApp,
      // posRet, posMax, posMin and checkContactByForce. Removing an option or changing its id
      // breaks the default.
      advancedTrees[1] = skillTreeOf(
          RadioGroup(
              uuid14, "direction", null, true, NameCode("W_TP_00261_01"),
              UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
              listOf(
                  RadioGroupOption(
                      UUID.fromString("b412cd8e-4de4-4744-9f96-92bb26ad855c"), NameCode("W_TP_00970_01"), "DR_AXIS_X"
              ),
                  RadioGroupOption(
                      UUID.fromString("5c0a6551-8dc9-435b-99cf-6d88941d4055"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"
              ),
                  RadioGroupOption(
                      UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"), NameCode("W_TP_00976_01"), "DR_AXIS_Z"
              ),
              ),
              true,
              "direction",
          ),
          arrayOf()
      )
      val uuid15 = UUID.fromString("38972804-eb65-4988-9e98-77f1cc04192c")
      // Approach distance with default text "100". The two trailing UUIDs repeat the direction
      // radio (uuid14) and the pallet (uuid0), tying this value to both. posApp reads it through a
      // PyRetractDistanceValue reference.
      advancedTrees[2] = skillTreeOf(
          RetractDistance(
              uuid15, "distApp", "W_TP_00060_01", true, "distApp", "100",
              UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
              UUID.fromString("265deb3d-0afd-46bd-9d4a-806b91caa5ce")
      ),
      
          arrayOf()
      )
      val uuid16 = UUID.fromString("fba7a746-9622-4054-9f09-ff7c2cefdea9")
      // Retract distance, the same as distApp apart from id, label and variable name. posRet reads
      // it as its second argument.
      advancedTrees[3] = skillTreeOf(
          RetractDistance(
              uuid16, "distRet", "W_TP_00662_01", true, "distRet", "100",
              UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
              UUID.fromString("265deb3d-0afd-46bd-9d4a-806b91caa5ce")
      ),
      
          arrayOf()
      )
      val uuid17 = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82")
      // Approach velocity with default "250", limited to 1.0–2000.0 mm/s. Only appMotionL
      // references uuid17.
      advancedTrees[4] = skillTreeOf(
          InputInline(
              uuid17, "velApp", null, true, NameCode("W_TP_01172_01"), "250", "velApp", 
                  UserInputType.UserInputDouble(
              listOf(DoubleValidator.DoubleRange(UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"), 1.0, 2000.0))
      ),
              UserInputTypeUnit.Defined(MilliMeterPerSecond),
      ),
          arrayOf()
      )
      val uuid18 = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599")
      // Retract velocity with the same default and range as velApp. Only "Retract motion"
      // references uuid18.
      advancedTrees[5] = skillTreeOf(
          InputInline(
              uuid18, "velRet", null, true, NameCode("W_TP_01173_01"), "250", "velRet", 
                  UserInputType.UserInputDouble(
              listOf(DoubleValidator.DoubleRange(UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d"), 1.0, 2000.0))
      ),
              UserInputTypeUnit.Defined(MilliMeterPerSecond),
      ),
          arrayOf()
      )
      val uuid19 = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372")
      // Acceleration choice. Its default UUID 506743af… matches the third option, so the initial
      // value is "1000". Every motion call in this tree passes uuid19 as its third argument. Its
      // boolean after the options is false, where the direction radio has true.
      advancedTrees[6] = skillTreeOf(
          RadioGroup(
              uuid19, "accAppRet", null, true, NameCode("W_TP_01174_01"),
              UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
              listOf(
                  RadioGroupOption(
                      UUID.fromString("a681baa9-394b-43b7-9140-49ee92131328"), NameCode("W_TP_01175_01"), "250"
              ),
                  RadioGroupOption(
                      UUID.fromString("a2a99ba9-6f88-408b-be4c-ebfe21549010"), NameCode("W_TP_01176_01"), "500"
              ),
                  RadioGroupOption(
                      UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"), NameCode("W_TP_01177_01"), "1000"
              ),
              ),
              false,
              "accAppRet",
          ),
          arrayOf()
      )
      val uuid20 = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44")
      // Compliance settings whose sub-values are named compMod, compStx and compTime, with three
      // "3000" and three "200" defaults. uuid20 is used three ways: as the mode read in the If
      // conditions, and as the Stx and Time arguments of "compliance on".
      advancedTrees[7] = skillTreeOf(
          Compliance(
              uuid20, "compliance", null, true, "compMod", "compStx", "compTime", 
                  false, "3000", "3000", "3000", "200", "200", "200"
      ),
          arrayOf()
      )
      val uuid21 = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679")
      // On/off switch, false by default, stored as "contactCheck". The If blocks at trees[20],
      // [21] and [22] test it, so its default routes execution to the branch without contact
      // sensing.
      advancedTrees[8] = skillTreeOf(
          ToggleButton(
              uuid21, "contactCheck", null, true, NameCode("W_TP_01178_01"), false, "contactCheck"
      ),
          arrayOf()
      )
      val uuid22 = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900")
      // Contact force threshold with default "10", accepted between 0.0 and 99999.0, in force
      // units. It is the fifth, last argument of checkContactByForce.
      advancedTrees[9] = skillTreeOf(
          InputInline(
              uuid22, "contact Check Force", null, true, NameCode("W_TP_00144_01"), "10", "forceContact", 
                  UserInputType.UserInputDouble(
              listOf(DoubleValidator.DoubleRange(UUID.fromString("bb26ffc6-71b4-442e-b25f-c32db96962c8"), 0.0, 99999.0))
      ),
              UserInputTypeUnit.Defined(Force),
      ),
          arrayOf()
      )
      val uuid23 = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0")
      // Contact margin with default "2" in mm (range 0.0–9999.0). Both posMax and posMin use it as
      // their distance argument in place of a retract distance.
      advancedTrees[10] = skillTreeOf(
          InputInline(
              uuid23, "contact check margin", null, true, NameCode("W_TP_01179_01"), "2", "tolContact", 
                  UserInputType.UserInputDouble(
              listOf(DoubleValidator.DoubleRange(UUID.fromString("7306ff57-6720-4fe3-b1fe-916dad927910"), 0.0, 9999.0))
      ),
              UserInputTypeUnit.Defined(MilliMeter),
      ),
          arrayOf()
      )
      val uuid24 = UUID.fromString("f270b805-5002-473e-afd6-7f79dfaf3d3a")
      // Applied force with default "15", in force units. It is the fourth argument of
      // checkContactByForce.
      advancedTrees[11] = skillTreeOf(
          InputInline(
              uuid24, "contact check Apply Force", null, true, NameCode("W_TP_00285_01"), "15", "applyForce", 
                  UserInputType.UserInputDouble(
              listOf(DoubleValidator.DoubleRange(UUID.fromString("5be3a430-b6c2-4b6f-913b-6d447e6d76d2"), 0.0, 99999.0))
      ),
              UserInputTypeUnit.Defined(Force),
      ),
          arrayOf()
      )
      val uuid25 = UUID.fromString("4ec383ed-e274-4388-acba-718370024b25")
      // Second section header. It has the same shape as the first and introduces the gripper wait
      // time.
      advancedTrees[12] = skillTreeOf(
          Area(
              uuid25, "wait time", null, true, NameCode("W_TP_00945_01"), null
      ),
      
          arrayOf()
      )
      val uuid26 = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39")
      // Gripper wait time with default "0.5" seconds, accepted between 0.0 and 9999.0. Both
      // "gripper Open" calls take it as their first argument.
      advancedTrees[13] = skillTreeOf(
          InputInline(
              uuid26, "timeGripper", null, true, NameCode("W_TP_01163_01"), "0.5", "timeGripper", 
                  UserInputType.UserInputDouble(
              listOf(DoubleValidator.DoubleRange(UUID.fromString("41fdc875-0591-4c8a-af3b-d27a6b301864"), 0.0, 9999.0))
      ),
              UserInputTypeUnit.Defined(Second),
      ),
          arrayOf()
      )
      // The advanced group is stored at trees[12], so its settings sit after the workcell items
      // and before the call steps. Every later reference to them still goes by UUID, not by this
      // position.
      trees[12] = skillTreeOf(component0, advancedTrees)
      val uuid27 = UUID.fromString("d550e07a-820c-4231-8771-8db001102c64")
      // Java call that takes the pallet node (uuid0) as a JavaPalletReference and names its output
      // "PalletedPosexes". It is the only Java call in the tree.
      trees[13] = skillTreeOf(
          JavaCallFun(
              uuid27, "line", null, true, UUID.fromString("301ced37-8c47-4e72-9a66-5e5f708a51a0") to UUID.fromString("422987e4-1dde-4703-a123-5f43781c58ad"),
              listOf(
                  JavaCallFunArg(
              UUID.fromString("b220cecc-ef64-4a03-bbd8-896f4153484f"), JavaCallFunArgValue.ReferenceNode(UUID.fromString("265deb3d-0afd-46bd-9d4a-806b91caa5ce"),
              JavaReferenceType.JavaPalletReference,
      )
      )
      ),
              "PalletedPosexes",
          ),
          arrayOf()
      )
      val uuid28 = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e")
      // First step of the position chain. It takes the repeat value and assigns its result to
      // "posAct". Later steps read that result through a PyCallFunAssign reference to uuid28, not
      // by the name string.
      trees[14] = skillTreeOf(
          PyCallFun(
              uuid28, "posAct", null, true, UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad") to UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94"),
              listOf(
                  PyCallFunArg(
              UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"), PyCallFunArgValue.ReferenceNode(UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
              PyReferenceType.PyRepeatValue,
      )
      )
      ),
              "posAct",
          ),
          arrayOf()
      )
      val uuid29 = UUID.fromString("206486f5-6cb7-4e8d-a4f5-83163c8fd27b")
      // Takes posAct's result (uuid28) and the vision variable (uuid10), and assigns
      // "posVisionOffset". uuid29 is the base position for posApp, posRet, posMax, posMin, "pick
      // motion" and checkContactByForce.
      trees[15] = skillTreeOf(
          PyCallFun(
              uuid29, "posVisionOffset", null, true, UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
              listOf(
                  PyCallFunArg(
              UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), PyCallFunArgValue.ReferenceNode(UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
              PyReferenceType.PyCallFunAssign,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), PyCallFunArgValue.ReferenceNode(UUID.fromString("be867cac-c4f6-4702-859b-b7efe9e47bac"),
              PyReferenceType.PyVisionVariable,
      )
      ),
              ),
              "posVisionOffset",
          ),
          arrayOf()
      )
      val uuid30 = UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df")
      // This call shares its function UUID pair with posRet, posMax and posMin. The PyCallFunArg
      // UUIDs repeat as well: c0d3e0b5… always carries the position, 7f0ca313… the distance,
      // 70d6c335… "DR_TOOL", e90a3c2c… the axis and 410d2a68… a Python boolean. A new call to this
      // function should reuse those five ids in the same order. Here the inputs are
      // posVisionOffset, distApp and the direction radio, with "False" as the boolean.
      trees[16] = skillTreeOf(
          PyCallFun(
              uuid30, "posApp", null, true, UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
              listOf(
                  PyCallFunArg(
              UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("206486f5-6cb7-4e8d-a4f5-83163c8fd27b"),
              PyReferenceType.PyCallFunAssign,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("38972804-eb65-4988-9e98-77f1cc04192c"),
              PyReferenceType.PyRetractDistanceValue,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),
                  PyCallFunArg(
              UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
              PyReferenceType.PyRadioGroupValue,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("False")),
              ),
              "posApp",
          ),
          arrayOf()
      )
      val uuid31 = UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f")
      // Same function and argument ids as posApp, with the distance switched to distRet (uuid16).
      // The result "posRet" is what "Retract motion" moves to.
      trees[17] = skillTreeOf(
          PyCallFun(
              uuid31, "posRet", null, true, UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
              listOf(
                  PyCallFunArg(
              UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("206486f5-6cb7-4e8d-a4f5-83163c8fd27b"),
              PyReferenceType.PyCallFunAssign,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("fba7a746-9622-4054-9f09-ff7c2cefdea9"),
              PyReferenceType.PyRetractDistanceValue,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),
                  PyCallFunArg(
              UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
              PyReferenceType.PyRadioGroupValue,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("False")),
              ),
              "posRet",
          ),
          arrayOf()
      )
      val uuid32 = UUID.fromString("1af8c5ac-fa51-40f6-93f6-8812214298ce")
      // Motion call whose function pair and nine argument ids recur in "pick motion",
      // "minPosMotion" and "Retract motion". Only the target and the velocity change between them.
      // The target is posApp's result, the velocity is velApp and the acceleration is accAppRet,
      // followed by fixed literals. The null output means nothing is assigned, and no node refers
      // to this call.
      trees[18] = skillTreeOf(
          PyCallFun(
              uuid32, "appMotionL", null, true, UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
              listOf(
                  PyCallFunArg(
              UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
              PyReferenceType.PyCallFunAssign,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
              PyReferenceType.PyInputInlineValue,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
              PyReferenceType.PyRadioGroupValue,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),
                  PyCallFunArg(
              UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),
                  PyCallFunArg(
              UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                  PyCallFunArg(
              UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                  PyCallFunArg(
              UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),
                  PyCallFunArg(
              UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\"")),
              ),
              null,
          ),
          arrayOf()
      )
      val uuid33 = UUID.fromString("e85b5411-3d11-4b7b-acf0-bf2347d98a66")
      // The condition text marks its variable as ___compMod___. Each IfReference maps such a
      // placeholder name to a node UUID and a reference type, here the compliance node's mode. The
      // placeholder text and the IfReference name must agree for the reference to line up with the
      // condition.
      val component1: Component = If(
          uuid33, "check comp on", null, false, "___compMod___ == \"on\"", listOf(
              IfReference(
              "compMod", UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
              PyReferenceType.PyComplianceMode,
      )
      ),
      )
      // The body runs two calls in array order: the tool frame is switched to "DR_TOOL" first,
      // then compliance is turned on.
      val compOnTrees: Array<SkillTree> = arrayOfNulls<SkillTree>(2) as Array<SkillTree>
      val uuid34 = UUID.fromString("8c831629-593e-4888-8c9a-555d56b4dff0")
      // set_DR_TOOL and set_DR_BASE (at trees[24]) share one function pair and one argument id,
      // and differ only in the literal passed.
      compOnTrees[0] = skillTreeOf(
          PyCallFun(
              uuid34, "set_DR_TOOL", null, true, UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f") to UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
              listOf(
                  PyCallFunArg(
              UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"), PyCallFunArgValue.Custom("DR_TOOL"))
              ),
              null,
          ),
          arrayOf()
      )
      val uuid35 = UUID.fromString("65b1bba2-7259-4ceb-ac57-51facd5574f4")
      // Both arguments point at the compliance node (uuid20), one as PyComplianceStx and one as
      // PyComplianceTime, so the values typed in the advanced compliance settings flow straight
      // into this call.
      compOnTrees[1] = skillTreeOf(
          PyCallFun(
              uuid35, "compliance on", null, true, UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7") to UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
              listOf(
                  PyCallFunArg(
              UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"), PyCallFunArgValue.ReferenceNode(UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
              PyReferenceType.PyComplianceStx,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"), PyCallFunArgValue.ReferenceNode(UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
              PyReferenceType.PyComplianceTime,
      )
      ),
              ),
              null,
          ),
          arrayOf()
      )
      // This block runs before the contact branches at trees[20]–[22]. trees[24] repeats the same
      // compMod == "on" test to switch compliance off again, so the two conditions form a pair.
      trees[19] = skillTreeOf(component1, compOnTrees)
      val uuid36 = UUID.fromString("97235261-0e63-44de-821f-9e129758a8f7")
      // This is the branch taken when contact sensing is disabled, which is the ToggleButton's
      // default. Combined with the tests at trees[21] and [22], exactly one of the three branches
      // matches for contactCheck False, for True with compMod "on", and for True with compMod
      // "off".
      val component2: Component = If(
          uuid36, "comp x and contact x", null, false, "___contactCheck___==False", listOf(
              IfReference(
              "contactCheck", UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
              PyReferenceType.PyToggleButtonValue,
      )
      ),
      )
      // The body moves to the target first and then runs the gripper call, so the order of the two
      // slots matters.
      val noContactTrees: Array<SkillTree> = arrayOfNulls<SkillTree>(2) as Array<SkillTree>
      val uuid37 = UUID.fromString("3fda3769-29d1-4644-9361-59dace7514ef")
      // Same motion call as appMotionL, except the target is posVisionOffset (uuid29) itself
      // rather than posApp, and the velocity is velPick (uuid7) rather than velApp. The remaining
      // arguments are the same fixed literals.
      noContactTrees[0] = skillTreeOf(
          PyCallFun(
              uuid37, "pick motion", null, true, UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
              listOf(
                  PyCallFunArg(
              UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("206486f5-6cb7-4e8d-a4f5-83163c8fd27b"),
              PyReferenceType.PyCallFunAssign,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
              PyReferenceType.PyInputInlineValue,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
              PyReferenceType.PyRadioGroupValue,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),
                  PyCallFunArg(
              UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),
                  PyCallFunArg(
              UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                  PyCallFunArg(
              UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                  PyCallFunArg(
              UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),
                  PyCallFunArg(
              UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\"")),
              ),
              null,
          ),
          arrayOf()
      )
      val uuid38 = UUID.fromString("14f43f60-02ef-4d1f-a0c9-f13836ebe7a1")
      // Gripper call that takes the wait time, then the open and close output ports, then the open
      // and close input ports, all by UUID. The last two arguments are quoted Python string
      // literals. This argument list is repeated verbatim in allowGripperTrees, so any change must
      // be made in both places.
      noContactTrees[1] = skillTreeOf(
          PyCallFun(
              uuid38, "gripper Open", null, true, UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
              listOf(
                  PyCallFunArg(
              UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"), PyCallFunArgValue.ReferenceNode(UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
              PyReferenceType.PyInputInlineValue,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7f49a8fa-152b-414f-aa87-120721a34504"),
              PyReferenceType.PyWorkcellOutputPortAssign,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"), PyCallFunArgValue.ReferenceNode(UUID.fromString("47f423c1-58b1-4250-b321-1ba4018be66f"),
              PyReferenceType.PyWorkcellOutputPortAssign,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"), PyCallFunArgValue.ReferenceNode(UUID.fromString("132a7d30-f241-4449-97d4-72fdf9313549"),
              PyReferenceType.PyWorkcellInputPortAssign,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"), PyCallFunArgValue.ReferenceNode(UUID.fromString("9f26cd4a-29d5-4cf7-9e9e-d59ffd383e33"),
              PyReferenceType.PyWorkcellInputPortAssign,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), PyCallFunArgValue.Custom("\"Release Fail.\"")),
                  PyCallFunArg(
              UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")),
              ),
              null,
          ),
          arrayOf()
      )
      // Slot 20 holds the no-contact branch. Its body reaches the target and drives the gripper
      // without any force check.
      trees[20] = skillTreeOf(component2, noContactTrees)
      val uuid39 = UUID.fromString("beab7ce1-fe4c-4d2e-9c6f-165271579447")
      // Both variables are listed in the IfReference list, one entry per placeholder in the
      // condition. An added placeholder needs a matching IfReference entry in this list.
      val component3: Component = If(
          uuid39, "com on and contact on", null, false, "___compMod___ == \"on\" and ___contactCheck___ == True", listOf(
              IfReference(
              "compMod", UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
              PyReferenceType.PyComplianceMode,
      ),
              IfReference(
              "contactCheck", UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
              PyReferenceType.PyToggleButtonValue,
      )
      ),
      )
      // The six children run in order. They compute two offset positions, move to the near one,
      // probe for contact and produce flagAct, then pick a branch on flagAct's value.
      val contactTrees: Array<SkillTree> = arrayOfNulls<SkillTree>(6) as Array<SkillTree>
      val uuid40 = UUID.fromString("23020996-5776-485f-8aff-8f51982645b4")
      // Same function as posApp, but the distance comes from the contact margin (uuid23) and the
      // boolean literal is "True". The result is assigned to "posMax" and feeds
      // checkContactByForce. This node's flag is false, where posMin's is true.
      contactTrees[0] = skillTreeOf(
          PyCallFun(
              uuid40, "posMax", null, false, UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
              listOf(
                  PyCallFunArg(
              UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("206486f5-6cb7-4e8d-a4f5-83163c8fd27b"),
              PyReferenceType.PyCallFunAssign,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
              PyReferenceType.PyInputInlineValue,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),
                  PyCallFunArg(
              UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
              PyReferenceType.PyRadioGroupValue,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("True")),
              ),
              "posMax",
          ),
          arrayOf()
      )
      val uuid41 = UUID.fromString("218484c2-942f-4f14-a36b-4d74d8bbe6ba")
      // Identical to posMax except for the "False" literal, the flag and the output name.
      // minPosMotion moves to its result.
      contactTrees[1] = skillTreeOf(
          PyCallFun(
              uuid41, "posMin", null, true, UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
              listOf(
                  PyCallFunArg(
              UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("206486f5-6cb7-4e8d-a4f5-83163c8fd27b"),
              PyReferenceType.PyCallFunAssign,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
              PyReferenceType.PyInputInlineValue,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),
                  PyCallFunArg(
              UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
              PyReferenceType.PyRadioGroupValue,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("False")),
              ),
              "posMin",
          ),
          arrayOf()
      )
      val uuid42 = UUID.fromString("deedc3bc-cb63-44ad-8168-556259dda241")
      // Uses the shared motion call. The target is posMin's result (uuid41) and the velocity is
      // velPick, so the approach before probing runs at the same speed as "pick motion".
      contactTrees[2] = skillTreeOf(
          PyCallFun(
              uuid42, "minPosMotion", null, false, UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
              listOf(
                  PyCallFunArg(
              UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("218484c2-942f-4f14-a36b-4d74d8bbe6ba"),
              PyReferenceType.PyCallFunAssign,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
              PyReferenceType.PyInputInlineValue,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
              PyReferenceType.PyRadioGroupValue,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),
                  PyCallFunArg(
              UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),
                  PyCallFunArg(
              UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                  PyCallFunArg(
              UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                  PyCallFunArg(
              UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),
                  PyCallFunArg(
              UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\"")),
              ),
              null,
          ),
          arrayOf()
      )
      val uuid43 = UUID.fromString("3a2f1574-1d0c-4d40-a5fd-d0292cb57040")
      // Probe step. It takes the base position (uuid29), posMax's result (uuid40), the direction
      // radio, the applied force and the contact force threshold, in that order. Its return value
      // is assigned to "flagAct", which the next two If nodes test.
      contactTrees[3] = skillTreeOf(
          PyCallFun(
              uuid43, "checkContactByForce", null, true, UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc") to UUID.fromString("618f4046-822a-4677-85af-44381bf689a0"),
              listOf(
                  PyCallFunArg(
              UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"), PyCallFunArgValue.ReferenceNode(UUID.fromString("206486f5-6cb7-4e8d-a4f5-83163c8fd27b"),
              PyReferenceType.PyCallFunAssign,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"), PyCallFunArgValue.ReferenceNode(UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"),
              PyReferenceType.PyCallFunAssign,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"), PyCallFunArgValue.ReferenceNode(UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
              PyReferenceType.PyRadioGroupValue,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"), PyCallFunArgValue.ReferenceNode(UUID.fromString("f270b805-5002-473e-afd6-7f79dfaf3d3a"),
              PyReferenceType.PyInputInlineValue,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"), PyCallFunArgValue.ReferenceNode(UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
              PyReferenceType.PyInputInlineValue,
      )
      ),
              ),
              "flagAct",
          ),
          arrayOf()
      )
      val uuid44 = UUID.fromString("07219919-23a5-4a4d-8446-5666da90843f")
      // IfReference uses PyCallFunAssign with the probe's uuid43, so the placeholder reads that
      // call's assigned result. Of the values tested in this tree, only 0 leads to the gripper
      // call.
      val component4: Component = If(
          uuid44, "allow gripper close", null, false, "___flagAct___ == 0", listOf(
              IfReference(
              "flagAct", UUID.fromString("3a2f1574-1d0c-4d40-a5fd-d0292cb57040"),
              PyReferenceType.PyCallFunAssign,
      )
      ),
      )
      // Single-slot body holding one copy of the "gripper Open" call.
      val allowGripperTrees: Array<SkillTree> = arrayOfNulls<SkillTree>(1) as Array<SkillTree>
      val uuid45 = UUID.fromString("27a7002d-2e1a-4878-81a4-321188cd014c")
      // Identical to noContactTrees[1] in function pair, argument ids and referenced nodes. Only
      // the node's own uuid45 differs.
      allowGripperTrees[0] = skillTreeOf(
          PyCallFun(
              uuid45, "gripper Open", null, true, UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
              listOf(
                  PyCallFunArg(
              UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"), PyCallFunArgValue.ReferenceNode(UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
              PyReferenceType.PyInputInlineValue,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7f49a8fa-152b-414f-aa87-120721a34504"),
              PyReferenceType.PyWorkcellOutputPortAssign,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"), PyCallFunArgValue.ReferenceNode(UUID.fromString("47f423c1-58b1-4250-b321-1ba4018be66f"),
              PyReferenceType.PyWorkcellOutputPortAssign,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"), PyCallFunArgValue.ReferenceNode(UUID.fromString("132a7d30-f241-4449-97d4-72fdf9313549"),
              PyReferenceType.PyWorkcellInputPortAssign,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"), PyCallFunArgValue.ReferenceNode(UUID.fromString("9f26cd4a-29d5-4cf7-9e9e-d59ffd383e33"),
              PyReferenceType.PyWorkcellInputPortAssign,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), PyCallFunArgValue.Custom("\"Release Fail.\"")),
                  PyCallFunArg(
              UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")),
              ),
              null,
          ),
          arrayOf()
      )
      // Stored after the probe, so the condition can rely on flagAct having been assigned by
      // contactTrees[3].
      contactTrees[4] = skillTreeOf(component4, allowGripperTrees)
      val uuid46 = UUID.fromString("83f73fd8-7be5-4d4c-ac45-141b83a0dd62")
      // Second test on the same assigned value. flagAct == -1 leads to a popup instead of the
      // gripper. Values other than 0 and -1 have no branch among these children.
      val component5: Component = If(
          uuid46, "not allow Gripper", null, false, "___flagAct___ == -1", listOf(
              IfReference(
              "flagAct", UUID.fromString("3a2f1574-1d0c-4d40-a5fd-d0292cb57040"),
              PyReferenceType.PyCallFunAssign,
      )
      ),
      )
      val notAllowGripperTrees: Array<SkillTree> = arrayOfNulls<SkillTree>(1) as Array<SkillTree>
      val uuid47 = UUID.fromString("0998edec-8d5b-404f-9f7b-6aaee684b099")
      // Message-type popup that carries a fixed text and has no children.
      notAllowGripperTrees[0] = skillTreeOf(
          Popup(
              uuid47, "Message no Base", null, false, Popup.PopupType.Message, "There is no Base"
      ),
      
          arrayOf()
      )
      // Last of the six contact-branch slots. Every index 0–5 is now assigned.
      contactTrees[5] = skillTreeOf(component5, notAllowGripperTrees)
      // Slot 21 holds the compliance-on contact branch built above.
      trees[21] = skillTreeOf(component3, contactTrees)
      val uuid48 = UUID.fromString("0929379c-3878-4125-8ac2-f744dcadb134")
      // Covers contact sensing requested while compMod is "off". That combination has no motion or
      // gripper step in this tree, only the message below.
      val component6: Component = If(
          uuid48, "com x and contact on", null, false, "___compMod___ == \"off\" and ___contactCheck___  == True", listOf(
              IfReference(
              "compMod", UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
              PyReferenceType.PyComplianceMode,
      ),
              IfReference(
              "contactCheck", UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
              PyReferenceType.PyToggleButtonValue,
      )
      ),
      )
      val compOffContactTrees: Array<SkillTree> = arrayOfNulls<SkillTree>(1) as Array<SkillTree>
      val uuid49 = UUID.fromString("11814130-1100-4f69-87ac-bb9e4ef64554")
      // The popup text tells the user to turn compliance on. This is the only step in the branch.
      compOffContactTrees[0] = skillTreeOf(
          Popup(
              uuid49, "com on message", null, false, Popup.PopupType.Message, "Activate Compliance Control for sensing contact."
      ),
      
          arrayOf()
      )
      // Slot 22 completes the three mutually exclusive contact-check branches.
      trees[22] = skillTreeOf(component6, compOffContactTrees)
      val uuid50 = UUID.fromString("cbf39564-d227-4805-b5c7-aa68c5d02d37")
      // Shared motion call, run whichever contact branch was taken. It moves to posRet's result
      // (uuid31) at velRet (uuid18), with the same literals as the other motions.
      trees[23] = skillTreeOf(
          PyCallFun(
              uuid50, "Retract motion", null, true, UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
              listOf(
                  PyCallFunArg(
              UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
              PyReferenceType.PyCallFunAssign,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
              PyReferenceType.PyInputInlineValue,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
              PyReferenceType.PyRadioGroupValue,
      )
      ),
                  PyCallFunArg(
              UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),
                  PyCallFunArg(
              UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),
                  PyCallFunArg(
              UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                  PyCallFunArg(
              UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                  PyCallFunArg(
              UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),
                  PyCallFunArg(
              UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\"")),
              ),
              null,
          ),
          arrayOf()
      )
      val uuid51 = UUID.fromString("c485fe5a-3c73-4978-bc50-2f08496707b4")
      // Repeats the compMod == "on" test used at trees[19]. The compliance and tool-frame changes
      // made there are undone under the same condition.
      val component7: Component = If(
          uuid51, "comp on check", null, false, "___compMod___ == \"on\"", listOf(
              IfReference(
              "compMod", UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
              PyReferenceType.PyComplianceMode,
      )
      ),
      )
      val compOffTrees: Array<SkillTree> = arrayOfNulls<SkillTree>(2) as Array<SkillTree>
      val uuid52 = UUID.fromString("075ad945-2fdf-4c6e-bfa7-3acc79748d8a")
      // Compliance-off call with an empty argument list. It runs before the base frame is
      // restored.
      compOffTrees[0] = skillTreeOf(
          PyCallFun(
              uuid52, "comp off", null, true, UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f") to UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
              listOf(
              ),
              null,
          ),
          arrayOf()
      )
      val uuid53 = UUID.fromString("7936a579-8b4b-4f41-a9a6-e8510ca37633")
      // Same function and argument id as set_DR_TOOL, passing "DR_BASE" so later motions use the
      // base frame again.
      compOffTrees[1] = skillTreeOf(
          PyCallFun(
              uuid53, "set_DR_BASE", null, true, UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f") to UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
              listOf(
                  PyCallFunArg(
              UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"), PyCallFunArgValue.Custom("DR_BASE"))
              ),
              null,
          ),
          arrayOf()
      )
      // Final child of the root. All 25 slots of trees are now filled.
      trees[24] = skillTreeOf(component7, compOffTrees)
      // Last expression of run. It attaches the 25 children to the Main component and becomes the
      // value of the property.
      skillTreeOf(component, trees)
    }
