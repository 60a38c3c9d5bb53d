// Stands in for the host platform's API: the nodes of skill trees.
// Where a shorter call leaves a parameter out, its default is the value most calls pass.
package dra.dsl.skill

import dra.common.view.NameCode
import java.util.UUID

data class Main(
    val id: UUID,
    val name: String = "",
    val description: String? = null,
    val enabled: Boolean = false,
) : Component()

data class AdvancedOptions(
    val id: UUID,
    val name: String = "",
    val code: String = "",
    val enabled: Boolean,
) : Component()

data class Area(
    val id: UUID,
    val name: String,
    val description: String? = null,
    val enabled: Boolean,
    val nameCode: NameCode,
    val color: String? = null,
) : Component()

data class Compliance(
    val id: UUID,
    val name: String,
    val description: String? = null,
    val enabled: Boolean,
    val compMod: String,
    val compStx: String,
    val compTime: String,
    val defaultMode: Boolean,
    val stxX: String?,
    val stxY: String?,
    val stxZ: String?,
    val defaultForceX: String?,
    val defaultForceY: String?,
    val defaultForceZ: String?,
) : Component()

data class ConditionVisible(
    val id: UUID,
    val name: String,
    val nameCode: String? = null,
    val enabled: Boolean,
    val robotModel: SkillMeta.RobotModel,
    val visible: Boolean,
    val drawLine: Boolean = false,
) : Component()

data class CoordinateSelect(
    val id: UUID,
    val name: String,
    val varName: String? = null,
    val allowJointSpace: Boolean,
    val value: String,
    val displayName: String? = null,
) : Component()

data class If(
    val id: UUID,
    val name: String,
    val description: String? = null,
    val enabled: Boolean = false,
    val condition: String,
    val references: List<IfReference>,
) : Component()

data class InputInline(
    val id: UUID,
    val name: String,
    val description: String? = null,
    val enabled: Boolean,
    val nameCode: NameCode,
    val defaultValue: String,
    val variableName: String,
    val userInputType: UserInputType,
    val unit: UserInputTypeUnit? = null,
) : Component()

data class InputPortSignal(
    val id: UUID,
    val name: String,
    val description: String? = null,
    val enabled: Boolean,
    val signal: Boolean,
    val detail: InputPortSignalDetail,
) : Component() {
    data class InputPortSignalDetail(val workcell: Pair<UUID, UUID>, val signalId: UUID)
}

data class JavaCallFun(
    val id: UUID,
    val name: String,
    val nameCode: String? = null,
    val enabled: Boolean,
    val ref: Pair<UUID, UUID>,
    val args: List<JavaCallFunArg>,
    val functionName: String,
) : Component()

data class Movel(
    val id: UUID,
    val name: String,
    val code: String,
    val enabled: Boolean,
    val sync: Boolean = false,
    val posName: String,
    val velName: String,
    val accName: String,
    val time: String,
    val radius: String,
    val ref: String,
    val mod: String,
    val ra: String,
    val opModName: String,
    val posjGet: String,
    val posxGet: String,
    val solGetName: String,
    val chuckAlign: ChuckAlign? = null,
) : Component() {
    data class ChuckAlign(val chuckAlignComId: Pair<UUID, UUID>, val chuckCheckId: UUID, val placement: UUID)
}

data class OutputPortSignalSelect(
    val id: UUID,
    val name: String,
    val description: String? = null,
    val active: Boolean,
    val port: Pair<UUID, UUID>,
    val variableName: String,
) : Component()

data class Popup(
    val id: UUID,
    val name: String,
    val description: String? = null,
    val enabled: Boolean = false,
    val popupType: PopupType,
    val message: String,
) : Component() {
    enum class PopupType { Message }
}

data class Position(
    val id: UUID,
    val name: String = "",
    val description: String? = null,
    val enabled: Boolean = true,
    val properties: Map<String, String> = emptyMap(),
) : Component()

data class PyCallFun(
    val id: UUID,
    val name: String,
    val description: String? = null,
    val enabled: Boolean,
    val function: Pair<UUID?, UUID?>,
    val args: List<PyCallFunArg>,
    val variableName: String? = null,
) : Component()

data class PyWorkcellInputPort(
    val id: UUID,
    val name: String,
    val description: String? = null,
    val enabled: Boolean,
    val workcell: Pair<UUID, UUID>,
    val portId: UUID,
    val variableName: String,
) : Component()

data class PyWorkcellOutputPort(
    val id: UUID,
    val name: String,
    val description: String? = null,
    val enabled: Boolean,
    val workcell: Pair<UUID, UUID>,
    val portId: UUID,
    val variableName: String,
) : Component()

data class RadioGroup(
    val id: UUID,
    val name: String,
    val description: String? = null,
    val enabled: Boolean,
    val nameCode: NameCode,
    val defaultValue: UUID,
    val options: List<RadioGroupOption>,
    val horizontal: Boolean,
    val variableName: String,
) : Component()

data class RepeatValue(
    val id: UUID,
    val name: String,
    val description: String? = null,
    val enabled: Boolean,
    val variableName: String,
) : Component()

data class RetractDistance(
    val id: UUID,
    val name: String,
    val code: String?,
    val enabled: Boolean,
    val variableName: String,
    val defaultValue: String,
    val direction: UUID,
    val movel: UUID,
) : Component()

data class SkillContainer(
    val id: UUID,
    val name: String,
    val description: String?,
    val enabled: Boolean,
    val skill: Pair<UUID, UUID>,
    val workcellItems: List<UUID>,
    val slots: List<Slot>,
) : Component()

data class TcpSelect(
    val id: UUID,
    val name: String,
    val description: String? = null,
    val enabled: Boolean = false,
    val tcp: Pair<UUID, UUID>,
) : Component()

data class ToggleButton(
    val id: UUID,
    val name: String,
    val description: String? = null,
    val enabled: Boolean,
    val nameCode: NameCode,
    val defaultValue: Boolean,
    val variableName: String,
) : Component()

data class ToolWeight(
    val id: UUID,
    val name: String,
    val description: String? = null,
    val enabled: Boolean,
    val variableName: String,
    val default: Boolean,
) : Component()

data class VisionJob(
    val id: UUID,
    val name: String,
    val description: String? = null,
    val enabled: Boolean,
    val variableName: String,
) : Component()

data class VisionVariable(
    val id: UUID,
    val name: String,
    val nameCode: String,
    val enabled: Boolean,
    val types: List<VisionVariableType>,
    val variableName: String,
) : Component()

data class WorkcellOutputPortComponent(
    val id: UUID,
    val name: String,
    val description: String? = null,
    val enabled: Boolean,
    val workcell: Pair<UUID, UUID>,
    val portId: UUID,
    val state: Boolean = true,
) : Component()

data class WorkcellPallet(
    val id: UUID,
    val name: String,
    val description: String? = null,
    val enabled: Boolean,
    val workcell: Pair<UUID, UUID>,
) : Component()
