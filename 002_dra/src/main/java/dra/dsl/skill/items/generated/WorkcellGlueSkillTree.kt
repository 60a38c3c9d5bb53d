/*
 * Builds one public SkillTree through run. A Main component, created disabled with an empty name,
 * is the root, and nine child subtrees are spread after it with *arrayOf. Nodes refer to one
 * another only by UUID. RetractDistance posApp names the direction RadioGroup and the posGlue
 * Movel by their ids. Each RadioGroup's defaultValue is the id of one of its own options, so
 * direction defaults to the "DR_AXIS_Z" option. Each ReferenceNode argument of a PyCallFun holds
 * another node's id, so changing an id means changing every place that repeats it.
 */
package dra.dsl.skill.items.generated

/**
 * WorkcellGlue 스킬 트리 정의 (자동 생성 파일)
 */
public val _1_1_Skill_Start_GlueTree_65ea8435_286b_4885_ad13_8209fce93075_e5f397f2_a198_4bd5_b066_bd5817b9abe7: dra.dsl.skill.SkillTree = run {
  // Main 컴포넌트 정의
  val mainComponent = dra.dsl.skill.Main(
    id = java.util.UUID.fromString("c2964786-bdd3-4c3a-9d88-5f94cbcadf39"),
    name = "",
    description = null,
    enabled = false
  )

  // Children follow in listed order: the two output-port nodes, the Position group holding Movel
  // posGlue, input waitTime (a double in seconds, default "1"), the AdvancedOptions group, and
  // then four PyCallFun nodes. appMotionL reads posApp, velApp (DoubleRange 0.1 to 2000.0 mm/s)
  // and accAppRet, whose default picks the "1000" option, then fills six slots with literal Python
  // text. GlueStartMotionL takes pos, vel, acc, time, radius, mod and ra from Movel posGlue,
  // reusing appMotionL's argument ids slot by slot. glueStart passes the outGlueOnOff port, and
  // wait passes waitTime.
  dra.dsl.skill.skillTreeOf(
      // Main 컴포넌트
      mainComponent,
      
      *arrayOf(
        dra.dsl.skill.skillTreeOf(
          dra.dsl.skill.WorkcellOutputPortComponent(
            id = java.util.UUID.fromString("fa0654b0-332e-4caf-a381-83ffd9d504a7"),
            name = "glueOnOffUI",
            description = null,
            enabled = true,
            workcell = java.util.UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to java.util.UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6"),
            portId = java.util.UUID.fromString("4c86e3f6-af76-46f6-80f3-7dc3c510bed0"),
            state = true
          )
        ),
        dra.dsl.skill.skillTreeOf(
          dra.dsl.skill.PyWorkcellOutputPort(
            id = java.util.UUID.fromString("9631f864-c9b8-4ebc-8e30-73a854861aef"),
            name = "outGlueOnOff",
            description = null,
            enabled = false,
            workcell = java.util.UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to java.util.UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6"),
            portId = java.util.UUID.fromString("4c86e3f6-af76-46f6-80f3-7dc3c510bed0"),
            variableName = "outGlueOnOff"
          )
        ),
        dra.dsl.skill.skillTreeOf(
          dra.dsl.skill.Position(
            id = java.util.UUID.fromString("167f5c49-5481-4d23-a2ea-1cc9a6cb6c3b"),
            name = "",
            description = null,
            enabled = true,
            properties = emptyMap<String, String>()
          ),
          *arrayOf(
              dra.dsl.skill.skillTreeOf(
              dra.dsl.skill.Movel(
                id = java.util.UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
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
                chuckAlign = null
              )
            )
          )
        ),
        dra.dsl.skill.skillTreeOf(
          dra.dsl.skill.InputInline(
            id = java.util.UUID.fromString("ecf2ece2-d70e-43d7-b1f6-94233315293e"),
            name = "waitTime",
            description = null,
            enabled = true,
            nameCode = dra.common.view.NameCode("W_TP_00870_01"),
            defaultValue = "1",
            variableName = "waitTime",
            userInputType = dra.dsl.skill.UserInputType.UserInputDouble(
                 validators = emptyList()
            ),
            unit = dra.dsl.skill.UserInputTypeUnit.Defined(dra.dsl.skill.Second)
          )
        ),
        dra.dsl.skill.skillTreeOf(
          dra.dsl.skill.AdvancedOptions(
            id = java.util.UUID.fromString("e11f2c4c-e411-4874-b1f8-e523e8e824d7"),
            name = "",
            code = "W_TP_01144_01",
            enabled = true
          ),
          *arrayOf(
              dra.dsl.skill.skillTreeOf(
              dra.dsl.skill.Area(
                id = java.util.UUID.fromString("987f6a68-9ecb-46d6-b969-bfe96418a5ca"),
                name = "app/ret setting",
                description = null,
                enabled = true,
                nameCode = dra.common.view.NameCode("W_TP_01331_01"),
                color = null
              )
            ),
            dra.dsl.skill.skillTreeOf(
              dra.dsl.skill.RadioGroup(
                id = java.util.UUID.fromString("08446596-6c57-439e-a2fc-d8e0a44da9dc"),
                name = "direction",
                description = null,
                enabled = true,
                nameCode = dra.common.view.NameCode("W_TP_00261_01"),
                defaultValue = java.util.UUID.fromString("29659ed9-dfbf-406a-afce-c1479586e539"),
                options = listOf(
                  dra.dsl.skill.RadioGroupOption(
                    id = java.util.UUID.fromString("2f0b77ee-cf14-4fa2-b13c-2d5a6d9eab39"),
                    nameCode = dra.common.view.NameCode("W_TP_00970_01"),
                    value = "DR_AXIS_X"
                  ),
                  dra.dsl.skill.RadioGroupOption(
                    id = java.util.UUID.fromString("8ca6090e-2d74-47a4-b2b9-2602d0a079a1"),
                    nameCode = dra.common.view.NameCode("W_TP_00972_01"),
                    value = "DR_AXIS_Y"
                  ),
                  dra.dsl.skill.RadioGroupOption(
                    id = java.util.UUID.fromString("29659ed9-dfbf-406a-afce-c1479586e539"),
                    nameCode = dra.common.view.NameCode("W_TP_00976_01"),
                    value = "DR_AXIS_Z"
                  )
                ),
                horizontal = true,
                variableName = "direction"
              )
            ),
            dra.dsl.skill.skillTreeOf(
              dra.dsl.skill.RetractDistance(
                id = java.util.UUID.fromString("774a8a2d-2c77-4b16-b5ce-7936cf6c5cd9"),
                name = "posApp",
                code = "W_TP_00060_01",
                enabled = true,
                variableName = "posApp",
                defaultValue = "100",
                direction = java.util.UUID.fromString("08446596-6c57-439e-a2fc-d8e0a44da9dc"),
                movel = java.util.UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf")
              )
            ),
            dra.dsl.skill.skillTreeOf(
              dra.dsl.skill.InputInline(
                id = java.util.UUID.fromString("b48b8878-70d9-4e94-a592-1973bb28f4cd"),
                name = "velApp",
                description = null,
                enabled = true,
                nameCode = dra.common.view.NameCode("W_TP_01172_01"),
                defaultValue = "100",
                variableName = "velApp",
                userInputType = dra.dsl.skill.UserInputType.UserInputDouble(
                 validators = listOf(
                   dra.dsl.skill.DoubleValidator.DoubleRange(
                     id = java.util.UUID.fromString("d54844c4-3ffd-44b2-9916-9482909005b7"),
                     min = 0.1,
                     max = 2000.0
                   )
                 )
                      ),
                unit = dra.dsl.skill.UserInputTypeUnit.Defined(dra.dsl.skill.MilliMeterPerSecond)
              )
            ),
            dra.dsl.skill.skillTreeOf(
              dra.dsl.skill.RadioGroup(
                id = java.util.UUID.fromString("398b61cf-af18-431f-86d5-35b106d65026"),
                name = "accAppRet",
                description = null,
                enabled = true,
                nameCode = dra.common.view.NameCode("W_TP_01333_01"),
                defaultValue = java.util.UUID.fromString("baf79f60-efe0-4fc1-a2c6-4aa997e5c5a4"),
                options = listOf(
                  dra.dsl.skill.RadioGroupOption(
                    id = java.util.UUID.fromString("6cd2c99d-0441-46ce-a31e-7dd89ca4e371"),
                    nameCode = dra.common.view.NameCode("W_TP_01175_01"),
                    value = "100"
                  ),
                  dra.dsl.skill.RadioGroupOption(
                    id = java.util.UUID.fromString("d7fc0e17-a716-480e-813e-908df7001204"),
                    nameCode = dra.common.view.NameCode("W_TP_01176_01"),
                    value = "500"
                  ),
                  dra.dsl.skill.RadioGroupOption(
                    id = java.util.UUID.fromString("baf79f60-efe0-4fc1-a2c6-4aa997e5c5a4"),
                    nameCode = dra.common.view.NameCode("W_TP_01177_01"),
                    value = "1000"
                  )
                ),
                horizontal = false,
                variableName = "accAppRet"
              )
            ),
            dra.dsl.skill.skillTreeOf(
              dra.dsl.skill.TcpSelect(
                id = java.util.UUID.fromString("992610f2-9a1e-487b-aed7-f2c6c1ce4813"),
                name = "setTCP",
                description = null,
                enabled = false,
                tcp = java.util.UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to java.util.UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
              )
            )
          )
        ),
        dra.dsl.skill.skillTreeOf(
          dra.dsl.skill.PyCallFun(
            id = java.util.UUID.fromString("4e45aa97-284f-4b2b-9522-adebf330cd61"),
            name = "appMotionL",
            description = null,
            enabled = true,
            function = java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            args = listOf(
              dra.dsl.skill.PyCallFunArg(
                id = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                  id = java.util.UUID.fromString("774a8a2d-2c77-4b16-b5ce-7936cf6c5cd9"),
                  type = dra.dsl.skill.PyReferenceType.PyRetractDistanceValue
                )
              ),
              dra.dsl.skill.PyCallFunArg(
                id = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                  id = java.util.UUID.fromString("b48b8878-70d9-4e94-a592-1973bb28f4cd"),
                  type = dra.dsl.skill.PyReferenceType.PyInputInlineValue
                )
              ),
              dra.dsl.skill.PyCallFunArg(
                id = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                  id = java.util.UUID.fromString("398b61cf-af18-431f-86d5-35b106d65026"),
                  type = dra.dsl.skill.PyReferenceType.PyRadioGroupValue
                )
              ),
              dra.dsl.skill.PyCallFunArg(
                id = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                value = dra.dsl.skill.PyCallFunArgValue.Custom(
                  value = "None"
                )
              ),
              dra.dsl.skill.PyCallFunArg(
                id = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                value = dra.dsl.skill.PyCallFunArgValue.Custom(
                  value = "None"
                )
              ),
              dra.dsl.skill.PyCallFunArg(
                id = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                value = dra.dsl.skill.PyCallFunArgValue.Custom(
                  value = "DR_MV_MOD_ABS"
                )
              ),
              dra.dsl.skill.PyCallFunArg(
                id = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                value = dra.dsl.skill.PyCallFunArgValue.Custom(
                  value = "DR_MV_RA_DUPLICATE"
                )
              ),
              dra.dsl.skill.PyCallFunArg(
                id = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                value = dra.dsl.skill.PyCallFunArgValue.Custom(
                  value = "DR_BASE"
                )
              ),
              dra.dsl.skill.PyCallFunArg(
                id = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                value = dra.dsl.skill.PyCallFunArgValue.Custom(
                  value = "\"sync\""
                )
              )
            ),
            variableName = null
          )
        ),
        dra.dsl.skill.skillTreeOf(
          dra.dsl.skill.PyCallFun(
            id = java.util.UUID.fromString("683dfced-634b-4bb8-b73a-77f4a467bb5c"),
            name = "GlueStartMotionL",
            description = null,
            enabled = true,
            function = java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            args = listOf(
              dra.dsl.skill.PyCallFunArg(
                id = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                  id = java.util.UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                  type = dra.dsl.skill.PyReferenceType.PyMovelPos
                )
              ),
              dra.dsl.skill.PyCallFunArg(
                id = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                  id = java.util.UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                  type = dra.dsl.skill.PyReferenceType.PyMovelVel
                )
              ),
              dra.dsl.skill.PyCallFunArg(
                id = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                  id = java.util.UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                  type = dra.dsl.skill.PyReferenceType.PyMovelAcc
                )
              ),
              dra.dsl.skill.PyCallFunArg(
                id = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                  id = java.util.UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                  type = dra.dsl.skill.PyReferenceType.PyMovelTime
                )
              ),
              dra.dsl.skill.PyCallFunArg(
                id = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                  id = java.util.UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                  type = dra.dsl.skill.PyReferenceType.PyMovelRadius
                )
              ),
              dra.dsl.skill.PyCallFunArg(
                id = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                  id = java.util.UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                  type = dra.dsl.skill.PyReferenceType.PyMovelMod
                )
              ),
              dra.dsl.skill.PyCallFunArg(
                id = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                  id = java.util.UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                  type = dra.dsl.skill.PyReferenceType.PyMovelRa
                )
              ),
              dra.dsl.skill.PyCallFunArg(
                id = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                value = dra.dsl.skill.PyCallFunArgValue.Custom(
                  value = "DR_BASE"
                )
              ),
              dra.dsl.skill.PyCallFunArg(
                id = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                value = dra.dsl.skill.PyCallFunArgValue.Custom(
                  value = "\"sync\""
                )
              )
            ),
            variableName = null
          )
        ),
        dra.dsl.skill.skillTreeOf(
          dra.dsl.skill.PyCallFun(
            id = java.util.UUID.fromString("a9e38500-1f5f-4b36-9fa6-e88b0b53929f"),
            name = "glueStart",
            description = null,
            enabled = true,
            function = java.util.UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f") to java.util.UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3"),
            args = listOf(
              dra.dsl.skill.PyCallFunArg(
                id = java.util.UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"),
                value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                  id = java.util.UUID.fromString("9631f864-c9b8-4ebc-8e30-73a854861aef"),
                  type = dra.dsl.skill.PyReferenceType.PyWorkcellOutputPortAssign
                )
              ),
              dra.dsl.skill.PyCallFunArg(
                id = java.util.UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"),
                value = dra.dsl.skill.PyCallFunArgValue.Custom(
                  value = "\"Activate Glue On Command in related Workcell Item.\""
                )
              )
            ),
            variableName = null
          )
        ),
        dra.dsl.skill.skillTreeOf(
          dra.dsl.skill.PyCallFun(
            id = java.util.UUID.fromString("c9a83ba6-4325-47dc-bb71-ab6e66945074"),
            name = "wait",
            description = null,
            enabled = true,
            function = java.util.UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a") to java.util.UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd"),
            args = listOf(
              dra.dsl.skill.PyCallFunArg(
                id = java.util.UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
                value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                  id = java.util.UUID.fromString("ecf2ece2-d70e-43d7-b1f6-94233315293e"),
                  type = dra.dsl.skill.PyReferenceType.PyInputInlineValue
                )
              )
            ),
            variableName = null
          )
        )
      )
    )
}
