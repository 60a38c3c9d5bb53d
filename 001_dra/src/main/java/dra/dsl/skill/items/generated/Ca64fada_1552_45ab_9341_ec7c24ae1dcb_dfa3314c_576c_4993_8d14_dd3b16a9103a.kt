/*
 * Builds one fixed skill tree for a place operation from nested skillTreeOf calls under a Main
 * root. Setup nodes come first: an output port, a Place Pose Movel, the vision job and variable, a
 * TCP choice, and an AdvancedOptions group holding the approach, retract, speed, acceleration,
 * compliance, contact and wait settings. After them come the PyCallFun steps and If branches, in
 * the order they appear. Nodes reach each other only through UUIDs, in PyCallFunArg.ReferenceNode,
 * IfReference and the RetractDistance movel and direction fields, so these ids must stay in step
 * across the tree. Each If condition names values through ___name___ placeholders, and each
 * IfReference binds one placeholder to a node id and a reference type.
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
import dra.dsl.skill.OutputPortSignalSelect
import dra.dsl.skill.Popup
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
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
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Radio group defaults are picked by option id: axisDirection's default id matches the DR_AXIS_Z
 * option, and accAppRet's matches the "1000" option. velApp and velRet default to 250 within
 * 1.0..2000.0, and both retract distances default to "100". The results posVision, posAppVision,
 * posRetVision, posMax and flagAct are declared before the nodes that read them as
 * PyCallFunAssign. With compMod "on" and contactOn True, the branch computes posMax, moves
 * "async", then runs the gripper call on flagAct 0 or shows a popup on -1. With contactOn False,
 * the branch instead moves to posVision using the Movel's own parameters.
 */
internal val Skill12PlaceRobotiqTree = skillTreeOf(Main(UUID.fromString("bb77de78-44e1-45e4-ad9a-2570bec1abfe"), "", null, false), arrayOf(
    skillTreeOf(component = OutputPortSignalSelect(UUID.fromString("87bb69b9-c7f3-4f45-b14d-d15834085855"), "selectWPRobotiq", null, true, port = Pair<UUID, UUID>(UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"), UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")), variableName = "selectWPRobotiq"), children = emptyArray()),
    skillTreeOf(component = Position(UUID.fromString("efcbfd3b-de4a-497c-9c82-4d7e853b0db6"), "", null, true, emptyMap()), children = arrayOf(
        skillTreeOf(Movel(UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), "Place Pose", "W_TP_00553_01", true, false, "posPlace", "velPlace", "accPlace", "timePlace", "radPlace", "refPlace", "modPlace", "raPlace", "opModPlace", "posjGetPlace", "posxGetPlace", "solGetPlace", null),
            children = emptyArray(),
        ),
    )),
    skillTreeOf(VisionJob(UUID.fromString("457d9d2b-b611-4fbd-b029-d85151c1879e"), name = "visionJob", description = null, enabled = true, variableName = "visionJob"), emptyArray()),
    skillTreeOf(VisionVariable(id = UUID.fromString("2d6f6b4c-0aa9-4e1e-9f78-a6c7096f8f66"), name = "visionVariable", nameCode = "W_TP_01026_01", enabled = true, types = listOf(
        VisionVariableType.Position,
        VisionVariableType.Job,
    ), variableName = "visionVariable"), emptyArray()),
    skillTreeOf(TcpSelect(
        id = UUID.fromString("c37ebece-e253-470b-980e-65c5f5450232"),
        name = "setTCP",
        description = null,
        enabled = false,
        tcp = Pair<UUID, UUID>(UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"), UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0"))
    ), emptyArray()),
    skillTreeOf(AdvancedOptions(UUID.fromString("3e327866-2da2-4497-86ea-099fd793597f"), "", "W_TP_00036_01", true), arrayOf(
        skillTreeOf(Area(UUID.fromString("a1fc1f3e-fb97-4331-a94a-bd1cfef9bf77"), "app ret setting", null, true, NameCode("W_TP_01171_01"), null), emptyArray()),
        skillTreeOf(RadioGroup(UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"), "axisDirection", null, true, NameCode("W_TP_00261_01"), UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"), listOf(
            RadioGroupOption(id = UUID.fromString("801404cc-4a6c-48bf-9836-e16647191b38"), nameCode = NameCode("W_TP_00970_01"), value = "DR_AXIS_X"),
            RadioGroupOption(id = UUID.fromString("6ccb5cf9-a5bd-473d-84f6-573b2b6ab1bd"), nameCode = NameCode("W_TP_00972_01"), value = "DR_AXIS_Y"),
            RadioGroupOption(id = UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"), nameCode = NameCode("W_TP_00976_01"), value = "DR_AXIS_Z"),
        ), true, "dirRef"), children = emptyArray()),
        skillTreeOf(RetractDistance(UUID.fromString("f3daa87a-5c82-42c2-8e8f-92f18e5bf061"), "posApp", "W_TP_00060_01", true, "posApp", "100", direction = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"), movel = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392")), children = emptyArray()),
        skillTreeOf(RetractDistance(UUID.fromString("57016b32-71b5-428c-b839-24cc4759dc65"), "posRet", "W_TP_00662_01", true, "posRet", "100", direction = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"), movel = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392")), children = emptyArray()),
        skillTreeOf(InputInline(id = UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"), name = "velApp", description = null, enabled = true, nameCode = NameCode("W_TP_01172_01"), defaultValue = "250", variableName = "velApp", userInputType = UserInputType.UserInputDouble(
            listOf(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("99107eb5-c65e-4ca4-9c2d-54e8d8f04600"),
                    min = 1.0,
                    max = 2000.0
                ),
            )
        ), unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)), children = emptyArray()),
        skillTreeOf(InputInline(id = UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"), name = "velRet", description = null, enabled = true, nameCode = NameCode("W_TP_01173_01"), defaultValue = "250", variableName = "velRet", userInputType = UserInputType.UserInputDouble(
            listOf(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("1ccba41d-4c80-4ab2-9979-dec28f7775ac"),
                    min = 1.0,
                    max = 2000.0
                ),
            )
        ), unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)), children = emptyArray()),
        skillTreeOf(RadioGroup(UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"), "accAppRet", null, true, NameCode("W_TP_01174_01"), UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"), listOf(
            RadioGroupOption(id = UUID.fromString("56450236-aff4-4cb6-bd47-0a582eb2b2aa"), nameCode = NameCode("W_TP_01175_01"), value = "250"),
            RadioGroupOption(id = UUID.fromString("da8d3186-b455-415e-8110-22193e54a2db"), nameCode = NameCode("W_TP_01176_01"), value = "500"),
            RadioGroupOption(id = UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"), nameCode = NameCode("W_TP_01177_01"), value = "1000"),
        ), false, "accAppRet"), children = emptyArray()),
        skillTreeOf(Compliance(UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"), "compliance", null, true, compMod = "compMod", compStx = "compStx", compTime = "compTime", defaultMode = false, stxX = "3000", stxY = "3000", stxZ = "3000", defaultForceX = "200", defaultForceY = "200", defaultForceZ = "200"), children = emptyArray()),
        skillTreeOf(ToggleButton(UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"), "contact Check on/off", null, true, NameCode("W_TP_01178_01"), false, "contactOn"), emptyArray()),
        skillTreeOf(InputInline(id = UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"), name = "contact Check Force", description = null, enabled = true, nameCode = NameCode("W_TP_00144_01"), defaultValue = "10", variableName = "forceContact", userInputType = UserInputType.UserInputDouble(
            listOf(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("84c4404f-8e55-42d2-966d-25a8fd040c31"),
                    min = 0.0,
                    max = 99999.0
                ),
            )
        ), unit = UserInputTypeUnit.Custom(NameCode("W_TP_00475_01"))), children = emptyArray()),
        skillTreeOf(InputInline(id = UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"), name = "contact check Margin", description = null, enabled = true, nameCode = NameCode("W_TP_01179_01"), defaultValue = "2", variableName = "tolContact", userInputType = UserInputType.UserInputDouble(
            listOf(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("c3f9ca42-116a-469e-b5d2-5ade4adf4a95"),
                    min = 0.0,
                    max = 9999.0
                ),
            )
        ), unit = UserInputTypeUnit.Defined(MilliMeter)), children = emptyArray()),
        skillTreeOf(Area(UUID.fromString("f2734f8c-0c83-42af-bba9-28bffdbf9d67"), "wait time", null, true, NameCode("W_TP_00945_01"), null), emptyArray()),
        skillTreeOf(InputInline(id = UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"), name = "Gripper Time", description = null, enabled = true, nameCode = NameCode("W_TP_01163_01"), defaultValue = "0.5", variableName = "gripperTime", userInputType = UserInputType.UserInputDouble(
            listOf(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("8cd3606c-d366-4d1b-a995-3343b3358007"),
                    min = 0.0,
                    max = 9999.0
                ),
            )
        ), unit = UserInputTypeUnit.Defined(Second)), children = emptyArray()),
    )),
    skillTreeOf(PyCallFun(UUID.fromString("243cbcc5-afb0-4c7e-9110-64eb7e66a6cd"), "posVision", "W_TP_01026_01", true, Pair<UUID?, UUID?>(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")), listOf(
        PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), PyCallFunArgValue.ReferenceNode(UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), PyReferenceType.PyMovelPos)),
        PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), PyCallFunArgValue.ReferenceNode(UUID.fromString("2d6f6b4c-0aa9-4e1e-9f78-a6c7096f8f66"), PyReferenceType.PyVisionVariable)),
    ), variableName = "posVision"), emptyArray()),
    skillTreeOf(PyCallFun(UUID.fromString("1c4e3989-9ec9-4de9-93e2-5063726c5683"), "posAppVision", null, true, Pair<UUID?, UUID?>(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")), listOf(
        PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), PyCallFunArgValue.ReferenceNode(UUID.fromString("f3daa87a-5c82-42c2-8e8f-92f18e5bf061"), PyReferenceType.PyRetractDistanceValue)),
        PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), PyCallFunArgValue.ReferenceNode(UUID.fromString("2d6f6b4c-0aa9-4e1e-9f78-a6c7096f8f66"), PyReferenceType.PyVisionVariable)),
    ), variableName = "posAppVision"), emptyArray()),
    skillTreeOf(PyCallFun(UUID.fromString("58704a1d-23fc-407a-a06f-aaaae24015fe"), "posRetVision", null, true, Pair<UUID?, UUID?>(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")), listOf(
        PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), PyCallFunArgValue.ReferenceNode(UUID.fromString("57016b32-71b5-428c-b839-24cc4759dc65"), PyReferenceType.PyRetractDistanceValue)),
        PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), PyCallFunArgValue.ReferenceNode(UUID.fromString("2d6f6b4c-0aa9-4e1e-9f78-a6c7096f8f66"), PyReferenceType.PyVisionVariable)),
    ), variableName = "posRetVision"), emptyArray()),
    skillTreeOf(PyCallFun(UUID.fromString("6008e882-a8bb-4134-b625-de372f91f10a"), "appMotionL", null, false, Pair<UUID?, UUID?>(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(
        PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("1c4e3989-9ec9-4de9-93e2-5063726c5683"), PyReferenceType.PyCallFunAssign)),
        PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"), PyReferenceType.PyInputInlineValue)),
        PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"), PyReferenceType.PyRadioGroupValue)),
        PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),
        PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),
        PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
        PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
        PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),
        PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\"")),
    ), variableName = null), emptyArray()),
    skillTreeOf(If(UUID.fromString("4701807b-f61f-4d44-9fa7-459ae8948d37"), "compliance use", null, false, condition = "___compMod___ == \"on\"", references = listOf(
        IfReference(
            name = "compMod",
            id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
            type = PyReferenceType.PyComplianceMode
        ),
    )), arrayOf(
        skillTreeOf(PyCallFun(UUID.fromString("693e5508-34a3-4383-b8d2-2d3a4d842063"), "compliance on", null, false, Pair<UUID?, UUID?>(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")), listOf(
            PyCallFunArg(UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"), PyCallFunArgValue.ReferenceNode(UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"), PyReferenceType.PyComplianceStx)),
            PyCallFunArg(UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"), PyCallFunArgValue.ReferenceNode(UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"), PyReferenceType.PyComplianceTime)),
        ), variableName = null), emptyArray()),
    )),
    skillTreeOf(If(UUID.fromString("09999545-b830-4925-a48f-07ba344ae9ad"), "comp not use and contact not use", null, false, condition = "___contactOn___ == False", references = listOf(
        IfReference(
            name = "contactOn",
            id = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
            type = PyReferenceType.PyToggleButtonValue
        ),
    )), arrayOf(
        skillTreeOf(PyCallFun(UUID.fromString("16c5d485-d6c9-4119-a0f2-306ec799a47f"), "picking motion", null, false, Pair<UUID?, UUID?>(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(
            PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("243cbcc5-afb0-4c7e-9110-64eb7e66a6cd"), PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), PyReferenceType.PyMovelVel)),
            PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), PyReferenceType.PyMovelAcc)),
            PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.ReferenceNode(UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), PyReferenceType.PyMovelTime)),
            PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.ReferenceNode(UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), PyReferenceType.PyMovelRadius)),
            PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.ReferenceNode(UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), PyReferenceType.PyMovelMod)),
            PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.ReferenceNode(UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), PyReferenceType.PyMovelRa)),
            PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), PyReferenceType.PyMovelRef)),
            PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.ReferenceNode(UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), PyReferenceType.PyMovelOperatingMode)),
        ), variableName = null), emptyArray()),
        skillTreeOf(PyCallFun(UUID.fromString("974ad851-bb5b-440a-837c-8423b023221d"), "gripper open", null, true, Pair<UUID?, UUID?>(UUID.fromString("faafb7dc-7f07-466b-b43f-53bb016e5ac2"), UUID.fromString("81b3b038-889c-4cdd-a1a2-e174c59ee90d")), listOf(
            PyCallFunArg(UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"), PyCallFunArgValue.Custom("1")),
            PyCallFunArg(UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("87bb69b9-c7f3-4f45-b14d-d15834085855"), PyReferenceType.PyOutputPortSignalSelect)),
        ), variableName = null), emptyArray()),
    )),
    skillTreeOf(If(UUID.fromString("ef600d60-196c-4a69-871a-5702f269d5b7"), "comp on and contact on", null, false, condition = "___compMod___ == \"on\" and ___contactOn___ == True", references = listOf(
        IfReference(
            name = "compMod",
            id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
            type = PyReferenceType.PyComplianceMode
        ),
        IfReference(
            name = "contactOn",
            id = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
            type = PyReferenceType.PyToggleButtonValue
        ),
    )), arrayOf(
        skillTreeOf(PyCallFun(UUID.fromString("df2f1bd0-1e9d-4198-b15c-8368e5526871"), "calMaxTargetPose", null, false, Pair<UUID?, UUID?>(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(
            PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("243cbcc5-afb0-4c7e-9110-64eb7e66a6cd"), PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"), PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),
            PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"), PyReferenceType.PyRadioGroupValue)),
            PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("True")),
        ), variableName = "posMax"), emptyArray()),
        skillTreeOf(PyCallFun(UUID.fromString("e08a1158-b4f6-478d-8a2e-f261397b46d5"), "posmaxMotion", null, false, Pair<UUID?, UUID?>(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(
            PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("df2f1bd0-1e9d-4198-b15c-8368e5526871"), PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), PyReferenceType.PyMovelVel)),
            PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), PyReferenceType.PyMovelAcc)),
            PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.ReferenceNode(UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), PyReferenceType.PyMovelTime)),
            PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.ReferenceNode(UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), PyReferenceType.PyMovelRadius)),
            PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.ReferenceNode(UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), PyReferenceType.PyMovelMod)),
            PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.ReferenceNode(UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), PyReferenceType.PyMovelRa)),
            PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"), PyReferenceType.PyMovelRef)),
            PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"async\"")),
        ), variableName = null), emptyArray()),
        skillTreeOf(PyCallFun(UUID.fromString("84a9b478-2e87-4f22-83b7-1f2b3161242b"), "checkForceStop", null, false, Pair<UUID?, UUID?>(UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"), UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")), listOf(
            PyCallFunArg(UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"), PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("243cbcc5-afb0-4c7e-9110-64eb7e66a6cd"), PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"), PyCallFunArgValue.ReferenceNode(UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"), PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"), PyCallFunArgValue.ReferenceNode(UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"), PyReferenceType.PyRadioGroupValue)),
            PyCallFunArg(UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"), PyCallFunArgValue.Custom("\"Abnormal contact is sensed while approach motion.\"")),
        ), variableName = "flagAct"), emptyArray()),
        skillTreeOf(If(UUID.fromString("b31c422f-a446-4cc7-9853-d0e8e2368e0c"), "allow gripper close", null, false, condition = "___flagAct___ == 0", references = listOf(
            IfReference(
                name = "flagAct",
                id = UUID.fromString("84a9b478-2e87-4f22-83b7-1f2b3161242b"),
                type = PyReferenceType.PyCallFunAssign
            ),
        )), arrayOf(
            skillTreeOf(PyCallFun(UUID.fromString("4c9908a4-bae4-4b6e-bc0a-5625e8686d8f"), "gripper open", null, true, Pair<UUID?, UUID?>(UUID.fromString("faafb7dc-7f07-466b-b43f-53bb016e5ac2"), UUID.fromString("81b3b038-889c-4cdd-a1a2-e174c59ee90d")), listOf(
                PyCallFunArg(UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"), PyCallFunArgValue.Custom("1")),
                PyCallFunArg(UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("87bb69b9-c7f3-4f45-b14d-d15834085855"), PyReferenceType.PyOutputPortSignalSelect)),
            ), variableName = null), emptyArray()),
        )),
        skillTreeOf(If(UUID.fromString("8c393d2b-d516-4163-8248-fce2ad5ec659"), "not allow gripper", null, false, condition = "___flagAct___ == -1", references = listOf(
            IfReference(
                name = "flagAct",
                id = UUID.fromString("84a9b478-2e87-4f22-83b7-1f2b3161242b"),
                type = PyReferenceType.PyCallFunAssign
            ),
        )), arrayOf(
            skillTreeOf(Popup(UUID.fromString("cd4af07f-0b43-4d32-9ef6-40e4701fe1ae"), "Message no Workpiece", null, false, Popup.PopupType.Message, "There is no Base."), emptyArray()),
        )),
    )),
    skillTreeOf(If(UUID.fromString("9cfdb5b7-f87f-45e1-b00b-4c8d6e314a25"), "com off and contact on", null, false, condition = "___compMod___ == \"off\" and ___contactOn___ == True", references = listOf(
        IfReference(
            name = "compMod",
            id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
            type = PyReferenceType.PyComplianceMode
        ),
        IfReference(
            name = "contactOn",
            id = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
            type = PyReferenceType.PyToggleButtonValue
        ),
    )), arrayOf(
        skillTreeOf(Popup(UUID.fromString("5cd7996d-3690-46c3-b3b6-79846a192a79"), "com on message", null, false, Popup.PopupType.Message, "Activate Compliance Control for sensing contact."), emptyArray()),
    )),
    skillTreeOf(PyCallFun(UUID.fromString("9aec1d70-219c-4f16-b02e-28f3cb265aa6"), "retract motion", null, false, Pair<UUID?, UUID?>(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(
        PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("58704a1d-23fc-407a-a06f-aaaae24015fe"), PyReferenceType.PyCallFunAssign)),
        PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"), PyReferenceType.PyInputInlineValue)),
        PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"), PyReferenceType.PyRadioGroupValue)),
        PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),
        PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),
        PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
        PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
        PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),
        PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\"")),
    ), variableName = null), emptyArray()),
    skillTreeOf(If(UUID.fromString("1dcaf89d-fc7e-4fc7-b50e-40ee469a9931"), "comp on check", null, false, condition = "___compMod___ == \"on\"", references = listOf(
        IfReference(
            name = "compMod",
            id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
            type = PyReferenceType.PyComplianceMode
        ),
    )), arrayOf(
        skillTreeOf(PyCallFun(UUID.fromString("44ad0449-9b4d-43d3-a44c-5c8c037e562a"), "compliance off", null, false, Pair<UUID?, UUID?>(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")), emptyList(), variableName = null), emptyArray()),
    )),
))
