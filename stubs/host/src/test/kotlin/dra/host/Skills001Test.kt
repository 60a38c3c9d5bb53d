package dra.host

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class Skills001Test {
    @Test
    fun `001's skills and template load with the trees their ids name`() {
        val lines = listed("001_dra")
        // Pick Pallet 1_2 and 1_4_1 share a root: 47 and 48 nodes, the 1_4_1 tree from the file of its ids;
        // 1_5 Pick (26) and 1_6_3 Pick Pallet (30) from theirs; both Grasp metas take the one kept grasp tree.
        val expected = listOf(
            "skill 1_2 Command Grasp (Robotiq): 3 nodes",
            "skill 1_2 Skill Pick Pallet (Robotiq): 47 nodes",
            "skill 1_4_1 Skill Pick Pallet (Robotiq): 48 nodes",
            "skill 1_5 Skill Pick (Robotiq): 26 nodes",
            "skill 1_6 Command Grasp (Robotiq): 3 nodes",
            "skill 1_6_3 Skill Pick Pallet (Robotiq): 30 nodes",
            "template 2_2 My ECO Robotiq_2f140: 25 nodes",
        )
        assertTrue(lines.containsAll(expected), lines.toString())
        assertEquals(25, lines.count { it.startsWith("skill ") || it.startsWith("template ") }, lines.toString())
    }
}
