/*
 * Builds one fixed skill tree, held in a single internal property, from a root and three child
 * nodes: a workcell output port component, a workcell output port variable node and a function
 * call node. The call node links to the port variable node by repeating that node's UUID in a
 * reference argument. Both port nodes name the same workcell pair and the same port UUID, so the
 * children describe one output port from two sides plus one call that uses it. The whole tree is
 * built in the run block that initializes the property.
 */
package dra.dsl.skill.items.generated

import dra.dsl.skill.Main
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.SkillTree
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

/**
 * The run block runs once, when this top-level property is initialized, and yields its last
 * expression, which is the tree assembled at the end.
 */
internal val _1_0_Command_Stop_ScrewTree_f5277617_2f24_4ec9_b0cd_5918152b007d_c56c180f_c743_43b5_8fa4_959b7c91746b: SkillTree = run {
    // The root is created with enabled = false, while every child node below has enabled = true.
    val root = Main(
        id = java.util.UUID.fromString("612d752b-82ea-4715-8db9-4d26cd12a883"),
        name = "",
        description = null,
        enabled = false
    )
    // Its workcell pair and portId b2d690e6-... are the same as those of the outScrewONOFF port
    // node below, so both nodes point at one port; keep them equal when editing either.
    val workcellUI = skillTreeOf(
        component =
            WorkcellOutputPortComponent(
                id = java.util.UUID.fromString("2083944b-2e5e-4ec3-915d-45dc2ac9f2fc"),
                name = "screwUI",
                description = null,
                enabled = true,
                workcell =
                    Pair(
                        first = java.util.UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce"),
                        second = java.util.UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df")
                    ),
                portId = java.util.UUID.fromString("b2d690e6-dba9-4636-97a8-724d5ee5e050"),
                state = true
            ),
        children = emptyArray<SkillTree>()
    )
    // Its id 71ceef31-... is the value referenced by the call node's first argument, so changing
    // this id without changing that reference leaves the argument naming no node in this tree.
    val workcell = skillTreeOf(
        component =
            PyWorkcellOutputPort(
                id = java.util.UUID.fromString("71ceef31-e132-4b3b-8970-920a79ab2476"),
                name = "outScrewONOFF",
                description = null,
                enabled = true,
                workcell =
                    Pair(
                        first = java.util.UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce"),
                        second = java.util.UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df")
                    ),
                portId = java.util.UUID.fromString("b2d690e6-dba9-4636-97a8-724d5ee5e050"),
                variableName = "outScrewONOFF"
            ),
        children = emptyArray<SkillTree>()
    )
    // The args list holds two entries in this order: a reference to the port variable node, typed
    // PyWorkcellOutputPortAssign, then a Custom value whose escaped quotes put the double quote
    // characters into the stored text. variableName is null.
    val call = skillTreeOf(
        component =
            PyCallFun(
                id = java.util.UUID.fromString("e2d800f5-cd0f-4419-9631-86b1ab314680"),
                name = "screwStop",
                description = null,
                enabled = true,
                function =
                    Pair(
                        first = java.util.UUID.fromString("c978aac5-1979-472f-8c7e-932165a228b9"),
                        second = java.util.UUID.fromString("481a42ee-5e0e-4886-8806-34bc498cdc99")
                    ),
                args =
                    listOf(
                        PyCallFunArg(
                            id = java.util.UUID.fromString("5ad93856-48e4-4553-8313-90483c6fe90c"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    id = java.util.UUID.fromString("71ceef31-e132-4b3b-8970-920a79ab2476"),
                                    type = PyReferenceType.PyWorkcellOutputPortAssign
                                )
                        ),
                        PyCallFunArg(
                            id = java.util.UUID.fromString("ca7f3c78-8112-4665-8e00-28798641b94d"),
                            value = PyCallFunArgValue.Custom(value = "\"Activate Screw Command in related Workcell Item.\"")
                        )
                    ),
                variableName = null
            ),
        children = emptyArray<SkillTree>()
    )
    // The three nodes become direct children of the root in one flat array, in the order listed,
    // with the call last after the node it references.
    skillTreeOf(
        component = root,
        children =
            kotlin.arrayOf<SkillTree>(
                workcellUI,
                workcell,
                call
            )
    )
}
