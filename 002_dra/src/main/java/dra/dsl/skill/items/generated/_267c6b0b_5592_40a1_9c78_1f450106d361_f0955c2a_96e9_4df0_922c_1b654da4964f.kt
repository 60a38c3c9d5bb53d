/*
 * Builds one constant SkillTree for a screw-driving skill out of nested skillTreeOf calls: a Main
 * root with 33 child subtrees, seven of which hold their own children (one or twelve). Nodes are
 * linked only by UUID. A call argument, an If reference or a RetractDistance names another node by
 * repeating that node's id, not by holding the node itself. The root's children first list
 * workcell ports, a Position with its Movel point, vision nodes, an inline depth input and an
 * AdvancedOptions group. They then list PyCallFun and If nodes whose arguments point back at those
 * nodes and at each other's assigned results. The tree is built once, when the top-level property
 * is initialised, and a malformed UUID string or an unfilled array slot makes that initialisation
 * throw.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.Component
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
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Skill tree of the screw-driving skill: workcell ports, the screw point,
 * vision, advanced options and the motion/tool calls.
 */
val _1_3_1_Skill_Screw_Drive_PointTree_267c6b0b_5592_40a1_9c78_1f450106d361_f0955c2a_96e9_4df0_922c_1b654da4964f: SkillTree = run {
    // The root node; its id appears nowhere else in the tree, so no other node refers to the root.
    val rootId:Main = Main(UUID.fromString("db68c604-d219-4938-952f-afe58097a91a"), "", null, false)
    // The size 33 must equal the highest index assigned below plus one. Adding a child without
    // growing the size throws ArrayIndexOutOfBoundsException. Growing the size without filling
    // every slot makes the closing requireNoNulls throw IllegalArgumentException. The same rule
    // holds for each nested arrayOfNulls (sizes 1 and 12). Children are placed by index, so the
    // index order is the order of the root's children.
    skillTreeOf(rootId, arrayOfNulls<SkillTree>(33).also {
        // Each WorkcellOutputPortComponent pairs with a PyWorkcellOutputPort through its sixth
        // argument: screwdriveUI shares b6440af7 with outScrewdrive, reverseScrewUI shares
        // cfcf8852 with outReverseMode, and VacuumOnUI shares 3b7e7cb3 with vacuumOn. The UUID
        // pair in the fifth argument is the same on every port node and on the TcpSelect node.
        it[0] = skillTreeOf(WorkcellOutputPortComponent(UUID.fromString("ab465278-4059-41b9-807a-f67722e0327d"), "screwdriveUI", null, true, Pair(UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"),UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")), UUID.fromString("b6440af7-0493-4e23-ac0c-54bbcfdd1abb"), true), emptyArray())
        it[1] = skillTreeOf(WorkcellOutputPortComponent(UUID.fromString("f8828f0d-1129-4a23-b20e-429b66afb0a3"), "reverseScrewUI", null, true, Pair(UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"),UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")), UUID.fromString("cfcf8852-b674-46ee-98e1-7764cfb2c0a0"), true), emptyArray())
        it[2] = skillTreeOf(WorkcellOutputPortComponent(UUID.fromString("d617700b-adb6-4cf2-a02e-fc1439088167"), "VacuumOnUI", null, true, Pair(UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"),UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")), UUID.fromString("3b7e7cb3-bcce-4269-80a9-fa69e6f6f8cb"), true), emptyArray())
        // Each Py port repeats its name as its last argument. outScrewdrive is later passed by id
        // to both screwOn and screw stop, so changing its id means changing both.
        it[3] = skillTreeOf(PyWorkcellOutputPort(UUID.fromString("3f080bf9-9e6d-45fd-bbc1-e085ca1aeeed"), "outScrewdrive", null, true, Pair(UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"),UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")), UUID.fromString("b6440af7-0493-4e23-ac0c-54bbcfdd1abb"), "outScrewdrive"), emptyArray())
        // The two input ports have no UI counterpart. Their ids are passed only to
        // checkScrewDrive, which takes the OK port before the NG port.
        it[4] = skillTreeOf(PyWorkcellInputPort(UUID.fromString("f1b7b929-12f2-4eca-aae8-78386d7eae1c"), "inScrewTorqueOK", null, true, Pair(UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"),UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")), UUID.fromString("27aed3a9-7c8e-4ec7-913a-ddcb25149515"), "inScrewTorqueOK"), emptyArray())
        it[5] = skillTreeOf(PyWorkcellInputPort(UUID.fromString("d853ea2a-7b85-42c3-943d-3dadbf76d644"), "inScrewTorqueNG", null, true, Pair(UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"),UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")), UUID.fromString("14bec99f-c97e-4abb-89d0-7c433fc9ac73"), "inScrewTorqueNG"), emptyArray())
        // outReverseMode is referenced by reverseModeOn and by reverseModeOff, each of which sits
        // inside an If on the reverse toggle.
        it[6] = skillTreeOf(PyWorkcellOutputPort(UUID.fromString("2ab829bf-b033-4c45-9405-c3ecae1dffa2"), "outReverseMode", null, true, Pair(UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"),UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")), UUID.fromString("cfcf8852-b674-46ee-98e1-7764cfb2c0a0"), "outReverseMode"), emptyArray())
        // vacuumOn and vacuumOff are both arguments of VacuumOpen, with vacuumOff passed first. No
        // WorkcellOutputPortComponent shares vacuumOff's sixth-argument id.
        it[7] = skillTreeOf(PyWorkcellOutputPort(UUID.fromString("78e89610-8a68-4ba5-9d17-48eee9fc7061"), "vacuumOn", null, true, Pair(UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"),UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")), UUID.fromString("3b7e7cb3-bcce-4269-80a9-fa69e6f6f8cb"), "vacuumOn"), emptyArray())
        it[8] = skillTreeOf(PyWorkcellOutputPort(UUID.fromString("a65f68b3-a949-431c-9e6d-a1fb4c421eff"), "vacuumOff", null, true, Pair(UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"),UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")), UUID.fromString("ab5a3c72-7f0a-4ea8-99b6-d40442e03e43"), "vacuumOff"), emptyArray())
        // Position holds a single Movel child and an empty map; its own id is not referenced by
        // any other node.
        it[9] = skillTreeOf(Position(UUID.fromString("7dba54b8-b4cd-4799-8116-79b560d5d8ea"), "", null, true, emptyMap()), arrayOfNulls<SkillTree>(1).also {
            // The Movel id b4da1109 anchors most of the motion data. RetractDistance posApp and
            // posRet name it, and posActVision reads it as PyMovelPos. screwPosMotionL reads it as
            // PyMovelVel, PyMovelAcc, PyMovelTime, PyMovelRadius, PyMovelMod, PyMovelRa and
            // PyMovelRef. Changing this id means updating every one of those references.
            it[0] = skillTreeOf(Movel(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), "screwPoint", "W_TP_00022_01", true, false, "posScrew", "velScrew", "accScrew", "timeScrew", "radScrew", "refScrew", "modScrew", "raScrew", "opModScrew", "posjGetScrew", "posxGetScrew", "solGetScrew", null), emptyArray())
        }.requireNoNulls())
        // The VisionJob node's id is not passed to any other node in this tree; only the
        // VisionVariable below is referenced.
        it[10] = skillTreeOf(VisionJob(UUID.fromString("4e419fc8-3d8c-4231-838e-1bedc0ed0b1d"), "visionJob", null, true, "visionJob"), emptyArray())
        // The VisionVariable id 760ce180 is the second argument, under PyVisionVariable, of
        // posActVision, posAppVision and posRetVision. Its type list holds Position and Job.
        it[11] = skillTreeOf(VisionVariable(UUID.fromString("760ce180-b421-41fc-91ef-0d2f176d4b75"), "visionVariable", "W_TP_01026_01", true, listOf(VisionVariableType.Position, VisionVariableType.Job), "visionVariable"), emptyArray())
        // TcpSelect carries the same workcell UUID pair as the port nodes, and no other node
        // references its id.
        it[12] = skillTreeOf(TcpSelect(UUID.fromString("f8839c67-bcdf-49ac-a672-5182c62a04e0"), "setTCP", null, false, Pair(UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"),UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30"))), emptyArray())
        // The default "10.0" lies inside the DoubleRange of 0.0 to 9999.0 and is given in
        // MilliMeter, so default and validator agree; keep them in step if either changes.
        // posStart reads this node by id, as PyInputInlineValue, in its second argument.
        it[13] = skillTreeOf(InputInline(UUID.fromString("fe773938-f130-42aa-ab0f-e2db0459b579"), "depthScrew", null, true, NameCode("W_TP_01551_01"), "10.0", "depthScrew", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("51d67d1b-e073-4f17-9cea-ab997018c114"), 0.0, 9999.0))), UserInputTypeUnit.Defined(MilliMeter)), emptyArray())
        // AdvancedOptions owns twelve children. Its own id is not referenced, but several of its
        // children are. The same code string is passed as both its second and third arguments.
        it[14] = skillTreeOf(AdvancedOptions(UUID.fromString("050633c8-1e42-4d1a-8540-76ffb7b6577f"), "W_TP_01144_01", "W_TP_01144_01", true), arrayOfNulls<SkillTree>(12).also {
            // Area entries carry only a label NameCode and a null last argument. None of the three
            // Area ids is referenced anywhere.
            it[0] = skillTreeOf(Area(UUID.fromString("2db16eba-6d78-422e-9af6-2771b87b78a4"), "Approach / Retract Setting", null, true, NameCode("W_TP_01171_01"), null), emptyArray())
            // The sixth argument, 714e0df3, equals the id of the third option, DR_AXIS_Z, so the
            // default names an option inside this group and must keep matching one if the options
            // change. The group id 40f15be7 is used by posApp and posRet, and by posStart as
            // PyRadioGroupValue.
            it[1] = skillTreeOf(RadioGroup(UUID.fromString("40f15be7-69fb-4ec7-8af8-29c6efc1bfec"), "direction", null, true, NameCode("W_TP_00261_01"), UUID.fromString("714e0df3-5008-44c5-9ae4-92b48f56e947"), listOf(RadioGroupOption(UUID.fromString("ac4a0c0b-46f7-4b4d-aab6-5d0c0a6c05fc"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),RadioGroupOption(UUID.fromString("7cd68c0a-c023-4989-aafd-6525fd5716ed"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),RadioGroupOption(UUID.fromString("714e0df3-5008-44c5-9ae4-92b48f56e947"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")), true, "direction"), emptyArray())
            // posApp and posRet both point at the direction group (40f15be7) and the Movel
            // (b4da1109) through their last two ids, with "100" as the default string. posApp
            // feeds posAppVision and posRet feeds posRetVision, each as PyRetractDistanceValue.
            it[2] = skillTreeOf(RetractDistance(UUID.fromString("ab600ed7-0d30-4667-8e36-0798cb453ef7"), "posApp", "W_TP_00060_01", true, "posApp", "100", UUID.fromString("40f15be7-69fb-4ec7-8af8-29c6efc1bfec"), UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2")), emptyArray())
            it[3] = skillTreeOf(RetractDistance(UUID.fromString("e6fb7a27-2be9-4639-9549-6a17830150a6"), "posRet", "W_TP_00662_01", true, "posRet", "100", UUID.fromString("40f15be7-69fb-4ec7-8af8-29c6efc1bfec"), UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2")), emptyArray())
            // velApp has the default "250", inside 1.0 to 2000.0 in MilliMeterPerSecond. It is the
            // second argument of both appMotionL and startMotionL.
            it[4] = skillTreeOf(InputInline(UUID.fromString("74f3f547-6c19-46cc-a648-4f8229f8cffd"), "velApp", null, true, NameCode("W_TP_01172_01"), "250", "velApp", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("664bb890-841b-431d-86a1-59785b7b5d78"), 1.0, 2000.0))), UserInputTypeUnit.Defined(MilliMeterPerSecond)), emptyArray())
            // velRet has the same range and default as velApp, but only retractMotion reads it.
            it[5] = skillTreeOf(InputInline(UUID.fromString("509b156d-05b2-4237-b12b-8618ec174f5a"), "velRet", null, true, NameCode("W_TP_01173_01"), "250", "velRet", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("4f7743d6-55fb-42ab-9906-512bb478a4e1"), 1.0, 2000.0))), UserInputTypeUnit.Defined(MilliMeterPerSecond)), emptyArray())
            // The default id b604c9d6 matches the third option, whose value string is "1000".
            // accAppRet is the third argument of appMotionL, startMotionL and retractMotion.
            // Unlike the direction group, the boolean before its last name is false.
            it[6] = skillTreeOf(RadioGroup(UUID.fromString("198f0c0b-9798-4cfb-9b98-77f7a74f97e1"), "accAppRet", null, true, NameCode("W_TP_01174_01"), UUID.fromString("b604c9d6-8912-4a56-b884-9cbba94127bc"), listOf(RadioGroupOption(UUID.fromString("2c12eb56-fd81-4231-80ac-cae7a9114030"), NameCode("W_TP_01175_01"), "250"),RadioGroupOption(UUID.fromString("d511dba8-60ed-4f68-9c78-d674562ebaaa"), NameCode("W_TP_01176_01"), "500"),RadioGroupOption(UUID.fromString("b604c9d6-8912-4a56-b884-9cbba94127bc"), NameCode("W_TP_01177_01"), "1000")), false, "accAppRet"), emptyArray())
            // Other nodes reach compMod, compStx and compTime by reference type on this one id.
            // Both comp Check If nodes test it through PyComplianceMode, and compliance on reads
            // it through PyComplianceStx and PyComplianceTime.
            it[7] = skillTreeOf(Compliance(UUID.fromString("06592230-6ca5-4bf2-85dc-37c6098fad6a"), "compliance", null, true, "compMod", "compStx", "compTime", false, "3000", "3000", "3000", "200", "200", "200"), emptyArray())
            it[8] = skillTreeOf(Area(UUID.fromString("ccf2f563-6f02-4992-955c-865615008f16"), "Wait Time", null, true, NameCode("W_TP_00945_01"), null), emptyArray())
            // The node name timeWaitToolOnOff differs from its last argument, timeWaitOnOff. The
            // default "1.0" lies within 0.0 to 999.0 in Second. WaitscrewOn and checkScrewDrive
            // both take this id as PyInputInlineValue, so one entered value feeds both calls.
            it[9] = skillTreeOf(InputInline(UUID.fromString("56a78e59-a017-4e6a-8000-881f81d7cc02"), "timeWaitToolOnOff", null, true, NameCode("W_TP_01549_01"), "1.0", "timeWaitOnOff", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("d0bdccf3-d754-4a48-b734-890d200bed2e"), 0.0, 999.0))), UserInputTypeUnit.Defined(Second)), emptyArray())
            it[10] = skillTreeOf(Area(UUID.fromString("58fdb417-17fc-4e8c-9aaf-ae4ba48a8ca8"), "screw setting", null, true, NameCode("W_TP_00705_01"), null), emptyArray())
            // toggleReverse defaults to false. Its id 72143a71 is referenced, through
            // PyToggleButtonValue, by both checkUseReverse If nodes.
            it[11] = skillTreeOf(ToggleButton(UUID.fromString("72143a71-909b-438a-9b0d-be763c8eca7f"), "toggleReverse", null, true, NameCode("W_TP_01614_01"), false, "toggleReverse"), emptyArray())
        }.requireNoNulls())
        // The three vision calls share one UUID pair and reuse the argument ids e2ecb891 and
        // 043eaf56. Only the first argument's target changes: the Movel position here, then posApp
        // and posRet in the next two. Every call that a PyCallFunAssign reference targets in this
        // tree carries a non-null last argument, as posActVision does here.
        it[15] = skillTreeOf(PyCallFun(UUID.fromString("efb707d0-a54e-4aa1-a03c-ea340717f122"), "posActVision", null, true, Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")), listOf(PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelPos)),PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), PyCallFunArgValue.ReferenceNode(UUID.fromString("760ce180-b421-41fc-91ef-0d2f176d4b75"), PyReferenceType.PyVisionVariable))), "posActVision"), emptyArray())
        // posAppVision's result is the target position argument of appMotionL.
        it[16] = skillTreeOf(PyCallFun(UUID.fromString("3a24ea1c-0db9-452a-8a27-4dd7e6c541a8"), "posAppVision", null, true, Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")), listOf(PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), PyCallFunArgValue.ReferenceNode(UUID.fromString("ab600ed7-0d30-4667-8e36-0798cb453ef7"), PyReferenceType.PyRetractDistanceValue)),PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), PyCallFunArgValue.ReferenceNode(UUID.fromString("760ce180-b421-41fc-91ef-0d2f176d4b75"), PyReferenceType.PyVisionVariable))), "posAppVision"), emptyArray())
        // posRetVision's result is the target position argument of retractMotion.
        it[17] = skillTreeOf(PyCallFun(UUID.fromString("93759117-e072-4b67-9ab8-23110d415eee"), "posRetVision", null, true, Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")), listOf(PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), PyCallFunArgValue.ReferenceNode(UUID.fromString("e6fb7a27-2be9-4639-9549-6a17830150a6"), PyReferenceType.PyRetractDistanceValue)),PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), PyCallFunArgValue.ReferenceNode(UUID.fromString("760ce180-b421-41fc-91ef-0d2f176d4b75"), PyReferenceType.PyVisionVariable))), "posRetVision"), emptyArray())
        // posStart takes, in order, posActVision's result, the depthScrew value, the literal
        // DR_TOOL, the direction group value and the literal False. startMotionL then uses
        // posStart's result as its first argument.
        it[18] = skillTreeOf(PyCallFun(UUID.fromString("c352fb7c-6346-4221-afbc-79ea563c67ef"), "posStart", null, true, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("efb707d0-a54e-4aa1-a03c-ea340717f122"), PyReferenceType.PyCallFunAssign)),PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("fe773938-f130-42aa-ab0f-e2db0459b579"), PyReferenceType.PyInputInlineValue)),PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("40f15be7-69fb-4ec7-8af8-29c6efc1bfec"), PyReferenceType.PyRadioGroupValue)),PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("False"))), "posStart"), emptyArray())
        // appMotionL, startMotionL, screwPosMotionL and retractMotion share one UUID pair and the
        // same nine argument ids; they differ in what fills each slot. Here slots four and five
        // are None, slots six to eight are fixed literals, and the last value includes escaped
        // quote characters, unlike the bare literals. No node references this call's result,
        // matching its null last argument.
        it[19] = skillTreeOf(PyCallFun(UUID.fromString("49ca1ca0-3531-46b2-95e4-957482094f2b"), "appMotionL", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3a24ea1c-0db9-452a-8a27-4dd7e6c541a8"), PyReferenceType.PyCallFunAssign)),PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("74f3f547-6c19-46cc-a648-4f8229f8cffd"), PyReferenceType.PyInputInlineValue)),PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("198f0c0b-9798-4cfb-9b98-77f7a74f97e1"), PyReferenceType.PyRadioGroupValue)),PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))), null), emptyArray())
        // startMotionL matches appMotionL except for its first argument, which is posStart's
        // result, and its fourth constructor argument, which is false.
        it[20] = skillTreeOf(PyCallFun(UUID.fromString("014d5d0c-2a39-4759-9888-f25e9efca9c9"), "startMotionL", null, false, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("c352fb7c-6346-4221-afbc-79ea563c67ef"), PyReferenceType.PyCallFunAssign)),PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("74f3f547-6c19-46cc-a648-4f8229f8cffd"), PyReferenceType.PyInputInlineValue)),PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("198f0c0b-9798-4cfb-9b98-77f7a74f97e1"), PyReferenceType.PyRadioGroupValue)),PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))), null), emptyArray())
        // The condition text holds the token compMod between triple underscores. The IfReference
        // uses the same name and binds it to the Compliance node id with PyComplianceMode, so the
        // token and the name must stay identical. This If has exactly one child.
        it[21] = skillTreeOf(If(UUID.fromString("2b55d657-df07-4f89-9c5f-2e2d7050e6ff"), "comp Check", null, false, "___compMod___ == \"on\"",listOf(IfReference("compMod",UUID.fromString("06592230-6ca5-4bf2-85dc-37c6098fad6a"), PyReferenceType.PyComplianceMode))), arrayOfNulls<SkillTree>(1).also {
            // compliance on reads the same Compliance id as the If above, but through
            // PyComplianceStx and PyComplianceTime instead of the mode.
            it[0] = skillTreeOf(PyCallFun(UUID.fromString("7621a31e-6cdc-46b8-9d97-f5d9d46fe438"), "compliance on", null, true, Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")), listOf(PyCallFunArg(UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"), PyCallFunArgValue.ReferenceNode(UUID.fromString("06592230-6ca5-4bf2-85dc-37c6098fad6a"), PyReferenceType.PyComplianceStx)),PyCallFunArg(UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"), PyCallFunArgValue.ReferenceNode(UUID.fromString("06592230-6ca5-4bf2-85dc-37c6098fad6a"), PyReferenceType.PyComplianceTime))), null), emptyArray())
        }.requireNoNulls())
        // Compares the toggle against the bare literal True, while comp Check compares against a
        // quoted "on". The token again matches the IfReference name toggleReverse. An identical If
        // with its own id wraps reverseModeOff further down.
        it[22] = skillTreeOf(If(UUID.fromString("ffdb3e0c-617f-4fd7-a615-74ec223413e5"), "checkUseReverse", null, false, "___toggleReverse___ == True",listOf(IfReference("toggleReverse",UUID.fromString("72143a71-909b-438a-9b0d-be763c8eca7f"), PyReferenceType.PyToggleButtonValue))), arrayOfNulls<SkillTree>(1).also {
            // reverseModeOn and screwOn share a UUID pair and their argument ids: first the output
            // port as PyWorkcellOutputPortAssign, then a quoted message string.
            it[0] = skillTreeOf(PyCallFun(UUID.fromString("d37cff20-7015-4f90-813f-bb72ab2f6a02"), "reverseModeOn", null, true, Pair(UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f"),UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3")), listOf(PyCallFunArg(UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"), PyCallFunArgValue.ReferenceNode(UUID.fromString("2ab829bf-b033-4c45-9405-c3ecae1dffa2"), PyReferenceType.PyWorkcellOutputPortAssign)),PyCallFunArg(UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"), PyCallFunArgValue.Custom("\"Activate Reverse Mode Command in related Workcell Item.\""))), null), emptyArray())
        }.requireNoNulls())
        // screwOn targets outScrewdrive (3f080bf9), the same port that screw stop later passes,
        // there with None instead of a message.
        it[23] = skillTreeOf(PyCallFun(UUID.fromString("81911d28-e19d-4f06-bf52-e722791e12ad"), "screwOn", null, true, Pair(UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f"),UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3")), listOf(PyCallFunArg(UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3f080bf9-9e6d-45fd-bbc1-e085ca1aeeed"), PyReferenceType.PyWorkcellOutputPortAssign)),PyCallFunArg(UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"), PyCallFunArgValue.Custom("\"Activate Screw Command in related Workcell Item.\""))), null), emptyArray())
        // WaitscrewOn has a UUID pair of its own and takes only the wait time from
        // timeWaitToolOnOff. Its fourth constructor argument is false.
        it[24] = skillTreeOf(PyCallFun(UUID.fromString("1c97daac-7252-469b-abe8-9693024819db"), "WaitscrewOn", null, false, Pair(UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a"),UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd")), listOf(PyCallFunArg(UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"), PyCallFunArgValue.ReferenceNode(UUID.fromString("56a78e59-a017-4e6a-8000-881f81d7cc02"), PyReferenceType.PyInputInlineValue))), null), emptyArray())
        // screwPosMotionL uses posActVision's result as its target, not posStart's. It takes every
        // remaining motion slot from the Movel node by reference type; only the last slot keeps
        // the quoted sync literal shared with the other motion calls.
        it[25] = skillTreeOf(PyCallFun(UUID.fromString("cdebd8fa-95ad-46cb-8aca-a0c9907eebc4"), "screwPosMotionL", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("efb707d0-a54e-4aa1-a03c-ea340717f122"), PyReferenceType.PyCallFunAssign)),PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelVel)),PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelAcc)),PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelTime)),PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelRadius)),PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelMod)),PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelRa)),PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelRef)),PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))), null), emptyArray())
        // checkScrewDrive's result is named resValue, which the closing NG Check reads. Its
        // arguments are the wait time, then the OK input port, then the NG input port.
        it[26] = skillTreeOf(PyCallFun(UUID.fromString("984b76d7-35dc-4001-b7cc-aeedadb36412"), "checkScrewDrive", null, true, Pair(UUID.fromString("a1ea65b6-59c2-4a24-934a-e56412cce674"),UUID.fromString("90955728-71a4-49cb-af10-28f0ccdaad93")), listOf(PyCallFunArg(UUID.fromString("f67db4d1-1a55-496c-bb9b-e4153c169512"), PyCallFunArgValue.ReferenceNode(UUID.fromString("56a78e59-a017-4e6a-8000-881f81d7cc02"), PyReferenceType.PyInputInlineValue)),PyCallFunArg(UUID.fromString("3bbc584a-a6a8-41dc-b58a-0a33ea4662a3"), PyCallFunArgValue.ReferenceNode(UUID.fromString("f1b7b929-12f2-4eca-aae8-78386d7eae1c"), PyReferenceType.PyWorkcellInputPortAssign)),PyCallFunArg(UUID.fromString("54d2034c-74f8-40d1-adc9-2187a0a5db6d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d853ea2a-7b85-42c3-943d-3dadbf76d644"), PyReferenceType.PyWorkcellInputPortAssign))), "resValue"), emptyArray())
        // VacuumOpen mixes literals and port references: "0.1" first, then the vacuumOff and
        // vacuumOn ports, two identical tuple literals, and finally two quoted message strings.
        it[27] = skillTreeOf(PyCallFun(UUID.fromString("fe5849ff-cfb7-4646-bd8a-017aa9b22b5b"), "VacuumOpen", null, true, Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")), listOf(PyCallFunArg(UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"), PyCallFunArgValue.Custom("0.1")),PyCallFunArg(UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a65f68b3-a949-431c-9e6d-a1fb4c421eff"), PyReferenceType.PyWorkcellOutputPortAssign)),PyCallFunArg(UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"), PyCallFunArgValue.ReferenceNode(UUID.fromString("78e89610-8a68-4ba5-9d17-48eee9fc7061"), PyReferenceType.PyWorkcellOutputPortAssign)),PyCallFunArg(UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"), PyCallFunArgValue.Custom("('controller', None)")),PyCallFunArg(UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"), PyCallFunArgValue.Custom("('controller', None)")),PyCallFunArg(UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), PyCallFunArgValue.Custom("\"Release Fail.\"")),PyCallFunArg(UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))), null), emptyArray())
        // screw stop shares its UUID pair and argument ids with reverseModeOff; its second
        // argument is the literal None instead of a message.
        it[28] = skillTreeOf(PyCallFun(UUID.fromString("466fe271-5d2a-48bb-a555-d6caccdc6279"), "screw stop", null, true, Pair(UUID.fromString("c978aac5-1979-472f-8c7e-932165a228b9"),UUID.fromString("481a42ee-5e0e-4886-8806-34bc498cdc99")), listOf(PyCallFunArg(UUID.fromString("5ad93856-48e4-4553-8313-90483c6fe90c"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3f080bf9-9e6d-45fd-bbc1-e085ca1aeeed"), PyReferenceType.PyWorkcellOutputPortAssign)),PyCallFunArg(UUID.fromString("ca7f3c78-8112-4665-8e00-28798641b94d"), PyCallFunArgValue.Custom("None"))), null), emptyArray())
        // A second checkUseReverse If with the same condition and IfReference as the first but a
        // different node id. If the toggle's name or id changes, both Ifs must change together.
        it[29] = skillTreeOf(If(UUID.fromString("3bdc5705-e818-4945-8da9-24bddabddb9e"), "checkUseReverse", null, false, "___toggleReverse___ == True",listOf(IfReference("toggleReverse",UUID.fromString("72143a71-909b-438a-9b0d-be763c8eca7f"), PyReferenceType.PyToggleButtonValue))), arrayOfNulls<SkillTree>(1).also {
            // reverseModeOff passes outReverseMode with the same message text that reverseModeOn
            // uses.
            it[0] = skillTreeOf(PyCallFun(UUID.fromString("1f1ed42f-5578-4967-a7a7-90cf7cd93272"), "reverseModeOff", null, false, Pair(UUID.fromString("c978aac5-1979-472f-8c7e-932165a228b9"),UUID.fromString("481a42ee-5e0e-4886-8806-34bc498cdc99")), listOf(PyCallFunArg(UUID.fromString("5ad93856-48e4-4553-8313-90483c6fe90c"), PyCallFunArgValue.ReferenceNode(UUID.fromString("2ab829bf-b033-4c45-9405-c3ecae1dffa2"), PyReferenceType.PyWorkcellOutputPortAssign)),PyCallFunArg(UUID.fromString("ca7f3c78-8112-4665-8e00-28798641b94d"), PyCallFunArgValue.Custom("\"Activate Reverse Mode Command in related Workcell Item.\""))), null), emptyArray())
        }.requireNoNulls())
        // retractMotion takes posRetVision's result, velRet and accAppRet; its remaining slots
        // match appMotionL's literals.
        it[30] = skillTreeOf(PyCallFun(UUID.fromString("e0e61da1-2431-4a31-88ba-1ef92d248a2d"), "retractMotion", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("93759117-e072-4b67-9ab8-23110d415eee"), PyReferenceType.PyCallFunAssign)),PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("509b156d-05b2-4237-b12b-8618ec174f5a"), PyReferenceType.PyInputInlineValue)),PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("198f0c0b-9798-4cfb-9b98-77f7a74f97e1"), PyReferenceType.PyRadioGroupValue)),PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))), null), emptyArray())
        // A second comp Check with the same condition and reference as the first and its own id;
        // it wraps compOff.
        it[31] = skillTreeOf(If(UUID.fromString("edef594b-7cb3-4005-ab67-288b0cd52152"), "comp Check", null, false, "___compMod___ == \"on\"",listOf(IfReference("compMod",UUID.fromString("06592230-6ca5-4bf2-85dc-37c6098fad6a"), PyReferenceType.PyComplianceMode))), arrayOfNulls<SkillTree>(1).also {
            // compOff takes no arguments, so its argument list is empty rather than null, and its
            // last argument is null.
            it[0] = skillTreeOf(PyCallFun(UUID.fromString("f2df414b-119f-4be9-921e-109aff03a659"), "compOff", null, true, Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")), emptyList(), null), emptyArray())
        }.requireNoNulls())
        // Compares resValue with -1; the IfReference binds that name to checkScrewDrive's id
        // through PyCallFunAssign. The single child is a Message Popup carrying the text Screw NG.
        it[32] = skillTreeOf(If(UUID.fromString("2ee28c23-56f5-4fe9-b5cc-e1f4cb878574"), "NG Check", null, false, "___resValue___ == -1",listOf(IfReference("resValue",UUID.fromString("984b76d7-35dc-4001-b7cc-aeedadb36412"), PyReferenceType.PyCallFunAssign))), arrayOfNulls<SkillTree>(1).also {
            it[0] = skillTreeOf(Popup(UUID.fromString("900eb381-5f0b-41f1-b47f-f453694962b1"), "NG Popup", null, false, Popup.PopupType.Message, "Screw NG"), emptyArray())
        }.requireNoNulls())
    }.requireNoNulls())
}
