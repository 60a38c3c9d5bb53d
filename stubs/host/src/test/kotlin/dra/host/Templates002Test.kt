package dra.host

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class Templates002Test {
    @Test
    fun `002's templates load with their trees`() {
        val expected = listOf(
            "template 2_6 Deprecated Command (old ver): 20 nodes",
            "template 2_6 Developing Skill: 87 nodes",
        )
        assertEquals(expected, listed("002_dra").filter { it.startsWith("template ") })
    }
}
