package dra.host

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
}
