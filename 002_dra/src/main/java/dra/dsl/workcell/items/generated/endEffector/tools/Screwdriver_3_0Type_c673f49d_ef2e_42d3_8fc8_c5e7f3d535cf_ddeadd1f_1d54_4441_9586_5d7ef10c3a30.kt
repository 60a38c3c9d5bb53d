/*
 * Declares the singleton type descriptor for Screwdriver_3_0 items, passing GeneratedWorkcellType
 * a pair of UUIDs as id, the item class, the Tools category and screwdriver3PortSetMeta, and
 * marking the type as Developing.
 */
package dra.dsl.workcell.items.generated.endEffector.tools

import dra.dsl.SubId
import dra.dsl.workcell.EndEffectorCategory
import dra.dsl.workcell.GeneratedWorkcellType
import dra.dsl.workcell.WorkcellTypeState
import java.util.UUID
import tornadofx.FX
import tornadofx.get

/**
 * As an object, its arguments are evaluated once, on first access, so name keeps what FX.messages
 * returned then for W_TP_00707_01, the same key the Screwdriver_2_0 item uses.
 */
@SubId("1b3c6653-b4ec-445e-83ff-f8d5835abff8")
object  Screwdriver_3_0Type_c673f49d_ef2e_42d3_8fc8_c5e7f3d535cf_ddeadd1f_1d54_4441_9586_5d7ef10c3a30 : GeneratedWorkcellType<Screwdriver_3_0_c673f49d_ef2e_42d3_8fc8_c5e7f3d535cf_ddeadd1f_1d54_4441_9586_5d7ef10c3a30>(
    id =
        UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf") to
        UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30"),
    category = EndEffectorCategory.Tools,
    itemType = Screwdriver_3_0_c673f49d_ef2e_42d3_8fc8_c5e7f3d535cf_ddeadd1f_1d54_4441_9586_5d7ef10c3a30::class,
    number = 99999,
    name = FX.messages["W_TP_00707_01"],
    iconCode = "screwdriver",
    portSetMeta = screwdriver3PortSetMeta,
    state = WorkcellTypeState.Developing,
)
