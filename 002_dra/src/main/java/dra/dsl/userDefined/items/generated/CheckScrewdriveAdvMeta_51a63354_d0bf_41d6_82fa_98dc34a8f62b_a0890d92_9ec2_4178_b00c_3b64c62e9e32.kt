package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * Every tuple holds two items, the source type and an index; for Modbus, the index is itself a
 * name and value pair. The parameter named time hides the time module, so the module is bound
 * under another name for reading the clock. Polling stops once elapsed
 * seconds exceed time and 0 is returned, since a timeout counts as OK. It waits only when
 * both indices are None, so a configured input is read in a busy loop with no delay. Here an NG
 * result shows no popup; it only pauses for 0.01 seconds.
 */
@SubId("9afd4984-7356-4a64-882c-30a0c508c435")
object CheckScrewdriveAdvMeta_51a63354_d0bf_41d6_82fa_98dc34a8f62b_a0890d92_9ec2_4178_b00c_3b64c62e9e32 : UserDefined(
    UUID.fromString("51a63354-d0bf-41d6-82fa-98dc34a8f62b") to UUID.fromString("a0890d92-9ec2-4178-b00c-3b64c62e9e32"),
    "CheckScrewdriveAdv",
    UserDefinedProgram.Python (
        name = "CheckScrewdriveAdv",
        code = """
def CheckScrewdriveAdv(time,DInOKIndex,DInNGIndex) :
    WaitTime = time
    import time as time_module
    inTypeDInOKIndex, DInOKIndex = DInOKIndex
    inTypeDInNGIndex, DInNGIndex = DInNGIndex
    resValue = 0
    timeStart = time_module.time()
    while(True):
        timeNow = time_module.time()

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
        if timeNow - timeStart > WaitTime:
            break

    if resValue == -1:
        wait(0.01)
    return resValue
""".trimIndent()
    ),
    listOf(
        PyFunArgument(
            UUID.fromString("f67db4d1-1a55-496c-bb9b-e4153c169512"),
            "time",
            "time",
           
            PyType.Dynamic,
            true
        ),
        PyFunArgument(
            UUID.fromString("3bbc584a-a6a8-41dc-b58a-0a33ea4662a3"),
            "DInOKIndex",
            "DInOKIndex",
           
            PyType.Dynamic,
            true
        ),
        PyFunArgument(
            UUID.fromString("54d2034c-74f8-40d1-adc9-2187a0a5db6d"),
            "DInNGIndex",
            "DInNGIndex",
           
            PyType.Dynamic,
            true
        )
    ),
    returnType = PyType.Dynamic
)
