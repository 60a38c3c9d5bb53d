/*
 * Builds releaseRobotiqTree, a Main root with three child subtrees in this order: a signal-select
 * output port node, an inline user input named timeWait, and a Python call to gripperOpen. The
 * input takes a double, defaults to the text "0.5" and has the defined unit Second, with an empty
 * list passed to UserInputDouble. The call's second argument refers to this tree's own select node
 * by UUID, which differs from the select node UUID in the grasp trees.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.OutputPortSignalSelect
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Unlike the grasp trees, the call passes the literal "1" instead of "0" as its first argument.
 * Neither argument refers to the timeWait node. The select node and the call reuse the same UUID
 * pairs that the grasp trees use.
 */
@JvmField
internal val releaseRobotiqTree: SkillTree = skillTreeOf(
  Main(UUID.fromString("f0195bd3-2b92-4776-9c9d-5b6fcd39c289"), "", null, false),

  skillTreeOf(
    OutputPortSignalSelect(
      UUID.fromString("7bc820dc-5aea-4d37-a867-340cc84509ac"),
      "selectWPRobotiq",
      null,
      true,
      Pair(
        UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"),
        UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")
      ),
      "selectWPRobotiq"
    )
  ),

  skillTreeOf(
    InputInline(
      UUID.fromString("ccb7d801-f14f-4de1-ac38-a7bb5690f1d3"),
      "timeWait",
      null,
      false,
      NameCode("W_TP_00870_01"),
      "0.5",
      "timeWait",
      UserInputType.UserInputDouble(listOf()),
      UserInputTypeUnit.Defined(Second)
    )
  ),

  skillTreeOf(
    PyCallFun(
      UUID.fromString("9ee246f2-1d95-44e6-844b-c19b4d9850e8"),
      "gripperOpen",
      null,
      true,
      Pair(
        UUID.fromString("faafb7dc-7f07-466b-b43f-53bb016e5ac2"),
        UUID.fromString("81b3b038-889c-4cdd-a1a2-e174c59ee90d")
      ),
      listOf(
        PyCallFunArg(
          UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"),
          PyCallFunArgValue.Custom("1")
        ),
        PyCallFunArg(
          UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"),
          PyCallFunArgValue.ReferenceNode(
            UUID.fromString("7bc820dc-5aea-4d37-a867-340cc84509ac"),
            PyReferenceType.PyOutputPortSignalSelect
          )
        )
      ),
      null
    )
  )
)
