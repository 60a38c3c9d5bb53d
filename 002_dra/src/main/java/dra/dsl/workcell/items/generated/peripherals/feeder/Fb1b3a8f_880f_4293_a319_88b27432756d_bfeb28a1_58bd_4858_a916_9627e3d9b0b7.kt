package dra.dsl.workcell.items.generated.peripherals.feeder

import dra.dsl.workcell.WorkcellPortSetMeta

//read-only part: begin
internal val palletAdvancedPortSetMeta = WorkcellPortSetMeta()
//read-only part: end
