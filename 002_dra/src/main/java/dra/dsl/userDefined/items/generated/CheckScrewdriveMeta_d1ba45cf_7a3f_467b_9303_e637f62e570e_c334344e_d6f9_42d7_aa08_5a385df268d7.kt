/*
 * Registers the CheckScrewdrive Python routine, which loops until an OK or NG screwdriver input
 * fires and then returns 0 or -1. Each argument is a two-item tuple of source type and index. For
 * Modbus, the index is itself a register name and expected value pair, and it is unpacked again on
 * every pass of the loop. Only the strings controller, flange and modbus lead to a read. While at
 * least one index is set, passes run back to back with no pause between reads. The Kotlin side
 * declares returnType null, as CommonCheck does, while the script itself returns resValue.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * The time argument sets no timeout: it is used only when both indices are None, as a wait on each
 * pass. When both are set, OK is read first, so simultaneous OK and NG yields 0, and the OK
 * tuple's type string chooses the read function for both inputs. For example, OK ("modbus",
 * (ok_reg, True)) with NG ("modbus", (ng_reg, True)) returns 0 once ok_reg reads 1, or -1 once
 * ng_reg reads 1. A non-bool value such as 3 must be matched exactly. An NG result raises the
 * Screw NG alarm popup at once, without the 0.01 second pause the Adv routines use.
 */
@SubId("f64c3a2d-59a8-436f-988a-d411be39d8c5")
object CheckScrewdriveMeta_d1ba45cf_7a3f_467b_9303_e637f62e570e_c334344e_d6f9_42d7_aa08_5a385df268d7 : UserDefined(
    UUID.fromString("d1ba45cf-7a3f-467b-9303-e637f62e570e") to UUID.fromString("c334344e-d6f9-42d7-aa08-5a385df268d7"),
    "CheckScrewdrive",
    UserDefinedProgram.Python (
        name = "CheckScrewdrive",
        code = """
def CheckScrewdrive(time,DInOKIndex,DInNGIndex) :
    WaitTime = time
    inTypeDInOKIndex, DInOKIndex = DInOKIndex
    inTypeDInNGIndex, DInNGIndex = DInNGIndex
    resValue = 0
    while(True):
        if DInOKIndex != None and DInNGIndex != None:
            if inTypeDInOKIndex == "controller" :
                if get_digital_input(DInOKIndex):
                    resValue = 0
                    break
                elif get_digital_input(DInNGIndex):
                    resValue = -1
                    break
            elif inTypeDInOKIndex == "flange":
                if get_tool_digital_input(DInOKIndex):
                    resValue = 0
                    break
                elif get_tool_digital_input(DInNGIndex):
                    resValue = -1
                    break
            elif inTypeDInOKIndex == "modbus":
                registered_name_OK, registered_value_OK = DInOKIndex
                registered_name_NG, registered_value_NG = DInNGIndex
                if isinstance(registered_value_OK, bool):
                    if get_modbus_input(registered_name_OK) == 1:
                        resValue = 0
                        break
                    elif get_modbus_input(registered_name_NG) == 1:
                        resValue = -1
                        break
                else:
                    if get_modbus_input(registered_name_OK) == registered_value_OK:
                        resValue = 0
                        break
                    elif get_modbus_input(registered_name_NG) == registered_value_NG:
                        resValue = -1
                        break
        elif DInOKIndex != None and DInNGIndex == None:
            if inTypeDInOKIndex == "controller" :
                if get_digital_input(DInOKIndex):
                    resValue = 0
                    break
            elif inTypeDInOKIndex == "flange":
                if get_tool_digital_input(DInOKIndex):
                    resValue = 0
                    break
            elif inTypeDInOKIndex == "modbus":
                registered_name_OK, registered_value_OK = DInOKIndex
                if isinstance(registered_value_OK, bool):
                    if get_modbus_input(registered_name_OK) == 1:
                        resValue = 0
                        break
                else:
                    if get_modbus_input(registered_name_OK) == registered_value_OK:
                        resValue = 0
                        break
        elif DInOKIndex == None and DInNGIndex != None:
            if inTypeDInNGIndex == "controller" :
                if get_digital_input(DInNGIndex):
                    resValue = -1
                    break
            elif inTypeDInNGIndex == "flange":
                if get_tool_digital_input(DInNGIndex):
                    resValue = -1
                    break
            elif inTypeDInNGIndex == "modbus":
                registered_name_NG, registered_value_NG = DInNGIndex
                if isinstance(registered_name_NG, bool):
                    if get_modbus_input(registered_name_NG) == 1:
                        resValue = -1
                        break
                else:
                    if get_modbus_input(registered_name_NG) == registered_value_NG:
                        resValue = -1
                        break
        else:
            wait(WaitTime)

    if resValue == -1:
        tp_popup("Screw NG",DR_PM_ALARM)

    return resValue
""".trimIndent()
    ),
    listOf(
        PyFunArgument(
            UUID.fromString("a1090c9a-00eb-48c1-9eef-42e48842438b"),
            "time",
            "time",
           
            PyType.Dynamic,
            true
        ),
        PyFunArgument(
            UUID.fromString("0561712f-c5db-42d3-8c07-43cd0942d444"),
            "DInOKIndex",
            "DInOKIndex",
           
            PyType.Dynamic,
            true
        ),
        PyFunArgument(
            UUID.fromString("135bcfee-de9e-4494-bebe-be51fa3e1395"),
            "DInNGIndex",
            "DInNGIndex",
           
            PyType.Dynamic,
            true
        )
    ),
    returnType = null
)
