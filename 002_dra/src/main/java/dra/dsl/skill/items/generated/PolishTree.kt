/*
 * Builds a fixed skill tree around a polish tool output: a Main root with three child subtrees,
 * which are a PolishUI output component, an outPolish output port, and one call node that takes
 * that port as input. Both port nodes carry the same UUID pair and the same trailing UUID,
 * 516b74be, which ties the UI component to the port.
 */
package dra.dsl.skill.items.generated

import dra.dsl.skill.Main
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * The call node, whose display name is "Glue Off", receives two arguments in order. The first
 * references outPolish by its first UUID, 6fd9492f, as a workcell output port assignment. The
 * second is a literal message string wrapped in escaped double quotes. Changing outPolish's first
 * UUID without updating this reference leaves the argument naming no node in this tree.
 */
internal val _1_1_Command_Stop_PolishTree_6e66d27d_8bd0_413d_9c44_9cfa37a9d305_582ff17f_f006_4028_993f_91a7e35c0c94 = skillTreeOf(
    Main(
        UUID.fromString("e39eaf84-6622-4749-92e5-d626e9d47555"), "", null, false
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("994360d0-78fa-492a-a3b5-b946961b459b"),
            "PolishUI",
            null,
            true,
            Pair(
                UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"),
                UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")
            ),
            UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
            true
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("6fd9492f-4adf-4841-986a-646e3014c43f"),
            "outPolish",
            null,
            true,
            Pair(
                UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"),
                UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")
            ),
            UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
            "outPolish"
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("da1ba924-dfc1-4ef3-9906-3a95576bd74d"),
            "Glue Off",
            null,
            true,
            Pair(
                UUID.fromString("c978aac5-1979-472f-8c7e-932165a228b9"),
                UUID.fromString("481a42ee-5e0e-4886-8806-34bc498cdc99")
            ),
            listOf(
                PyCallFunArg(
                    UUID.fromString("5ad93856-48e4-4553-8313-90483c6fe90c"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("6fd9492f-4adf-4841-986a-646e3014c43f"),
                        PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ), PyCallFunArg(
                    UUID.fromString("ca7f3c78-8112-4665-8e00-28798641b94d"),
                    PyCallFunArgValue.Custom("\"Activate Polish Tool Command in related Workcell Item.\"")
                )
            ), null
        )
    ),
)
