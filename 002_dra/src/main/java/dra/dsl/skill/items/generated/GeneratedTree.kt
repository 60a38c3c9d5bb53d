/*
 * Defines one fixed skill tree as nested skillTreeOf calls, where each node is a data item with a
 * fixed UUID. A Main root holds these children in order: the output port items, a Position with
 * one Movel child, the vision items, a wait-time input, an AdvancedOptions group of approach and
 * retract settings, and finally a PyCallFun. Nodes link to each other only by UUID.
 * RetractDistance names the direction RadioGroup and the Movel, and the PyCallFun arguments name
 * the Movel, the inputs, the radio groups, the vision variable, the retract distance and the
 * output port. Changing a node id therefore needs the same change everywhere that id is cited.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.DoubleValidator.DoubleRange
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
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * The PyCallFun argument list keeps its order. Each slot either references a node together with
 * which of its values to take, or holds a Custom value of None. For example, the first eight slots
 * all cite Movel 29d5c82e and take its pos, vel, acc, time, radius, ref, mod and ra in turn.
 * Defaults are resolved by id: direction defaults to option 29659ed9 (DR_AXIS_Z), and accAppRet
 * defaults to baf79f60 (1000). waitTime starts at 1 within 0.0 to 9999.0 seconds, and velApp
 * starts at 250 within 0.1 to 2000.0 mm/s. Both port items and TcpSelect share one workcell UUID
 * pair.
 */
val StartGlueSkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("c2964786-bdd3-4c3a-9d88-5f94cbcadf39"),
        name = "",
        description = null,
        enabled = false
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("fa0654b0-332e-4caf-a381-83ffd9d504a7"),
            name = "glueOnOffUI",
            description = null,
            enabled = true,
            workcell = (UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")),
            portId = UUID.fromString("4c86e3f6-af76-46f6-80f3-7dc3c510bed0"),
            state = true,
        ),
    ), skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("9631f864-c9b8-4ebc-8e30-73a854861aef"),
            name = "outGlueOnOff",
            description = null,
            enabled = false,
            workcell = (UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")),
            portId = UUID.fromString("4c86e3f6-af76-46f6-80f3-7dc3c510bed0"),
            variableName = "outGlueOnOff",
        ),
    ), skillTreeOf(
        Position(
            id = UUID.fromString("167f5c49-5481-4d23-a2ea-1cc9a6cb6c3b"),
            name = "",
            description = null,
            enabled = true,
            properties = emptyMap(),
        ),
        skillTreeOf(
            Movel(
                id = UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                name = "posGlue",
                code = "W_TP_00022_01",
                enabled = true,
                sync = false,
                posName = "posGlue",
                velName = "velGlue",
                accName = "accGlue",
                time = "timeGlue",
                radius = "radGlue",
                ref = "refGlue",
                mod = "modGlue",
                ra = "raGlue",
                opModName = "opModGlue",
                posjGet = "posjGetGlue",
                posxGet = "posxGetGlue",
                solGetName = "solGetGlue",
                chuckAlign = null,
            ),
        ),
    ), skillTreeOf(
        VisionJob(
            id = UUID.fromString("a4856da9-f776-4e18-9fe9-9b131d655da4"),
            name = "visionJob",
            description = null,
            enabled = true,
            variableName = "visionJob",
        ),
    ), skillTreeOf(
        VisionVariable(
            id = UUID.fromString("cd0f72b8-8558-4285-a5a1-c364c5d80ac9"),
            name = "visionVariable",
            nameCode = "W_TP_01026_01",
            enabled = true,
            types = listOf(VisionVariableType.Position, VisionVariableType.Job),
            variableName = "visionVariable",
        ),
    ), skillTreeOf(
        InputInline(
            id = UUID.fromString("ecf2ece2-d70e-43d7-b1f6-94233315293e"),
            name = "waitTime",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00870_01"),
            defaultValue = "1",
            variableName = "waitTime",
            userInputType = UserInputType.UserInputDouble(listOf(DoubleRange(UUID.fromString("e83fb2a7-70e8-4fdc-a489-360be3a2df29"), 0.0, 9999.0))),
            unit = UserInputTypeUnit.Defined(Second),
        ),
    ), skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("e11f2c4c-e411-4874-b1f8-e523e8e824d7"),
            name = "",
            code = "W_TP_01144_01",
            enabled = true,
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("987f6a68-9ecb-46d6-b969-bfe96418a5ca"),
                name = "app/ret setting",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01331_01"),
                color = null,
            ),
        ), skillTreeOf(
            RadioGroup(
                id = UUID.fromString("08446596-6c57-439e-a2fc-d8e0a44da9dc"),
                name = "direction",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00261_01"),
                options = listOf(
                    RadioGroupOption(
                        UUID.fromString("2f0b77ee-cf14-4fa2-b13c-2d5a6d9eab39"),
                        NameCode("W_TP_00970_01"),
                        "DR_AXIS_X"
                    ), RadioGroupOption(
                        UUID.fromString("8ca6090e-2d74-47a4-b2b9-2602d0a079a1"),
                        NameCode("W_TP_00972_01"),
                        "DR_AXIS_Y"
                    ), RadioGroupOption(
                        UUID.fromString("29659ed9-dfbf-406a-afce-c1479586e539"),
                        NameCode("W_TP_00976_01"),
                        "DR_AXIS_Z"
                    )
                ),
                defaultValue = UUID.fromString("29659ed9-dfbf-406a-afce-c1479586e539"),
                horizontal = true,
                variableName = "direction",
            ),
        ), skillTreeOf(
            RetractDistance(
                id = UUID.fromString("992f4da7-ab11-45a9-9cca-63538fcadb2e"),
                name = "posApp",
                code = "W_TP_00060_01",
                enabled = true,
                variableName = "posApp",
                defaultValue = "100",
                direction = UUID.fromString("08446596-6c57-439e-a2fc-d8e0a44da9dc"),
                movel = UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
            ),
        ), skillTreeOf(
            InputInline(
                id = UUID.fromString("b48b8878-70d9-4e94-a592-1973bb28f4cd"),
                name = "velApp",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01172_01"),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = UserInputType.UserInputDouble(listOf(DoubleRange(UUID.fromString("d54844c4-3ffd-44b2-9916-9482909005b7"), 0.1, 2000.0))),
                unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
            ),
        ), skillTreeOf(
            RadioGroup(
                id = UUID.fromString("398b61cf-af18-431f-86d5-35b106d65026"),
                name = "accAppRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01333_01"),
                options = listOf(
                    RadioGroupOption(
                        UUID.fromString("6cd2c99d-0441-46ce-a31e-7dd89ca4e371"),
                        NameCode("W_TP_01175_01"),
                        "250"
                    ), RadioGroupOption(
                        UUID.fromString("d7fc0e17-a716-480e-813e-908df7001204"),
                        NameCode("W_TP_01176_01"),
                        "500"
                    ), RadioGroupOption(
                        UUID.fromString("baf79f60-efe0-4fc1-a2c6-4aa997e5c5a4"),
                        NameCode("W_TP_01177_01"),
                        "1000"
                    )
                ),
                defaultValue = UUID.fromString("baf79f60-efe0-4fc1-a2c6-4aa997e5c5a4"),
                horizontal = false,
                variableName = "accAppRet",
            ),
        ), skillTreeOf(
            TcpSelect(
                id = UUID.fromString("992610f2-9a1e-487b-aed7-f2c6c1ce4813"),
                name = "setTCP",
                description = null,
                enabled = false,
                tcp = (UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")),
            ),
        ),
    ), skillTreeOf(
        PyCallFun(
            id = UUID.fromString("cc1e9575-0662-4ddb-bd39-c041380d46ee"),
            name = "StartGlue",
            description = null,
            enabled = true,
            function = (UUID.fromString("e89ddc70-8983-4153-beb9-9bef8d25da5a") to UUID.fromString("f19764c9-0038-4684-9f27-97507429f5b4")),
            args = listOf(
                PyCallFunArg(
                    UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                        PyReferenceType.PyMovelPos
                    )
                ), PyCallFunArg(
                    UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                        PyReferenceType.PyMovelVel
                    )
                ), PyCallFunArg(
                    UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                        PyReferenceType.PyMovelAcc
                    )
                ), PyCallFunArg(
                    UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                        PyReferenceType.PyMovelTime
                    )
                ), PyCallFunArg(
                    UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                        PyReferenceType.PyMovelRadius
                    )
                ), PyCallFunArg(
                    UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                        PyReferenceType.PyMovelRef
                    )
                ), PyCallFunArg(
                    UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                        PyReferenceType.PyMovelMod
                    )
                ), PyCallFunArg(
                    UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                        PyReferenceType.PyMovelRa
                    )
                ), PyCallFunArg(
                    UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("cd0f72b8-8558-4285-a5a1-c364c5d80ac9"),
                        PyReferenceType.PyVisionVariable
                    )
                ), PyCallFunArg(
                    UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("08446596-6c57-439e-a2fc-d8e0a44da9dc"),
                        PyReferenceType.PyRadioGroupValue
                    )
                ), PyCallFunArg(
                    UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("992f4da7-ab11-45a9-9cca-63538fcadb2e"),
                        PyReferenceType.PyRetractDistanceValue
                    )
                ), PyCallFunArg(
                    UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("b48b8878-70d9-4e94-a592-1973bb28f4cd"),
                        PyReferenceType.PyInputInlineValue
                    )
                ), PyCallFunArg(
                    UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("398b61cf-af18-431f-86d5-35b106d65026"),
                        PyReferenceType.PyRadioGroupValue
                    )
                ), PyCallFunArg(
                    UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("173d35cc-c4fd-470a-b406-41e166cedb22"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("9631f864-c9b8-4ebc-8e30-73a854861aef"),
                        PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ), PyCallFunArg(
                    UUID.fromString("cddbd631-f007-4c69-a0c2-2ed4f9abc2fc"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("400ba9fc-0f2a-4c94-9900-bd7681722de1"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("c9f3da5b-87bf-4abb-a407-93fff2821f48"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("72c55a57-abb6-48dc-95e2-eb869c611b8e"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("bb4bfa34-b6bf-461d-9ad3-9747d4494904"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("62e4073a-53db-4739-ba19-591819e410d0"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("10454940-98f3-4d00-93c8-0b56a42c716a"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("91609df0-8d41-41dd-826e-925fdaf2a7b7"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("f055ae87-dfea-43f1-9967-e3cd683696b6"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("345e6341-f1ce-4a75-b87d-d74d47d342d3"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("d3e489ae-0491-47d7-aec9-5449eeee0d14"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("ecf2ece2-d70e-43d7-b1f6-94233315293e"),
                        PyReferenceType.PyInputInlineValue
                    )
                ), PyCallFunArg(
                    UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                    PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                    PyCallFunArgValue.Custom("None")
                )
            ),
            variableName = null,
        ),
    ),
)
