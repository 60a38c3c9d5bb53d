/*
 * Registers a Python routine that repeatedly checks a force condition until it reports contact or
 * a retry count runs out, then returns a status flag. The object passes the routine's name, its
 * source text and four argument descriptors to UserDefined, with a pair of UUIDs as its id. The
 * source is trimIndent-ed, so its def line starts at column zero.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * Each pass calls check_force_condition with appDir as the direction, contactForce as the min
 * threshold and refCoord as the reference, and bumps cnt before testing the result. A true result
 * reads the current posx in DR_BASE and returns 1. Otherwise the loop retries, and because the
 * test is cnt > 300, the 301st failed check reads the pose and returns 2. The argument list
 * follows the def parameter order, and all four are Dynamic and required.
 */
@SubId("baf355d0-37ba-4fae-b10e-d29122fa93c9")
object SensingContact_forPolishingMeta_f682c1d9_9946_4360_9746_e83acf30db7c_33718ed9_67f1_4472_9fd0_e40730206a74 : UserDefined(
    id = UUID.fromString("f682c1d9-9946-4360-9746-e83acf30db7c") to UUID.fromString("33718ed9-67f1-4472-9fd0-e40730206a74"),
    name = "SensingContact_forPolishing",
    program = UserDefinedProgram.Python(
            name = "SensingContact_forPolishing",
            code = """
                def SensingContact_forPolishing(refPos, appDir, contactForce, refCoord):
                    flagContact = 0
                    cnt = 0
                    while True:
                        # Contact force check
                        conf01 = check_force_condition(appDir, min = contactForce, ref=refCoord)
                        cnt += 1
                        if conf01 == True:
                            curPose, cur_sol = get_current_posx(DR_BASE)
                            flagContact = 1
                            break
                        else : # Fail
                            if cnt > 300:
                                curPose, cur_sol = get_current_posx(DR_BASE)
                                flagContact  = 2
                                break
                    # Output
                    return flagContact  #curPose""".trimIndent(),
            arguments = listOf(
                PyFunArgument(
                    id = UUID.fromString("ff4d030b-f9a9-4830-9249-3eeb09a49f31"),
                    name = "refPos",
                    displayName = "refPos",
                    type = PyType.Dynamic,
                    required = true
                ),
                PyFunArgument(
                    id = UUID.fromString("467abcb7-37a2-424d-829b-aedae8d404bf"),
                    name = "appDir",
                    displayName = "appDir",
                    type = PyType.Dynamic,
                    required = true
                ),
                PyFunArgument(
                    id = UUID.fromString("c2a8e18e-8722-4c95-988f-a6c197d1645c"),
                    name = "contactForce",
                    displayName = "contactForce",
                    type = PyType.Dynamic,
                    required = true
                ),
                PyFunArgument(
                    id = UUID.fromString("13d7ca70-0f68-406b-9ca5-572b2ec8f594"),
                    name = "refCoord",
                    displayName = "refCoord",
                    type = PyType.Dynamic,
                    required = true
                )
            ),
            returnType = PyType.Dynamic
        )
)
