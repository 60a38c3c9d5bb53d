/*
 * Registers a user-defined robot skill named Stack as a singleton that carries a Python program,
 * its ordered argument descriptors and a pair of UUIDs. The Python body places a part at one level
 * of a stack: it applies an optional vision offset to the place, approach and retract poses,
 * shifts all three by a layer offset, moves linearly to the approach pose, then either moves
 * straight to the place pose and opens the gripper, or, with compliance on and contact checking
 * enabled, pushes under force control until contact before opening. Compliance is released and the
 * reference frame restored before the final linear retract.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * The layer offset is thickness times (repeatValue mod count), with thickness read from reserved1
 * and count from reserved2, so count must be nonzero or Python's % raises; for thickness 10, count
 * 5, repeatValue 7 the offset is 2*10 = 20, and CalToolPos shifts each pose by -20 along the
 * chosen tool axis, expressed in DR_BASE when refFrame is DR_BASE or DR_TOOL. checkContactByForce
 * returns -2 without moving when applyForce is at most detectForce, 0 when force is detected while
 * the base coordinate is still at or above posMax's on that axis, and -1 once it drops below; only
 * 0 opens the gripper.
 */
@SubId("ce90d224-5d0a-4bdc-b8af-027e39de23cd")
public object StackMeta_4f5978eb_1036_4232_8074_ed01d93e4661_e12960d6_0495_41bf_a8bc_ab90ad232166 : UserDefined(
    UUID.fromString("4f5978eb-1036-4232-8074-ed01d93e4661") to UUID.fromString("e12960d6-0495-41bf-a8bc-ab90ad232166"),
    "Stack",
    UserDefinedProgram.Python("Stack",
    """def Stack(refPosx,refVel,refAcc,refTime,refRadius,refFrame,refMod,refReactive,visionJob,axis_Direction,distApp,distRet,velApp,velRet,accAppRet,complianceMod,userStx,riseTime,contactChk,detectForce,applyForce,contactMargin,scratchOffset,gripperTime,releaseBeforePick,toolWeight,repeatValue,gripperOutOpen,gripperOutClose,gripperInOpen,gripperInClose,machineOutOpen,machineOutClose,machineInOpen,machineInClose,machineInReady,perpToles,radMax,velSpiral,accSpiral,ampMax,periodMax,repeatMax,reserved1,reserved2,reserved3,reserved4,reserved5):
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
    def CommonRun(DOutStartIndex, messageWorkcellItem) :
        outType,reg_Start_name, DOutStartIdx = DOutStartIndex    
        if DOutStartIdx != None:
            if outType== "controller" :
                set_digital_output(DOutStartIdx, ON)
            elif outType == "flange":
                set_tool_digital_output(DOutStartIdx, ON)
            elif outType == "modbus":
                set_modbus_output(reg_Start_name, ON)
            else:
                tp_popup("UnExpeced Type", pm_type=DR_PM_WARNING)
        else:
            if messageWorkcellItem != None:
                tp_popup(messageWorkcellItem, pm_type=DR_PM_WARNING)
    def CommonStop(DOutStartIndex, messageWorkcellItem) :
        outType,reg_Start_name, DOutStartIdx = DOutStartIndex
        if DOutStartIdx != None:
            if outType== "controller" :
                set_digital_output(DOutStartIdx, OFF)
            elif outType == "flange":
                set_tool_digital_output(DOutStartIdx, OFF)
            elif outType == "modbus":
                set_modbus_output(reg_Start_name, OFF)
            else:
                tp_popup("UnExpeced Type", pm_type=DR_PM_WARNING)
        else:
            if messageWorkcellItem != None:
                tp_popup(messageWorkcellItem, pm_type=DR_PM_WARNING)            
    def CommonOpenClose(status, time, DOutOpenIndex,DOutCloseIndex,DInOpenIndex,DInCloseIndex,popupContents,messageWorkcell):
        Gripper_waitTime = time
        Index_waitTime = 0.05
        System_waitTime = 0.1
        outType,regout_Open_name,DOutOpenIdx = DOutOpenIndex
        outType,regout_Close_name,DOutCloseIdx = DOutCloseIndex
        inType,regin_Open_name, DInOpenIdx = DInOpenIndex
        inType,regin_Close_name, DInCloseIdx = DInCloseIndex
        if (DOutCloseIdx != None) or (DOutOpenIdx != None) :
            if outType == "controller":
                if status == "Open":
                    if DOutCloseIdx != None: set_digital_output(DOutCloseIdx, OFF)
                    wait(Index_waitTime)
                    if DOutOpenIdx != None: set_digital_output(DOutOpenIdx, ON)
                elif status == "Close":
                    if DOutOpenIdx != None: set_digital_output(DOutOpenIdx, OFF)
                    wait(Index_waitTime)
                    if DOutCloseIdx != None: set_digital_output(DOutCloseIdx, ON)
                else:
                    tp_popup("controller gripper On Off cmd Error",DR_PM_ALARM)
            elif outType == "flange" :
                if status == "Open":
                    if DOutCloseIdx != None: set_tool_digital_output(DOutCloseIdx, OFF)
                    wait(Index_waitTime)
                    if DOutOpenIdx != None: set_tool_digital_output(DOutOpenIdx, ON)
                elif status == "Close":
                    if DOutOpenIdx != None: set_tool_digital_output(DOutOpenIdx, OFF)
                    wait(Index_waitTime)
                    if DOutCloseIdx != None: set_tool_digital_output(DOutCloseIdx, ON)
                else:
                    tp_popup("flange gripper On Off cmd Error",DR_PM_ALARM)
            elif outType == "modbus":
                if status == "Open":
                    if regout_Close_name != None: set_modbus_output(regout_Close_name, OFF)
                    wait(Index_waitTime)
                    if regout_Open_name != None: set_modbus_output(regout_Open_name, ON)
                elif status == "Close":
                    if regout_Open_name != None: set_modbus_output(regout_Open_name, OFF)
                    wait(Index_waitTime)
                    if regout_Close_name != None: set_modbus_output(regout_Close_name, ON)
                else:
                    tp_popup("modbus gripper On Off cmd Error",DR_PM_ALARM)
            else:
                    tp_popup("UnExpeced Type", pm_type=DR_PM_WARNING)
        else:
            tp_popup(messageWorkcell, pm_type=DR_PM_WARNING)
        if (DInOpenIdx != None) or (DInCloseIdx != None):
            if inType == "controller":
                in_open_res = None
                in_close_res = None
                if status == "Open" and (DInOpenIdx != None):
                    wait(Index_waitTime)
                    in_open_res = wait_digital_input(DInOpenIdx,ON,Gripper_waitTime)
                    if in_open_res == -1:
                        tp_popup("Error: Gripper is not open!",DR_PM_ALARM)
                    elif in_open_res == 0:
                        wait(System_waitTime)
#                        if get_digital_input(DInCloseIdx) == 1:
#                            tp_popup("Error: Wrong inputs are enabled!",DR_PM_ALARM)
                if status == "Close" and (DInCloseIdx != None):
                    wait(Index_waitTime)
                    in_close_res = wait_digital_input(DInCloseIdx,ON,Gripper_waitTime)
                    if in_close_res == -1:
                        tp_popup("Error: Gripper is not closed!",DR_PM_ALARM)
                    elif in_close_res == 0:
                        wait(System_waitTime)
#                        if get_digital_input(DInOpenIdx) == 1:
#                            tp_popup("Error: Wrong inputs are enabled!",DR_PM_ALARM)
            elif inType == "flange":
                in_open_res = None
                in_close_res = None
                if status == "Open" and (DInOpenIdx != None):
                    wait(Index_waitTime)
                    in_open_res = wait_tool_digital_input(DInOpenIdx,ON,Gripper_waitTime)
                    if in_open_res == -1:
                        tp_popup("Error: Gripper is not open!",DR_PM_ALARM)
                    elif in_open_res == 0:
                        wait(System_waitTime)
#                        if get_tool_digital_input(DInCloseIdx) == 1:
#                            tp_popup("Error: Wrong inputs are enabled!",DR_PM_ALARM)
                if status == "Close" and (DInCloseIdx != None):
                    wait(Index_waitTime)
                    in_close_res = wait_tool_digital_input(DInCloseIdx,ON,Gripper_waitTime)
                    if in_close_res == -1:
                        tp_popup("Error: Gripper is not closed!",DR_PM_ALARM)
                    elif in_close_res == 0:
                        wait(System_waitTime)
#                        if get_tool_digital_input(DInOpenIdx) == 1:
#                            tp_popup("Error: Wrong inputs are enabled!",DR_PM_ALARM)
            elif inType == "modbus":
                in_open_res = None
                in_close_res = None
                if status == "Open" and (regin_Open_name != None):
                    wait(Index_waitTime)
                    in_open_res = wait_modbus_input(regin_Open_name,ON,Gripper_waitTime)
                    if in_open_res == -1:
                        tp_popup("Error: Gripper is not open!",DR_PM_ALARM)
                    elif in_open_res == 0:
                        wait(System_waitTime)
#                        if get_modbus_input(regin_Close_name) == 1:
#                            tp_popup("Error: Wrong inputs are enabled!",DR_PM_ALARM)
                if status == "Close" and (regin_Close_name != None):
                    wait(Index_waitTime)
                    in_close_res = wait_modbus_input(regin_Close_name,ON,Gripper_waitTime)
                    if in_close_res == -1:
                        tp_popup("Error: Gripper is not closed!",DR_PM_ALARM)
                    elif in_close_res == 0:
                        wait(System_waitTime)
#                        if get_modbus_input(regin_Open_name) == 1:
#                            tp_popup("Error: Wrong inputs are enabled!",DR_PM_ALARM)
        else:
            wait(Gripper_waitTime)
        return True
    def VisionOffsetPos(refPos, visionID):
        if visionID == None:
            visionOffsetPos = refPos
        else:
            visionID, jobType = visionID
            visionOffsetPos = svm_get_offset_pos(refPos, visionID)
        return visionOffsetPos    
    def TransOffset(refPos, distance, ref_coord, tar_coord, axis, sign):
        pos_trans = posx(0,0,0,0,0,0)        
        if sign == "Minus":
            distance = -1*distance
        elif sign == "Plus":
            distance = distance
        else:
            tp_popup("No sign in distance offset function",DR_PM_ALARM)
        if tar_coord != DR_TOOL:
            if axis == DR_AXIS_X:
                pos_trans = trans(refPos, [distance, 0, 0, 0, 0, 0], ref_coord, tar_coord)
            elif axis == DR_AXIS_Y:
                pos_trans = trans(refPos, [0, distance, 0, 0, 0, 0], ref_coord, tar_coord)
            elif axis == DR_AXIS_Z:
                pos_trans = trans(refPos, [0, 0, distance, 0, 0, 0], ref_coord, tar_coord)
        elif tar_coord == DR_TOOL:    
            if axis == DR_AXIS_X:
                pos_trans = trans(refPos, [distance, 0, 0, 0, 0, 0],  tar_coord)
            elif axis == DR_AXIS_Y:
                pos_trans = trans(refPos, [0, distance, 0, 0, 0, 0],  tar_coord)
            elif axis == DR_AXIS_Z:
                pos_trans = trans(refPos, [0, 0, distance, 0, 0, 0],  tar_coord)            
            
        return pos_trans    
    def Addposx(posxA,posxB):
        posxAdd = posx(posxA[0]+posxB[0],posxA[1]+posxB[1],posxA[2]+posxB[2],posxA[3]+posxB[3],posxA[4]+posxB[4],posxA[5]+posxB[5])
        return posxAdd
    def Subposx(posxA,posxB):
        posxAdd = posx(posxA[0]-posxB[0],posxA[1]-posxB[1],posxA[2]-posxB[2],posxA[3]-posxB[3],posxA[4]-posxB[4],posxA[5]-posxB[5])
        return posxAdd
    def AddDistance(refPosx,distAppRet,axis_direction):
        res = posx(0,0,0,0,0,0)
        if axis_direction == DR_AXIS_X:
            res = posx(refPosx[0]+distAppRet, refPosx[1], refPosx[2], refPosx[3], refPosx[4], refPosx[5])
        elif axis_direction == DR_AXIS_Y:
            res = posx(refPosx[0], refPosx[1]+distAppRet, refPosx[2], refPosx[3], refPosx[4], refPosx[5])
        elif axis_direction == DR_AXIS_Z:
            res = posx(refPosx[0], refPosx[1], refPosx[2]+distAppRet, refPosx[3], refPosx[4], refPosx[5])
        return res
    def SubDistance(refPosx,distAppRet,axis_direction):
        res = posx(0,0,0,0,0,0)
        if axis_direction == DR_AXIS_X:
            res = posx(refPosx[0]-distAppRet, refPosx[1], refPosx[2], refPosx[3], refPosx[4], refPosx[5])
        elif axis_direction == DR_AXIS_Y:
            res = posx(refPosx[0], refPosx[1]-distAppRet, refPosx[2], refPosx[3], refPosx[4], refPosx[5])
        elif axis_direction == DR_AXIS_Z:
            res = posx(refPosx[0], refPosx[1], refPosx[2]-distAppRet, refPosx[3], refPosx[4], refPosx[5])
        return res        
    def EuclidDist(posxA,posxB):
        dist = sqrt((posxA[0] - posxB[0])*(posxA[0] - posxB[0]) + (posxA[1] - posxB[1]) * (posxA[1] - posxB[1]) + (posxA[2] - posxB[2]) * (posxA[2] - posxB[2]))
        return dist
    # Current pose and pattern Functions
    def getCurrentPos(refRef):
        curPos, curSol = get_current_posx(refRef)
        return curPos 
    def stack_Destack_Dist(thickness,count,repeatCount):
        countCal = repeatCount % count
        #countCal = count % (repeatCount)
        #tp_popup("{0}".format(countCal),DR_PM_MESSAGE)
       # countCal = (count-1) - countCal
        thicknessOffset = countCal * thickness
        return thicknessOffset
    def getPatternPoseCount(count):
        global PalletedPosexes
        pose = PalletedPosexes[count % (len(PalletedPosexes))]
        return pose
    # Compliance and Force control Functions
    def checkContactByForce(refPosx,tarPosx,refFrame,direction,applyforce,forcethreshold):
   # distance and offset Functions
        if direction == DR_AXIS_X:
            set_desired_force([applyforce,0,0,0,0,0],[1,0,0,0,0,0])
        elif direction == DR_AXIS_Y:
            set_desired_force([0,applyforce,0,0,0,0],[0,1,0,0,0,0])
        elif direction == DR_AXIS_Z:
            set_desired_force([0,0,applyforce,0,0,0],[0,0,1,0,0,0])
        if applyforce <= forcethreshold:
            release_force()            
            res = -2
            return res
        tarPosx = coord_transform(tarPosx,refFrame,DR_BASE)
        while True :
            chkForce = check_force_condition(axis=direction, min=forcethreshold, ref=DR_TOOL)
            curPosx, curSol = get_current_posx(DR_BASE)
            if direction == DR_AXIS_X:
                dist = curPosx[0] - tarPosx[0]
            elif direction == DR_AXIS_Y:
                dist = curPosx[1] - tarPosx[1]
            elif direction == DR_AXIS_Z:
                dist = curPosx[2] - tarPosx[2]
            if chkForce == True and dist >= 0:
                release_force()
                res = 0
                break 
            elif dist < 0:
                release_force()
                res = -1
                break
        return res   
    def setToolWeight(ToolWeightName):
        if ToolWeightName != None:
            set_tool(ToolWeightName)
        return True
    def complianceOn(userStx,riseTime):
        task_compliance_ctrl(stx=userStx,time=riseTime)
        return True
    def complianceOff():
        release_compliance_ctrl()
        return True
    def setRefCoordinate(coordinate):
        set_ref_coord(coordinate)
        return True    
    # Moving Funtions
    def movejFn(positionJ, speedJ, accelerationJ, moveTime, blendingRad, moveMod, reactiveMod,opMod):
        if opMod == "sync":
            movej(positionJ, vel = speedJ, acc = accelerationJ, time = moveTime, radius = blendingRad, mod = moveMod, ra = reactiveMod)
        else:
            amovej(positionJ, vel = speedJ, acc = accelerationJ, time = moveTime, mod = moveMod, ra = reactiveMod)
    def MovejxFn(positionX, speedJ, accelerationJ, moveTime, blendingRad, moveMod, reactiveMod, refAxis, solutionSpc, opMod):
        if opMod == "sync":
            movejx(positionX, vel = speedJ, acc = accelerationJ, time = moveTime, radius = blendingRad, ref = refAxis, mod = moveMod, ra = reactiveMod, sol = solutionSpc)
        else:
            amovejx(positionX, vel = speedJ, acc = accelerationJ, time = moveTime, ref = refAxis, mod = moveMod, ra = reactiveMod, sol = solutionSpc)
    def MovelFn(posx,vel,acc,time,blendRad,moveMod,reactiveMod,coordinate,opMod):
        if opMod == "sync":
            movel(posx, v=vel, a=acc, t=time, radius=blendRad, ref=coordinate, mod=moveMod, ra=reactiveMod)
        elif opMod == "async":
            amovel(posx, v=vel, a=acc, t=time, ref=coordinate, mod=moveMod, ra=reactiveMod)
        else:
            tp_popup("movel error", DR_PM_ALARM)
            return False
        return True
    def amoveSpiral(maxRevolutions, maxRadius, maxL, velTxS, accTxS, appDir, refCoord):
        amove_spiral(rev=maxRevolutions, rmax=maxRadius, lmax=maxL, vel=velTxS, acc=accTxS, axis=appDir, ref=refCoord)
    def amovePeriodic(maxAmp, maxPeriod, maxAtime, maxRepeat, refCoord):
        amove_periodic(amp=maxAmp, period=maxPeriod, atime= maxAtime, repeat=maxRepeat, ref=refCoord)
    def CalToolPos(refPos,distance,ref_coord,axis):
        pos_trans = posx(0,0,0,0,0,0)
        dist_vect = [0,0,0,0,0,0]
        if axis == DR_AXIS_X:
            dist_vect = [-distance,0,0,0,0,0]
        elif axis == DR_AXIS_Y:
            dist_vect = [0,-distance,0,0,0,0]
        elif axis == DR_AXIS_Z:
            dist_vect = [0,0,-distance,0,0,0]
        if ref_coord == DR_BASE or ref_coord == DR_TOOL:
            pos_trans = trans(refPos, dist_vect,  DR_TOOL, DR_BASE)
        else:
            pos_trans = trans(refPos, dist_vect,  DR_TOOL, ref_coord)
        return pos_trans
    #####  Write Main loop Here  #####
    drl_report_line(OFF)
    posDestackVision = VisionOffsetPos(refPosx, visionJob)
    posApp = distApp
    posRet = distRet
    posAppVision = VisionOffsetPos(posApp, visionJob)
    posRetVision = VisionOffsetPos(posRet, visionJob)
    thickness = reserved1
    count = reserved2    
    repeatCount = repeatValue
    thicknessOffset = stack_Destack_Dist(thickness,count,repeatCount)
    posStackOffset = CalToolPos(posDestackVision, thicknessOffset, refFrame, axis_Direction)
    posAppStackOffset = CalToolPos(posAppVision, thicknessOffset, refFrame, axis_Direction)
    posRetStackOffset = CalToolPos(posRetVision, thicknessOffset, refFrame, axis_Direction)
#    if refFrame == DR_TOOL:
#        posAppStackOffset = TransOffset(posAppVision, thicknessOffset, refFrame, refFrame, axis_Direction, "Minus")
#        posStackOffset = TransOffset(posDestackVision, thicknessOffset, refFrame, refFrame, axis_Direction, "Minus")
#        posRetStackOffset = TransOffset(posRetVision, thicknessOffset, refFrame, refFrame, axis_Direction, "Minus")
#    else:
#        posStackOffset = TransOffset(posDestackVision, thicknessOffset, refFrame, refFrame, axis_Direction, "Plus")
#        posAppStackOffset = TransOffset(posAppVision, thicknessOffset, refFrame, refFrame, axis_Direction, "Plus")        
#        posRetStackOffset = TransOffset(posRetVision, thicknessOffset, refFrame, refFrame, axis_Direction, "Plus")
        
    MovelFn(posAppStackOffset,velApp,accAppRet,refTime,refRadius,refMod,refReactive,refFrame,"sync")
    if complianceMod == "on":
        setRefCoordinate(DR_TOOL)
        complianceOn(userStx,riseTime)
    if contactChk == False:
        MovelFn(posStackOffset,refVel,refAcc,refTime,refRadius,refMod,refReactive,refFrame,"sync")
        CommonOpenClose("Open",gripperTime,gripperOutOpen,gripperOutClose,gripperInOpen,gripperInClose,"Release Fail.","Activate Grasp/Release Command on related Workcell Item.")
        setToolWeight(toolWeight)
    if complianceMod == "on" and contactChk == True:
        posMin = posx(0,0,0,0,0,0)
        posMax = posx(0,0,0,0,0,0)
        posMin = TransOffset(posStackOffset, contactMargin, refFrame, DR_TOOL, axis_Direction, "Minus")
        posMax = TransOffset(posStackOffset, contactMargin, refFrame, DR_TOOL, axis_Direction, "Plus")            
        MovelFn(posMin,refVel,refAcc,refTime,refRadius,refMod,refReactive,refFrame,"sync")
        flagAct = checkContactByForce(posStackOffset,posMax,refFrame,axis_Direction,applyForce,detectForce)
        if flagAct == 0:
            CommonOpenClose("Open",gripperTime,gripperOutOpen,gripperOutClose,gripperInOpen,gripperInClose,"Release Fail.","Activate Grasp/Release Command on related Workcell Item.")        
            setToolWeight(toolWeight)
        elif flagAct == -1:
            tp_popup("There is no base.",DR_PM_ALARM)
        elif flagAct == -2:    
            tp_popup("The applyforce is greater than The forcethreshold",DR_PM_ALARM)
    elif complianceMod == "off" and contactChk == True:
        tp_popup("Activate Compliance Control for sensing contact.",DR_PM_ALARM)
    if complianceMod == "on":
        complianceOff()
        setRefCoordinate(refFrame)
    MovelFn(posRetStackOffset,velRet,accAppRet,refTime,refRadius,refMod,refReactive,refFrame,"sync")
    drl_report_line(ON)
    #####  End of Main loop  #####""",
    listOf(
        PyFunArgument(UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"),
            "refPosx","refPosx",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
            "refVel","refVel",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"),
            "refAcc","refAcc",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"),
            "refTime","refTime",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"),
            "refRadius","refRadius",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
            "refFrame","refFrame",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"),
            "refMod","refMod",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"),
            "refReactive","refReactive",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
            "visionJob","visionJob",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
            "axis_Direction","axis_Direction",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
            "distApp","distApp",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
            "distRet","distRet",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
            "velApp","velApp",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
            "velRet","velRet",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
            "accAppRet","accAppRet",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
            "complianceMod","complianceMod",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
            "userStx","userStx",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
            "riseTime","riseTime",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
            "contactChk","contactChk",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
            "detectForce","detectForce",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
            "applyForce","applyForce",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
            "contactMargin","contactMargin",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
            "scratchOffset","scratchOffset",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
            "gripperTime","gripperTime",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
            "releaseBeforePick","releaseBeforePick",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
            "toolWeight","toolWeight",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
            "repeatValue","repeatValue",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
            "gripperOutOpen","gripperOutOpen",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
            "gripperOutClose","gripperOutClose",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
            "gripperInOpen","gripperInOpen",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
            "gripperInClose","gripperInClose",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("173d35cc-c4fd-470a-b406-41e166cedb22"),
            "machineOutOpen","machineOutOpen",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("cddbd631-f007-4c69-a0c2-2ed4f9abc2fc"),
            "machineOutClose","machineOutClose",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("400ba9fc-0f2a-4c94-9900-bd7681722de1"),
            "machineInOpen","machineInOpen",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("c9f3da5b-87bf-4abb-a407-93fff2821f48"),
            "machineInClose","machineInClose",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("72c55a57-abb6-48dc-95e2-eb869c611b8e"),
            "machineInReady","machineInReady",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("bb4bfa34-b6bf-461d-9ad3-9747d4494904"),
            "perpToles","perpToles",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("62e4073a-53db-4739-ba19-591819e410d0"),
            "radMax","radMax",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("10454940-98f3-4d00-93c8-0b56a42c716a"),
            "velSpiral","velSpiral",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("91609df0-8d41-41dd-826e-925fdaf2a7b7"),
            "accSpiral","accSpiral",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("f055ae87-dfea-43f1-9967-e3cd683696b6"),
            "ampMax","ampMax",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("345e6341-f1ce-4a75-b87d-d74d47d342d3"),
            "periodMax","periodMax",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("d3e489ae-0491-47d7-aec9-5449eeee0d14"),
            "repeatMax","repeatMax",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
            "reserved1","reserved1",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
            "reserved2","reserved2",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
            "reserved3","reserved3",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
            "reserved4","reserved4",
            PyType.Dynamic,true),
        PyFunArgument(UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
            "reserved5","reserved5",
            PyType.Dynamic,true)
    ),
    null
    )
)
