/*
 * Declares caldirectionVectorArr, a Python helper that returns a six-element list with 1 at the
 * position chosen by appDir. DR_AXIS_X gives [1,0,0,0,0,0] and DR_AXIS_Z gives [0,0,1,0,0,0], the
 * same result as calForceVectorArr with Fd fixed at 1.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * Any appDir other than the three DR_AXIS constants leaves insertAxis_vector unassigned, and the
 * return raises UnboundLocalError. This SubId equals the second UUID of the pair.
 */
@SubId("7739a22b-fb41-4ba8-9ffb-b78e0be9de82")
@Suppress("ClassName")
object caldirectionVectorArrMeta_8655c1fc_fda3_456a_b115_ffdf38cd1de7_7739a22b_fb41_4ba8_9ffb_b78e0be9de82 : UserDefined(
    UUID.fromString("8655c1fc-fda3-456a-b115-ffdf38cd1de7") to UUID.fromString("7739a22b-fb41-4ba8-9ffb-b78e0be9de82"),
    "caldirectionVectorArr",
    UserDefinedProgram.Python(
        name = "caldirectionVectorArr",        
        code = 
	"""
	def caldirectionVectorArr(appDir):    
	    if appDir == DR_AXIS_X:
	        insertAxis_vector = [1,0,0,0,0,0]
	    elif appDir == DR_AXIS_Y:
	        insertAxis_vector = [0,1,0,0,0,0]
	    elif appDir == DR_AXIS_Z:
	        insertAxis_vector = [0,0,1,0,0,0]
	    return insertAxis_vector
	""".trimIndent(),
        arguments = listOf(
            PyFunArgument(UUID.fromString("2f865a20-695a-42d3-9750-b18f32fe0ff6"), "appDir", "appDir", PyType.Dynamic, true)
        ),
        returnType = PyType.Dynamic,
    ),
)
