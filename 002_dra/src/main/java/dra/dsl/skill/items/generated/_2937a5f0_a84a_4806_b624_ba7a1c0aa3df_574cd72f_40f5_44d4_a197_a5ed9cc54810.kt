/*
 * Builds one fixed skill tree as a single internal value. The root node has three kinds of
 * children: a group of two linear-move positions, a group of user-facing options, and a run of
 * function-call and conditional nodes. The option nodes declare variables with defaults and
 * bounds. For example, distApp and distRet default to 100.0 mm within 0.0 to 1000.0, and velApp
 * and velRet default to 250 mm/s within 1.0 to 2000.0. Later nodes get their inputs by naming an
 * earlier node's UUID plus a PyReferenceType that picks which of its values to use. So changing an
 * id in the first two groups leaves every argument or If reference that repeats it matching no
 * node here.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator.DoubleRange
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * The children come in this order. posApp and posRet call one function on the start and end Movel
 * positions, passing the matching distance input, the literal DR_TOOL, the direction radio value
 * and False. appMotionL and retMotionL then consume those results through PyCallFunAssign.
 * startMotionL and endMotionL pass every Movel field instead. Both If nodes test the compliance
 * mode, but only the second is enabled. Radio defaults are option ids, which select DR_AXIS_Z and
 * 1000 here. Custom values are raw text, so only "sync" carries quotes. Argument ids repeat per
 * function, so keep each slot's id.
 */
internal val _1_0_Skill_Close_Manual_TC__DoorTree_2937a5f0_a84a_4806_b624_ba7a1c0aa3df_574cd72f_40f5_44d4_a197_a5ed9cc54810 = skillTreeOf(
  Main(
    id = UUID.fromString("a03aeb69-9b49-4804-bacc-3fb7a3c32b1c"),
    name = "",
    description = null,
    enabled = false
  ),
  skillTreeOf(
    Position(
      id = UUID.fromString("3e6b9681-6e70-4f98-b9cb-5af020fe9e5c"),
      name = "",
      description = null,
      enabled = true,
      emptyMap()
    ),
    skillTreeOf(
      Movel(
        id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
        name = "posStart",
        code = "W_TP_00023_01",
        enabled = true,
        sync = false,
        posName = "posStart",
        velName = "velStart",
        accName = "accStart",
        time = "timeStart",
        radius = "radStart",
        ref = "refStart",
        mod = "modStart",
        ra = "raStart",
        opModName = "opModStart",
        posjGet = "posjGetStart",
        posxGet = "posxGetStart",
        solGetName = "solGetStart",
        chuckAlign = null
      ) 
    ) ,
    skillTreeOf(
      Movel(
        id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
        name = "posEnd",
        code = "W_TP_00021_01",
        enabled = true,
        sync = false,
        posName = "posEnd",
        velName = "velEnd",
        accName = "accEnd",
        time = "timeEnd",
        radius = "radEnd",
        ref = "refEnd",
        mod = "modEnd",
        ra = "raEnd",
        opModName = "opModEnd",
        posjGet = "posjGetEnd",
        posxGet = "posxGetEnd",
        solGetName = "solGetEnd",
        chuckAlign = null
      ) 
    ) 
  ) ,
  skillTreeOf(
    AdvancedOptions(
      id = UUID.fromString("38eb7645-3b26-40ba-9f4d-7681033826bd"),
      name = "",
      code = "W_TP_00036_01",
      enabled = true
    ) ,
    skillTreeOf(
      Area(
        id = UUID.fromString("1eeef568-a524-45f5-a276-2e5702d5819e"),
        name = "app ret setting",
        description = null,
        enabled = true,
        nameCode = NameCode("W_TP_01171_01"),
        color = null
      ) 
    ) ,
    skillTreeOf(
      RadioGroup(
        id = UUID.fromString("36f80f79-bdde-4831-97c7-fb4a1235a67a"),
        name = "direction",
        description = null,
        enabled = true,
        nameCode = NameCode("W_TP_00261_01"),
        defaultValue = UUID.fromString("6e29f97b-cb9c-44f1-b9e2-cc37ebee4f0d"),
        options = listOf(
          RadioGroupOption(
            id = UUID.fromString("b66143dc-282e-4510-b242-6d08f858c49d"),
            nameCode = NameCode("W_TP_00970_01"),
            value = "DR_AXIS_X"
            ),
          RadioGroupOption(
            id = UUID.fromString("325758d3-a705-45fd-a3d9-f1c99125096e"),
            nameCode = NameCode("W_TP_00972_01"),
            value = "DR_AXIS_Y"
            ),
          RadioGroupOption(
            id = UUID.fromString("6e29f97b-cb9c-44f1-b9e2-cc37ebee4f0d"),
            nameCode = NameCode("W_TP_00976_01"),
            value = "DR_AXIS_Z"
            )
          ),
        horizontal = true,
        variableName = "direction"
      ) 
    ) ,
    skillTreeOf(
      InputInline(
        id = UUID.fromString("339a3cde-c804-486e-b026-944dfcb3a242"),
        name = "distApp",
        description = null,
        enabled = true,
        nameCode = NameCode("W_TP_00060_01"),
        defaultValue = "100.0",
        variableName = "distApp",
        userInputType = UserInputType.UserInputDouble(
          validators = listOf(
            DoubleRange(
              id = UUID.fromString("0e931719-4ab6-47fa-9483-e35c10a4192b"),
              min = 0.0,
              max = 1000.0
              )
            )
          ),
        unit = UserInputTypeUnit.Defined(
          unit = MilliMeter
          )
      ) 
    ) ,
    skillTreeOf(
      InputInline(
        id = UUID.fromString("f207fb2a-1b9a-4dcd-96d3-e93f601d1215"),
        name = "distRet",
        description = null,
        enabled = true,
        nameCode = NameCode("W_TP_00662_01"),
        defaultValue = "100.0",
        variableName = "distRet",
        userInputType = UserInputType.UserInputDouble(
          validators = listOf(
            DoubleRange(
              id = UUID.fromString("c9165715-fba7-44b2-bc69-6d8a674fb8b2"),
              min = 0.0,
              max = 1000.0
              )
            )
          ),
        unit = UserInputTypeUnit.Defined(
          unit = MilliMeter
          )
      ) 
    ) ,
    skillTreeOf(
      InputInline(
        id = UUID.fromString("779385e2-2e7d-4055-aea3-98b54b50f277"),
        name = "velApp",
        description = null,
        enabled = true,
        nameCode = NameCode("W_TP_01172_01"),
        defaultValue = "250",
        variableName = "velApp",
        userInputType = UserInputType.UserInputDouble(
          validators = listOf(
            DoubleRange(
              id = UUID.fromString("51104377-4789-4801-aff0-7e70696c8028"),
              min = 1.0,
              max = 2000.0
              )
            )
          ),
        unit = UserInputTypeUnit.Defined(
          unit = MilliMeterPerSecond
          )
      ) 
    ) ,
    skillTreeOf(
      InputInline(
        id = UUID.fromString("2c08bf97-b7e0-45f4-8865-8806561e5b51"),
        name = "velRet",
        description = null,
        enabled = true,
        nameCode = NameCode("W_TP_01173_01"),
        defaultValue = "250",
        variableName = "velRet",
        userInputType = UserInputType.UserInputDouble(
          validators = listOf(
            DoubleRange(
              id = UUID.fromString("962d9a0c-a3d3-46fb-a5d4-fa14f40bd729"),
              min = 1.0,
              max = 2000.0
              )
            )
          ),
        unit = UserInputTypeUnit.Defined(
          unit = MilliMeterPerSecond
          )
      ) 
    ) ,
    skillTreeOf(
      RadioGroup(
        id = UUID.fromString("a750ff89-7bc2-4ecd-8df5-5c1f54832279"),
        name = "accAppRet",
        description = null,
        enabled = true,
        nameCode = NameCode("W_TP_01174_01"),
        defaultValue = UUID.fromString("edbe902e-10fa-4b42-9445-b48e3aa040aa"),
        options = listOf(
          RadioGroupOption(
            id = UUID.fromString("487f7395-3331-444b-b033-9ce86f652e45"),
            nameCode = NameCode("W_TP_01175_01"),
            value = "100"
            ),
          RadioGroupOption(
            id = UUID.fromString("cd680e43-5655-481a-828e-12bfcc70399a"),
            nameCode = NameCode("W_TP_01176_01"),
            value = "500"
            ),
          RadioGroupOption(
            id = UUID.fromString("edbe902e-10fa-4b42-9445-b48e3aa040aa"),
            nameCode = NameCode("W_TP_01177_01"),
            value = "1000"
            )
          ),
        horizontal = false,
        variableName = "accAppRet"
      ) 
    ) ,
    skillTreeOf(
      Compliance(
        id = UUID.fromString("ca53f96a-6a14-4891-a879-90e63863fe42"),
        name = "compliance",
        description = null,
        enabled = true,
        compMod = "compMod",
        compStx = "compStx",
        compTime = "compTime",
        defaultMode = true,
        stxX = "3000",
        stxY = "3000",
        stxZ = "3000",
        defaultForceX = "200",
        defaultForceY = "200",
        defaultForceZ = "200"
      ) 
    ) 
  ) ,
  skillTreeOf(
    PyCallFun(
      id = UUID.fromString("45efb268-18d3-4cfb-8d0e-5acfc6fffcc2"),
      name = "posApp",
      description = null,
      enabled = true,
      function = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
          value = ReferenceNode(
            id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
            type = PyReferenceType.PyMovelPos
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
          value = ReferenceNode(
            id = UUID.fromString("339a3cde-c804-486e-b026-944dfcb3a242"),
            type = PyReferenceType.PyInputInlineValue
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
          value = Custom(
            value = "DR_TOOL"
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
          value = ReferenceNode(
            id = UUID.fromString("36f80f79-bdde-4831-97c7-fb4a1235a67a"),
            type = PyReferenceType.PyRadioGroupValue
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
          value = Custom(
            value = "False"
            )
          )
        ),
      variableName = "posApp"
    ) 
  ) ,
  skillTreeOf(
    PyCallFun(
      id = UUID.fromString("cef9571d-72aa-4510-94b5-e8893ae32562"),
      name = "posRet",
      description = null,
      enabled = true,
      function = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
          value = ReferenceNode(
            id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
            type = PyReferenceType.PyMovelPos
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
          value = ReferenceNode(
            id = UUID.fromString("f207fb2a-1b9a-4dcd-96d3-e93f601d1215"),
            type = PyReferenceType.PyInputInlineValue
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
          value = Custom(
            value = "DR_TOOL"
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
          value = ReferenceNode(
            id = UUID.fromString("36f80f79-bdde-4831-97c7-fb4a1235a67a"),
            type = PyReferenceType.PyRadioGroupValue
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
          value = Custom(
            value = "False"
            )
          )
        ),
      variableName = "posRet"
    ) 
  ) ,
  skillTreeOf(
    PyCallFun(
      id = UUID.fromString("c4643369-9908-47c0-a1d9-32d884f6ce92"),
      name = "appMotionL",
      description = null,
      enabled = true,
      function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          value = ReferenceNode(
            id = UUID.fromString("45efb268-18d3-4cfb-8d0e-5acfc6fffcc2"),
            type = PyReferenceType.PyCallFunAssign
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          value = ReferenceNode(
            id = UUID.fromString("779385e2-2e7d-4055-aea3-98b54b50f277"),
            type = PyReferenceType.PyInputInlineValue
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          value = ReferenceNode(
            id = UUID.fromString("a750ff89-7bc2-4ecd-8df5-5c1f54832279"),
            type = PyReferenceType.PyRadioGroupValue
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
          value = Custom(
            value = "None"
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
          value = Custom(
            value = "None"
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
          value = Custom(
            value = "DR_MV_MOD_ABS"
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
          value = Custom(
            value = "DR_MV_RA_DUPLICATE"
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
          value = Custom(
            value = "DR_BASE"
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
          value = Custom(
            value = "\"sync\""
            )
          )
        ),
      variableName = null
    ) 
  ) ,
  skillTreeOf(
    If(
      id = UUID.fromString("e706293e-2d7a-4283-be64-92abd528874c"),
      name = "comp Check",
      description = null,
      enabled = false,
      condition = "___compMod___ == \"on\"",
      references = listOf(
        IfReference(
          name = "compMod",
          id = UUID.fromString("ca53f96a-6a14-4891-a879-90e63863fe42"),
          type = PyReferenceType.PyComplianceMode
          )
        )
      ),
    skillTreeOf(
      PyCallFun(
        id = UUID.fromString("5603b7e9-011c-4897-8a90-8ffae189be77"),
        name = "comp On",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
        args = listOf(
          PyCallFunArg(
            id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
            value = ReferenceNode(
              id = UUID.fromString("ca53f96a-6a14-4891-a879-90e63863fe42"),
              type = PyReferenceType.PyComplianceStx
              )
            ),
          PyCallFunArg(
            id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
            value = ReferenceNode(
              id = UUID.fromString("ca53f96a-6a14-4891-a879-90e63863fe42"),
              type = PyReferenceType.PyComplianceTime
              )
            )
          ),
        variableName = null
      ) 
    ) 
  ) ,
  skillTreeOf(
    PyCallFun(
      id = UUID.fromString("8a2d1b21-0641-4c31-899e-e5b8d29d38c1"),
      name = "startMotionL",
      description = null,
      enabled = true,
      function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          value = ReferenceNode(
            id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
            type = PyReferenceType.PyMovelPos
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          value = ReferenceNode(
            id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
            type = PyReferenceType.PyMovelVel
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          value = ReferenceNode(
            id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
            type = PyReferenceType.PyMovelAcc
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
          value = ReferenceNode(
            id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
            type = PyReferenceType.PyMovelTime
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
          value = ReferenceNode(
            id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
            type = PyReferenceType.PyMovelRadius
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
          value = ReferenceNode(
            id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
            type = PyReferenceType.PyMovelMod
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
          value = ReferenceNode(
            id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
            type = PyReferenceType.PyMovelRa
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
          value = ReferenceNode(
            id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
            type = PyReferenceType.PyMovelRef
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
          value = Custom(
            value = "\"sync\""
            )
          )
        ),
      variableName = null
    ) 
  ) ,
  skillTreeOf(
    PyCallFun(
      id = UUID.fromString("3a89d722-c719-4825-b8df-43021d44ffe5"),
      name = "endMotionL",
      description = null,
      enabled = true,
      function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          value = ReferenceNode(
            id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
            type = PyReferenceType.PyMovelPos
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          value = ReferenceNode(
            id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
            type = PyReferenceType.PyMovelVel
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          value = ReferenceNode(
            id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
            type = PyReferenceType.PyMovelAcc
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
          value = ReferenceNode(
            id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
            type = PyReferenceType.PyMovelTime
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
          value = ReferenceNode(
            id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
            type = PyReferenceType.PyMovelRadius
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
          value = ReferenceNode(
            id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
            type = PyReferenceType.PyMovelMod
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
          value = ReferenceNode(
            id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
            type = PyReferenceType.PyMovelRa
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
          value = ReferenceNode(
            id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
            type = PyReferenceType.PyMovelRef
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
          value = Custom(
            value = "\"sync\""
            )
          )
        ),
      variableName = null
    ) 
  ) ,
  skillTreeOf(
    PyCallFun(
      id = UUID.fromString("d03df931-096f-48aa-9457-2b53ca842a70"),
      name = "retMotionL",
      description = null,
      enabled = true,
      function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          value = ReferenceNode(
            id = UUID.fromString("cef9571d-72aa-4510-94b5-e8893ae32562"),
            type = PyReferenceType.PyCallFunAssign
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          value = ReferenceNode(
            id = UUID.fromString("2c08bf97-b7e0-45f4-8865-8806561e5b51"),
            type = PyReferenceType.PyInputInlineValue
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          value = ReferenceNode(
            id = UUID.fromString("a750ff89-7bc2-4ecd-8df5-5c1f54832279"),
            type = PyReferenceType.PyRadioGroupValue
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
          value = Custom(
            value = "None"
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
          value = Custom(
            value = "None"
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
          value = Custom(
            value = "DR_MV_MOD_ABS"
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
          value = Custom(
            value = "DR_MV_RA_DUPLICATE"
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
          value = Custom(
            value = "DR_BASE"
            )
          ),
        PyCallFunArg(
          id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
          value = Custom(
            value = "\"sync\""
            )
          )
        ),
      variableName = null
    ) 
  ) ,
  skillTreeOf(
    If(
      id = UUID.fromString("875cef94-625d-41f4-a101-54b6b9b03f74"),
      name = "comp Check",
      description = null,
      enabled = true,
      condition = "___compMod___ == \"on\"",
      references = listOf(
        IfReference(
          name = "compMod",
          id = UUID.fromString("ca53f96a-6a14-4891-a879-90e63863fe42"),
          type = PyReferenceType.PyComplianceMode
          )
        )
      ),
    skillTreeOf(
      PyCallFun(
        id = UUID.fromString("44a122fa-4391-42ad-935a-e73bca56a889"),
        name = "comp Off",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
        args = emptyList(),
        variableName = null
      ) 
    ) 
  ) 
)
