/*
 * Registers a user-defined Python function, actRobotiqGripper, that drives a gripper through
 * Modbus signals and takes two required dynamic arguments. It reads four signal names from element
 * 0 of robotiq_3_Finger, and from indices 3 to 8 it reads the grasp and release positions, speed,
 * force, grip mode and auto-release mode. A mode string it does not recognise maps to 0. An
 * actionType of 0 writes the grasp position, 1 writes the release position, and any other value
 * writes no position. It then writes speed and force, then the action request, waiting 0.01 s
 * after each write, and polls the status signal until it finishes or 8 s pass.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram

import java.util.UUID

/**
 * gen2ByteDec joins the hex digits of its two values and pads the lower one to two digits. When
 * the lower value is under 256, the result equals upper*256+lower; speed 255 and force 100 give
 * 0xff64 = 65380. The action request puts auto-release in bit 5, ATR in bit 4, GTO in bit 3, the
 * mode across bits 2 and 1, and ACT in bit 0. Closing release with Wide mode gives 32+8+4+1 = 45,
 * written as gen2ByteDec(45, 0) = 0x2d00 = 11520. The poll shifts the status right by 14: 2 or 3
 * ends the wait, while 1 shows an alarm popup and stops.
 */
@SubId("3c18fdeb-47dc-4108-a562-626a24526da0")
object robotiqActionGripperMeta_faafb7dc_7f07_466b_b43f_53bb016e5ac2_81b3b038_889c_4cdd_a1a2_e174c59ee90d : UserDefined(
    id = UUID.fromString("faafb7dc-7f07-466b-b43f-53bb016e5ac2") to UUID.fromString("81b3b038-889c-4cdd-a1a2-e174c59ee90d"),
    name = "robotiqActionGripper",
    program = UserDefinedProgram.Python(name = "actRobotiqGripper",
    code = "def actRobotiqGripper(actionType, robotiq_3_Finger):   \n    ActionRequest = robotiq_3_Finger[0][0]\n    PositionRequest = robotiq_3_Finger[0][1]\n    SpeedForce = robotiq_3_Finger[0][2]\n    GripperObject = robotiq_3_Finger[0][3]\n    posGrasp = robotiq_3_Finger[3]\n    posRelease = robotiq_3_Finger[4]\n    speed = robotiq_3_Finger[5]\n    force = robotiq_3_Finger[6]\n    gripperMod = robotiq_3_Finger[7]\n    gripperModNum = 0\n    if gripperMod == \"Basic\":\n        gripperModNum = 0\n    elif gripperMod == \"Pinch\":\n        gripperModNum = 1\n    elif gripperMod == \"Wide\":\n        gripperModNum = 2\n    elif gripperMod == \"Scissor\":\n        gripperModNum = 3\n\n    autoReleaseMod = robotiq_3_Finger[8]\n    releaseModNum = 0\n    if autoReleaseMod == \"opening\":\n        releaseModNum = 0\n    elif autoReleaseMod == \"closing\":\n        releaseModNum = 1\n    \n    def gen2ByteDec(upperDec, lowerDec):\n        hexUpper = hex(upperDec)[2:]\n        hexLower = hex(lowerDec)[2:]\n        if len(hexLower) == 1:\n            hexLower = \"0\" + hexLower\n        hexUpperLower = hexUpper + hexLower\n        decUpperLower = int(hexUpperLower, 16)\n        return decUpperLower\n    def genActionRequest(rARD, rATR, rGTO, rMOD, rACT):\n        actionRequestDec = rARD * pow(2,5) + rATR * pow(2,4) + rGTO * pow(2,3) + (rMOD // 2) * pow(2,2) + (rMOD % 2) * pow(2,1) + rACT\n        actionRequestDec = int(actionRequestDec)\n        return actionRequestDec\n    def actionRequestRobotiq(autoReleaseMod, ATR, GTO, MOD, ACT):\n        actionRequestValue = genActionRequest(rARD = autoReleaseMod, rATR = ATR, rGTO = GTO, rMOD = MOD, rACT = ACT)\n        actionRequestValueUpper = gen2ByteDec(actionRequestValue,0)\n        set_modbus_output(ActionRequest, actionRequestValueUpper)\n        wait(0.01)\n\t\t\n    def bit_parser2(name, start_bit, cnt): \n        data = get_modbus_input(name) \n    #   start_bit (0~15), cnt (1~16)\n        data_upper_mask = 0b1111111111111111\n        upper_shift_num = 15-start_bit-cnt+1 # assume 2-byte (16bit)\n        data = data << upper_shift_num\t\t\t\t# Shift upper\n        data = data & data_upper_mask\t\t# reset bits over 16th\n        data = data >> (upper_shift_num+start_bit)\t#Shift down\n        return data\n\n    if actionType == 0:\n        set_modbus_output(PositionRequest, posGrasp)\n        \n    elif actionType == 1:\n        set_modbus_output(PositionRequest, posRelease)\n\t\t\n\t\t\n    wait(0.01)\n    speedForceValue = gen2ByteDec(speed, force)\n    set_modbus_output(SpeedForce, speedForceValue)\n    wait(0.01)\n    \n    actionRequestRobotiq(releaseModNum, ATR=0, GTO=1, MOD = gripperModNum, ACT=1)\n    timeStart = time.time()\n\n\n    while True:\n        Gripper_status = get_modbus_input(GripperObject)\n        res = Gripper_status >> 14\n        if res == 3 or res == 2:\n            break\n        elif res == 1:\n            tp_popup(\"Gripper Stucked(Outward)\",DR_PM_ALARM)\n            break\n        timeNow = time.time()\n        timeElapse = timeNow - timeStart    \n        if timeElapse > 8.0:\n            tp_popup(\"Gripper Timeout(Maximum Grasping Time is Over!)\")\n            break\n#    while True:\n#        fDone = 0\n#        GripperResult=bit_parser2(GripperObject, 14,2)\n#        if gripperMod == \"None\":\n#            if posGrasp >= posRelease :\n#                if (0b10 == GripperResult) or (0b11 == GripperResult): \n#                   # \uae30\uc874\uacfc \uae30\ub85d\ud558\ub294 \uc21c\uc11c\uac00 \ub4a4\uc9d1\uc5b4\uc9d0 (\uae30\uc874 : \uc0c1\uc704bit\uac12 = \ubc30\uc5f4\uc758 \ud070 \ubc88\uc9c0, \ubcc0\uacbd : \uc0c1\uc704bit\uac12 = bit\uc22b\uc790\uc758 \ub192\uc740\uc790\ub9ac\uc218)\n#                    fDone = 1\n#            else :\n#                if (0b01 == GripperResult) or (0b11 == GripperResult): \n#                    fDone = 1\n#        else:\n#            if 0b01 == GripperResult:\n#                fDone = 1\n#        \n#        timeNow = time.time()\n#        timeElapse = timeNow - timeStart\n#        \n#        if fDone==0:\n#            if timeElapse > 5.0: \n#                tp_popup(\"Timeout for Gripper Signal.\") \n#            break\n#        else:\n#            break",
    arguments = listOf(PyFunArgument(id = UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"), name = "actionType", displayName = "actionType", type = PyType.Dynamic, required = true),
    PyFunArgument(id = UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"), name = "robotiq_3_Finger", displayName = "robotiq_3_Finger", type = PyType.Dynamic, required = true)),
    returnType = null)
)
