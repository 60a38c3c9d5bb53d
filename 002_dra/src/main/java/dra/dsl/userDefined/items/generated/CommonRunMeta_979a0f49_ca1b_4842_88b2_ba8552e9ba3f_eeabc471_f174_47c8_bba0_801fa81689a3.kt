package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * 외부 신호 처리
 * Parameter1 : DOutStartIndex(ID: a305765b-124d-442b-a369-c8bc356ffa1e)
 * Parameter2 : messageWorkcellItem(ID: 5661cfd2-0e02-478f-87c9-d66fb281bae5)
 */
@SubId("0a043bc6-aeaf-4250-bc71-a3aed743a45f")
object CommonRunMeta_979a0f49_ca1b_4842_88b2_ba8552e9ba3f_eeabc471_f174_47c8_bba0_801fa81689a3:
  UserDefined(
    id = UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f") to UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3"),
    name = "CommonRun",
    program = UserDefinedProgram.Python(
      name = "CommonRun",
      code = "def CommonRun(DOutStartIndex, messageWorkcellItem) :\n" +
        "    outType,reg_Start_name, DOutStartIndex = DOutStartIndex\n" +
        "    \n" +
        "    if DOutStartIndex != None:\n" +
        "        if outType== \"controller\" :\n" +
        "            set_digital_output(DOutStartIndex, ON)\n" +
        "        elif outType == \"flange\":\n" +
        "            set_tool_digital_output(DOutStartIndex, ON)\n" +
        "        elif outType == \"modbus\":\n" +
        "            set_modbus_output(reg_Start_name, ON)\n" +
        "        else:\n" +
        "            tp_popup(\"UnExpeced Type\", pm_type=DR_PM_WARNING)\n" +
        "    else:\n" +
        "        if messageWorkcellItem != None:\n" +
        "            tp_popup(messageWorkcellItem, pm_type=DR_PM_WARNING)",
      listOf(
        PyFunArgument(UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"), "DOutStartIndex", "DOutStartIndex", PyType.Dynamic, true),
        PyFunArgument(UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"), "messageWorkcellItem", "messageWorkcellItem", PyType.Dynamic, true),
      ),
      null
    )
  )
