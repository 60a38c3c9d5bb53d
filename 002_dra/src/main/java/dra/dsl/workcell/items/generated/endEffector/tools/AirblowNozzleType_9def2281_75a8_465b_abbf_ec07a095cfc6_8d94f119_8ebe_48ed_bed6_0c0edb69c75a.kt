/*
 * Describes the airblow nozzle as a singleton GeneratedWorkcellType in the Tools category with
 * number 5, a pair of UUIDs as its id, and the same port set meta that its item class uses by
 * default.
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
 * Matches the second UUID of id and the item class's SubId.
 */
@SubId(subId = "8d94f119-8ebe-48ed-bed6-0c0edb69c75a")
object
/**
 * The localized name is read from FX.messages once, when this object is first initialized.
 */
AirblowNozzleType_9def2281_75a8_465b_abbf_ec07a095cfc6_8d94f119_8ebe_48ed_bed6_0c0edb69c75a : GeneratedWorkcellType<AirblowNozzle_9def2281_75a8_465b_abbf_ec07a095cfc6_8d94f119_8ebe_48ed_bed6_0c0edb69c75a>(
    id = UUID.fromString("9def2281-75a8-465b-abbf-ec07a095cfc6") to UUID.fromString("8d94f119-8ebe-48ed-bed6-0c0edb69c75a"),
    category = EndEffectorCategory.Tools,
    itemType = AirblowNozzle_9def2281_75a8_465b_abbf_ec07a095cfc6_8d94f119_8ebe_48ed_bed6_0c0edb69c75a::class,
    number = 5,
    name = FX.messages["W_TP_00039_01"],
    iconCode = "airblowNozzle",
    portSetMeta = airblowNozzlePortSetMeta,
    state = WorkcellTypeState.Developing,
)
