/*
 * Registers a user-defined Python skill called setToolWeight, which takes one Dynamic argument and
 * passes it to set_tool.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * When the argument is None, the function does nothing and returns None. Any other value is handed
 * to set_tool unchanged.
 */
@SubId("09a95b06-81f5-4690-86d1-b41b8b45e092")
object setToolWeightMeta_fec3daf9_41ce_427f_84d3_ddf6e16d6e5b_b1cc8a78_1f44_4573_a502_66f03961a4a6 : UserDefined(
    UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b") to UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6"),
    "setToolWeight",
    UserDefinedProgram.Python(
        "setToolWeight",
        """
def setToolWeight(ToolWeightName):
    if ToolWeightName is not None:
        set_tool(ToolWeightName)
""".trimIndent(),
        listOf(
            PyFunArgument(UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"), "ToolWeightName", "ToolWeightName", PyType.Dynamic, true)
        ),
        null
    )
)
