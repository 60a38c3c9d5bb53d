/*
 * Builds one skill tree for an insertion task as a top-level value. Its root is a Main node, and
 * its skillTreeOf children come in this order: workcell port and signal nodes, a Position holding
 * a Movel target, user inputs with ranges and units, an AdvancedOptions group of more inputs, and
 * then a run of PyCallFun and If nodes. Nodes link to each other only by UUID. A ReferenceNode
 * argument names another node's id plus a PyReferenceType that says which of its values to read.
 * Each If pairs the ___name___ placeholders in conditionStr with IfReference entries that name the
 * node assigning that variable. Ids must therefore stay in step with every reference to them.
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
import dra.dsl.skill.InputPortSignal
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
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Cross-links traced by id: posSearchStart (e30c28d3) takes the results of posInsertVision
 * (0540acb4) and distSearchRef (3179f615). sensingContactForInsertion (330fdc08) assigns
 * flagSensing, which later If nodes test against 2, 1, 3 and 4; the last three also check
 * flagOuter, and the last two check flagMid. The direction RadioGroup defaults to option 23943b32,
 * valued DR_AXIS_Z, and accAppRet defaults to f178d9e9, valued 1000, so each default is one of its
 * own option ids. DoubleRange bounds most inputs: forceDesire takes 5.0 to 200.0 with default
 * 15.0, while perpendicularToles has an empty validator list.
 */
@Suppress("ktlint")
val _1_3_1_Skill_Insert_ModifiedTree_313df6df_6057_4846_8c60_dbd15ff45e8f_107410e3_7817_4005_8205_c1b3bd87a8b1 =
  @Suppress("detekt")
  Main(
      id = UUID.fromString("64b6c0ca-1952-412b-b6f3-8600f7984a3e"),
      name = "",
      displayName = null,
      disabled = false,
    )
    .skillTreeOf(
      @Suppress("detekt") WorkcellOutputPortComponent(
          id = UUID.fromString("4fcc4175-bd10-4310-9c6b-c3793bf98e68"),
          name = "GripperUI",
          displayName = null,
          disabled = true,
          workcellItemId =
            Pair(
              UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
              UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            ),
          workcellPortId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
          conditionsHold = true,
        )
        .skillTreeOf(),
      @Suppress("detekt") WorkcellOutputPortComponent(
          id = UUID.fromString("3002e7d9-6998-4c5f-955f-2e61e4afa34c"),
          name = "GripperUI",
          displayName = null,
          disabled = false,
          workcellItemId =
            Pair(
              UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
              UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            ),
          workcellPortId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
          conditionsHold = true,
        )
        .skillTreeOf(),
      @Suppress("detekt") InputPortSignal(
          id = UUID.fromString("7beb3041-cc8a-4689-8135-adbe05f8f376"),
          name = "inGripperCloseUI",
          displayName = null,
          disabled = true,
          conditionsHold = true,
          detail =
            InputPortSignal.InputPortSignalDetail(
              workcellItemId =
                Pair(
                  UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                  UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
              workcellPortId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
            ),
        )
        .skillTreeOf(),
      @Suppress("detekt") InputPortSignal(
          id = UUID.fromString("68ea8fbb-8ab5-4043-bed0-9e5244382699"),
          name = "inGripperOpenUI",
          displayName = null,
          disabled = true,
          conditionsHold = false,
          detail =
            InputPortSignal.InputPortSignalDetail(
              workcellItemId =
                Pair(
                  UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                  UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
              workcellPortId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
            ),
        )
        .skillTreeOf(),
      @Suppress("detekt") PyWorkcellOutputPort(
          id = UUID.fromString("43ce529a-f1d6-4b9e-9b4f-eb19590a0e41"),
          name = "outGripperClose",
          displayName = null,
          disabled = true,
          workcellItemId =
            Pair(
              UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
              UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            ),
          workcellPortId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
          portVarName = "outGripperClose",
        )
        .skillTreeOf(),
      @Suppress("detekt") PyWorkcellOutputPort(
          id = UUID.fromString("7455bdfd-4299-41e0-9059-c049a6919f58"),
          name = "outGripperOpen",
          displayName = null,
          disabled = true,
          workcellItemId =
            Pair(
              UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
              UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            ),
          workcellPortId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
          portVarName = "outGripperOpen",
        )
        .skillTreeOf(),
      @Suppress("detekt") PyWorkcellInputPort(
          id = UUID.fromString("b46825fd-bbb3-4702-8b9f-bc0f63dc07f2"),
          name = "inGripperClose",
          displayName = null,
          disabled = true,
          workcellItemId =
            Pair(
              UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
              UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            ),
          inputPortId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
          portVarName = "inGripperClose",
        )
        .skillTreeOf(),
      @Suppress("detekt") PyWorkcellInputPort(
          id = UUID.fromString("8e26957e-04d0-418d-afec-dd056bc41edf"),
          name = "inGripperOpen",
          displayName = null,
          disabled = true,
          workcellItemId =
            Pair(
              UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
              UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            ),
          inputPortId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
          portVarName = "inGripperOpen",
        )
        .skillTreeOf(),
      @Suppress("detekt")
      Position(
          id = UUID.fromString("b23b2344-0bc0-4578-b644-40450edab8b8"),
          name = "",
          displayName = null,
          disabled = true,
          params = mapOf(),
        )
        .skillTreeOf(
          @Suppress("detekt") Movel(
              id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
              name = "posins",
              displayName = "W_TP_00992_01",
              disabled = true,
              updateParamFromSource = false,
              posInsert = "posInsert",
              velInsert = "velInsert",
              accInsert = "accInsert",
              timeInsert = "timeInsert",
              radInsert = "radInsert",
              refInsert = "refInsert",
              modInsert = "modInsert",
              raInsert = "raInsert",
              opModInsert = "opModInsert",
              posjGetInsert = "posjGetInsert",
              posxGetInsert = "posxGetInsert",
              solGetInsert = "solGetInsert",
              collisionHandle = null,
            )
            .skillTreeOf()
        ),
      @Suppress("detekt") InputInline(
          id = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
          name = "depthInsert",
          displayName = null,
          disabled = true,
          label = NameCode("W_TP_00339_01"),
          default = "50.0",
          varName = "depthInsert",
          inputType =
            UserInputType.UserInputDouble(
              builtinValidator =
                listOf(
                  DoubleValidator.DoubleRange(
                    id = UUID.fromString("3ef9581e-c624-42cf-9dbd-2c8a496e241f"),
                    minimum = 0.0,
                    maximum = 9999.0,
                  )
                )
            ),
          unitType = UserInputTypeUnit.Defined(MilliMeter),
        )
        .skillTreeOf(),
      @Suppress("detekt") VisionJob(
          id = UUID.fromString("7463bbb7-4d69-4bc3-b62c-833298d486c0"),
          name = "visionJob",
          displayName = null,
          disabled = true,
          ipExpression = "visionJob",
        )
        .skillTreeOf(),
      @Suppress("detekt") VisionVariable(
          id = UUID.fromString("1a266ed6-baa9-4752-9c22-10c1ef2b3c33"),
          name = "visionVariable",
          displayName = "W_TP_01026_01",
          disabled = true,
          resultType =
            listOf(VisionVariableType.Position, VisionVariableType.Job),
          varName = "visionVariable",
        )
        .skillTreeOf(),
      @Suppress("detekt") InputInline(
          id = UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"),
          name = "timeout",
          displayName = null,
          disabled = true,
          label = NameCode("W_TP_01274_01"),
          default = "10",
          varName = "timeout",
          inputType =
            UserInputType.UserInputDouble(
              builtinValidator =
                listOf(
                  DoubleValidator.DoubleRange(
                    id = UUID.fromString("6d33dcbd-a4ca-497b-9ffd-f916201f0f1c"),
                    minimum = 0.0,
                    maximum = 9999.0,
                  )
                )
            ),
          unitType = UserInputTypeUnit.Defined(Second),
        )
        .skillTreeOf(),
      @Suppress("detekt")
      AdvancedOptions(
          id = UUID.fromString("311e2cbb-48c3-4242-a357-b9858724efc1"),
          name = "",
          displayName = "W_TP_01144_01",
          disabled = true,
        )
        .skillTreeOf(
          @Suppress("detekt") Area(
              id = UUID.fromString("3b97d15e-c284-429b-afa5-f78afb9a9e87"),
              name = "app/ret setting",
              displayName = null,
              disabled = true,
              label = NameCode("W_TP_01171_01"),
              tooltip = null,
            )
            .skillTreeOf(),
          @Suppress("detekt") RadioGroup(
              id = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
              name = "direction",
              displayName = null,
              disabled = true,
              label = NameCode("W_TP_00261_01"),
              default = UUID.fromString("23943b32-ece8-4d04-9370-1a0d3dd3b40a"),
              options =
                listOf(
                  RadioGroupOption(
                    id = UUID.fromString("78ed33bc-2a65-441f-9284-af721a771830"),
                    label = NameCode("W_TP_00970_01"),
                    value = "DR_AXIS_X",
                  ),
                  RadioGroupOption(
                    id = UUID.fromString("087e91bc-47fa-4b03-b421-6d5258734d11"),
                    label = NameCode("W_TP_00972_01"),
                    value = "DR_AXIS_Y",
                  ),
                  RadioGroupOption(
                    id = UUID.fromString("23943b32-ece8-4d04-9370-1a0d3dd3b40a"),
                    label = NameCode("W_TP_00976_01"),
                    value = "DR_AXIS_Z",
                  ),
                ),
              grouped = true,
              valName = "direction",
            )
            .skillTreeOf(),
          @Suppress("detekt") RetractDistance(
              id = UUID.fromString("770aa274-15fe-4e04-a518-269ca15ed628"),
              name = "posApp",
              displayName = "W_TP_00060_01",
              disabled = true,
              distribution = "posApp",
              default = "100",
              directionComponent = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
              movelComponent = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
            )
            .skillTreeOf(),
          @Suppress("detekt") RetractDistance(
              id = UUID.fromString("8092b4fa-c900-4e51-bedc-d3a6280d7432"),
              name = "posRet",
              displayName = "W_TP_00662_01",
              disabled = true,
              distribution = "posRet",
              default = "100",
              directionComponent = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
              movelComponent = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
            )
            .skillTreeOf(),
          @Suppress("detekt") InputInline(
              id = UUID.fromString("0367471b-a930-41cc-8ee1-ae7b34f119a9"),
              name = "velApp",
              displayName = null,
              disabled = true,
              label = NameCode("W_TP_01172_01"),
              default = "250.0",
              varName = "velApp",
              inputType =
                UserInputType.UserInputDouble(
                  builtinValidator =
                    listOf(
                      DoubleValidator.DoubleRange(
                        id = UUID.fromString("7fecc9df-9247-45cd-85a4-5f41517d3335"),
                        minimum = 1.0,
                        maximum = 2000.0,
                      )
                    )
                ),
              unitType = UserInputTypeUnit.Defined(MilliMeterPerSecond),
            )
            .skillTreeOf(),
          @Suppress("detekt") InputInline(
              id = UUID.fromString("06c0a399-2db5-4103-8685-0361a1492193"),
              name = "velRet",
              displayName = null,
              disabled = true,
              label = NameCode("W_TP_01173_01"),
              default = "250",
              varName = "velRet",
              inputType =
                UserInputType.UserInputDouble(
                  builtinValidator =
                    listOf(
                      DoubleValidator.DoubleRange(
                        id = UUID.fromString("3bbc20c0-8662-4a36-8df2-6cc386f42dd3"),
                        minimum = 1.0,
                        maximum = 2000.0,
                      )
                    )
                ),
              unitType = UserInputTypeUnit.Defined(MilliMeterPerSecond),
            )
            .skillTreeOf(),
          @Suppress("detekt") RadioGroup(
              id = UUID.fromString("615b2bea-eceb-4058-b62c-bbd24dc5ddd4"),
              name = "accAppRet",
              displayName = null,
              disabled = true,
              label = NameCode("W_TP_01174_01"),
              default = UUID.fromString("f178d9e9-fe4f-4215-b72a-dc5ff6dbde6d"),
              options =
                listOf(
                  RadioGroupOption(
                    id = UUID.fromString("54f821f6-dd99-4afa-9da9-e0aa71922e15"),
                    label = NameCode("W_TP_01175_01"),
                    value = "250",
                  ),
                  RadioGroupOption(
                    id = UUID.fromString("49dede38-175b-4638-87be-dc091e657923"),
                    label = NameCode("W_TP_01176_01"),
                    value = "500",
                  ),
                  RadioGroupOption(
                    id = UUID.fromString("f178d9e9-fe4f-4215-b72a-dc5ff6dbde6d"),
                    label = NameCode("W_TP_01177_01"),
                    value = "1000",
                  ),
                ),
              grouped = false,
              valName = "accAppRet",
            )
            .skillTreeOf(),
          @Suppress("detekt") Compliance(
              id = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
              name = "compliance",
              displayName = null,
              disabled = true,
              compMod = "compMod",
              compStx = "compStx",
              compTime = "compTime",
              auto = true,
              moduleStiffnessX = "500",
              moduleStiffnessY = "500",
              moduleStiffnessZ = "1500",
              moduleStiffnessRx = "50",
              moduleStiffnessRy = "50",
              moduleStiffnessRz = "50",
            )
            .skillTreeOf(),
          @Suppress("detekt") Area(
              id = UUID.fromString("456f7ef2-2a4e-4d12-9966-0a33e3695333"),
              name = "sensing contact",
              displayName = null,
              disabled = true,
              label = NameCode("W_TP_01178_01"),
              tooltip = null,
            )
            .skillTreeOf(),
          @Suppress("detekt") InputInline(
              id = UUID.fromString("8af73dda-199d-40b5-8ba0-7e5903dc03d3"),
              name = "forceDesire",
              displayName = null,
              disabled = true,
              label = NameCode("W_TP_00285_01"),
              default = "15.0",
              varName = "forceDesire",
              inputType =
                UserInputType.UserInputDouble(
                  builtinValidator =
                    listOf(
                      DoubleValidator.DoubleRange(
                        id = UUID.fromString("bb9b20c3-f589-4c89-8723-63f681891627"),
                        minimum = 5.0,
                        maximum = 200.0,
                      )
                    )
                ),
              unitType = UserInputTypeUnit.Defined(Force),
            )
            .skillTreeOf(),
          @Suppress("detekt") InputInline(
              id = UUID.fromString("6fd324f1-88a7-4207-ae70-da2629f4f020"),
              name = "contact Check Force",
              displayName = null,
              disabled = true,
              label = NameCode("W_TP_00144_01"),
              default = "10",
              varName = "forceSensing",
              inputType =
                UserInputType.UserInputDouble(
                  builtinValidator =
                    listOf(
                      DoubleValidator.DoubleRange(
                        id = UUID.fromString("4106ea43-9e58-4ad0-b3c1-3b045ace505c"),
                        minimum = 0.0,
                        maximum = 9999.0,
                      )
                    )
                ),
              unitType = UserInputTypeUnit.Defined(Force),
            )
            .skillTreeOf(),
          @Suppress("detekt") InputInline(
              id = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
              name = "contact check margin",
              displayName = null,
              disabled = true,
              label = NameCode("W_TP_01179_01"),
              default = "2",
              varName = "tolerance",
              inputType =
                UserInputType.UserInputDouble(
                  builtinValidator =
                    listOf(
                      DoubleValidator.DoubleRange(
                        id = UUID.fromString("45c6d5fd-f2cf-4330-a803-1c1fc13cbbc6"),
                        minimum = 0.0,
                        maximum = 9999.0,
                      )
                    )
                ),
              unitType = UserInputTypeUnit.Defined(MilliMeter),
            )
            .skillTreeOf(),
          @Suppress("detekt") ToggleButton(
              id = UUID.fromString("ae38ef9e-edb4-48f4-a920-23675f8608a7"),
              name = "spiral",
              displayName = null,
              disabled = true,
              label = NameCode("W_TP_01294_01"),
              default = true,
              valName = "flagSearchSpiral",
            )
            .skillTreeOf(),
          @Suppress("detekt") InputInline(
              id = UUID.fromString("0c4c36dd-9178-425e-bab4-8b3bf52abf76"),
              name = "perpendicularToles",
              displayName = null,
              disabled = true,
              label = NameCode("W_TP_01598_01"),
              default = "0.5",
              varName = "perpendicularToles",
              inputType = UserInputType.UserInputDouble(builtinValidator = listOf()),
              unitType = UserInputTypeUnit.Defined(MilliMeter),
            )
            .skillTreeOf(),
          @Suppress("detekt") InputInline(
              id = UUID.fromString("1c63280e-9764-4474-a0c5-a2b2fe8fb621"),
              name = "radiusMax",
              displayName = null,
              disabled = true,
              label = NameCode("W_TP_00417_01"),
              default = "10",
              varName = "radiusMax",
              inputType =
                UserInputType.UserInputDouble(
                  builtinValidator =
                    listOf(
                      DoubleValidator.DoubleRange(
                        id = UUID.fromString("a8d90226-83ac-41b0-bd31-cfecce325ead"),
                        minimum = 0.0,
                        maximum = 99999.0,
                      )
                    )
                ),
              unitType = UserInputTypeUnit.Defined(MilliMeter),
            )
            .skillTreeOf(),
          @Suppress("detekt") InputInline(
              id = UUID.fromString("1888dbfc-4459-45aa-8e4d-701e36321af1"),
              name = "velSpiral",
              displayName = null,
              disabled = true,
              label = NameCode("W_TP_00931_01"),
              default = "7",
              varName = "velTxSpiral",
              inputType =
                UserInputType.UserInputDouble(
                  builtinValidator =
                    listOf(
                      DoubleValidator.DoubleRange(
                        id = UUID.fromString("46465520-07b8-42a7-a510-900a39d88995"),
                        minimum = 0.0,
                        maximum = 99999.0,
                      )
                    )
                ),
              unitType = UserInputTypeUnit.Defined(MilliMeterPerSecond),
            )
            .skillTreeOf(),
          @Suppress("detekt") InputInline(
              id = UUID.fromString("8806b74e-24bb-4bb3-9732-bf52c1fc4cfc"),
              name = "accSpiral",
              displayName = null,
              disabled = true,
              label = NameCode("W_TP_00019_01"),
              default = "14",
              varName = "accTxSpiral",
              inputType =
                UserInputType.UserInputDouble(
                  builtinValidator =
                    listOf(
                      DoubleValidator.DoubleRange(
                        id = UUID.fromString("2b0abe5f-b29c-4043-a3dd-2a3309de827e"),
                        minimum = 0.0,
                        maximum = 99999.0,
                      )
                    )
                ),
              unitType = UserInputTypeUnit.Custom(NameCode("W_TP_00429_01")),
            )
            .skillTreeOf(),
          @Suppress("detekt") ToggleButton(
              id = UUID.fromString("63a582c5-4cbc-4f61-8573-70d5621fcf5a"),
              name = "periodic",
              displayName = null,
              disabled = true,
              label = NameCode("W_TP_01295_01"),
              default = true,
              valName = "flagSearchPeriod",
            )
            .skillTreeOf(),
          @Suppress("detekt") InputInline(
              id = UUID.fromString("40d8e86d-0e47-43ff-877b-5ee4edfa0df7"),
              name = "ampMax",
              displayName = null,
              disabled = true,
              label = NameCode("W_TP_00048_01"),
              default = "5",
              varName = "ampMax",
              inputType =
                UserInputType.UserInputDouble(
                  builtinValidator =
                    listOf(
                      DoubleValidator.DoubleRange(
                        id = UUID.fromString("7669357e-5ba6-4c16-b55f-c665e19141e3"),
                        minimum = 0.0,
                        maximum = 99999.0,
                      )
                    )
                ),
              unitType = UserInputTypeUnit.Custom(NameCode("W_TP_01043_01")),
            )
            .skillTreeOf(),
          @Suppress("detekt") InputInline(
              id = UUID.fromString("baa61813-4f4a-4aec-bebe-072d0494d744"),
              name = "periodMax",
              displayName = null,
              disabled = true,
              label = NameCode("W_TP_00546_01"),
              default = "2",
              varName = "periodMax",
              inputType =
                UserInputType.UserInputDouble(
                  builtinValidator =
                    listOf(
                      DoubleValidator.DoubleRange(
                        id = UUID.fromString("a56ef516-6476-47fa-ac36-a7f365f2fbe7"),
                        minimum = 0.0,
                        maximum = 99999.0,
                      )
                    )
                ),
              unitType = UserInputTypeUnit.Defined(Second),
            )
            .skillTreeOf(),
          @Suppress("detekt") InputInline(
              id = UUID.fromString("fedd34d3-151e-40a2-ac52-faa1c8c7fa30"),
              name = "repeatMax",
              displayName = null,
              disabled = true,
              label = NameCode("W_TP_00656_02"),
              default = "10",
              varName = "repeatMax",
              inputType =
                UserInputType.UserInputDouble(
                  builtinValidator =
                    listOf(
                      DoubleValidator.DoubleRange(
                        id = UUID.fromString("1e120734-3d7e-4c61-a8aa-040197efff1c"),
                        minimum = 0.0,
                        maximum = 99999.0,
                      )
                    )
                ),
              unitType = null,
            )
            .skillTreeOf(),
          @Suppress("detekt") Area(
              id = UUID.fromString("164ee254-79a8-452c-9b7b-29f889a51db2"),
              name = "gripper Action Setting",
              displayName = null,
              disabled = true,
              label = NameCode("W_TP_00945_01"),
              tooltip = null,
            )
            .skillTreeOf(),
          @Suppress("detekt") InputInline(
              id = UUID.fromString("dc6fdbeb-6ae7-4da4-9b6a-9ef2fdcbb6a9"),
              name = "Gripper Time",
              displayName = null,
              disabled = true,
              label = NameCode("W_TP_01163_01"),
              default = "0.5",
              varName = "timeGripper",
              inputType =
                UserInputType.UserInputDouble(
                  builtinValidator =
                    listOf(
                      DoubleValidator.DoubleRange(
                        id = UUID.fromString("4b4db1c7-92cb-4625-925a-bcd7666a2fb1"),
                        minimum = 0.0,
                        maximum = 9999.0,
                      )
                    )
                ),
              unitType = UserInputTypeUnit.Defined(Second),
            )
            .skillTreeOf(),
          @Suppress("detekt") TcpSelect(
              id = UUID.fromString("8b04ec7d-eaae-4f71-9c3e-833c4faf50bb"),
              name = "setTCP",
              displayName = null,
              disabled = false,
              itemRef =
                Pair(
                  UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                  UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
            )
            .skillTreeOf(),
        ),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("0540acb4-3848-435a-92ca-8ca74fcc12d2"),
          name = "posInsertVision",
          displayName = null,
          disabled = true,
          itemRef =
            Pair(
              UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
              UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
            ),
          args =
            listOf(
              PyCallFunArg(
                id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                    referenceType = PyReferenceType.PyMovelPos,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("1a266ed6-baa9-4752-9c22-10c1ef2b3c33"),
                    referenceType = PyReferenceType.PyVisionVariable,
                  ),
              ),
            ),
          userValName = "posInsertVision",
        )
        .skillTreeOf(),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("99e94592-0641-4c3b-ba41-8802d191dd78"),
          name = "posAppVision",
          displayName = null,
          disabled = true,
          itemRef =
            Pair(
              UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
              UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
            ),
          args =
            listOf(
              PyCallFunArg(
                id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("770aa274-15fe-4e04-a518-269ca15ed628"),
                    referenceType = PyReferenceType.PyRetractDistanceValue,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("1a266ed6-baa9-4752-9c22-10c1ef2b3c33"),
                    referenceType = PyReferenceType.PyVisionVariable,
                  ),
              ),
            ),
          userValName = "posAppVision",
        )
        .skillTreeOf(),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("eb639f17-c8eb-476b-8955-e5913b5a1950"),
          name = "posRetVision",
          displayName = null,
          disabled = true,
          itemRef =
            Pair(
              UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
              UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
            ),
          args =
            listOf(
              PyCallFunArg(
                id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("8092b4fa-c900-4e51-bedc-d3a6280d7432"),
                    referenceType = PyReferenceType.PyRetractDistanceValue,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("1a266ed6-baa9-4752-9c22-10c1ef2b3c33"),
                    referenceType = PyReferenceType.PyVisionVariable,
                  ),
              ),
            ),
          userValName = "posRetVision",
        )
        .skillTreeOf(),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("3179f615-193f-4aee-a94c-9507944dc0fc"),
          name = "distSearchRef",
          displayName = null,
          disabled = true,
          itemRef =
            Pair(
              UUID.fromString("51f65479-423b-4498-bdb9-7024c06055bb"),
              UUID.fromString("3f256ef2-eadc-4a6a-a5bd-f304a4245eb6"),
            ),
          args =
            listOf(
              PyCallFunArg(
                id = UUID.fromString("c938296d-3346-4df3-a3f9-7aa54ed18b6a"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
                    referenceType = PyReferenceType.PyInputInlineValue,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("9369b353-d738-4655-b564-821af32902ee"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                    referenceType = PyReferenceType.PyInputInlineValue,
                  ),
              ),
            ),
          userValName = "distSearchRef",
        )
        .skillTreeOf(),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
          name = "posSearchStart",
          displayName = null,
          disabled = true,
          itemRef =
            Pair(
              UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
              UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
            ),
          args =
            listOf(
              PyCallFunArg(
                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("0540acb4-3848-435a-92ca-8ca74fcc12d2"),
                    referenceType = PyReferenceType.PyCallFunAssign,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("3179f615-193f-4aee-a94c-9507944dc0fc"),
                    referenceType = PyReferenceType.PyCallFunAssign,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                value = PyCallFunArgValue.Custom(value = "DR_TOOL"),
              ),
              PyCallFunArg(
                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                    referenceType = PyReferenceType.PyRadioGroupValue,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                value = PyCallFunArgValue.Custom(value = "False"),
              ),
            ),
          userValName = "posSearchRef",
        )
        .skillTreeOf(),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("f1c7d414-4a18-4417-bff2-3b5233a2d512"),
          name = "appMotionL",
          displayName = null,
          disabled = true,
          itemRef =
            Pair(
              UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
              UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            ),
          args =
            listOf(
              PyCallFunArg(
                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("99e94592-0641-4c3b-ba41-8802d191dd78"),
                    referenceType = PyReferenceType.PyCallFunAssign,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("0367471b-a930-41cc-8ee1-ae7b34f119a9"),
                    referenceType = PyReferenceType.PyInputInlineValue,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("615b2bea-eceb-4058-b62c-bbd24dc5ddd4"),
                    referenceType = PyReferenceType.PyRadioGroupValue,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                value = PyCallFunArgValue.Custom(value = "None"),
              ),
              PyCallFunArg(
                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                value = PyCallFunArgValue.Custom(value = "None"),
              ),
              PyCallFunArg(
                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS"),
              ),
              PyCallFunArg(
                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE"),
              ),
              PyCallFunArg(
                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                value = PyCallFunArgValue.Custom(value = "DR_BASE"),
              ),
              PyCallFunArg(
                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                value = PyCallFunArgValue.Custom(value = "\"sync\""),
              ),
            ),
          userValName = null,
        )
        .skillTreeOf(),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("0962c3cd-e660-4b59-84ef-d84fcb9b6862"),
          name = "searchRefMotionL",
          displayName = null,
          disabled = true,
          itemRef =
            Pair(
              UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
              UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            ),
          args =
            listOf(
              PyCallFunArg(
                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
                    referenceType = PyReferenceType.PyCallFunAssign,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                    referenceType = PyReferenceType.PyMovelVel,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                    referenceType = PyReferenceType.PyMovelAcc,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                    referenceType = PyReferenceType.PyMovelTime,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                    referenceType = PyReferenceType.PyMovelRadius,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                    referenceType = PyReferenceType.PyMovelMod,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                    referenceType = PyReferenceType.PyMovelRa,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                    referenceType = PyReferenceType.PyMovelRef,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                value = PyCallFunArgValue.Custom(value = "\"sync\""),
              ),
            ),
          userValName = null,
        )
        .skillTreeOf(),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("e994c4c7-754c-46d3-b678-eea9e7627bf8"),
          name = "setRefCoord",
          displayName = null,
          disabled = true,
          itemRef =
            Pair(
              UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
              UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
            ),
          args =
            listOf(
              PyCallFunArg(
                id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                value = PyCallFunArgValue.Custom(value = "DR_TOOL"),
              )
            ),
          userValName = null,
        )
        .skillTreeOf(),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("d2a616f6-1a80-4631-a60e-757478c668ca"),
          name = "comp on",
          displayName = null,
          disabled = true,
          itemRef =
            Pair(
              UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
              UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
            ),
          args =
            listOf(
              PyCallFunArg(
                id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
                    referenceType = PyReferenceType.PyComplianceStx,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
                    referenceType = PyReferenceType.PyComplianceTime,
                  ),
              ),
            ),
          userValName = null,
        )
        .skillTreeOf(),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("d2530319-f016-41f3-8782-2ee166dfa676"),
          name = "vectorForce",
          displayName = null,
          disabled = true,
          itemRef =
            Pair(
              UUID.fromString("afa0202c-3c20-4e50-91f0-31357a667204"),
              UUID.fromString("3ff4b473-961d-4d10-862a-c8f5d2a5c349"),
            ),
          args =
            listOf(
              PyCallFunArg(
                id = UUID.fromString("06c3bffc-4d10-45d6-9e59-d883ae51c4d1"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                    referenceType = PyReferenceType.PyRadioGroupValue,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("38b0e55f-d2bd-49ab-9ffb-59232c2b1012"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("8af73dda-199d-40b5-8ba0-7e5903dc03d3"),
                    referenceType = PyReferenceType.PyInputInlineValue,
                  ),
              ),
            ),
          userValName = "vectorForce",
        )
        .skillTreeOf(),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("3b91e845-37f4-4fdf-aa10-dc2a59549dcc"),
          name = "vectorDirection",
          displayName = null,
          disabled = true,
          itemRef =
            Pair(
              UUID.fromString("8655c1fc-fda3-456a-b115-ffdf38cd1de7"),
              UUID.fromString("7739a22b-fb41-4ba8-9ffb-b78e0be9de82"),
            ),
          args =
            listOf(
              PyCallFunArg(
                id = UUID.fromString("2f865a20-695a-42d3-9750-b18f32fe0ff6"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                    referenceType = PyReferenceType.PyRadioGroupValue,
                  ),
              )
            ),
          userValName = "vectorDirection",
        )
        .skillTreeOf(),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("09ba83b7-f0d0-4868-97b7-2b1845ef655b"),
          name = "setDesireForce",
          displayName = null,
          disabled = true,
          itemRef =
            Pair(
              UUID.fromString("3dc7599d-6475-4a99-beb3-73ee746e5c21"),
              UUID.fromString("3c2fb2a4-bd9d-4f08-a512-dd352bf64573"),
            ),
          args =
            listOf(
              PyCallFunArg(
                id = UUID.fromString("1b98bd41-fcce-4526-b828-daf4619a314e"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("d2530319-f016-41f3-8782-2ee166dfa676"),
                    referenceType = PyReferenceType.PyCallFunAssign,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("c3e74387-56c6-4a3c-a15e-81b4a02b8423"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("3b91e845-37f4-4fdf-aa10-dc2a59549dcc"),
                    referenceType = PyReferenceType.PyCallFunAssign,
                  ),
              ),
            ),
          userValName = null,
        )
        .skillTreeOf(),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("ca4786e0-88cb-48f7-a2b2-36258a819ff0"),
          name = "thresholdCheckMultipl",
          displayName = null,
          disabled = true,
          itemRef =
            Pair(
              UUID.fromString("4d97bedd-f596-415a-906e-89a19a32da85"),
              UUID.fromString("94c19690-38dc-47ad-bd0b-f068aa94dfbc"),
            ),
          args =
            listOf(
              PyCallFunArg(
                id = UUID.fromString("018eeeee-74a7-42ff-acbe-76a9e39e7cf5"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("6fd324f1-88a7-4207-ae70-da2629f4f020"),
                    referenceType = PyReferenceType.PyInputInlineValue,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("b9273572-f1c7-47e2-aa4c-d6a5534543f4"),
                value = PyCallFunArgValue.Custom(value = "0.3"),
              ),
            ),
          userValName = "thresholdCheckMultipl",
        )
        .skillTreeOf(),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("7090f1e4-8851-4fc7-8a47-ab20f4103bc6"),
          name = "distOuter_plus",
          displayName = null,
          disabled = true,
          itemRef =
            Pair(
              UUID.fromString("51f65479-423b-4498-bdb9-7024c06055bb"),
              UUID.fromString("3f256ef2-eadc-4a6a-a5bd-f304a4245eb6"),
            ),
          args =
            listOf(
              PyCallFunArg(
                id = UUID.fromString("c938296d-3346-4df3-a3f9-7aa54ed18b6a"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                    referenceType = PyReferenceType.PyInputInlineValue,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("9369b353-d738-4655-b564-821af32902ee"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
                    referenceType = PyReferenceType.PyInputInlineValue,
                  ),
              ),
            ),
          userValName = "distOuter",
        )
        .skillTreeOf(),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("82c5a187-43b0-46dc-ba38-11d4405bf5be"),
          name = "distMid_minus",
          displayName = null,
          disabled = true,
          itemRef =
            Pair(
              UUID.fromString("a9215d10-2045-469c-b728-adcd20d2db05"),
              UUID.fromString("5a608987-2aae-4ba7-aab9-8bfd68f91153"),
            ),
          args =
            listOf(
              PyCallFunArg(
                id = UUID.fromString("27d03fb9-86d7-4740-940e-98af16708a8a"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
                    referenceType = PyReferenceType.PyInputInlineValue,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("83865330-59f2-4c0d-9c14-9b2ba863835a"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                    referenceType = PyReferenceType.PyInputInlineValue,
                  ),
              ),
            ),
          userValName = "distMid",
        )
        .skillTreeOf(),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("cf7316b5-fd3f-45b3-8e7a-38e970395eef"),
          name = "",
          displayName = null,
          disabled = true,
          itemRef =
            Pair(
              UUID.fromString("7ea2df7d-0fe2-414f-83c4-9a3efb49366b"),
              UUID.fromString("b2435684-59bf-4b0d-93bb-b26db08088fc"),
            ),
          args =
            listOf(
              PyCallFunArg(
                id = UUID.fromString("bb2f6711-30c2-4222-b7cb-79bb7119b1d1"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("1c63280e-9764-4474-a0c5-a2b2fe8fb621"),
                    referenceType = PyReferenceType.PyInputInlineValue,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("b89a18a5-8a4e-4f3f-95c1-1abc79b6add8"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("0c4c36dd-9178-425e-bab4-8b3bf52abf76"),
                    referenceType = PyReferenceType.PyInputInlineValue,
                  ),
              ),
            ),
          userValName = "revolutionsMax",
        )
        .skillTreeOf(),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"),
          name = "sensingContactForInsertion",
          displayName = null,
          disabled = true,
          itemRef =
            Pair(
              UUID.fromString("8c39579c-89a7-4b9a-89b8-3d3a71ccbfe1"),
              UUID.fromString("bac463ac-bb55-400b-8d4b-8171bc966497"),
            ),
          args =
            listOf(
              PyCallFunArg(
                id = UUID.fromString("9bd67253-7990-4019-8806-016dd4725ca0"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                    referenceType = PyReferenceType.PyMovelPos,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("35901198-0379-4795-a559-9f86f09c7a15"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
                    referenceType = PyReferenceType.PyCallFunAssign,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("ff6f2599-b235-4e0b-a569-07fbacb01c2c"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                    referenceType = PyReferenceType.PyRadioGroupValue,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("3e8ec21c-848b-42d5-aecc-c4dec147e62a"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("ca4786e0-88cb-48f7-a2b2-36258a819ff0"),
                    referenceType = PyReferenceType.PyCallFunAssign,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("41b42ade-3a4b-440b-98b1-97601c483b2c"),
                value = PyCallFunArgValue.Custom(value = "DR_TOOL"),
              ),
              PyCallFunArg(
                id = UUID.fromString("8f849d05-bc94-4329-ba46-cefe309b4f9c"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                    referenceType = PyReferenceType.PyInputInlineValue,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("ddf37603-2390-4ac9-883e-bb589c783eac"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("7090f1e4-8851-4fc7-8a47-ab20f4103bc6"),
                    referenceType = PyReferenceType.PyCallFunAssign,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("6f4e7a75-b96e-44ad-a418-952eebf412c8"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("82c5a187-43b0-46dc-ba38-11d4405bf5be"),
                    referenceType = PyReferenceType.PyCallFunAssign,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("4f6f326f-460b-4054-92dc-470ed55fd4f7"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                    referenceType = PyReferenceType.PyInputInlineValue,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("817efa8a-985b-4e2c-bb53-43ce4a2b7b17"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"),
                    referenceType = PyReferenceType.PyInputInlineValue,
                  ),
              ),
            ),
          userValName = "flagSensing",
        )
        .skillTreeOf(),
      @Suppress("detekt") If(
          id = UUID.fromString("d6b7b243-e6ab-425c-8641-bcc9ec8dc2a8"),
          name = "flagSensing Check == 2",
          displayName = null,
          disabled = false,
          conditionStr = "___flagSensing___ == 2",
          conditionRef =
            listOf(
              IfReference(
                variable = "flagSensing",
                component = UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"),
                referenceType = PyReferenceType.PyCallFunAssign,
              )
            ),
        )
        .skillTreeOf(
          @Suppress("detekt") PyCallFun(
              id = UUID.fromString("347f3091-fa7b-40d7-a55a-dc37b501ebac"),
              name = "releaseForce",
              displayName = null,
              disabled = false,
              itemRef =
                Pair(
                  UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764"),
                  UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb"),
                ),
              args = listOf(),
              userValName = null,
            )
            .skillTreeOf(),
          @Suppress("detekt") PyCallFun(
              id = UUID.fromString("72030f7f-80ef-414b-acd9-99d2a0d8fff6"),
              name = "DR_SSTOP",
              displayName = null,
              disabled = true,
              itemRef =
                Pair(
                  UUID.fromString("055f2fbd-dbd2-4499-87bb-40300bb3ab5d"),
                  UUID.fromString("760225e2-015e-45e6-b5c6-801669d3c92f"),
                ),
              args =
                listOf(
                  PyCallFunArg(
                    id = UUID.fromString("cdabdc11-030c-468d-9995-2ef70e62f9a2"),
                    value = PyCallFunArgValue.Custom(value = "DR_SSTOP"),
                  )
                ),
              userValName = null,
            )
            .skillTreeOf(),
          @Suppress("detekt") PyCallFun(
              id = UUID.fromString("3550c53b-1de7-4267-b547-54a111ca7f90"),
              name = "wait0_1",
              displayName = null,
              disabled = true,
              itemRef =
                Pair(
                  UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a"),
                  UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd"),
                ),
              args =
                listOf(
                  PyCallFunArg(
                    id = UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
                    value = PyCallFunArgValue.Custom(value = "0.1"),
                  )
                ),
              userValName = null,
            )
            .skillTreeOf(),
          @Suppress("detekt") PyCallFun(
              id = UUID.fromString("16ccf9c5-8751-4684-9b1b-b53af393c9c5"),
              name = "setStiffness",
              displayName = null,
              disabled = true,
              itemRef =
                Pair(
                  UUID.fromString("182737a5-8d6e-4f2f-b76d-068a75d242b4"),
                  UUID.fromString("cdc51890-e00a-4871-a292-80bfe431597c"),
                ),
              args =
                listOf(
                  PyCallFunArg(
                    id = UUID.fromString("a264b9a3-e8c0-4268-b4ba-ad76d414e0e8"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
                        referenceType = PyReferenceType.PyComplianceStx,
                      ),
                  )
                ),
              userValName = null,
            )
            .skillTreeOf(),
          @Suppress("detekt") PyCallFun(
              id = UUID.fromString("ff8240da-aeaf-4dd4-b277-e7ebebffddba"),
              name = "setDesireForce",
              displayName = null,
              disabled = true,
              itemRef =
                Pair(
                  UUID.fromString("3dc7599d-6475-4a99-beb3-73ee746e5c21"),
                  UUID.fromString("3c2fb2a4-bd9d-4f08-a512-dd352bf64573"),
                ),
              args =
                listOf(
                  PyCallFunArg(
                    id = UUID.fromString("1b98bd41-fcce-4526-b828-daf4619a314e"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("d2530319-f016-41f3-8782-2ee166dfa676"),
                        referenceType = PyReferenceType.PyCallFunAssign,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("c3e74387-56c6-4a3c-a15e-81b4a02b8423"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("3b91e845-37f4-4fdf-aa10-dc2a59549dcc"),
                        referenceType = PyReferenceType.PyCallFunAssign,
                      ),
                  ),
                ),
              userValName = null,
            )
            .skillTreeOf(),
          @Suppress("detekt") If(
              id = UUID.fromString("55cc0d33-6df3-4784-937d-56aced6d1e27"),
              name = "flagSearchSpiral == True",
              displayName = null,
              disabled = false,
              conditionStr = "___flagSearchSpiral___ == True",
              conditionRef =
                listOf(
                  IfReference(
                    variable = "flagSearchSpiral",
                    component = UUID.fromString("ae38ef9e-edb4-48f4-a920-23675f8608a7"),
                    referenceType = PyReferenceType.PyToggleButtonValue,
                  )
                ),
            )
            .skillTreeOf(
              @Suppress("detekt") PyCallFun(
                  id = UUID.fromString("26c9d82c-3fe1-4620-b262-b39974f14224"),
                  name = "spiralSearch",
                  displayName = null,
                  disabled = true,
                  itemRef =
                    Pair(
                      UUID.fromString("db7dd52c-19c1-46f2-8222-7cb0a8e21507"),
                      UUID.fromString("825ecaa8-66b4-4230-bee3-771dc10aa6b3"),
                    ),
                  args =
                    listOf(
                      PyCallFunArg(
                        id = UUID.fromString("e04d07f6-49d6-429b-af35-b0ef43180419"),
                        value =
                          PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("cf7316b5-fd3f-45b3-8e7a-38e970395eef"),
                            referenceType = PyReferenceType.PyCallFunAssign,
                          ),
                      ),
                      PyCallFunArg(
                        id = UUID.fromString("bb315aa0-929f-4f1e-aa93-9e14bf2fa12e"),
                        value =
                          PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("1c63280e-9764-4474-a0c5-a2b2fe8fb621"),
                            referenceType = PyReferenceType.PyInputInlineValue,
                          ),
                      ),
                      PyCallFunArg(
                        id = UUID.fromString("77e40706-d2aa-4ce4-905d-e0f660aef923"),
                        value = PyCallFunArgValue.Custom(value = "0.0"),
                      ),
                      PyCallFunArg(
                        id = UUID.fromString("2023ed14-22a2-499b-b3f4-5a96f190d3de"),
                        value =
                          PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("1888dbfc-4459-45aa-8e4d-701e36321af1"),
                            referenceType = PyReferenceType.PyInputInlineValue,
                          ),
                      ),
                      PyCallFunArg(
                        id = UUID.fromString("aadfb077-990f-43ce-8274-ecd0cbd54934"),
                        value =
                          PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("8806b74e-24bb-4bb3-9732-bf52c1fc4cfc"),
                            referenceType = PyReferenceType.PyInputInlineValue,
                          ),
                      ),
                      PyCallFunArg(
                        id = UUID.fromString("64004fab-8961-4f2d-92e3-7328f1c53ee3"),
                        value =
                          PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                            referenceType = PyReferenceType.PyRadioGroupValue,
                          ),
                      ),
                      PyCallFunArg(
                        id = UUID.fromString("438a2435-aab8-4416-9873-9aa376265ae4"),
                        value = PyCallFunArgValue.Custom(value = "DR_TOOL"),
                      ),
                    ),
                  userValName = null,
                )
                .skillTreeOf()
            ),
          @Suppress("detekt") If(
              id = UUID.fromString("af223193-c605-442a-a2e9-252184e4ad09"),
              name = "flagSearchSpiral == False",
              displayName = null,
              disabled = false,
              conditionStr = "___flagSearchSpiral___ == False",
              conditionRef =
                listOf(
                  IfReference(
                    variable = "flagSearchSpiral",
                    component = UUID.fromString("ae38ef9e-edb4-48f4-a920-23675f8608a7"),
                    referenceType = PyReferenceType.PyToggleButtonValue,
                  )
                ),
            )
            .skillTreeOf(
              @Suppress("detekt") If(
                  id = UUID.fromString("95f27359-cee0-4c82-8817-66ed31ced62b"),
                  name = "flagSearchPeriod == True",
                  displayName = null,
                  disabled = true,
                  conditionStr = "___flagSearchPeriod___ == True",
                  conditionRef =
                    listOf(
                      IfReference(
                        variable = "flagSearchPeriod",
                        component = UUID.fromString("63a582c5-4cbc-4f61-8573-70d5621fcf5a"),
                        referenceType = PyReferenceType.PyToggleButtonValue,
                      )
                    ),
                )
                .skillTreeOf(
                  @Suppress("detekt") PyCallFun(
                      id = UUID.fromString("0be664a4-4be3-4b07-992f-24e46a16e25c"),
                      name = "ampMaxArr",
                      displayName = null,
                      disabled = true,
                      itemRef =
                        Pair(
                          UUID.fromString("d0ec1025-c632-426c-b3fa-34dbe16610b1"),
                          UUID.fromString("78868a3a-3b46-45c5-ac2b-e6b7b1b3b980"),
                        ),
                      args =
                        listOf(
                          PyCallFunArg(
                            id = UUID.fromString("86a8a5a9-6c69-4a08-98cf-57f5678f7a50"),
                            value = PyCallFunArgValue.Custom(value = "0"),
                          ),
                          PyCallFunArg(
                            id = UUID.fromString("81dda787-2bcc-4680-bf9f-b074f8a27071"),
                            value = PyCallFunArgValue.Custom(value = "0"),
                          ),
                          PyCallFunArg(
                            id = UUID.fromString("4c78d213-78a2-49cb-93b0-917a0fcf40f2"),
                            value = PyCallFunArgValue.Custom(value = "0"),
                          ),
                          PyCallFunArg(
                            id = UUID.fromString("14d74c98-a891-4ca4-878c-933ede5ac588"),
                            value = PyCallFunArgValue.Custom(value = "0"),
                          ),
                          PyCallFunArg(
                            id = UUID.fromString("b8dc3303-daa2-41c7-aef1-23620bf4644b"),
                            value = PyCallFunArgValue.Custom(value = "0"),
                          ),
                          PyCallFunArg(
                            id = UUID.fromString("fd27951b-3d35-4e2a-ab2d-2fd31cd31c91"),
                            value =
                              PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("40d8e86d-0e47-43ff-877b-5ee4edfa0df7"),
                                referenceType = PyReferenceType.PyInputInlineValue,
                              ),
                          ),
                        ),
                      userValName = "ampMaxArr",
                    )
                    .skillTreeOf(),
                  @Suppress("detekt") PyCallFun(
                      id = UUID.fromString("4aef9652-2571-4717-abc6-b705643186b2"),
                      name = "amovePeriodic",
                      displayName = null,
                      disabled = true,
                      itemRef =
                        Pair(
                          UUID.fromString("8feda674-c62f-4a72-82af-32819e9ac87d"),
                          UUID.fromString("10ac83a4-527f-429d-a78e-1b473853f32d"),
                        ),
                      args =
                        listOf(
                          PyCallFunArg(
                            id = UUID.fromString("53ab27e6-0050-4ff1-910f-ae61a1408de4"),
                            value =
                              PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("0be664a4-4be3-4b07-992f-24e46a16e25c"),
                                referenceType = PyReferenceType.PyCallFunAssign,
                              ),
                          ),
                          PyCallFunArg(
                            id = UUID.fromString("5fea9b58-c0cb-435b-8da8-f2c52e84cd4a"),
                            value =
                              PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("baa61813-4f4a-4aec-bebe-072d0494d744"),
                                referenceType = PyReferenceType.PyInputInlineValue,
                              ),
                          ),
                          PyCallFunArg(
                            id = UUID.fromString("0bbce103-1f7a-4384-b58e-2303f4ac7e84"),
                            value = PyCallFunArgValue.Custom(value = "0.0"),
                          ),
                          PyCallFunArg(
                            id = UUID.fromString("4e9a102c-a509-43f5-8372-8d644881de84"),
                            value =
                              PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("fedd34d3-151e-40a2-ac52-faa1c8c7fa30"),
                                referenceType = PyReferenceType.PyInputInlineValue,
                              ),
                          ),
                          PyCallFunArg(
                            id = UUID.fromString("d01cf25d-71e2-4221-a186-ed5efe282d6b"),
                            value = PyCallFunArgValue.Custom(value = "DR_TOOL"),
                          ),
                        ),
                      userValName = null,
                    )
                    .skillTreeOf(),
                )
            ),
          @Suppress("detekt") PyCallFun(
              id = UUID.fromString("92e3fe72-3c9b-4414-88f3-241857695e60"),
              name = "hole_search_outerSurface",
              displayName = null,
              disabled = true,
              itemRef =
                Pair(
                  UUID.fromString("5e7e8078-c7d5-469a-835f-adb18440e60f"),
                  UUID.fromString("41fd53f6-e2bf-4acf-87ff-bcf078030f2f"),
                ),
              args =
                listOf(
                  PyCallFunArg(
                    id = UUID.fromString("1379a3b4-1f2d-4e4c-ae2a-c5d132c9869a"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                        referenceType = PyReferenceType.PyMovelPos,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("452b3736-20c1-4ed9-91b6-4a132ad85820"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
                        referenceType = PyReferenceType.PyCallFunAssign,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("62e94dea-0563-4a3c-b293-1820af020cf7"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                        referenceType = PyReferenceType.PyRadioGroupValue,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("ac8def70-c462-485c-8c4d-97a659b20e78"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ca4786e0-88cb-48f7-a2b2-36258a819ff0"),
                        referenceType = PyReferenceType.PyCallFunAssign,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("a445afb5-5e03-417b-b687-76c03251ca59"),
                    value = PyCallFunArgValue.Custom(value = "DR_TOOL"),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("9a91ab66-e9d2-4483-990f-600d6999abef"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                        referenceType = PyReferenceType.PyInputInlineValue,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("9dc0c710-9b22-41a7-b830-7462c8ff1f3f"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                        referenceType = PyReferenceType.PyInputInlineValue,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("a2aca4be-ea3c-41b9-9533-288c81ff879a"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("82c5a187-43b0-46dc-ba38-11d4405bf5be"),
                        referenceType = PyReferenceType.PyCallFunAssign,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("bf1ae5b1-fbea-4103-97d7-134efb967756"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"),
                        referenceType = PyReferenceType.PyInputInlineValue,
                      ),
                  ),
                ),
              userValName = "flagOuter",
            )
            .skillTreeOf(),
          @Suppress("detekt") PyCallFun(
              id = UUID.fromString("e1c40e02-c19f-4f51-b9ef-50f821896096"),
              name = "getCurrentPosX",
              displayName = null,
              disabled = true,
              itemRef =
                Pair(
                  UUID.fromString("545a2363-cfa7-48d8-bc2f-0a24c2814552"),
                  UUID.fromString("1b989f14-63ee-4008-8288-7f8b8a721ba4"),
                ),
              args =
                listOf(
                  PyCallFunArg(
                    id = UUID.fromString("0a3b3826-7727-4001-99a1-320cd4a4f85b"),
                    value = PyCallFunArgValue.Custom(value = "DR_BASE"),
                  )
                ),
              userValName = "curPoseModified",
            )
            .skillTreeOf(),
        ),
      @Suppress("detekt") If(
          id = UUID.fromString("29b9d547-0e89-4920-a634-1151b7793295"),
          name = "flag_stuck == 1",
          displayName = null,
          disabled = false,
          conditionStr = "___flagSensing___ ==1 or ___flagOuter___ == 1",
          conditionRef =
            listOf(
              IfReference(
                variable = "flagOuter",
                component = UUID.fromString("92e3fe72-3c9b-4414-88f3-241857695e60"),
                referenceType = PyReferenceType.PyCallFunAssign,
              ),
              IfReference(
                variable = "flagSensing",
                component = UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"),
                referenceType = PyReferenceType.PyCallFunAssign,
              ),
            ),
        )
        .skillTreeOf(
          @Suppress("detekt") PyCallFun(
              id = UUID.fromString("97b18b29-aa73-49b7-a657-cee75f6c6a65"),
              name = "releaseForce",
              displayName = null,
              disabled = true,
              itemRef =
                Pair(
                  UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764"),
                  UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb"),
                ),
              args = listOf(),
              userValName = null,
            )
            .skillTreeOf(),
          @Suppress("detekt") PyCallFun(
              id = UUID.fromString("39718c38-393a-4662-8c60-ed3d1527c3b0"),
              name = "DR_SSTOP",
              displayName = null,
              disabled = true,
              itemRef =
                Pair(
                  UUID.fromString("055f2fbd-dbd2-4499-87bb-40300bb3ab5d"),
                  UUID.fromString("760225e2-015e-45e6-b5c6-801669d3c92f"),
                ),
              args =
                listOf(
                  PyCallFunArg(
                    id = UUID.fromString("cdabdc11-030c-468d-9995-2ef70e62f9a2"),
                    value = PyCallFunArgValue.Custom(value = "DR_SSTOP"),
                  )
                ),
              userValName = null,
            )
            .skillTreeOf(),
          @Suppress("detekt") PyCallFun(
              id = UUID.fromString("c9e10ad8-97b6-4c2d-a7e1-1adf472f973c"),
              name = "setDesireForce",
              displayName = null,
              disabled = true,
              itemRef =
                Pair(
                  UUID.fromString("3dc7599d-6475-4a99-beb3-73ee746e5c21"),
                  UUID.fromString("3c2fb2a4-bd9d-4f08-a512-dd352bf64573"),
                ),
              args =
                listOf(
                  PyCallFunArg(
                    id = UUID.fromString("1b98bd41-fcce-4526-b828-daf4619a314e"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("d2530319-f016-41f3-8782-2ee166dfa676"),
                        referenceType = PyReferenceType.PyCallFunAssign,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("c3e74387-56c6-4a3c-a15e-81b4a02b8423"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("3b91e845-37f4-4fdf-aa10-dc2a59549dcc"),
                        referenceType = PyReferenceType.PyCallFunAssign,
                      ),
                  ),
                ),
              userValName = null,
            )
            .skillTreeOf(),
          @Suppress("detekt") If(
              id = UUID.fromString("345eebb4-4db1-41db-990c-c3bff42fe05d"),
              name = "flagSearchPeriod == True",
              displayName = null,
              disabled = false,
              conditionStr = "___flagSearchPeriod___ == True",
              conditionRef =
                listOf(
                  IfReference(
                    variable = "flagSearchPeriod",
                    component = UUID.fromString("63a582c5-4cbc-4f61-8573-70d5621fcf5a"),
                    referenceType = PyReferenceType.PyToggleButtonValue,
                  )
                ),
            )
            .skillTreeOf(
              @Suppress("detekt") PyCallFun(
                  id = UUID.fromString("51e2fee2-b163-4ba0-8fa9-150d13469956"),
                  name = "ampMaxArr",
                  displayName = null,
                  disabled = true,
                  itemRef =
                    Pair(
                      UUID.fromString("d0ec1025-c632-426c-b3fa-34dbe16610b1"),
                      UUID.fromString("78868a3a-3b46-45c5-ac2b-e6b7b1b3b980"),
                    ),
                  args =
                    listOf(
                      PyCallFunArg(
                        id = UUID.fromString("86a8a5a9-6c69-4a08-98cf-57f5678f7a50"),
                        value = PyCallFunArgValue.Custom(value = "0"),
                      ),
                      PyCallFunArg(
                        id = UUID.fromString("81dda787-2bcc-4680-bf9f-b074f8a27071"),
                        value = PyCallFunArgValue.Custom(value = "0"),
                      ),
                      PyCallFunArg(
                        id = UUID.fromString("4c78d213-78a2-49cb-93b0-917a0fcf40f2"),
                        value = PyCallFunArgValue.Custom(value = "0"),
                      ),
                      PyCallFunArg(
                        id = UUID.fromString("14d74c98-a891-4ca4-878c-933ede5ac588"),
                        value = PyCallFunArgValue.Custom(value = "0"),
                      ),
                      PyCallFunArg(
                        id = UUID.fromString("b8dc3303-daa2-41c7-aef1-23620bf4644b"),
                        value = PyCallFunArgValue.Custom(value = "0"),
                      ),
                      PyCallFunArg(
                        id = UUID.fromString("fd27951b-3d35-4e2a-ab2d-2fd31cd31c91"),
                        value =
                          PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("40d8e86d-0e47-43ff-877b-5ee4edfa0df7"),
                            referenceType = PyReferenceType.PyInputInlineValue,
                          ),
                      ),
                    ),
                  userValName = "ampMaxArr",
                )
                .skillTreeOf(),
              @Suppress("detekt") PyCallFun(
                  id = UUID.fromString("84be6910-a610-4f89-b0f6-f81d86d4e585"),
                  name = "amovePeriodic",
                  displayName = null,
                  disabled = true,
                  itemRef =
                    Pair(
                      UUID.fromString("8feda674-c62f-4a72-82af-32819e9ac87d"),
                      UUID.fromString("10ac83a4-527f-429d-a78e-1b473853f32d"),
                    ),
                  args =
                    listOf(
                      PyCallFunArg(
                        id = UUID.fromString("53ab27e6-0050-4ff1-910f-ae61a1408de4"),
                        value =
                          PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("51e2fee2-b163-4ba0-8fa9-150d13469956"),
                            referenceType = PyReferenceType.PyCallFunAssign,
                          ),
                      ),
                      PyCallFunArg(
                        id = UUID.fromString("5fea9b58-c0cb-435b-8da8-f2c52e84cd4a"),
                        value =
                          PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("baa61813-4f4a-4aec-bebe-072d0494d744"),
                            referenceType = PyReferenceType.PyInputInlineValue,
                          ),
                      ),
                      PyCallFunArg(
                        id = UUID.fromString("0bbce103-1f7a-4384-b58e-2303f4ac7e84"),
                        value = PyCallFunArgValue.Custom(value = "0.0"),
                      ),
                      PyCallFunArg(
                        id = UUID.fromString("4e9a102c-a509-43f5-8372-8d644881de84"),
                        value =
                          PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("fedd34d3-151e-40a2-ac52-faa1c8c7fa30"),
                            referenceType = PyReferenceType.PyInputInlineValue,
                          ),
                      ),
                      PyCallFunArg(
                        id = UUID.fromString("d01cf25d-71e2-4221-a186-ed5efe282d6b"),
                        value = PyCallFunArgValue.Custom(value = "DR_TOOL"),
                      ),
                    ),
                  userValName = null,
                )
                .skillTreeOf(),
            ),
          @Suppress("detekt") If(
              id = UUID.fromString("cdab9cc4-b2e9-492e-a282-59d4acb12e0f"),
              name = "flagSearchPeriod == False",
              displayName = null,
              disabled = false,
              conditionStr = "___flagSearchPeriod___ == False",
              conditionRef =
                listOf(
                  IfReference(
                    variable = "flagSearchPeriod",
                    component = UUID.fromString("63a582c5-4cbc-4f61-8573-70d5621fcf5a"),
                    referenceType = PyReferenceType.PyToggleButtonValue,
                  )
                ),
            )
            .skillTreeOf(
              @Suppress("detekt") If(
                  id = UUID.fromString("1479a127-2a4d-42f3-bda5-b672c4834c9a"),
                  name = "flagSearchSpiral == True",
                  displayName = null,
                  disabled = true,
                  conditionStr = "___flagSearchSpiral___ == True",
                  conditionRef =
                    listOf(
                      IfReference(
                        variable = "flagSearchSpiral",
                        component = UUID.fromString("ae38ef9e-edb4-48f4-a920-23675f8608a7"),
                        referenceType = PyReferenceType.PyToggleButtonValue,
                      )
                    ),
                )
                .skillTreeOf(
                  @Suppress("detekt") PyCallFun(
                      id = UUID.fromString("0d0441d4-acba-4c9a-b4cd-360536ff6a6c"),
                      name = "spiralSearch",
                      displayName = null,
                      disabled = true,
                      itemRef =
                        Pair(
                          UUID.fromString("db7dd52c-19c1-46f2-8222-7cb0a8e21507"),
                          UUID.fromString("825ecaa8-66b4-4230-bee3-771dc10aa6b3"),
                        ),
                      args =
                        listOf(
                          PyCallFunArg(
                            id = UUID.fromString("e04d07f6-49d6-429b-af35-b0ef43180419"),
                            value =
                              PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("cf7316b5-fd3f-45b3-8e7a-38e970395eef"),
                                referenceType = PyReferenceType.PyCallFunAssign,
                              ),
                          ),
                          PyCallFunArg(
                            id = UUID.fromString("bb315aa0-929f-4f1e-aa93-9e14bf2fa12e"),
                            value =
                              PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("1c63280e-9764-4474-a0c5-a2b2fe8fb621"),
                                referenceType = PyReferenceType.PyInputInlineValue,
                              ),
                          ),
                          PyCallFunArg(
                            id = UUID.fromString("77e40706-d2aa-4ce4-905d-e0f660aef923"),
                            value = PyCallFunArgValue.Custom(value = "0.0"),
                          ),
                          PyCallFunArg(
                            id = UUID.fromString("2023ed14-22a2-499b-b3f4-5a96f190d3de"),
                            value =
                              PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("1888dbfc-4459-45aa-8e4d-701e36321af1"),
                                referenceType = PyReferenceType.PyInputInlineValue,
                              ),
                          ),
                          PyCallFunArg(
                            id = UUID.fromString("aadfb077-990f-43ce-8274-ecd0cbd54934"),
                            value =
                              PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("8806b74e-24bb-4bb3-9732-bf52c1fc4cfc"),
                                referenceType = PyReferenceType.PyInputInlineValue,
                              ),
                          ),
                          PyCallFunArg(
                            id = UUID.fromString("64004fab-8961-4f2d-92e3-7328f1c53ee3"),
                            value =
                              PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                                referenceType = PyReferenceType.PyRadioGroupValue,
                              ),
                          ),
                          PyCallFunArg(
                            id = UUID.fromString("438a2435-aab8-4416-9873-9aa376265ae4"),
                            value = PyCallFunArgValue.Custom(value = "DR_TOOL"),
                          ),
                        ),
                      userValName = null,
                    )
                    .skillTreeOf()
                )
            ),
          @Suppress("detekt") PyCallFun(
              id = UUID.fromString("826511da-2929-40e1-8fd7-c8e2185111c6"),
              name = "hole_search_middle_of_hole",
              displayName = null,
              disabled = true,
              itemRef =
                Pair(
                  UUID.fromString("ba5f8393-308b-45a8-86d1-b56846d25ec7"),
                  UUID.fromString("24f0de85-7ef0-407e-bea4-02e999dbe789"),
                ),
              args =
                listOf(
                  PyCallFunArg(
                    id = UUID.fromString("ae9ec00f-c836-40c5-881e-685dffe91f87"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("0540acb4-3848-435a-92ca-8ca74fcc12d2"),
                        referenceType = PyReferenceType.PyCallFunAssign,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("84e3af3d-6939-4ebe-9e4a-97c04a696abb"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
                        referenceType = PyReferenceType.PyCallFunAssign,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("462498af-4c36-41a3-a05d-dba5ab637c16"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                        referenceType = PyReferenceType.PyRadioGroupValue,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("290eab00-02e7-4960-9782-0735754edfc4"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ca4786e0-88cb-48f7-a2b2-36258a819ff0"),
                        referenceType = PyReferenceType.PyCallFunAssign,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("d28be31a-5060-4dc5-a33c-601927e7e536"),
                    value = PyCallFunArgValue.Custom(value = "DR_TOOL"),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("bae4ee70-179b-4f1f-a71f-9ae472a8e395"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
                        referenceType = PyReferenceType.PyInputInlineValue,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("99912bee-66c4-485a-9830-e5c73fb22aef"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                        referenceType = PyReferenceType.PyInputInlineValue,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("bde158e8-0eb3-4abd-9d17-22da3cdade5b"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"),
                        referenceType = PyReferenceType.PyInputInlineValue,
                      ),
                  ),
                ),
              userValName = "flagMid",
            )
            .skillTreeOf(),
        ),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("fdd08c17-a4d4-4f4e-a082-158952b210f7"),
          name = "release_force",
          displayName = null,
          disabled = false,
          itemRef =
            Pair(
              UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764"),
              UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb"),
            ),
          args = listOf(),
          userValName = null,
        )
        .skillTreeOf(),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("9afa1da3-12d9-4b4c-8dff-ee53fe82738c"),
          name = "DR_SSTOP",
          displayName = null,
          disabled = true,
          itemRef =
            Pair(
              UUID.fromString("055f2fbd-dbd2-4499-87bb-40300bb3ab5d"),
              UUID.fromString("760225e2-015e-45e6-b5c6-801669d3c92f"),
            ),
          args =
            listOf(
              PyCallFunArg(
                id = UUID.fromString("cdabdc11-030c-468d-9995-2ef70e62f9a2"),
                value = PyCallFunArgValue.Custom(value = "DR_SSTOP"),
              )
            ),
          userValName = null,
        )
        .skillTreeOf(),
      @Suppress("detekt") If(
          id = UUID.fromString("4633a309-3372-4a0b-b956-4a1a8b3284a8"),
          name = "flag_stuck == 3",
          displayName = null,
          disabled = false,
          conditionStr = "___flagSensing___ == 3 or ___flagOuter___ ==3 or ___flagMid___ == 3",
          conditionRef =
            listOf(
              IfReference(
                variable = "flagMid",
                component = UUID.fromString("826511da-2929-40e1-8fd7-c8e2185111c6"),
                referenceType = PyReferenceType.PyCallFunAssign,
              ),
              IfReference(
                variable = "flagOuter",
                component = UUID.fromString("92e3fe72-3c9b-4414-88f3-241857695e60"),
                referenceType = PyReferenceType.PyCallFunAssign,
              ),
              IfReference(
                variable = "flagSensing",
                component = UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"),
                referenceType = PyReferenceType.PyCallFunAssign,
              ),
            ),
        )
        .skillTreeOf(
          @Suppress("detekt") PyCallFun(
              id = UUID.fromString("61c96d19-2b6e-4007-a36e-d4788ddc58cf"),
              name = "reach_max_minus",
              displayName = null,
              disabled = true,
              itemRef =
                Pair(
                  UUID.fromString("a9215d10-2045-469c-b728-adcd20d2db05"),
                  UUID.fromString("5a608987-2aae-4ba7-aab9-8bfd68f91153"),
                ),
              args =
                listOf(
                  PyCallFunArg(
                    id = UUID.fromString("27d03fb9-86d7-4740-940e-98af16708a8a"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
                        referenceType = PyReferenceType.PyInputInlineValue,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("83865330-59f2-4c0d-9c14-9b2ba863835a"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                        referenceType = PyReferenceType.PyInputInlineValue,
                      ),
                  ),
                ),
              userValName = "reachMax",
            )
            .skillTreeOf(),
          @Suppress("detekt") PyCallFun(
              id = UUID.fromString("ed5aca22-7720-4fa4-96c0-d81dfea7ca4c"),
              name = "posZero",
              displayName = null,
              disabled = true,
              itemRef =
                Pair(
                  UUID.fromString("a6bc25aa-5861-434f-ba70-b00fc2545806"),
                  UUID.fromString("1c98a900-3349-48d2-9154-c18fa5330c54"),
                ),
              args =
                listOf(
                  PyCallFunArg(
                    id = UUID.fromString("688c75fa-0ba9-40ec-85d2-6b911355603f"),
                    value = PyCallFunArgValue.Custom(value = "0"),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("cec31202-e00c-4be8-bf17-afd16a64a7c5"),
                    value = PyCallFunArgValue.Custom(value = "0"),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("a3404721-0663-488f-8157-cca4374db7b1"),
                    value = PyCallFunArgValue.Custom(value = "0"),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("4cb8c9ba-d368-455f-bc75-da56ae31723a"),
                    value = PyCallFunArgValue.Custom(value = "0"),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("05074bcf-93a5-480a-ae46-f94eb12a4daf"),
                    value = PyCallFunArgValue.Custom(value = "0"),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("48d2d93f-7041-4629-8d39-c88bae9dfb02"),
                    value = PyCallFunArgValue.Custom(value = "0"),
                  ),
                ),
              userValName = "posZero",
            )
            .skillTreeOf(),
          @Suppress("detekt") PyCallFun(
              id = UUID.fromString("d02aec82-fa41-4978-9340-507d9fd09f1a"),
              name = "posInsertRel",
              displayName = null,
              disabled = true,
              itemRef =
                Pair(
                  UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                  UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                ),
              args =
                listOf(
                  PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ed5aca22-7720-4fa4-96c0-d81dfea7ca4c"),
                        referenceType = PyReferenceType.PyCallFunAssign,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
                        referenceType = PyReferenceType.PyInputInlineValue,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = PyCallFunArgValue.Custom(value = "DR_TOOL"),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                        referenceType = PyReferenceType.PyRadioGroupValue,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = PyCallFunArgValue.Custom(value = "True"),
                  ),
                ),
              userValName = "posInsertRel",
            )
            .skillTreeOf(),
          @Suppress("detekt") PyCallFun(
              id = UUID.fromString("ee734409-e079-453c-a377-03d1c80a25e5"),
              name = "insertAMotionL",
              displayName = null,
              disabled = true,
              itemRef =
                Pair(
                  UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                  UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                ),
              args =
                listOf(
                  PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("d02aec82-fa41-4978-9340-507d9fd09f1a"),
                        referenceType = PyReferenceType.PyCallFunAssign,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                        referenceType = PyReferenceType.PyMovelVel,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                        referenceType = PyReferenceType.PyMovelAcc,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom(value = "None"),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom(value = "None"),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_REL"),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE"),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom(value = "DR_TOOL"),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(value = "\"async\""),
                  ),
                ),
              userValName = null,
            )
            .skillTreeOf(),
          @Suppress("detekt") PyCallFun(
              id = UUID.fromString("12333614-a0fb-499b-9a6d-8696c75ea5fe"),
              name = "checkPos",
              displayName = null,
              disabled = true,
              itemRef =
                Pair(
                  UUID.fromString("40ae812b-5808-4c10-bb80-683389ab8c8e"),
                  UUID.fromString("4f0509a3-abaf-419e-8fe7-b830da525398"),
                ),
              args =
                listOf(
                  PyCallFunArg(
                    id = UUID.fromString("f231e657-2d54-4cd7-aa80-51955731476d"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                        referenceType = PyReferenceType.PyRadioGroupValue,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("9cbb9732-4fa8-463f-badd-5f7ce44fa7e6"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("61c96d19-2b6e-4007-a36e-d4788ddc58cf"),
                        referenceType = PyReferenceType.PyCallFunAssign,
                      ),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("90aeb8f1-6841-4daf-9ea0-a7ebabdaa596"),
                    value = PyCallFunArgValue.Custom(value = "DR_TOOL"),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("7e3815fd-6181-43dc-accd-5a58424ecb58"),
                    value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_REL"),
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("945c19b8-2978-43b9-bb7e-06ab2bb9a4b7"),
                    value =
                      PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
                        referenceType = PyReferenceType.PyCallFunAssign,
                      ),
                  ),
                ),
              userValName = null,
            )
            .skillTreeOf(),
        ),
      @Suppress("detekt") If(
          id = UUID.fromString("55438336-bfef-4ab7-88e2-9584394b7751"),
          name = "flag_stuck == 4",
          displayName = null,
          disabled = false,
          conditionStr = "___flagSensing___== 4 or ___flagOuter___== 4 or ___flagMid___== 4",
          conditionRef =
            listOf(
              IfReference(
                variable = "flagMid",
                component = UUID.fromString("826511da-2929-40e1-8fd7-c8e2185111c6"),
                referenceType = PyReferenceType.PyCallFunAssign,
              ),
              IfReference(
                variable = "flagOuter",
                component = UUID.fromString("92e3fe72-3c9b-4414-88f3-241857695e60"),
                referenceType = PyReferenceType.PyCallFunAssign,
              ),
              IfReference(
                variable = "flagSensing",
                component = UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"),
                referenceType = PyReferenceType.PyCallFunAssign,
              ),
            ),
        )
        .skillTreeOf(
          @Suppress("detekt") Popup(
              id = UUID.fromString("600ad7aa-c2da-48dd-9a36-dcd8a2578f0b"),
              name = "failmessage",
              displayName = null,
              disabled = false,
              style = Popup.PopupType.Message,
              content = "Timeout: The insert skill is failed",
            )
            .skillTreeOf()
        ),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("4a1c3540-c432-4fbe-b811-df3400690eef"),
          name = "releaseForce",
          displayName = null,
          disabled = true,
          itemRef =
            Pair(
              UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764"),
              UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb"),
            ),
          args = listOf(),
          userValName = null,
        )
        .skillTreeOf(),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("cffe1126-0ac8-41be-aa28-c32deb62a912"),
          name = "DR_SSTOP",
          displayName = null,
          disabled = true,
          itemRef =
            Pair(
              UUID.fromString("055f2fbd-dbd2-4499-87bb-40300bb3ab5d"),
              UUID.fromString("760225e2-015e-45e6-b5c6-801669d3c92f"),
            ),
          args =
            listOf(
              PyCallFunArg(
                id = UUID.fromString("cdabdc11-030c-468d-9995-2ef70e62f9a2"),
                value = PyCallFunArgValue.Custom(value = "DR_SSTOP"),
              )
            ),
          userValName = null,
        )
        .skillTreeOf(),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("7be448dd-5387-475f-82ee-b926464f4e36"),
          name = "gripperOpen",
          displayName = null,
          disabled = true,
          itemRef =
            Pair(
              UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
              UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
            ),
          args =
            listOf(
              PyCallFunArg(
                id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("dc6fdbeb-6ae7-4da4-9b6a-9ef2fdcbb6a9"),
                    referenceType = PyReferenceType.PyInputInlineValue,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("7455bdfd-4299-41e0-9059-c049a6919f58"),
                    referenceType = PyReferenceType.PyWorkcellOutputPortAssign,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("43ce529a-f1d6-4b9e-9b4f-eb19590a0e41"),
                    referenceType = PyReferenceType.PyWorkcellOutputPortAssign,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("8e26957e-04d0-418d-afec-dd056bc41edf"),
                    referenceType = PyReferenceType.PyWorkcellInputPortAssign,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("b46825fd-bbb3-4702-8b9f-bc0f63dc07f2"),
                    referenceType = PyReferenceType.PyWorkcellInputPortAssign,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                value = PyCallFunArgValue.Custom(value = "\"Release Fail.\""),
              ),
              PyCallFunArg(
                id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                value =
                  PyCallFunArgValue.Custom(
                    value = "\"Activate Grasp/Release Command on related Workcell Item.\""
                  ),
              ),
            ),
          userValName = null,
        )
        .skillTreeOf(),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("180e3f45-7d5b-4c65-a462-c277010f74e3"),
          name = "releaseComp",
          displayName = null,
          disabled = true,
          itemRef =
            Pair(
              UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
              UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
            ),
          args = listOf(),
          userValName = null,
        )
        .skillTreeOf(),
      @Suppress("detekt") PyCallFun(
          id = UUID.fromString("c7b9760a-540f-4fa4-815f-86d972ac72f8"),
          name = "retract",
          displayName = null,
          disabled = true,
          itemRef =
            Pair(
              UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
              UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            ),
          args =
            listOf(
              PyCallFunArg(
                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("eb639f17-c8eb-476b-8955-e5913b5a1950"),
                    referenceType = PyReferenceType.PyCallFunAssign,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("06c0a399-2db5-4103-8685-0361a1492193"),
                    referenceType = PyReferenceType.PyInputInlineValue,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value =
                  PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("615b2bea-eceb-4058-b62c-bbd24dc5ddd4"),
                    referenceType = PyReferenceType.PyRadioGroupValue,
                  ),
              ),
              PyCallFunArg(
                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                value = PyCallFunArgValue.Custom(value = "None"),
              ),
              PyCallFunArg(
                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                value = PyCallFunArgValue.Custom(value = "None"),
              ),
              PyCallFunArg(
                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS"),
              ),
              PyCallFunArg(
                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE"),
              ),
              PyCallFunArg(
                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                value = PyCallFunArgValue.Custom(value = "DR_BASE"),
              ),
              PyCallFunArg(
                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                value = PyCallFunArgValue.Custom(value = "\"sync\""),
              ),
            ),
          userValName = null,
        )
        .skillTreeOf(),
    )
