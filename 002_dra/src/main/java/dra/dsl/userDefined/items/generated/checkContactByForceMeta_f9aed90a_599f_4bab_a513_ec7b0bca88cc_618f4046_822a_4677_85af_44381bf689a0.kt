/*
 * Registers a Python routine that pushes with a set force along one axis and reports how the
 * contact ended. The routine sets the desired force, returns -2 at once if applyforce is not above
 * forcethreshold, then polls the force check and the base-frame position until it can return 0 or
 * -1, calling release_force before each return.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * Worked trace of the poll loop: with direction DR_AXIS_Z, a current z of 105 against a target z
 * of 100 gives dist 5, so a met force condition returns 0; a current z of 98 gives dist -2 and
 * returns -1 whatever the force reading. The def line starts at column 0, so trimIndent only drops
 * the leading blank line and keeps the Python indentation as written.
 */
@SubId("c71e1338-3e9e-4af1-b38e-be73b8896ef2")
object checkContactByForceMeta: UserDefined(
    id = (UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc") to UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")),
    name = "checkContactByForce",
    program = UserDefinedProgram.Python(
        name = "checkContactByForce",
        code = """
def checkContactByForce(refPosx,tarPosx,direction,applyforce,forcethreshold):
    if direction == DR_AXIS_X:
        set_desired_force([applyforce,0,0,0,0,0],[1,0,0,0,0,0])
    elif direction == DR_AXIS_Y:
        set_desired_force([0,applyforce,0,0,0,0],[0,1,0,0,0,0])
    elif direction == DR_AXIS_Z:
        set_desired_force([0,0,applyforce,0,0,0],[0,0,1,0,0,0])
    if applyforce <= forcethreshold:
        release_force()
        tp_popup("The applyforce is greater than The forcethreshold",DR_PM_ALARM)
        res = -2
        return res
    while True :
        chkForce = check_force_condition(axis=direction, min=forcethreshold, ref=DR_TOOL)
        curPosx, curSol = get_current_posx(DR_BASE)
        if direction == DR_AXIS_X:
            dist = curPosx[0] - tarPosx[0]
        elif direction == DR_AXIS_Y:
            dist = curPosx[1] - tarPosx[1]
        elif direction == DR_AXIS_Z:
            dist = curPosx[2] - tarPosx[2]
        if chkForce == True and dist >= 0:
            release_force()
            res = 0
            break				
        elif dist < 0:
            release_force()
            res = -1
            break
    return res""".trimIndent(),
        arguments = listOf(
            PyFunArgument(UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),"refPosx","refPosx",PyType.Dynamic,true),
            PyFunArgument(UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),"tarPosx","tarPosx",PyType.Dynamic,true),
            PyFunArgument(UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),"direction","direction",PyType.Dynamic,true),
            PyFunArgument(UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),"applyforce","applyforce",PyType.Dynamic,true),
            PyFunArgument(UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),"forcethreshold","forcethreshold",PyType.Dynamic,true)
            ),
        returnType = PyType.Dynamic)
)
