/*
 * Creates one module-internal WorkcellPortSetMeta that the gripper's type object passes on.
 */
package dra.dsl.workcell.items.generated.endEffector.gripper

import dra.dsl.workcell.WorkcellPortSetMeta

internal val portSetMeta = WorkcellPortSetMeta()
