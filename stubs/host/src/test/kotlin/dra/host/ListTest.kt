package dra.host

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** Runs the start as the README does and returns its exit code and what it printed. */
fun start(vararg args: String): Pair<Int, String> {
    val buffer = ByteArrayOutputStream()
    val code = host(args.toList(), PrintStream(buffer, true, "UTF-8"))
    return code to buffer.toString("UTF-8")
}

/** The lines that `list` prints under one part's heading. */
fun listed(part: String): List<String> =
    start("list").second.substringAfter("== $part\n").substringBefore("\n==").lines().map { it.trim() }

class ListTest {
    @Test
    fun `005's type creates a disabled Dynabrade with its polish output port`() {
        assertTrue("workcell type [Dynabrade]: creates Dynabrade (disabled), ports: out polish" in listed("005_gripper"))
    }

    @Test
    fun `003's skills load with their trees`() {
        val lines = listed("003_dsl")
        assertTrue("skill All_Embedded_Lichtbogen_aus_neu: 2 nodes" in lines, lines.toString())
        assertTrue("skill All_Embedded_Lichtbogen_ein_neu: 4 nodes" in lines, lines.toString())
    }

    @Test
    fun `user-defined functions are listed with their programs, Python ones as carried only`() {
        assertTrue("user-defined Schweissen_aus_Theo: Python" in listed("003_dsl"))
        assertTrue("user-defined Pallet: Java com.solmevia.java.SuperJava.doSuper" in listed("004_dsl"))
        assertTrue("user-defined velvaTo: Java com.velvaTo.java.LinePattern.calLinePattern" in listed("002_dra"))
    }

    @Test
    fun `an unknown command is refused with exit code 2`() {
        assertEquals(2, start("lsit").first)
    }
}
