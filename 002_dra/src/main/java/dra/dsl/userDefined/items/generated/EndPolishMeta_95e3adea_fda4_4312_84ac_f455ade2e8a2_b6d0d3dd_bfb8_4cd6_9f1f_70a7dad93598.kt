/*
 * Registers a user-defined skill named EndPolish whose Python body ends a polishing step by
 * backing the tool away from the part. When the script runs, it first switches DRL line reporting
 * off and turns off the start output held in machineOutOpen; if that output has no index, it shows
 * a warning popup instead. It then releases force control and reads the current pose. CalToolPos
 * shifts that pose by minus distRet along axis_Direction in the tool frame, and MovelFn drives a
 * synchronous linear move there. Finally the script releases compliance control and switches line
 * reporting back on.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * The PyFunArgument list has one entry for each parameter of the Python def, with the same names
 * in the same order, so adding or renaming a parameter means changing both places. The script
 * overwrites refMod, refReactive, refTime and refRadius with absolute mode, DR_MV_RA_DUPLICATE, 0
 * and 0, so the values passed for those are never used. Worked retreat example: with
 * axis_Direction DR_AXIS_Z and distRet 50, the offset is [0,0,-50,0,0,0] in DR_TOOL. For refFrame
 * DR_TOOL the target is expressed in DR_BASE; for any other frame it is expressed in refFrame. The
 * string's indentation is Python syntax and must stay exact.
 */
@SubId("9b99a25f-73b9-4881-a37a-6836581b03f2")
object EndPolishMeta_95e3adea_fda4_4312_84ac_f455ade2e8a2_b6d0d3dd_bfb8_4cd6_9f1f_70a7dad93598 : UserDefined(
        UUID.fromString("95e3adea-fda4-4312-84ac-f455ade2e8a2") to UUID.fromString("b6d0d3dd-bfb8-4cd6-9f1f-70a7dad93598"),
        "EndPolish",
        UserDefinedProgram.Python(
                "EndPolish",
                "def EndPolish(refPosx,refVel,refAcc,refTime,refRadius,refFrame,refMod,refReactive,visionJob,axis_Direction,distApp,distRet,velApp,velRet,accAppRet,complianceMod,userStx,riseTime,contactChk,detectForce,applyForce,contactMargin,scratchOffset,gripperTime,releaseBeforePick,toolWeight,repeatValue,gripperOutOpen,gripperOutClose,gripperInOpen,gripperInClose,machineOutOpen,machineOutClose,machineInOpen,machineInClose,machineInReady,perpToles,radMax,velSpiral,accSpiral,ampMax,periodMax,repeatMax,reserved1,reserved2,reserved3,reserved4,reserved5):\n" +
                        "    def CommonCheck(time,DInReadyIndex) :\n" +
                        "        WaitTime = time\n" +
                        "        inType,reg_Ready_name, DInReadyIdx = DInReadyIndex\n" +
                        "        if DInReadyIdx != None:\n" +
                        "            if inType== \"controller\" :\n" +
                        "                wait_digital_input(DInReadyIdx, ON)\n" +
                        "            elif inType == \"flange\":\n" +
                        "                wait_tool_digital_input(DInReadyIdx, ON)\n" +
                        "            elif inType == \"modbus\":\n" +
                        "                wait_modbus_input(reg_Ready_name, ON)\n" +
                        "        else:\n" +
                        "            tp_popup(\"Activate Input Signal Command on related Workcell Item.\")\n" +
                        "            wait (WaitTime)\n" +
                        "    def CommonRun(DOutStartIndex, messageWorkcellItem) :\n" +
                        "        outType,reg_Start_name, DOutStartIdx = DOutStartIndex    \n" +
                        "        if DOutStartIdx != None:\n" +
                        "            if outType== \"controller\" :\n" +
                        "                set_digital_output(DOutStartIdx, ON)\n" +
                        "            elif outType == \"flange\":\n" +
                        "                set_tool_digital_output(DOutStartIdx, ON)\n" +
                        "            elif outType == \"modbus\":\n" +
                        "                set_modbus_output(reg_Start_name, ON)\n" +
                        "            else:\n" +
                        "                tp_popup(\"UnExpeced Type\", pm_type=DR_PM_WARNING)\n" +
                        "        else:\n" +
                        "            if messageWorkcellItem != None:\n" +
                        "                tp_popup(messageWorkcellItem, pm_type=DR_PM_WARNING)\n" +
                        "    def CommonStop(DOutStartIndex, messageWorkcellItem) :\n" +
                        "        outType,reg_Start_name, DOutStartIdx = DOutStartIndex\n" +
                        "        if DOutStartIdx != None:\n" +
                        "            if outType== \"controller\" :\n" +
                        "                set_digital_output(DOutStartIdx, OFF)\n" +
                        "            elif outType == \"flange\":\n" +
                        "                set_tool_digital_output(DOutStartIdx, OFF)\n" +
                        "            elif outType == \"modbus\":\n" +
                        "                set_modbus_output(reg_Start_name, OFF)\n" +
                        "            else:\n" +
                        "                tp_popup(\"UnExpeced Type\", pm_type=DR_PM_WARNING)\n" +
                        "        else:\n" +
                        "            if messageWorkcellItem != None:\n" +
                        "                tp_popup(messageWorkcellItem, pm_type=DR_PM_WARNING)            \n" +
                        "    def CommonOpenClose(status, time, DOutOpenIndex,DOutCloseIndex,DInOpenIndex,DInCloseIndex,popupContents,messageWorkcell):\n" +
                        "        Gripper_waitTime = time\n" +
                        "        Index_waitTime = 0.05\n" +
                        "        System_waitTime = 0.1\n" +
                        "        outType,regout_Open_name,DOutOpenIdx = DOutOpenIndex\n" +
                        "        outType,regout_Close_name,DOutCloseIdx = DOutCloseIndex\n" +
                        "        inType,regin_Open_name, DInOpenIdx = DInOpenIndex\n" +
                        "        inType,regin_Close_name, DInCloseIdx = DInCloseIndex\n" +
                        "        if (DOutCloseIdx != None) or (DOutOpenIdx != None) :\n" +
                        "            if outType == \"controller\":\n" +
                        "                if status == \"Open\":\n" +
                        "                    set_digital_output(DOutCloseIdx, OFF)\n" +
                        "                    wait(Index_waitTime)\n" +
                        "                    set_digital_output(DOutOpenIdx, ON)\n" +
                        "                elif status == \"Close\":\n" +
                        "                    set_digital_output(DOutOpenIdx, OFF)\n" +
                        "                    wait(Index_waitTime)\n" +
                        "                    set_digital_output(DOutCloseIdx, ON)\n" +
                        "                else:\n" +
                        "                    tp_popup(\"controller gripper On Off cmd Error\",DR_PM_ALARM)\n" +
                        "            elif outType == \"flange\" :\n" +
                        "                if status == \"Open\":\n" +
                        "                    set_tool_digital_output(DOutCloseIdx, OFF)\n" +
                        "                    wait(Index_waitTime)\n" +
                        "                    set_tool_digital_output(DOutOpenIdx, ON)\n" +
                        "                elif status == \"Close\":\n" +
                        "                    set_tool_digital_output(DOutOpenIdx, OFF)\n" +
                        "                    wait(Index_waitTime)\n" +
                        "                    set_tool_digital_output(DOutCloseIdx, ON)\n" +
                        "                else:\n" +
                        "                    tp_popup(\"flange gripper On Off cmd Error\",DR_PM_ALARM)\n" +
                        "            elif outType == \"modbus\":\n" +
                        "                if status == \"Open\":\n" +
                        "                    set_modbus_output(regout_Close_name, OFF)\n" +
                        "                    wait(Index_waitTime)\n" +
                        "                    set_modbus_output(regout_Open_name, ON)\n" +
                        "                elif status == \"Close\":\n" +
                        "                    set_modbus_output(regout_Open_name, OFF)\n" +
                        "                    wait(Index_waitTime)\n" +
                        "                    set_modbus_output(regout_Close_name, ON)\n" +
                        "                else:\n" +
                        "                    tp_popup(\"modbus gripper On Off cmd Error\",DR_PM_ALARM)\n" +
                        "            else:\n" +
                        "                    tp_popup(\"UnExpeced Type\", pm_type=DR_PM_WARNING)\n" +
                        "        else:\n" +
                        "            tp_popup(messageWorkcell, pm_type=DR_PM_WARNING)\n" +
                        "        if (DInOpenIdx != None) or (DInCloseIdx != None):\n" +
                        "            if inType == \"controller\":\n" +
                        "                in_open_res = None\n" +
                        "                in_close_res = None\n" +
                        "                if status == \"Open\" and (DInOpenIdx != None):\n" +
                        "                    wait(Index_waitTime)\n" +
                        "                    in_open_res = wait_digital_input(DInOpenIdx,ON,Gripper_waitTime)\n" +
                        "                    if in_open_res == -1:\n" +
                        "                        tp_popup(\"Error: Gripper is not open!\",DR_PM_ALARM)\n" +
                        "                    elif in_open_res == 0:\n" +
                        "                        wait(System_waitTime)\n" +
                        "#                        if get_digital_input(DInCloseIdx) == 1:\n" +
                        "#                            tp_popup(\"Error: Wrong inputs are enabled!\",DR_PM_ALARM)\n" +
                        "                if status == \"Close\" and (DInCloseIdx != None):\n" +
                        "                    wait(Index_waitTime)\n" +
                        "                    in_close_res = wait_digital_input(DInCloseIdx,ON,Gripper_waitTime)\n" +
                        "                    if in_close_res == -1:\n" +
                        "                        tp_popup(\"Error: Gripper is not closed!\",DR_PM_ALARM)\n" +
                        "                    elif in_close_res == 0:\n" +
                        "                        wait(System_waitTime)\n" +
                        "#                        if get_digital_input(DInOpenIdx) == 1:\n" +
                        "#                            tp_popup(\"Error: Wrong inputs are enabled!\",DR_PM_ALARM)\n" +
                        "            elif inType == \"flange\":\n" +
                        "                in_open_res = None\n" +
                        "                in_close_res = None\n" +
                        "                if status == \"Open\" and (DInOpenIdx != None):\n" +
                        "                    wait(Index_waitTime)\n" +
                        "                    in_open_res = wait_tool_digital_input(DInOpenIdx,ON,Gripper_waitTime)\n" +
                        "                    if in_open_res == -1:\n" +
                        "                        tp_popup(\"Error: Gripper is not open!\",DR_PM_ALARM)\n" +
                        "                    elif in_open_res == 0:\n" +
                        "                        wait(System_waitTime)\n" +
                        "#                        if get_tool_digital_input(DInCloseIdx) == 1:\n" +
                        "#                            tp_popup(\"Error: Wrong inputs are enabled!\",DR_PM_ALARM)\n" +
                        "                if status == \"Close\" and (DInCloseIdx != None):\n" +
                        "                    wait(Index_waitTime)\n" +
                        "                    in_close_res = wait_tool_digital_input(DInCloseIdx,ON,Gripper_waitTime)\n" +
                        "                    if in_close_res == -1:\n" +
                        "                        tp_popup(\"Error: Gripper is not closed!\",DR_PM_ALARM)\n" +
                        "                    elif in_close_res == 0:\n" +
                        "                        wait(System_waitTime)\n" +
                        "#                        if get_tool_digital_input(DInOpenIdx) == 1:\n" +
                        "#                            tp_popup(\"Error: Wrong inputs are enabled!\",DR_PM_ALARM)\n" +
                        "            elif inType == \"modbus\":\n" +
                        "                in_open_res = None\n" +
                        "                in_close_res = None\n" +
                        "                if status == \"Open\" and (regin_Open_name != None):\n" +
                        "                    wait(Index_waitTime)\n" +
                        "                    in_open_res = wait_modbus_input(regin_Open_name,ON,Gripper_waitTime)\n" +
                        "                    if in_open_res == -1:\n" +
                        "                        tp_popup(\"Error: Gripper is not open!\",DR_PM_ALARM)\n" +
                        "                    elif in_open_res == 0:\n" +
                        "                        wait(System_waitTime)\n" +
                        "#                        if get_modbus_input(regin_Close_name) == 1:\n" +
                        "#                            tp_popup(\"Error: Wrong inputs are enabled!\",DR_PM_ALARM)\n" +
                        "                if status == \"Close\" and (regin_Close_name != None):\n" +
                        "                    wait(Index_waitTime)\n" +
                        "                    in_close_res = wait_modbus_input(regin_Close_name,ON,Gripper_waitTime)\n" +
                        "                    if in_close_res == -1:\n" +
                        "                        tp_popup(\"Error: Gripper is not closed!\",DR_PM_ALARM)\n" +
                        "                    elif in_close_res == 0:\n" +
                        "                        wait(System_waitTime)\n" +
                        "#                        if get_modbus_input(regin_Open_name) == 1:\n" +
                        "#                            tp_popup(\"Error: Wrong inputs are enabled!\",DR_PM_ALARM)\n" +
                        "        else:\n" +
                        "            wait(Gripper_waitTime)\n" +
                        "        return True\n" +
                        "    def VisionOffsetPos(refPos, visionID):\n" +
                        "        if visionID == None:\n" +
                        "            visionOffsetPos = refPos\n" +
                        "        else:\n" +
                        "            visionID, jobType = visionID\n" +
                        "            visionOffsetPos = svm_get_offset_pos(refPos, visionID)\n" +
                        "        return visionOffsetPos    \n" +
                        "    def TransOffset(refPos, distance, ref_coord, tar_coord, axis, sign):\n" +
                        "        pos_trans = posx(0,0,0,0,0,0)        \n" +
                        "        if sign == \"Minus\":\n" +
                        "            distance = -1*distance\n" +
                        "        elif sign == \"Plus\":\n" +
                        "            distance = distance\n" +
                        "        else:\n" +
                        "            tp_popup(\"No sign in distance offset function\",DR_PM_ALARM)\n" +
                        "        if ref_coord == DR_BASE or ref_coord == DR_TOOL:                \n" +
                        "            if axis == DR_AXIS_X:\n" +
                        "                pos_trans = trans(refPos, [distance, 0, 0, 0, 0, 0], DR_TOOL, tar_coord)\n" +
                        "            elif axis == DR_AXIS_Y:\n" +
                        "                pos_trans = trans(refPos, [0, distance, 0, 0, 0, 0], DR_TOOL, tar_coord)\n" +
                        "            elif axis == DR_AXIS_Z:\n" +
                        "                pos_trans = trans(refPos, [0, 0, distance, 0, 0, 0], DR_TOOL, tar_coord)\n" +
                        "        else:\n" +
                        "            if axis == DR_AXIS_X:\n" +
                        "                pos_trans = trans(refPos, [distance, 0, 0, 0, 0, 0], ref_coord, tar_coord)\n" +
                        "            elif axis == DR_AXIS_Y:\n" +
                        "                pos_trans = trans(refPos, [0, distance, 0, 0, 0, 0], ref_coord, tar_coord)\n" +
                        "            elif axis == DR_AXIS_Z:\n" +
                        "                pos_trans = trans(refPos, [0, 0, distance, 0, 0, 0], ref_coord, tar_coord)\n" +
                        "        return pos_trans        \n" +
                        "    def CalToolPos(refPos,distance,ref_coord,axis):\n" +
                        "        pos_trans = posx(0,0,0,0,0,0)\n" +
                        "        dist_vect = [0,0,0,0,0,0]\n" +
                        "        if axis == DR_AXIS_X:\n" +
                        "            dist_vect = [-distance,0,0,0,0,0]\n" +
                        "        elif axis == DR_AXIS_Y:\n" +
                        "            dist_vect = [0,-distance,0,0,0,0]\n" +
                        "        elif axis == DR_AXIS_Z:\n" +
                        "            dist_vect = [0,0,-distance,0,0,0]\n" +
                        "        if ref_coord == DR_BASE or ref_coord == DR_TOOL:\n" +
                        "            pos_trans = trans(refPos, dist_vect,  DR_TOOL, DR_BASE)\n" +
                        "        else:\n" +
                        "            pos_trans = trans(refPos, dist_vect,  DR_TOOL, ref_coord)\n" +
                        "        return pos_trans\n" +
                        "    def Addposx(posxA,posxB):\n" +
                        "        posxAdd = posx(posxA[0]+posxB[0],posxA[1]+posxB[1],posxA[2]+posxB[2],posxA[3]+posxB[3],posxA[4]+posxB[4],posxA[5]+posxB[5])\n" +
                        "        return posxAdd\n" +
                        "    def Subposx(posxA,posxB):\n" +
                        "        posxAdd = posx(posxA[0]-posxB[0],posxA[1]-posxB[1],posxA[2]-posxB[2],posxA[3]-posxB[3],posxA[4]-posxB[4],posxA[5]-posxB[5])\n" +
                        "        return posxAdd\n" +
                        "    def AddDistance(refPosx,distAppRet,axis_direction):\n" +
                        "        res = posx(0,0,0,0,0,0)\n" +
                        "        if axis_direction == DR_AXIS_X:\n" +
                        "            res = posx(refPosx[0]+distAppRet, refPosx[1], refPosx[2], refPosx[3], refPosx[4], refPosx[5])\n" +
                        "        elif axis_direction == DR_AXIS_Y:\n" +
                        "            res = posx(refPosx[0], refPosx[1]+distAppRet, refPosx[2], refPosx[3], refPosx[4], refPosx[5])\n" +
                        "        elif axis_direction == DR_AXIS_Z:\n" +
                        "            res = posx(refPosx[0], refPosx[1], refPosx[2]+distAppRet, refPosx[3], refPosx[4], refPosx[5])\n" +
                        "        return res\n" +
                        "    def SubDistance(refPosx,distAppRet,axis_direction):\n" +
                        "        res = posx(0,0,0,0,0,0)\n" +
                        "        if axis_direction == DR_AXIS_X:\n" +
                        "            res = posx(refPosx[0]-distAppRet, refPosx[1], refPosx[2], refPosx[3], refPosx[4], refPosx[5])\n" +
                        "        elif axis_direction == DR_AXIS_Y:\n" +
                        "            res = posx(refPosx[0], refPosx[1]-distAppRet, refPosx[2], refPosx[3], refPosx[4], refPosx[5])\n" +
                        "        elif axis_direction == DR_AXIS_Z:\n" +
                        "            res = posx(refPosx[0], refPosx[1], refPosx[2]-distAppRet, refPosx[3], refPosx[4], refPosx[5])\n" +
                        "        return res        \n" +
                        "    def EuclidDist(posxA,posxB):\n" +
                        "        dist = sqrt((posxA[0] - posxB[0])*(posxA[0] - posxB[0]) + (posxA[1] - posxB[1]) * (posxA[1] - posxB[1]) + (posxA[2] - posxB[2]) * (posxA[2] - posxB[2]))\n" +
                        "        return dist\n" +
                        "    # Current pose and pattern Functions\n" +
                        "    def getCurrentPos(refRef):\n" +
                        "        curPos, curSol = get_current_posx(refRef)\n" +
                        "        return curPos \n" +
                        "    def stack_Destack_Dist(thickness,count,repeatCount):\n" +
                        "        countCal = repeatCount / count\n" +
                        "        thicknessOffset = countCal * thickness\n" +
                        "        return thicknessOffset\n" +
                        "    def getPatternPoseCount(count):\n" +
                        "        global PalletedPosexes\n" +
                        "        pose = PalletedPosexes[count % (len(PalletedPosexes))]\n" +
                        "        return pose\n" +
                        "    # Compliance and Force control Functions\n" +
                        "    def checkContactByForce(refPosx,tarPosx,direction,applyforce,forcethreshold):\n" +
                        "   # distance and offset Functions\n" +
                        "        if direction == DR_AXIS_X:\n" +
                        "            set_desired_force([applyforce,0,0,0,0,0],[1,0,0,0,0,0])\n" +
                        "        elif direction == DR_AXIS_Y:\n" +
                        "            set_desired_force([0,applyforce,0,0,0,0],[0,1,0,0,0,0])\n" +
                        "        elif direction == DR_AXIS_Z:\n" +
                        "            set_desired_force([0,0,applyforce,0,0,0],[0,0,1,0,0,0])\n" +
                        "        if applyforce <= forcethreshold:\n" +
                        "            release_force()            \n" +
                        "            res = -2\n" +
                        "            return res\n" +
                        "        while True :\n" +
                        "            chkForce = check_force_condition(axis=direction, min=forcethreshold, ref=DR_TOOL)\n" +
                        "            curPosx, curSol = get_current_posx(DR_BASE)\n" +
                        "            if direction == DR_AXIS_X:\n" +
                        "                dist = curPosx[0] - tarPosx[0]\n" +
                        "            elif direction == DR_AXIS_Y:\n" +
                        "                dist = curPosx[1] - tarPosx[1]\n" +
                        "            elif direction == DR_AXIS_Z:\n" +
                        "                dist = curPosx[2] - tarPosx[2]\n" +
                        "            if chkForce == True and dist >= 0:\n" +
                        "                release_force()\n" +
                        "                res = 0\n" +
                        "                break\n" +
                        "            elif dist < 0:\n" +
                        "                release_force()\n" +
                        "                res = -1\n" +
                        "                break\n" +
                        "        return res   \n" +
                        "    def setToolWeight(ToolWeightName):\n" +
                        "        if ToolWeightName != None:\n" +
                        "            set_tool(ToolWeightName)\n" +
                        "        return True\n" +
                        "    def complianceOn(userStx,riseTime):\n" +
                        "        task_compliance_ctrl(stx=userStx,time=riseTime)\n" +
                        "        return True\n" +
                        "    def complianceOff():\n" +
                        "        release_compliance_ctrl()\n" +
                        "        return True\n" +
                        "    def setRefCoordinate(coordinate):\n" +
                        "        set_ref_coord(coordinate)\n" +
                        "        return True    \n" +
                        "    # Moving Funtions\n" +
                        "    def movejFn(positionJ, speedJ, accelerationJ, moveTime, blendingRad, moveMod, reactiveMod,opMod):\n" +
                        "        if opMod == \"sync\":\n" +
                        "            movej(positionJ, vel = speedJ, acc = accelerationJ, time = moveTime, radius = blendingRad, mod = moveMod, ra = reactiveMod)\n" +
                        "        else:\n" +
                        "            amovej(positionJ, vel = speedJ, acc = accelerationJ, time = moveTime, mod = moveMod, ra = reactiveMod)\n" +
                        "    def MovejxFn(positionX, speedJ, accelerationJ, moveTime, blendingRad, moveMod, reactiveMod, refAxis, solutionSpc, opMod):\n" +
                        "        if opMod == \"sync\":\n" +
                        "            movejx(positionX, vel = speedJ, acc = accelerationJ, time = moveTime, radius = blendingRad, ref = refAxis, mod = moveMod, ra = reactiveMod, sol = solutionSpc)\n" +
                        "        else:\n" +
                        "            amovejx(positionX, vel = speedJ, acc = accelerationJ, time = moveTime, ref = refAxis, mod = moveMod, ra = reactiveMod, sol = solutionSpc)\n" +
                        "    def MovelFn(posx,vel,acc,time,blendRad,moveMod,reactiveMod,coordinate,opMod):\n" +
                        "        if opMod == \"sync\":\n" +
                        "            movel(posx, v=vel, a=acc, t=time, radius=blendRad, ref=coordinate, mod=moveMod, ra=reactiveMod)\n" +
                        "        elif opMod == \"async\":\n" +
                        "            amovel(posx, v=vel, a=acc, t=time, radius=blendRad, ref=coordinate, mod=moveMod, ra=reactiveMod)\n" +
                        "        else:\n" +
                        "            tp_popup(\"movel error\", DR_PM_ALARM)\n" +
                        "            return False\n" +
                        "        return True\n" +
                        "    def amoveSpiral(maxRevolutions, maxRadius, maxL, velTxS, accTxS, appDir, refCoord):\n" +
                        "        amove_spiral(rev=maxRevolutions, rmax=maxRadius, lmax=maxL, vel=velTxS, acc=accTxS, axis=appDir, ref=refCoord)\n" +
                        "    def amovePeriodic(maxAmp, maxPeriod, maxAtime, maxRepeat, refCoord):\n" +
                        "        amove_periodic(amp=maxAmp, period=maxPeriod, atime= maxAtime, repeat=maxRepeat, ref=refCoord)\n" +
                        "    #####  Write Main loop Here  #####\n" +
                        "    drl_report_line(OFF)\n" +
                        "    CommonStop(machineOutOpen,\"Activate Polish Command on related Workcell Item.\")    \n" +
                        "    refMod = DR_MV_MOD_ABS\n" +
                        "    refReactive = DR_MV_RA_DUPLICATE\n" +
                        "    refTime = 0\n" +
                        "    refRadius = 0\n" +
                        "    #if complianceMod == \"on\":\n" +
                        "    release_force()        \n" +
                        "\n" +
                        "    #posCur = getCurrentPos(DR_BASE)\n" +
                        "    #posRet = TransOffset(posCur,distRet,DR_TOOL,DR_BASE,axis_Direction,\"Minus\")\n" +
                        "    #MovelFn(posRet,velRet,accAppRet,refTime,refRadius,refMod,refReactive,DR_BASE,\"sync\")\n" +
                        "    if refFrame == DR_TOOL:\n" +
                        "        posCur = getCurrentPos(DR_BASE)\n" +
                        "        posRet = CalToolPos(posCur, distRet, DR_BASE, axis_Direction)\n" +
                        "        MovelFn(posRet,velRet,accAppRet,refTime,refRadius,refMod,refReactive,DR_BASE,\"sync\")\n" +
                        "    else:\n" +
                        "        posCur = getCurrentPos(refFrame)    \n" +
                        "        posRet = CalToolPos(posCur, distRet, refFrame, axis_Direction)\n" +
                        "        MovelFn(posRet,velRet,accAppRet,refTime,refRadius,refMod,refReactive,refFrame,\"sync\")\n" +
                        "\n" +
                        "    #if complianceMod == \"on\":\n" +
                        "    complianceOff()\n" +
                        "    drl_report_line(ON)\n" +
                        "    #####  End of Main loop  #####",
        listOf(
                PyFunArgument(UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"),
                        "refPosx",
                        "refPosx",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                        "refVel",
                        "refVel",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"),
                        "refAcc",
                        "refAcc",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"),
                        "refTime",
                        "refTime",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"),
                        "refRadius",
                        "refRadius",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                        "refFrame",
                        "refFrame",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"),
                        "refMod",
                        "refMod",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"),
                        "refReactive",
                        "refReactive",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                        "visionJob",
                        "visionJob",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                        "axis_Direction",
                        "axis_Direction",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                        "distApp",
                        "distApp",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                        "distRet",
                        "distRet",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                        "velApp",
                        "velApp",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                        "velRet",
                        "velRet",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                        "accAppRet",
                        "accAppRet",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                        "complianceMod",
                        "complianceMod",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                        "userStx",
                        "userStx",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                        "riseTime",
                        "riseTime",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                        "contactChk",
                        "contactChk",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                        "detectForce",
                        "detectForce",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                        "applyForce",
                        "applyForce",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                        "contactMargin",
                        "contactMargin",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                        "scratchOffset",
                        "scratchOffset",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                        "gripperTime",
                        "gripperTime",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                        "releaseBeforePick",
                        "releaseBeforePick",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                        "toolWeight",
                        "toolWeight",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                        "repeatValue",
                        "repeatValue",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                        "gripperOutOpen",
                        "gripperOutOpen",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                        "gripperOutClose",
                        "gripperOutClose",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                        "gripperInOpen",
                        "gripperInOpen",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                        "gripperInClose",
                        "gripperInClose",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("173d35cc-c4fd-470a-b406-41e166cedb22"),
                        "machineOutOpen",
                        "machineOutOpen",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("cddbd631-f007-4c69-a0c2-2ed4f9abc2fc"),
                        "machineOutClose",
                        "machineOutClose",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("400ba9fc-0f2a-4c94-9900-bd7681722de1"),
                        "machineInOpen",
                        "machineInOpen",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("c9f3da5b-87bf-4abb-a407-93fff2821f48"),
                        "machineInClose",
                        "machineInClose",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("72c55a57-abb6-48dc-95e2-eb869c611b8e"),
                        "machineInReady",
                        "machineInReady",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("bb4bfa34-b6bf-461d-9ad3-9747d4494904"),
                        "perpToles",
                        "perpToles",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("62e4073a-53db-4739-ba19-591819e410d0"),
                        "radMax",
                        "radMax",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("10454940-98f3-4d00-93c8-0b56a42c716a"),
                        "velSpiral",
                        "velSpiral",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("91609df0-8d41-41dd-826e-925fdaf2a7b7"),
                        "accSpiral",
                        "accSpiral",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("f055ae87-dfea-43f1-9967-e3cd683696b6"),
                        "ampMax",
                        "ampMax",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("345e6341-f1ce-4a75-b87d-d74d47d342d3"),
                        "periodMax",
                        "periodMax",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("d3e489ae-0491-47d7-aec9-5449eeee0d14"),
                        "repeatMax",
                        "repeatMax",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                        "reserved1",
                        "reserved1",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                        "reserved2",
                        "reserved2",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                        "reserved3",
                        "reserved3",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                        "reserved4",
                        "reserved4",
                        PyType.Dynamic,
                        true
                ),
                PyFunArgument(UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                        "reserved5",
                        "reserved5",
                        PyType.Dynamic,
                        true
                )
        ),
        null
        )
)
