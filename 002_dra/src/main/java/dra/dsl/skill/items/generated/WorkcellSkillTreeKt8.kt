/*
 * Defines one ready-made place skill as a nested SkillTree value: a robot places a part into a
 * chuck, the chuck closes, and the gripper opens. Each skillTreeOf call takes a node first and
 * then that node's subtrees. Nodes refer to one another only through UUIDs, so the tree works as a
 * graph. Field widgets under AdvancedOptions feed values into the PyCallFun argument lists and
 * into the If statements that come later. Top-level children run in the listed order: declarations
 * first (ports, pose, TCP, options), then approach, an optional compliance start, the branches on
 * contact and compliance, retract, and compliance off.
 */
package dra.dsl.skill.items.generated

import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.If
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.Movel
import dra.dsl.skill.Popup
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

/**
 * Two UI components and two Py output ports target the same component for the gripper. Two more
 * pairs do the same for the chuck. For example, gripperCloseUI and outGripperClose share
 * targetComponentId bb50bd5a…, and ChuckOpenTCUI and outChuckOpen share 4300520d…. The gripper
 * ports and the TcpSelect tcpSetting use the area pair e54f60fe…/e4c4b8d2…. The chuck ports and
 * checkMachineReady use e2b7e39f…/cd046292…. If a component is moved to another area, every port
 * that names it must be changed together, or the UI toggle and the Py assignment will point at
 * different hardware.
 */
val _1_1_Skill_Place_TC_ChuckTree_367455b4_f00c_49e2_ad35_12370c19729c_91497c28_6735_47d1_84d6_24e14068dc8b: SkillTree =
    skillTreeOf(
        Main(
            id = java.util.UUID.fromString("6e81ffe8-b598-4f65-a13c-eef46fa6bcce"),
            name = "",
            note = null,
            visible = false,
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = java.util.UUID.fromString("ef907396-8194-4bc1-9fb9-255ede2c0521"),
                name = "gripperCloseUI",
                note = null,
                visible = true,
                targetAreaId = java.util.UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to java.util.UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                targetComponentId = java.util.UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                setValue = true,
            ),
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = java.util.UUID.fromString("446b9631-eb76-4e4f-860f-82001dfbfe78"),
                name = "gripperOpenUI",
                note = null,
                visible = false,
                targetAreaId = java.util.UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to java.util.UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                targetComponentId = java.util.UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                setValue = true,
            ),
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = java.util.UUID.fromString("51d06343-c0ad-4c56-8bf9-509eba430b49"),
                name = "ChuckCloseTCUI",
                note = null,
                visible = true,
                targetAreaId = java.util.UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to java.util.UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
                targetComponentId = java.util.UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"),
                setValue = true,
            ),
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = java.util.UUID.fromString("b0f4ee6b-7458-4810-abfe-7d2d6f99fc04"),
                name = "ChuckOpenTCUI",
                note = null,
                visible = false,
                targetAreaId = java.util.UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to java.util.UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
                targetComponentId = java.util.UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"),
                setValue = true,
            ),
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = java.util.UUID.fromString("e3cd50c9-525f-4e50-91c3-ecae20ac8ec2"),
                name = "outGripperClose",
                note = null,
                visible = true,
                targetAreaId = java.util.UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to java.util.UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                targetComponentId = java.util.UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                setName = "outGripperClose",
            ),
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = java.util.UUID.fromString("ff66caf5-b953-4a5d-826d-53ddeee3aa35"),
                name = "outGripperOpen",
                note = null,
                visible = true,
                targetAreaId = java.util.UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to java.util.UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                targetComponentId = java.util.UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                setName = "outGripperOpen",
            ),
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = java.util.UUID.fromString("0e0a0e68-9dcf-475c-97b3-22ec151a69c6"),
                name = "checkGripperClose",
                note = null,
                visible = true,
                targetAreaId = java.util.UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to java.util.UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                targetComponentId = java.util.UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
                setName = "checkGripperClose",
            ),
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = java.util.UUID.fromString("396929f6-8635-4589-9d3e-e769ff6c1108"),
                name = "checkGripperOpen",
                note = null,
                visible = true,
                targetAreaId = java.util.UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to java.util.UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                targetComponentId = java.util.UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
                setName = "checkGripperOpen",
            ),
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = java.util.UUID.fromString("86d8f447-b8e9-4fa6-b7d6-0a8ea460de05"),
                name = "outChuckClose",
                note = null,
                visible = true,
                targetAreaId = java.util.UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to java.util.UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
                targetComponentId = java.util.UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"),
                setName = "outChuckClose",
            ),
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = java.util.UUID.fromString("94ccb442-94eb-424b-a8b6-f60ebff1f610"),
                name = "outChuckOpen",
                note = null,
                visible = true,
                targetAreaId = java.util.UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to java.util.UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
                targetComponentId = java.util.UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"),
                setName = "outChuckOpen",
            ),
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = java.util.UUID.fromString("4e7d06b7-58ee-499e-9ea5-0205d39431bb"),
                name = "checkChuckClose",
                note = null,
                visible = true,
                targetAreaId = java.util.UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to java.util.UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
                targetComponentId = java.util.UUID.fromString("2f734dbf-58fd-4bc2-9ead-c547e0f92f92"),
                setName = "checkChuckClose",
            ),
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = java.util.UUID.fromString("5711c7b8-038a-4071-bf92-b19f3e99ab8e"),
                name = "checkChuckOpen",
                note = null,
                visible = true,
                targetAreaId = java.util.UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to java.util.UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
                targetComponentId = java.util.UUID.fromString("028a5a4e-92ac-44f4-8555-2fd56d925ac7"),
                setName = "checkChuckOpen",
            ),
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = java.util.UUID.fromString("3ccdee5f-ed17-480c-ae8d-a42c7495c424"),
                name = "checkMachineReady",
                note = null,
                visible = true,
                targetAreaId = java.util.UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to java.util.UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
                targetComponentId = java.util.UUID.fromString("a1ec332c-5af3-4282-916d-f734a85cad60"),
                setName = "checkMachineReady",
            ),
        ),
        skillTreeOf(
            Position(
                id = java.util.UUID.fromString("d60b3ed6-1d98-4d81-ad50-a80554082d23"),
                name = "",
                note = null,
                visible = true,
                immutableParameters = mapOf(),
            ),
            skillTreeOf(
                Movel(
                    id = java.util.UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                    name = "placePose",
                    note = "W_TP_00553_01",
                    visible = true,
                    autoMode = false,
                    posName = "posPlace",
                    velName = "velPlace",
                    accName = "accPlace",
                    timeName = "timePlace",
                    radiusName = "radPlace",
                    refName = "refPlace",
                    modeName = "modPlace",
                    raName = "raPlace",
                    opModeName = "opModPlace",
                    posJGetName = "posJGetPlace",
                    posXGetName = "posxGetPlace",
                    solutionGetName = "solGetPlace",
                    align = Movel.ChuckAlign(
                        targetAreaId = java.util.UUID.fromString("f1a70361-4d49-42c4-b235-341b9212d60d") to java.util.UUID.fromString("f258a3cc-49a2-45e9-95db-74aba4c5474f"),
                        targetComponentId = java.util.UUID.fromString("20b61648-ebd0-41fd-99e0-f7ebdffcb625"),
                        targetId = java.util.UUID.fromString("accd2598-a018-4040-b78e-d19b083f1759"),
                    ),
                ),
            ),
        ),
        skillTreeOf(
            TcpSelect(
                id = java.util.UUID.fromString("5d2a02a1-abd9-43a6-8866-63a86d1ea222"),
                name = "setTCP",
                note = null,
                visible = false,
                tcpSetting = java.util.UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to java.util.UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            ),
        ),
        skillTreeOf(
            AdvancedOptions(
                id = java.util.UUID.fromString("2c2074db-b647-490d-ad06-ba75c595a4bd"),
                name = "",
                note = "W_TP_00036_01",
                visible = true,
            ),
            skillTreeOf(
                Area(
                    id = java.util.UUID.fromString("13aa1248-05d8-4cde-a5b9-c515d9acf04a"),
                    name = "app/ret setting",
                    note = null,
                    visible = true,
                    noteCode = dra.common.view.NameCode("W_TP_01171_01"),
                    null,
                ),
            ),
            skillTreeOf(
                RadioGroup(
                    id = java.util.UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                    name = "AxisDirection",
                    note = null,
                    visible = true,
                    noteCode = dra.common.view.NameCode("W_TP_00261_01"),
                    targetId = java.util.UUID.fromString("795f0d80-2e1b-4433-b31d-a2b799f974de"),
                    options = listOf(
                        RadioGroupOption(
                            id = java.util.UUID.fromString("dd7f1721-d38d-4426-bd0e-b5d87dfbabdb"),
                            nameCode = dra.common.view.NameCode("W_TP_00970_01"),
                            value = "DR_AXIS_X",
                        ),
                        RadioGroupOption(
                            id = java.util.UUID.fromString("24d14db8-872c-4751-9522-48d049c814dc"),
                            nameCode = dra.common.view.NameCode("W_TP_00972_01"),
                            value = "DR_AXIS_Y",
                        ),
                        RadioGroupOption(
                            id = java.util.UUID.fromString("795f0d80-2e1b-4433-b31d-a2b799f974de"),
                            nameCode = dra.common.view.NameCode("W_TP_00976_01"),
                            value = "DR_AXIS_Z",
                        ),
                    ),
                    saveToVariable = true,
                    variableName = "directionAxis",
                ),
            ),
            skillTreeOf(
                RetractDistance(
                    id = java.util.UUID.fromString("e22080e5-8b98-403f-a948-2d682b3d73b9"),
                    name = "posApp",
                    note = "W_TP_00060_01",
                    visible = true,
                    variableName = "posApp",
                    defaultValue = "100",
                    targetId = java.util.UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                    defaultTargetId = java.util.UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                ),
            ),
            skillTreeOf(
                RetractDistance(
                    id = java.util.UUID.fromString("4c4020fc-ee79-4644-902d-70174e82ff78"),
                    name = "posRet",
                    note = "W_TP_00662_01",
                    visible = true,
                    variableName = "posRet",
                    defaultValue = "100",
                    targetId = java.util.UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                    defaultTargetId = java.util.UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = java.util.UUID.fromString("f1a04a58-5b6d-415f-97a7-1d03644e74dd"),
                    name = "velApp",
                    note = null,
                    visible = true,
                    nameCode = dra.common.view.NameCode("W_TP_01172_01"),
                    defaultValue = "250",
                    variableName = "velApp",
                    inputType = dra.dsl.skill.UserInputType.UserInputDouble(
                        listOf(
                            dra.dsl.skill.DoubleValidator.DoubleRange(
                                targetId = java.util.UUID.fromString("03dcb778-aab9-43b8-b37b-837f5653d34c"),
                                min = 1.0,
                                max = 2000.0,
                            ),
                        ),
                    ),
                    unit = dra.dsl.skill.UserInputTypeUnit.Defined(dra.dsl.skill.MilliMeterPerSecond),
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = java.util.UUID.fromString("f0b2a490-810d-4f0d-9020-413caf5f2bd4"),
                    name = "velRet",
                    note = null,
                    visible = true,
                    nameCode = dra.common.view.NameCode("W_TP_01173_01"),
                    defaultValue = "250",
                    variableName = "velRet",
                    inputType = dra.dsl.skill.UserInputType.UserInputDouble(
                        listOf(
                            dra.dsl.skill.DoubleValidator.DoubleRange(
                                targetId = java.util.UUID.fromString("df563485-cbb0-485f-859a-28b3ebe53f8f"),
                                min = 1.0,
                                max = 2000.0,
                            ),
                        ),
                    ),
                    unit = dra.dsl.skill.UserInputTypeUnit.Defined(dra.dsl.skill.MilliMeterPerSecond),
                ),
            ),
            skillTreeOf(
                RadioGroup(
                    id = java.util.UUID.fromString("81b56007-bee0-464e-9060-768dff00e80c"),
                    name = "accAppRet",
                    note = null,
                    visible = true,
                    noteCode = dra.common.view.NameCode("W_TP_01174_01"),
                    targetId = java.util.UUID.fromString("b387410f-f068-4d4f-866b-715b226e00b8"),
                    options = listOf(
                        RadioGroupOption(
                            id = java.util.UUID.fromString("1c9fec25-459c-4dd4-9660-14d3701d8aba"),
                            nameCode = dra.common.view.NameCode("W_TP_01175_01"),
                            value = "250",
                        ),
                        RadioGroupOption(
                            id = java.util.UUID.fromString("a8d03c14-3d90-43ae-ae5a-6eff72a699ce"),
                            nameCode = dra.common.view.NameCode("W_TP_01176_01"),
                            value = "500",
                        ),
                        RadioGroupOption(
                            id = java.util.UUID.fromString("b387410f-f068-4d4f-866b-715b226e00b8"),
                            nameCode = dra.common.view.NameCode("W_TP_01177_01"),
                            value = "1000",
                        ),
                    ),
                    saveToVariable = false,
                    variableName = "accAppRet",
                ),
            ),
            skillTreeOf(
                Compliance(
                    id = java.util.UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"),
                    name = "compliance",
                    note = null,
                    visible = true,
                    variableName = "compMod",
                    enableToggleVariableName = "compStx",
                    enableGroupVariableName = "compTime",
                    useEnableToggleInput = false,
                    defaultForce = "3000",
                    defaultForceLimit = "3000",
                    defaultSpeedLimit = "3000",
                    defaultStxForce = "200",
                    defaultStxForceLimit = "200",
                    defaultStxSpeedLimit = "200",
                ),
            ),
            skillTreeOf(
                ToggleButton(
                    id = java.util.UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"),
                    name = "contactCheck",
                    note = null,
                    visible = true,
                    noteCode = dra.common.view.NameCode("W_TP_01178_01"),
                    defaultValue = false,
                    variableName = "contactUse",
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = java.util.UUID.fromString("f722e04a-9bad-4179-aa5c-681f7afb9c05"),
                    name = "contact Check Force",
                    note = null,
                    visible = true,
                    nameCode = dra.common.view.NameCode("W_TP_00144_01"),
                    defaultValue = "10",
                    variableName = "contactForce",
                    inputType = dra.dsl.skill.UserInputType.UserInputDouble(listOf()),
                    unit = dra.dsl.skill.UserInputTypeUnit.Defined(dra.dsl.skill.Force),
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = java.util.UUID.fromString("6ce3f4db-71ec-48dc-b951-b3adbd3f4c6c"),
                    name = "contact check Tolerance",
                    note = null,
                    visible = true,
                    nameCode = dra.common.view.NameCode("W_TP_01179_01"),
                    defaultValue = "2",
                    variableName = "tolerance",
                    inputType = dra.dsl.skill.UserInputType.UserInputDouble(listOf()),
                    unit = dra.dsl.skill.UserInputTypeUnit.Defined(dra.dsl.skill.MilliMeter),
                ),
            ),
            skillTreeOf(
                Area(
                    id = java.util.UUID.fromString("d94ffa04-5cf7-4fe6-82d9-88a7eff2ee89"),
                    name = "Wait Time",
                    note = null,
                    visible = true,
                    noteCode = dra.common.view.NameCode("W_TP_00945_01"),
                    null,
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = java.util.UUID.fromString("018f52f4-681d-4879-a18d-3f28597d3a26"),
                    name = "Gripper Time",
                    note = null,
                    visible = true,
                    nameCode = dra.common.view.NameCode("W_TP_01163_01"),
                    defaultValue = "0.5",
                    variableName = "timeGripper",
                    inputType = dra.dsl.skill.UserInputType.UserInputDouble(listOf()),
                    unit = dra.dsl.skill.UserInputTypeUnit.Defined(dra.dsl.skill.Second),
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = java.util.UUID.fromString("5eefe936-d4fd-4ed2-9433-7d8488706ba2"),
                    name = "Chuck Time",
                    note = null,
                    visible = true,
                    nameCode = dra.common.view.NameCode("W_TP_01164_01"),
                    defaultValue = "1",
                    variableName = "timeChuck",
                    inputType = dra.dsl.skill.UserInputType.UserInputDouble(listOf()),
                    unit = dra.dsl.skill.UserInputTypeUnit.Defined(dra.dsl.skill.Second),
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = java.util.UUID.fromString("35de8dcc-6a54-4163-bdcf-6283e152b34e"),
                name = "appMotionL",
                note = null,
                visible = true,
                funId = java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                pyCallFunArgs = listOf(
                    dra.dsl.skill.PyCallFunArg(
                        id = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                            targetId = java.util.UUID.fromString("e22080e5-8b98-403f-a948-2d682b3d73b9"),
                            referenceType = dra.dsl.skill.PyReferenceType.PyRetractDistanceValue,
                        ),
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        id = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                            targetId = java.util.UUID.fromString("f1a04a58-5b6d-415f-97a7-1d03644e74dd"),
                            referenceType = dra.dsl.skill.PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        id = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                            targetId = java.util.UUID.fromString("81b56007-bee0-464e-9060-768dff00e80c"),
                            referenceType = dra.dsl.skill.PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        id = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = dra.dsl.skill.PyCallFunArgValue.Custom(
                            value = "None",
                        ),
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        id = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = dra.dsl.skill.PyCallFunArgValue.Custom(
                            value = "None",
                        ),
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        id = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = dra.dsl.skill.PyCallFunArgValue.Custom(
                            value = "DR_MV_MOD_ABS",
                        ),
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        id = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = dra.dsl.skill.PyCallFunArgValue.Custom(
                            value = "DR_MV_RA_DUPLICATE",
                        ),
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        id = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = dra.dsl.skill.PyCallFunArgValue.Custom(
                            value = "DR_BASE",
                        ),
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        id = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = dra.dsl.skill.PyCallFunArgValue.Custom(
                            value = "\"sync\"",
                        ),
                    ),
                ),
                saveAsVariable = null,
            ),
        ),
        skillTreeOf(
            If(
                id = java.util.UUID.fromString("ff86de40-3e14-45df-8de2-bd6b65320d34"),
                name = "check compliance On",
                note = null,
                visible = false,
                pyStatement = "___compMod___ == \"on\"",
                statementVariables = listOf(
                    dra.dsl.skill.IfReference(
                        variableName = "compMod",
                        targetId = java.util.UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"),
                        referenceType = dra.dsl.skill.PyReferenceType.PyComplianceMode,
                    ),
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = java.util.UUID.fromString("63c35431-bcd5-4863-a21f-e6040502568f"),
                    name = "compliance on",
                    note = null,
                    visible = true,
                    funId = java.util.UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7") to java.util.UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
                    pyCallFunArgs = listOf(
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyComplianceStx,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyComplianceTime,
                            ),
                        ),
                    ),
                    saveAsVariable = null,
                ),
            ),
        ),
        skillTreeOf(
            If(
                id = java.util.UUID.fromString("275dc42c-9f65-4818-9d9b-3879b50ec15a"),
                name = "comp x and contact x",
                note = null,
                visible = false,
                pyStatement = "___contactUse___ == False",
                statementVariables = listOf(
                    dra.dsl.skill.IfReference(
                        variableName = "contactUse",
                        targetId = java.util.UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"),
                        referenceType = dra.dsl.skill.PyReferenceType.PyToggleButtonValue,
                    ),
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = java.util.UUID.fromString("66060cb8-d09b-42a5-add9-eb63019f739d"),
                    name = "place motion",
                    note = null,
                    visible = true,
                    funId = java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                    pyCallFunArgs = listOf(
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyMovelPos,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyMovelVel,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyMovelAcc,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyMovelTime,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyMovelRadius,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyMovelMod,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyMovelRa,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyMovelRef,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            value = dra.dsl.skill.PyCallFunArgValue.Custom(
                                value = "\"sync\"",
                            ),
                        ),
                    ),
                    saveAsVariable = null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = java.util.UUID.fromString("28c4305f-ed5b-4a1c-858c-3d540ed2dc94"),
                    name = "chuck Close",
                    note = null,
                    visible = true,
                    funId = java.util.UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13") to java.util.UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
                    pyCallFunArgs = listOf(
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("5eefe936-d4fd-4ed2-9433-7d8488706ba2"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("94ccb442-94eb-424b-a8b6-f60ebff1f610"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyWorkcellOutputPortAssign,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("86d8f447-b8e9-4fa6-b7d6-0a8ea460de05"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyWorkcellOutputPortAssign,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("5711c7b8-038a-4071-bf92-b19f3e99ab8e"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyWorkcellInputPortAssign,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("4e7d06b7-58ee-499e-9ea5-0205d39431bb"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyWorkcellInputPortAssign,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                            value = dra.dsl.skill.PyCallFunArgValue.Custom(
                                value = "\"Chuck Close Fail.\"",
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                            value = dra.dsl.skill.PyCallFunArgValue.Custom(
                                value = "\"Activate Chuck Open/Close Command on related Workcell Item.\"",
                            ),
                        ),
                    ),
                    saveAsVariable = null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = java.util.UUID.fromString("b6c97990-95d9-4ef6-9b69-b1ab13441e8c"),
                    name = "gripper open",
                    note = null,
                    visible = true,
                    funId = java.util.UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to java.util.UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
                    pyCallFunArgs = listOf(
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("018f52f4-681d-4879-a18d-3f28597d3a26"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("ff66caf5-b953-4a5d-826d-53ddeee3aa35"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyWorkcellOutputPortAssign,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("e3cd50c9-525f-4e50-91c3-ecae20ac8ec2"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyWorkcellOutputPortAssign,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("396929f6-8635-4589-9d3e-e769ff6c1108"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyWorkcellInputPortAssign,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("0e0a0e68-9dcf-475c-97b3-22ec151a69c6"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyWorkcellInputPortAssign,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                            value = dra.dsl.skill.PyCallFunArgValue.Custom(
                                value = "\"Release Fail.\"",
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                            value = dra.dsl.skill.PyCallFunArgValue.Custom(
                                value = "\"Activate Grasp/Release Command on related Workcell Item.\"",
                            ),
                        ),
                    ),
                    saveAsVariable = null,
                ),
            ),
        ),
        skillTreeOf(
            If(
                id = java.util.UUID.fromString("c080f93d-549b-415e-bbb3-59c6f93e2e09"),
                name = "com on and contact on",
                note = null,
                visible = false,
                pyStatement = "___compMod___ ==  \"on\" and ___contactUse___ == True",
                statementVariables = listOf(
                    dra.dsl.skill.IfReference(
                        variableName = "compMod",
                        targetId = java.util.UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"),
                        referenceType = dra.dsl.skill.PyReferenceType.PyComplianceMode,
                    ),
                    dra.dsl.skill.IfReference(
                        variableName = "contactUse",
                        targetId = java.util.UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"),
                        referenceType = dra.dsl.skill.PyReferenceType.PyToggleButtonValue,
                    ),
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = java.util.UUID.fromString("53d57e8d-d079-409d-ad5a-43efea8d5fd6"),
                    name = "calMaxTargetPos",
                    note = null,
                    visible = true,
                    funId = java.util.UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to java.util.UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                    pyCallFunArgs = listOf(
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyMovelPos,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("6ce3f4db-71ec-48dc-b951-b3adbd3f4c6c"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                            value = dra.dsl.skill.PyCallFunArgValue.Custom(
                                value = "DR_TOOL",
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyRadioGroupValue,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                            value = dra.dsl.skill.PyCallFunArgValue.Custom(
                                value = "True",
                            ),
                        ),
                    ),
                    saveAsVariable = "posMax",
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = java.util.UUID.fromString("3b49d3c1-2427-4731-b00c-9997a3271ce9"),
                    name = "maxPosMotion",
                    note = null,
                    visible = true,
                    funId = java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                    pyCallFunArgs = listOf(
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("53d57e8d-d079-409d-ad5a-43efea8d5fd6"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyMovelVel,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyMovelAcc,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyMovelTime,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyMovelRadius,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyMovelMod,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyMovelRa,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyMovelRef,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            value = dra.dsl.skill.PyCallFunArgValue.Custom(
                                value = "\"async\"",
                            ),
                        ),
                    ),
                    saveAsVariable = null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = java.util.UUID.fromString("9b0d1ab7-c418-4681-a339-3aaa20ec43b3"),
                    name = "check Force Stop",
                    note = null,
                    visible = true,
                    funId = java.util.UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1") to java.util.UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d"),
                    pyCallFunArgs = listOf(
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("f722e04a-9bad-4179-aa5c-681f7afb9c05"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyMovelPos,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("6ce3f4db-71ec-48dc-b951-b3adbd3f4c6c"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                targetId = java.util.UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                                referenceType = dra.dsl.skill.PyReferenceType.PyRadioGroupValue,
                            ),
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = java.util.UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                            value = dra.dsl.skill.PyCallFunArgValue.Custom(
                                value = "\"Abnormal contact is sensed while approach motion.\"",
                            ),
                        ),
                    ),
                    saveAsVariable = "flagAct",
                ),
            ),
            skillTreeOf(
                If(
                    id = java.util.UUID.fromString("6cf3e54d-ac3a-4c54-b31b-bb68fe38a572"),
                    name = "check allow gripper open",
                    note = null,
                    visible = false,
                    pyStatement = "___flagAct___== 0",
                    statementVariables = listOf(
                        dra.dsl.skill.IfReference(
                            variableName = "flagAct",
                            targetId = java.util.UUID.fromString("9b0d1ab7-c418-4681-a339-3aaa20ec43b3"),
                            referenceType = dra.dsl.skill.PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                ),
                skillTreeOf(
                    PyCallFun(
                        id = java.util.UUID.fromString("84bb6e19-fe89-47f8-a467-50bfdf0f2c9e"),
                        name = "chuck Close",
                        note = null,
                        visible = true,
                        funId = java.util.UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13") to java.util.UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
                        pyCallFunArgs = listOf(
                            dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                                value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    targetId = java.util.UUID.fromString("5eefe936-d4fd-4ed2-9433-7d8488706ba2"),
                                    referenceType = dra.dsl.skill.PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                                value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    targetId = java.util.UUID.fromString("94ccb442-94eb-424b-a8b6-f60ebff1f610"),
                                    referenceType = dra.dsl.skill.PyReferenceType.PyWorkcellOutputPortAssign,
                                ),
                            ),
                            dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                                value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    targetId = java.util.UUID.fromString("86d8f447-b8e9-4fa6-b7d6-0a8ea460de05"),
                                    referenceType = dra.dsl.skill.PyReferenceType.PyWorkcellOutputPortAssign,
                                ),
                            ),
                            dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                                value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    targetId = java.util.UUID.fromString("5711c7b8-038a-4071-bf92-b19f3e99ab8e"),
                                    referenceType = dra.dsl.skill.PyReferenceType.PyWorkcellInputPortAssign,
                                ),
                            ),
                            dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                                value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    targetId = java.util.UUID.fromString("4e7d06b7-58ee-499e-9ea5-0205d39431bb"),
                                    referenceType = dra.dsl.skill.PyReferenceType.PyWorkcellInputPortAssign,
                                ),
                            ),
                            dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                                value = dra.dsl.skill.PyCallFunArgValue.Custom(
                                    value = "\"Chuck Close Fail.\"",
                                ),
                            ),
                            dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                                value = dra.dsl.skill.PyCallFunArgValue.Custom(
                                    value = "\"Activate Chuck Open/Close Command on related Workcell Item.\"",
                                ),
                            ),
                        ),
                        saveAsVariable = null,
                    ),
                ),
                skillTreeOf(
                    PyCallFun(
                        id = java.util.UUID.fromString("0a125c9d-d1aa-4a71-b074-5e725a3b0e60"),
                        name = "gripper open",
                        note = null,
                        visible = true,
                        funId = java.util.UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to java.util.UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
                        pyCallFunArgs = listOf(
                            dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                                value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    targetId = java.util.UUID.fromString("018f52f4-681d-4879-a18d-3f28597d3a26"),
                                    referenceType = dra.dsl.skill.PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                                value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    targetId = java.util.UUID.fromString("ff66caf5-b953-4a5d-826d-53ddeee3aa35"),
                                    referenceType = dra.dsl.skill.PyReferenceType.PyWorkcellOutputPortAssign,
                                ),
                            ),
                            dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                                value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    targetId = java.util.UUID.fromString("e3cd50c9-525f-4e50-91c3-ecae20ac8ec2"),
                                    referenceType = dra.dsl.skill.PyReferenceType.PyWorkcellOutputPortAssign,
                                ),
                            ),
                            dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                                value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    targetId = java.util.UUID.fromString("396929f6-8635-4589-9d3e-e769ff6c1108"),
                                    referenceType = dra.dsl.skill.PyReferenceType.PyWorkcellInputPortAssign,
                                ),
                            ),
                            dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                                value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    targetId = java.util.UUID.fromString("0e0a0e68-9dcf-475c-97b3-22ec151a69c6"),
                                    referenceType = dra.dsl.skill.PyReferenceType.PyWorkcellInputPortAssign,
                                ),
                            ),
                            dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                                value = dra.dsl.skill.PyCallFunArgValue.Custom(
                                    value = "\"Release Fail.\"",
                                ),
                            ),
                            dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                                value = dra.dsl.skill.PyCallFunArgValue.Custom(
                                    value = "\"Activate Grasp/Release Command on related Workcell Item.\"",
                                ),
                            ),
                        ),
                        saveAsVariable = null,
                    ),
                ),
            ),
            skillTreeOf(
                If(
                    id = java.util.UUID.fromString("42ffc056-47e8-4532-8260-38a6acb34077"),
                    name = "not allow Gripper",
                    note = null,
                    visible = false,
                    pyStatement = "___flagAct___ == -1",
                    statementVariables = listOf(
                        dra.dsl.skill.IfReference(
                            variableName = "flagAct",
                            targetId = java.util.UUID.fromString("9b0d1ab7-c418-4681-a339-3aaa20ec43b3"),
                            referenceType = dra.dsl.skill.PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                ),
                skillTreeOf(
                    Popup(
                        id = java.util.UUID.fromString("9479658c-06eb-472b-8068-6cdf09d0652d"),
                        name = "Message no Base",
                        note = null,
                        visible = false,
                        type = dra.dsl.skill.Popup.PopupType.Message,
                        msg = "There is no Base.",
                    ),
                ),
            ),
        ),
        skillTreeOf(
            If(
                id = java.util.UUID.fromString("0a4aaa01-cc10-490f-b6d8-fcd58a3ecae1"),
                name = "com x and contact on",
                note = null,
                visible = false,
                pyStatement = "___compMod___ ==  \"off\" and ___contactUse___ == True",
                statementVariables = listOf(
                    dra.dsl.skill.IfReference(
                        variableName = "compMod",
                        targetId = java.util.UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"),
                        referenceType = dra.dsl.skill.PyReferenceType.PyComplianceMode,
                    ),
                    dra.dsl.skill.IfReference(
                        variableName = "contactUse",
                        targetId = java.util.UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"),
                        referenceType = dra.dsl.skill.PyReferenceType.PyToggleButtonValue,
                    ),
                ),
            ),
            skillTreeOf(
                Popup(
                    id = java.util.UUID.fromString("40138c12-83eb-48da-854d-bdc8f011f433"),
                    name = "com on message",
                    note = null,
                    visible = false,
                    type = dra.dsl.skill.Popup.PopupType.Message,
                    msg = "Activate Compliance Control for sensing contact.",
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = java.util.UUID.fromString("f8f8b042-eada-423f-aad9-85535c3131c6"),
                name = "retract motion",
                note = null,
                visible = false,
                funId = java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                pyCallFunArgs = listOf(
                    dra.dsl.skill.PyCallFunArg(
                        id = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                            targetId = java.util.UUID.fromString("4c4020fc-ee79-4644-902d-70174e82ff78"),
                            referenceType = dra.dsl.skill.PyReferenceType.PyRetractDistanceValue,
                        ),
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        id = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                            targetId = java.util.UUID.fromString("f0b2a490-810d-4f0d-9020-413caf5f2bd4"),
                            referenceType = dra.dsl.skill.PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        id = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                            targetId = java.util.UUID.fromString("81b56007-bee0-464e-9060-768dff00e80c"),
                            referenceType = dra.dsl.skill.PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        id = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = dra.dsl.skill.PyCallFunArgValue.Custom(
                            value = "None",
                        ),
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        id = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = dra.dsl.skill.PyCallFunArgValue.Custom(
                            value = "None",
                        ),
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        id = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = dra.dsl.skill.PyCallFunArgValue.Custom(
                            value = "DR_MV_MOD_ABS",
                        ),
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        id = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = dra.dsl.skill.PyCallFunArgValue.Custom(
                            value = "DR_MV_RA_DUPLICATE",
                        ),
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        id = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = dra.dsl.skill.PyCallFunArgValue.Custom(
                            value = "DR_BASE",
                        ),
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        id = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = dra.dsl.skill.PyCallFunArgValue.Custom(
                            value = "\"sync\"",
                        ),
                    ),
                ),
                saveAsVariable = null,
            ),
        ),
        skillTreeOf(
            If(
                id = java.util.UUID.fromString("e1cbb9ac-7dae-47a6-aa2c-17afd3cffcd6"),
                name = "comp on check",
                note = null,
                visible = false,
                pyStatement = "___compMod___ == \"on\"",
                statementVariables = listOf(
                    dra.dsl.skill.IfReference(
                        variableName = "compMod",
                        targetId = java.util.UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"),
                        referenceType = dra.dsl.skill.PyReferenceType.PyComplianceMode,
                    ),
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = java.util.UUID.fromString("a7154116-0936-423c-b119-a75e7099e6e3"),
                    name = "comp off",
                    note = null,
                    visible = false,
                    funId = java.util.UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f") to java.util.UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
                    pyCallFunArgs = listOf(),
                    saveAsVariable = null,
                ),
            ),
        ),
    )
