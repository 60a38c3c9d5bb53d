/*
 * Builds one fixed skill tree for a touch operation, from nested skillTreeOf calls that each pair
 * a node with its child subtrees. The nodes are: a pose with a linear move, a TCP selection, and
 * an options group of user inputs. Then come Python call nodes for approach, a compliance-on
 * branch that moves toward a computed target and checks force, and a compliance-off branch that
 * only shows a message. Nodes are linked by UUID: call arguments and If references name the node
 * that supplies a value, with a PyReferenceType picking which value. Changing any node's UUID
 * means updating every reference to it.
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
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * The compliance-on branch runs its children in order. First calMaxTargetPos stores posMax, which
 * maxPosMotion reads through PyCallFunAssign. Then checkForceStop stores flagAct. The "act check"
 * If wraps flagAct in triple underscores, "___flagAct___ == -1", and resolves it through
 * IfReference to node 8e97d7ed; that If holds the "no object" popup. Retract motion comes next.
 * Each RadioGroup's default UUID equals one of its option ids: 5df437cc selects DR_AXIS_Z, and
 * 142ef5c8 selects "1000". The three motion calls share one function Pair and reuse the same
 * argument ids.
 */
val TouchSkillTree_002: SkillTree = skillTreeOf(
    Main(UUID.fromString("ebdaa504-e1b0-4243-95c6-4dfe1d28cc1f"), "", null, false),
    skillTreeOf(
        Position(
            UUID.fromString("4444e5e5-dc9b-4667-a116-609e3a7a50bc"),
            "Touch Pose",
            null,
            true,
            emptyMap()
        ),
        skillTreeOf(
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
                null
            )
        )
    ),
    skillTreeOf(
        TcpSelect(
            UUID.fromString("dd6adfe6-1e4e-4d24-83c7-de6745abb44c"),
            "setTCP",
            null,
            false,
            Pair(
                UUID.fromString("7dcd63c0-d91b-42d3-89c5-9e48a79d7d88"),
                UUID.fromString("b2e92840-48b6-4560-9c53-fadc9b37bb8e")
            )
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            UUID.fromString("6664627e-0ce8-4073-9727-6fde03f0f7bc"),
            "",
            "W_TP_00036_01",
            true
        ),
        skillTreeOf(
            Area(
                UUID.fromString("57ffa368-7a4e-4e53-8ed0-91c123260dfa"),
                "App/Ret Setting",
                null,
                true,
                NameCode("W_TP_01171_01"),
                null
            )
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("685cd289-fa5a-4949-b3f6-04da17646d65"),
                "axisDirection",
                null,
                true,
                NameCode("W_TP_00261_01"),
                UUID.fromString("5df437cc-3d58-45ff-8a1d-7b8676e94fef"),
                listOf(
                    RadioGroupOption(
                        UUID.fromString("67c86686-2e47-44f6-bb43-3c71c124ee9a"),
                        NameCode("W_TP_00970_01"),
                        "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        UUID.fromString("979b1319-3554-4d94-a853-fa091763af81"),
                        NameCode("W_TP_00972_01"),
                        "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        UUID.fromString("5df437cc-3d58-45ff-8a1d-7b8676e94fef"),
                        NameCode("W_TP_00976_01"),
                        "DR_AXIS_Z"
                    )
                ),
                true,
                "direction"
            )
        ),
        skillTreeOf(
            RetractDistance(
                UUID.fromString("57e090ea-72a1-4d1d-bb56-99d36d7c2013"),
                "posApp",
                null,
                true,
                "posApp",
                "100",
                UUID.fromString("685cd289-fa5a-4949-b3f6-04da17646d65"),
                UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2")
            )
        ),
        skillTreeOf(
            RetractDistance(
                UUID.fromString("bafd9562-3167-48a3-b526-c8a5c86ab163"),
                "posRet",
                null,
                true,
                "posRet",
                "100",
                UUID.fromString("685cd289-fa5a-4949-b3f6-04da17646d65"),
                UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2")
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("4c5e796b-5309-48c5-a0ef-5787c94396ae"),
                "velApp",
                null,
                true,
                NameCode("W_TP_01172_01"),
                "250",
                "velApp",
                UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("b672e261-3896-43a0-9071-a5da3dc263c7"), 1.0, 2000.0))),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("2d5dee56-fc75-4e3c-ac8c-a2478b897da3"),
                "velRet",
                null,
                true,
                NameCode("W_TP_01173_01"),
                "250",
                "velRet",
                UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("90004bda-f106-4d23-842f-f13f7c1d5870"), 1.0, 2000.0))),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("a1ab9968-e490-4ace-acfc-9cb86d2fa476"),
                "accAppRet",
                null,
                true,
                NameCode("W_TP_01174_01"),
                UUID.fromString("142ef5c8-0577-49d1-994f-4563d4927f3d"),
                listOf(
                    RadioGroupOption(
                        UUID.fromString("0fc6c0be-ee03-472c-b261-5ad33697fcb1"),
                        NameCode("W_TP_01175_01"),
                        "100"
                    ),
                    RadioGroupOption(
                        UUID.fromString("5aba58d2-031f-46f1-b1c3-fdbd7caa8c5e"),
                        NameCode("W_TP_01176_01"),
                        "500"
                    ),
                    RadioGroupOption(
                        UUID.fromString("142ef5c8-0577-49d1-994f-4563d4927f3d"),
                        NameCode("W_TP_01177_01"),
                        "1000"
                    )
                ),
                false,
                "accAppRet"
            )
        ),
        skillTreeOf(
            Compliance(
                UUID.fromString("262a152d-83ef-4f83-a975-77daeb344cb7"),
                "compliance",
                null,
                true,
                "compMod",
                "compStx",
                "compTime",
                true,
                "3000",
                "3000",
                "3000",
                "200",
                "200",
                "200"
            )
        ),
        skillTreeOf(
            Area(
                UUID.fromString("785fe983-e699-49e1-8687-2e4aef200409"),
                "sensing contact",
                null,
                true,
                NameCode("W_TP_01178_01"),
                null
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("fdde260f-e34b-477d-b5c6-b6a463c8f604"),
                "contact Check Force",
                null,
                true,
                NameCode("W_TP_00144_01"),
                "10",
                "forceContact",
                UserInputType.UserInputDouble(emptyList()),
                UserInputTypeUnit.Defined(Force)
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("1c8674cf-641d-4131-a21d-786b2718ff49"),
                "contact check margin",
                null,
                true,
                NameCode("W_TP_01179_01"),
                "2",
                "tolerance",
                UserInputType.UserInputDouble(emptyList()),
                UserInputTypeUnit.Defined(MilliMeter)
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("7659fd53-47e8-4189-84b5-c439b93efb7a"),
            "appMotionL",
            null,
            true,
            Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            listOf(
                PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("57e090ea-72a1-4d1d-bb56-99d36d7c2013"), PyReferenceType.PyRetractDistanceValue)
                ),
                PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("4c5e796b-5309-48c5-a0ef-5787c94396ae"), PyReferenceType.PyInputInlineValue)
                ),
                PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("a1ab9968-e490-4ace-acfc-9cb86d2fa476"), PyReferenceType.PyRadioGroupValue)
                ),
                PyCallFunArg(
                    UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                ),
                PyCallFunArg(
                    UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                ),
                PyCallFunArg(
                    UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    PyCallFunArgValue.Custom("DR_BASE")
                ),
                PyCallFunArg(
                    UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    PyCallFunArgValue.Custom("\"sync\"")
                )
            ),
            null
        )
    ),
    skillTreeOf(
        If(
            UUID.fromString("bba8f311-621c-4e4b-8dc7-69bc48dc45e2"),
            "compliance use",
            null,
            false,
            "___compMod___ ==  \"on\"",
            listOf(
                IfReference(
                    "compMod",
                    UUID.fromString("262a152d-83ef-4f83-a975-77daeb344cb7"),
                    PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("a80ebc65-1826-4a6e-978a-5e4b5634bf0e"),
                "comp on",
                null,
                true,
                Pair(
                    UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                    UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("262a152d-83ef-4f83-a975-77daeb344cb7"), PyReferenceType.PyComplianceStx)
                    ),
                    PyCallFunArg(
                        UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("262a152d-83ef-4f83-a975-77daeb344cb7"), PyReferenceType.PyComplianceTime)
                    )
                ),
                null
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("bbad0d37-39fb-4ccf-9a6a-ae391a6cd7f1"),
                "calMaxTargetPos",
                null,
                true,
                Pair(
                    UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"), PyReferenceType.PyMovelPos)
                    ),
                    PyCallFunArg(
                        UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("1c8674cf-641d-4131-a21d-786b2718ff49"), PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        PyCallFunArgValue.Custom("DR_TOOL")
                    ),
                    PyCallFunArg(
                        UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("685cd289-fa5a-4949-b3f6-04da17646d65"), PyReferenceType.PyRadioGroupValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        PyCallFunArgValue.Custom("True")
                    )
                ),
                "posMax"
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("9b54bca1-5c37-4d36-a14f-8398e6ffa652"),
                "maxPosMotion",
                null,
                true,
                Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("bbad0d37-39fb-4ccf-9a6a-ae391a6cd7f1"), PyReferenceType.PyCallFunAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"), PyReferenceType.PyMovelVel)
                    ),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"), PyReferenceType.PyMovelAcc)
                    ),
                    PyCallFunArg(
                        UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"), PyReferenceType.PyMovelTime)
                    ),
                    PyCallFunArg(
                        UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"), PyReferenceType.PyMovelRadius)
                    ),
                    PyCallFunArg(
                        UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"), PyReferenceType.PyMovelMod)
                    ),
                    PyCallFunArg(
                        UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"), PyReferenceType.PyMovelRa)
                    ),
                    PyCallFunArg(
                        UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"), PyReferenceType.PyMovelRef)
                    ),
                    PyCallFunArg(
                        UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        PyCallFunArgValue.Custom("\"sync\"")
                    )
                ),
                null
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("8e97d7ed-695c-49b3-be48-c23b86ee3fdc"),
                "checkForceStop",
                null,
                true,
                Pair(
                    UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"),
                    UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("fdde260f-e34b-477d-b5c6-b6a463c8f604"), PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"), PyReferenceType.PyMovelPos)
                    ),
                    PyCallFunArg(
                        UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("1c8674cf-641d-4131-a21d-786b2718ff49"), PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("685cd289-fa5a-4949-b3f6-04da17646d65"), PyReferenceType.PyRadioGroupValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                        PyCallFunArgValue.Custom("\"Abnormal contact is sensed while approach motion.\"")
                    )
                ),
                "flagAct"
            )
        ),
        skillTreeOf(
            If(
                UUID.fromString("81e306bf-bfb8-4e70-b576-3bd156892ffd"),
                "act check",
                null,
                false,
                "___flagAct___ == -1",
                listOf(
                    IfReference(
                        "flagAct",
                        UUID.fromString("8e97d7ed-695c-49b3-be48-c23b86ee3fdc"),
                        PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            skillTreeOf(
                Popup(
                    UUID.fromString("d1f67c56-4819-4d7e-ad58-3193974a039b"),
                    "no object",
                    null,
                    false,
                    Popup.PopupType.Message,
                    "There is no Object."
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("92373af3-621b-47bc-99fb-0b59912695e8"),
                "Retract motion",
                null,
                true,
                Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("bafd9562-3167-48a3-b526-c8a5c86ab163"), PyReferenceType.PyRetractDistanceValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("2d5dee56-fc75-4e3c-ac8c-a2478b897da3"), PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("a1ab9968-e490-4ace-acfc-9cb86d2fa476"), PyReferenceType.PyRadioGroupValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                    ),
                    PyCallFunArg(
                        UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                    ),
                    PyCallFunArg(
                        UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        PyCallFunArgValue.Custom("DR_BASE")
                    ),
                    PyCallFunArg(
                        UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        PyCallFunArgValue.Custom("\"sync\"")
                    )
                ),
                null
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("6e09e29e-2c66-4b1e-b369-18d405574c18"),
                "",
                null,
                true,
                Pair(
                    UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                    UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
                ),
                emptyList(),
                null
            )
        )
    ),
    skillTreeOf(
        If(
            UUID.fromString("080e5609-047c-4ee9-adc6-e98e7222aa7b"),
            "check comp on",
            null,
            false,
            "___compMod___ == \"off\"",
            listOf(
                IfReference(
                    "compMod",
                    UUID.fromString("262a152d-83ef-4f83-a975-77daeb344cb7"),
                    PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            Popup(
                UUID.fromString("023fe60a-ab64-48f2-b993-77580fe14eea"),
                "Message comp on",
                null,
                false,
                Popup.PopupType.Message,
                "Activate Compliance Control for Touch Skill."
            )
        )
    )
)
