// Stands in for the host platform's API: the values that skill nodes hold.
package dra.dsl.skill

import dra.common.view.NameCode
import java.util.UUID

/** An argument of a Python function call node. */
data class PyCallFunArg(val id: UUID, val value: PyCallFunArgValue)

/** The value of a Python call argument: another node's value, or a literal. */
sealed class PyCallFunArgValue {
    data class ReferenceNode(val id: UUID, val type: PyReferenceType) : PyCallFunArgValue()

    data class Custom(val value: String) : PyCallFunArgValue()
}

/** Which value of the referenced node a Python argument or condition takes. */
enum class PyReferenceType {
    PyInputInlineValue,
    PyCallFunAssign,
    PyRadioGroupValue,
    PyWorkcellOutputPortAssign,
    PyWorkcellInputPortAssign,
    PyComplianceMode,
    PyToggleButtonValue,
    PyRetractDistanceValue,
    PyVisionVariable,
    PyMovelPos,
    PyMovelRef,
    PyComplianceStx,
    PyComplianceTime,
    PyMovelVel,
    PyMovelAcc,
    PyMovelTime,
    PyMovelRadius,
    PyMovelRa,
    PyMovelMod,
    PyRepeatValue,
    PyToolWeightName,
    PyOutputPortSignalSelect,
    PyMovelOperatingMode,
    PyCoordinateSelect,
}

/** A node value that an If condition names. */
data class IfReference(val name: String, val id: UUID, val type: PyReferenceType)

/** An argument of a Java function call node. */
data class JavaCallFunArg(val id: UUID, val value: JavaCallFunArgValue)

/** The value of a Java call argument. */
sealed class JavaCallFunArgValue {
    data class ReferenceNode(val id: UUID, val type: JavaReferenceType) : JavaCallFunArgValue()
}

/** Which value of the referenced node a Java argument takes. */
enum class JavaReferenceType { JavaPalletReference }

/** An option of a radio group. */
data class RadioGroupOption(val id: UUID, val nameCode: NameCode, val value: String)

/** The kind of value an inline input takes, with its checks. */
sealed class UserInputType {
    data class UserInputDouble(val validators: List<DoubleValidator>) : UserInputType()

    data class UserInputInteger(val validators: List<IntValidator>) : UserInputType()
}

/** A check of a decimal input. */
sealed class DoubleValidator {
    data class DoubleRange(val id: UUID, val min: Double, val max: Double) : DoubleValidator()
}

/** A check of a whole-number input. */
sealed class IntValidator {
    data class IntRange(val id: UUID, val min: Int, val max: Int) : IntValidator()
}

/** The unit shown with an inline input: a defined unit, or a text of its own. */
sealed class UserInputTypeUnit {
    data class Defined<T : SiUnit>(val unit: T) : UserInputTypeUnit()

    data class Custom(val unit: NameCode) : UserInputTypeUnit()
}

/** A defined unit. */
sealed interface SiUnit

object MilliMeter : SiUnit

object MilliMeterPerSecond : SiUnit

object MeterAccelerationPerSecond : SiUnit

object Second : SiUnit

object Force : SiUnit

/** What a vision variable holds. */
enum class VisionVariableType { Position, Job }

/** A slot of a skill container. */
class Slot
