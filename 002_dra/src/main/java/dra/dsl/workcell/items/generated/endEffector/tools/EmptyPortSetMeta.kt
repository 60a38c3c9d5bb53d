/*
 * Supplies a port set built only from WorkcellPortSetMeta's default arguments.
 */
package dra.dsl.workcell.items.generated.endEffector.tools

import dra.dsl.workcell.WorkcellPortSetMeta

internal val customToolPortSetMeta = WorkcellPortSetMeta()
