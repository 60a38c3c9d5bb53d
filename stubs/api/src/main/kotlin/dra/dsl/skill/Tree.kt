// Stands in for the host platform's API: the skill tree and the functions that build it.
package dra.dsl.skill

/** A node of a skill tree. */
abstract class Component

/** A tree of skill nodes: one node and the trees below it, in order. */
class SkillTree(val component: Component, val children: List<SkillTree>)

/** Builds the tree of [component] with [children] below it. */
fun <T : Component> skillTreeOf(component: T, vararg children: SkillTree): SkillTree =
    SkillTree(component, children.toList())

/** Builds the tree of [component] with the trees of [children] below it. */
@JvmName("skillTreeOfArray")
fun <T : Component> skillTreeOf(component: T, children: Array<SkillTree>): SkillTree =
    SkillTree(component, children.toList())

/** Builds the tree of this node with [children] below it. */
@JvmName("skillTreeOfNode")
fun Component.skillTreeOf(vararg children: SkillTree): SkillTree =
    SkillTree(this, children.toList())
