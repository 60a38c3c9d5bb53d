package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/*
  DRA DSL GENERATED, DO NOT EDIT.
*/


@SubId("0b37dfe4-836a-40b4-81f5-e330b4b14114")
object pushActionMeta_75928c7d_ee64_4e62_8a4f_a00fa0096d06_0b37dfe4_836a_40b4_81f5_e330b4b14114 : UserDefined(
    id =
    UUID.fromString("75928c7d-ee64-4e62-8a4f-a00fa0096d06") to
    UUID.fromString("0b37dfe4-836a-40b4-81f5-e330b4b14114"),
    name = "pushAction",
    program = UserDefinedProgram.Python(
        name = "pushAction",
        code = """
            def pushAction(refPos, appMaxDist, refCoord, appForce,appDir):
                flag = 0
                while True:
                    conf = check_force_condition(appDir, min=appForce, ref=refCoord)
                    conp = check_position_condition(appDir,  min=appMaxDist, ref=refCoord, mod = DR_MV_MOD_REL, pos = refPos) 
                    
                    if conp == True: 
                        curPose, cur_sol = get_current_posx(DR_BASE)
                        flag = 0
                        break
            
                    else: 
                        if conf == True:
                            curPose, cur_sol = get_current_posx(DR_BASE)
                            flag = 1
                            break
                return flag
        """.trimIndent()
    ),
    arguments = listOf(
        PyFunArgument(
            id = UUID.fromString("1552ba04-f53d-4639-a2a5-1fa49880b853"),
            name = "refPos",
            displayName = "refPos",
            type = PyType.Dynamic,
            required = true
        ),
        PyFunArgument(
            id = UUID.fromString("5d4509b2-2a75-456b-a6bc-2b0def1fabad"),
            name = "appMaxDist",
            displayName = "appMaxDist",
            type = PyType.Dynamic,
            required = true
        ),
        PyFunArgument(
            id = UUID.fromString("e3f0c8fc-b474-4653-8eb6-484f6c1b7d58"),
            name = "refCoord",
            displayName = "refCoord",
            type = PyType.Dynamic,
            required = true
        ),
        PyFunArgument(
            id = UUID.fromString("b527db52-cce2-4519-8241-14cb0967d2f8"),
            name = "appForce",
            displayName = "appForce",
            type = PyType.Dynamic,
            required = true
        ),
        PyFunArgument(
            id = UUID.fromString("b46671ea-d2e8-4fef-9d95-5e0c481b14be"),
            name = "appDir",
            displayName = "appDir",
            type = PyType.Dynamic,
            required = true
        )
    ),
    returnType = PyType.Dynamic
)
