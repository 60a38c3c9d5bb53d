/*
 * Registers CommonCheck, a Python routine that blocks until a ready input turns ON and returns no
 * value. Its argument is a three-item tuple of source type, Modbus register name and index, the
 * same shape the Fixed screw check uses.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * Controller and flange reads wait on the index, while Modbus waits on the register name and
 * ignores the index value. If the index is None, it shows a setup popup and waits time seconds.
 * Any other type string returns at once.
 */
@SubId("43000ac1-174e-42e7-b91b-cdf8bb85ff5d")
object CommonCheckMeta_3b377899_b2dd_43ab_9b99_a08ce3559926_171412db_3d63_4d5d_b559_a8507f2ad64f : UserDefined(
    UUID.fromString("3b377899-b2dd-43ab-9b99-a08ce3559926") to UUID.fromString("171412db-3d63-4d5d-b559-a8507f2ad64f"),
    "CommonCheck",
    UserDefinedProgram.Python (
        name = "CommonCheck",
        code = """
def CommonCheck(time,DInReadyIndex) :
    WaitTime = time
    inType,reg_Ready_name, DInReadyIdx = DInReadyIndex
    if DInReadyIdx != None:
        if inType== "controller" :
            wait_digital_input(DInReadyIdx, ON)
        elif inType == "flange":
            wait_tool_digital_input(DInReadyIdx, ON)
        elif inType == "modbus":
            wait_modbus_input(reg_Ready_name, ON)
    else:
        tp_popup("Activate Input Signal Command on related Workcell Item.")
        wait (WaitTime)
""".trimIndent()
    ),
    listOf(
        PyFunArgument(
            UUID.fromString("75f8df3a-7e02-45dc-bd9f-3fc0c66ac78f"),
            "time",
            "time",
           
            PyType.Dynamic,
            true
        ),
        PyFunArgument(
            UUID.fromString("efff9939-72ef-4e8c-beba-c09d3512a36b"),
            "DInReadyIndex",
            "DInReadyIndex",
           
            PyType.Dynamic,
            true
        )
    ),
    returnType = null
)
