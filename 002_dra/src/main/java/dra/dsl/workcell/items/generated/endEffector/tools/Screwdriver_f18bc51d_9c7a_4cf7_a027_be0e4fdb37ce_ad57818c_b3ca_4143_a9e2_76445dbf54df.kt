/*
 * Describes a screwdriver workcell item with defaults for every property. It starts disabled, and
 * default_ builds its port set from screwdriverPortSetMeta, which is the only difference from the
 * other screwdriver definition.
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
 * Each copy or new instance without an explicit id gets a fresh random UUID, and data-class
 * equality then treats it as distinct. The name is resolved through FX.messages when the object is
 * created.
 */
@SubId("37066de9-9ec9-492e-a8fa-c89eb8739140")
data class Screwdriver_f18bc51d_9c7a_4cf7_a027_be0e4fdb37ce_ad57818c_b3ca_4143_a9e2_76445dbf54df(

    override val id: UUID = UUID.randomUUID(),

    override val name: String = FX.messages["W_TP_00707_01"],

    val iconCode: String = "screwdriver",
    override val enable: Boolean = false,

    override val portSet : WorkcellPortSet = default_(screwdriverPortSetMeta),
    override val toolCenterPosition: WorkcellToolCenterPosition = WorkcellToolCenterPosition()

) : WorkcellItem(), HasPortSet, HasToolCenterPosition
