/*
 * Builds one fixed skill tree for a contact-sensing touch routine by nesting skillTreeOf calls,
 * where each node's children follow it as extra arguments. Under the Main root come a Position
 * node holding a Movel, a TcpSelect, and an AdvancedOptions group of user inputs (radio groups,
 * ranged numeric fields with units, and compliance defaults). After these come PyCallFun nodes and
 * If blocks. Nodes link to each other only by UUID. A ReferenceNode argument or IfReference must
 * match the id of a node declared in this tree, and PyCallFunAssign points at a PyCallFun whose
 * variableName holds its result.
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
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.skillTreeOf

import java.util.UUID

@Suppress("unused", "ktlint:standard:property-naming")
val TouchSkillTree: SkillTree = skillTreeOf(
    Main(
        UUID.fromString("ebdaa504-e1b0-4243-95c6-4dfe1d28cc1f"),
        "",
        null,
        false,
    ), skillTreeOf(
        Position(
            id = UUID.fromString("4444e5e5-dc9b-4667-a116-609e3a7a50bc"),
            name = "Touch Pose",
            description = null,
            enabled = true,
            properties = emptyMap(),
        ), skillTreeOf(
            Movel(
                UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                "posRef",
                "W_TP_00992_01",
                true,
                false,
                "posRef",
                "velRef",
                "accRef",
                "timeRef",
                "radRef",
                "refRef",
                "modRef",
                "raRef",
                "opmodRef",
                "posjGetRef",
                "posxGetRef",
                "solGetRef",
                null,
            ),
        )
    ), skillTreeOf(
        TcpSelect(
            id = UUID.fromString("dd6adfe6-1e4e-4d24-83c7-de6745abb44c"),
            name = "setTCP",
            description = null,
            enabled = false,
            tcp = Pair(
                UUID.fromString("7dcd63c0-d91b-42d3-89c5-9e48a79d7d88"),
                UUID.fromString("b2e92840-48b6-4560-9c53-fadc9b37bb8e"),
            ),
        ),
    ), skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("6664627e-0ce8-4073-9727-6fde03f0f7bc"),
            name = "",
            code = "W_TP_00036_01",
            enabled = true,
        ), skillTreeOf(
            Area(
                id = UUID.fromString("57ffa368-7a4e-4e53-8ed0-91c123260dfa"),
                name = "App/Ret Setting",
                description = null,
                enabled = true,
                NameCode("W_TP_01171_01"),
                null,
            ),
        ), skillTreeOf(
            RadioGroup(
                id = UUID.fromString("685cd289-fa5a-4949-b3f6-04da17646d65"),
                name = "axisDirection",
                description = null,
                enabled = true,
                NameCode("W_TP_00261_01"),
                defaultValue = UUID.fromString("5df437cc-3d58-45ff-8a1d-7b8676e94fef"),
                options = listOf(
                    RadioGroupOption(
                        UUID.fromString("67c86686-2e47-44f6-bb43-3c71c124ee9a"),
                        NameCode("W_TP_00970_01"),
                        "DR_AXIS_X",
                    ), RadioGroupOption(
                        UUID.fromString("979b1319-3554-4d94-a853-fa091763af81"),
                        NameCode("W_TP_00972_01"),
                        "DR_AXIS_Y",
                    ), RadioGroupOption(
                        UUID.fromString("5df437cc-3d58-45ff-8a1d-7b8676e94fef"),
                        NameCode("W_TP_00976_01"),
                        "DR_AXIS_Z",
                    )
                ),
                horizontal = true,
                variableName = "direction",
            ),
        ), skillTreeOf(
            InputInline(
                id = UUID.fromString("0a4ffdc9-4410-4d57-97fb-79f9c59cec47"),
                name = "distApp",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00060_01"),
                defaultValue = "100",
                variableName = "distApp",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("6bb5ceea-e3fc-4938-9944-6c8c7222d1e4"),
                            min = 0.0,
                            max = 1000.0,
                        )
                    ),
                ),
                unit = UserInputTypeUnit.Defined(
                    unit = MilliMeter,
                ),
            ),
        ), skillTreeOf(
            InputInline(
                id = UUID.fromString("3c2af97f-8902-44d2-a9e6-16d5da961ab8"),
                name = "distRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00662_01"),
                defaultValue = "100.0",
                variableName = "distRet",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("d6057f7a-fdbd-46b9-aab3-4aa66ce35a00"),
                            min = 0.0,
                            max = 1000.0,
                        )
                    ),
                ),
                unit = UserInputTypeUnit.Defined(
                    unit = MilliMeter,
                ),
            ),
        ), skillTreeOf(
            InputInline(
                id = UUID.fromString("4c5e796b-5309-48c5-a0ef-5787c94396ae"),
                name = "velApp",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01172_01"),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("b672e261-3896-43a0-9071-a5da3dc263c7"),
                            min = 1.0,
                            max = 2000.0,
                        )
                    ),
                ),
                unit = UserInputTypeUnit.Defined(
                    unit = MilliMeterPerSecond,
                ),
            ),
        ), skillTreeOf(
            InputInline(
                id = UUID.fromString("2d5dee56-fc75-4e3c-ac8c-a2478b897da3"),
                name = "velRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01173_01"),
                defaultValue = "250",
                variableName = "velRet",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("90004bda-f106-4d23-842f-f13f7c1d5870"),
                            min = 1.0,
                            max = 2000.0,
                        )
                    ),
                ),
                unit = UserInputTypeUnit.Defined(
                    unit = MilliMeterPerSecond,
                ),
            ),
        ), skillTreeOf(
            RadioGroup(
                id = UUID.fromString("a1ab9968-e490-4ace-acfc-9cb86d2fa476"),
                name = "accAppRet",
                description = null,
                enabled = true,
                NameCode("W_TP_01174_01"),
                defaultValue = UUID.fromString("142ef5c8-0577-49d1-994f-4563d4927f3d"),
                options = listOf(
                    RadioGroupOption(
                        UUID.fromString("0fc6c0be-ee03-472c-b261-5ad33697fcb1"),
                        NameCode("W_TP_01175_01"),
                        "100",
                    ), RadioGroupOption(
                        UUID.fromString("5aba58d2-031f-46f1-b1c3-fdbd7caa8c5e"),
                        NameCode("W_TP_01176_01"),
                        "500",
                    ), RadioGroupOption(
                        UUID.fromString("142ef5c8-0577-49d1-994f-4563d4927f3d"),
                        NameCode("W_TP_01177_01"),
                        "1000",
                    )
                ),
                horizontal = false,
                variableName = "accAppRet",
            ),
        ), skillTreeOf(
            Compliance(
                id = UUID.fromString("262a152d-83ef-4f83-a975-77daeb344cb7"),
                name = "compliance",
                description = null,
                enabled = true,
                compMod = "compMod",
                compStx = "compStx",
                compTime = "compTime",
                defaultMode = true,
                "3000",
                "3000",
                "3000",
                "200",
                "200",
                "200",
            ),
        ), skillTreeOf(
            Area(
                id = UUID.fromString("785fe983-e699-49e1-8687-2e4aef200409"),
                name = "sensing contact",
                description = null,
                enabled = true,
                NameCode("W_TP_01178_01"),
                null,
            ),
        ), skillTreeOf(
            InputInline(
                id = UUID.fromString("fdde260f-e34b-477d-b5c6-b6a463c8f604"),
                name = "contact Check Force",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00144_01"),
                defaultValue = "10",
                variableName = "forceContact",
                userInputType = UserInputType.UserInputDouble(
                    validators = emptyList(),
                ),
                unit = UserInputTypeUnit.Defined(
                    unit = Force,
                ),
            ),
        ), skillTreeOf(
            InputInline(
                id = UUID.fromString("1c8674cf-641d-4131-a21d-786b2718ff49"),
                name = "contact check margin",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01179_01"),
                defaultValue = "2",
                variableName = "tolerance",
                userInputType = UserInputType.UserInputDouble(
                    validators = emptyList(),
                ),
                unit = UserInputTypeUnit.Defined(
                    unit = MilliMeter,
                ),
            ),
        )
    ), skillTreeOf(
        PyCallFun(
            id = UUID.fromString("6942cd86-43fc-49b0-ad99-4fa72054fc60"),
            name = "posApp",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                        PyReferenceType.PyMovelPos,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("0a4ffdc9-4410-4d57-97fb-79f9c59cec47"),
                        PyReferenceType.PyInputInlineValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_TOOL",
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("685cd289-fa5a-4949-b3f6-04da17646d65"),
                        PyReferenceType.PyRadioGroupValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = PyCallFunArgValue.Custom(
                        value = "False",
                    ),
                )
            ),
            variableName = "posApp",
        ),
    ), skillTreeOf(
        PyCallFun(
            id = UUID.fromString("f5b36991-58a5-43ec-9e3d-6e3148e54ffd"),
            name = "posRet",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                        PyReferenceType.PyMovelPos,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("3c2af97f-8902-44d2-a9e6-16d5da961ab8"),
                        PyReferenceType.PyInputInlineValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_TOOL",
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("685cd289-fa5a-4949-b3f6-04da17646d65"),
                        PyReferenceType.PyRadioGroupValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = PyCallFunArgValue.Custom(
                        value = "False",
                    ),
                )
            ),
            variableName = "posRet",
        ),
    ), skillTreeOf(
        PyCallFun(
            id = UUID.fromString("7659fd53-47e8-4189-84b5-c439b93efb7a"),
            name = "appMotionL",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("6942cd86-43fc-49b0-ad99-4fa72054fc60"),
                        PyReferenceType.PyCallFunAssign,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("4c5e796b-5309-48c5-a0ef-5787c94396ae"),
                        PyReferenceType.PyInputInlineValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("a1ab9968-e490-4ace-acfc-9cb86d2fa476"),
                        PyReferenceType.PyRadioGroupValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_MOD_ABS",
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_RA_DUPLICATE",
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_BASE",
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"sync\"",
                    ),
                )
            ),
            variableName = null,
        ),
    ), skillTreeOf(
        If(
            id = UUID.fromString("bba8f311-621c-4e4b-8dc7-69bc48dc45e2"),
            name = "compliance use",
            description = null,
            enabled = false,
            condition = "___compMod___ ==  \"on\"",
            references = listOf(
                IfReference(
                    name = "compMod",
                    id = UUID.fromString("262a152d-83ef-4f83-a975-77daeb344cb7"),
                    type = PyReferenceType.PyComplianceMode,
                )
            ),
        ), skillTreeOf(
            PyCallFun(
                id = UUID.fromString("a80ebc65-1826-4a6e-978a-5e4b5634bf0e"),
                name = "comp on",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                    UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("262a152d-83ef-4f83-a975-77daeb344cb7"),
                            PyReferenceType.PyComplianceStx,
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("262a152d-83ef-4f83-a975-77daeb344cb7"),
                            PyReferenceType.PyComplianceTime,
                        ),
                    )
                ),
                variableName = null,
            ),
        ), skillTreeOf(
            PyCallFun(
                id = UUID.fromString("bbad0d37-39fb-4ccf-9a6a-ae391a6cd7f1"),
                name = "calMaxTargetPos",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                            PyReferenceType.PyMovelPos,
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("1c8674cf-641d-4131-a21d-786b2718ff49"),
                            PyReferenceType.PyInputInlineValue,
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_TOOL",
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("685cd289-fa5a-4949-b3f6-04da17646d65"),
                            PyReferenceType.PyRadioGroupValue,
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom(
                            value = "True",
                        ),
                    )
                ),
                variableName = "posMax",
            ),
        ), skillTreeOf(
            PyCallFun(
                id = UUID.fromString("9b54bca1-5c37-4d36-a14f-8398e6ffa652"),
                name = "maxPosMotion",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("bbad0d37-39fb-4ccf-9a6a-ae391a6cd7f1"),
                            PyReferenceType.PyCallFunAssign,
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                            PyReferenceType.PyMovelVel,
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                            PyReferenceType.PyMovelAcc,
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                            PyReferenceType.PyMovelTime,
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                            PyReferenceType.PyMovelRadius,
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                            PyReferenceType.PyMovelMod,
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                            PyReferenceType.PyMovelRa,
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                            PyReferenceType.PyMovelRef,
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"sync\"",
                        ),
                    )
                ),
                variableName = null,
            ),
        ), skillTreeOf(
            PyCallFun(
                id = UUID.fromString("8e97d7ed-695c-49b3-be48-c23b86ee3fdc"),
                name = "checkForceStop",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"),
                    UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d"),
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("fdde260f-e34b-477d-b5c6-b6a463c8f604"),
                            PyReferenceType.PyInputInlineValue,
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                            PyReferenceType.PyMovelPos,
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("1c8674cf-641d-4131-a21d-786b2718ff49"),
                            PyReferenceType.PyInputInlineValue,
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("685cd289-fa5a-4949-b3f6-04da17646d65"),
                            PyReferenceType.PyRadioGroupValue,
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"Abnormal contact is sensed while approach motion.\"",
                        ),
                    )
                ),
                variableName = "flagAct",
            ),
        ), skillTreeOf(
            If(
                id = UUID.fromString("81e306bf-bfb8-4e70-b576-3bd156892ffd"),
                name = "act check",
                description = null,
                enabled = false,
                condition = "___flagAct___ == -1",
                references = listOf(
                    IfReference(
                        name = "flagAct",
                        id = UUID.fromString("8e97d7ed-695c-49b3-be48-c23b86ee3fdc"),
                        type = PyReferenceType.PyCallFunAssign,
                    )
                ),
            ), skillTreeOf(
                Popup(
                    id = UUID.fromString("d1f67c56-4819-4d7e-ad58-3193974a039b"),
                    name = "no object",
                    description = null,
                    enabled = false,
                    popupType = Popup.PopupType.Message,
                    message = "There is no Object.",
                ),
            )
        ), skillTreeOf(
            PyCallFun(
                id = UUID.fromString("92373af3-621b-47bc-99fb-0b59912695e8"),
                name = "Retract motion",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("f5b36991-58a5-43ec-9e3d-6e3148e54ffd"),
                            PyReferenceType.PyCallFunAssign,
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("2d5dee56-fc75-4e3c-ac8c-a2478b897da3"),
                            PyReferenceType.PyInputInlineValue,
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("a1ab9968-e490-4ace-acfc-9cb86d2fa476"),
                            PyReferenceType.PyRadioGroupValue,
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom(
                            value = "None",
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom(
                            value = "None",
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_MOD_ABS",
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_RA_DUPLICATE",
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_BASE",
                        ),
                    ), PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"sync\"",
                        ),
                    )
                ),
                variableName = null,
            ),
        ), skillTreeOf(
            PyCallFun(
                id = UUID.fromString("6e09e29e-2c66-4b1e-b369-18d405574c18"),
                name = "",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                    UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
                ),
                args = emptyList(),
                variableName = null,
            ),
        )
    ), skillTreeOf(
        If(
            id = UUID.fromString("080e5609-047c-4ee9-adc6-e98e7222aa7b"),
            name = "check comp on",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"off\"",
            references = listOf(
                IfReference(
                    name = "compMod",
                    id = UUID.fromString("262a152d-83ef-4f83-a975-77daeb344cb7"),
                    type = PyReferenceType.PyComplianceMode,
                )
            ),
        ), skillTreeOf(
            Popup(
                id = UUID.fromString("023fe60a-ab64-48f2-b993-77580fe14eea"),
                name = "Message comp on",
                description = null,
                enabled = false,
                popupType = Popup.PopupType.Message,
                message = "Activate Compliance Control for sensing contact.",
            ),
        )
    )
)
