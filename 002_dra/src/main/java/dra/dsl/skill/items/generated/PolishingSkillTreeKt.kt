/*
 * Builds one fixed skill tree, a nested set of skillTreeOf nodes, each holding a component and its
 * children in order. Top-level nodes run in this order: workcell output port entries, a start
 * position holding one Movel, a TCP selection, an options panel of radio groups and value inputs,
 * a function call taking the retract distance, speed and acceleration, then three If blocks. Nodes
 * refer to each other by UUID. PyCallFun arguments and IfReference entries name a node id together
 * with a PyReferenceType that chooses which of that node's values is read. Some calls set a
 * variableName that later nodes read through PyCallFunAssign, so a node that makes a variable must
 * come before any node that reads it.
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
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Popup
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
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Each shared UUID ties two nodes together, so changing one means changing every place that uses
 * it. For example, 82393417 is the Compliance node and is read by both If conditions and by both
 * arguments of "comp on"; 124a7385 is read by appMotionL's first argument. A RadioGroup's
 * defaultValue is the id of one of its own options: 52525a27 selects DR_AXIS_Z and 9f2071de
 * selects "1000". In each If condition, the text inside ___ ___ matches an IfReference name, such
 * as compMod or flagContact. setDesireForce reads vectorForce and vectorDirection, so those two
 * calls must stay before it in the same block.
 */
internal val StartPolishSkillTree: SkillTree = skillTreeOf(
  component = Main(
    id = UUID.fromString("a263e08f-ba7e-4e6d-856e-5fbd99287208"),
    name = "",
    description = null,
    enabled = false
  ),
  children = arrayOf(
    skillTreeOf(
      component = WorkcellOutputPortComponent(
        id = UUID.fromString("6ec152d5-547b-42d1-a486-9cc3b603e932"),
        name = "polishOnOffUI",
        description = null,
        enabled = true,
        workcell = Pair<UUID, UUID>(
          first = UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"),
          second = UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")
        ),
        portId = UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
        state = true
      ),
      children = arrayOf<SkillTree>()
    ),
    skillTreeOf(
      component = PyWorkcellOutputPort(
        id = UUID.fromString("820d8009-72c3-4ff3-b840-b6c8cdfd35d1"),
        name = "outPolishOnOff",
        description = null,
        enabled = false,
        workcell = Pair<UUID, UUID>(
          first = UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"),
          second = UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")
        ),
        portId = UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
        variableName = "outPolishOnOff"
      ),
      children = arrayOf<SkillTree>()
    ),
    skillTreeOf(
      component = Position(
        id = UUID.fromString("dd34f0a3-40b8-470a-8ca0-8aa9da3daa0a"),
        name = "",
        description = null,
        enabled = true,
        properties = emptyMap()
      ),
      children = arrayOf<SkillTree>(
        skillTreeOf(
          component = Movel(
            id = UUID.fromString("bd0eb0c8-2a63-4035-b6ef-7ee05956a8b6"),
            name = "posPolishStart",
            code = "W_TP_00023_01",
            enabled = true,
            sync = false,
            posName = "posPolishStart",
            velName = "velPolishStart",
            accName = "accPolishStart",
            time = "timePolishStart",
            radius = "radPolishStart",
            ref = "refPolishStart",
            mod = "modPolishStart",
            ra = "raPolishStart",
            opModName = "opModPolishStart",
            posjGet = "posjGetPolishStart",
            posxGet = "posxGetPolishStart",
            solGetName = "solGetPolishStart",
            chuckAlign = null
          ),
          children = arrayOf<SkillTree>()
        )
      )
    ),
    skillTreeOf(
      component = TcpSelect(
        id = UUID.fromString("e98ff764-a761-437e-b032-a48fbea49824"),
        name = "setTCP",
        description = null,
        enabled = false,
        tcp = Pair<UUID, UUID>(
          first = UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"),
          second = UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")
        )
      ),
      children = arrayOf<SkillTree>()
    ),
    skillTreeOf(
      component = AdvancedOptions(
        id = UUID.fromString("214446ee-c3ed-4bad-be79-f76d0ea71bd6"),
        name = "",
        code = "W_TP_01144_01",
        enabled = true
      ),
      children = arrayOf<SkillTree>(
        skillTreeOf(
          component = Area(
            id = UUID.fromString("401ee220-8bbb-446a-9efc-ebbcd86deef3"),
            name = "app/ret Setting",
            description = null,
            enabled = true,
            nameCode = NameCode(
              code = "W_TP_01331_01"
            ),
            color = null
          ),
          children = arrayOf<SkillTree>()
        ),
        skillTreeOf(
          component = RadioGroup(
            id = UUID.fromString("b928e8db-9af0-47ec-9769-66832aea62d0"),
            name = "direction",
            description = null,
            enabled = true,
            nameCode = NameCode(
              code = "W_TP_00261_01"
            ),
            defaultValue = UUID.fromString("52525a27-3b7f-4ae9-acc8-54565f7e5c53"),
            variableName = "direction",
            horizontal = true,
            options = listOf<RadioGroupOption>(
              RadioGroupOption(
                id = UUID.fromString("9bdb4b73-8588-49c9-a245-ebbc61ab07ec"),
                nameCode = NameCode(
                  code = "W_TP_00970_01"
                ),
                value = "DR_AXIS_X"
              ),
              RadioGroupOption(
                id = UUID.fromString("1e6b8e1b-094d-4296-9164-8bf9051dd8d9"),
                nameCode = NameCode(
                  code = "W_TP_00972_01"
                ),
                value = "DR_AXIS_Y"
              ),
              RadioGroupOption(
                id = UUID.fromString("52525a27-3b7f-4ae9-acc8-54565f7e5c53"),
                nameCode = NameCode(
                  code = "W_TP_00976_01"
                ),
                value = "DR_AXIS_Z"
              )
            )
          ),
          children = arrayOf<SkillTree>()
        ),
        skillTreeOf(
          component = RetractDistance(
            id = UUID.fromString("124a7385-9e91-4f35-bae6-f09a6b0f5c7b"),
            name = "posApp",
            code = "W_TP_00060_01",
            enabled = true,
            variableName = "posApp",
            defaultValue = "100",
            direction = UUID.fromString("b928e8db-9af0-47ec-9769-66832aea62d0"),
            movel = UUID.fromString("bd0eb0c8-2a63-4035-b6ef-7ee05956a8b6")
          ),
          children = arrayOf<SkillTree>()
        ),
        skillTreeOf(
          component = InputInline(
            id = UUID.fromString("866570e3-a45b-4f5f-8480-6bc7725a62db"),
            name = "velApp",
            description = null,
            enabled = true,
            nameCode = NameCode(
              code = "W_TP_01172_01"
            ),
            defaultValue = "100",
            variableName = "velApp",
            userInputType = UserInputType.UserInputDouble(
              validators = listOf<DoubleValidator>(
                DoubleValidator.DoubleRange(
                  id = UUID.fromString("98ff522a-da5c-4aa0-8fa0-41860c220bd7"),
                  min = 0.1,
                  max = 2000.0
                )
              )
            ),
            unit = UserInputTypeUnit.Defined(
              unit = MilliMeterPerSecond
            )
          ),
          children = arrayOf<SkillTree>()
        ),
        skillTreeOf(
          component = RadioGroup(
            id = UUID.fromString("20b5adb3-e99d-49e9-9922-716aec557775"),
            name = "accAppRet",
            description = null,
            enabled = true,
            nameCode = NameCode(
              code = "W_TP_01333_01"
            ),
            defaultValue = UUID.fromString("9f2071de-7c71-4a36-b07a-a0ca73ddfaea"),
            variableName = "accAppRet",
            horizontal = false,
            options = listOf<RadioGroupOption>(
              RadioGroupOption(
                id = UUID.fromString("0a269d0f-52fa-4697-abfe-46d8864b88a6"),
                nameCode = NameCode(
                  code = "W_TP_01175_01"
                ),
                value = "250"
              ),
              RadioGroupOption(
                id = UUID.fromString("11d2b35c-f8ca-49c5-8220-f61cab590a8c"),
                nameCode = NameCode(
                  code = "W_TP_01176_01"
                ),
                value = "500"
              ),
              RadioGroupOption(
                id = UUID.fromString("9f2071de-7c71-4a36-b07a-a0ca73ddfaea"),
                nameCode = NameCode(
                  code = "W_TP_01177_01"
                ),
                value = "1000"
              )
            )
          ),
          children = arrayOf<SkillTree>()
        ),
        skillTreeOf(
          component = Compliance(
            id = UUID.fromString("82393417-8198-4909-b0d5-4be7a81d8d9b"),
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
          ),
          children = arrayOf<SkillTree>()
        ),
        skillTreeOf(
          component = InputInline(
            id = UUID.fromString("6860726f-03cc-4fc4-bd44-2306e6963b60"),
            name = "forceDesire",
            description = null,
            enabled = true,
            nameCode = NameCode(
              code = "W_TP_00285_01"
            ),
            defaultValue = "10.0",
            variableName = "forceDesire",
            userInputType = UserInputType.UserInputDouble(
              validators = listOf<DoubleValidator>(
                DoubleValidator.DoubleRange(
                  id = UUID.fromString("aae9c684-a07d-4da9-ab22-09a65b1fa47f"),
                  min = 5.0,
                  max = 200.0
                )
              )
            ),
            unit = UserInputTypeUnit.Defined(
              unit = Force
            )
          ),
          children = arrayOf<SkillTree>()
        ),
        skillTreeOf(
          component = Area(
            id = UUID.fromString("ebcb3ffc-a5a6-448c-8ea6-5379a5158c34"),
            name = "sensing contact",
            description = null,
            enabled = true,
            nameCode = NameCode(
              code = "W_TP_01178_01"
            ),
            color = null
          ),
          children = arrayOf<SkillTree>()
        ),
        skillTreeOf(
          component = InputInline(
            id = UUID.fromString("f4b5380e-6e75-4dfb-ad33-33c4ca587ccc"),
            name = "contact Check Force",
            description = null,
            enabled = true,
            nameCode = NameCode(
              code = "W_TP_00144_01"
            ),
            defaultValue = "5",
            variableName = "forceSensing",
            userInputType = UserInputType.UserInputDouble(
              validators = emptyList<DoubleValidator>()
            ),
            unit = UserInputTypeUnit.Defined(
              unit = Force
            )
          ),
          children = arrayOf<SkillTree>()
        ),
        skillTreeOf(
          component = InputInline(
            id = UUID.fromString("d9a1fc9a-a759-4e84-a959-fff2cdf53752"),
            name = "waitTime",
            description = null,
            enabled = true,
            nameCode = NameCode(
              code = "W_TP_00870_01"
            ),
            defaultValue = "1.0",
            variableName = "waitTime",
            userInputType = UserInputType.UserInputDouble(
              validators = listOf<DoubleValidator>(
                DoubleValidator.DoubleRange(
                  id = UUID.fromString("322a1c43-d9b3-4f00-8736-cdd6696a495e"),
                  min = 0.0,
                  max = 100.0
                )
              )
            ),
            unit = UserInputTypeUnit.Defined(
              unit = Second
            )
          ),
          children = arrayOf<SkillTree>()
        )
      )
    ),
    skillTreeOf(
      component = PyCallFun(
        id = UUID.fromString("cc6cb218-0ca8-4a8b-a247-52a6ac7536d3"),
        name = "appMotionL",
        description = null,
        enabled = true,
        function = Pair<UUID, UUID>(
          first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
          second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
        ),
        args = listOf<PyCallFunArg>(
          PyCallFunArg(
            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("124a7385-9e91-4f35-bae6-f09a6b0f5c7b"),
              type = PyReferenceType.PyRetractDistanceValue
            )
          ),
          PyCallFunArg(
            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("866570e3-a45b-4f5f-8480-6bc7725a62db"),
              type = PyReferenceType.PyInputInlineValue
            )
          ),
          PyCallFunArg(
            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("20b5adb3-e99d-49e9-9922-716aec557775"),
              type = PyReferenceType.PyRadioGroupValue
            )
          ),
          PyCallFunArg(
            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
            value = PyCallFunArgValue.Custom(
              value = "None"
            )
          ),
          PyCallFunArg(
            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
            value = PyCallFunArgValue.Custom(
              value = "None"
            )
          ),
          PyCallFunArg(
            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
            value = PyCallFunArgValue.Custom(
              value = "DR_MV_MOD_ABS"
            )
          ),
          PyCallFunArg(
            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
            value = PyCallFunArgValue.Custom(
              value = "DR_MV_RA_DUPLICATE"
            )
          ),
          PyCallFunArg(
            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
            value = PyCallFunArgValue.Custom(
              value = "DR_BASE"
            )
          ),
          PyCallFunArg(
            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
            value = PyCallFunArgValue.Custom(
              value = "\"sync\""
            )
          )
        ),
        variableName = null
      ),
      children = arrayOf<SkillTree>()
    ),
    skillTreeOf(
      component = If(
        id = UUID.fromString("eba61360-6752-4b63-8300-eef201f548ac"),
        name = "compliance check",
        description = null,
        enabled = false,
        condition = "___compMod___ == \"on\"",
        references = listOf<IfReference>(
          IfReference(
            name = "compMod",
            id = UUID.fromString("82393417-8198-4909-b0d5-4be7a81d8d9b"),
            type = PyReferenceType.PyComplianceMode
          )
        )
      ),
      children = arrayOf<SkillTree>(
        skillTreeOf(
          component = PyCallFun(
            id = UUID.fromString("5cc6edec-fa07-4c7a-82cc-b776d7d8216a"),
            name = "Polishing On",
            description = null,
            enabled = true,
            function = Pair<UUID, UUID>(
              first = UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f"),
              second = UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3")
            ),
            args = listOf<PyCallFunArg>(
              PyCallFunArg(
                id = UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("820d8009-72c3-4ff3-b840-b6c8cdfd35d1"),
                  type = PyReferenceType.PyWorkcellOutputPortAssign
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"),
                value = PyCallFunArgValue.Custom(
                  value = "\"Activate Polishing  Command in related Workcell Item.\""
                )
              )
            ),
            variableName = null
          ),
          children = arrayOf<SkillTree>()
        ),
        skillTreeOf(
          component = PyCallFun(
            id = UUID.fromString("62965159-d9f3-49e9-a8a4-17ed1f6db5db"),
            name = "wait",
            description = null,
            enabled = true,
            function = Pair<UUID, UUID>(
              first = UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a"),
              second = UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd")
            ),
            args = listOf<PyCallFunArg>(
              PyCallFunArg(
                id = UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("d9a1fc9a-a759-4e84-a959-fff2cdf53752"),
                  type = PyReferenceType.PyInputInlineValue
                )
              )
            ),
            variableName = null
          ),
          children = arrayOf<SkillTree>()
        ),
        skillTreeOf(
          component = PyCallFun(
            id = UUID.fromString("19c3e635-3b25-4a88-b179-44e03b08de03"),
            name = "setRefCoord",
            description = null,
            enabled = true,
            function = Pair<UUID, UUID>(
              first = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
              second = UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")
            ),
            args = listOf<PyCallFunArg>(
              PyCallFunArg(
                id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                value = PyCallFunArgValue.Custom(
                  value = "DR_TOOL"
                )
              )
            ),
            variableName = null
          ),
          children = arrayOf<SkillTree>()
        ),
        skillTreeOf(
          component = PyCallFun(
            id = UUID.fromString("52247c44-12b0-404a-93b0-43f2bed63122"),
            name = "comp on",
            description = null,
            enabled = true,
            function = Pair<UUID, UUID>(
              first = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
              second = UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
            ),
            args = listOf<PyCallFunArg>(
              PyCallFunArg(
                id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("82393417-8198-4909-b0d5-4be7a81d8d9b"),
                  type = PyReferenceType.PyComplianceStx
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("82393417-8198-4909-b0d5-4be7a81d8d9b"),
                  type = PyReferenceType.PyComplianceTime
                )
              )
            ),
            variableName = null
          ),
          children = arrayOf<SkillTree>()
        ),
        skillTreeOf(
          component = PyCallFun(
            id = UUID.fromString("dba2e1b0-4607-4170-8462-b0cf6101c92a"),
            name = "vectorForce",
            description = null,
            enabled = true,
            function = Pair<UUID, UUID>(
              first = UUID.fromString("afa0202c-3c20-4e50-91f0-31357a667204"),
              second = UUID.fromString("3ff4b473-961d-4d10-862a-c8f5d2a5c349")
            ),
            args = listOf<PyCallFunArg>(
              PyCallFunArg(
                id = UUID.fromString("06c3bffc-4d10-45d6-9e59-d883ae51c4d1"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("b928e8db-9af0-47ec-9769-66832aea62d0"),
                  type = PyReferenceType.PyRadioGroupValue
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("38b0e55f-d2bd-49ab-9ffb-59232c2b1012"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("6860726f-03cc-4fc4-bd44-2306e6963b60"),
                  type = PyReferenceType.PyInputInlineValue
                )
              )
            ),
            variableName = "vectorForce"
          ),
          children = arrayOf<SkillTree>()
        ),
        skillTreeOf(
          component = PyCallFun(
            id = UUID.fromString("c104efab-6aea-464f-a157-5cf3033b94a6"),
            name = "vectorDirection",
            description = null,
            enabled = true,
            function = Pair<UUID, UUID>(
              first = UUID.fromString("8655c1fc-fda3-456a-b115-ffdf38cd1de7"),
              second = UUID.fromString("7739a22b-fb41-4ba8-9ffb-b78e0be9de82")
            ),
            args = listOf<PyCallFunArg>(
              PyCallFunArg(
                id = UUID.fromString("2f865a20-695a-42d3-9750-b18f32fe0ff6"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("b928e8db-9af0-47ec-9769-66832aea62d0"),
                  type = PyReferenceType.PyRadioGroupValue
                )
              )
            ),
            variableName = "vectorDirection"
          ),
          children = arrayOf<SkillTree>()
        ),
        skillTreeOf(
          component = PyCallFun(
            id = UUID.fromString("09c86dab-d3ae-4df7-9e85-fe4258f0654d"),
            name = "setDesireForce",
            description = null,
            enabled = true,
            function = Pair<UUID, UUID>(
              first = UUID.fromString("3dc7599d-6475-4a99-beb3-73ee746e5c21"),
              second = UUID.fromString("3c2fb2a4-bd9d-4f08-a512-dd352bf64573")
            ),
            args = listOf<PyCallFunArg>(
              PyCallFunArg(
                id = UUID.fromString("1b98bd41-fcce-4526-b828-daf4619a314e"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("dba2e1b0-4607-4170-8462-b0cf6101c92a"),
                  type = PyReferenceType.PyCallFunAssign
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("c3e74387-56c6-4a3c-a15e-81b4a02b8423"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("c104efab-6aea-464f-a157-5cf3033b94a6"),
                  type = PyReferenceType.PyCallFunAssign
                )
              )
            ),
            variableName = null
          ),
          children = arrayOf<SkillTree>()
        ),
        skillTreeOf(
          component = PyCallFun(
            id = UUID.fromString("fce266e5-f590-404d-9b03-785a8458ddea"),
            name = "checkContactForce",
            description = null,
            enabled = true,
            function = Pair<UUID, UUID>(
              first = UUID.fromString("f682c1d9-9946-4360-9746-e83acf30db7c"),
              second = UUID.fromString("33718ed9-67f1-4472-9fd0-e40730206a74")
            ),
            args = listOf<PyCallFunArg>(
              PyCallFunArg(
                id = UUID.fromString("ff4d030b-f9a9-4830-9249-3eeb09a49f31"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("bd0eb0c8-2a63-4035-b6ef-7ee05956a8b6"),
                  type = PyReferenceType.PyMovelPos
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("467abcb7-37a2-424d-829b-aedae8d404bf"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("b928e8db-9af0-47ec-9769-66832aea62d0"),
                  type = PyReferenceType.PyRadioGroupValue
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("c2a8e18e-8722-4c95-988f-a6c197d1645c"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("f4b5380e-6e75-4dfb-ad33-33c4ca587ccc"),
                  type = PyReferenceType.PyInputInlineValue
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("13d7ca70-0f68-406b-9ca5-572b2ec8f594"),
                value = PyCallFunArgValue.Custom(
                  value = "DR_TOOL"
                )
              )
            ),
            variableName = "flagContact"
          ),
          children = arrayOf<SkillTree>()
        )
      )
    ),
    skillTreeOf(
      component = If(
        id = UUID.fromString("e04a221f-d0b9-4fad-a4bf-af3304ff0fe9"),
        name = "comp check",
        description = null,
        enabled = false,
        condition = "___compMod___ == \"off\"",
        references = listOf<IfReference>(
          IfReference(
            name = "compMod",
            id = UUID.fromString("82393417-8198-4909-b0d5-4be7a81d8d9b"),
            type = PyReferenceType.PyComplianceMode
          )
        )
      ),
      children = arrayOf<SkillTree>(
        skillTreeOf(
          component = Popup(
            id = UUID.fromString("a647b1e4-c098-4019-b055-08f45df53cb9"),
            name = "comp message",
            description = null,
            enabled = false,
            popupType = Popup.PopupType.Message,
            message = "Activate Compliance Control for Polishing Skill."
          ),
          children = arrayOf<SkillTree>()
        )
      )
    ),
    skillTreeOf(
      component = If(
        id = UUID.fromString("fca2d7f9-61ac-4123-98af-8f209073bd53"),
        name = "check workpiece",
        description = null,
        enabled = false,
        condition = "___flagContact___==2",
        references = listOf<IfReference>(
          IfReference(
            name = "flagContact",
            id = UUID.fromString("fce266e5-f590-404d-9b03-785a8458ddea"),
            type = PyReferenceType.PyCallFunAssign
          )
        )
      ),
      children = arrayOf<SkillTree>(
        skillTreeOf(
          component = PyCallFun(
            id = UUID.fromString("5f96f8d1-b27b-4959-95d1-32481651f705"),
            name = "releaseForce",
            description = null,
            enabled = true,
            function = Pair<UUID, UUID>(
              first = UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764"),
              second = UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb")
            ),
            args = emptyList<PyCallFunArg>(),
            variableName = null
          ),
          children = arrayOf<SkillTree>()
        ),
        skillTreeOf(
          component = Popup(
            id = UUID.fromString("f509ee9c-d384-4193-9126-b1decbbe11ad"),
            name = "",
            description = null,
            enabled = false,
            popupType = Popup.PopupType.Message,
            message = "There is no workpiece."
          ),
          children = arrayOf<SkillTree>()
        )
      )
    )
  )
)
