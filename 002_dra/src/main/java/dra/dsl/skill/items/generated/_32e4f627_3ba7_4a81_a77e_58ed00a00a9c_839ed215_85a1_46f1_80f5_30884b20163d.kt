/*
 * Builds a small fixed skill tree for a polish command. Under an unnamed `Main` root sit a
 * workcell output component, a Python output port bound to the same UUID pair and port id
 * 516b74be, and a "Polish on" call node that refers to that port by UUID.
 */
package dra.dsl.skill.items.generated

import dra.dsl.skill.Main
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.skillTreeOf
import dra.dsl.skill.WorkcellOutputPortComponent

import java.util.UUID

/**
 * The call's first argument points to the `outPolish` node (c0cd7fab) as an output-port
 * assignment, so renaming or re-identifying that node breaks the link. The second argument is a
 * `Custom` message whose text includes its own escaped double quotes.
 */
internal val _1_1_Command_Run_PolishTree_32e4f627_3ba7_4a81_a77e_58ed00a00a9c_839ed215_85a1_46f1_80f5_30884b20163d = skillTreeOf(
    Main(
        UUID.fromString("6148b627-bc30-4c68-87fa-16d84a4c6b6e"),
        "",
        null,
        false
    ),
    *arrayOf(
        skillTreeOf(
            WorkcellOutputPortComponent(
                UUID.fromString("dfd3a1b3-debd-476b-a9bc-e8b1094ec5f9"),
                "polishUI",
                null,
                true,
                Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")),
                UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
                true
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                UUID.fromString("c0cd7fab-dd5b-4543-9741-b6cb182d6c80"),
                "outPolish",
                null,
                true,
                Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")),
                UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
                "outPolish"
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("8f5f3dbc-1865-415a-a3df-097b36d5d5ba"),
                "Polish on",
                null,
                true,
                Pair(UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f"), UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3")),
                args = listOf(
                    PyCallFunArg(
                        UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"),
                        ReferenceNode(
                            UUID.fromString("c0cd7fab-dd5b-4543-9741-b6cb182d6c80"),
                            PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"),
                        Custom("\"Activate Polish Tool Command in related Workcell Item.\"")
                    )
                ),
                null
            )
        )
    )
)
