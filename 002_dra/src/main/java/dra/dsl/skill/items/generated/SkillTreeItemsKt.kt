/*
 * Builds one fixed, internal skill tree for an airblow task from nested skillTreeOf calls, with a
 * Main root and its child nodes. The first children declare data: a workcell output port, a Movel
 * target, a vision job and variable, a wait-time input, and an advanced-options group for approach
 * and retract settings. Later PyCallFun nodes first compute three vision-adjusted positions, then
 * list approach motion, air on, wait, air off and retract motion. Nodes are linked only by UUID: a
 * ReferenceNode argument or a RetractDistance field must equal the id of the node it reads, so
 * changing any id breaks those links.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

@Suppress("ktlint:standard:property-naming")
internal val AirblowSkillTree: SkillTree =
    skillTreeOf(Main(id = UUID.fromString("8f1ce580-3f94-4dcb-b77f-7610799859a6"),
            name = "",
            description = null,
            enabled = false),
        skillTreeOf(
            component = WorkcellOutputPortComponent(id = UUID.fromString("fcf34874-d6ef-4ab5-9502-dc613b6cc251"),
                name = "airblowUI",
                description = null,
                enabled = true,
                workcell = Pair(UUID.fromString("9def2281-75a8-465b-abbf-ec07a095cfc6"), UUID.fromString("8d94f119-8ebe-48ed-bed6-0c0edb69c75a")),
                portId = UUID.fromString("9e0693d8-d11f-42c3-8637-039d45fea253"),
                state = true)
        ),
        skillTreeOf(
            component = PyWorkcellOutputPort(id = UUID.fromString("eb85df53-3957-4b1a-9863-2095b7f80e1e"),
                name = "outAirblowOnOff",
                description = null,
                enabled = false,
                workcell = Pair(UUID.fromString("9def2281-75a8-465b-abbf-ec07a095cfc6"), UUID.fromString("8d94f119-8ebe-48ed-bed6-0c0edb69c75a")),
                portId = UUID.fromString("9e0693d8-d11f-42c3-8637-039d45fea253"),
                variableName = "outAirblowOnOff")
        ),
        skillTreeOf(
            component = Position(id = UUID.fromString("20b672cf-3d9a-4550-99ba-264134c0f322"),
                name = "",
                description = null,
                enabled = true,
                properties = emptyMap()),
            skillTreeOf(
                component = Movel(id = UUID.fromString("3b5ea784-40ca-4ced-879d-c9b2eafe271e"),
                    name = "posAirblow",
                    code = "W_TP_00022_01",
                    enabled = true,
                    sync = false,
                    posName = "posAirblow",
                    velName = "velAirblow",
                    accName = "accAirblow",
                    time = "timeAirblow",
                    radius = "radAirblow",
                    ref = "refAirblow",
                    mod = "modAirblow",
                    ra = "raAirblow",
                    opModName = "opModAirblow",
                    posjGet = "posjGetAirblow",
                    posxGet = "posxGetAirblow",
                    solGetName = "solGetAirblow",
                    chuckAlign = null)
            )
        ),
        skillTreeOf(
            component = VisionJob(id = UUID.fromString("8ed57e45-b719-4158-a173-9c6d9c1c2ea2"),
                name = "visionJob",
                description = null,
                enabled = true,
                variableName = "visionJob")
        ),
        skillTreeOf(
            component = VisionVariable(id = UUID.fromString("6a88c562-95a4-415c-996c-930812e254a0"),
                name = "visionVariable",
                nameCode = "W_TP_01026_01",
                enabled = true,
                types = listOf(VisionVariableType.Position, VisionVariableType.Job),
                variableName = "visionVariable")
        ),
        skillTreeOf(
            component = InputInline(id = UUID.fromString("5a69c166-0628-4f86-a042-dfa8f8030796"),
                name = "timeWait",
                description = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_00870_01"),
                defaultValue = "1",
                variableName = "timeWait",
                userInputType = UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(id = UUID.fromString(
                    "df5a10e8-2c76-4dd4-a230-6784f34ce155"), min = 0.1, max = 9999.0))),
                unit = UserInputTypeUnit.Defined(unit = Second))
        ),
        skillTreeOf(
            component = AdvancedOptions(id = UUID.fromString("5b1bc87a-e223-443c-a3f1-08b50b29b2a0"),
                name = "",
                code = "W_TP_01144_01",
                enabled = true),
            skillTreeOf(
                component = Area(id = UUID.fromString("aafd3067-00ae-4b44-8106-b8a075ae127b"),
                    name = "app ret setting",
                    description = null,
                    enabled = true,
                    nameCode = NameCode(code = "W_TP_01171_01"),
                    color = null)
            ),
            skillTreeOf(
                component = RadioGroup(id = UUID.fromString("e4d3925b-052e-4fd6-8813-eadcef762ddf"),
                    name = "direction",
                    description = null,
                    enabled = true,
                    nameCode = NameCode(code = "W_TP_00261_01"),
                    defaultValue = UUID.fromString("bd3c6863-3f4a-4beb-9d26-fc2b616fad3f"),
                    options = listOf(RadioGroupOption(id = UUID.fromString("23802aa7-b535-47cc-92f9-22748356d6d5"), nameCode = NameCode(code = "W_TP_00970_01"), value = "DR_AXIS_X"), RadioGroupOption(id = UUID.fromString("6ffc315d-93c5-4adf-a0e9-eb5d9689ca5c"), nameCode = NameCode(code = "W_TP_00972_01"), value = "DR_AXIS_Y"), RadioGroupOption(id = UUID.fromString("bd3c6863-3f4a-4beb-9d26-fc2b616fad3f"), nameCode = NameCode(code = "W_TP_00976_01"), value = "DR_AXIS_Z")),
                    horizontal = true,
                    variableName = "direction")
            ),
            skillTreeOf(
                component = RetractDistance(id = UUID.fromString("a9fcffc6-a154-40e7-b196-f4030235025b"),
                    name = "posApp",
                    code = "W_TP_00060_01",
                    enabled = true,
                    variableName = "posApp",
                    defaultValue = "100",
                    direction = UUID.fromString("e4d3925b-052e-4fd6-8813-eadcef762ddf"),
                    movel = UUID.fromString("3b5ea784-40ca-4ced-879d-c9b2eafe271e"))
            ),
            skillTreeOf(
                component = RetractDistance(id = UUID.fromString("682c6a47-3532-48b4-b35a-ffdc3a6f6c38"),
                    name = "posRet",
                    code = "W_TP_00662_01",
                    enabled = true,
                    variableName = "posRet",
                    defaultValue = "100",
                    direction = UUID.fromString("e4d3925b-052e-4fd6-8813-eadcef762ddf"),
                    movel = UUID.fromString("3b5ea784-40ca-4ced-879d-c9b2eafe271e"))
            ),
            skillTreeOf(
                component = InputInline(id = UUID.fromString("6bd6ba74-4e48-44c2-9612-c5c1692a8981"),
                    name = "velApp",
                    description = null,
                    enabled = true,
                    nameCode = NameCode(code = "W_TP_01172_01"),
                    defaultValue = "250",
                    variableName = "velApp",
                    userInputType = UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(id = UUID.fromString(
                        "c936a40d-0125-4f48-b9c3-7d12fc1b8d90"), min = 1.0, max = 2000.0))),
                    unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond))
            ),
            skillTreeOf(
                component = InputInline(id = UUID.fromString("9814bff0-0066-4785-b083-536f437bd16a"),
                    name = "velRet",
                    description = null,
                    enabled = true,
                    nameCode = NameCode(code = "W_TP_01173_01"),
                    defaultValue = "250",
                    variableName = "velRet",
                    userInputType = UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(id = UUID.fromString(
                        "cf90e203-0b2e-4096-aa37-cb33bf992134"), min = 1.0, max = 2000.0))),
                    unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond))
            ),
            skillTreeOf(
                component = RadioGroup(id = UUID.fromString("b8def7c1-c89e-4794-a833-6a2810989489"),
                    name = "accAppRetLevel",
                    description = null,
                    enabled = true,
                    nameCode = NameCode(code = "W_TP_01174_01"),
                    defaultValue = UUID.fromString("378718e3-f387-4ae2-b0c8-aad75aabea02"),
                    options = listOf(RadioGroupOption(id = UUID.fromString("0498c93e-a844-4b59-bf73-083e7d3656ce"), nameCode = NameCode(code = "W_TP_01175_01"), value = "100"), RadioGroupOption(id = UUID.fromString("34cc61ba-81c8-425b-bd1f-0a41d1140c51"), nameCode = NameCode(code = "W_TP_01176_01"), value = "500"), RadioGroupOption(id = UUID.fromString("378718e3-f387-4ae2-b0c8-aad75aabea02"), nameCode = NameCode(code = "W_TP_01177_01"), value = "1000")),
                    horizontal = false,
                    variableName = "accAppRet")
            )
        ),
        skillTreeOf(
            component = PyCallFun(id = UUID.fromString("0911172c-f968-49a4-9756-264671cda2f4"),
                name = "posAppVision",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
                args = listOf(PyCallFunArg(id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), value =
                PyCallFunArgValue.ReferenceNode(id = UUID.fromString("a9fcffc6-a154-40e7-b196-f4030235025b"), type =
                PyReferenceType.PyRetractDistanceValue)), PyCallFunArg(id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), value =
                PyCallFunArgValue.ReferenceNode(id = UUID.fromString("6a88c562-95a4-415c-996c-930812e254a0"), type =
                PyReferenceType.PyVisionVariable))),
                variableName = "posAppVision")
        ),
        skillTreeOf(
            component = PyCallFun(id = UUID.fromString("8fd693d6-cf1a-4918-8167-93ed1bee5a1c"),
                name = "posAirblowVision",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
                args = listOf(PyCallFunArg(id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), value =
                PyCallFunArgValue.ReferenceNode(id = UUID.fromString("3b5ea784-40ca-4ced-879d-c9b2eafe271e"), type = PyReferenceType.PyMovelPos)),
                    PyCallFunArg(id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), value =
                    PyCallFunArgValue.ReferenceNode(id = UUID.fromString("6a88c562-95a4-415c-996c-930812e254a0"), type =
                    PyReferenceType.PyVisionVariable))),
                variableName = "posAirblowVision")
        ),
        skillTreeOf(
            component = PyCallFun(id = UUID.fromString("78e333fc-971d-4a75-8753-bbc08ebfb540"),
                name = "posRetVision",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
                args = listOf(PyCallFunArg(id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), value =
                PyCallFunArgValue.ReferenceNode(id = UUID.fromString("682c6a47-3532-48b4-b35a-ffdc3a6f6c38"), type =
                PyReferenceType.PyRetractDistanceValue)), PyCallFunArg(id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), value =
                PyCallFunArgValue.ReferenceNode(id = UUID.fromString("6a88c562-95a4-415c-996c-930812e254a0"), type =
                PyReferenceType.PyVisionVariable))),
                variableName = "posRetVision")
        ),
        skillTreeOf(
            component = TcpSelect(id = UUID.fromString("26a82631-decf-4d17-97cd-a9678a40be50"),
                name = "setTCP",
                description = null,
                enabled = false,
                tcp = Pair(UUID.fromString("9def2281-75a8-465b-abbf-ec07a095cfc6"), UUID.fromString("8d94f119-8ebe-48ed-bed6-0c0edb69c75a")))
        ),
        skillTreeOf(
            component = PyCallFun(id = UUID.fromString("1772297a-9895-4ace-bb8a-4e5fd44c08ff"),
                name = "appMotionL",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                args = listOf(PyCallFunArg(id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), value =
                PyCallFunArgValue.ReferenceNode(id = UUID.fromString("0911172c-f968-49a4-9756-264671cda2f4"), type =
                PyReferenceType.PyCallFunAssign)), PyCallFunArg(id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), value =
                PyCallFunArgValue.ReferenceNode(id = UUID.fromString("6bd6ba74-4e48-44c2-9612-c5c1692a8981"), type =
                PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), value =
                PyCallFunArgValue.ReferenceNode(id = UUID.fromString("b8def7c1-c89e-4794-a833-6a2810989489"), type =
                PyReferenceType.PyRadioGroupValue)), PyCallFunArg(id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value =
                PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), value =
                PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value =
                PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")), PyCallFunArg(id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")), PyCallFunArg(id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom(value = "DR_BASE")), PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value =
                PyCallFunArgValue.Custom(value = "\"sync\""))),
                variableName = null)
        ),
        skillTreeOf(
            component = PyCallFun(id = UUID.fromString("94b795e9-946e-46a2-87f4-26318bb302b3"),
                name = "airblowMotionL",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                args = listOf(PyCallFunArg(id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), value =
                PyCallFunArgValue.ReferenceNode(id = UUID.fromString("8fd693d6-cf1a-4918-8167-93ed1bee5a1c"), type =
                PyReferenceType.PyCallFunAssign)), PyCallFunArg(id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), value =
                PyCallFunArgValue.ReferenceNode(id = UUID.fromString("3b5ea784-40ca-4ced-879d-c9b2eafe271e"), type =
                PyReferenceType.PyMovelVel)), PyCallFunArg(id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), value =
                PyCallFunArgValue.ReferenceNode(id = UUID.fromString("3b5ea784-40ca-4ced-879d-c9b2eafe271e"), type =
                PyReferenceType.PyMovelAcc)), PyCallFunArg(id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value =
                PyCallFunArgValue.ReferenceNode(id = UUID.fromString("3b5ea784-40ca-4ced-879d-c9b2eafe271e"), type =
                PyReferenceType.PyMovelTime)), PyCallFunArg(id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), value =
                PyCallFunArgValue.ReferenceNode(id = UUID.fromString("3b5ea784-40ca-4ced-879d-c9b2eafe271e"), type =
                PyReferenceType.PyMovelRadius)), PyCallFunArg(id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value =
                PyCallFunArgValue.ReferenceNode(id = UUID.fromString("3b5ea784-40ca-4ced-879d-c9b2eafe271e"), type =
                PyReferenceType.PyMovelMod)), PyCallFunArg(id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), value =
                PyCallFunArgValue.ReferenceNode(id = UUID.fromString("3b5ea784-40ca-4ced-879d-c9b2eafe271e"), type =
                PyReferenceType.PyMovelRa)), PyCallFunArg(id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value =
                PyCallFunArgValue.ReferenceNode(id = UUID.fromString("3b5ea784-40ca-4ced-879d-c9b2eafe271e"), type =
                PyReferenceType.PyMovelRef)), PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value =
                PyCallFunArgValue.Custom(value = "\"sync\""))),
                variableName = null)
        ),
        skillTreeOf(
            component = PyCallFun(id = UUID.fromString("4e604ecc-6eaf-4a5f-97a7-173a7586164e"),
                name = "air On",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f"), UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3")),
                args = listOf(PyCallFunArg(id = UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"), value =
                PyCallFunArgValue.ReferenceNode(id = UUID.fromString("eb85df53-3957-4b1a-9863-2095b7f80e1e"), type =
                PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(id = UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"), value =
                PyCallFunArgValue.Custom(value = "\"Activate Airblow Command in related Workcell Item.\""))),
                variableName = null)
        ),
        skillTreeOf(
            component = PyCallFun(id = UUID.fromString("f0960478-66ce-4c5c-9eaa-fb0722df0d5c"),
                name = "airTime",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a"), UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd")),
                args = listOf(PyCallFunArg(id = UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"), value =
                PyCallFunArgValue.ReferenceNode(id = UUID.fromString("5a69c166-0628-4f86-a042-dfa8f8030796"), type =
                PyReferenceType.PyInputInlineValue))),
                variableName = null)
        ),
        skillTreeOf(
            component = PyCallFun(id = UUID.fromString("1002671f-789e-4d9d-9a10-6729aa53da19"),
                name = "air Off",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("c978aac5-1979-472f-8c7e-932165a228b9"), UUID.fromString("481a42ee-5e0e-4886-8806-34bc498cdc99")),
                args = listOf(PyCallFunArg(id = UUID.fromString("5ad93856-48e4-4553-8313-90483c6fe90c"), value =
                PyCallFunArgValue.ReferenceNode(id = UUID.fromString("eb85df53-3957-4b1a-9863-2095b7f80e1e"), type =
                PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(id = UUID.fromString("ca7f3c78-8112-4665-8e00-28798641b94d"), value =
                PyCallFunArgValue.Custom(value = "\"Activate Airblow Command in related Workcell Item.\""))),
                variableName = null)
        ),
        skillTreeOf(
            component = PyCallFun(id = UUID.fromString("74653b7a-2ccb-49e2-aedb-b8b00c49de1d"),
                name = "retMotionL",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                args = listOf(PyCallFunArg(id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), value =
                PyCallFunArgValue.ReferenceNode(id = UUID.fromString("78e333fc-971d-4a75-8753-bbc08ebfb540"), type =
                PyReferenceType.PyCallFunAssign)), PyCallFunArg(id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), value =
                PyCallFunArgValue.ReferenceNode(id = UUID.fromString("9814bff0-0066-4785-b083-536f437bd16a"), type =
                PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), value =
                PyCallFunArgValue.ReferenceNode(id = UUID.fromString("b8def7c1-c89e-4794-a833-6a2810989489"), type =
                PyReferenceType.PyRadioGroupValue)), PyCallFunArg(id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value =
                PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), value =
                PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value =
                PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")), PyCallFunArg(id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")), PyCallFunArg(id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom(value = "DR_BASE")), PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value =
                PyCallFunArgValue.Custom(value = "\"sync\""))),
                variableName = null)
        )
    )
