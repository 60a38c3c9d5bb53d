/*
 * Declares calForceVectorArr, a Python helper that builds a six-element list with Fd in the slot
 * picked by appDir and zeros elsewhere. For example, appDir DR_AXIS_Y with Fd 10 gives
 * [0,10,0,0,0,0].
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * Only DR_AXIS_X, DR_AXIS_Y and DR_AXIS_Z are matched. Any other appDir leaves fd_vector
 * unassigned, so the return raises UnboundLocalError.
 */
@SubId("3ff4b473-961d-4d10-862a-c8f5d2a5c349")
@Suppress("ClassName")
object calForceVectorArrMeta_afa0202c_3c20_4e50_91f0_31357a667204_3ff4b473_961d_4d10_862a_c8f5d2a5c349 : UserDefined(
    UUID.fromString("afa0202c-3c20-4e50-91f0-31357a667204") to UUID.fromString("3ff4b473-961d-4d10-862a-c8f5d2a5c349"),
    "calForceVectorArr",
    UserDefinedProgram.Python(
        name = "calForceVectorArr",        
        code = 
	"""
	def calForceVectorArr(appDir, Fd):    
	    if appDir == DR_AXIS_X:
	        fd_vector = [Fd,0,0,0,0,0]
	    elif appDir == DR_AXIS_Y:
	        fd_vector = [0,Fd,0,0,0,0]
	    elif appDir == DR_AXIS_Z:
	        fd_vector = [0,0,Fd,0,0,0]
	    return fd_vector
	""".trimIndent(),
        arguments = listOf(
            PyFunArgument(UUID.fromString("06c3bffc-4d10-45d6-9e59-d883ae51c4d1"), "appDir", "appDir", PyType.Dynamic, true),
            PyFunArgument(UUID.fromString("38b0e55f-d2bd-49ab-9ffb-59232c2b1012"), "Fd", "Fd", PyType.Dynamic, true)
        ),
        returnType = PyType.Dynamic,
    ),
)
