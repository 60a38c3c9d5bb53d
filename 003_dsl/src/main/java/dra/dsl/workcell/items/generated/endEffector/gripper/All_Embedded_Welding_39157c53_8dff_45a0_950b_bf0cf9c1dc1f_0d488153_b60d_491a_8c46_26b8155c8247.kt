/*
 * Defines the welding item as it is placed in a workcell. It carries an identity, an enable flag,
 * digital I/O communication data and a tool-centre position. Every property has a default, so an
 * instance can be built with no arguments.
 */
package dra.dsl.workcell.items.generated.endEffector.gripper

import dra.dsl.SubId
import dra.dsl.workcell.CommunicationData
import dra.dsl.workcell.HasDioPortSet
import dra.dsl.workcell.HasToolCenterPosition
import dra.dsl.workcell.WorkcellItem
import dra.dsl.workcell.WorkcellToolCenterPosition
import java.util.UUID

/**
 * Each default instance gets a fresh random id, starts disabled and has an empty DIO value list.
 * Its SubId matches the one on the workcell type declaration.
 */
@SubId("13a91c72-5205-4ac0-a464-66668dd7486d")
data class All_Embedded_Welding_39157c53_8dff_45a0_950b_bf0cf9c1dc1f_0d488153_b60d_491a_8c46_26b8155c8247(
    override val id: UUID = UUID.randomUUID(),
    override val name: String = "All_Embedded_Welding",
    val iconCode: String = "deburringTool",
    override val enable: Boolean = false,
    override val data: CommunicationData = CommunicationData.DioTypeData(
        values = listOf()
    ),
    override val toolCenterPosition: WorkcellToolCenterPosition = WorkcellToolCenterPosition()
) : WorkcellItem(), HasDioPortSet, HasToolCenterPosition {
    // The textual form uses the hyphenated UUIDs in the type name.
    override fun toString(): String =
        "All_Embedded_Welding_39157c53-8dff-45a0-950b-bf0cf9c1dc1f_0d488153-b60d-491a-8c46-26b8155c8247(id=$id, name=$name, iconCode=$iconCode, enable=$enable, data=$data, toolCenterPosition=$toolCenterPosition)"
}
