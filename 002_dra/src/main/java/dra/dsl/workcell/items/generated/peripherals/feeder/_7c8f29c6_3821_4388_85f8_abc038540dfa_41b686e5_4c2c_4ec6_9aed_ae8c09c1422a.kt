/*
 * Defines a bolt feeder workcell type together with the item it describes. The singleton type
 * object registers the item class under the Feeder category, using a UUID pair, a localized name,
 * an icon code and a port-set metadata. The data class is the item itself. Its defaults reuse the
 * same message key, icon code and metadata, so a freshly built item matches what its type
 * advertises. The type and the item carry the same SubId.
 */
package dra.dsl.workcell.items.generated.peripherals.feeder

import dra.dsl.SubId
import dra.dsl.workcell.GeneratedWorkcellType
import dra.dsl.workcell.HasPortSet
import dra.dsl.workcell.PeripheralsCategory
import dra.dsl.workcell.WorkcellItem
import dra.dsl.workcell.WorkcellPortSet
import dra.dsl.workcell.WorkcellPortSetMeta
import dra.dsl.workcell.WorkcellTypeState
import dra.dsl.workcell.default_

import java.util.UUID

import tornadofx.FX
import tornadofx.get

/**
 * Each item built with defaults gets a random id. Data-class equality and hashing cover every
 * constructor property, so two default items differ in practice, while copy() keeps the id unless
 * a new one is passed. The default port set comes from portSetMeta.default_(), the file-private
 * metadata below.
 */
@SubId("cf69d5f9-1d23-4583-a381-b6cc00babec2")
object BoltFeeder2_0Type_7c8f29c6_3821_4388_85f8_abc038540dfa_41b686e5_4c2c_4ec6_9aed_ae8c09c1422a :
  GeneratedWorkcellType<BoltFeeder2_0_7c8f29c6_3821_4388_85f8_abc038540dfa_41b686e5_4c2c_4ec6_9aed_ae8c09c1422a>(
      UUID.fromString("7c8f29c6-3821-4388-85f8-abc038540dfa") to
          UUID.fromString("41b686e5-4c2c-4ec6-9aed-ae8c09c1422a"),
      PeripheralsCategory.Feeder,
      BoltFeeder2_0_7c8f29c6_3821_4388_85f8_abc038540dfa_41b686e5_4c2c_4ec6_9aed_ae8c09c1422a::class,
      99999, FX.messages["W_TP_00551_02"], "shootingBoltFeeder", portSetMeta,
      WorkcellTypeState.Developing)

/*
  Do not change anything in the fixed part except "read-only" part.
*/
// fixed part: begin
@SubId("cf69d5f9-1d23-4583-a381-b6cc00babec2")
data class BoltFeeder2_0_7c8f29c6_3821_4388_85f8_abc038540dfa_41b686e5_4c2c_4ec6_9aed_ae8c09c1422a(
    override val id: UUID = UUID.randomUUID(),
    override val name: String = FX.messages["W_TP_00551_02"],
    val iconCode: String = "shootingBoltFeeder",
    override val enable: Boolean = false,
    override val portSet: WorkcellPortSet = portSetMeta.default_()
) : WorkcellItem(), HasPortSet {
    // The printed type name keeps the dashed UUID form.
    override fun toString(): String =
        "BoltFeeder2_0_7c8f29c6-3821-4388-85f8-abc038540dfa_41b686e5-4c2c-4ec6-9aed-ae8c09c1422a(id=$id, name=$name, iconCode=$iconCode, enable=$enable, portSet=$portSet)"
}
// fixed part: end

//read-only part: begin
private val portSetMeta = WorkcellPortSetMeta()
//read-only part: end
