package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * 닫힘 확인 신호 처리
 * Parameter1 : time(ID: b4411a25-26fe-47fc-badf-ac14d6fcc3a3)
 * Parameter2 : DOutOpenIndex(ID: 8426cbb3-7a21-4366-b195-ca4629ebfa95)
 * Parameter3 : DOutCloseIndex(ID: 412e1366-4f9c-4ed6-b200-656cce349642)
 * Parameter4 : DInOpenIndex(ID: 0e1faa53-7505-4cb0-9c37-2620ea1e78b6)
 * Parameter5 : DInCloseIndex(ID: f08fad6b-ffcf-4f44-9ba0-4a24f2d85515)
 * Parameter6 : popupContents(ID: 6b042f40-5cea-478f-81a3-83d696211f90)
 * Parameter7 : messageWorkcell(ID: 0d6d9816-a650-46a1-83ac-c0c8bb7e5608)
 */
@SubId("ed1307e7-e18e-4096-8551-b30793a8dfae")
object CommonCloseMeta_bcba0cfc_05f6_41af_9b1e_04fe0d4b2e13_b96c66c9_c5f1_4b3b_bb0c_9dd93eec4f3a:
  UserDefined(
    id = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13") to UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
    name = "CommonClose",
    program = UserDefinedProgram.Python(
      name = "CommonClose",
      code = "def CommonClose(time, DOutOpenIndex,DOutCloseIndex,DInOpenIndex,DInCloseIndex,popupContents, messageWorkcell) :\n" +
        "    WaitTime = time\n" +
        "    outType,reg_OutOpen_name, DOutOpenIndex = DOutOpenIndex\n" +
        "    outType,reg_OutClose_name, DOutCloseIndex = DOutCloseIndex\n" +
        "    inType,reg_InOpen_name, DInOpenIndex = DInOpenIndex\n" +
        "    inType,reg_InClose_name, DInCloseIndex = DInCloseIndex\n" +
        "    if (DOutCloseIndex != None) or (DOutOpenIndex != None) :\n" +
        "        if outType== \"controller\" :\n" +
        "            if DOutOpenIndex != None :\n" +
        "                set_digital_output(DOutOpenIndex, OFF)\n" +
        "            wait(0.05)\n" +
        "            if DOutCloseIndex != None :\n" +
        "                set_digital_output(DOutCloseIndex, ON)\n" +
        "        elif outType == \"flange\":\n" +
        "            if DOutOpenIndex != None :\n" +
        "                set_tool_digital_output(DOutOpenIndex, OFF)\n" +
        "            wait(0.05)\n" +
        "            if DOutCloseIndex != None :\n" +
        "                set_tool_digital_output(DOutCloseIndex, ON)\n" +
        "        elif outType == \"modbus\":\n" +
        "            if DOutOpenIndex != None :\n" +
        "                set_modbus_output(reg_OutOpen_name, OFF)\n" +
        "            wait(0.05)\n" +
        "            if DOutCloseIndex != None :\n" +
        "                set_modbus_output(reg_OutClose_name, ON)\n" +
        "        else:\n" +
        "            tp_popup(\"UnExpeced Type\", pm_type=DR_PM_WARNING)\n" +
        "    else:\n" +
        "        tp_popup(messageWorkcell, pm_type=DR_PM_WARNING)\n" +
        "\n" +
        "    if DInCloseIndex != None :\n" +
        "        if inType == \"controller\" :\n" +
        "            wait_digital_input(DInCloseIndex, ON, WaitTime)\n" +
        "            if DInOpenIndex != None:\n" +
        "                if get_digital_input(DInOpenIndex) == 0 and get_digital_input(DInCloseIndex) == 1:\n" +
        "                    wait(0.1)\n" +
        "                elif get_digital_input(DInOpenIndex) == 1:\n" +
        "                    tp_popup(\"Error: Wrong inputs are enabled!\",DR_PM_ALARM)\n" +
        "                else :\n" +
        "                    tp_popup(popupContents, DR_PM_ALARM)\n" +
        "            elif DInOpenIndex == None:\n" +
        "                if get_digital_input(DInCloseIndex) == 1:\n" +
        "                    wait(0.1)\n" +
        "                else :\n" +
        "                    tp_popup(popupContents, DR_PM_ALARM)\n" +
        "    \n" +
        "        elif inType == \"flange\":\n" +
        "            wait_tool_digital_input(DInCloseIndex, ON, WaitTime)\n" +
        "            if DInOpenIndex != None:\n" +
        "                if get_tool_digital_input(DInOpenIndex) == 0 and get_tool_digital_input(DInCloseIndex) == 1:\n" +
        "                    wait(0.1)\n" +
        "                elif get_tool_digital_input(DInOpenIndex) == 1:\n" +
        "                    tp_popup(\"Error: Wrong inputs are enabled!\",DR_PM_ALARM)\n" +
        "                else :\n" +
        "                    tp_popup(popupContents, DR_PM_ALARM)\n" +
        "            elif DInOpenIndex == None:\n" +
        "                if get_tool_digital_input(DInCloseIndex) == 1:\n" +
        "                    wait(0.1)\n" +
        "                else :\n" +
        "                    tp_popup(popupContents, DR_PM_ALARM)\n" +
        "  \n" +
        "        elif inType == \"modbus\":\n" +
        "            wait_modbus_input(reg_InClose_name, ON, WaitTime)\n" +
        "            if DInOpenIndex != None:\n" +
        "                if get_modbus_input(reg_InOpen_name) == 0 and get_modbus_input(reg_InClose_name) == 1:\n" +
        "                    wait(0.1)\n" +
        "                elif get_modbus_input(reg_InOpen_name) == 1:\n" +
        "                    tp_popup(\"Error: Wrong inputs are enabled!\",DR_PM_ALARM)\n" +
        "                else :\n" +
        "                    tp_popup(popupContents, DR_PM_ALARM)\n" +
        "            elif DInOpenIndex == None:\n" +
        "                if get_modbus_input(reg_InClose_name) == 1:\n" +
        "                    wait(0.1)\n" +
        "                else :\n" +
        "                    tp_popup(popupContents, DR_PM_ALARM)\n" +
        "    else:\n" +
        "        wait(WaitTime)",
      listOf(
        PyFunArgument(UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"), "time", "time", PyType.Dynamic, true),
        PyFunArgument(UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"), "DOutOpenIndex", "DOutOpenIndex", PyType.Dynamic, true),
        PyFunArgument(UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"), "DOutCloseIndex", "DOutCloseIndex", PyType.Dynamic, true),
        PyFunArgument(UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"), "DInOpenIndex", "DInOpenIndex", PyType.Dynamic, true),
        PyFunArgument(UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"), "DInCloseIndex", "DInCloseIndex", PyType.Dynamic, true),
        PyFunArgument(UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"), "popupContents", "popupContents", PyType.Dynamic, true),
        PyFunArgument(UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"), "messageWorkcell", "messageWorkcell", PyType.Dynamic, true),
      ),
      null
    )
  )
