/*
 * Declares a single top-level value holding a nested skill tree for the
 * place-with-electric-gripper skill. The tree is built only from skillTreeOf calls, and each call
 * takes one node followed by its child subtrees, so the bracket nesting is the tree shape. Nodes
 * never hold each other directly: they are linked by UUID. For example, both RetractDistance nodes
 * name the axisDirection RadioGroup as their direction and the Place Pose Movel as their movel.
 * PyCallFun arguments and IfReference entries likewise point at ids, and the shown references
 * point to nodes placed earlier in the tree. Every call to the same function pair reuses the same
 * argument ids, slot by slot.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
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
 * Under the Main root, the first children declare workcell ports and signals, the Python port
 * variables, the Place Pose Movel under Position, the vision job and vision variable, and the TCP
 * selection. AdvancedOptions then groups the user inputs, and the function calls and If branches
 * follow it. An If condition names its inputs with ___name___ placeholders, and each placeholder
 * matches an IfReference by name, so compMod reads the Compliance node 8ee85461. Each RadioGroup
 * default is one of its own option ids: accAppRet defaults to 9f75b840, the option with value
 * "1000", and axisDirection defaults to DR_AXIS_Z. Changing any id here means changing every node
 * that quotes it.
 */
val _1_3_1_Skill_Place__Electric_Gripper_Tree_c6b80388_e7d6_4036_914a_82d53adbc722_aaaadccf_8b0d_47dc_ace5_c08c7ee405aa = skillTreeOf(
    Main(
        id = UUID.fromString("bb77de78-44e1-45e4-ad9a-2570bec1abfe"),
        name = "",
        enabled = false,
        description = null

    ),
skillTreeOf(
    
    WorkcellOutputPortComponent(
        id = UUID.fromString("dc1bb816-78a5-4124-a86a-33338c6067a5"),
        name = "graspUI",
        enabled = true,
        description = null,
        workcell = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
        portId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
        state = true
        )
    ),skillTreeOf(
    
    WorkcellOutputPortComponent(
        id = UUID.fromString("3678ee4e-3181-44ad-aff5-c5f316a8d66b"),
        name = "releaseUI",
        enabled = false,
        description = null,
        workcell = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
        portId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
        state = true
        )
    ),skillTreeOf(
    
    InputPortSignal(
        id = UUID.fromString("ce719be9-2b19-4a12-8c85-0927bc068128"),
        name =  "inGripperCloseUI",
        enabled =  true,
        description =  null,
        detail =
    InputPortSignal.InputPortSignalDetail(
        workcell = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
        signalId = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07")
        ),
        signal =  true
    )
    ),skillTreeOf(
    
    InputPortSignal(
        id = UUID.fromString("8b92bacd-e0f7-4da6-8fe2-1cdc8cb58ff9"),
        name =  "inGripperOpenUI",
        enabled =  true,
        description =  null,
        detail =
    InputPortSignal.InputPortSignalDetail(
        workcell = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
        signalId = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f")
        ),
        signal =  false
    )
    ),skillTreeOf(
    
    PyWorkcellOutputPort(
        id = UUID.fromString("68470a96-2eb7-4c7e-b1b7-a7cf29956d31"),
        name = "outClose",
        enabled = true,
        description = null,
        workcell = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
        portId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
        variableName = "outClose"
        )
    ),skillTreeOf(
    
    PyWorkcellOutputPort(
        id = UUID.fromString("94c88e10-ca5a-4fb7-b0d0-4103e66240c8"),
        name = "outOpen",
        enabled = true,
        description = null,
        workcell = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
        portId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
        variableName = "outOpen"
        )
    ),skillTreeOf(
    
    PyWorkcellInputPort(
        id = UUID.fromString("7bdfcb5b-82ec-48ff-9489-847e98ccc8a3"),
        name = "inClose",
        enabled = true,
        description = null,
        workcell = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
        portId = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
        variableName = "inClose"
        )
    ),skillTreeOf(
    
    PyWorkcellInputPort(
        id = UUID.fromString("e2f9ce37-fe97-4865-b8ee-459ab57820ab"),
        name = "inOpen",
        enabled = true,
        description = null,
        workcell = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
        portId = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
        variableName = "inOpen"
        )
    ),skillTreeOf(
    
    Position(
        id = UUID.fromString("efcbfd3b-de4a-497c-9c82-4d7e853b0db6"),
        name = "",
        enabled = true,
        description = null,
        properties = mapOf()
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
        chuckAlign = null
    )
        )),skillTreeOf(
    
    VisionJob(
        id = UUID.fromString("457d9d2b-b611-4fbd-b029-d85151c1879e"),
        name = "visionJob",
        enabled = true,
        description =  null,
        variableName = "visionJob"

    )
    ),skillTreeOf(
    
    VisionVariable(
        id = UUID.fromString("2d6f6b4c-0aa9-4e1e-9f78-a6c7096f8f66"),
        name = "visionVariable",
        nameCode = "W_TP_01026_01",
        enabled = true,
        types = listOf(VisionVariableType.Position,VisionVariableType.Job),
        variableName = "visionVariable"

    )
    ),skillTreeOf(
    
    TcpSelect(
        id = UUID.fromString("c37ebece-e253-470b-980e-65c5f5450232"),
        name = "setTCP",
        description = null,
        enabled = false,
        tcp = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
    )
    ),skillTreeOf(
    
    AdvancedOptions(
        id = UUID.fromString("3e327866-2da2-4497-86ea-099fd793597f"),
        name = "",
        code = "W_TP_00036_01",
        enabled = true
        ),
    skillTreeOf(
    
    Area(
        id = UUID.fromString("a1fc1f3e-fb97-4331-a94a-bd1cfef9bf77"),
        name = "app ret setting",
        description = null,
        enabled = true,
        nameCode = NameCode( "W_TP_01171_01"),
        null
    )
    ),skillTreeOf(
    
    RadioGroup(
        id = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
        name = "axisDirection",
        description = null,
        enabled = true,
        nameCode = NameCode(
            "W_TP_00261_01"
        ),
        defaultValue = UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"),
        options = listOf(
            RadioGroupOption(
                id = UUID.fromString("801404cc-4a6c-48bf-9836-e16647191b38"),
                nameCode = NameCode(
                    "W_TP_00970_01"
                ),
                value = "DR_AXIS_X"
            ),
            RadioGroupOption(
                id = UUID.fromString("6ccb5cf9-a5bd-473d-84f6-573b2b6ab1bd"),
                nameCode = NameCode(
                    "W_TP_00972_01"
                ),
                value = "DR_AXIS_Y"
            ),
            RadioGroupOption(
                id = UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"),
                nameCode = NameCode(
                    "W_TP_00976_01"
                ),
                value = "DR_AXIS_Z"
            )
        ),
        horizontal = true,
        variableName = "dirRef"
    )
    ),skillTreeOf(
    
    RetractDistance(
        id = UUID.fromString("f3daa87a-5c82-42c2-8e8f-92f18e5bf061"),
        name = "posApp",
        code = "W_TP_00060_01",
        enabled = true,
        variableName = "posApp",
        defaultValue = "100",
        direction = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
        movel = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392")
    )
    ),skillTreeOf(
    
    RetractDistance(
        id = UUID.fromString("57016b32-71b5-428c-b839-24cc4759dc65"),
        name = "posRet",
        code = "W_TP_00662_01",
        enabled = true,
        variableName = "posRet",
        defaultValue = "100",
        direction = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
        movel = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392")
    )
    ),skillTreeOf(
    
    InputInline(
        id = UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"),
        name = "velApp",
        description = null,
        enabled = true,
        nameCode = NameCode(
            "W_TP_01172_01"
        ),
        defaultValue = "250",
        variableName = "velApp",
        userInputType = UserInputType.UserInputDouble(
            listOf(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("99107eb5-c65e-4ca4-9c2d-54e8d8f04600"),
                    min = 1.0,
                    max = 2000.0
                )
            )
        ),
        unit = UserInputTypeUnit.Defined(
            unit = MilliMeterPerSecond
        )
    )
    ),skillTreeOf(
    
    InputInline(
        id = UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"),
        name = "velRet",
        description = null,
        enabled = true,
        nameCode = NameCode(
            "W_TP_01173_01"
        ),
        defaultValue = "250",
        variableName = "velRet",
        userInputType = UserInputType.UserInputDouble(
            listOf(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("1ccba41d-4c80-4ab2-9979-dec28f7775ac"),
                    min = 1.0,
                    max = 2000.0
                )
            )
        ),
        unit = UserInputTypeUnit.Defined(
            unit = MilliMeterPerSecond
        )
    )
    ),skillTreeOf(
    
    RadioGroup(
        id = UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
        name = "accAppRet",
        description = null,
        enabled = true,
        nameCode = NameCode(
            "W_TP_01174_01"
        ),
        defaultValue = UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"),
        options = listOf(
            RadioGroupOption(
                id = UUID.fromString("56450236-aff4-4cb6-bd47-0a582eb2b2aa"),
                nameCode = NameCode(
                    "W_TP_01175_01"
                ),
                value = "250"
            ),
            RadioGroupOption(
                id = UUID.fromString("da8d3186-b455-415e-8110-22193e54a2db"),
                nameCode = NameCode(
                    "W_TP_01176_01"
                ),
                value = "500"
            ),
            RadioGroupOption(
                id = UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"),
                nameCode = NameCode(
                    "W_TP_01177_01"
                ),
                value = "1000"
            )
        ),
        horizontal = false,
        variableName = "accAppRet"
    )
    ),skillTreeOf(
    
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
        defaultForceZ = "200"
    )
    ),skillTreeOf(
    
    ToggleButton(
        id = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
        name = "contact Check on/off",
        description = null,
        enabled = true,
        nameCode = NameCode(
            "W_TP_01178_01"
        ),
        defaultValue = false,
        variableName = "contactOn"
    )
    ),skillTreeOf(
    
    InputInline(
        id = UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"),
        name = "contact Check Force",
        description = null,
        enabled = true,
        nameCode = NameCode(
            "W_TP_00144_01"
        ),
        defaultValue = "10",
        variableName = "forceContact",
        userInputType = UserInputType.UserInputDouble(
            listOf(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("ddd8c0e0-94b4-495a-95c2-9c39c7e555d2"),
                    min = 0.0,
                    max = 99999.0
                )
            )
        ),
        unit = UserInputTypeUnit.Custom(
            unit = NameCode(
                "W_TP_00475_01"
            )
        )
    )
    ),skillTreeOf(
    
    InputInline(
        id = UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
        name = "contact check margin",
        description = null,
        enabled = true,
        nameCode = NameCode(
            "W_TP_01179_01"
        ),
        defaultValue = "2",
        variableName = "tolContact",
        userInputType = UserInputType.UserInputDouble(
            listOf(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("cf5894ab-8266-4c8a-a182-d044b6d1fa42"),
                    min = 0.0,
                    max = 9999.0
                )
            )
        ),
        unit = UserInputTypeUnit.Defined(
            unit = MilliMeter
        )
    )
    ),skillTreeOf(
    
    InputInline(
        id = UUID.fromString("73643b53-aa0c-4995-906d-0bc4e7460a2c"),
        name = "contact check Apply Force",
        description = null,
        enabled = true,
        nameCode = NameCode(
            "W_TP_00285_01"
        ),
        defaultValue = "15",
        variableName = "applyForce",
        userInputType = UserInputType.UserInputDouble(
            listOf(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("b23a1db6-c2e9-4369-8e16-018111c7cb07"),
                    min = 0.0,
                    max = 99999.0
                )
            )
        ),
        unit = UserInputTypeUnit.Defined(
            unit = Force
        )
    )
    ),skillTreeOf(
    
    Area(
        id = UUID.fromString("f2734f8c-0c83-42af-bba9-28bffdbf9d67"),
        name = "wait time",
        description = null,
        enabled = true,
        nameCode = NameCode( "W_TP_00945_01"),
        null
    )
    ),skillTreeOf(
    
    InputInline(
        id = UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"),
        name = "Gripper Time",
        description = null,
        enabled = true,
        nameCode = NameCode(
            "W_TP_01163_01"
        ),
        defaultValue = "0.5",
        variableName = "gripperTime",
        userInputType = UserInputType.UserInputDouble(
            listOf(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("5e137fed-d10f-4cd3-9e67-8ff111ec97ae"),
                    min = 0.0,
                    max = 9999.0
                )
            )
        ),
        unit = UserInputTypeUnit.Defined(
            unit = Second
        )
    )
    ),skillTreeOf(
    
    ToolWeight(
        id = UUID.fromString("c6125d9c-2165-4272-82e0-a27a76b5d0e0"),
        name = "ToolWeight",
        description = null,
        enabled = true,
        variableName = "ToolWeight",
        default = false
    )
    )),skillTreeOf(
    
    PyCallFun(
        id = UUID.fromString("243cbcc5-afb0-4c7e-9110-64eb7e66a6cd"),
        name = "posVision",
        description = "W_TP_01026_01",
        enabled = true,
        function = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
        args = listOf(
            PyCallFunArg(id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelPos)),
            PyCallFunArg(id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("2d6f6b4c-0aa9-4e1e-9f78-a6c7096f8f66"), type = PyReferenceType.PyVisionVariable))
        ),
        variableName = "posVision"
    )
    ),skillTreeOf(
    
    PyCallFun(
        id = UUID.fromString("1c4e3989-9ec9-4de9-93e2-5063726c5683"),
        name = "posAppVision",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
        args = listOf(
            PyCallFunArg(id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("f3daa87a-5c82-42c2-8e8f-92f18e5bf061"), type = PyReferenceType.PyRetractDistanceValue)),
            PyCallFunArg(id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("2d6f6b4c-0aa9-4e1e-9f78-a6c7096f8f66"), type = PyReferenceType.PyVisionVariable))
        ),
        variableName = "posAppVision"
    )
    ),skillTreeOf(
    
    PyCallFun(
        id = UUID.fromString("58704a1d-23fc-407a-a06f-aaaae24015fe"),
        name = "posRetVision",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
        args = listOf(
            PyCallFunArg(id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("57016b32-71b5-428c-b839-24cc4759dc65"), type = PyReferenceType.PyRetractDistanceValue)),
            PyCallFunArg(id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("2d6f6b4c-0aa9-4e1e-9f78-a6c7096f8f66"), type = PyReferenceType.PyVisionVariable))
        ),
        variableName = "posRetVision"
    )
    ),skillTreeOf(
    
    PyCallFun(
        id = UUID.fromString("6008e882-a8bb-4134-b625-de372f91f10a"),
        name = "appMotionL",
        description = null,
        enabled = false,
        function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
        args = listOf(
            PyCallFunArg(id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("1c4e3989-9ec9-4de9-93e2-5063726c5683"), type = PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"), type = PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"), type = PyReferenceType.PyRadioGroupValue)),
            PyCallFunArg(id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),value = PyCallFunArgValue.Custom(value = "None")),
            PyCallFunArg(id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),value = PyCallFunArgValue.Custom(value = "None")),
            PyCallFunArg(id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")),
            PyCallFunArg(id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")),
            PyCallFunArg(id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),value = PyCallFunArgValue.Custom(value = "DR_BASE")),
            PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),value = PyCallFunArgValue.Custom(value = "\"sync\""))
        ),
        variableName = null
    )
    ),skillTreeOf(
    
    If(
        id = UUID.fromString("4701807b-f61f-4d44-9fa7-459ae8948d37"),
        name = "compliance use",
        description = null,
        enabled = false,
        condition = "___compMod___ == \"on\"",
        references = listOf(
            IfReference(
                name = "compMod",
                id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                type = PyReferenceType.PyComplianceMode
            )
        )
    ),
    skillTreeOf(
    
    PyCallFun(
        id = UUID.fromString("ca4e05b1-5ca3-4d12-b25c-12115ba2ee0a"),
        name = "set_DR_TOOL",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
        args = listOf(
            PyCallFunArg(id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),value = PyCallFunArgValue.Custom(value = "DR_TOOL"))
        ),
        variableName = null
    )
        ),skillTreeOf(
    
    PyCallFun(
        id = UUID.fromString("693e5508-34a3-4383-b8d2-2d3a4d842063"),
        name = "compliance on",
        description = null,
        enabled = false,
        function = Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
        args = listOf(
            PyCallFunArg(id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"), type = PyReferenceType.PyComplianceStx)),
            PyCallFunArg(id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"), type = PyReferenceType.PyComplianceTime))
        ),
        variableName = null
    )
        )),skillTreeOf(
    
    If(
        id = UUID.fromString("09999545-b830-4925-a48f-07ba344ae9ad"),
        name = "comp not use and contact not use",
        description = null,
        enabled = false,
        condition = "___contactOn___ == False",
        references = listOf(
            IfReference(
                name = "contactOn",
                id = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                type = PyReferenceType.PyToggleButtonValue
            )
        )
    ),
    skillTreeOf(
    
    PyCallFun(
        id = UUID.fromString("16c5d485-d6c9-4119-a0f2-306ec799a47f"),
        name = "picking motion",
        description = null,
        enabled = false,
        function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
        args = listOf(
            PyCallFunArg(id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("243cbcc5-afb0-4c7e-9110-64eb7e66a6cd"), type = PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelVel)),
            PyCallFunArg(id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelAcc)),
            PyCallFunArg(id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelTime)),
            PyCallFunArg(id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelRadius)),
            PyCallFunArg(id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelMod)),
            PyCallFunArg(id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelRa)),
            PyCallFunArg(id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelRef)),
            PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelOperatingMode))
        ),
        variableName = null
    )
        ),skillTreeOf(
    
    PyCallFun(
        id = UUID.fromString("7d08cc37-abb1-4ff3-8024-6a260229d97a"),
        name = "gripper open",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
        args = listOf(
            PyCallFunArg(id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"), type = PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("94c88e10-ca5a-4fb7-b0d0-4103e66240c8"), type = PyReferenceType.PyWorkcellOutputPortAssign)),
            PyCallFunArg(id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("68470a96-2eb7-4c7e-b1b7-a7cf29956d31"), type = PyReferenceType.PyWorkcellOutputPortAssign)),
            PyCallFunArg(id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("e2f9ce37-fe97-4865-b8ee-459ab57820ab"), type = PyReferenceType.PyWorkcellInputPortAssign)),
            PyCallFunArg(id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("7bdfcb5b-82ec-48ff-9489-847e98ccc8a3"), type = PyReferenceType.PyWorkcellInputPortAssign)),
            PyCallFunArg(id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),value = PyCallFunArgValue.Custom(value = "\"Release Fail.\"")),
            PyCallFunArg(id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),value = PyCallFunArgValue.Custom(value = "\"Activate Grasp/Release Command on related Workcell Item.\""))
        ),
        variableName = null
    )
        ),skillTreeOf(
    
    PyCallFun(
        id = UUID.fromString("f0e57ff4-8f96-486f-9afd-93b9fdad609f"),
        name = "ApplyToolWeight",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
        args = listOf(
            PyCallFunArg(id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("c6125d9c-2165-4272-82e0-a27a76b5d0e0"), type = PyReferenceType.PyToolWeightName))
        ),
        variableName = null
    )
        )),skillTreeOf(
    
    If(
        id = UUID.fromString("ef600d60-196c-4a69-871a-5702f269d5b7"),
        name = "comp on and contact on",
        description = null,
        enabled = false,
        condition = "___compMod___ == \"on\" and ___contactOn___ == True",
        references = listOf(
            IfReference(
                name = "compMod",
                id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                type = PyReferenceType.PyComplianceMode
            ),
            IfReference(
                name = "contactOn",
                id = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                type = PyReferenceType.PyToggleButtonValue
            )
        )
    ),
    skillTreeOf(
    
    PyCallFun(
        id = UUID.fromString("df2f1bd0-1e9d-4198-b15c-8368e5526871"),
        name = "calMaxTargetPose",
        description = null,
        enabled = false,
        function = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
        args = listOf(
            PyCallFunArg(id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("243cbcc5-afb0-4c7e-9110-64eb7e66a6cd"), type = PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"), type = PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),value = PyCallFunArgValue.Custom(value = "DR_TOOL")),
            PyCallFunArg(id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"), type = PyReferenceType.PyRadioGroupValue)),
            PyCallFunArg(id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),value = PyCallFunArgValue.Custom(value = "True"))
        ),
        variableName = "posMax"
    )
        ),skillTreeOf(
    
    PyCallFun(
        id = UUID.fromString("81c59e95-b56b-4111-8803-742485bd464c"),
        name = "calMinTargetPose",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
        args = listOf(
            PyCallFunArg(id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("243cbcc5-afb0-4c7e-9110-64eb7e66a6cd"), type = PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"), type = PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),value = PyCallFunArgValue.Custom(value = "DR_TOOL")),
            PyCallFunArg(id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"), type = PyReferenceType.PyRadioGroupValue)),
            PyCallFunArg(id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),value = PyCallFunArgValue.Custom(value = "False"))
        ),
        variableName = "posMin"
    )
        ),skillTreeOf(
    
    PyCallFun(
        id = UUID.fromString("e08a1158-b4f6-478d-8a2e-f261397b46d5"),
        name = "posminMotion",
        description = null,
        enabled = false,
        function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
        args = listOf(
            PyCallFunArg(id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81c59e95-b56b-4111-8803-742485bd464c"), type = PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelVel)),
            PyCallFunArg(id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelAcc)),
            PyCallFunArg(id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelTime)),
            PyCallFunArg(id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelRadius)),
            PyCallFunArg(id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelMod)),
            PyCallFunArg(id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelRa)),
            PyCallFunArg(id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), type = PyReferenceType.PyMovelRef)),
            PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),value = PyCallFunArgValue.Custom(value = "\"sync\""))
        ),
        variableName = null
    )
        ),skillTreeOf(
    
    PyCallFun(
        id = UUID.fromString("17dc0064-8ede-4fb3-bca4-db0c0e2345cd"),
        name = "checkContactByForce",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"),UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")),
        args = listOf(
            PyCallFunArg(id = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("243cbcc5-afb0-4c7e-9110-64eb7e66a6cd"), type = PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(id = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("df2f1bd0-1e9d-4198-b15c-8368e5526871"), type = PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(id = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"), type = PyReferenceType.PyRadioGroupValue)),
            PyCallFunArg(id = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("73643b53-aa0c-4995-906d-0bc4e7460a2c"), type = PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(id = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"), type = PyReferenceType.PyInputInlineValue))
        ),
        variableName = "flagAct"
    )
        ),skillTreeOf(
    
    If(
        id = UUID.fromString("b31c422f-a446-4cc7-9853-d0e8e2368e0c"),
        name = "allow gripper close",
        description = null,
        enabled = false,
        condition = "___flagAct___ == 0",
        references = listOf(
            IfReference(
                name = "flagAct",
                id = UUID.fromString("17dc0064-8ede-4fb3-bca4-db0c0e2345cd"),
                type = PyReferenceType.PyCallFunAssign
            )
        )
    ),
    skillTreeOf(
    
    PyCallFun(
        id = UUID.fromString("b3434cc6-dff7-406e-b207-f9d6e9d8dd11"),
        name = "gripper Open",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
        args = listOf(
            PyCallFunArg(id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"), type = PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("94c88e10-ca5a-4fb7-b0d0-4103e66240c8"), type = PyReferenceType.PyWorkcellOutputPortAssign)),
            PyCallFunArg(id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("68470a96-2eb7-4c7e-b1b7-a7cf29956d31"), type = PyReferenceType.PyWorkcellOutputPortAssign)),
            PyCallFunArg(id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("e2f9ce37-fe97-4865-b8ee-459ab57820ab"), type = PyReferenceType.PyWorkcellInputPortAssign)),
            PyCallFunArg(id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("7bdfcb5b-82ec-48ff-9489-847e98ccc8a3"), type = PyReferenceType.PyWorkcellInputPortAssign)),
            PyCallFunArg(id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),value = PyCallFunArgValue.Custom(value = "\"Release Fail.\"")),
            PyCallFunArg(id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),value = PyCallFunArgValue.Custom(value = "\"Activate Grasp/Release Command on related Workcell Item.\""))
        ),
        variableName = null
    )
        ),skillTreeOf(
    
    PyCallFun(
        id = UUID.fromString("ecd1d00d-b804-459e-b50e-00e3e4db0005"),
        name = "ApplyToolWeight",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
        args = listOf(
            PyCallFunArg(id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("c6125d9c-2165-4272-82e0-a27a76b5d0e0"), type = PyReferenceType.PyToolWeightName))
        ),
        variableName = null
    )
        )),skillTreeOf(
    
    If(
        id = UUID.fromString("8c393d2b-d516-4163-8248-fce2ad5ec659"),
        name = "not allow gripper",
        description = null,
        enabled = false,
        condition = "___flagAct___ == -1",
        references = listOf(
            IfReference(
                name = "flagAct",
                id = UUID.fromString("17dc0064-8ede-4fb3-bca4-db0c0e2345cd"),
                type = PyReferenceType.PyCallFunAssign
            )
        )
    ),
    skillTreeOf(
    
    Popup(
        id = UUID.fromString("cd4af07f-0b43-4d32-9ef6-40e4701fe1ae"),
        name = "Message no Workpiece",
        description = null,
        enabled = false,
        popupType = Popup.PopupType.Message,
        message = "There is no Base."
    )
        ))),skillTreeOf(
    
    If(
        id = UUID.fromString("9cfdb5b7-f87f-45e1-b00b-4c8d6e314a25"),
        name = "com off and contact on",
        description = null,
        enabled = false,
        condition = "___compMod___ == \"off\" and ___contactOn___ == True",
        references = listOf(
            IfReference(
                name = "compMod",
                id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                type = PyReferenceType.PyComplianceMode
            ),
            IfReference(
                name = "contactOn",
                id = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                type = PyReferenceType.PyToggleButtonValue
            )
        )
    ),
    skillTreeOf(
    
    Popup(
        id = UUID.fromString("5cd7996d-3690-46c3-b3b6-79846a192a79"),
        name = "com on message",
        description = null,
        enabled = false,
        popupType = Popup.PopupType.Message,
        message = "Activate Compliance Control for sensing contact."
    )
        )),skillTreeOf(
    
    PyCallFun(
        id = UUID.fromString("9aec1d70-219c-4f16-b02e-28f3cb265aa6"),
        name = "retract motion",
        description = null,
        enabled = false,
        function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
        args = listOf(
            PyCallFunArg(id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("58704a1d-23fc-407a-a06f-aaaae24015fe"), type = PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"), type = PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"), type = PyReferenceType.PyRadioGroupValue)),
            PyCallFunArg(id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),value = PyCallFunArgValue.Custom(value = "None")),
            PyCallFunArg(id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),value = PyCallFunArgValue.Custom(value = "None")),
            PyCallFunArg(id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")),
            PyCallFunArg(id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")),
            PyCallFunArg(id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),value = PyCallFunArgValue.Custom(value = "DR_BASE")),
            PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),value = PyCallFunArgValue.Custom(value = "\"sync\""))
        ),
        variableName = null
    )
    ),skillTreeOf(
    
    If(
        id = UUID.fromString("1dcaf89d-fc7e-4fc7-b50e-40ee469a9931"),
        name = "comp on check",
        description = null,
        enabled = false,
        condition = "___compMod___ == \"on\"",
        references = listOf(
            IfReference(
                name = "compMod",
                id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                type = PyReferenceType.PyComplianceMode
            )
        )
    ),
    skillTreeOf(
    
    PyCallFun(
        id = UUID.fromString("44ad0449-9b4d-43d3-a44c-5c8c037e562a"),
        name = "compliance off",
        description = null,
        enabled = false,
        function = Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
        args = listOf(),
        variableName = null
    )
        ),skillTreeOf(
    
    PyCallFun(
        id = UUID.fromString("39aca277-d850-44ee-bee9-c4d0c0ddf272"),
        name = "set_DR_BASE",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
        args = listOf(
            PyCallFunArg(id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),value = PyCallFunArgValue.Custom(value = "DR_BASE"))
        ),
        variableName = null
    )
        ))
)
