/*
 * Registers Dynabrade as a generated workcell type in the Tools category. It passes the class, a
 * UUID pair, the localized name and the same portSetMeta.
 */
package dra.dsl.workcell.static_.endEffector.gripper

import dra.dsl.SubId
import dra.dsl.WorkcellTypeCompanyLogo
import dra.dsl.workcell.EndEffectorCategory
import dra.dsl.workcell.GeneratedWorkcellType

import java.util.UUID

import tornadofx.FX
import tornadofx.get

/**
 * The logo is a PNG resource path. The SubId matches Dynabrade's.
 */
@WorkcellTypeCompanyLogo("/dra/dsl/workcell/static/workcell-company-logo/dynablade", "image/png")
@SubId("68145446-3dfc-4bdb-a436-b7ff7c1df10b")
object DynabradeType : GeneratedWorkcellType<Dynabrade>(
    UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7") to UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a"),
    EndEffectorCategory.Tools,
    Dynabrade::class,
    999999,
    FX.messages["Dynabrade"],
    "polishingTool",
    portSetMeta
)
