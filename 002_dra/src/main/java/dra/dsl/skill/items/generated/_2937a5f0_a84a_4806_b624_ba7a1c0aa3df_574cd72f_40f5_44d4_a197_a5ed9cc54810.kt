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

internal val tree = skillTreeOf(
  Main(
    uuid = UUID.fromString("a03aeb69-9b49-4804-bacc-3fb7a3c32b1c"),
    name = "",
    imgResName = null,
    focus = false
  ),
  skillTreeOf(
    Position(
      uuid = UUID.fromString("3e6b9681-6e70-4f98-b9cb-5af020fe9e5c"),
      name = "",
      imgResName = null,
      focus = true,
      emptyMap()
    ),
    skillTreeOf(
      Movel(
        uuid = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
        name = "posStart",
        imgResName = "W_TP_00023_01",
        focus = true,
        disable = false,
        posName = "posStart",
        velName = "velStart",
        accName = "accStart",
        timeName = "timeStart",
        radName = "radStart",
        refName = "refStart",
        modName = "modStart",
        raName = "raStart",
        opModName = "opModStart",
        posjGetName = "posjGetStart",
        posxGetName = "posxGetStart",
        solGetName = "solGetStart",
        toolName = null
      ) 
    ) ,
    skillTreeOf(
      Movel(
        uuid = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
        name = "posEnd",
        imgResName = "W_TP_00021_01",
        focus = true,
        disable = false,
        posName = "posEnd",
        velName = "velEnd",
        accName = "accEnd",
        timeName = "timeEnd",
        radName = "radEnd",
        refName = "refEnd",
        modName = "modEnd",
        raName = "raEnd",
        opModName = "opModEnd",
        posjGetName = "posjGetEnd",
        posxGetName = "posxGetEnd",
        solGetName = "solGetEnd",
        toolName = null
      ) 
    ) 
  ) ,
  skillTreeOf(
    AdvancedOptions(
      uuid = UUID.fromString("38eb7645-3b26-40ba-9f4d-7681033826bd"),
      name = "",
      imgResName = "W_TP_00036_01",
      focus = true
    ) ,
    skillTreeOf(
      Area(
        uuid = UUID.fromString("1eeef568-a524-45f5-a276-2e5702d5819e"),
        name = "app ret setting",
        imgResName = null,
        focus = true,
        nameCode = NameCode("W_TP_01171_01"),
        imgResCode = null
      ) 
    ) ,
    skillTreeOf(
      RadioGroup(
        uuid = UUID.fromString("36f80f79-bdde-4831-97c7-fb4a1235a67a"),
        name = "direction",
        imgResName = null,
        focus = true,
        nameCode = NameCode("W_TP_00261_01"),
        imgResCode = UUID.fromString("6e29f97b-cb9c-44f1-b9e2-cc37ebee4f0d"),
        options = listOf(
          RadioGroupOption(
            uuid = UUID.fromString("b66143dc-282e-4510-b242-6d08f858c49d"),
            nameCode = NameCode("W_TP_00970_01"),
            value = "DR_AXIS_X"
            ),
          RadioGroupOption(
            uuid = UUID.fromString("325758d3-a705-45fd-a3d9-f1c99125096e"),
            nameCode = NameCode("W_TP_00972_01"),
            value = "DR_AXIS_Y"
            ),
          RadioGroupOption(
            uuid = UUID.fromString("6e29f97b-cb9c-44f1-b9e2-cc37ebee4f0d"),
            nameCode = NameCode("W_TP_00976_01"),
            value = "DR_AXIS_Z"
            )
          ),
        isReferencedBehindCall = true,
        pyGlobalName = "direction"
      ) 
    ) ,
    skillTreeOf(
      InputInline(
        uuid = UUID.fromString("339a3cde-c804-486e-b026-944dfcb3a242"),
        name = "distApp",
        imgResName = null,
        focus = true,
        nameCode = NameCode("W_TP_00060_01"),
        defaultValue = "100.0",
        pyGlobalName = "distApp",
        inputType = UserInputType.UserInputDouble(
          doubleValidators = listOf(
            DoubleRange(
              uuid = UUID.fromString("0e931719-4ab6-47fa-9483-e35c10a4192b"),
              min = 0.0,
              max = 1000.0
              )
            )
          ),
        inputTypeUnit = UserInputTypeUnit.Defined(
          unit = MilliMeter
          )
      ) 
    ) ,
    skillTreeOf(
      InputInline(
        uuid = UUID.fromString("f207fb2a-1b9a-4dcd-96d3-e93f601d1215"),
        name = "distRet",
        imgResName = null,
        focus = true,
        nameCode = NameCode("W_TP_00662_01"),
        defaultValue = "100.0",
        pyGlobalName = "distRet",
        inputType = UserInputType.UserInputDouble(
          doubleValidators = listOf(
            DoubleRange(
              uuid = UUID.fromString("c9165715-fba7-44b2-bc69-6d8a674fb8b2"),
              min = 0.0,
              max = 1000.0
              )
            )
          ),
        inputTypeUnit = UserInputTypeUnit.Defined(
          unit = MilliMeter
          )
      ) 
    ) ,
    skillTreeOf(
      InputInline(
        uuid = UUID.fromString("779385e2-2e7d-4055-aea3-98b54b50f277"),
        name = "velApp",
        imgResName = null,
        focus = true,
        nameCode = NameCode("W_TP_01172_01"),
        defaultValue = "250",
        pyGlobalName = "velApp",
        inputType = UserInputType.UserInputDouble(
          doubleValidators = listOf(
            DoubleRange(
              uuid = UUID.fromString("51104377-4789-4801-aff0-7e70696c8028"),
              min = 1.0,
              max = 2000.0
              )
            )
          ),
        inputTypeUnit = UserInputTypeUnit.Defined(
          unit = MilliMeterPerSecond
          )
      ) 
    ) ,
    skillTreeOf(
      InputInline(
        uuid = UUID.fromString("2c08bf97-b7e0-45f4-8865-8806561e5b51"),
        name = "velRet",
        imgResName = null,
        focus = true,
        nameCode = NameCode("W_TP_01173_01"),
        defaultValue = "250",
        pyGlobalName = "velRet",
        inputType = UserInputType.UserInputDouble(
          doubleValidators = listOf(
            DoubleRange(
              uuid = UUID.fromString("962d9a0c-a3d3-46fb-a5d4-fa14f40bd729"),
              min = 1.0,
              max = 2000.0
              )
            )
          ),
        inputTypeUnit = UserInputTypeUnit.Defined(
          unit = MilliMeterPerSecond
          )
      ) 
    ) ,
    skillTreeOf(
      RadioGroup(
        uuid = UUID.fromString("a750ff89-7bc2-4ecd-8df5-5c1f54832279"),
        name = "accAppRet",
        imgResName = null,
        focus = true,
        nameCode = NameCode("W_TP_01174_01"),
        imgResCode = UUID.fromString("edbe902e-10fa-4b42-9445-b48e3aa040aa"),
        options = listOf(
          RadioGroupOption(
            uuid = UUID.fromString("487f7395-3331-444b-b033-9ce86f652e45"),
            nameCode = NameCode("W_TP_01175_01"),
            value = "100"
            ),
          RadioGroupOption(
            uuid = UUID.fromString("cd680e43-5655-481a-828e-12bfcc70399a"),
            nameCode = NameCode("W_TP_01176_01"),
            value = "500"
            ),
          RadioGroupOption(
            uuid = UUID.fromString("edbe902e-10fa-4b42-9445-b48e3aa040aa"),
            nameCode = NameCode("W_TP_01177_01"),
            value = "1000"
            )
          ),
        isReferencedBehindCall = false,
        pyGlobalName = "accAppRet"
      ) 
    ) ,
    skillTreeOf(
      Compliance(
        uuid = UUID.fromString("ca53f96a-6a14-4891-a879-90e63863fe42"),
        name = "compliance",
        imgResName = null,
        focus = true,
        compModName = "compMod",
        compStxName = "compStx",
        compTimeName = "compTime",
        compEnabled = true,
        compXName = "3000",
        compYName = "3000",
        compZName = "3000",
        compARXName = "200",
        compARYName = "200",
        compARZName = "200"
      ) 
    ) 
  ) ,
  skillTreeOf(
    PyCallFun(
      uuid = UUID.fromString("45efb268-18d3-4cfb-8d0e-5acfc6fffcc2"),
      name = "posApp",
      imgResName = null,
      focus = true,
      callNames = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
      args = listOf(
        PyCallFunArg(
          uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
          value = ReferenceNode(
            uuid = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
            type = PyReferenceType.PyMovelPos
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
          value = ReferenceNode(
            uuid = UUID.fromString("339a3cde-c804-486e-b026-944dfcb3a242"),
            type = PyReferenceType.PyInputInlineValue
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
          value = Custom(
            value = "DR_TOOL"
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
          value = ReferenceNode(
            uuid = UUID.fromString("36f80f79-bdde-4831-97c7-fb4a1235a67a"),
            type = PyReferenceType.PyRadioGroupValue
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
          value = Custom(
            value = "False"
            )
          )
        ),
      pyGlobalName = "posApp"
    ) 
  ) ,
  skillTreeOf(
    PyCallFun(
      uuid = UUID.fromString("cef9571d-72aa-4510-94b5-e8893ae32562"),
      name = "posRet",
      imgResName = null,
      focus = true,
      callNames = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
      args = listOf(
        PyCallFunArg(
          uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
          value = ReferenceNode(
            uuid = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
            type = PyReferenceType.PyMovelPos
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
          value = ReferenceNode(
            uuid = UUID.fromString("f207fb2a-1b9a-4dcd-96d3-e93f601d1215"),
            type = PyReferenceType.PyInputInlineValue
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
          value = Custom(
            value = "DR_TOOL"
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
          value = ReferenceNode(
            uuid = UUID.fromString("36f80f79-bdde-4831-97c7-fb4a1235a67a"),
            type = PyReferenceType.PyRadioGroupValue
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
          value = Custom(
            value = "False"
            )
          )
        ),
      pyGlobalName = "posRet"
    ) 
  ) ,
  skillTreeOf(
    PyCallFun(
      uuid = UUID.fromString("c4643369-9908-47c0-a1d9-32d884f6ce92"),
      name = "appMotionL",
      imgResName = null,
      focus = true,
      callNames = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
      args = listOf(
        PyCallFunArg(
          uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          value = ReferenceNode(
            uuid = UUID.fromString("45efb268-18d3-4cfb-8d0e-5acfc6fffcc2"),
            type = PyReferenceType.PyCallFunAssign
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          value = ReferenceNode(
            uuid = UUID.fromString("779385e2-2e7d-4055-aea3-98b54b50f277"),
            type = PyReferenceType.PyInputInlineValue
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          value = ReferenceNode(
            uuid = UUID.fromString("a750ff89-7bc2-4ecd-8df5-5c1f54832279"),
            type = PyReferenceType.PyRadioGroupValue
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
          value = Custom(
            value = "None"
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
          value = Custom(
            value = "None"
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
          value = Custom(
            value = "DR_MV_MOD_ABS"
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
          value = Custom(
            value = "DR_MV_RA_DUPLICATE"
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
          value = Custom(
            value = "DR_BASE"
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
          value = Custom(
            value = "\"sync\""
            )
          )
        ),
      pyGlobalName = null
    ) 
  ) ,
  skillTreeOf(
    If(
      uuid = UUID.fromString("e706293e-2d7a-4283-be64-92abd528874c"),
      name = "comp Check",
      imgResName = null,
      focus = false,
      condition = "___compMod___ == \"on\"",
      referenceBinds = listOf(
        IfReference(
          name = "compMod",
          ownerFocusId = UUID.fromString("ca53f96a-6a14-4891-a879-90e63863fe42"),
          type = PyReferenceType.PyComplianceMode
          )
        )
      ),
    skillTreeOf(
      PyCallFun(
        uuid = UUID.fromString("5603b7e9-011c-4897-8a90-8ffae189be77"),
        name = "comp On",
        imgResName = null,
        focus = true,
        callNames = Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
        args = listOf(
          PyCallFunArg(
            uuid = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
            value = ReferenceNode(
              uuid = UUID.fromString("ca53f96a-6a14-4891-a879-90e63863fe42"),
              type = PyReferenceType.PyComplianceStx
              )
            ),
          PyCallFunArg(
            uuid = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
            value = ReferenceNode(
              uuid = UUID.fromString("ca53f96a-6a14-4891-a879-90e63863fe42"),
              type = PyReferenceType.PyComplianceTime
              )
            )
          ),
        pyGlobalName = null
      ) 
    ) 
  ) ,
  skillTreeOf(
    PyCallFun(
      uuid = UUID.fromString("8a2d1b21-0641-4c31-899e-e5b8d29d38c1"),
      name = "startMotionL",
      imgResName = null,
      focus = true,
      callNames = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
      args = listOf(
        PyCallFunArg(
          uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          value = ReferenceNode(
            uuid = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
            type = PyReferenceType.PyMovelPos
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          value = ReferenceNode(
            uuid = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
            type = PyReferenceType.PyMovelVel
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          value = ReferenceNode(
            uuid = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
            type = PyReferenceType.PyMovelAcc
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
          value = ReferenceNode(
            uuid = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
            type = PyReferenceType.PyMovelTime
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
          value = ReferenceNode(
            uuid = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
            type = PyReferenceType.PyMovelRadius
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
          value = ReferenceNode(
            uuid = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
            type = PyReferenceType.PyMovelMod
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
          value = ReferenceNode(
            uuid = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
            type = PyReferenceType.PyMovelRa
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
          value = ReferenceNode(
            uuid = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
            type = PyReferenceType.PyMovelRef
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
          value = Custom(
            value = "\"sync\""
            )
          )
        ),
      pyGlobalName = null
    ) 
  ) ,
  skillTreeOf(
    PyCallFun(
      uuid = UUID.fromString("3a89d722-c719-4825-b8df-43021d44ffe5"),
      name = "endMotionL",
      imgResName = null,
      focus = true,
      callNames = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
      args = listOf(
        PyCallFunArg(
          uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          value = ReferenceNode(
            uuid = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
            type = PyReferenceType.PyMovelPos
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          value = ReferenceNode(
            uuid = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
            type = PyReferenceType.PyMovelVel
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          value = ReferenceNode(
            uuid = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
            type = PyReferenceType.PyMovelAcc
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
          value = ReferenceNode(
            uuid = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
            type = PyReferenceType.PyMovelTime
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
          value = ReferenceNode(
            uuid = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
            type = PyReferenceType.PyMovelRadius
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
          value = ReferenceNode(
            uuid = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
            type = PyReferenceType.PyMovelMod
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
          value = ReferenceNode(
            uuid = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
            type = PyReferenceType.PyMovelRa
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
          value = ReferenceNode(
            uuid = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
            type = PyReferenceType.PyMovelRef
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
          value = Custom(
            value = "\"sync\""
            )
          )
        ),
      pyGlobalName = null
    ) 
  ) ,
  skillTreeOf(
    PyCallFun(
      uuid = UUID.fromString("d03df931-096f-48aa-9457-2b53ca842a70"),
      name = "retMotionL",
      imgResName = null,
      focus = true,
      callNames = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
      args = listOf(
        PyCallFunArg(
          uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          value = ReferenceNode(
            uuid = UUID.fromString("cef9571d-72aa-4510-94b5-e8893ae32562"),
            type = PyReferenceType.PyCallFunAssign
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          value = ReferenceNode(
            uuid = UUID.fromString("2c08bf97-b7e0-45f4-8865-8806561e5b51"),
            type = PyReferenceType.PyInputInlineValue
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          value = ReferenceNode(
            uuid = UUID.fromString("a750ff89-7bc2-4ecd-8df5-5c1f54832279"),
            type = PyReferenceType.PyRadioGroupValue
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
          value = Custom(
            value = "None"
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
          value = Custom(
            value = "None"
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
          value = Custom(
            value = "DR_MV_MOD_ABS"
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
          value = Custom(
            value = "DR_MV_RA_DUPLICATE"
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
          value = Custom(
            value = "DR_BASE"
            )
          ),
        PyCallFunArg(
          uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
          value = Custom(
            value = "\"sync\""
            )
          )
        ),
      pyGlobalName = null
    ) 
  ) ,
  skillTreeOf(
    If(
      uuid = UUID.fromString("875cef94-625d-41f4-a101-54b6b9b03f74"),
      name = "comp Check",
      imgResName = null,
      focus = true,
      condition = "___compMod___ == \"on\"",
      referenceBinds = listOf(
        IfReference(
          name = "compMod",
          ownerFocusId = UUID.fromString("ca53f96a-6a14-4891-a879-90e63863fe42"),
          type = PyReferenceType.PyComplianceMode
          )
        )
      ),
    skillTreeOf(
      PyCallFun(
        uuid = UUID.fromString("44a122fa-4391-42ad-935a-e73bca56a889"),
        name = "comp Off",
        imgResName = null,
        focus = true,
        callNames = Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
        args = emptyList(),
        pyGlobalName = null
      ) 
    ) 
  ) 
)
