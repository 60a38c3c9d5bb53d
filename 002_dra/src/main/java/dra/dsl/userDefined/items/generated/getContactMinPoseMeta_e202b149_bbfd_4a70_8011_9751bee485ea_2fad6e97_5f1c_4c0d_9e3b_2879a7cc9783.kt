/*
 * Registers a Python routine that returns refPosx shifted by distance along one axis, with every
 * sign reversed from getContactMaxPose. When axis is DR_BASE, the shift is -distance applied with
 * trans in the DR_TOOL frame. When axis is DR_WORLD, it is +distance in the DR_WORLD frame.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * An axis or direction that matches none of the listed constants leaves the result at
 * posx(0,0,0,0,0,0). For example, distance 10, axis DR_WORLD and direction DR_AXIS_X give
 * trans(refPosx, [10,0,0,0,0,0], DR_WORLD). The four Kotlin arguments are listed in the same order
 * as the Python parameters.
 */
@SubId("f624fcde-97f2-4e38-b2b2-8f3ba9ab140a")
object getContactMinPoseMeta: UserDefined(
    id = (UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea") to UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783")),
    name = "getContactMinPose",
    program = UserDefinedProgram.Python(
        name = "getContactMinPose",
        code = """
def getContactMinPose(refPosx,distance, axis, direction):
    posMin = posx(0,0,0,0,0,0)
    if axis==DR_BASE:
        if direction==DR_AXIS_X:
            posMin = trans(refPosx, [-distance,0,0,0,0,0], DR_TOOL)
        elif direction==DR_AXIS_Y:
            posMin = trans(refPosx, [0,-distance,0,0,0,0], DR_TOOL)
        elif direction==DR_AXIS_Z:
            posMin = trans(refPosx, [0,0,-distance,0,0,0], DR_TOOL)
    elif axis==DR_WORLD:
        if direction==DR_AXIS_X:
            posMin = trans(refPosx, [distance,0,0,0,0,0], DR_WORLD)
        elif direction==DR_AXIS_Y:
            posMin = trans(refPosx, [0,distance,0,0,0,0], DR_WORLD)
        elif direction==DR_AXIS_Z:
            posMin = trans(refPosx, [0,0,distance,0,0,0], DR_WORLD)
    return posMin""".trimIndent(),
        arguments = listOf(
            PyFunArgument(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),"refPosx","refPosx",PyType.Dynamic,true),
            PyFunArgument(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),"distance","distance",PyType.Dynamic,true),
            PyFunArgument(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),"axis","axis",PyType.Dynamic,true),
            PyFunArgument(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),"direction","direction",PyType.Dynamic,true)
            ),
        returnType = PyType.Dynamic)
)
