/*
 * Builds one constant skill tree for a place-into-chuck routine. The root is a disabled Main node.
 * Its children declare workcell I/O, a linear place move, vision data, a TCP selection and a group
 * of user-editable settings, with a Python function call last. Nodes are linked only by UUID. Each
 * PyWorkcellOutputPort reuses the portId of a matching UI output component, so gripperCloseUI and
 * outGripperClose share bb50bd5a…. The two gripper input ports reuse the signalIds of the two
 * InputPortSignal nodes. The PyCallFun arguments point back at nodes by id, and a PyReferenceType
 * chooses which value of that node is passed.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator.DoubleRange
import dra.dsl.skill.Force
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
import dra.dsl.skill.InputPortSignal.InputPortSignalDetail
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Movel.ChuckAlign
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
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.ToolWeight
import dra.dsl.skill.skillTreeOf
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent

import java.util.UUID

/**
 * As a top-level val, the tree is built once, when the file's facade class initializes; a
 * malformed UUID literal makes UUID.fromString throw and fails that initialization. Changing a
 * node's id means updating every reference to it: both RetractDistance nodes name AxisDirection
 * and placePose, and every PyCallFun argument except the literal Custom "0" is a ReferenceNode id.
 * Each RadioGroup default id equals one of its option ids, so AxisDirection defaults to DR_AXIS_Z
 * and accAppRet to "1000". Each inline default lies inside its range, for example velApp 250
 * within 1.0 to 2000.0.
 */
internal val _1_4_1_Skill_Place_TC_Chuck__Pneumatic_Gripper_Tree_e37c6165_c938_4450_aadf_798bc6b33bb0_44ec3243_5b06_405e_860c_e793b85636f5: SkillTree =
    skillTreeOf(
        component = Main(
            id = UUID.fromString("6e81ffe8-b598-4f65-a13c-eef46fa6bcce"),
            name = "",
            enabled = false),
        children = arrayOf(
            skillTreeOf(
                component = WorkcellOutputPortComponent(
                    id = UUID.fromString("ef907396-8194-4bc1-9fb9-255ede2c0521"),
                    name = "gripperCloseUI",
                    enabled = true,
                    workcell = Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                    ),
                    portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                    state = true),
                children = emptyArray()),
            skillTreeOf(
                component = WorkcellOutputPortComponent(
                    id = UUID.fromString("446b9631-eb76-4e4f-860f-82001dfbfe78"),
                    name = "gripperOpenUI",
                    enabled = false,
                    workcell = Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                    ),
                    portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                    state = true),
                children = emptyArray()),
            skillTreeOf(
                component = WorkcellOutputPortComponent(
                    id = UUID.fromString("51d06343-c0ad-4c56-8bf9-509eba430b49"),
                    name = "ChuckCloseTCUI",
                    enabled = true,
                    workcell = Pair(
                        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
                        UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
                    ),
                    portId = UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"),
                    state = true),
                children = emptyArray()),
            skillTreeOf(
                component = WorkcellOutputPortComponent(
                    id = UUID.fromString("b0f4ee6b-7458-4810-abfe-7d2d6f99fc04"),
                    name = "ChuckOpenTCUI",
                    enabled = false,
                    workcell = Pair(
                        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
                        UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
                    ),
                    portId = UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"),
                    state = true),
                children = emptyArray()),
            skillTreeOf(
                component = InputPortSignal(
                    id = UUID.fromString("65e55fae-86e6-46b0-ad24-a16241fa9fae"),
                    name = "inGripperCloseUI",
                    enabled = true,
                    signal = true,
                    detail = InputPortSignalDetail(
                        workcell = Pair(
                            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                        ),
                        signalId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"))),
                children = emptyArray()),
            skillTreeOf(
                component = InputPortSignal(
                    id = UUID.fromString("2856fc66-e1fb-4b96-8b12-ce3ad205db38"),
                    name = "inGripperOpenUI",
                    enabled = true,
                    signal = false,
                    detail = InputPortSignalDetail(
                        workcell = Pair(
                            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                        ),
                        signalId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"))),
                children = emptyArray()),
            skillTreeOf(
                component = PyWorkcellOutputPort(
                    id = UUID.fromString("e3cd50c9-525f-4e50-91c3-ecae20ac8ec2"),
                    name = "outGripperClose",
                    enabled = true,
                    workcell = Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                    ),
                    portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                    variableName = "outGripperClose"),
                children = emptyArray()),
            skillTreeOf(
                component = PyWorkcellOutputPort(
                    id = UUID.fromString("ff66caf5-b953-4a5d-826d-53ddeee3aa35"),
                    name = "outGripperOpen",
                    enabled = true,
                    workcell = Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                    ),
                    portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                    variableName = "outGripperOpen"),
                children = emptyArray()),
            skillTreeOf(
                component = PyWorkcellInputPort(
                    id = UUID.fromString("0e0a0e68-9dcf-475c-97b3-22ec151a69c6"),
                    name = "checkGripperClose",
                    enabled = true,
                    workcell = Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                    ),
                    portId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
                    variableName = "checkGripperClose"),
                children = emptyArray()),
            skillTreeOf(
                component = PyWorkcellInputPort(
                    id = UUID.fromString("396929f6-8635-4589-9d3e-e769ff6c1108"),
                    name = "checkGripperOpen",
                    enabled = true,
                    workcell = Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                    ),
                    portId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
                    variableName = "checkGripperOpen"),
                children = emptyArray()),
            skillTreeOf(
                component = PyWorkcellOutputPort(
                    id = UUID.fromString("86d8f447-b8e9-4fa6-b7d6-0a8ea460de05"),
                    name = "outChuckClose",
                    enabled = true,
                    workcell = Pair(
                        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
                        UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
                    ),
                    portId = UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"),
                    variableName = "outChuckClose"),
                children = emptyArray()),
            skillTreeOf(
                component = PyWorkcellOutputPort(
                    id = UUID.fromString("94ccb442-94eb-424b-a8b6-f60ebff1f610"),
                    name = "outChuckOpen",
                    enabled = true,
                    workcell = Pair(
                        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
                        UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
                    ),
                    portId = UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"),
                    variableName = "outChuckOpen"),
                children = emptyArray()),
            skillTreeOf(
                component = PyWorkcellInputPort(
                    id = UUID.fromString("4e7d06b7-58ee-499e-9ea5-0205d39431bb"),
                    name = "checkChuckClose",
                    enabled = true,
                    workcell = Pair(
                        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
                        UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
                    ),
                    portId = UUID.fromString("2f734dbf-58fd-4bc2-9ead-c547e0f92f92"),
                    variableName = "checkChuckClose"),
                children = emptyArray()),
            skillTreeOf(
                component = PyWorkcellInputPort(
                    id = UUID.fromString("5711c7b8-038a-4071-bf92-b19f3e99ab8e"),
                    name = "checkChuckOpen",
                    enabled = true,
                    workcell = Pair(
                        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
                        UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
                    ),
                    portId = UUID.fromString("028a5a4e-92ac-44f4-8555-2fd56d925ac7"),
                    variableName = "checkChuckOpen"),
                children = emptyArray()),
            skillTreeOf(
                component = PyWorkcellInputPort(
                    id = UUID.fromString("3ccdee5f-ed17-480c-ae8d-a42c7495c424"),
                    name = "checkMachineReady",
                    enabled = true,
                    workcell = Pair(
                        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
                        UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
                    ),
                    portId = UUID.fromString("a1ec332c-5af3-4282-916d-f734a85cad60"),
                    variableName = "checkMachineReady"),
                children = emptyArray()),
            skillTreeOf(
                component = Position(
                    id = UUID.fromString("d60b3ed6-1d98-4d81-ad50-a80554082d23"),
                    name = "",
                    enabled = true,
                    properties = emptyMap()),
                children = arrayOf(
                    skillTreeOf(
                        component = Movel(
                            id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                            name = "placePose",
                            code = "W_TP_00553_01",
                            enabled = true,
                            sync = false,
                            posName = "posPlace",
                            velName = "velPlace",
                            accName = "accPlace",
                            time = "timePlace",
                            radius = "radPlace",
                            ref = "refPlace",
                            mod = "modPlace",
                            ra = "raPlace",
                            opModName = "opModPlace",
                            posjGet = "posJGetPlace",
                            posxGet = "posxGetPlace",
                            solGetName = "solGetPlace",
                            chuckAlign = ChuckAlign(
                                chuckAlignComId = Pair(
                                    UUID.fromString("f1a70361-4d49-42c4-b235-341b9212d60d"),
                                    UUID.fromString("f258a3cc-49a2-45e9-95db-74aba4c5474f")
                                ),
                                chuckCheckId = UUID.fromString("20b61648-ebd0-41fd-99e0-f7ebdffcb625"),
                                placement = UUID.fromString("accd2598-a018-4040-b78e-d19b083f1759"))),
                        children = emptyArray()))),
            skillTreeOf(
                component = VisionJob(
                    id = UUID.fromString("7a00270f-22f3-4302-8523-f5a62cb6f982"),
                    name = "visionJob",
                    enabled = true,
                    variableName = "visionJob"),
                children = emptyArray()),
            skillTreeOf(
                component = VisionVariable(
                    id = UUID.fromString("54cf0414-7f2c-4098-b33d-123d591b7a22"),
                    name = "VisionVariable",
                    nameCode = "W_TP_01026_01",
                    enabled = true,
                    types = listOf(
                        VisionVariableType.Position,
                        VisionVariableType.Job
                    ),
                    variableName = "VisionVariable"),
                children = emptyArray()),
            skillTreeOf(
                component = TcpSelect(
                    id = UUID.fromString("5d2a02a1-abd9-43a6-8866-63a86d1ea222"),
                    name = "setTCP",
                    enabled = false,
                    tcp = Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                    )),
                children = emptyArray()),
            skillTreeOf(
                component = AdvancedOptions(
                    UUID.fromString("2c2074db-b647-490d-ad06-ba75c595a4bd"),
                    "",
                    "W_TP_00036_01",
                    true),
                children = arrayOf(
                    skillTreeOf(
                        component = Area(
                            UUID.fromString("13aa1248-05d8-4cde-a5b9-c515d9acf04a"),
                            "app/ret setting",
                            null,
                            true,
                            NameCode("W_TP_01171_01"),
                            null),
                        children = emptyArray()),
                    skillTreeOf(
                        component = RadioGroup(
                            UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                            "AxisDirection",
                            null,
                            true,
                            NameCode("W_TP_00261_01"),
                            UUID.fromString("795f0d80-2e1b-4433-b31d-a2b799f974de"),
                            listOf(
                                RadioGroupOption(
                                    UUID.fromString("dd7f1721-d38d-4426-bd0e-b5d87dfbabdb"),
                                    NameCode("W_TP_00970_01"),
                                    "DR_AXIS_X"
                                ),
                                RadioGroupOption(
                                    UUID.fromString("24d14db8-872c-4751-9522-48d049c814dc"),
                                    NameCode("W_TP_00972_01"),
                                    "DR_AXIS_Y"
                                ),
                                RadioGroupOption(
                                    UUID.fromString("795f0d80-2e1b-4433-b31d-a2b799f974de"),
                                    NameCode("W_TP_00976_01"),
                                    "DR_AXIS_Z"
                                )
                            ),
                            true,
                            "directionAxis"),
                        children = emptyArray()),
                    skillTreeOf(
                        component = RetractDistance(
                            UUID.fromString("67c90fe6-c432-4d44-a65c-b36c5d053c24"),
                            "posApp",
                            "W_TP_00060_01",
                            true,
                            "posApp",
                            "100",
                            UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"), // AxisDirection
                            UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b")), // placePose
                        children = emptyArray()),
                    skillTreeOf(
                        component = RetractDistance(
                            UUID.fromString("376ce132-e6c5-48b7-80c7-e26f94196743"),
                            "posRet",
                            "W_TP_00662_01",
                            true,
                            "posRet",
                            "100",
                            UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"), // AxisDirection
                            UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b")), // placePose
                        children = emptyArray()),
                    skillTreeOf(
                        component = InputInline(
                            UUID.fromString("f1a04a58-5b6d-415f-97a7-1d03644e74dd"),
                            "velApp",
                            null,
                            true,
                            NameCode("W_TP_01172_01"),
                            "250",
                            "velApp",
                            UserInputDouble(listOf(
                                DoubleRange(UUID.fromString("03dcb778-aab9-43b8-b37b-837f5653d34c"), 1.0, 2000.0)
                            )),
                            Defined(MilliMeterPerSecond)),
                        children = emptyArray()),
                    skillTreeOf(
                        component = InputInline(
                            UUID.fromString("f0b2a490-810d-4f0d-9020-413caf5f2bd4"),
                            "velRet",
                            null,
                            true,
                            NameCode("W_TP_01173_01"),
                            "250",
                            "velRet",
                            UserInputDouble(listOf(
                                DoubleRange(UUID.fromString("df563485-cbb0-485f-859a-28b3ebe53f8f"), 1.0, 2000.0)
                            )),
                            Defined(MilliMeterPerSecond)),
                        children = emptyArray()),
                    skillTreeOf(
                        component = RadioGroup(
                            UUID.fromString("81b56007-bee0-464e-9060-768dff00e80c"),
                            "accAppRet",
                            null,
                            true,
                            NameCode("W_TP_01174_01"),
                            UUID.fromString("b387410f-f068-4d4f-866b-715b226e00b8"),
                            listOf(
                                RadioGroupOption(
                                    UUID.fromString("1c9fec25-459c-4dd4-9660-14d3701d8aba"),
                                    NameCode("W_TP_01175_01"),
                                    "250"
                                ),
                                RadioGroupOption(
                                    UUID.fromString("a8d03c14-3d90-43ae-ae5a-6eff72a699ce"),
                                    NameCode("W_TP_01176_01"),
                                    "500"
                                ),
                                RadioGroupOption(
                                    UUID.fromString("b387410f-f068-4d4f-866b-715b226e00b8"),
                                    NameCode("W_TP_01177_01"),
                                    "1000"
                                )
                            ),
                            false,
                            "accAppRet"),
                        children = emptyArray()),
                    skillTreeOf(
                        component = ConditionVisible(
                            UUID.fromString("8b5efa87-e30e-44bf-8762-a5a155224c46"),
                            "FTS Check",
                            null,
                            true,
                            SkillMeta.RobotModel.A_NON_FTS_MODEL,
                            true,
                            false),
                        children = arrayOf(
                            skillTreeOf(
                                component = Compliance(
                                    UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"),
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
                                    "200"),
                                children = emptyArray()),
                            skillTreeOf(
                                component = ToggleButton(
                                    UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"),
                                    "contactCheck",
                                    null,
                                    true,
                                    NameCode("W_TP_01178_01"),
                                    false,
                                    "contactUse"),
                                children = emptyArray()),
                            skillTreeOf(
                                component = InputInline(
                                    UUID.fromString("f722e04a-9bad-4179-aa5c-681f7afb9c05"),
                                    "contact Check Force",
                                    null,
                                    true,
                                    NameCode("W_TP_00144_01"),
                                    "10",
                                    "forceContact",
                                    UserInputDouble(listOf(
                                        DoubleRange(UUID.fromString("a001e5be-879b-4c31-b4eb-5b2412d68ad2"), 0.0, 99999.0)
                                    )),
                                    Defined(Force)),
                                children = emptyArray()),
                            skillTreeOf(
                                component = InputInline(
                                    UUID.fromString("6ce3f4db-71ec-48dc-b951-b3adbd3f4c6c"),
                                    "contact check margin",
                                    null,
                                    true,
                                    NameCode("W_TP_01179_01"),
                                    "2",
                                    "tolContact",
                                    UserInputDouble(listOf(
                                        DoubleRange(UUID.fromString("7f22534f-339f-483d-95c1-5732b788e161"), 0.0, 9999.0)
                                    )),
                                    Defined(MilliMeter)),
                                children = emptyArray()),
                            skillTreeOf(
                                component = InputInline(
                                    UUID.fromString("e639e659-e0ba-424b-8251-11bdf16f094c"),
                                    "contact check Apply Force",
                                    null,
                                    true,
                                    NameCode("W_TP_00285_01"),
                                    "15",
                                    "applyForce",
                                    UserInputDouble(listOf(
                                        DoubleRange(UUID.fromString("43276e91-00a9-485e-b94c-c47ee71cdb88"), 0.0, 99999.0)
                                    )),
                                    Defined(Force)),
                                children = emptyArray()))),
                    skillTreeOf(
                        component = Area(
                            UUID.fromString("d94ffa04-5cf7-4fe6-82d9-88a7eff2ee89"),
                            "Wait Time",
                            null,
                            true,
                            NameCode("W_TP_00945_01"),
                            null),
                        children = emptyArray()),
                    skillTreeOf(
                        component = InputInline(
                            UUID.fromString("018f52f4-681d-4879-a18d-3f28597d3a26"),
                            "Gripper Time",
                            null,
                            true,
                            NameCode("W_TP_01163_01"),
                            "0.5",
                            "timeGripper",
                            UserInputDouble(listOf(
                                DoubleRange(UUID.fromString("e5004444-aca7-417a-b5bc-026fc978be27"), 0.0, 9999.0)
                            )),
                            Defined(Second)),
                        children = emptyArray()),
                    skillTreeOf(
                        component = ToolWeight(
                            UUID.fromString("02c7493d-6dab-4a99-bc15-5d86662b5d9b"),
                            "ToolWeight",
                            null,
                            true,
                            "ToolWeight",
                            false),
                        children = emptyArray()),
                    skillTreeOf(
                        component = InputInline(
                            UUID.fromString("5eefe936-d4fd-4ed2-9433-7d8488706ba2"),
                            "Chuck Time",
                            null,
                            true,
                            NameCode("W_TP_01164_01"),
                            "1",
                            "timeChuck",
                            UserInputDouble(listOf(
                                DoubleRange(UUID.fromString("a0891b55-51cf-4e5f-824c-f6c99963965e"), 0.0, 9999.0)
                            )),
                            Defined(Second)),
                        children = emptyArray()))),
            skillTreeOf(
                component = PyCallFun(
                    id = UUID.fromString("5155dab1-8844-46e6-ad1b-5132431a6dc7"),
                    name = "PlaceTCChuck",
                    enabled = true,
                    function = Pair(
                        UUID.fromString("4fab446c-7d35-4bb7-ad76-8ebf0a7938d3"),
                        UUID.fromString("25633e5f-4893-4aad-8a1d-a2b6c233f763")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("8673457e-de12-429f-bcba-bc0d37ff347b"),
                            value = ReferenceNode(
                                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), // placePose
                                type = PyReferenceType.PyMovelPos
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("8d38ff4d-398e-4ebe-98cc-a14cec094942"),
                            value = ReferenceNode(
                                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), // placePose
                                type = PyReferenceType.PyMovelVel
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("73684609-b7d6-42de-9251-da2710c99b78"),
                            value = ReferenceNode(
                                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), // placePose
                                type = PyReferenceType.PyMovelAcc
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("a53d0752-d336-4dda-9431-8721495485d9"),
                            value = ReferenceNode(
                                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), // placePose
                                type = PyReferenceType.PyMovelTime
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("5064d76d-a08f-41a9-b1d1-1805a5b53ec2"),
                            value = ReferenceNode(
                                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), // placePose
                                type = PyReferenceType.PyMovelRadius
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("7744581c-17d3-4b81-a230-bca55726c320"),
                            value = ReferenceNode(
                                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), // placePose
                                type = PyReferenceType.PyMovelRef
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("71ee24d3-5a9f-48a6-be6a-71f2305b3161"),
                            value = ReferenceNode(
                                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), // placePose
                                type = PyReferenceType.PyMovelMod
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("c4353113-3a4a-47a0-b9f3-7ab755f1ddfc"),
                            value = ReferenceNode(
                                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), // placePose
                                type = PyReferenceType.PyMovelRa
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("1ba4a92b-e183-4bcd-b748-b0d002e2607b"),
                            value = ReferenceNode(
                                id = UUID.fromString("54cf0414-7f2c-4098-b33d-123d591b7a22"), // VisionVariable
                                type = PyReferenceType.PyVisionVariable
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("ab66f37a-9dcd-4506-8869-3b2962cdbea8"),
                            value = ReferenceNode(
                                id = UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"), // AxisDirection
                                type = PyReferenceType.PyRadioGroupValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("541982b5-8eb7-4107-9971-9eb3c41839ec"),
                            value = ReferenceNode(
                                id = UUID.fromString("67c90fe6-c432-4d44-a65c-b36c5d053c24"), // posApp
                                type = PyReferenceType.PyRetractDistanceValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("f97df6dd-a4f5-43df-abd4-3414a7df9b67"),
                            value = ReferenceNode(
                                id = UUID.fromString("376ce132-e6c5-48b7-80c7-e26f94196743"), // posRet
                                type = PyReferenceType.PyRetractDistanceValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("2a5bd264-becb-4be7-94cd-a00dd4e827c7"),
                            value = ReferenceNode(
                                id = UUID.fromString("f1a04a58-5b6d-415f-97a7-1d03644e74dd"), // velApp
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("d4226bf1-e53a-4426-b8b4-7c7194896075"),
                            value = ReferenceNode(
                                id = UUID.fromString("f0b2a490-810d-4f0d-9020-413caf5f2bd4"), // velRet
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("155f2963-6f43-458a-b9fc-ef9a865e5ab7"),
                            value = ReferenceNode(
                                id = UUID.fromString("81b56007-bee0-464e-9060-768dff00e80c"), // accAppRet
                                type = PyReferenceType.PyRadioGroupValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("c12c46df-2d42-426c-b54a-3de10fb8d8ab"),
                            value = ReferenceNode(
                                id = UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"), // compliance
                                type = PyReferenceType.PyComplianceMode
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("04f2d1a1-bd9d-4bc6-aeb4-39201039bcad"),
                            value = ReferenceNode(
                                id = UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"), // compliance
                                type = PyReferenceType.PyComplianceStx
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("1e1b2fd6-2d09-47ae-97f8-dd51d513c7d9"),
                            value = ReferenceNode(
                                id = UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"), // compliance
                                type = PyReferenceType.PyComplianceTime
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("3781123f-4ccd-488c-8af4-4ff427173d2d"),
                            value = ReferenceNode(
                                id = UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"), // contactCheck
                                type = PyReferenceType.PyToggleButtonValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("a25e04b7-bd20-4997-920a-d1a23d073485"),
                            value = ReferenceNode(
                                id = UUID.fromString("f722e04a-9bad-4179-aa5c-681f7afb9c05"), // contact Check Force
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("8089eedd-11b4-4bb7-b78f-62046c66bad6"),
                            value = ReferenceNode(
                                id = UUID.fromString("e639e659-e0ba-424b-8251-11bdf16f094c"), // contact check Apply Force
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("6716069b-77a1-483a-908b-2ddd58681ebd"),
                            value = ReferenceNode(
                                id = UUID.fromString("6ce3f4db-71ec-48dc-b951-b3adbd3f4c6c"), // contact check margin
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("63c0366e-20fd-4d0b-a89b-d2aaf0574f3f"),
                            value = Custom(
                                value = "0"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("59427ad2-9194-447a-848f-401259c8f828"),
                            value = ReferenceNode(
                                id = UUID.fromString("018f52f4-681d-4879-a18d-3f28597d3a26"), // Gripper Time
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("9c0f47d5-0c6a-422a-810a-675817ab316e"),
                            value = ReferenceNode(
                                id = UUID.fromString("5eefe936-d4fd-4ed2-9433-7d8488706ba2"), // Chuck Time
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("945b8550-f1f0-4bbf-bdbc-5546d4256da6"),
                            value = ReferenceNode(
                                id = UUID.fromString("02c7493d-6dab-4a99-bc15-5d86662b5d9b"), // ToolWeight
                                type = PyReferenceType.PyToolWeightName
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("7665fe3b-6a62-4bd2-97ba-588a939e40bf"),
                            value = ReferenceNode(
                                id = UUID.fromString("ff66caf5-b953-4a5d-826d-53ddeee3aa35"), // outGripperOpen
                                type = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("7e5e61f5-7229-4b02-ba75-0f66f17668f0"),
                            value = ReferenceNode(
                                id = UUID.fromString("e3cd50c9-525f-4e50-91c3-ecae20ac8ec2"), // outGripperClose
                                type = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0ffffa3b-c157-4bf5-a8e7-e099c2af9c82"),
                            value = ReferenceNode(
                                id = UUID.fromString("396929f6-8635-4589-9d3e-e769ff6c1108"), // checkGripperOpen
                                type = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("1a824b4d-7c5a-45e7-ba6f-6c53a4db9179"),
                            value = ReferenceNode(
                                id = UUID.fromString("0e0a0e68-9dcf-475c-97b3-22ec151a69c6"), // checkGripperClose
                                type = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4c61f2c3-8a39-4af8-8e3a-b77fda44fcd4"),
                            value = ReferenceNode(
                                id = UUID.fromString("94ccb442-94eb-424b-a8b6-f60ebff1f610"), // outChuckOpen
                                type = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("66b13c54-f05f-49e0-a86b-00706526d1e5"),
                            value = ReferenceNode(
                                id = UUID.fromString("86d8f447-b8e9-4fa6-b7d6-0a8ea460de05"), // outChuckClose
                                type = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("5a0d4617-e856-44c8-a1a5-364875a9b3a8"),
                            value = ReferenceNode(
                                id = UUID.fromString("5711c7b8-038a-4071-bf92-b19f3e99ab8e"), // checkChuckOpen
                                type = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("66041e2e-c424-42db-a201-d43a1e17e624"),
                            value = ReferenceNode(
                                id = UUID.fromString("4e7d06b7-58ee-499e-9ea5-0205d39431bb"), // checkChuckClose
                                type = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        )
                    ),
                    description = null),
                children = emptyArray())))
