/*
 * Describes the custom tool as a singleton GeneratedWorkcellType in the Tools category with number
 * 6. It has a UUID pair as its id, the "gripper" icon code and customToolPortSetMeta, and it is in
 * the Developing state.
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
 * Matches the second UUID of id.
 */
@SubId(subId = "b2e92840-48b6-4560-9c53-fadc9b37bb8e")
object
/**
 * Its localized name is read from FX.messages once, when the object is first initialized.
 */
CustomToolType_7dcd63c0_d91b_42d3_89c5_9e48a79d7d88_b2e92840_48b6_4560_9c53_fadc9b37bb8e : GeneratedWorkcellType<CustomTool_7dcd63c0_d91b_42d3_89c5_9e48a79d7d88_b2e92840_48b6_4560_9c53_fadc9b37bb8e>(
    id = UUID.fromString("7dcd63c0-d91b-42d3-89c5-9e48a79d7d88") to UUID.fromString("b2e92840-48b6-4560-9c53-fadc9b37bb8e"),
    category = EndEffectorCategory.Tools,
    itemType = CustomTool_7dcd63c0_d91b_42d3_89c5_9e48a79d7d88_b2e92840_48b6_4560_9c53_fadc9b37bb8e::class,
    number = 6,
    name = FX.messages["W_TP_00174_01"],
    iconCode = "gripper",
    portSetMeta = customToolPortSetMeta,
    state = WorkcellTypeState.Developing,
)
