/*
 * Declares amoveSpiral as a UserDefined singleton whose Python body passes seven parameters
 * straight to amove_spiral. It maps maxRevolutions to rev, maxRadius to rmax, maxL to lmax, velTxS
 * to vel, accTxS to acc, appDir to axis and refCoord to ref. Unlike the other entries here, its
 * returnType is null rather than PyType.Dynamic.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * As in the other entries, this SubId equals the second UUID passed to UserDefined and the tail of
 * the object name. Each of the seven PyFunArgument entries uses its Python parameter name for both
 * string fields, listed in signature order.
 */
@SubId("825ecaa8-66b4-4230-bee3-771dc10aa6b3")
@Suppress("ClassName")
object amoveSpiralMeta_db7dd52c_19c1_46f2_8222_7cb0a8e21507_825ecaa8_66b4_4230_bee3_771dc10aa6b3 : UserDefined(
    UUID.fromString("db7dd52c-19c1-46f2-8222-7cb0a8e21507") to UUID.fromString("825ecaa8-66b4-4230-bee3-771dc10aa6b3"),
    "amoveSpiral",
    UserDefinedProgram.Python(
        name = "amoveSpiral",        
        code = 
	"""
	def amoveSpiral(maxRevolutions, maxRadius, maxL, velTxS, accTxS, appDir, refCoord):
	    amove_spiral(rev=maxRevolutions, rmax=maxRadius, lmax=maxL, vel=velTxS, acc=accTxS, axis=appDir, ref=refCoord)
	""".trimIndent(),
        arguments = listOf(
            PyFunArgument(UUID.fromString("e04d07f6-49d6-429b-af35-b0ef43180419"), "maxRevolutions", "maxRevolutions", PyType.Dynamic, true),
            PyFunArgument(UUID.fromString("bb315aa0-929f-4f1e-aa93-9e14bf2fa12e"), "maxRadius", "maxRadius", PyType.Dynamic, true),
            PyFunArgument(UUID.fromString("77e40706-d2aa-4ce4-905d-e0f660aef923"), "maxL", "maxL", PyType.Dynamic, true),
            PyFunArgument(UUID.fromString("2023ed14-22a2-499b-b3f4-5a96f190d3de"), "velTxS", "velTxS", PyType.Dynamic, true),
            PyFunArgument(UUID.fromString("aadfb077-990f-43ce-8274-ecd0cbd54934"), "accTxS", "accTxS", PyType.Dynamic, true),
            PyFunArgument(UUID.fromString("64004fab-8961-4f2d-92e3-7328f1c53ee3"), "appDir", "appDir", PyType.Dynamic, true),
            PyFunArgument(UUID.fromString("438a2435-aab8-4416-9873-9aa376265ae4"), "refCoord", "refCoord", PyType.Dynamic, true)
        ),
        returnType = null,
    ),
)
