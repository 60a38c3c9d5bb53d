package dra.host

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class Skills004Test {
    @Test
    fun `004's skills and template load with the trees their ids name`() {
        // Pick Pallet 1_3_1 and 1_4_1 share a root but not a tree: 48 and 49 nodes, each from the file of its ids.
        val expected = listOf(
            "skill 1_3_1 Command Grasp (OnRobot): 3 nodes",
            "skill 1_3_1 Command Release (OnRobot): 4 nodes",
            "skill 1_3_1 Skill Pick Pallet (OnRobot): 48 nodes",
            "skill 1_3_1 Skill Place Pallet (OnRobot): 47 nodes",
            "skill 1_4_1 Skill Pick (OnRobot): 49 nodes",
            "skill 1_4_1 Skill Pick Pallet (OnRobot): 49 nodes",
            "skill 1_4_1 Skill Place (OnRobot): 48 nodes",
            "skill 1_4_1 Skill Place Pallet (OnRobot): 48 nodes",
            "skill 1_4_1b Skill Pick Pallet (OnRobot): 28 nodes",
            "skill 1_4_1b Skill Place Pallet (OnRobot): 27 nodes",
            "skill 1_5 Skill Pick (OnRobot): 26 nodes",
            "skill 1_5 Skill Place (OnRobot): 24 nodes",
            "template 2_4 My ECO OnRobot_RG2: 18 nodes",
        )
        assertEquals(expected, listed("004_dsl").filter { it.startsWith("skill ") || it.startsWith("template ") })
    }
}
