package dra.dsl.workcell.items.generated.peripherals.feeder

import dra.dsl.workcell.WorkcellPortSetMeta

//read-only part: begin
private val portSetMeta = WorkcellPortSetMeta()
//read-only part: end
