// Stands in for the host platform's API: the metas of skills and templates.
package dra.dsl.skill

import dra.common.view.NameCode
import java.util.UUID

/** A skill or command: its id pair, its names, its tree and what it depends on. */
abstract class SkillMeta(
    val id: Pair<UUID, UUID>,
    val name: String,
    val nameCode: NameCode,
    val functionName: String,
    val tree: SkillTree,
    val dependencies: List<Pair<UUID, UUID>>,
    val state: State,
    val robotModels: List<RobotModel>,
) {
    enum class State { Deprecated, Developing }

    enum class RobotModel { M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL }
}

/** A template: its id pair, its names, the workcell items it sets and its tree. */
abstract class TemplateMeta(
    val id: Pair<UUID, UUID>,
    val name: String,
    val nameCode: NameCode,
    val description: String,
    val workcellItemSets: List<WorkcellItemSet>,
    val tree: SkillTree,
    val support: List<SkillMeta.RobotModel> = emptyList(),
)

/** A workcell item that a template sets for one of its components. */
data class WorkcellItemSet(val componentId: UUID, val itemId: Pair<UUID, UUID>, val commandCode: String)
