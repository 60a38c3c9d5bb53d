/*
 * Builds a fixed skill tree in a single property, with no methods. The tree has a disabled root
 * node with an empty name and two child subtrees: a signal-select node on an output port, and a
 * Python call node named grasp. The call's second argument points back to the select node by that
 * node's UUID, so the two nodes are linked only through the matching id.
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
 * The second argument's ReferenceNode id must equal this tree's OutputPortSignalSelect id
 * (a5f6a2ec-...). If only one of them changes, the reference no longer matches any node in this
 * tree. The first argument is the literal text "0". The release tree passes "1" instead, while
 * keeping the same argument ids, port pair and function pair.
 */
internal val _1_3_1_Command_Grasp__OnRobot_Tree_1be2c0aa_66c4_4eca_99ea_c8c4f9678535_63b3fa34_3e7e_40f5_afbc_ac473333695f: SkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("554daf93-6705-4dbe-950e-fa66dc291f2e"),
        name = "",
        description = null,
        enabled = false
    ),
    skillTreeOf(
        OutputPortSignalSelect(
            id = UUID.fromString("a5f6a2ec-6ec6-4e93-a9f3-8d973e9ec652"),
            name = "selectWPOnrobot",
            description = null,
            active = true,
            port = Pair(
                UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19"),
                UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f")
            ),
            variableName = "selectWPOnrobot"
        )
    ),

    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("f5b88079-d6ad-4607-b8c1-1fe424b897fa"),
            name = "grasp",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("d3454d84-895e-4873-9dc3-e6994a009f0a"),
                UUID.fromString("2213e507-4da8-4540-b396-7d419b9a37c6")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"),
                    value = PyCallFunArgValue.Custom("0")
                ),
                PyCallFunArg(
                    id = UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("a5f6a2ec-6ec6-4e93-a9f3-8d973e9ec652"),
                        type = PyReferenceType.PyOutputPortSignalSelect
                    )
                )
            ),
            null
        )
    )
)
