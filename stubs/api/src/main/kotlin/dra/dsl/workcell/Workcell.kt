// Stands in for the host platform's API: workcell items, their types, categories and port sets.
package dra.dsl.workcell

import java.util.UUID
import kotlin.reflect.KClass

/** A thing placed in the workcell; each generated item is a data class of this. */
abstract class WorkcellItem {
    abstract val id: UUID
    abstract val name: String
    abstract val enable: Boolean
}

interface HasPortSet { val portSet: WorkcellPortSet }
interface HasToolCenterPosition { val toolCenterPosition: WorkcellToolCenterPosition }
interface HasDioPortSet { val data: CommunicationData }
interface HasPalletPosition { val palletPosition: WorkcellPalletPosition }

class WorkcellToolCenterPosition

sealed class WorkcellPalletPosition
class WorkcellBasicPalletPosition : WorkcellPalletPosition()
class WorkcellBasicPalletPositionAdvanced : WorkcellPalletPosition()
class WorkcellLinePalletPosition : WorkcellPalletPosition()
class WorkcellRhombusPalletPosition : WorkcellPalletPosition()

sealed class CommunicationData {
    data class DioTypeData(val values: List<Any>) : CommunicationData()
}

interface WorkcellCategory
enum class EndEffectorCategory : WorkcellCategory { Gripper, Tools }
enum class MachineCategory : WorkcellCategory { InjectionMoldingMachine, PressMachine, TurningCenter }
enum class PeripheralsCategory : WorkcellCategory { Feeder, Other }

enum class WorkcellTypeState { Developing, Deprecated }

enum class WorkcellPortType { Controller, Flange, Modbus }

data class OutputPortMeta(val id: UUID, val name: String, val label: String, val isGeneric: Boolean)
data class InputPortMeta(val id: UUID, val name: String, val label: String, val isGeneric: Boolean)

/** What ports a kind of item offers and where they may be connected. */
data class WorkcellPortSetMeta(
    val isControllablePowerOn: Boolean = false,
    val isControllablePowerOff: Boolean = false,
    val allowedDestinations: Set<WorkcellPortType> = emptySet(),
    val outputPorts: List<OutputPortMeta> = emptyList(),
    val exclusiveTaskPorts: Set<Pair<UUID, UUID>> = emptySet(),
    val inheritedPorts: Set<UUID> = emptySet(),
    val inputPorts: List<InputPortMeta> = emptyList(),
    val inheritedDestinations: Set<WorkcellPortType> = emptySet(),
    val isParentPortSetInitialized: Boolean = false,
    val excludeParent: Boolean = false,
)

/** The ports one item has, built from its meta. */
data class WorkcellPortSet(
    val outputPorts: List<OutputPortMeta>,
    val inputPorts: List<InputPortMeta>,
    val allowedDestinations: Set<WorkcellPortType>,
)

/** The port set an item has when it is created: every port of its meta. */
fun default_(meta: WorkcellPortSetMeta): WorkcellPortSet =
    WorkcellPortSet(meta.outputPorts, meta.inputPorts, meta.allowedDestinations)

@JvmName("defaultOf")
fun WorkcellPortSetMeta.default_(): WorkcellPortSet = default_(this)

@JvmName("defaultPortSet")
fun default(meta: WorkcellPortSetMeta): WorkcellPortSet = default_(meta)

@JvmName("defaultPortSetOf")
fun WorkcellPortSetMeta.default(): WorkcellPortSet = default_(this)

/** A kind of workcell item: the host lists these and creates items of [itemType]. */
abstract class GeneratedWorkcellType<T : WorkcellItem>(
    val id: Pair<UUID, UUID>,
    val category: WorkcellCategory,
    val itemType: KClass<T>,
    val number: Int,
    val name: String,
    val iconCode: String,
    val portSetMeta: WorkcellPortSetMeta,
    val state: WorkcellTypeState? = null,
)
