/*
 * Builds one fixed, nested skill tree whose first entry is a Main node and whose remaining entries
 * are single-node or grouped subtrees. The nodes point at each other by UUID, not by object. The
 * RetractDistance node names the direction radio group and the Movel node. Each PyCallFun argument
 * names the node, and the kind of value (PyReferenceType), that it reads. Producers are listed
 * before their consumers: posAppVision feeds appMotionL, posActVision feeds GlueStartMotionL, the
 * output port feeds glueStart, and the waitTime input feeds wait.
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

/**
 * Each radio group's default UUID matches one of its options: direction defaults to the DR_AXIS_Z
 * option, and accAppRet defaults to the "1000" option. Each input default lies inside its range:
 * waitTime "1" is within 0.0 to 9999.0 seconds, and velApp "250" is within 0.1 to 2000.0 mm/s. The
 * three nodes that carry a Pair use the same UUID Pair. The calls that share a function Pair also
 * reuse the same argument UUIDs in the same order. Those argument IDs therefore repeat within the
 * tree. Keep them paired by position when adding or reordering arguments.
 */
internal val _1_3_Skill_Start_GlueTree_17647b7f_bdc8_47f0_b7b6_a11ebce81ce1_fc6854c0_ed9f_4a3a_95f7_7a4db699e6e6: SkillTree = skillTreeOf(
    /* 0 */ Main(
        UUID.fromString("c2964786-bdd3-4c3a-9d88-5f94cbcadf39"),
        "",
        null,
        false
    ),
    skillTreeOf(
        /* 1 */ WorkcellOutputPortComponent(
            UUID.fromString("fa0654b0-332e-4caf-a381-83ffd9d504a7"),
            "glueOnOffUI",
            null,
            true,
            Pair(
                UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"),
                UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
            ),
            UUID.fromString("4c86e3f6-af76-46f6-80f3-7dc3c510bed0"),
            true
        )
    ),
    skillTreeOf(
      /* 2 */ PyWorkcellOutputPort(
            UUID.fromString("9631f864-c9b8-4ebc-8e30-73a854861aef"),
            "outGlueOnOff",
            null,
            false,
            Pair(
                UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"),
                UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
            ),
            UUID.fromString("4c86e3f6-af76-46f6-80f3-7dc3c510bed0"),
            "outGlueOnOff"
        )
    ),
    skillTreeOf(
        /* 3 */ Position(
            UUID.fromString("167f5c49-5481-4d23-a2ea-1cc9a6cb6c3b"),
            "",
            null,
            true,
            mapOf()
        ),
        skillTreeOf(
          /* 4 */ Movel(
                UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                "posGlue",
                "W_TP_00022_01",
                true,
                false,
                "posGlue",
                "velGlue",
                "accGlue",
                "timeGlue",
                "radGlue",
                "refGlue",
                "modGlue",
                "raGlue",
                "opModGlue",
                "posjGetGlue",
                "posxGetGlue",
                "solGetGlue",
                null
            )
        )
    ),
    skillTreeOf(
        /* 5 */ VisionJob(
            UUID.fromString("a4856da9-f776-4e18-9fe9-9b131d655da4"),
            "visionJob",
            null,
            true,
            "visionJob"
        )
    ),
    skillTreeOf(
        /* 6 */ VisionVariable(
            UUID.fromString("cd0f72b8-8558-4285-a5a1-c364c5d80ac9"),
            "visionVariable",
            "W_TP_01026_01",
            true,
            listOf(
                VisionVariableType.Position,
                VisionVariableType.Job
            ),
            "visionVariable"
        )
    ),
    skillTreeOf(
        /* 7 */ InputInline(
            UUID.fromString("ecf2ece2-d70e-43d7-b1f6-94233315293e"),
            "waitTime",
            null,
            true,
            NameCode(
                "W_TP_00870_01"
            ),
            "1",
            "waitTime",
            UserInputType.UserInputDouble(
                listOf(
                    DoubleValidator.DoubleRange(
                        UUID.fromString("e83fb2a7-70e8-4fdc-a489-360be3a2df29"),
                        0.0,
                        9999.0
                    )
                )
            ),
            UserInputTypeUnit.Defined(
                Second
            )
        )
    ),
    skillTreeOf(
      /* 8 */ AdvancedOptions(
            UUID.fromString("e11f2c4c-e411-4874-b1f8-e523e8e824d7"),
            "",
            "W_TP_01144_01",
            true
        ),
        skillTreeOf(
          /* 9 */ Area(
                UUID.fromString("987f6a68-9ecb-46d6-b969-bfe96418a5ca"),
                "app/ret setting",
                null,
                true,
                NameCode(
                    "W_TP_01331_01"
                ),
                null
            )
        ),
        skillTreeOf(
          /* 10 */ RadioGroup(
                UUID.fromString("08446596-6c57-439e-a2fc-d8e0a44da9dc"),
                "direction",
                null,
                true,
                NameCode(
                    "W_TP_00261_01"
                ),
                UUID.fromString("29659ed9-dfbf-406a-afce-c1479586e539"),
                listOf(
                    RadioGroupOption(
                        UUID.fromString("2f0b77ee-cf14-4fa2-b13c-2d5a6d9eab39"),
                        NameCode(
                            "W_TP_00970_01"
                        ),
                        "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        UUID.fromString("8ca6090e-2d74-47a4-b2b9-2602d0a079a1"),
                        NameCode(
                            "W_TP_00972_01"
                        ),
                        "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        UUID.fromString("29659ed9-dfbf-406a-afce-c1479586e539"),
                        NameCode(
                            "W_TP_00976_01"
                        ),
                        "DR_AXIS_Z"
                    )
                ),
                true,
                "direction"
            )
        ),
        skillTreeOf(
          /* 11 */ RetractDistance(
                UUID.fromString("774a8a2d-2c77-4b16-b5ce-7936cf6c5cd9"),
                "posApp",
                "W_TP_00060_01",
                true,
                "posApp",
                "100",
                UUID.fromString("08446596-6c57-439e-a2fc-d8e0a44da9dc"),
                UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf")
            )
        ),
        skillTreeOf(
          /* 12 */ InputInline(
                UUID.fromString("b48b8878-70d9-4e94-a592-1973bb28f4cd"),
                "velApp",
                null,
                true,
                NameCode(
                    "W_TP_01172_01"
                ),
                "250",
                "velApp",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("d54844c4-3ffd-44b2-9916-9482909005b7"),
                            0.1,
                            2000.0
                        )
                    )
                ),
                UserInputTypeUnit.Defined(
                    MilliMeterPerSecond
                )
            )
        ),
        skillTreeOf(
          /* 13 */ RadioGroup(
                UUID.fromString("398b61cf-af18-431f-86d5-35b106d65026"),
                "accAppRet",
                null,
                true,
                NameCode(
                    "W_TP_01333_01"
                ),
                UUID.fromString("baf79f60-efe0-4fc1-a2c6-4aa997e5c5a4"),
                listOf(
                    RadioGroupOption(
                        UUID.fromString("6cd2c99d-0441-46ce-a31e-7dd89ca4e371"),
                        NameCode(
                            "W_TP_01175_01"
                        ),
                        "250"
                    ),
                    RadioGroupOption(
                        UUID.fromString("d7fc0e17-a716-480e-813e-908df7001204"),
                        NameCode(
                            "W_TP_01176_01"
                        ),
                        "500"
                    ),
                    RadioGroupOption(
                        UUID.fromString("baf79f60-efe0-4fc1-a2c6-4aa997e5c5a4"),
                        NameCode(
                            "W_TP_01177_01"
                        ),
                        "1000"
                    )
                ),
                false,
                "accAppRet"
            )
        ),
        skillTreeOf(
          /* 14 */ TcpSelect(
                UUID.fromString("992610f2-9a1e-487b-aed7-f2c6c1ce4813"),
                "setTCP",
                null,
                false,
                Pair(
                    UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"),
                    UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
                )
            )
        )
    ),
    skillTreeOf(
      /* 15 */ PyCallFun(
            UUID.fromString("0cb5965e-97a2-43a8-989c-054c00993eee"),
            "posActVision",
            null,
            true,
            Pair(
                UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
            ),
            listOf(
              /* 16 */ PyCallFunArg(
                    UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                        PyReferenceType.PyMovelPos
                    )
                ),
              /* 17 */ PyCallFunArg(
                    UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("cd0f72b8-8558-4285-a5a1-c364c5d80ac9"),
                        PyReferenceType.PyVisionVariable
                    )
                )
            ),
            "posActVision"
        )
    ),
    skillTreeOf(
      /* 18 */ PyCallFun(
            UUID.fromString("48bc2096-f538-4d41-a04c-288e6bcff083"),
            "posAppVision",
            null,
            true,
            Pair(
                UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
            ),
            listOf(
              /* 19 */ PyCallFunArg(
                    UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("774a8a2d-2c77-4b16-b5ce-7936cf6c5cd9"),
                        PyReferenceType.PyRetractDistanceValue
                    )
                ),
              /* 20 */ PyCallFunArg(
                    UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("cd0f72b8-8558-4285-a5a1-c364c5d80ac9"),
                        PyReferenceType.PyVisionVariable
                    )
                )
            ),
            "posAppVision"
        )
    ),
    skillTreeOf(
      /* 21 */ PyCallFun(
            UUID.fromString("4e45aa97-284f-4b2b-9522-adebf330cd61"),
            "appMotionL",
            null,
            true,
            Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            listOf(
              /* 22 */ PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("48bc2096-f538-4d41-a04c-288e6bcff083"),
                        PyReferenceType.PyCallFunAssign
                    )
                ),
              /* 23 */ PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("b48b8878-70d9-4e94-a592-1973bb28f4cd"),
                        PyReferenceType.PyInputInlineValue
                    )
                ),
              /* 24 */ PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("398b61cf-af18-431f-86d5-35b106d65026"),
                        PyReferenceType.PyRadioGroupValue
                    )
                ),
              /* 25 */ PyCallFunArg(
                    UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    PyCallFunArgValue.Custom(
                        "None"
                    )
                ),
              /* 26 */ PyCallFunArg(
                    UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    PyCallFunArgValue.Custom(
                        "None"
                    )
                ),
              /* 27 */ PyCallFunArg(
                    UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    PyCallFunArgValue.Custom(
                        "DR_MV_MOD_ABS"
                    )
                ),
              /* 28 */ PyCallFunArg(
                    UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    PyCallFunArgValue.Custom(
                        "DR_MV_RA_DUPLICATE"
                    )
                ),
              /* 29 */ PyCallFunArg(
                    UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    PyCallFunArgValue.Custom(
                        "DR_BASE"
                    )
                ),
              /* 30 */ PyCallFunArg(
                    UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    PyCallFunArgValue.Custom(
                        "\"sync\""
                    )
                )
            ),
            null
        )
    ),
    skillTreeOf(
      /* 31 */ PyCallFun(
            UUID.fromString("683dfced-634b-4bb8-b73a-77f4a467bb5c"),
            "GlueStartMotionL",
            null,
            true,
            Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            listOf(
              /* 32 */ PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("0cb5965e-97a2-43a8-989c-054c00993eee"),
                        PyReferenceType.PyCallFunAssign
                    )
                ),
              /* 33 */ PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                        PyReferenceType.PyMovelVel
                    )
                ),
              /* 34 */ PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                        PyReferenceType.PyMovelAcc
                    )
                ),
              /* 35 */ PyCallFunArg(
                    UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                        PyReferenceType.PyMovelTime
                    )
                ),
              /* 36 */ PyCallFunArg(
                    UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                        PyReferenceType.PyMovelRadius
                    )
                ),
              /* 37 */ PyCallFunArg(
                    UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                        PyReferenceType.PyMovelMod
                    )
                ),
              /* 38 */ PyCallFunArg(
                    UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                        PyReferenceType.PyMovelRa
                    )
                ),
              /* 39 */ PyCallFunArg(
                    UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    PyCallFunArgValue.Custom(
                        "DR_BASE"
                    )
                ),
              /* 40 */ PyCallFunArg(
                    UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    PyCallFunArgValue.Custom(
                        "\"sync\""
                    )
                )
            ),
            null
        )
    ),
    skillTreeOf(
      /* 41 */ PyCallFun(
            UUID.fromString("a9e38500-1f5f-4b36-9fa6-e88b0b53929f"),
            "glueStart",
            null,
            true,
            Pair(
                UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f"),
                UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3")
            ),
            listOf(
              /* 42 */ PyCallFunArg(
                    UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("9631f864-c9b8-4ebc-8e30-73a854861aef"),
                        PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
              /* 43 */ PyCallFunArg(
                    UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"),
                    PyCallFunArgValue.Custom(
                        "\"Activate Glue On Command in related Workcell Item.\""
                    )
                )
            ),
            null
        )
    ),
    skillTreeOf(
      /* 44 */ PyCallFun(
            UUID.fromString("c9a83ba6-4325-47dc-bb71-ab6e66945074"),
            "wait",
            null,
            true,
            Pair(
                UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a"),
                UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd")
            ),
            listOf(
              /* 45 */ PyCallFunArg(
                    UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("ecf2ece2-d70e-43d7-b1f6-94233315293e"),
                        PyReferenceType.PyInputInlineValue
                    )
                )
            ),
            null
        )
    )
)
