/*
 * Singleton descriptor linking the gluing tool item class to its parent and own UUID pair, the
 * Tools category, a localized name, the icon code and the shared gluingToolPortSetMeta, with the
 * state set to Developing.
 */
package dra.dsl.workcell.items.generated.endEffector.tools

import dra.dsl.SubId
import dra.dsl.workcell.EndEffectorCategory
import dra.dsl.workcell.GeneratedWorkcellType
import dra.dsl.workcell.WorkcellTypeState
import tornadofx.FX
import tornadofx.get
import java.util.UUID

/**
 * The SubId equals the second UUID of the id pair. The name is read from FX.messages once, when
 * this object is first accessed.
 */
@SubId("a725f176-67b5-4cba-95bf-2c97862106c6")
object GluingToolType_b8f2bf2e_867a_423c_a6db_dfc94588f4f7_a725f176_67b5_4cba_95bf_2c97862106c6
    : GeneratedWorkcellType<`GluingTool_b8f2bf2e-867a-423c-a6db-dfc94588f4f7_a725f176-67b5-4cba-95bf-2c97862106c6`>(
    id = UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6"),
    category = EndEffectorCategory.Tools,
    itemType = `GluingTool_b8f2bf2e-867a-423c-a6db-dfc94588f4f7_a725f176-67b5-4cba-95bf-2c97862106c6`::class,
    number = 2,
    name = FX.messages["W_TP_00300_01"],
    iconCode = "gluingTool",
    portSetMeta = gluingToolPortSetMeta,
    state = WorkcellTypeState.Developing,
)
