/*
 * Registers a Python routine named amovePeriodic as a singleton UserDefined entry. The entry is
 * built from a pair of UUIDs, a name, and a UserDefinedProgram.Python that holds the source text,
 * the argument descriptors and a return type. The embedded function only forwards its five
 * parameters to amove_periodic as keyword arguments, renaming them (maxAmp to amp, maxAtime to
 * atime, refCoord to ref).
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * The SubId value repeats the second UUID of the constructor pair and the tail of the object name.
 * The PyFunArgument order follows the Python signature, so all three must change together.
 */
@SubId("10ac83a4-527f-429d-a78e-1b473853f32d")
@Suppress("ClassName")
object amovePeriodicMeta_8feda674_c62f_4a72_82af_32819e9ac87d_10ac83a4_527f_429d_a78e_1b473853f32d : UserDefined(
    UUID.fromString("8feda674-c62f-4a72-82af-32819e9ac87d") to UUID.fromString("10ac83a4-527f-429d-a78e-1b473853f32d"),
    "amovePeriodic",
    UserDefinedProgram.Python(
        name = "amovePeriodic",        
        code = 
	"""
	def amovePeriodic(maxAmp, maxPeriod, maxAtime, maxRepeat, refCoord):
	    amove_periodic(amp=maxAmp, period=maxPeriod, atime= maxAtime, repeat=maxRepeat, ref=refCoord)
	""".trimIndent(),
        arguments = listOf(
            PyFunArgument(UUID.fromString("53ab27e6-0050-4ff1-910f-ae61a1408de4"), "maxAmp", "maxAmp", PyType.Dynamic, true),
            PyFunArgument(UUID.fromString("5fea9b58-c0cb-435b-8da8-f2c52e84cd4a"), "maxPeriod", "maxPeriod", PyType.Dynamic, true),
            PyFunArgument(UUID.fromString("0bbce103-1f7a-4384-b58e-2303f4ac7e84"), "maxAtime", "maxAtime", PyType.Dynamic, true),
            PyFunArgument(UUID.fromString("4e9a102c-a509-43f5-8372-8d644881de84"), "maxRepeat", "maxRepeat", PyType.Dynamic, true),
            PyFunArgument(UUID.fromString("d01cf25d-71e2-4221-a186-ed5efe282d6b"), "refCoord", "refCoord", PyType.Dynamic, true)
        ),
        returnType = PyType.Dynamic,
    ),
)
