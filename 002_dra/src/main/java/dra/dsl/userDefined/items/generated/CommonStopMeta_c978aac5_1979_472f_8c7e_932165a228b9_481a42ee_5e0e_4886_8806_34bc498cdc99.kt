package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * 외부신호 해제
 * Parameter1 : DOutStartIndex(ID: 5ad93856-48e4-4553-8313-90483c6fe90c)
 * Parameter2 : messageWorkcellItem(ID: ca7f3c78-8112-4665-8e00-28798641b94d)
 */
@SubId("75a8e181-c395-44c0-bb3f-eb059314f6b7")
object CommonStopMeta_c978aac5_1979_472f_8c7e_932165a228b9_481a42ee_5e0e_4886_8806_34bc498cdc99:
  UserDefined(
    id = UUID.fromString("c978aac5-1979-472f-8c7e-932165a228b9") to UUID.fromString("481a42ee-5e0e-4886-8806-34bc498cdc99"),
    name = "CommonStop",
    program = UserDefinedProgram.Python(
      name = "CommonStop",
      code = "def CommonStop(DOutStartIndex, messageWorkcellItem) :\n" +
        "    outType,reg_start_name, DOutStartIndex = DOutStartIndex\n" +
        "\n" +
        "    if DOutStartIndex != None:\n" +
        "        if outType== \"controller\" :\n" +
        "            set_digital_output(DOutStartIndex, OFF)\n" +
        "        elif outType == \"flange\":\n" +
        "            set_tool_digital_output(DOutStartIndex, OFF)\n" +
        "        elif outType == \"modbus\":\n" +
        "            set_modbus_output(reg_start_name, OFF)\n" +
        "        else:\n" +
        "            tp_popup(\"UnExpeced Type\", pm_type=DR_PM_WARNING)\n" +
        "    else:\n" +
        "        if messageWorkcellItem != None:\n" +
        "            tp_popup(messageWorkcellItem, pm_type=DR_PM_WARNING)",
      listOf(
        PyFunArgument(UUID.fromString("5ad93856-48e4-4553-8313-90483c6fe90c"), "DOutStartIndex", "DOutStartIndex", PyType.Dynamic, true),
        PyFunArgument(UUID.fromString("ca7f3c78-8112-4665-8e00-28798641b94d"), "messageWorkcellItem", "messageWorkcellItem", PyType.Dynamic, true),
      ),
      null
    )
  )
