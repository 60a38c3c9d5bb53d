/*
 * Declares the workcell type entry for the embedded welding item and links it, as a gripper end
 * effector, to its item class and to the package-level port-set metadata.
 */
package dra.dsl.workcell.items.generated.endEffector.gripper

import dra.dsl.SubId
import dra.dsl.WorkcellTypeCompanyLogo
import dra.dsl.workcell.EndEffectorCategory
import dra.dsl.workcell.GeneratedWorkcellType
import dra.dsl.workcell.WorkcellTypeState
import java.util.UUID

/**
 * This SubId equals the one on the item class, and the logo resource path ends with the same
 * value.
 */
@SubId("13a91c72-5205-4ac0-a464-66668dd7486d")
@WorkcellTypeCompanyLogo(
    value = "/dra/dsl/workcell/static/workcell-company-logo/13a91c72-5205-4ac0-a464-66668dd7486d",
    mimeType = "image/jpeg"
)
/**
 * portSetMeta resolves to the package-level value in this package, and the type is marked as still
 * developing.
 */
object All_Embedded_WeldingType_39157c53_8dff_45a0_950b_bf0cf9c1dc1f_0d488153_b60d_491a_8c46_26b8155c8247 : GeneratedWorkcellType<All_Embedded_Welding_39157c53_8dff_45a0_950b_bf0cf9c1dc1f_0d488153_b60d_491a_8c46_26b8155c8247>(
    id = UUID.fromString("39157c53-8dff-45a0-950b-bf0cf9c1dc1f") to UUID.fromString("0d488153-b60d-491a-8c46-26b8155c8247"),
    category = EndEffectorCategory.Gripper,
    itemType = All_Embedded_Welding_39157c53_8dff_45a0_950b_bf0cf9c1dc1f_0d488153_b60d_491a_8c46_26b8155c8247::class,
    number = 99999,
    name = "All_Embedded_Welding",
    iconCode = "deburringTool",
    portSetMeta = portSetMeta,
    state = WorkcellTypeState.Developing
)
