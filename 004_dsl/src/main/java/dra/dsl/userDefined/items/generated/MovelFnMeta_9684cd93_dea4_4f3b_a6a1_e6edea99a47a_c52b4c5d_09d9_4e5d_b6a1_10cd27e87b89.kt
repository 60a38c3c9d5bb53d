/*
 * Registers a user-defined Python function as a UserDefined entry keyed by an id pair, holding its
 * source text and a description of each parameter. The embedded MovelFn forwards its arguments to
 * movel when opMod equals the string "sync" and to amovel for any other value. The amovel call
 * does not pass blendingRad, so that argument only takes effect in the sync branch.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram

import java.util.UUID

@SubId("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
object MovelFnMeta_9684cd93_dea4_4f3b_a6a1_e6edea99a47a_c52b4c5d_09d9_4e5d_b6a1_10cd27e87b89: UserDefined(
  UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
  "MovelFn",
  UserDefinedProgram.Python(
    "MovelFn",
    """
    def MovelFn(positionX, speedX, accelerationX, moveTime, blendingRad, moveMod, reactiveMod, refAxis, opMod):
        if opMod=="sync":
            movel(positionX, vel = speedX, acc = accelerationX, time = moveTime, radius = blendingRad, ref = refAxis, mod = moveMod, ra = reactiveMod)
        else:
            amovel(positionX, vel = speedX, acc = accelerationX, time = moveTime, ref = refAxis, mod = moveMod, ra = reactiveMod)
      """.trimIndent(),
    listOf(
      PyFunArgument(
        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
        "positionX",
        "positionX",
        PyType.Dynamic,
        true
      ),
      PyFunArgument(
        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
        "speedX",
        "speedX",
        PyType.Dynamic,
        true
      ),
      PyFunArgument(
        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
        "accelerationX",
        "accelerationX",
        PyType.Dynamic,
        true
      ),
      PyFunArgument(
        UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
        "moveTime",
        "moveTime",
        PyType.Dynamic,
        true
      ),
      PyFunArgument(
        UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
        "blendingRad",
        "blendingRad",
        PyType.Dynamic,
        true
      ),
      PyFunArgument(
        UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
        "moveMod",
        "moveMod",
        PyType.Dynamic,
        true
      ),
      PyFunArgument(
        UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
        "reactiveMod",
        "reactiveMod",
        PyType.Dynamic,
        true
      ),
      PyFunArgument(
        UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
        "refAxis",
        "refAxis",
        PyType.Dynamic,
        true
      ),
      PyFunArgument(
        UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
        "opMod",
        "opMod",
        PyType.Dynamic,
        true
      )
    ),
    null
  )
)
