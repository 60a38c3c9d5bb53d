/*
 * Builds one fixed, internal skill tree for a screw-driving routine on a pallet. The root holds
 * settings nodes and call nodes as siblings. The settings nodes are workcell ports, inline inputs,
 * vision nodes and an AdvancedOptions subtree. The call nodes follow in sequence: pallet
 * positions, vision offset, approach and start poses, then the screw, wait, check, vacuum, stop
 * and retract steps. No node points to another by name. Each link is a UUID that repeats an
 * earlier node's id, so an edit to any id must also change every argument, IfReference, RadioGroup
 * default or RetractDistance that quotes it.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.Component
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator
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
import dra.dsl.skill.SkillMeta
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

/**
 * Each data-flow link is a reference to an id. For example, posApp's first argument points to
 * posVisionOffset (18f178e4), and posVisionOffset takes posAct (375404c7) and visionVariable.
 * posAct in turn takes repeatValue (ecf49d15). The direction radio group defaults to the option
 * whose id ends 874d, which has the value DR_AXIS_Z. The accAppRet group defaults to the option
 * ending 6b70, which has the value 1000. The If conditions use tokens such as ___compMod___ and
 * ___resValue___. Each token has the same name as its IfReference, which points to the Compliance
 * node or the checkScrewDrive call.
 */
internal val ScrewdriveLineSkillTree: SkillTree = skillTreeOf(
    Main(
        id = java.util.UUID.fromString("a05cc022-f56b-4c01-b6f9-a4fca4a1359d"),
        name = "",
        description = null,
        enabled = false
    ),
    skillTreeOf(
        WorkcellPallet(
            id = java.util.UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"),
            name = "palletUI",
            description = null,
            enabled = true,
            workcell = java.util.UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to java.util.UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = java.util.UUID.fromString("cec164d5-6a88-4d66-8224-3c33fa480dc1"),
            name = "screwdriveUI",
            description = null,
            enabled = true,
            workcell = java.util.UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf") to java.util.UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30"),
            portId = java.util.UUID.fromString("b6440af7-0493-4e23-ac0c-54bbcfdd1abb"),
            state = true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = java.util.UUID.fromString("efa44425-73d8-4e9b-aa30-92def101a7ee"),
            name = "reverseScrewUI",
            description = null,
            enabled = true,
            workcell = java.util.UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf") to java.util.UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30"),
            portId = java.util.UUID.fromString("cfcf8852-b674-46ee-98e1-7764cfb2c0a0"),
            state = true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = java.util.UUID.fromString("c69fb00e-e6b6-4094-9d7a-b4194da158af"),
            name = "VacuumOnUI",
            description = null,
            enabled = true,
            workcell = java.util.UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf") to java.util.UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30"),
            portId = java.util.UUID.fromString("3b7e7cb3-bcce-4269-80a9-fa69e6f6f8cb"),
            state = true
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = java.util.UUID.fromString("9714d894-547a-42b6-8d45-455b298c5ccc"),
            name = "outScrewdrive",
            description = null,
            enabled = true,
            workcell = java.util.UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf") to java.util.UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30"),
            portId = java.util.UUID.fromString("b6440af7-0493-4e23-ac0c-54bbcfdd1abb"),
            variableName = "outScrewdrive"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = java.util.UUID.fromString("327c25c4-eedd-417b-8550-25114654fc5a"),
            name = "inScrewTorqueOK",
            description = null,
            enabled = true,
            workcell = java.util.UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf") to java.util.UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30"),
            portId = java.util.UUID.fromString("27aed3a9-7c8e-4ec7-913a-ddcb25149515"),
            variableName = "inScrewTorqueOK"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = java.util.UUID.fromString("df89a86e-daa6-452b-b2b1-347be7df873d"),
            name = "inScrewTorqueNG",
            description = null,
            enabled = true,
            workcell = java.util.UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf") to java.util.UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30"),
            portId = java.util.UUID.fromString("14bec99f-c97e-4abb-89d0-7c433fc9ac73"),
            variableName = "inScrewTorqueNG"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = java.util.UUID.fromString("9771a686-0884-4c70-878f-71b3236ba081"),
            name = "outReverseScrew",
            description = null,
            enabled = true,
            workcell = java.util.UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf") to java.util.UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30"),
            portId = java.util.UUID.fromString("cfcf8852-b674-46ee-98e1-7764cfb2c0a0"),
            variableName = "outReverseScrew"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = java.util.UUID.fromString("0e090065-9f6a-4e80-8d3e-6e384ae772bc"),
            name = "vacuumOn",
            description = null,
            enabled = true,
            workcell = java.util.UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf") to java.util.UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30"),
            portId = java.util.UUID.fromString("3b7e7cb3-bcce-4269-80a9-fa69e6f6f8cb"),
            variableName = "vacuumOn"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = java.util.UUID.fromString("b865cb17-7e8a-4163-9894-f0afb0645f4c"),
            name = "vacuumOff",
            description = null,
            enabled = true,
            workcell = java.util.UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf") to java.util.UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30"),
            portId = java.util.UUID.fromString("ab5a3c72-7f0a-4ea8-99b6-d40442e03e43"),
            variableName = "vacuumOff"
        )
    ),
    skillTreeOf(
        InputInline(
            id = java.util.UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
            name = "velScrew",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00980_01"),
            defaultValue = "100",
            variableName = "velPick",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = java.util.UUID.fromString("719cdce1-d1df-47d1-a4b3-5cd9d01cc370"),
                        min = 0.1,
                        max = 2000.0
                    )
                )
            ),
            unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
        )
    ),
    skillTreeOf(
        RepeatValue(
            id = java.util.UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
            name = "repeatValue",
            description = null,
            enabled = true,
            variableName = "repeatValue"
        )
    ),
    skillTreeOf(
        VisionJob(
            id = java.util.UUID.fromString("9d7cc534-d56d-4d4b-bc72-b5827a4e9534"),
            name = "visionJob",
            description = null,
            enabled = true,
            variableName = "visionJob"
        )
    ),
    skillTreeOf(
        VisionVariable(
            id = java.util.UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"),
            name = "visionVariable",
            nameCode = "W_TP_01026_01",
            enabled = true,
            types = listOf(VisionVariableType.Position, VisionVariableType.Job),
            variableName = "visionVariable"
        )
    ),
    skillTreeOf(
        TcpSelect(
            id = java.util.UUID.fromString("b938d775-d679-418e-84e2-8a930dd47ba5"),
            name = "setTCP",
            description = null,
            enabled = false,
            tcp = java.util.UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf") to java.util.UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")
        )
    ),
    skillTreeOf(
        InputInline(
            id = java.util.UUID.fromString("b118bf33-fa8b-4c9f-a3d0-53268b2663fa"),
            name = "depthScrew",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01551_01"),
            defaultValue = "10.0",
            variableName = "depthScrew",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = java.util.UUID.fromString("2cfba427-9c8d-4a7b-9f1c-eadc93c4a936"),
                        min = 0.0,
                        max = 9999.0
                    )
                )
            ),
            unit = UserInputTypeUnit.Defined(unit = MilliMeter)
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            id = java.util.UUID.fromString("b56e20a3-bf0a-43c3-8f89-06e03d9b6167"),
            name = "",
            code = "W_TP_01144_01",
            enabled = true
        ),
        skillTreeOf(
            Area(
                id = java.util.UUID.fromString("7131e162-6555-4423-94c1-7a96a0f02b3f"),
                name = "app/ret setting",
                color = null,
                enabled = true,
                nameCode = NameCode("W_TP_01171_01"),
                description = null
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = java.util.UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                name = "direction",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00261_01"),
                defaultValue = java.util.UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                options = listOf(
                    RadioGroupOption(
                        id = java.util.UUID.fromString("2a7101d8-31af-47b8-9e55-aaf60e765b85"),
                        nameCode = NameCode("W_TP_00970_01"),
                        value = "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        id = java.util.UUID.fromString("dbe18448-ad84-46b6-bdef-2efc0d06848f"),
                        nameCode = NameCode("W_TP_00972_01"),
                        value = "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        id = java.util.UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                        nameCode = NameCode("W_TP_00976_01"),
                        value = "DR_AXIS_Z"
                    )
                ),
                horizontal = true,
                variableName = "direction"
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = java.util.UUID.fromString("be13cb20-4d7b-42e8-aeb6-7ed9a8adb6e8"),
                name = "distApp",
                code = "W_TP_00060_01",
                enabled = true,
                variableName = "distApp",
                defaultValue = "100",
                direction = java.util.UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                movel = java.util.UUID.fromString("67828471-6c00-4d85-9f01-956081afe872")
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = java.util.UUID.fromString("dd03b29d-e80d-4a7a-ae85-e3d12b96653d"),
                name = "distRet",
                code = "W_TP_00662_01",
                enabled = true,
                variableName = "distRet",
                defaultValue = "100",
                direction = java.util.UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                movel = java.util.UUID.fromString("67828471-6c00-4d85-9f01-956081afe872")
            )
        ),
        skillTreeOf(
            InputInline(
                id = java.util.UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                name = "velApp",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01172_01"),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = java.util.UUID.fromString("24cf02d7-e1a7-47e9-962f-c7b7d5fe842b"),
                            min = 0.1,
                            max = 2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            InputInline(
                id = java.util.UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                name = "velRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01173_01"),
                defaultValue = "250",
                variableName = "velRet",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = java.util.UUID.fromString("461e4481-068d-49bd-aecd-bbaa3053b333"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = java.util.UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                name = "accAppRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01174_01"),
                defaultValue = java.util.UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                options = listOf(
                    RadioGroupOption(
                        id = java.util.UUID.fromString("72c4c1de-3154-4def-9f3c-f8a7498bd371"),
                        nameCode = NameCode("W_TP_01175_01"),
                        value = "250"
                    ),
                    RadioGroupOption(
                        id = java.util.UUID.fromString("9b6aa544-4c88-415a-a45e-e2a1e8691924"),
                        nameCode = NameCode("W_TP_01176_01"),
                        value = "500"
                    ),
                    RadioGroupOption(
                        id = java.util.UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                        nameCode = NameCode("W_TP_01177_01"),
                        value = "1000"
                    )
                ),
                horizontal = false,
                variableName = "accAppRet"
            )
        ),
        skillTreeOf(
            ConditionVisible(
                id = java.util.UUID.fromString("43ddcee3-23a6-4c19-b966-2ab8f19fb447"),
                name = "",
                nameCode = null,
                enabled = true,
                robotModel = SkillMeta.RobotModel.A_NON_FTS_MODEL,
                visible = true,
                drawLine = false
            ),
            skillTreeOf(
                Compliance(
                    id = java.util.UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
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
            )
        ),
        skillTreeOf(
            Area(
                id = java.util.UUID.fromString("3bdfdfab-75e6-4e5d-9051-a9156f88bd24"),
                name = "screw setting",
                color = null,
                enabled = true,
                nameCode = NameCode("W_TP_00945_01"),
                description = null
            )
        ),
        skillTreeOf(
            InputInline(
                id = java.util.UUID.fromString("ebb48775-efff-43b1-a4a5-e8493804071b"),
                name = "onoffWaitTime",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01549_01"),
                defaultValue = "1.0",
                variableName = "timeWaitOnOff",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = java.util.UUID.fromString("55e117b4-5193-4552-b2c1-a7b733e6aac5"),
                            min = 0.0,
                            max = 999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(unit = Second)
            )
        ),
        skillTreeOf(
            Area(
                id = java.util.UUID.fromString("9e43f4b6-fbaa-4b1a-b363-621f032a93c8"),
                name = "Screw Setting",
                color = null,
                enabled = true,
                nameCode = NameCode("W_TP_00705_01"),
                description = null
            )
        ),
        skillTreeOf(
            ToggleButton(
                id = java.util.UUID.fromString("26378da8-3732-4df3-98b8-19b75b495238"),
                name = "toggleReverse",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01614_01"),
                defaultValue = false,
                variableName = "toggleReverse"
            )
        )
    ),
    skillTreeOf(
        JavaCallFun(
            id = java.util.UUID.fromString("2cc21a4a-ef55-4ea0-8e17-5814505630c7"),
            name = "line",
            nameCode = null,
            enabled = true,
            ref = java.util.UUID.fromString("301ced37-8c47-4e72-9a66-5e5f708a51a0") to java.util.UUID.fromString("422987e4-1dde-4703-a123-5f43781c58ad"),
            args = listOf(
                JavaCallFunArg(
                    id = java.util.UUID.fromString("b220cecc-ef64-4a03-bbd8-896f4153484f"),
                    value = JavaCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"),
                        type = JavaReferenceType.JavaPalletReference
                    )
                )
            ),
            functionName = "PalletedPosexes"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = java.util.UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
            name = "posAct",
            description = null,
            enabled = true,
            function = java.util.UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad") to java.util.UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94"),
            args = listOf(
                PyCallFunArg(
                    id = java.util.UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
                        type = PyReferenceType.PyRepeatValue
                    )
                )
            ),
            variableName = "posAct"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = java.util.UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
            name = "posVisionOffset",
            description = null,
            enabled = true,
            function = java.util.UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to java.util.UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
            args = listOf(
                PyCallFunArg(
                    id = java.util.UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"),
                        type = PyReferenceType.PyVisionVariable
                    )
                )
            ),
            variableName = "posVisionOffset"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = java.util.UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
            name = "posApp",
            description = null,
            enabled = true,
            function = java.util.UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to java.util.UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
            args = listOf(
                PyCallFunArg(
                    id = java.util.UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("be13cb20-4d7b-42e8-aeb6-7ed9a8adb6e8"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = PyCallFunArgValue.Custom(value = "DR_TOOL")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = PyCallFunArgValue.Custom(value = "False")
                )
            ),
            variableName = "posApp"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = java.util.UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"),
            name = "posRet",
            description = null,
            enabled = true,
            function = java.util.UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to java.util.UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
            args = listOf(
                PyCallFunArg(
                    id = java.util.UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("dd03b29d-e80d-4a7a-ae85-e3d12b96653d"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = PyCallFunArgValue.Custom(value = "DR_TOOL")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = PyCallFunArgValue.Custom(value = "False")
                )
            ),
            variableName = "posRet"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = java.util.UUID.fromString("941c4e10-1f06-49f7-b9e3-064aba9daa4d"),
            name = "posStart",
            description = null,
            enabled = true,
            function = java.util.UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to java.util.UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
            args = listOf(
                PyCallFunArg(
                    id = java.util.UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("b118bf33-fa8b-4c9f-a3d0-53268b2663fa"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = PyCallFunArgValue.Custom(value = "DR_TOOL")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = PyCallFunArgValue.Custom(value = "False")
                )
            ),
            variableName = "posStart"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = java.util.UUID.fromString("0245b6ee-01bc-4150-8cd7-fc9837b996fa"),
            name = "appMotionL",
            description = null,
            enabled = true,
            function = java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            args = listOf(
                PyCallFunArg(
                    id = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom(value = "None")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom(value = "None")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom(value = "DR_BASE")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(value = "\"sync\"")
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = java.util.UUID.fromString("d450880e-8d2a-4a8a-ba8c-c3c79eac0a8b"),
            name = "startMotionL",
            description = null,
            enabled = true,
            function = java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            args = listOf(
                PyCallFunArg(
                    id = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("941c4e10-1f06-49f7-b9e3-064aba9daa4d"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom(value = "None")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom(value = "None")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom(value = "DR_BASE")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(value = "\"sync\"")
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        If(
            id = java.util.UUID.fromString("097dbaf3-6ec4-4eb2-8587-55de5d0f50e6"),
            name = "check comp on",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"on\"",
            references = listOf(
                IfReference(
                    name = "compMod",
                    id = java.util.UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = java.util.UUID.fromString("a0272db9-b2b9-43f1-8c7e-9d67927171cf"),
                name = "compliance on",
                description = null,
                enabled = true,
                function = java.util.UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7") to java.util.UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
                args = listOf(
                    PyCallFunArg(
                        id = java.util.UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = java.util.UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                            type = PyReferenceType.PyComplianceStx
                        )
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = java.util.UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                            type = PyReferenceType.PyComplianceTime
                        )
                    )
                ),
                variableName = null
            )
        )
    ),
    skillTreeOf(
        If(
            id = java.util.UUID.fromString("3d3c8ea3-4a5b-4e5e-b446-a8a3862b9cb8"),
            name = "checkUseReverse",
            description = null,
            enabled = false,
            condition = "___toggleReverse___ == True",
            references = listOf(
                IfReference(
                    name = "toggleReverse",
                    id = java.util.UUID.fromString("26378da8-3732-4df3-98b8-19b75b495238"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = java.util.UUID.fromString("b250de31-3b45-4aad-ad1d-813feabe9ab1"),
                name = "reverseModeOn",
                description = null,
                enabled = true,
                function = java.util.UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f") to java.util.UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3"),
                args = listOf(
                    PyCallFunArg(
                        id = java.util.UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = java.util.UUID.fromString("9771a686-0884-4c70-878f-71b3236ba081"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"),
                        value = PyCallFunArgValue.Custom(value = "\"Activate Reverse Mode Command in related Workcell Item.\"")
                    )
                ),
                variableName = null
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = java.util.UUID.fromString("d701ce71-0e4e-4483-b656-f4c0a6fc59e5"),
            name = "screwOn",
            description = null,
            enabled = true,
            function = java.util.UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f") to java.util.UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3"),
            args = listOf(
                PyCallFunArg(
                    id = java.util.UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("9714d894-547a-42b6-8d45-455b298c5ccc"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"),
                    value = PyCallFunArgValue.Custom(value = "\"Activate Screw Command in related Workcell Item.\"")
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = java.util.UUID.fromString("2ccd247d-9d97-4e92-8d35-1e96a5d2510b"),
            name = "WaitscrewOn",
            description = null,
            enabled = true,
            function = java.util.UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a") to java.util.UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd"),
            args = listOf(
                PyCallFunArg(
                    id = java.util.UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("ebb48775-efff-43b1-a4a5-e8493804071b"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = java.util.UUID.fromString("a99e5a05-5607-4179-bc19-643de506b1dd"),
            name = "screwPosMotionL",
            description = null,
            enabled = true,
            function = java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            args = listOf(
                PyCallFunArg(
                    id = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom(value = "None")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom(value = "None")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom(value = "DR_BASE")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(value = "\"sync\"")
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = java.util.UUID.fromString("4ab7359d-1c6d-4169-ab24-0d872df4ae35"),
            name = "checkScrewDrive",
            description = null,
            enabled = true,
            function = java.util.UUID.fromString("a1ea65b6-59c2-4a24-934a-e56412cce674") to java.util.UUID.fromString("90955728-71a4-49cb-af10-28f0ccdaad93"),
            args = listOf(
                PyCallFunArg(
                    id = java.util.UUID.fromString("f67db4d1-1a55-496c-bb9b-e4153c169512"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("ebb48775-efff-43b1-a4a5-e8493804071b"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("3bbc584a-a6a8-41dc-b58a-0a33ea4662a3"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("327c25c4-eedd-417b-8550-25114654fc5a"),
                        type = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("54d2034c-74f8-40d1-adc9-2187a0a5db6d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("df89a86e-daa6-452b-b2b1-347be7df873d"),
                        type = PyReferenceType.PyWorkcellInputPortAssign
                    )
                )
            ),
            variableName = "resValue"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = java.util.UUID.fromString("ceb76b24-11c3-4d63-9cfa-a72a74553587"),
            name = "VacuumOpen",
            description = null,
            enabled = true,
            function = java.util.UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to java.util.UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
            args = listOf(
                PyCallFunArg(
                    id = java.util.UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                    value = PyCallFunArgValue.Custom(value = "0.1")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("b865cb17-7e8a-4163-9894-f0afb0645f4c"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("0e090065-9f6a-4e80-8d3e-6e384ae772bc"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                    value = PyCallFunArgValue.Custom(value = "('controller', None)")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                    value = PyCallFunArgValue.Custom(value = "('controller', None)")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                    value = PyCallFunArgValue.Custom(value = "\"Release Fail.\"")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                    value = PyCallFunArgValue.Custom(value = "\"Activate Grasp/Release Command on related Workcell Item.\"")
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = java.util.UUID.fromString("d084c83c-f0ae-4772-9487-a602bd8190b7"),
            name = "screw stop",
            description = null,
            enabled = true,
            function = java.util.UUID.fromString("c978aac5-1979-472f-8c7e-932165a228b9") to java.util.UUID.fromString("481a42ee-5e0e-4886-8806-34bc498cdc99"),
            args = listOf(
                PyCallFunArg(
                    id = java.util.UUID.fromString("5ad93856-48e4-4553-8313-90483c6fe90c"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("9714d894-547a-42b6-8d45-455b298c5ccc"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("ca7f3c78-8112-4665-8e00-28798641b94d"),
                    value = PyCallFunArgValue.Custom(value = "None")
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        If(
            id = java.util.UUID.fromString("764a5f5a-5635-4b49-99ec-ab52e1ac5c18"),
            name = "checkUseReverse",
            description = null,
            enabled = false,
            condition = "___toggleReverse___ == True",
            references = listOf(
                IfReference(
                    name = "toggleReverse",
                    id = java.util.UUID.fromString("26378da8-3732-4df3-98b8-19b75b495238"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = java.util.UUID.fromString("2a7abdfc-dec3-4a2c-be14-5b67295fb654"),
                name = "reverseModeOff",
                description = null,
                enabled = true,
                function = java.util.UUID.fromString("c978aac5-1979-472f-8c7e-932165a228b9") to java.util.UUID.fromString("481a42ee-5e0e-4886-8806-34bc498cdc99"),
                args = listOf(
                    PyCallFunArg(
                        id = java.util.UUID.fromString("5ad93856-48e4-4553-8313-90483c6fe90c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = java.util.UUID.fromString("9771a686-0884-4c70-878f-71b3236ba081"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("ca7f3c78-8112-4665-8e00-28798641b94d"),
                        value = PyCallFunArgValue.Custom(value = "\"Activate Reverse Mode Command in related Workcell Item.\"")
                    )
                ),
                variableName = null
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = java.util.UUID.fromString("021447b9-d9a5-438a-8f5e-25ff81753969"),
            name = "Retract motion",
            description = null,
            enabled = true,
            function = java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            args = listOf(
                PyCallFunArg(
                    id = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = java.util.UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom(value = "None")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom(value = "None")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom(value = "DR_BASE")
                ),
                PyCallFunArg(
                    id = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(value = "\"sync\"")
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        If(
            id = java.util.UUID.fromString("e0fd2f62-b361-4909-bb09-1921241eda2c"),
            name = "comp on check",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"on\"",
            references = listOf(
                IfReference(
                    name = "compMod",
                    id = java.util.UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = java.util.UUID.fromString("365c69e3-4b46-430a-8993-767bf434eea5"),
                name = "comp off",
                description = null,
                enabled = true,
                function = java.util.UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f") to java.util.UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
                args = listOf(),
                variableName = null
            )
        )
    ),
    skillTreeOf(
        If(
            id = java.util.UUID.fromString("192cd482-cfec-4acb-a6d1-ef7b9dd09ddf"),
            name = "NG Check",
            description = null,
            enabled = false,
            condition = "___resValue___ == -1",
            references = listOf(
                IfReference(
                    name = "resValue",
                    id = java.util.UUID.fromString("4ab7359d-1c6d-4169-ab24-0d872df4ae35"),
                    type = PyReferenceType.PyCallFunAssign
                )
            )
        ),
        skillTreeOf(
            Popup(
                id = java.util.UUID.fromString("420051d6-3312-4948-9de6-8a49f21b4fe7"),
                name = "NG Popup",
                description = null,
                enabled = false,
                popupType = Popup.PopupType.Message,
                message = "Screw NG"
            )
        )
    )
)
