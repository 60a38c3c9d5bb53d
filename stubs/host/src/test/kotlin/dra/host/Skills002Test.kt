package dra.host

import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillTree
import dra.dsl.skill.ToolWeight
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class Skills002Test {
    @Test
    fun `002's skills load with their own trees`() {
        val lines = listed("002_dra")
        // A tree paired by its content (the 1_2 airblow form, with its vision job), and the tree file its ids name (_6bfb15e4_…_def650c7_…).
        assertTrue("skill 1_2 Skill Airblow: 26 nodes" in lines, lines.toString())
        assertTrue("skill 1_3_1 Skill Destacking Line (Vacuum Gripper): 67 nodes" in lines, lines.toString())
    }

    @Test
    fun `each skill's tool-weight step names a ToolWeight node of its own tree`() {
        fun nodes(tree: SkillTree): List<Any> = listOf(tree.component) + tree.children.flatMap { nodes(it) }
        val unresolved = findItems().map { it.instance }.filterIsInstance<SkillMeta>().filter { meta ->
            val all = nodes(meta.tree)
            val weights = all.filterIsInstance<ToolWeight>().map { it.id }
            all.filterIsInstance<PyCallFun>().flatMap { it.args }.map { it.value }
                .filterIsInstance<PyCallFunArgValue.ReferenceNode>()
                .any { it.type == PyReferenceType.PyToolWeightName && it.id !in weights }
        }.map { it.name }
        assertEquals(emptyList<String>(), unresolved)
    }
}
