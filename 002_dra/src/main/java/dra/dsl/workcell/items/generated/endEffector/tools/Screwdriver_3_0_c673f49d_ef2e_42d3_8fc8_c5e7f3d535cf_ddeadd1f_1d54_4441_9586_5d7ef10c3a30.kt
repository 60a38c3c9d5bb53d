/*
 * Defines a screwdriver workcell item that can be built with no arguments. Its port set comes from
 * default_ applied to screwdriver3PortSetMeta, it starts disabled, and it carries a tool center
 * position.
 */
package dra.dsl.workcell.items.generated.endEffector.tools

import dra.dsl.SubId
import dra.dsl.workcell.HasPortSet
import dra.dsl.workcell.HasToolCenterPosition
import dra.dsl.workcell.WorkcellItem
import dra.dsl.workcell.WorkcellPortSet
import dra.dsl.workcell.WorkcellToolCenterPosition
import dra.dsl.workcell.default_

import java.util.UUID

import tornadofx.FX
import tornadofx.get

/**
 * Equality compares id as well, and id defaults to a random UUID, so two items built with defaults
 * compare unequal. The display name is looked up in FX.messages each time one is constructed.
 */
@SubId("1b3c6653-b4ec-445e-83ff-f8d5835abff8")
data class Screwdriver_3_0_c673f49d_ef2e_42d3_8fc8_c5e7f3d535cf_ddeadd1f_1d54_4441_9586_5d7ef10c3a30(

    override val id: UUID = UUID.randomUUID(),

    override val name: String = FX.messages["W_TP_00707_01"],

    val iconCode: String = "screwdriver",
    override val enable: Boolean = false,

    override val portSet : WorkcellPortSet = default_(screwdriver3PortSetMeta),
    override val toolCenterPosition: WorkcellToolCenterPosition = WorkcellToolCenterPosition()

) : WorkcellItem(), HasPortSet, HasToolCenterPosition
