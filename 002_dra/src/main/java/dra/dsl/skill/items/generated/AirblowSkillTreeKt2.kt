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

// Skill tree of the airblow skill, built once when the file class is loaded.
internal val _1_4_1_Skill_AirblowTree_4778a59e_843b_4aed_9017_ee650761abc5_a9880a60_9ebc_4cb0_9187_5fd54b5a99f4: SkillTree = skillTreeOf(
    Main(UUID.fromString("8f1ce580-3f94-4dcb-b77f-7610799859a6"), "", null, false),

    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("37900fc6-1c04-4734-8c01-4a441b46308e"),
            "airblowUI",
            null,
            true,
            UUID.fromString("9def2281-75a8-465b-abbf-ec07a095cfc6") to UUID.fromString("8d94f119-8ebe-48ed-bed6-0c0edb69c75a"),
            UUID.fromString("9e0693d8-d11f-42c3-8637-039d45fea253"),
            true
        )
    ),

    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("fbba6b18-65be-4f69-812d-2db0f1cd5438"),
            "outAirblowOnOff",
            null,
            false,
            UUID.fromString("9def2281-75a8-465b-abbf-ec07a095cfc6") to UUID.fromString("8d94f119-8ebe-48ed-bed6-0c0edb69c75a"),
            UUID.fromString("9e0693d8-d11f-42c3-8637-039d45fea253"),
            "outAirblowOnOff"
        )
    ),

    skillTreeOf(
        Position(UUID.fromString("20b672cf-3d9a-4550-99ba-264134c0f322"), "", null, true, emptyMap()),
        skillTreeOf(
            Movel(
                UUID.fromString("3b5ea784-40ca-4ced-879d-c9b2eafe271e"),
                "posAirblow",
                "W_TP_00022_01",
                true,
                false,
                "posAirblow",
                "velAirblow",
                "accAirblow",
                "timeAirblow",
                "radAirblow",
                "refAirblow",
                "modAirblow",
                "raAirblow",
                "opModAirblow",
                "posjGetAirblow",
                "posxGetAirblow",
                "solGetAirblow",
                null
            )
        )
    ),

    skillTreeOf(VisionJob(UUID.fromString("8ed57e45-b719-4158-a173-9c6d9c1c2ea2"), "visionJob", null, true, "visionJob")),

    skillTreeOf(
        VisionVariable(
            UUID.fromString("6a88c562-95a4-415c-996c-930812e254a0"),
            "visionVariable",
            "W_TP_01026_01",
            true,
            listOf(VisionVariableType.Position, VisionVariableType.Job),
            "visionVariable"
        )
    ),

    skillTreeOf(
        InputInline(
            UUID.fromString("5a69c166-0628-4f86-a042-dfa8f8030796"),
            "timeWait",
            null,
            true,
            NameCode("W_TP_00870_01"),
            "1",
            "timeWait",
            UserInputType.UserInputDouble(
                listOf(DoubleValidator.DoubleRange(UUID.fromString("df5a10e8-2c76-4dd4-a230-6784f34ce155"), 0.1, 9999.0))
            ),
            UserInputTypeUnit.Defined(Second)
        )
    ),

    skillTreeOf(
        AdvancedOptions(UUID.fromString("5b1bc87a-e223-443c-a3f1-08b50b29b2a0"), "", "W_TP_01144_01", true),

        skillTreeOf(
            Area(UUID.fromString("aafd3067-00ae-4b44-8106-b8a075ae127b"), "app ret setting", null, true, NameCode("W_TP_01171_01"), null)
        ),

        skillTreeOf(
            RadioGroup(
                UUID.fromString("e4d3925b-052e-4fd6-8813-eadcef762ddf"),
                "direction",
                null,
                true,
                NameCode("W_TP_00261_01"),
                UUID.fromString("bd3c6863-3f4a-4beb-9d26-fc2b616fad3f"),
                listOf(
                    RadioGroupOption(UUID.fromString("23802aa7-b535-47cc-92f9-22748356d6d5"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),
                    RadioGroupOption(UUID.fromString("6ffc315d-93c5-4adf-a0e9-eb5d9689ca5c"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),
                    RadioGroupOption(UUID.fromString("bd3c6863-3f4a-4beb-9d26-fc2b616fad3f"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")
                ),
                true,
                "direction"
            )
        ),

        skillTreeOf(
            RetractDistance(
                UUID.fromString("684586e3-fc38-4a19-90cd-7b0a9096e424"),
                "posApp",
                "W_TP_00060_01",
                true,
                "posApp",
                "100",
                UUID.fromString("e4d3925b-052e-4fd6-8813-eadcef762ddf"),
                UUID.fromString("3b5ea784-40ca-4ced-879d-c9b2eafe271e")
            )
        ),

        skillTreeOf(
            RetractDistance(
                UUID.fromString("ecdffe32-f908-4972-8d5c-24b1042b7942"),
                "posRet",
                "W_TP_00662_01",
                true,
                "posDist",
                "100",
                UUID.fromString("e4d3925b-052e-4fd6-8813-eadcef762ddf"),
                UUID.fromString("3b5ea784-40ca-4ced-879d-c9b2eafe271e")
            )
        ),

        skillTreeOf(
            InputInline(
                UUID.fromString("6bd6ba74-4e48-44c2-9612-c5c1692a8981"),
                "velApp",
                null,
                true,
                NameCode("W_TP_01172_01"),
                "250",
                "velApp",
                UserInputType.UserInputDouble(
                    listOf(DoubleValidator.DoubleRange(UUID.fromString("c936a40d-0125-4f48-b9c3-7d12fc1b8d90"), 1.0, 2000.0))
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),

        skillTreeOf(
            InputInline(
                UUID.fromString("9814bff0-0066-4785-b083-536f437bd16a"),
                "velRet",
                null,
                true,
                NameCode("W_TP_01173_01"),
                "250",
                "velRet",
                UserInputType.UserInputDouble(
                    listOf(DoubleValidator.DoubleRange(UUID.fromString("cf90e203-0b2e-4096-aa37-cb33bf992134"), 1.0, 2000.0))
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),

        skillTreeOf(
            RadioGroup(
                UUID.fromString("b8def7c1-c89e-4794-a833-6a2810989489"),
                "accAppRetLevel",
                null,
                true,
                NameCode("W_TP_01174_01"),
                UUID.fromString("378718e3-f387-4ae2-b0c8-aad75aabea02"),
                listOf(
                    RadioGroupOption(UUID.fromString("0498c93e-a844-4b59-bf73-083e7d3656ce"), NameCode("W_TP_01175_01"), "100"),
                    RadioGroupOption(UUID.fromString("34cc61ba-81c8-425b-bd1f-0a41d1140c51"), NameCode("W_TP_01176_01"), "500"),
                    RadioGroupOption(UUID.fromString("378718e3-f387-4ae2-b0c8-aad75aabea02"), NameCode("W_TP_01177_01"), "1000")
                ),
                false,
                "accAppRet"
            )
        )
    ),

    skillTreeOf(
        TcpSelect(
            UUID.fromString("26a82631-decf-4d17-97cd-a9678a40be50"),
            "setTCP",
            null,
            false,
            UUID.fromString("9def2281-75a8-465b-abbf-ec07a095cfc6") to UUID.fromString("8d94f119-8ebe-48ed-bed6-0c0edb69c75a")
        )
    ),

    skillTreeOf(
        PyCallFun(
            UUID.fromString("43cc9b06-5e80-4ae2-bbac-ca9068ca7947"),
            "airblow",
            null,
            true,
            UUID.fromString("787e4359-fc41-4d02-8beb-43f8580c301e") to UUID.fromString("559861de-9d0f-4c59-adfb-56ea37a0664f"),
            listOf(
                PyCallFunArg(UUID.fromString("ebf16502-32cb-442d-94f9-0bd73bb1a3ce"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3b5ea784-40ca-4ced-879d-c9b2eafe271e"), PyReferenceType.PyMovelPos)),
                PyCallFunArg(UUID.fromString("47e535df-1722-4349-b285-d8bcf518240d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3b5ea784-40ca-4ced-879d-c9b2eafe271e"), PyReferenceType.PyMovelVel)),
                PyCallFunArg(UUID.fromString("48d40bfb-2309-4980-bd18-cf08ab0346c1"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3b5ea784-40ca-4ced-879d-c9b2eafe271e"), PyReferenceType.PyMovelAcc)),
                PyCallFunArg(UUID.fromString("07825c3c-81c3-478b-a42f-35eaa4fbcc95"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3b5ea784-40ca-4ced-879d-c9b2eafe271e"), PyReferenceType.PyMovelTime)),
                PyCallFunArg(UUID.fromString("1569d408-d92b-469b-a973-3ca3bfa424d0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3b5ea784-40ca-4ced-879d-c9b2eafe271e"), PyReferenceType.PyMovelRadius)),
                PyCallFunArg(UUID.fromString("23cd3afc-4d23-4184-ba39-3ad5b3ec9ef0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3b5ea784-40ca-4ced-879d-c9b2eafe271e"), PyReferenceType.PyMovelRef)),
                PyCallFunArg(UUID.fromString("310cc28e-7a79-46ef-a8a6-05c690a6c214"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3b5ea784-40ca-4ced-879d-c9b2eafe271e"), PyReferenceType.PyMovelMod)),
                PyCallFunArg(UUID.fromString("3a96079f-db5d-4850-8434-344b4751916d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3b5ea784-40ca-4ced-879d-c9b2eafe271e"), PyReferenceType.PyMovelRa)),

                PyCallFunArg(UUID.fromString("6c5ab859-3531-4129-9e62-a3302e677438"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6a88c562-95a4-415c-996c-930812e254a0"), PyReferenceType.PyVisionVariable)),

                PyCallFunArg(UUID.fromString("fda7241a-1784-4aab-b533-74d7b7b44c23"), PyCallFunArgValue.ReferenceNode(UUID.fromString("e4d3925b-052e-4fd6-8813-eadcef762ddf"), PyReferenceType.PyRadioGroupValue)),

                PyCallFunArg(UUID.fromString("6dca7a7f-36ee-4737-a47f-45d1fc8d6e86"), PyCallFunArgValue.ReferenceNode(UUID.fromString("684586e3-fc38-4a19-90cd-7b0a9096e424"), PyReferenceType.PyRetractDistanceValue)),
                PyCallFunArg(UUID.fromString("c7f172c0-fab9-4a35-8c10-7eaaafd08f73"), PyCallFunArgValue.ReferenceNode(UUID.fromString("ecdffe32-f908-4972-8d5c-24b1042b7942"), PyReferenceType.PyRetractDistanceValue)),

                PyCallFunArg(UUID.fromString("d3752c25-2556-45bf-a86f-7c1d6a8ac245"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6bd6ba74-4e48-44c2-9612-c5c1692a8981"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("377ff8c7-bd58-459a-816b-45f6fd37dd80"), PyCallFunArgValue.ReferenceNode(UUID.fromString("9814bff0-0066-4785-b083-536f437bd16a"), PyReferenceType.PyInputInlineValue)),

                PyCallFunArg(UUID.fromString("8dd5a948-b4c4-4780-9946-1551bec3b2e1"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b8def7c1-c89e-4794-a833-6a2810989489"), PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(UUID.fromString("1a8c3279-0a27-4458-9a44-aeed7ddaf155"), PyCallFunArgValue.ReferenceNode(UUID.fromString("5a69c166-0628-4f86-a042-dfa8f8030796"), PyReferenceType.PyInputInlineValue)),

                PyCallFunArg(UUID.fromString("d4a18bc7-8993-4109-a91f-1fd0d2e8393c"), PyCallFunArgValue.ReferenceNode(UUID.fromString("fbba6b18-65be-4f69-812d-2db0f1cd5438"), PyReferenceType.PyWorkcellOutputPortAssign))
            ),
            null
        )
    )
)
