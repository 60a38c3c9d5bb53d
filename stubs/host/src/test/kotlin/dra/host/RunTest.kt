package dra.host

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Every pose is taught with the tool pointing down: angles a, b, c = 0, 180, 0. */
private fun pose(x: Int, y: Int, z: Int = 0) = "$x,$y,$z,0,180,0"

/** Runs a function through the start; returns the x,y,z of the poses it prints, each checked to keep pose1's angles. */
private fun xyz(vararg args: String): String {
    val (code, out) = start("run", *args)
    assertEquals(0, code, out)
    return out.lines().filter { it.isNotBlank() }.joinToString(" ") { line ->
        val v = line.split(',').map { it.toDouble() }
        assertEquals(listOf(0.0, 180.0, 0.0), v.drop(3), line)
        v.take(3).joinToString(",") { d -> Math.round(d).also { assertEquals(it.toDouble(), d, 1e-9, line) }.toString() }
    }
}

/** A 2 x 3 pallet, 10 apart: pose2 ends the first row, pose3 the last. */
private val pallet = arrayOf("rows=2", "cols=3", "pose1=${pose(0, 0)}", "pose2=${pose(20, 0)}", "pose3=${pose(20, 10)}", "coordinate=0")

/** A line of 3 from x 0 to 20, in 2 layers 5 thick. */
private val line = arrayOf("count=3", "pose1=${pose(0, 0)}", "pose2=${pose(20, 0)}", "stack=2", "thickness=5", "coordinate=0")

/** A 3 x 3 rhombus pallet, 20 apart, with its 2 x 2 small cells between. */
private val rhombus = arrayOf("rows=3", "cols=3", "pose1=${pose(0, 0)}", "pose2=${pose(40, 0)}", "pose3=${pose(40, 40)}",
    "stack=2", "thickness=5", "coordinate=0")

/** A 2 x 2 pallet, 10 or 20 apart, in 2 layers 5 thick. */
private fun stacked(step: Int, type: String) = arrayOf("rows=2", "cols=2", "pose1=${pose(0, 0)}", "pose2=${pose(step, 0)}",
    "pose3=${pose(step, step)}", "type=$type", "stack=2", "thickness=5", "coordinate=0")

class RunTest {
    @Test
    fun `004's Pallet runs SuperJava doSuper in each of its four orders`() {
        assertEquals("0,0,0 10,0,0 20,0,0 0,10,0 10,10,0 20,10,0", xyz("Pallet", *pallet, "type=LeftToRight"))
        assertEquals("0,0,0 10,0,0 20,0,0 20,10,0 10,10,0 0,10,0", xyz("Pallet", *pallet, "type=LeftToRightToLeft"))
        assertEquals("0,0,0 0,10,0 10,0,0 10,10,0 20,0,0 20,10,0", xyz("Pallet", *pallet, "type=BottomToUp"))
        assertEquals("0,0,0 0,10,0 10,10,0 10,0,0 20,0,0 20,10,0", xyz("Pallet", *pallet, "type=BottomToUpToBottom"))
    }

    @Test
    fun `a pallet of zero rows or a line of zero count gives no poses`() {
        assertEquals("", xyz("Pallet", *pallet, "rows=0", "type=LeftToRight"))
        assertEquals("", xyz("galmeNix", *stacked(10, "LeftToRight"), "rows=0"))
        assertEquals("", xyz("velvaTo", *line, "count=0"))
    }

    @Test
    fun `a pallet of one row or a line of one item gives its poses, each program alike`() {
        assertEquals("0,0,0 10,0,0 20,0,0", xyz("Pallet", *pallet, "rows=1", "pose3=${pose(20, 0)}", "type=LeftToRight"))
        assertEquals("0,0,0", xyz("velvaTo", *line, "count=1"))
        assertEquals("0,0,0 0,0,5", xyz("obvoVikPattern", *line, "count=1"))
        assertEquals("0,0,0 0,0,-5", xyz("telmeDex", *line, "count=1"))
        assertEquals("0,0,0 20,0,0 40,0,0", xyz("RhombusPallet", *rhombus, "rows=1", "type=Pattern1"))
        assertEquals("0,0,0 20,0,0 0,0,5 20,0,5", xyz("elraDor", *stacked(20, "Pattern2"), "rows=1"))
        assertEquals("0,0,0 20,0,0 0,0,-5 20,0,-5", xyz("welteTix", *stacked(20, "Pattern2"), "rows=1"))
        assertEquals("0,0,0 10,0,0 0,0,5 10,0,5", xyz("galmeNix", *stacked(10, "LeftToRight"), "rows=1"))
        assertEquals("0,0,0 10,0,0 0,0,-5 10,0,-5", xyz("palletAdv", *stacked(10, "LeftToRight"), "rows=1"))
    }

    @Test
    fun `line pattern, line stack and line destack`() {
        assertEquals("0,0,0 10,0,0 20,0,0", xyz("velvaTo", *line))
        assertEquals("0,0,0 10,0,0 20,0,0 0,0,5 10,0,5 20,0,5", xyz("obvoVikPattern", *line))
        assertEquals("0,0,0 10,0,0 20,0,0 0,0,-5 10,0,-5 20,0,-5", xyz("telmeDex", *line))
    }

    @Test
    fun `rhombus pallet in its four patterns, one layer`() {
        assertEquals("0,0,0 0,20,0 0,40,0 10,10,0 10,30,0 20,0,0 20,20,0 20,40,0 30,10,0 30,30,0 40,0,0 40,20,0 40,40,0",
            xyz("RhombusPallet", *rhombus, "type=Pattern1"))
        assertEquals("0,0,0 20,0,0 40,0,0 10,10,0 30,10,0 0,20,0 20,20,0 40,20,0 10,30,0 30,30,0 0,40,0 20,40,0 40,40,0",
            xyz("RhombusPallet", *rhombus, "type=Pattern2"))
        assertEquals("0,0,0 0,20,0 0,40,0 10,30,0 10,10,0 20,0,0 20,20,0 20,40,0 30,30,0 30,10,0 40,0,0 40,20,0 40,40,0",
            xyz("RhombusPallet", *rhombus, "type=Pattern3"))
        assertEquals("0,0,0 20,0,0 40,0,0 30,10,0 10,10,0 0,20,0 20,20,0 40,20,0 30,30,0 10,30,0 0,40,0 20,40,0 40,40,0",
            xyz("RhombusPallet", *rhombus, "type=Pattern4"))
    }

    @Test
    fun `rhombus stack goes up the pallet's normal, rhombus destack down`() {
        val layer = listOf("0,0,", "20,0,", "10,10,", "0,20,", "20,20,")
        assertEquals((layer.map { it + 0 } + layer.map { it + 5 }).joinToString(" "), xyz("elraDor", *stacked(20, "Pattern2")))
        assertEquals((layer.map { it + 0 } + layer.map { it + -5 }).joinToString(" "), xyz("welteTix", *stacked(20, "Pattern2")))
    }

    @Test
    fun `advanced pallet stacks up (galmeNix) or down (seldaLio)`() {
        assertEquals("0,0,0 0,10,0 10,10,0 10,0,0 0,0,5 0,10,5 10,10,5 10,0,5", xyz("galmeNix", *stacked(10, "BottomToUpToBottom")))
        assertEquals("0,0,0 10,0,0 10,10,0 0,10,0 0,0,-5 10,0,-5 10,10,-5 0,10,-5", xyz("palletAdv", *stacked(10, "LeftToRightToLeft")))
    }

    @Test
    fun `pallet coordinate of each pallet type`() {
        assertEquals(0 to "3\n", start("run", "PalletCoordinate", *pallet, "type=LeftToRight", "coordinate=3"))
        assertEquals(0 to "2\n", start("run", "LineCoordinate", *line, "coordinate=2"))
        assertEquals(0 to "1\n", start("run", "RhombusCoordinate", *rhombus, "type=Pattern1", "coordinate=1"))
        assertEquals(0 to "4\n", start("run", "GalmeNixDestackCoordinate", *stacked(10, "BottomToUp"), "coordinate=4"))
    }

    @Test
    fun `a missing or malformed value or an unknown name is said in one line, with exit code 2`() {
        assertEquals(2 to "missing value: type\n", start("run", "Pallet", *pallet))
        assertEquals(2 to "not a pose x,y,z,a,b,c: pose1=1,2,3\n", start("run", "velvaTo", *line, "pose1=1,2,3"))
        assertEquals(2 to "not a whole number: rows=two\n", start("run", "Pallet", *pallet, "type=LeftToRight", "rows=two"))
        assertEquals(2, start("run", "Pallet", *pallet, "type=Sideways").first)
        assertEquals(2, start("run", "Pallet", "rows").first)
        assertEquals(2, start("run").first)
        assertEquals(2 to "no user-defined function named Palet\n", start("run", "Palet", *pallet))
    }

    @Test
    fun `a Python function is said to run on the robot controller only`() {
        val (code, out) = start("run", "PatternSkills")
        assertEquals(0, code)
        assertTrue(out.trim().endsWith("runs on the robot controller only, not here"), out)
    }
}
