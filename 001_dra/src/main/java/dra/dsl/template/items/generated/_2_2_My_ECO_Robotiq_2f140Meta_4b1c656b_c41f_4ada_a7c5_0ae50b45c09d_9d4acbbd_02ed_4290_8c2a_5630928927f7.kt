/*
 * Declares one template's metadata. Its id is a pair of UUIDs, and one display string serves as
 * its name, name code and description. It lists two workcell item sets and names the tree object
 * whose suffix matches this object's UUID suffix.
 */
package dra.dsl.template.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.TemplateMeta
import dra.dsl.skill.WorkcellItemSet

import java.util.UUID

/**
 * Each WorkcellItemSet joins a component UUID to a pair of item UUIDs and a command code. The two
 * sets here use the codes Robotiq and Pallet, in that order.
 */
object _2_2_My_ECO_Robotiq_2f140Meta_4b1c656b_c41f_4ada_a7c5_0ae50b45c09d_9d4acbbd_02ed_4290_8c2a_5630928927f7 : TemplateMeta(
    id = UUID.fromString("4b1c656b-c41f-4ada-a7c5-0ae50b45c09d") to UUID.fromString("9d4acbbd-02ed-4290-8c2a-5630928927f7"),
    name = "2_2 My ECO Robotiq_2f140",
    nameCode = NameCode("2_2 My ECO Robotiq_2f140"),
    description = "2_2 My ECO Robotiq_2f140",
    workcellItemSets = listOf(
        WorkcellItemSet(componentId = UUID.fromString("8083263d-37e0-406f-9d9b-ed6f700e3c2b"),
        itemId = UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0") to UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0"),
        commandCode = "Robotiq"),
        WorkcellItemSet(componentId = UUID.fromString("1a19e488-826b-49b0-a2c2-147a4b82b72b"),
        itemId = UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
        commandCode = "Pallet")),
    tree = _2_2_My_ECO_Robotiq_2f140Tree_4b1c656b_c41f_4ada_a7c5_0ae50b45c09d_9d4acbbd_02ed_4290_8c2a_5630928927f7
)
