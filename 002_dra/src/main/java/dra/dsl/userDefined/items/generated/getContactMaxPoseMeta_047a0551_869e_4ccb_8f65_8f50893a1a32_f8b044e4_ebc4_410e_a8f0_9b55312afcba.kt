/*
 * Registers a Python routine that returns refPosx shifted by distance along one axis. When axis is
 * DR_BASE, the shift is +distance applied with trans in the DR_TOOL frame. When axis is DR_WORLD,
 * it is -distance in the DR_WORLD frame, the opposite sign of the DR_BASE case.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * An axis or direction that matches none of the listed constants skips every branch, so the result
 * stays posx(0,0,0,0,0,0). For example, distance 10, axis DR_BASE and direction DR_AXIS_Y give
 * trans(refPosx, [0,10,0,0,0,0], DR_TOOL). The four Kotlin arguments are listed in the same order
 * as the Python parameters.
 */
@SubId("c7c4a486-0311-4d81-90ed-e1d5f17e6ffe")
object getContactMaxPoseMeta: UserDefined(
    id = (UUID.fromString("047a0551-869e-4ccb-8f65-8f50893a1a32") to UUID.fromString("f8b044e4-ebc4-410e-a8f0-9b55312afcba")),
    name = "getContactMaxPose",
    program = UserDefinedProgram.Python(
        name = "getContactMaxPose",
        code = """
def getContactMaxPose(refPosx,distance, axis, direction):
    posMax = posx(0,0,0,0,0,0)
    if axis==DR_BASE:
        if direction==DR_AXIS_X:
            posMax = trans(refPosx, [distance,0,0,0,0,0], DR_TOOL)
        elif direction==DR_AXIS_Y:
            posMax = trans(refPosx, [0,distance,0,0,0,0], DR_TOOL)
        elif direction==DR_AXIS_Z:
            posMax = trans(refPosx, [0,0,distance,0,0,0], DR_TOOL)
    elif axis==DR_WORLD:
        if direction==DR_AXIS_X:
            posMax = trans(refPosx, [-distance,0,0,0,0,0], DR_WORLD)
        elif direction==DR_AXIS_Y:
            posMax = trans(refPosx, [0,-distance,0,0,0,0], DR_WORLD)
        elif direction==DR_AXIS_Z:
            posMax = trans(refPosx, [0,0,-distance,0,0,0], DR_WORLD)
    return posMax""".trimIndent(),
        arguments = listOf(
            PyFunArgument(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),"refPosx","refPosx",PyType.Dynamic,true),
            PyFunArgument(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),"distance","distance",PyType.Dynamic,true),
            PyFunArgument(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),"axis","axis",PyType.Dynamic,true),
            PyFunArgument(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),"direction","direction",PyType.Dynamic,true)
            ),
        returnType = PyType.Dynamic)
)
