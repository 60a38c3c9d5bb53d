/*
 * Builds a fixed skill tree for a grasp command: a Main root followed by two child subtrees in
 * this order, a signal-select output port node and a Python function call node named grasp. The
 * call's second argument is not a literal but a ReferenceNode that points back at the select node
 * through that node's UUID, so the two nodes are linked only by that matching id.
 */
package dra.dsl.skill.items.generated

import dra.dsl.skill.Main
import dra.dsl.skill.OutputPortSignalSelect
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.SkillTree
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Exposed to Java as a plain field with no getter. The first call argument is the literal string
 * "0". If the select node's UUID changes, the ReferenceNode UUID must change with it, or the
 * reference will name no node in this tree.
 */
@JvmField
internal val graspRobotiqTree: SkillTree = skillTreeOf(
  Main(UUID.fromString("554daf93-6705-4dbe-950e-fa66dc291f2e"), "", null, false),

  skillTreeOf(
    OutputPortSignalSelect(
      UUID.fromString("a5f6a2ec-6ec6-4e93-a9f3-8d973e9ec652"),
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
    PyCallFun(
      UUID.fromString("7d944b6e-7a89-4181-afd5-9d0c939ccafd"),
      "grasp",
      null,
      true,
      Pair(
        UUID.fromString("faafb7dc-7f07-466b-b43f-53bb016e5ac2"),
        UUID.fromString("81b3b038-889c-4cdd-a1a2-e174c59ee90d")
      ),
      listOf(
        PyCallFunArg(
          UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"),
          PyCallFunArgValue.Custom("0")
        ),
        PyCallFunArg(
          UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"),
          PyCallFunArgValue.ReferenceNode(
            UUID.fromString("a5f6a2ec-6ec6-4e93-a9f3-8d973e9ec652"),
            PyReferenceType.PyOutputPortSignalSelect
          )
        )
      ),
      null
    )
  )
)
