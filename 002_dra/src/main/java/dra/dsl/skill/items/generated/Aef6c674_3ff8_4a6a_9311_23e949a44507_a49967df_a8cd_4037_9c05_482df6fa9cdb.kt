/*
 * Builds one constant skill tree from nested skillTreeOf calls. The first argument of each call is
 * the node, and the rest are its children. Under a disabled Main root with an empty name, the tree
 * holds workcell I/O port nodes, a Position holding one Movel, vision and TCP nodes, and an
 * AdvancedOptions group of areas, radio groups, retract distances, bounded inline inputs and a
 * robot-model-conditional compliance block. It ends with a PyCallFun node. Nodes refer to each
 * other only by repeated UUIDs, so changing any node's id means updating every place where it
 * reappears.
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
 * Cross-references hold only through matching UUIDs. Each output port id is shared by a
 * WorkcellOutputPortComponent and a PyWorkcellOutputPort. Each InputPortSignal signalId equals a
 * PyWorkcellInputPort portId. Both RetractDistance nodes point at the axisDirection RadioGroup and
 * the Movel. Each RadioGroup defaultValue must equal one option id: DR_AXIS_Z for axisDirection
 * and "1000" for accAppRet. The PyCallFun passes 29 arguments in its own fixed order, not tree
 * order: 28 ReferenceNode entries, then Custom "0". For example, applyForce comes before
 * tolContact, and the Movel is referenced eight times with different PyReferenceType values.
 */
val _1_4_1_Skill_Place__Electric_Gripper_Tree_aef6c674_3ff8_4a6a_9311_23e949a44507_a49967df_a8cd_4037_9c05_482df6fa9cdb =
skillTreeOf(
    Main(
        id = UUID.fromString("bb77de78-44e1-45e4-ad9a-2570bec1abfe"),
        name = "",
        description = null,
        enabled = false,
    ),
    // IO Ports
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("18ea1b8c-e118-4ed6-823f-acc5feca5ab1"),
            name = "graspUI",
            description = null,
            enabled = true,
            workcell = Pair(first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
            portId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
            state = true,
        ),
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("784ec886-a8a4-4020-a0ff-63f7d0b22406"),
            name = "releaseUI",
            description = null,
            enabled = false,
            workcell = Pair(first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
            portId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
            state = true,
        ),
    ),
    skillTreeOf(
        InputPortSignal(
            id = UUID.fromString("4e14a0de-38d4-49f0-b424-113b307e97d7"),
            name = "inGripperCloseUI",
            description = null,
            enabled = true,
            signal = true,
            detail = InputPortSignal.InputPortSignalDetail(
                workcell = Pair(first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                signalId = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
            ),
        ),
    ),
    skillTreeOf(
        InputPortSignal(
            id = UUID.fromString("ddb7d467-a489-4c24-9b28-16220a7bf39a"),
            name = "inGripperOpenUI",
            description = null,
            enabled = true,
            signal = false,
            detail = InputPortSignal.InputPortSignalDetail(
                workcell = Pair(first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                signalId = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
            ),
        ),
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("2ee83f35-3367-4445-a189-9dac2fda9619"),
            name = "outClose",
            description = null,
            enabled = true,
            workcell = Pair(first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
            portId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
            variableName = "outClose",
        ),
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("8b7cff3c-9199-463d-bc0e-a417e022035e"),
            name = "outOpen",
            description = null,
            enabled = true,
            workcell = Pair(first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
            portId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
            variableName = "outOpen",
        ),
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("7238748b-d18c-4cac-822a-a00704a0b6fa"),
            name = "inClose",
            description = null,
            enabled = true,
            workcell = Pair(first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
            portId = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
            variableName = "inClose",
        ),
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("b3e3f000-f6ee-475b-a4ac-c80cbc4df91f"),
            name = "inOpen",
            description = null,
            enabled = true,
            workcell = Pair(first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
            portId = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
            variableName = "inOpen",
        ),
    ),
    // Place
    skillTreeOf(
        Position(
            id = UUID.fromString("efcbfd3b-de4a-497c-9c82-4d7e853b0db6"),
            name = "",
            description = null,
            enabled = true,
            properties = emptyMap(),
        ),
        skillTreeOf(
            Movel(
                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                name = "Place Pose",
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
                posjGet = "posjGetPlace",
                posxGet = "posxGetPlace",
                solGetName = "solGetPlace",
                chuckAlign = null,
            ),
        ),
    ),
    // Vision
    skillTreeOf(
        VisionJob(
            id = UUID.fromString("4a4e3194-36fb-436f-b3a8-4c47a80bc657"),
            name = "visionJob",
            description = null,
            enabled = true,
            variableName = "visionJob",
        ),
    ),
    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("3519200e-7aac-4e01-a6ff-6c538c4c38fc"),
            name = "visionVariable",
            nameCode = "W_TP_01026_01",
            enabled = true,
            types = listOf<VisionVariableType>(VisionVariableType.Position, VisionVariableType.Job),
            variableName = "visionVariable",
        ),
    ),
    skillTreeOf(
        TcpSelect(
            id = UUID.fromString("c37ebece-e253-470b-980e-65c5f5450232"),
            name = "setTCP",
            description = null,
            enabled = false,
            tcp = Pair(first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
        ),
    ),
    // 추가옵션
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("3e327866-2da2-4497-86ea-099fd793597f"),
            name = "",
            code = "W_TP_00036_01",
            enabled = true,
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("a1fc1f3e-fb97-4331-a94a-bd1cfef9bf77"),
                name = "app ret setting",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01171_01"),
                color = null,
            ),
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                name = "axisDirection",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00261_01"),
                defaultValue = UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"),
                options = listOf<RadioGroupOption>(RadioGroupOption(id = UUID.fromString("801404cc-4a6c-48bf-9836-e16647191b38"), nameCode = NameCode("W_TP_00970_01"), value = "DR_AXIS_X"), RadioGroupOption(id = UUID.fromString("6ccb5cf9-a5bd-473d-84f6-573b2b6ab1bd"), nameCode = NameCode("W_TP_00972_01"), value = "DR_AXIS_Y"), RadioGroupOption(id = UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"), nameCode = NameCode("W_TP_00976_01"), value = "DR_AXIS_Z")),
                horizontal = true,
                variableName = "dirRef",
            ),
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("4867c40c-f4d7-4421-a105-bf6d953ed52a"),
                name = "posApp",
                code = "W_TP_00060_01",
                enabled = true,
                variableName = "posApp",
                defaultValue = "100",
                direction = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                movel = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
            ),
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("a49d9764-d8cc-45b9-899f-68de2fc680da"),
                name = "posRet",
                code = "W_TP_00662_01",
                enabled = true,
                variableName = "posRet",
                defaultValue = "100",
                direction = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                movel = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"),
                name = "velApp",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01172_01"),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = UserInputType.UserInputDouble(validators = listOf<DoubleValidator>(DoubleValidator.DoubleRange(id = UUID.fromString("99107eb5-c65e-4ca4-9c2d-54e8d8f04600"), min = 1.0, max = 2000.0))),
                unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond),
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"),
                name = "velRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01173_01"),
                defaultValue = "250",
                variableName = "velRet",
                userInputType = UserInputType.UserInputDouble(validators = listOf<DoubleValidator>(DoubleValidator.DoubleRange(id = UUID.fromString("1ccba41d-4c80-4ab2-9979-dec28f7775ac"), min = 1.0, max = 2000.0))),
                unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond),
            ),
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
                name = "accAppRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01174_01"),
                defaultValue = UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"),
                options = listOf<RadioGroupOption>(RadioGroupOption(id = UUID.fromString("56450236-aff4-4cb6-bd47-0a582eb2b2aa"), nameCode = NameCode("W_TP_01175_01"), value = "250"), RadioGroupOption(id = UUID.fromString("da8d3186-b455-415e-8110-22193e54a2db"), nameCode = NameCode("W_TP_01176_01"), value = "500"), RadioGroupOption(id = UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"), nameCode = NameCode("W_TP_01177_01"), value = "1000")),
                horizontal = false,
                variableName = "accAppRet",
            ),
        ),
        skillTreeOf(
            ConditionVisible(
                id = UUID.fromString("86be0ab2-3ed2-4015-8998-bf75369f1955"),
                name = "FTS Check",
                nameCode = null,
                enabled = true,
                robotModel = SkillMeta.RobotModel.A_NON_FTS_MODEL,
                visible = true,
                drawLine = false,
            ),
            skillTreeOf(
                Compliance(
                    id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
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
                    defaultForceZ = "200",
                ),
            ),
            skillTreeOf(
                ToggleButton(
                    id = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                    name = "contact Check on/off",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_01178_01"),
                    defaultValue = false,
                    variableName = "contactOn",
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"),
                    name = "contact Check Force",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_00144_01"),
                    defaultValue = "10",
                    variableName = "forceContact",
                    userInputType = UserInputType.UserInputDouble(validators = listOf<DoubleValidator>(DoubleValidator.DoubleRange(id = UUID.fromString("6aa56c8e-8381-412d-9071-ca615813d142"), min = 0.0, max = 99999.0))),
                    unit = UserInputTypeUnit.Custom(unit = NameCode("W_TP_00475_01")),
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
                    name = "contact check Margin",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_01179_01"),
                    defaultValue = "2",
                    variableName = "tolContact",
                    userInputType = UserInputType.UserInputDouble(validators = listOf<DoubleValidator>(DoubleValidator.DoubleRange(id = UUID.fromString("ff0106a3-85cb-4ca9-813d-2a739b3341fb"), min = 0.0, max = 9999.0))),
                    unit = UserInputTypeUnit.Defined(unit = MilliMeter),
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("5714388f-9995-423b-aac3-64e9ed1b6d52"),
                    name = "contact check Apply Force",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_00285_01"),
                    defaultValue = "15",
                    variableName = "applyForce",
                    userInputType = UserInputType.UserInputDouble(validators = listOf<DoubleValidator>(DoubleValidator.DoubleRange(id = UUID.fromString("a073556a-ef12-4d23-b563-2283da73c228"), min = 0.0, max = 99999.0))),
                    unit = UserInputTypeUnit.Defined(unit = Force),
                ),
            ),
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("f2734f8c-0c83-42af-bba9-28bffdbf9d67"),
                name = "wait time",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00945_01"),
                color = null,
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"),
                name = "Gripper Time",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01163_01"),
                defaultValue = "0.5",
                variableName = "gripperTime",
                userInputType = UserInputType.UserInputDouble(validators = listOf<DoubleValidator>(DoubleValidator.DoubleRange(id = UUID.fromString("59b08bbd-5759-4bad-b95a-7da9ac33422d"), min = 0.0, max = 9999.0))),
                unit = UserInputTypeUnit.Defined(unit = Second),
            ),
        ),
        skillTreeOf(
            ToolWeight(
                id = UUID.fromString("e2a53faa-b7ee-4311-af35-b4dc28724864"),
                name = "ToolWeight",
                description = null,
                enabled = true,
                variableName = "ToolWeight",
                default = false,
            ),
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("545b278e-1874-4610-aa9b-ee686b6cb048"),
            name = "Place",
            description = null,
            enabled = true,
            function = Pair(first = UUID.fromString("b66d3721-7206-4d80-a916-41bda094e1a4"), second = UUID.fromString("488280f7-076e-4d44-8f01-86305a008d54")),
            args = listOf<PyCallFunArg>(PyCallFunArg(id = UUID.fromString("52c2c278-afd3-4180-84aa-280d4a3dc617"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("8b7cff3c-9199-463d-bc0e-a417e022035e"), type = PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(id = UUID.fromString("35488988-9fb4-4366-807a-3f124bf22430"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("2ee83f35-3367-4445-a189-9dac2fda9619"), type = PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(id = UUID.fromString("4b45579e-bdc5-4931-a75c-c65eb1f95b9b"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("b3e3f000-f6ee-475b-a4ac-c80cbc4df91f"), type = PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(id = UUID.fromString("f3d2ca29-8d62-4e7e-9d05-cef2185b007a"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("7238748b-d18c-4cac-822a-a00704a0b6fa"), type = PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(id = UUID.fromString("8673457e-de12-429f-bcba-bc0d37ff347b"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelPos)), PyCallFunArg(id = UUID.fromString("8d38ff4d-398e-4ebe-98cc-a14cec094942"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelVel)), PyCallFunArg(id = UUID.fromString("73684609-b7d6-42de-9251-da2710c99b78"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelAcc)), PyCallFunArg(id = UUID.fromString("a53d0752-d336-4dda-9431-8721495485d9"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelTime)), PyCallFunArg(id = UUID.fromString("5064d76d-a08f-41a9-b1d1-1805a5b53ec2"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelRadius)), PyCallFunArg(id = UUID.fromString("7744581c-17d3-4b81-a230-bca55726c320"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelRef)), PyCallFunArg(id = UUID.fromString("71ee24d3-5a9f-48a6-be6a-71f2305b3161"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelMod)), PyCallFunArg(id = UUID.fromString("c4353113-3a4a-47a0-b9f3-7ab755f1ddfc"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelRa)), PyCallFunArg(id = UUID.fromString("1ba4a92b-e183-4bcd-b748-b0d002e2607b"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("3519200e-7aac-4e01-a6ff-6c538c4c38fc"), type = PyReferenceType.PyVisionVariable)), PyCallFunArg(id = UUID.fromString("ab66f37a-9dcd-4506-8869-3b2962cdbea8"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"), type = PyReferenceType.PyRadioGroupValue)), PyCallFunArg(id = UUID.fromString("541982b5-8eb7-4107-9971-9eb3c41839ec"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("4867c40c-f4d7-4421-a105-bf6d953ed52a"), type = PyReferenceType.PyRetractDistanceValue)), PyCallFunArg(id = UUID.fromString("f97df6dd-a4f5-43df-abd4-3414a7df9b67"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("a49d9764-d8cc-45b9-899f-68de2fc680da"), type = PyReferenceType.PyRetractDistanceValue)), PyCallFunArg(id = UUID.fromString("2a5bd264-becb-4be7-94cd-a00dd4e827c7"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = UUID.fromString("d4226bf1-e53a-4426-b8b4-7c7194896075"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = UUID.fromString("155f2963-6f43-458a-b9fc-ef9a865e5ab7"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"), type = PyReferenceType.PyRadioGroupValue)), PyCallFunArg(id = UUID.fromString("c12c46df-2d42-426c-b54a-3de10fb8d8ab"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"), type = PyReferenceType.PyComplianceMode)), PyCallFunArg(id = UUID.fromString("04f2d1a1-bd9d-4bc6-aeb4-39201039bcad"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"), type = PyReferenceType.PyComplianceStx)), PyCallFunArg(id = UUID.fromString("1e1b2fd6-2d09-47ae-97f8-dd51d513c7d9"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"), type = PyReferenceType.PyComplianceTime)), PyCallFunArg(id = UUID.fromString("3781123f-4ccd-488c-8af4-4ff427173d2d"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"), type = PyReferenceType.PyToggleButtonValue)), PyCallFunArg(id = UUID.fromString("a25e04b7-bd20-4997-920a-d1a23d073485"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = UUID.fromString("8089eedd-11b4-4bb7-b78f-62046c66bad6"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("5714388f-9995-423b-aac3-64e9ed1b6d52"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = UUID.fromString("6716069b-77a1-483a-908b-2ddd58681ebd"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = UUID.fromString("59427ad2-9194-447a-848f-401259c8f828"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = UUID.fromString("945b8550-f1f0-4bbf-bdbc-5546d4256da6"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("e2a53faa-b7ee-4311-af35-b4dc28724864"), type = PyReferenceType.PyToolWeightName)), PyCallFunArg(id = UUID.fromString("4e2ff9a5-62b6-4183-878e-6488512dc5db"), value = PyCallFunArgValue.Custom(value = "0"))),
            variableName = null,
        ),
    ),
)
