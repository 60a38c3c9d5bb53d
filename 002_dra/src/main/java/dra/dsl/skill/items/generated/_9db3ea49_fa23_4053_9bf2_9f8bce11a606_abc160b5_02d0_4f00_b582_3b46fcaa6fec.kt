/*
 * Builds one skill tree as a top-level value. Its Main root has three children: a component output
 * port, a Python output port and a Python function call. The call does not hold the port itself.
 * Its first argument names the Python output port by that port's UUID, so the two nodes are linked
 * only through that id. Both port nodes carry the same item UUID pair and the same third UUID.
 */
package dra.dsl.skill.items.generated

import dra.dsl.skill.Main
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Children are passed to the vararg through the spread operator, in the order listed. If the id of
 * the port named outGlue changes, the ReferenceNode inside the call must change to the same UUID,
 * or the argument points at no node in this tree. The second argument keeps its escaped quotes, so
 * it carries a quoted string literal, not bare words.
 */
val _1_1_Command_Run_GlueTree_9db3ea49_fa23_4053_9bf2_9f8bce11a606_abc160b5_02d0_4f00_b582_3b46fcaa6fec = skillTreeOf(Main(
    UUID.fromString("6148b627-bc30-4c68-87fa-16d84a4c6b6e"),
    "",
    null,
    false
), *arrayOf(
    skillTreeOf(WorkcellOutputPortComponent(
        UUID.fromString("d328c613-3b42-471a-ac11-9b09ed3db1e8"),
        "glueUI",
        null,
        true,
        Pair(
            /* first = */ UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"),
            /* second = */ UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
        ),
        UUID.fromString("4c86e3f6-af76-46f6-80f3-7dc3c510bed0"),
        true
    )),
    skillTreeOf(PyWorkcellOutputPort(
        UUID.fromString("162bc024-7ccf-4b21-8e0d-b41c91a4476f"),
        "outGlue",
        null,
        true,
        Pair(
            /* first = */ UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"),
            /* second = */ UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
        ),
        UUID.fromString("4c86e3f6-af76-46f6-80f3-7dc3c510bed0"),
        "outGlue"
    )),
    skillTreeOf(PyCallFun(
        UUID.fromString("8f5f3dbc-1865-415a-a3df-097b36d5d5ba"),
        "Glue on",
        null,
        true,
        Pair(
            /* first = */ UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f"),
            /* second = */ UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3")
        ),
        listOf(
            PyCallFunArg(
                UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"),
                ReferenceNode(
                    UUID.fromString("162bc024-7ccf-4b21-8e0d-b41c91a4476f"),
                    PyReferenceType.PyWorkcellOutputPortAssign
                )
            ),
            PyCallFunArg(
                UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"),
                Custom("\"Activate Airblow Command in related Workcell Item.\"")
            )
        ),
        null
    ))
))
