package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * 열림 확인 신호 처리
 * Parameter1 : time(ID: 9123a69f-f387-4350-b4c0-238c1f33fa50)
 * Parameter2 : DOutOpenIndex(ID: df1f1c03-3e74-4404-b6f6-0cc987634d6e)
 * Parameter3 : DOutCloseIndex(ID: 7dae3cd4-c631-47ca-a439-5f337ef51682)
 * Parameter4 : DInOpenIndex(ID: 34a78742-30ef-4a30-80b3-33c92e25140a)
 * Parameter5 : DInCloseIndex(ID: 592038ed-dece-4c8b-bdb1-a1b152135e43)
 * Parameter6 : popupContents(ID: 6c9cd13b-9228-4f83-b3d5-c1acabef6340)
 * Parameter7 : messageWorkcell(ID: 4965b920-9068-4685-9339-4a49f04a51c4)
 */
@SubId("1420006d-ce63-415a-a858-61333bff99d8")
object CommonOpenMeta_94edb1ee_3bcf_4b6f_9493_dca03af91f54_8eb0fa2c_2194_46d8_b018_0390512f7af0:
  UserDefined(
    id = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
    name = "CommonOpen",
    program = UserDefinedProgram.Python(
      name = "CommonOpen",
      code = "def CommonOpen(time, DOutOpenIndex,DOutCloseIndex,DInOpenIndex,DInCloseIndex,popupContents,messageWorkcell) :\n" +
        "    WaitTime = time\n" +
        "    outType,reg_OutOpen_name, DOutOpenIndex = DOutOpenIndex\n" +
        "    outType,reg_OutClose_name, DOutCloseIndex = DOutCloseIndex\n" +
        "    inType,reg_InOpen_name, DInOpenIndex = DInOpenIndex\n" +
        "    inType,reg_InClose_name, DInCloseIndex = DInCloseIndex\n" +
        "\n" +
        "    if (DOutCloseIndex != None) or (DOutOpenIndex != None) :\n" +
        "        if outType== \"controller\" :\n" +
        "            if DOutCloseIndex != None: set_digital_output(DOutCloseIndex, OFF)\n" +
        "            wait(0.05)\n" +
        "            if DOutOpenIndex != None: set_digital_output(DOutOpenIndex, ON)\n" +
        "        elif outType== \"flange\" :\n" +
        "            if DOutCloseIndex != None: set_tool_digital_output(DOutCloseIndex, OFF)\n" +
        "            wait(0.05)\n" +
        "            if DOutOpenIndex != None: set_tool_digital_output(DOutOpenIndex, ON)\n" +
        "        elif outType == \"modbus\":\n" +
        "            if DOutCloseIndex != None: set_modbus_output(reg_OutClose_name, OFF)\n" +
        "            wait(0.05)\n" +
        "            if DOutOpenIndex != None: set_modbus_output(reg_OutOpen_name, ON)\n" +
        "        else:\n" +
        "            tp_popup(\"UnExpeced Type\", pm_type=DR_PM_WARNING)\n" +
        "    else:\n" +
        "        tp_popup(messageWorkcell, pm_type=DR_PM_WARNING)\n" +
        "\n" +
        "    if DInOpenIndex != None :\n" +
        "        if inType== \"controller\":\n" +
        "            wait_digital_input(DInOpenIndex, ON, WaitTime)\n" +
        "            wait(0.05)\n" +
        "            if DInCloseIndex != None:\n" +
        "                if get_digital_input(DInOpenIndex) == 1 and get_digital_input(DInCloseIndex) == 0:\n" +
        "                    wait(0.1)\n" +
        "                elif get_digital_input(DInCloseIndex) == 1:\n" +
        "                    tp_popup(\"Error: Wrong inputs are enabled!\",DR_PM_ALARM)\n" +
        "                else :\n" +
        "                    tp_popup(popupContents, DR_PM_ALARM)\n" +
        "            elif DInCloseIndex == None:\n" +
        "                if get_digital_input(DInOpenIndex) == 1:\n" +
        "                    wait(0.1)\n" +
        "                else :\n" +
        "                    tp_popup(popupContents, DR_PM_ALARM)\n" +
        "        elif inType == \"flange\":\n" +
        "            wait_tool_digital_input(DInOpenIndex, ON, WaitTime)\n" +
        "            wait(0.05)\n" +
        "            if DInCloseIndex != None:\n" +
        "                if get_tool_digital_input(DInOpenIndex) == 1 and get_tool_digital_input(DInCloseIndex) == 0:\n" +
        "                    wait(0.1)\n" +
        "                elif get_tool_digital_input(DInCloseIndex) == 1:\n" +
        "                    tp_popup(\"Error: Wrong inputs are enabled!\",DR_PM_ALARM)\n" +
        "                else :\n" +
        "                    tp_popup(popupContents, DR_PM_ALARM)\n" +
        "            elif DInCloseIndex == None:\n" +
        "                if get_tool_digital_input(DInOpenIndex) == 1:\n" +
        "                    wait(0.1)\n" +
        "                else :\n" +
        "                    tp_popup(popupContents, DR_PM_ALARM)\n" +
        "        elif inType == \"modbus\":\n" +
        "            wait_modbus_input(reg_InOpen_name, ON, WaitTime)\n" +
        "            wait(0.05)\n" +
        "            if DInCloseIndex != None:\n" +
        "                if get_modbus_input(reg_InOpen_name) == 1 and get_modbus_input(reg_InClose_name) == 0:\n" +
        "                    wait(0.1)\n" +
        "                elif get_modbus_input(reg_InClose_name) == 1:\n" +
        "                    tp_popup(\"Error: Wrong inputs are enabled!\",DR_PM_ALARM)\n" +
        "                else :\n" +
        "                    tp_popup(popupContents, DR_PM_ALARM)\n" +
        "            elif DInCloseIndex == None:\n" +
        "                if get_modbus_input(reg_InOpen_name) == 1:\n" +
        "                    wait(0.1)\n" +
        "                else :\n" +
        "                    tp_popup(popupContents, DR_PM_ALARM)\n" +
        "    else:\n" +
        "        wait(WaitTime)",
      listOf(
        PyFunArgument(UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"), "time", "time", PyType.Dynamic, true),
        PyFunArgument(UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), "DOutOpenIndex", "DOutOpenIndex", PyType.Dynamic, true),
        PyFunArgument(UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"), "DOutCloseIndex", "DOutCloseIndex", PyType.Dynamic, true),
        PyFunArgument(UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"), "DInOpenIndex", "DInOpenIndex", PyType.Dynamic, true),
        PyFunArgument(UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"), "DInCloseIndex", "DInCloseIndex", PyType.Dynamic, true),
        PyFunArgument(UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), "popupContents", "popupContents", PyType.Dynamic, true),
        PyFunArgument(UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), "messageWorkcell", "messageWorkcell", PyType.Dynamic, true),
      ),
      null
    )
  )
