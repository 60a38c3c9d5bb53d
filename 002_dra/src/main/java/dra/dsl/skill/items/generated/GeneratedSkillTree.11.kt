/*
 * Builds one constant skill tree for placing onto a pallet with a pneumatic gripper, made entirely
 * of nested skillTreeOf calls under a Main root. The tree has four kinds of node: workcell items
 * (the pallet and the gripper ports), user inputs (inline values, radio groups, a toggle, retract
 * distances, compliance settings), function-call nodes, and If branches. Nodes link to each other
 * by UUID, never by object reference, and every link in this tree points to a node listed earlier.
 * For example, posActVision reads posAct, which reads repeatValue; posApp and posRet read
 * posActVision; and the motion calls read those poses. Reordering children or changing an id
 * therefore breaks the link chain that any later node depends on.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.Component
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Popup
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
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
 * Follow every UUID reference as a key. RadioGroup defaultValue holds the id of one of its own
 * options: for direction, 58bd8e4c… selects DR_AXIS_Z, and for accAppRet, 506743af… selects
 * "1000". Each If condition uses ___name___ placeholders, and each placeholder matches an
 * IfReference name bound to a node id. For example, ___compMod___ binds to the Compliance node
 * 8ebf8d1b…. Calls to the same function pair reuse identical PyCallFunArg ids, as posApp and
 * posRet do, so argument ids are not unique across the tree. Custom argument values are passed as
 * literal text, including the nested quotes in """"sync"""".
 */
val PlacePalletPneumaticGripper: SkillTree = skillTreeOf(
  component = Main(
    id = UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6"),
    name = "",
    description = null,
    enabled = false
  ),
  children = *arrayOf(
    /* 0 */
    skillTreeOf(
      component = WorkcellPallet(
        id = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
        name = "palletUI",
        description = null,
        enabled = true,
        workcell = Pair(
          first = UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"),
          second = UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")
        )
      )
    ),
    /* 1 */
    skillTreeOf(
      component = WorkcellOutputPortComponent(
        id = UUID.fromString("eb99d858-76bd-454b-b268-def357567fa9"),
        name = "gripperCloseUI",
        description = null,
        enabled = true,
        workcell = Pair(
          first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
          second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        ),
        portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
        state = true
      )
    ),
    /* 2 */
    skillTreeOf(
      component = WorkcellOutputPortComponent(
        id = UUID.fromString("e578194c-073d-48ea-ba7c-44d88f808e20"),
        name = "gripperOpenUI",
        description = null,
        enabled = false,
        workcell = Pair(
          first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
          second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        ),
        portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
        state = true
      )
    ),
    /* 3 */
    skillTreeOf(
      component = PyWorkcellOutputPort(
        id = UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
        name = "outGripperClose",
        description = null,
        enabled = true,
        workcell = Pair(
          first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
          second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        ),
        portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
        variableName = "outGripperClose"
      )
    ),
    /* 4 */
    skillTreeOf(
      component = PyWorkcellOutputPort(
        id = UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
        name = "outGripperOpen",
        description = null,
        enabled = true,
        workcell = Pair(
          first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
          second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        ),
        portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
        variableName = "outGripperOpen"
      )
    ),
    /* 5 */
    skillTreeOf(
      component = PyWorkcellInputPort(
        id = UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
        name = "checkGripperClose",
        description = null,
        enabled = true,
        workcell = Pair(
          first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
          second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        ),
        portId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
        variableName = "checkGripperClose"
      )
    ),
    /* 6 */
    skillTreeOf(
      component = PyWorkcellInputPort(
        id = UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
        name = "checkGripperOpen",
        description = null,
        enabled = true,
        workcell = Pair(
          first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
          second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        ),
        portId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
        variableName = "checkGripperOpen"
      )
    ),
    /* 7 */
    skillTreeOf(
      component = InputInline(
        id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
        name = "velPick",
        description = null,
        enabled = true,
        nameCode = NameCode(
          code = "W_TP_00980_01"
        ),
        defaultValue = "100",
        variableName = "velPlace",
        userInputType = UserInputType.UserInputDouble(
          listOf(
            DoubleValidator.DoubleRange(
              id = UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d"),
              min = 1.0,
              max = 2000.0
            )
          )
        ),
        unit = UserInputTypeUnit.Defined(
          unit = MilliMeterPerSecond
        )
      )
    ),
    /* 8 */
    skillTreeOf(
      component = RepeatValue(
        id = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
        name = "repeatValue",
        description = null,
        enabled = true,
        variableName = "repeatValue"
      )
    ),
    /* 9 */
    skillTreeOf(
      component = TcpSelect(
        id = UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6"),
        name = "setTCP",
        description = null,
        enabled = false,
        tcp = Pair(
          first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
          second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        )
      )
    ),
    /* 10 */
    skillTreeOf(
      component = VisionJob(
        id = UUID.fromString("f0aa11d2-a7db-4fc5-84e2-3113e70e2200"),
        name = "VisionJob",
        description = null,
        enabled = true,
        variableName = "VisionJob"
      )
    ),
    /* 11 */
    skillTreeOf(
      component = VisionVariable(
        id = UUID.fromString("152d1646-610d-4e8c-bbcf-157cf64e0341"),
        name = "VisionVariable",
        nameCode = "W_TP_01026_01",
        enabled = true,
        types = listOf(
          VisionVariableType.Position,
          VisionVariableType.Job
        ),
        variableName = "VisionVariable"
      )
    ),
    /* 12 */
    skillTreeOf(
      component = AdvancedOptions(
        id = UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe"),
        name = "",
        code = "W_TP_01144_01",
        enabled = true
      ),
      children = *arrayOf(
        /* 0 */
        skillTreeOf(
          component = Area(
            id = UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d"),
            name = "app ret setting",
            color = null,
            enabled = true,
            nameCode = NameCode(
              code = "W_TP_01171_01"
            ),
            description = null
          )
        ),
        /* 1 */
        skillTreeOf(
          component = RadioGroup(
            id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
            name = "direction",
            description = null,
            enabled = true,
            nameCode = NameCode(
              code = "W_TP_00261_01"
            ),
            defaultValue = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
            options = listOf(
              RadioGroupOption(
                id = UUID.fromString("b412cd8e-4de4-4744-9f96-92bb26ad855c"),
                nameCode = NameCode(
                  code = "W_TP_00970_01"
                ),
                value = "DR_AXIS_X"
              ),
              RadioGroupOption(
                id = UUID.fromString("5c0a6551-8dc9-435b-99cf-6d88941d4055"),
                nameCode = NameCode(
                  code = "W_TP_00972_01"
                ),
                value = "DR_AXIS_Y"
              ),
              RadioGroupOption(
                id = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                nameCode = NameCode(
                  code = "W_TP_00976_01"
                ),
                value = "DR_AXIS_Z"
              )
            ),
            horizontal = true,
            variableName = "direction"
          )
        ),
        /* 2 */
        skillTreeOf(
          component = RetractDistance(
            id = UUID.fromString("d27aa054-1a3c-4477-b11c-7a68eb774dec"),
            name = "distApp",
            code = "W_TP_00060_01",
            enabled = true,
            variableName = "distApp",
            defaultValue = "100",
            direction = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
            movel = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace")
          )
        ),
        /* 3 */
        skillTreeOf(
          component = RetractDistance(
            id = UUID.fromString("140ba0e9-037f-42fa-bd8b-eabafb49ab07"),
            name = "distRet",
            code = "W_TP_00662_01",
            enabled = true,
            variableName = "distRet",
            defaultValue = "100",
            direction = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
            movel = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace")
          )
        ),
        /* 4 */
        skillTreeOf(
          component = InputInline(
            id = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
            name = "velApp",
            description = null,
            enabled = true,
            nameCode = NameCode(
              code = "W_TP_01172_01"
            ),
            defaultValue = "250",
            variableName = "velApp",
            userInputType = UserInputType.UserInputDouble(
              listOf(
                DoubleValidator.DoubleRange(
                  id = UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"),
                  min = 1.0,
                  max = 2000.0
                )
              )
            ),
            unit = UserInputTypeUnit.Defined(
              unit = MilliMeterPerSecond
            )
          )
        ),
        /* 5 */
        skillTreeOf(
          component = InputInline(
            id = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
            name = "velRet",
            description = null,
            enabled = true,
            nameCode = NameCode(
              code = "W_TP_01173_01"
            ),
            defaultValue = "250",
            variableName = "velRet",
            userInputType = UserInputType.UserInputDouble(
              listOf(
                DoubleValidator.DoubleRange(
                  id = UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d"),
                  min = 1.0,
                  max = 2000.0
                )
              )
            ),
            unit = UserInputTypeUnit.Defined(
              unit = MilliMeterPerSecond
            )
          )
        ),
        /* 6 */
        skillTreeOf(
          component = RadioGroup(
            id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
            name = "accAppRet",
            description = null,
            enabled = true,
            nameCode = NameCode(
              code = "W_TP_01174_01"
            ),
            defaultValue = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
            options = listOf(
              RadioGroupOption(
                id = UUID.fromString("a681baa9-394b-43b7-9140-49ee92131328"),
                nameCode = NameCode(
                  code = "W_TP_01175_01"
                ),
                value = "250"
              ),
              RadioGroupOption(
                id = UUID.fromString("a2a99ba9-6f88-408b-be4c-ebfe21549010"),
                nameCode = NameCode(
                  code = "W_TP_01176_01"
                ),
                value = "500"
              ),
              RadioGroupOption(
                id = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                nameCode = NameCode(
                  code = "W_TP_01177_01"
                ),
                value = "1000"
              )
            ),
            horizontal = false,
            variableName = "accAppRet"
          )
        ),
        /* 7 */
        skillTreeOf(
          component = Compliance(
            id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
            name = "compliance",
            description = null,
            enabled = true,
            compMod = "compMod",
            compStx = "compStx",
            compTime = "compTime",
            defaultMode = false,
            stxX = "3000",
            stxY = "3000",
            stxZ = "3000",
            defaultForceX = "200",
            defaultForceY = "200",
            defaultForceZ = "200"
          )
        ),
        /* 8 */
        skillTreeOf(
          component = ToggleButton(
            id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
            name = "contactCheck",
            description = null,
            enabled = true,
            nameCode = NameCode(
              code = "W_TP_01178_01"
            ),
            defaultValue = false,
            variableName = "contactCheck"
          )
        ),
        /* 9 */
        skillTreeOf(
          component = InputInline(
            id = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
            name = "contact Check Force",
            description = null,
            enabled = true,
            nameCode = NameCode(
              code = "W_TP_00144_01"
            ),
            defaultValue = "10",
            variableName = "forceContact",
            userInputType = UserInputType.UserInputDouble(
              listOf(
                DoubleValidator.DoubleRange(
                  id = UUID.fromString("bacb57b1-c888-404e-ad09-94595f34b667"),
                  min = 0.0,
                  max = 99999.0
                )
              )
            ),
            unit = UserInputTypeUnit.Defined(
              unit = Force
            )
          )
        ),
        /* 10 */
        skillTreeOf(
          component = InputInline(
            id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
            name = "contact check margin",
            description = null,
            enabled = true,
            nameCode = NameCode(
              code = "W_TP_01179_01"
            ),
            defaultValue = "2",
            variableName = "tolContact",
            userInputType = UserInputType.UserInputDouble(
              listOf(
                DoubleValidator.DoubleRange(
                  id = UUID.fromString("78f468bc-e6c7-45ee-a9a1-b19fc066165e"),
                  min = 0.0,
                  max = 9999.0
                )
              )
            ),
            unit = UserInputTypeUnit.Defined(
              unit = MilliMeter
            )
          )
        ),
        /* 11 */
        skillTreeOf(
          component = InputInline(
            id = UUID.fromString("f65c3c45-f154-4223-976b-ce10618e3d76"),
            name = "contact check Apply Force",
            description = null,
            enabled = true,
            nameCode = NameCode(
              code = "W_TP_00285_01"
            ),
            defaultValue = "15",
            variableName = "applyForce",
            userInputType = UserInputType.UserInputDouble(
              listOf(
                DoubleValidator.DoubleRange(
                  id = UUID.fromString("91f1f368-85c7-489b-bf9c-6f71709bee71"),
                  min = 0.0,
                  max = 99999.0
                )
              )
            ),
            unit = UserInputTypeUnit.Defined(
              unit = Force
            )
          )
        ),
        /* 12 */
        skillTreeOf(
          component = Area(
            id = UUID.fromString("4ec383ed-e274-4388-acba-718370024b25"),
            name = "wait time",
            color = null,
            enabled = true,
            nameCode = NameCode(
              code = "W_TP_00945_01"
            ),
            description = null
          )
        ),
        /* 13 */
        skillTreeOf(
          component = InputInline(
            id = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
            name = "timeGripper",
            description = null,
            enabled = true,
            nameCode = NameCode(
              code = "W_TP_01163_01"
            ),
            defaultValue = "0.5",
            variableName = "timeGripper",
            userInputType = UserInputType.UserInputDouble(
              listOf(
                DoubleValidator.DoubleRange(
                  id = UUID.fromString("0385a06c-2d25-48ed-ab32-4546740fd430"),
                  min = 0.0,
                  max = 9999.0
                )
              )
            ),
            unit = UserInputTypeUnit.Defined(
              unit = Second
            )
          )
        )
      )
    ),
    /* 13 */
    skillTreeOf(
      component = JavaCallFun(
        id = UUID.fromString("7796494f-f4e5-4152-81f4-df9b1755d80e"),
        name = "cal pallet Pose",
        nameCode = null,
        enabled = true,
        ref = Pair(
          first = UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a"),
          second = UUID.fromString("e8258181-e181-403b-be8d-8072356cedfd")
        ),
        args = listOf(
          JavaCallFunArg(
            id = UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"),
            value = JavaCallFunArgValue.ReferenceNode(
              id = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
              type = JavaReferenceType.JavaPalletReference
            )
          )
        ),
        functionName = "PalletedPosexes"
      )
    ),
    /* 14 */
    skillTreeOf(
      component = PyCallFun(
        id = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
        name = "posAct",
        description = null,
        enabled = true,
        function = Pair(
          first = UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad"),
          second = UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94")
        ),
        args = listOf(
          PyCallFunArg(
            id = UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
              type = PyReferenceType.PyRepeatValue
            )
          )
        ),
        variableName = "posAct"
      )
    ),
    /* 15 */
    skillTreeOf(
      component = PyCallFun(
        id = UUID.fromString("81a02402-8fbf-434e-847b-37ee4c383bc2"),
        name = "posActVision",
        description = null,
        enabled = true,
        function = Pair(
          first = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
          second = UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
        ),
        args = listOf(
          PyCallFunArg(
            id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
              type = PyReferenceType.PyCallFunAssign
            )
          ),
          PyCallFunArg(
            id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("152d1646-610d-4e8c-bbcf-157cf64e0341"),
              type = PyReferenceType.PyVisionVariable
            )
          )
        ),
        variableName = "posActVision"
      )
    ),
    /* 16 */
    skillTreeOf(
      component = PyCallFun(
        id = UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
        name = "posApp",
        description = null,
        enabled = true,
        function = Pair(
          first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
          second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
        ),
        args = listOf(
          PyCallFunArg(
            id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("81a02402-8fbf-434e-847b-37ee4c383bc2"),
              type = PyReferenceType.PyCallFunAssign
            )
          ),
          PyCallFunArg(
            id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("d27aa054-1a3c-4477-b11c-7a68eb774dec"),
              type = PyReferenceType.PyRetractDistanceValue
            )
          ),
          PyCallFunArg(
            id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
            value = PyCallFunArgValue.Custom(
              value = "DR_TOOL"
            )
          ),
          PyCallFunArg(
            id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
              type = PyReferenceType.PyRadioGroupValue
            )
          ),
          PyCallFunArg(
            id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
            value = PyCallFunArgValue.Custom(
              value = "False"
            )
          )
        ),
        variableName = "posApp"
      )
    ),
    /* 17 */
    skillTreeOf(
      component = PyCallFun(
        id = UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
        name = "posRet",
        description = null,
        enabled = true,
        function = Pair(
          first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
          second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
        ),
        args = listOf(
          PyCallFunArg(
            id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("81a02402-8fbf-434e-847b-37ee4c383bc2"),
              type = PyReferenceType.PyCallFunAssign
            )
          ),
          PyCallFunArg(
            id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("140ba0e9-037f-42fa-bd8b-eabafb49ab07"),
              type = PyReferenceType.PyRetractDistanceValue
            )
          ),
          PyCallFunArg(
            id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
            value = PyCallFunArgValue.Custom(
              value = "DR_TOOL"
            )
          ),
          PyCallFunArg(
            id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
              type = PyReferenceType.PyRadioGroupValue
            )
          ),
          PyCallFunArg(
            id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
            value = PyCallFunArgValue.Custom(
              value = "False"
            )
          )
        ),
        variableName = "posRet"
      )
    ),
    /* 18 */
    skillTreeOf(
      component = PyCallFun(
        id = UUID.fromString("1af8c5ac-fa51-40f6-93f6-8812214298ce"),
        name = "appMotionL",
        description = null,
        enabled = true,
        function = Pair(
          first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
          second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
        ),
        args = listOf(
          PyCallFunArg(
            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
              type = PyReferenceType.PyCallFunAssign
            )
          ),
          PyCallFunArg(
            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
              type = PyReferenceType.PyInputInlineValue
            )
          ),
          PyCallFunArg(
            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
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
              "DR_BASE"
            )
          ),
          PyCallFunArg(
            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
            value = PyCallFunArgValue.Custom(
              value = """"sync""""
            )
          )
        ),
        variableName = null
      )
    ),
    /* 19 */
    skillTreeOf(
      component = If(
        id = UUID.fromString("e85b5411-3d11-4b7b-acf0-bf2347d98a66"),
        name = "check comp on",
        description = null,
        enabled = false,
        condition = "___compMod___ == \"on\"",
        references = listOf(
          IfReference(
            name = "compMod",
            id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
            type = PyReferenceType.PyComplianceMode
          )
        )
      ),
      children = *arrayOf(
        /* 0 */
        skillTreeOf(
          component = PyCallFun(
            id = UUID.fromString("4982c35b-f227-4ec6-aedd-ba72c1bb6fd5"),
            name = "set_DR_TOOL",
            description = null,
            enabled = true,
            function = Pair(
              first = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
              second = UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")
            ),
            args = listOf(
              PyCallFunArg(
                id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                value = PyCallFunArgValue.Custom(
                  "DR_TOOL"
                )
              )
            ),
            variableName = null
          )
        ),
        /* 1 */
        skillTreeOf(
          component = PyCallFun(
            id = UUID.fromString("65b1bba2-7259-4ceb-ac57-51facd5574f4"),
            name = "compliance on",
            description = null,
            enabled = true,
            function = Pair(
              first = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
              second = UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
            ),
            args = listOf(
              PyCallFunArg(
                id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                  type = PyReferenceType.PyComplianceStx
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                  type = PyReferenceType.PyComplianceTime
                )
              )
            ),
            variableName = null
          )
        )
      )
    ),
    /* 20 */
    skillTreeOf(
      component = If(
        id = UUID.fromString("97235261-0e63-44de-821f-9e129758a8f7"),
        name = "comp x and contact x",
        description = null,
        enabled = false,
        condition = "___contactCheck___==False",
        references = listOf(
          IfReference(
            name = "contactCheck",
            id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
            type = PyReferenceType.PyToggleButtonValue
          )
        )
      ),
      children = *arrayOf(
        /* 0 */
        skillTreeOf(
          component = PyCallFun(
            id = UUID.fromString("3fda3769-29d1-4644-9361-59dace7514ef"),
            name = "pick motion",
            description = null,
            enabled = true,
            function = Pair(
              first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
              second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            args = listOf(
              PyCallFunArg(
                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("81a02402-8fbf-434e-847b-37ee4c383bc2"),
                  type = PyReferenceType.PyCallFunAssign
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                  type = PyReferenceType.PyInputInlineValue
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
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
                  "DR_BASE"
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                value = PyCallFunArgValue.Custom(
                  value = """"sync""""
                )
              )
            ),
            variableName = null
          )
        ),
        /* 1 */
        skillTreeOf(
          component = PyCallFun(
            id = UUID.fromString("14f43f60-02ef-4d1f-a0c9-f13836ebe7a1"),
            name = "gripper Open",
            description = null,
            enabled = true,
            function = Pair(
              first = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
              second = UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
            ),
            args = listOf(
              PyCallFunArg(
                id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                  type = PyReferenceType.PyInputInlineValue
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
                  type = PyReferenceType.PyWorkcellOutputPortAssign
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
                  type = PyReferenceType.PyWorkcellOutputPortAssign
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
                  type = PyReferenceType.PyWorkcellInputPortAssign
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
                  type = PyReferenceType.PyWorkcellInputPortAssign
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                value = PyCallFunArgValue.Custom(
                  value = "\"Release Fail.\""
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                value = PyCallFunArgValue.Custom(
                  value = "\"Activate Grasp/Release Command on related Workcell Item.\""
                )
              )
            ),
            variableName = null
          )
        )
      )
    ),
    /* 21 */
    skillTreeOf(
      component = If(
        id = UUID.fromString("beab7ce1-fe4c-4d2e-9c6f-165271579447"),
        name = "com on and contact on",
        description = null,
        enabled = false,
        condition = "___compMod___ == \"on\" and ___contactCheck___ == True",
        references = listOf(
          IfReference(
            name = "compMod",
            id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
            type = PyReferenceType.PyComplianceMode
          ),
          IfReference(
            name = "contactCheck",
            id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
            type = PyReferenceType.PyToggleButtonValue
          )
        )
      ),
      children = *arrayOf(
        /* 0 */
        skillTreeOf(
          component = PyCallFun(
            id = UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"),
            name = "posMax",
            description = null,
            enabled = false,
            function = Pair(
              first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
              second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
            ),
            args = listOf(
              PyCallFunArg(
                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("81a02402-8fbf-434e-847b-37ee4c383bc2"),
                  type = PyReferenceType.PyCallFunAssign
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                  type = PyReferenceType.PyInputInlineValue
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                value = PyCallFunArgValue.Custom(
                  value = "DR_TOOL"
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                  type = PyReferenceType.PyRadioGroupValue
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                value = PyCallFunArgValue.Custom(
                  value = "True"
                )
              )
            ),
            variableName = "posMax"
          )
        ),
        /* 1 */
        skillTreeOf(
          component = PyCallFun(
            id = UUID.fromString("0942f616-8a66-4e2c-b01f-aa93c892af7a"),
            name = "posMin",
            description = null,
            enabled = true,
            function = Pair(
              first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
              second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
            ),
            args = listOf(
              PyCallFunArg(
                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("81a02402-8fbf-434e-847b-37ee4c383bc2"),
                  type = PyReferenceType.PyCallFunAssign
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                  type = PyReferenceType.PyInputInlineValue
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                value = PyCallFunArgValue.Custom(
                  value = "DR_TOOL"
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                  type = PyReferenceType.PyRadioGroupValue
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                value = PyCallFunArgValue.Custom(
                  value = "False"
                )
              )
            ),
            variableName = "posMin"
          )
        ),
        /* 2 */
        skillTreeOf(
          component = PyCallFun(
            id = UUID.fromString("deedc3bc-cb63-44ad-8168-556259dda241"),
            name = "minPosMotion",
            description = null,
            enabled = false,
            function = Pair(
              first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
              second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            args = listOf(
              PyCallFunArg(
                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("0942f616-8a66-4e2c-b01f-aa93c892af7a"),
                  type = PyReferenceType.PyCallFunAssign
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                  type = PyReferenceType.PyInputInlineValue
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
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
                  "DR_BASE"
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                value = PyCallFunArgValue.Custom(
                  value = """"sync""""
                )
              )
            ),
            variableName = null
          )
        ),
        /* 3 */
        skillTreeOf(
          component = PyCallFun(
            id = UUID.fromString("2827d3e6-aa18-40fd-a09b-30ba6de05be4"),
            name = "checkContactByForce",
            description = null,
            enabled = true,
            function = Pair(
              first = UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"),
              second = UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")
            ),
            args = listOf(
              PyCallFunArg(
                id = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("81a02402-8fbf-434e-847b-37ee4c383bc2"),
                  type = PyReferenceType.PyCallFunAssign
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"),
                  type = PyReferenceType.PyCallFunAssign
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                  type = PyReferenceType.PyRadioGroupValue
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("f65c3c45-f154-4223-976b-ce10618e3d76"),
                  type = PyReferenceType.PyInputInlineValue
                )
              ),
              PyCallFunArg(
                id = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                  type = PyReferenceType.PyInputInlineValue
                )
              )
            ),
            variableName = "flagAct"
          )
        ),
        /* 4 */
        skillTreeOf(
          component = If(
            id = UUID.fromString("07219919-23a5-4a4d-8446-5666da90843f"),
            name = "allow gripper close",
            description = null,
            enabled = false,
            condition = "___flagAct___ == 0",
            references = listOf(
              IfReference(
                name = "flagAct",
                id = UUID.fromString("2827d3e6-aa18-40fd-a09b-30ba6de05be4"),
                type = PyReferenceType.PyCallFunAssign
              )
            )
          ),
          children = *arrayOf(
            /* 0 */
            skillTreeOf(
              component = PyCallFun(
                id = UUID.fromString("27a7002d-2e1a-4878-81a4-321188cd014c"),
                name = "gripper Open",
                description = null,
                enabled = true,
                function = Pair(
                  first = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                  second = UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                ),
                args = listOf(
                  PyCallFunArg(
                    id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                      type = PyReferenceType.PyInputInlineValue
                    )
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
                      type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
                      type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
                      type = PyReferenceType.PyWorkcellInputPortAssign
                    )
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
                      type = PyReferenceType.PyWorkcellInputPortAssign
                    )
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                    value = PyCallFunArgValue.Custom(
                      value = "\"Release Fail.\""
                    )
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                    value = PyCallFunArgValue.Custom(
                      value = "\"Activate Grasp/Release Command on related Workcell Item.\""
                    )
                  )
                ),
                variableName = null
              )
            )
          )
        ),
        /* 5 */
        skillTreeOf(
          component = If(
            id = UUID.fromString("83f73fd8-7be5-4d4c-ac45-141b83a0dd62"),
            name = "not allow Gripper",
            description = null,
            enabled = false,
            condition = "___flagAct___ == -1",
            references = listOf(
              IfReference(
                name = "flagAct",
                id = UUID.fromString("2827d3e6-aa18-40fd-a09b-30ba6de05be4"),
                type = PyReferenceType.PyCallFunAssign
              )
            )
          ),
          children = *arrayOf(
            /* 0 */
            skillTreeOf(
              component = Popup(
                id = UUID.fromString("0998edec-8d5b-404f-9f7b-6aaee684b099"),
                name = "Message no Base",
                description = null,
                enabled = false,
                popupType = Popup.PopupType.Message,
                message = "There is no Base"
              )
            )
          )
        )
      )
    ),
    /* 22 */
    skillTreeOf(
      component = If(
        id = UUID.fromString("0929379c-3878-4125-8ac2-f744dcadb134"),
        name = "com x and contact on",
        description = null,
        enabled = false,
        condition = "___compMod___ == \"off\" and ___contactCheck___  == True",
        references = listOf(
          IfReference(
            name = "compMod",
            id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
            type = PyReferenceType.PyComplianceMode
          ),
          IfReference(
            name = "contactCheck",
            id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
            type = PyReferenceType.PyToggleButtonValue
          )
        )
      ),
      children = *arrayOf(
        /* 0 */
        skillTreeOf(
          component = Popup(
            id = UUID.fromString("11814130-1100-4f69-87ac-bb9e4ef64554"),
            name = "com on message",
            description = null,
            enabled = false,
            popupType = Popup.PopupType.Message,
            message = "Activate Compliance Control for sensing contact."
          )
        )
      )
    ),
    /* 23 */
    skillTreeOf(
      component = PyCallFun(
        id = UUID.fromString("cbf39564-d227-4805-b5c7-aa68c5d02d37"),
        name = "Retract motion",
        description = null,
        enabled = true,
        function = Pair(
          first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
          second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
        ),
        args = listOf(
          PyCallFunArg(
            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
              type = PyReferenceType.PyCallFunAssign
            )
          ),
          PyCallFunArg(
            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
              type = PyReferenceType.PyInputInlineValue
            )
          ),
          PyCallFunArg(
            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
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
              "DR_BASE"
            )
          ),
          PyCallFunArg(
            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
            value = PyCallFunArgValue.Custom(
              value = """"sync""""
            )
          )
        ),
        variableName = null
      )
    ),
    /* 24 */
    skillTreeOf(
      component = If(
        id = UUID.fromString("c485fe5a-3c73-4978-bc50-2f08496707b4"),
        name = "comp on check",
        description = null,
        enabled = false,
        condition = "___compMod___ == \"on\"",
        references = listOf(
          IfReference(
            name = "compMod",
            id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
            type = PyReferenceType.PyComplianceMode
          )
        )
      ),
      children = *arrayOf(
        /* 0 */
        skillTreeOf(
          component = PyCallFun(
            id = UUID.fromString("075ad945-2fdf-4c6e-bfa7-3acc79748d8a"),
            name = "comp off",
            description = null,
            enabled = true,
            function = Pair(
              first = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
              second = UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
            ),
            args = emptyList<PyCallFunArg>(),
            variableName = null
          )
        ),
        /* 1 */
        skillTreeOf(
          component = PyCallFun(
            id = UUID.fromString("ea9f9bb7-704c-4cb7-8c08-e622f193b529"),
            name = "set_DR_BASE",
            description = null,
            enabled = true,
            function = Pair(
              first = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
              second = UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")
            ),
            args = listOf(
              PyCallFunArg(
                id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                value = PyCallFunArgValue.Custom(
                  "DR_BASE"
                )
              )
            ),
            variableName = null
          )
        )
      )
    )
  )
)
