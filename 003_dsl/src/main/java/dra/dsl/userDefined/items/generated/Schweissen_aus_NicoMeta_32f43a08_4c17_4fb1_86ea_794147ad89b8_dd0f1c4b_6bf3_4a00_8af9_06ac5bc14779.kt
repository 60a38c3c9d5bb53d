/*
 * Registers a Python skill that switches digital outputs off and stops the th_stoerung thread.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * Negative entries mark outputs to switch off: 1 and 3 through 15, with output 2 left out. The
 * skill takes no arguments and returns nothing.
 */
@SubId("972b8f81-5a0a-4e6f-a967-083a39c85b97")
object Schweissen_aus_NicoMeta_32f43a08_4c17_4fb1_86ea_794147ad89b8_dd0f1c4b_6bf3_4a00_8af9_06ac5bc14779 : UserDefined(
    id = UUID.fromString("32f43a08-4c17-4fb1-86ea-794147ad89b8") to UUID.fromString("dd0f1c4b-6bf3-4a00-8af9-06ac5bc14779"),
    name = "Schweissen_aus_Theo",
    program = UserDefinedProgram.Python(
        name = "do_off_all",
        code = """
            |def do_off_all():
            |    set_digital_outputs([-1,-3,-4,-5,-6,-7,-8,-9,-10,-11,-12,-13,-14,-15])
            |    thread_stop(th_stoerung)
        """.trimMargin(),
        arguments = listOf(),
        returnType = null
    )
)
