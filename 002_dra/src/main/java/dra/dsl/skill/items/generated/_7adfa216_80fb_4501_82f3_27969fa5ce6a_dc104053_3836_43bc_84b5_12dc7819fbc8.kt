/*
 * Declares one fixed skill tree for deburring along a hole line, built from nested skillTreeOf
 * calls under a Main root. The early children set up the workcell pallet and output port, the
 * vision job and variable, a repeat value, and typed user inputs, each with a default string and a
 * numeric range. An AdvancedOptions subtree holds the approach and retract settings, the wait time
 * and a compliance block. The later children are Java and Python call nodes that take their
 * arguments by pointing at other nodes' UUIDs. Because of this, changing any node UUID breaks
 * every ReferenceNode or IfReference that names it.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.IntValidator
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.WorkcellPallet
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * The call nodes chain their results together. posAct reads repeatValue. posVisionOffset takes the
 * result of posAct plus the vision variable. posApp, posRet and posEnd use the same function and
 * argument IDs, and differ only in their distance source (distApp, distRet, depthHole) and in a
 * final "False" or "True". Each RadioGroup's default UUID matches one of its own options. For
 * direction that option is DR_AXIS_Z, and for accAppRet it is "1000". Both RetractDistance nodes
 * name the direction group and the pallet. Both If nodes, and TcpSelect, are built with enabled =
 * false.
 */
val DeburrHoleLineSkillTree: SkillTree = skillTreeOf(
  Main(
    UUID.fromString("a05cc022-f56b-4c01-b6f9-a4fca4a1359d"),
    "",
    null,
    false
  ),
  *arrayOf(
    skillTreeOf(
      WorkcellPallet(
        UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"),
        "palletUI",
        null,
        enabled = true,
        workcell = UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")
      )
    ),
    skillTreeOf(
      WorkcellOutputPortComponent(
        UUID.fromString("9dfd1839-cf43-43f4-b804-521f448a43ae"),
        "deburrOnOffUI",
        null,
        enabled = true,
        workcell = UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca") to UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7"),
        portId = UUID.fromString("d3c85f36-37e4-4b7c-8e7c-a36960c03357"),
        state = true
      )
    ),
    skillTreeOf(
      PyWorkcellOutputPort(
        UUID.fromString("1de50725-9609-497d-a380-b8d31a0e9398"),
        "outDeburrOnOff",
        null,
        enabled = true,
        workcell = UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca") to UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7"),
        portId = UUID.fromString("d3c85f36-37e4-4b7c-8e7c-a36960c03357"),
        "outDeburrOnOff"
      )
    ),
    skillTreeOf(
      InputInline(
        UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
        "velDeburr",
        null,
        enabled = true,
        NameCode("W_TP_00980_01"),
        "100",
        "velDeburr",
        UserInputType.UserInputDouble(
          listOf(
            DoubleValidator.DoubleRange(
              UUID.fromString("719cdce1-d1df-47d1-a4b3-5cd9d01cc370"),
              0.1,
              2000.0
            )
          )
        ),
        UserInputTypeUnit.Defined(MilliMeterPerSecond)
      )
    ),
    skillTreeOf(
      RepeatValue(
        UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
        "repeatValue",
        null,
        enabled = true,
        "repeatValue"
      )
    ),
    skillTreeOf(
      VisionJob(
        UUID.fromString("9d7cc534-d56d-4d4b-bc72-b5827a4e9534"),
        "visionJob",
        null,
        enabled = true,
        "visionJob"
      )
    ),
    skillTreeOf(
      VisionVariable(
        UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"),
        "visionVariable",
        "W_TP_01026_01",
        enabled = true,
        listOf(VisionVariableType.Position, VisionVariableType.Job),
        "visionVariable"
      )
    ),
    skillTreeOf(
      InputInline(
        UUID.fromString("3eed1559-2160-433c-a783-9feb275811d0"),
        "depthHole",
        null,
        enabled = true,
        NameCode("W_TP_00311_01"),
        "50",
        "depthHole",
        UserInputType.UserInputDouble(
          listOf(
            DoubleValidator.DoubleRange(
              UUID.fromString("58024be6-ef43-478e-8610-50994c772195"),
              0.0,
              10000.0
            )
          )
        ),
        UserInputTypeUnit.Defined(MilliMeter)
      )
    ),
    skillTreeOf(
      InputInline(
        UUID.fromString("190b2859-c1e8-4d74-8a37-cab97314c720"),
        "velDepth",
        null,
        enabled = true,
        NameCode("W_TP_01732_01"),
        "30",
        "velDepth",
        UserInputType.UserInputDouble(
          listOf(
            DoubleValidator.DoubleRange(
              UUID.fromString("041d46f3-cee3-4171-98f9-490d4922c7a8"),
              0.1,
              2000.0
            )
          )
        ),
        UserInputTypeUnit.Defined(MilliMeterPerSecond)
      )
    ),
    skillTreeOf(
      InputInline(
        UUID.fromString("d244f885-cd23-4ad4-a283-ed137d3bb2f0"),
        "repeatCount",
        null,
        enabled = true,
        NameCode("W_TP_01263_01"),
        "1",
        "repeatCount",
        UserInputType.UserInputInteger(
          listOf(
            IntValidator.IntRange(
              UUID.fromString("5726b194-7cb8-4d27-97da-1b9f7c71c5fe"),
              1,
              10000
            )
          )
        ),
        null
      )
    ),
    skillTreeOf(
      TcpSelect(
        UUID.fromString("b938d775-d679-418e-84e2-8a930dd47ba5"),
        "setTCP",
        null,
        enabled = false,
        tcp = UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca") to UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7")
      )
    ),
    skillTreeOf(
      AdvancedOptions(
        UUID.fromString("b56e20a3-bf0a-43c3-8f89-06e03d9b6167"),
        "",
        "W_TP_01144_01",
        enabled = true
      ),
      *arrayOf(
        skillTreeOf(
          Area(
            UUID.fromString("7131e162-6555-4423-94c1-7a96a0f02b3f"),
            "app/ret setting",
            null,
            enabled = true,
            NameCode("W_TP_01171_01"),
            null
          )
        ),
        skillTreeOf(
          RadioGroup(
            UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
            "direction",
            null,
            enabled = true,
            NameCode("W_TP_00261_01"),
            UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
            listOf(
              RadioGroupOption(
                UUID.fromString("2a7101d8-31af-47b8-9e55-aaf60e765b85"),
                NameCode("W_TP_00970_01"),
                "DR_AXIS_X"
              ),
              RadioGroupOption(
                UUID.fromString("dbe18448-ad84-46b6-bdef-2efc0d06848f"),
                NameCode("W_TP_00972_01"),
                "DR_AXIS_Y"
              ),
              RadioGroupOption(
                UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                NameCode("W_TP_00976_01"),
                "DR_AXIS_Z"
              )
            ),
            horizontal = true,
            "direction"
          )
        ),
        skillTreeOf(
          RetractDistance(
            UUID.fromString("6cf0bd4c-ab92-4e64-a1c4-420cbccc430d"),
            "distApp",
            "W_TP_00060_01",
            enabled = true,
            "distApp",
            "100",
            UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
            UUID.fromString("67828471-6c00-4d85-9f01-956081afe872")
          )
        ),
        skillTreeOf(
          RetractDistance(
            UUID.fromString("2347488d-3259-47a5-bd2c-084671d8f4ee"),
            "distRet",
            "W_TP_00662_01",
            enabled = true,
            "distRet",
            "100",
            UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
            UUID.fromString("67828471-6c00-4d85-9f01-956081afe872")
          )
        ),
        skillTreeOf(
          InputInline(
            UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
            "velApp",
            null,
            enabled = true,
            NameCode("W_TP_01172_01"),
            "250",
            "velApp",
            UserInputType.UserInputDouble(
              listOf(
                DoubleValidator.DoubleRange(
                  UUID.fromString("24cf02d7-e1a7-47e9-962f-c7b7d5fe842b"),
                  0.1,
                  2000.0
                )
              )
            ),
            UserInputTypeUnit.Defined(MilliMeterPerSecond)
          )
        ),
        skillTreeOf(
          InputInline(
            UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
            "velRet",
            null,
            enabled = true,
            NameCode("W_TP_01173_01"),
            "250",
            "velRet",
            UserInputType.UserInputDouble(
              listOf(
                DoubleValidator.DoubleRange(
                  UUID.fromString("461e4481-068d-49bd-aecd-bbaa3053b333"),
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
            UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
            "accAppRet",
            null,
            enabled = true,
            NameCode("W_TP_01174_01"),
            UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
            listOf(
              RadioGroupOption(
                UUID.fromString("72c4c1de-3154-4def-9f3c-f8a7498bd371"),
                NameCode("W_TP_01175_01"),
                "250"
              ),
              RadioGroupOption(
                UUID.fromString("9b6aa544-4c88-415a-a45e-e2a1e8691924"),
                NameCode("W_TP_01176_01"),
                "500"
              ),
              RadioGroupOption(
                UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                NameCode("W_TP_01177_01"),
                "1000"
              )
            ),
            horizontal = false,
            "accAppRet"
          )
        ),
        skillTreeOf(
          ConditionVisible(
            UUID.fromString("6c2529d3-cf9f-487a-a989-7cb3ad715383"),
            "FTS Check",
            null,
            enabled = true,
            robotModel = SkillMeta.RobotModel.A_NON_FTS_MODEL,
            visible = true,
            false
          ),
          *arrayOf(
            skillTreeOf(
              Compliance(
                UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                "compliance",
                null,
                enabled = true,
                "compMod",
                "compStx",
                "compTime",
                defaultMode = true,
                "3000",
                "3000",
                "3000",
                "200",
                "200",
                "200"
              )
            )
          )
        ),
        skillTreeOf(
          Area(
            UUID.fromString("3bdfdfab-75e6-4e5d-9051-a9156f88bd24"),
            "wait time",
            null,
            enabled = true,
            NameCode("W_TP_00945_01"),
            null
          )
        ),
        skillTreeOf(
          InputInline(
            UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
            "timeWait",
            null,
            enabled = true,
            NameCode("W_TP_00870_01"),
            "1",
            "timeWait",
            UserInputType.UserInputDouble(
              listOf(
                DoubleValidator.DoubleRange(
                  UUID.fromString("cccd27e5-b132-492b-92db-fb98dfd94eb7"),
                  0.0,
                  9999.0
                )
              )
            ),
            UserInputTypeUnit.Defined(Second)
          )
        )
      )
    ),
    skillTreeOf(
      JavaCallFun(
        UUID.fromString("2cc21a4a-ef55-4ea0-8e17-5814505630c7"),
        "line",
        null,
        enabled = true,
        ref = UUID.fromString("301ced37-8c47-4e72-9a66-5e5f708a51a0") to UUID.fromString("422987e4-1dde-4703-a123-5f43781c58ad"),
        args = listOf(
          JavaCallFunArg(
            UUID.fromString("b220cecc-ef64-4a03-bbd8-896f4153484f"),
            JavaCallFunArgValue.ReferenceNode(
              UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"),
              JavaReferenceType.JavaPalletReference
            )
          )
        ),
        "PalletedPosexes"
      )
    ),
    skillTreeOf(
      PyCallFun(
        UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
        "posAct",
        null,
        enabled = true,
        function = UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad") to UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94"),
        args = listOf(
          PyCallFunArg(
            UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
              PyReferenceType.PyRepeatValue
            )
          )
        ),
        "posAct"
      )
    ),
    skillTreeOf(
      PyCallFun(
        UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
        "posVisionOffset",
        null,
        enabled = true,
        function = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
        args = listOf(
          PyCallFunArg(
            UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
              PyReferenceType.PyCallFunAssign
            )
          ),
          PyCallFunArg(
            UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"),
              PyReferenceType.PyVisionVariable
            )
          )
        ),
        "posVisionOffset"
      )
    ),
    skillTreeOf(
      PyCallFun(
        UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
        "posApp",
        null,
        enabled = true,
        function = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
        args = listOf(
          PyCallFunArg(
            UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
              PyReferenceType.PyCallFunAssign
            )
          ),
          PyCallFunArg(
            UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("6cf0bd4c-ab92-4e64-a1c4-420cbccc430d"),
              PyReferenceType.PyRetractDistanceValue
            )
          ),
          PyCallFunArg(
            UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
            PyCallFunArgValue.Custom("DR_TOOL")
          ),
          PyCallFunArg(
            UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
              PyReferenceType.PyRadioGroupValue
            )
          ),
          PyCallFunArg(
            UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
            PyCallFunArgValue.Custom("False")
          )
        ),
        "posApp"
      )
    ),
    skillTreeOf(
      PyCallFun(
        UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"),
        "posRet",
        null,
        enabled = true,
        function = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
        args = listOf(
          PyCallFunArg(
            UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
              PyReferenceType.PyCallFunAssign
            )
          ),
          PyCallFunArg(
            UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("2347488d-3259-47a5-bd2c-084671d8f4ee"),
              PyReferenceType.PyRetractDistanceValue
            )
          ),
          PyCallFunArg(
            UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
            PyCallFunArgValue.Custom("DR_TOOL")
          ),
          PyCallFunArg(
            UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
              PyReferenceType.PyRadioGroupValue
            )
          ),
          PyCallFunArg(
            UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
            PyCallFunArgValue.Custom("False")
          )
        ),
        "posRet"
      )
    ),
    skillTreeOf(
      PyCallFun(
        UUID.fromString("f09a9b1b-e9b6-4cc9-b1f3-f538610b6adf"),
        "posEnd",
        null,
        enabled = true,
        function = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
        args = listOf(
          PyCallFunArg(
            UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
              PyReferenceType.PyCallFunAssign
            )
          ),
          PyCallFunArg(
            UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("3eed1559-2160-433c-a783-9feb275811d0"),
              PyReferenceType.PyInputInlineValue
            )
          ),
          PyCallFunArg(
            UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
            PyCallFunArgValue.Custom("DR_TOOL")
          ),
          PyCallFunArg(
            UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
              PyReferenceType.PyRadioGroupValue
            )
          ),
          PyCallFunArg(
            UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
            PyCallFunArgValue.Custom("True")
          )
        ),
        "posEnd"
      )
    ),
    skillTreeOf(
      PyCallFun(
        UUID.fromString("0245b6ee-01bc-4150-8cd7-fc9837b996fa"),
        "appMotionL",
        null,
        enabled = true,
        function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
        args = listOf(
          PyCallFunArg(
            UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
              PyReferenceType.PyCallFunAssign
            )
          ),
          PyCallFunArg(
            UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
              PyReferenceType.PyInputInlineValue
            )
          ),
          PyCallFunArg(
            UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
              PyReferenceType.PyRadioGroupValue
            )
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
        UUID.fromString("097dbaf3-6ec4-4eb2-8587-55de5d0f50e6"),
        "check comp on",
        null,
        enabled = false,
        condition = "___compMod___ == \"on\"",
        references = listOf(
          IfReference(
            "compMod",
            UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
            PyReferenceType.PyComplianceMode
          )
        )
      ),
      *arrayOf(
        skillTreeOf(
          PyCallFun(
            UUID.fromString("a0272db9-b2b9-43f1-8c7e-9d67927171cf"),
            "compliance on",
            null,
            enabled = true,
            function = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7") to UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
            args = listOf(
              PyCallFunArg(
                UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                PyCallFunArgValue.ReferenceNode(
                  UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                  PyReferenceType.PyComplianceStx
                )
              ),
              PyCallFunArg(
                UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                PyCallFunArgValue.ReferenceNode(
                  UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                  PyReferenceType.PyComplianceTime
                )
              )
            ),
            null
          )
        )
      )
    ),
    skillTreeOf(
      PyCallFun(
        UUID.fromString("a99e5a05-5607-4179-bc19-643de506b1dd"),
        "startMotionL",
        null,
        enabled = true,
        function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
        args = listOf(
          PyCallFunArg(
            UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
              PyReferenceType.PyCallFunAssign
            )
          ),
          PyCallFunArg(
            UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
              PyReferenceType.PyInputInlineValue
            )
          ),
          PyCallFunArg(
            UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
              PyReferenceType.PyRadioGroupValue
            )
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
        UUID.fromString("d32763e9-da66-40d3-afa3-c5bcb2ea9ca1"),
        "runTool",
        null,
        enabled = true,
        function = UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f") to UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3"),
        args = listOf(
          PyCallFunArg(
            UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("1de50725-9609-497d-a380-b8d31a0e9398"),
              PyReferenceType.PyWorkcellOutputPortAssign
            )
          ),
          PyCallFunArg(
            UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"),
            PyCallFunArgValue.Custom("\"Activate Deburr Tool Command in related Workcell Item.\"")
          )
        ),
        null
      )
    ),
    skillTreeOf(
      PyCallFun(
        UUID.fromString("a4825c38-d9b8-446d-aed3-51fbf3a20f14"),
        "ToolWait",
        null,
        enabled = true,
        function = UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a") to UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd"),
        args = listOf(
          PyCallFunArg(
            UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
              PyReferenceType.PyInputInlineValue
            )
          )
        ),
        null
      )
    ),
    skillTreeOf(
      PyCallFun(
        UUID.fromString("8191b123-bef3-4635-8072-46f5dde71d01"),
        "repeatMotion",
        null,
        enabled = true,
        function = UUID.fromString("5cedf092-3f93-45fa-8b98-304f08582c02") to UUID.fromString("1968911f-4bdc-4955-b6ac-17501953a724"),
        args = listOf(
          PyCallFunArg(
            UUID.fromString("49e529a5-1c90-4c36-afce-8d3b7769ec77"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
              PyReferenceType.PyCallFunAssign
            )
          ),
          PyCallFunArg(
            UUID.fromString("ec9157fd-a12d-44e0-bc83-902e0e3ff64a"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("f09a9b1b-e9b6-4cc9-b1f3-f538610b6adf"),
              PyReferenceType.PyCallFunAssign
            )
          ),
          PyCallFunArg(
            UUID.fromString("df07a811-5204-4cdd-8d0e-e06b5631ebf5"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("190b2859-c1e8-4d74-8a37-cab97314c720"),
              PyReferenceType.PyInputInlineValue
            )
          ),
          PyCallFunArg(
            UUID.fromString("f37c81d4-397d-49ff-a2ff-d4ceedbfeb88"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
              PyReferenceType.PyRadioGroupValue
            )
          ),
          PyCallFunArg(
            UUID.fromString("e9c1287e-5a4e-47ad-a95d-4d12056fb009"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("d244f885-cd23-4ad4-a283-ed137d3bb2f0"),
              PyReferenceType.PyInputInlineValue
            )
          )
        ),
        null
      )
    ),
    skillTreeOf(
      PyCallFun(
        UUID.fromString("e23b6753-0975-4352-8ddf-5ab818cca746"),
        "toolStop",
        null,
        enabled = true,
        function = UUID.fromString("c978aac5-1979-472f-8c7e-932165a228b9") to UUID.fromString("481a42ee-5e0e-4886-8806-34bc498cdc99"),
        args = listOf(
          PyCallFunArg(
            UUID.fromString("5ad93856-48e4-4553-8313-90483c6fe90c"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("1de50725-9609-497d-a380-b8d31a0e9398"),
              PyReferenceType.PyWorkcellOutputPortAssign
            )
          ),
          PyCallFunArg(
            UUID.fromString("ca7f3c78-8112-4665-8e00-28798641b94d"),
            PyCallFunArgValue.Custom("\"Activate Deburr Tool Command in related Workcell Item.\"")
          )
        ),
        null
      )
    ),
    skillTreeOf(
      If(
        UUID.fromString("e0fd2f62-b361-4909-bb09-1921241eda2c"),
        "comp on check",
        null,
        enabled = false,
        condition = "___compMod___ == \"on\"",
        references = listOf(
          IfReference(
            "compMod",
            UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
            PyReferenceType.PyComplianceMode
          )
        )
      ),
      *arrayOf(
        skillTreeOf(
          PyCallFun(
            UUID.fromString("365c69e3-4b46-430a-8993-767bf434eea5"),
            "comp off",
            null,
            enabled = true,
            function = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f") to UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
            args = listOf<PyCallFunArg>(),
            null
          )
        )
      )
    ),
    skillTreeOf(
      PyCallFun(
        UUID.fromString("021447b9-d9a5-438a-8f5e-25ff81753969"),
        "retMotionL",
        null,
        enabled = true,
        function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
        args = listOf(
          PyCallFunArg(
            UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"),
              PyReferenceType.PyCallFunAssign
            )
          ),
          PyCallFunArg(
            UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
              PyReferenceType.PyInputInlineValue
            )
          ),
          PyCallFunArg(
            UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
              PyReferenceType.PyRadioGroupValue
            )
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
    )
  )
)
