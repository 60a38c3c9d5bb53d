/*
 * Declares calPoseWithDistanceAndDirection, a Python helper that offsets refPosx by distance along
 * one axis by calling trans, with axis passed as the third argument. When plusPole == False,
 * distance is negated first; Python compares by value here, so 0 also negates while None does not.
 * Example: distance 5, plusPole False and direction DR_AXIS_Z call trans(refPosx, [0,0,-5,0,0,0],
 * axis).
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * posNew starts as posx(0,0,0,0,0,0), so a direction outside the three DR_AXIS constants returns
 * that zero pose instead of raising. The five argument descriptors follow the signature order.
 */
@SubId("f118e5b6-d529-410a-afc1-fece8798ed43")
@Suppress("ClassName")
object calPoseWithDistanceAndDirectionMeta_8d8929e3_93c6_4c9f_b6d4_8a706c7e70aa_f118e5b6_d529_410a_afc1_fece8798ed43 : UserDefined(
    UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
    "calPoseWithDistanceAndDirection",
    UserDefinedProgram.Python(
        name = "calPoseWithDistanceAndDirection",        
        code = 
	"""
	def calPoseWithDistanceAndDirection(refPosx, distance, axis, direction, plusPole):
	    posNew = posx(0,0,0,0,0,0)
	    if plusPole == False:
	        distance = distance * -1
	    if direction == DR_AXIS_X:
	        posNew = trans(refPosx, [distance, 0, 0, 0, 0, 0], axis)
	    elif direction == DR_AXIS_Y:
	        posNew = trans(refPosx, [0, distance, 0, 0, 0, 0], axis)
	    elif direction == DR_AXIS_Z:
	        posNew = trans(refPosx, [0, 0, distance, 0, 0, 0], axis)
	    return posNew
	""".trimIndent(),
        arguments = listOf(
            PyFunArgument(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), "refPosx", "refPosx", PyType.Dynamic, true),
            PyFunArgument(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), "distance", "distance", PyType.Dynamic, true),
            PyFunArgument(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), "axis", "axis", PyType.Dynamic, true),
            PyFunArgument(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), "direction", "direction", PyType.Dynamic, true),
            PyFunArgument(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), "plusPole", "plusPole", PyType.Dynamic, true)
        ),
        returnType = PyType.Dynamic,
    ),
)
