/*
 * Builds one fixed skill definition as a nested SkillTree, with Main at the root and the skill's
 * nodes as its children. Those children are output ports for the vacuum, a Position node holding
 * the "Pick Pose" Movel, the vision job and variable, a TCP selector, and an advanced-options
 * group of approach and retract settings. The last child is a PyCallFun node named "PickBolt".
 * Nodes refer to one another only by UUID: both RetractDistance nodes carry the IDs of the
 * axisDirection radio group and the Pick Pose Movel, and PyCallFun arguments name nodes in the
 * same way.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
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
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.skillTreeOf
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent

import java.util.UUID

/**
 * The PickBolt PyCallFun node lists 22 arguments in a fixed order. The first eight all reference
 * the Movel adfb73c9 (pos, vel, acc, time, radius, ref, mod, ra). Next come the vision variable,
 * axisDirection, posApp, posRet, velApp, velRet and accAppRet. Then follow compliance mode, stx
 * and time, outVacuumOff before outVacuumOn, and two identical Custom literals. Every referenced
 * UUID must equal the ID of a node in this tree, so changing a node's ID means updating each
 * reference to it. Each RadioGroup's standalone UUID equals one of its own option IDs (DR_AXIS_Z,
 * "1000"). Both velocity inputs default to "250" within a range of 1.0 to 2000.0 mm/s.
 */
internal val _1_4_1_Skill_Pick_BoltTree_1220e30a_700d_41c8_936c_f82753fa49ad_05ab8e88_6427_474d_924f_33212a3c7450: SkillTree = skillTreeOf(
    Main(UUID.fromString("405ae987-a041-4320-9637-f8785bb267cd"), "", null, false),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("9e1556cc-0979-4529-bfe9-cb8848b6f085"), "VacuumOnUI", null, true,
            Pair(
                UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"),
                UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")
            ),
            UUID.fromString("3b7e7cb3-bcce-4269-80a9-fa69e6f6f8cb"), true
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("0c722f47-af75-4f28-90b1-6a8b99831ddc"), "outVacuumOn", null, true,
            Pair(
                UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"),
                UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")
            ),
            UUID.fromString("3b7e7cb3-bcce-4269-80a9-fa69e6f6f8cb"), "outVacuumOn"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("4de80bf0-19fb-4404-ac58-f1767921c8e8"), "outVacuumOff", null, true,
            Pair(
                UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"),
                UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")
            ),
            UUID.fromString("ab5a3c72-7f0a-4ea8-99b6-d40442e03e43"), "outVacuumOff"
        )
    ),
    skillTreeOf(
        Position(UUID.fromString("47ade7a6-947b-458c-b3c2-77c2c8fe5715"), "", null, true, emptyMap()),
        skillTreeOf(
            Movel(
                UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"), "Pick Pose", "W_TP_00550_01", true, false,
                "posPick", "velPick", "accPick", "timePick", "radPick", "refPick", "modPick", "raPick", "opModPick",
                "posjGetPick", "posxGetPick", "solGetPick", null
            )
        )
    ),
    skillTreeOf(
        VisionJob(UUID.fromString("b742da7b-7cdc-41a5-aef9-abe1a89420c2"), "visionJob", null, true, "visionJob")
    ),
    skillTreeOf(
        VisionVariable(
            UUID.fromString("ad5a8cb5-6075-4ffd-933c-4f98e25728f8"), "visionVariable", "W_TP_01026_01", true,
            listOf(VisionVariableType.Position, VisionVariableType.Job),
            "visionVariable"
        )
    ),
    skillTreeOf(
        TcpSelect(
            UUID.fromString("6ec9de1d-4c5f-4087-a4de-5d6340f69773"), "setTCP", null, false,
            Pair(
                UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"),
                UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")
            )
        )
    ),
    skillTreeOf(
        AdvancedOptions(UUID.fromString("f133db05-bafc-43d6-9af1-f1fb394f71ac"), "", "W_TP_00036_01", true),
        skillTreeOf(
            Area(
                UUID.fromString("0f732f54-db5e-48dc-8464-a7eaabd4bac5"), "app/ret setting", null, true,
                NameCode("W_TP_01171_01"), null
            )
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("6d12af11-fb2c-42aa-a860-2c2578219a91"), "axisDirection", null, true,
                NameCode("W_TP_01033_01"),
                UUID.fromString("90e6044e-65bc-4552-b7ea-a508b917f1f2"),
                listOf(
                    RadioGroupOption(
                        UUID.fromString("a80c5cbd-afb2-4056-975d-c40266738733"), NameCode("W_TP_00970_01"), "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        UUID.fromString("08ee8fa0-c907-424d-bd47-9ae38cb5f986"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        UUID.fromString("90e6044e-65bc-4552-b7ea-a508b917f1f2"), NameCode("W_TP_00976_01"), "DR_AXIS_Z"
                    )
                ),
                true, "axisDirection"
            )
        ),
        skillTreeOf(
            RetractDistance(
                UUID.fromString("417ded2c-3103-4a94-8fc9-04e5fcd7f15b"), "posApp", "W_TP_00060_01", true,
                "posApp", "100",
                UUID.fromString("6d12af11-fb2c-42aa-a860-2c2578219a91"),
                UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e")
            )
        ),
        skillTreeOf(
            RetractDistance(
                UUID.fromString("5f9bdcab-ed74-495b-8dad-389019a484dc"), "posRet", "W_TP_00662_01", true,
                "posRet", "100",
                UUID.fromString("6d12af11-fb2c-42aa-a860-2c2578219a91"),
                UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e")
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("efa8e297-7788-46e3-bcfa-0ce575f68498"), "velApp", null, true,
                NameCode("W_TP_01172_01"), "250", "velApp",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("721564e0-002b-4d93-9a57-92ff2f55a940"),
                            1.0,
                            2000.0
                        )
                    )
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("f5a05381-ff12-4534-8354-10da9c611524"), "velRet", null, true,
                NameCode("W_TP_01173_01"), "250", "velRet",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("22e5cf4a-3c20-4759-ac87-74111efaab78"),
                            1.0,
                            2000.0
                        )
                    )
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("4c4eb9e7-15d8-4d22-90ee-828ad319d84c"), "accAppRet", null, true,
                NameCode("W_TP_01174_01"),
                UUID.fromString("42b0d0d5-a225-446e-ad11-a86dab56df2f"),
                listOf(
                    RadioGroupOption(
                        UUID.fromString("fb15a89c-5dbf-413b-9e60-9a7d6073937f"), NameCode("W_TP_01175_01"), "100"
                    ),
                    RadioGroupOption(
                        UUID.fromString("a4e51d25-42e4-416d-96c8-9d764409b98c"), NameCode("W_TP_01176_01"), "500"
                    ),
                    RadioGroupOption(
                        UUID.fromString("42b0d0d5-a225-446e-ad11-a86dab56df2f"), NameCode("W_TP_01177_01"), "1000"
                    )
                ),
                false, "accAppRet"
            )
        ),
        skillTreeOf(
            ConditionVisible(
                UUID.fromString("e292eb00-eafe-4ae1-bd89-5c6e48d15097"), "FTS Check", null, true,
                SkillMeta.RobotModel.A_NON_FTS_MODEL, true, false
            ),
            skillTreeOf(
                Compliance(
                    UUID.fromString("bc20061a-edeb-470c-b4d1-ba52a63eb0cd"), "compliance", null, true,
                    "compMod", "compStx", "compTime", false,
                    "3000", "3000", "3000", "200", "200", "200"
                )
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("e9d95097-af67-44ae-b8a2-8dae38f49ffd"), "PickBolt", null, true,
            Pair(
                UUID.fromString("35ee1c04-e4f9-48e8-bc7b-acddb7c38050"),
                UUID.fromString("5f3e40eb-882c-44c6-bd40-23c177ccb2f2")
            ),
            listOf(
                PyCallFunArg(
                    UUID.fromString("8673457e-de12-429f-bcba-bc0d37ff347b"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"), PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("8d38ff4d-398e-4ebe-98cc-a14cec094942"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"), PyReferenceType.PyMovelVel
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("73684609-b7d6-42de-9251-da2710c99b78"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"), PyReferenceType.PyMovelAcc
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("a53d0752-d336-4dda-9431-8721495485d9"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"), PyReferenceType.PyMovelTime
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("5064d76d-a08f-41a9-b1d1-1805a5b53ec2"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"), PyReferenceType.PyMovelRadius
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("7744581c-17d3-4b81-a230-bca55726c320"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"), PyReferenceType.PyMovelRef
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("71ee24d3-5a9f-48a6-be6a-71f2305b3161"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"), PyReferenceType.PyMovelMod
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("c4353113-3a4a-47a0-b9f3-7ab755f1ddfc"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"), PyReferenceType.PyMovelRa
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("1ba4a92b-e183-4bcd-b748-b0d002e2607b"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("ad5a8cb5-6075-4ffd-933c-4f98e25728f8"), PyReferenceType.PyVisionVariable
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("ab66f37a-9dcd-4506-8869-3b2962cdbea8"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("6d12af11-fb2c-42aa-a860-2c2578219a91"), PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("541982b5-8eb7-4107-9971-9eb3c41839ec"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("417ded2c-3103-4a94-8fc9-04e5fcd7f15b"), PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("f97df6dd-a4f5-43df-abd4-3414a7df9b67"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("5f9bdcab-ed74-495b-8dad-389019a484dc"), PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("2a5bd264-becb-4be7-94cd-a00dd4e827c7"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("efa8e297-7788-46e3-bcfa-0ce575f68498"), PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("d4226bf1-e53a-4426-b8b4-7c7194896075"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("f5a05381-ff12-4534-8354-10da9c611524"), PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("155f2963-6f43-458a-b9fc-ef9a865e5ab7"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("4c4eb9e7-15d8-4d22-90ee-828ad319d84c"), PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("c12c46df-2d42-426c-b54a-3de10fb8d8ab"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("bc20061a-edeb-470c-b4d1-ba52a63eb0cd"), PyReferenceType.PyComplianceMode
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("04f2d1a1-bd9d-4bc6-aeb4-39201039bcad"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("bc20061a-edeb-470c-b4d1-ba52a63eb0cd"), PyReferenceType.PyComplianceStx
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("1e1b2fd6-2d09-47ae-97f8-dd51d513c7d9"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("bc20061a-edeb-470c-b4d1-ba52a63eb0cd"), PyReferenceType.PyComplianceTime
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("7ae229cd-677d-4cb0-a84e-b8bc3ca1cc1b"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("4de80bf0-19fb-4404-ac58-f1767921c8e8"), PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("93da53fa-afa8-4396-a501-87652c57c30a"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("0c722f47-af75-4f28-90b1-6a8b99831ddc"), PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("a86081ed-d016-4a4b-a471-93cdaacf55c4"),
                    PyCallFunArgValue.Custom("('controller',None,None)")
                ),
                PyCallFunArg(
                    UUID.fromString("f883a346-67a1-422e-b016-71f65cccf89d"),
                    PyCallFunArgValue.Custom("('controller',None,None)")
                )
            ),
            null
        )
    )
)
