/*
 * Describes a Dynabrade end effector as a workcell item that has a port set and a tool center
 * position. A new instance gets a random id, a localized name, starts disabled, and builds its
 * default port set from portSetMeta through default_.
 */
package dra.dsl.workcell.static_.endEffector.gripper

import dra.dsl.SubId
import dra.dsl.workcell.HasPortSet
import dra.dsl.workcell.HasToolCenterPosition
import dra.dsl.workcell.OutputPortMeta
import dra.dsl.workcell.WorkcellItem
import dra.dsl.workcell.WorkcellPortSet
import dra.dsl.workcell.WorkcellPortSetMeta
import dra.dsl.workcell.WorkcellPortType
import dra.dsl.workcell.WorkcellToolCenterPosition
import dra.dsl.workcell.default_

import java.util.UUID

import tornadofx.FX
import tornadofx.get

/**
 * This SubId value is the same as the one on DynabradeType.
 */
@SubId("68145446-3dfc-4bdb-a436-b7ff7c1df10b")
data class Dynabrade(
    override val id: UUID = UUID.randomUUID(),
    override val name: String = FX.messages["Dynabrade"],
    override val enable: Boolean = false,
    override val toolCenterPosition: WorkcellToolCenterPosition = WorkcellToolCenterPosition(),
    override val portSet: WorkcellPortSet = default_(portSetMeta)
) : WorkcellItem(), HasPortSet, HasToolCenterPosition

/**
 * Top-level port metadata with one output port, "polish", under a fixed UUID and a localized
 * label. It is shared with DynabradeType, so editing it also changes every default port set.
 */
val portSetMeta = WorkcellPortSetMeta(
    true,
    false,
    setOf(WorkcellPortType.Controller, WorkcellPortType.Flange, WorkcellPortType.Modbus),
    listOf(
        OutputPortMeta(
            UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
            "polish",
            FX.messages["W_TP_00576_01"],
            false
        )
    ),
    emptySet(),
    emptySet()
)
