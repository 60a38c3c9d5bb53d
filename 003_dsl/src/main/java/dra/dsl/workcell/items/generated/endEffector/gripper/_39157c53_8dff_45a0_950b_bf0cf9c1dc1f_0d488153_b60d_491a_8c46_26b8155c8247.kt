/*
 * Default port-set metadata, referenced by the welding workcell type declaration.
 */
package dra.dsl.workcell.items.generated.endEffector.gripper

import dra.dsl.workcell.WorkcellPortSetMeta

val portSetMeta = WorkcellPortSetMeta()
