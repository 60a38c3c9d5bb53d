/*
 * Registers a Python routine as a user-defined skill that polls screwdriver result inputs and
 * returns 0 for OK or -1 for NG. The Kotlin object only passes data to the UserDefined
 * constructor: a UUID pair, the skill label, the Python source under its function name, three
 * dynamic argument descriptors and a dynamic return type. trimIndent strips the shared
 * indentation, so the def line starts at column zero as Python needs. Each input argument is a
 * three-item tuple of source type, Modbus register name and index, so the register name is passed
 * beside the index instead of inside it.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * Before every read the script waits waitTime seconds, and it has no elapsed-time exit. It returns
 * only when an input matches, or when both indices are None, in which case it waits once and
 * returns 0. OK is tested before NG, so when both are active the result is 0. With both indices
 * set, the OK tuple's source type picks the read function for both inputs. For Modbus, a bool
 * index means the register must read 1; any other index must equal the register value, so an index
 * of 5 matches only a reading of 5. An NG result pauses 0.01 seconds, then raises the Screw NG
 * alarm popup.
 */
@SubId("0a8f4238-36af-4f4d-a744-410f1beb8614")
object CheckScrewdriveAdvFixedMeta_a1ea65b6_59c2_4a24_934a_e56412cce674_90955728_71a4_49cb_af10_28f0ccdaad93 : UserDefined(
    UUID.fromString("a1ea65b6-59c2-4a24-934a-e56412cce674") to UUID.fromString("90955728-71a4-49cb-af10-28f0ccdaad93"),
    "CheckScrewdriveAdvFixed",
    UserDefinedProgram.Python (
        name = "CheckScrewdriveAdv",
        code = """
def CheckScrewdriveAdv(waitTime,DInOKIndex,DInNGIndex) :
    WaitTime = waitTime
    inTypeDInOKIndex,reg_OK_name, DInOKIdx = DInOKIndex
    inTypeDInNGIndex,reg_NG_name, DInNGIdx = DInNGIndex
    resValue = 0
    #timeStart = time.time()
    while(True):
        #timeNow = time.time()
        if DInOKIdx != None and DInNGIdx != None:
            wait(WaitTime)
            if inTypeDInOKIndex == "controller" :
                if get_digital_input(DInOKIdx):
                    resValue = 0
                    break
                elif get_digital_input(DInNGIdx):
                    resValue = -1
                    break
            elif inTypeDInOKIndex == "flange":
                if get_tool_digital_input(DInOKIdx):
                    resValue = 0
                    break
                elif get_tool_digital_input(DInNGIdx):
                    resValue = -1
                    break
            elif inTypeDInOKIndex == "modbus":
                if isinstance(DInOKIdx, bool):
                    if get_modbus_input(reg_OK_name) == 1:
                        resValue = 0
                        break
                    elif get_modbus_input(reg_NG_name) == 1:
                        resValue = -1
                        break
                else:
                    if get_modbus_input(reg_OK_name) == DInOKIdx:
                        resValue = 0
                        break
                    elif get_modbus_input(reg_NG_name) == DInNGIdx:
                        resValue = -1
                        break
        elif DInOKIdx != None and DInNGIdx == None:
            wait(WaitTime)
            if inTypeDInOKIndex == "controller" :
                if get_digital_input(DInOKIdx):
                    resValue = 0
                    break
            elif inTypeDInOKIndex == "flange":
                if get_tool_digital_input(DInOKIdx):
                    resValue = 0
                    break
            elif inTypeDInOKIndex == "modbus":
                if isinstance(DInOKIdx, bool):
                    if get_modbus_input(reg_OK_name) == 1:
                        resValue = 0
                        break
                else:
                    if get_modbus_input(reg_OK_name) == DInOKIdx:
                        resValue = 0
                        break
        elif DInOKIdx == None and DInNGIdx != None:
            wait(WaitTime)
            if inTypeDInNGIndex == "controller" :
                if get_digital_input(DInNGIdx):
                    resValue = -1
                    break
            elif inTypeDInNGIndex == "flange":
                if get_tool_digital_input(DInNGIdx):
                    resValue = -1
                    break
            elif inTypeDInNGIndex == "modbus":
                if isinstance(reg_NG_name, bool):
                    if get_modbus_input(reg_NG_name) == 1:
                        resValue = -1
                        break
                else:
                    if get_modbus_input(reg_NG_name) == DInNGIdx:
                        resValue = -1
                        break
        else:
            wait(WaitTime)
            break
        #if timeNow - timeStart > WaitTime:
        #    break
    if resValue == -1:
        wait(0.01)
        tp_popup("Screw NG",DR_PM_ALARM )
    return resValue
""".trimIndent()
    ),
    listOf(
        PyFunArgument(
            UUID.fromString("f67db4d1-1a55-496c-bb9b-e4153c169512"),
            "waitTime",
            "waitTime",
           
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
