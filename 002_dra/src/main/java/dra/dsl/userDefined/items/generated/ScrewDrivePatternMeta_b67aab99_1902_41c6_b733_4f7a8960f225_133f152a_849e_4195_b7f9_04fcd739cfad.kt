/*
 * Registers a Python screw-driving routine as a user-defined item, embedded as source text
 * together with its argument list. At run time the script picks a taught pose, applies any vision
 * offset, and makes synchronous linear moves to an approach pose and then to a start pose. It then
 * optionally switches on compliance and the reverse output, switches on the drive output, and
 * moves to the target pose. Next it polls the OK/NG inputs, sends the gripper open command,
 * switches the drive and reverse outputs off, and retracts. If the result was NG, it finishes with
 * an alarm popup.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * The pose is PalletedPosexes[repeatValue % len], so 7 with three poses picks index 1. CalToolPos
 * offsets by -distance along the tool axis, which makes posStart, passed -reserved1, land
 * reserved1 past the target. reserved2 sets the drive-on wait and the OK/NG polling limit, and
 * reserved3 == True enables the reverse output. The polling returns 0 on OK, -1 on NG, and also 0
 * on timeout, so only an NG signal raises the alarm. The 24 PyFunArgument entries must match the
 * Python parameters in name and order.
 */
@SubId("4896a979-324e-49cf-8486-7439372175f0")
object ScrewDrivePatternMeta_b67aab99_1902_41c6_b733_4f7a8960f225_133f152a_849e_4195_b7f9_04fcd739cfad: UserDefined(
    id = UUID.fromString("b67aab99-1902-41c6-b733-4f7a8960f225") to UUID.fromString("133f152a-849e-4195-b7f9-04fcd739cfad"),
    name = "ScrewDrivePattern",
    program = UserDefinedProgram.Python(
        "ScrewDrivePattern",
        """def ScrewDrivePattern(refVel,refFrame,visionJob,axis_Direction,distApp,distRet,velApp,velRet,accAppRet,complianceMod,userStx,riseTime,repeatValue,gripperOutOpen,gripperOutClose,ScrewOutDrive,ScrewInOK,ScrewInNG,ScrewOutReverse,reserved1,reserved2,reserved3,reserved4,reserved5):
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
                    tp_popup("controller On Off cmd Error",DR_PM_ALARM)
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
                    tp_popup("flange On Off cmd Error",DR_PM_ALARM)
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
                    tp_popup("modbus On Off cmd Error",DR_PM_ALARM)
            else:
                    tp_popup("UnExpeced Type", pm_type=DR_PM_WARNING)
#        else:
#            tp_popup(messageWorkcell, pm_type=DR_PM_WARNING)
        if (DInOpenIdx != None) or (DInCloseIdx != None):
            if inType == "controller":
                in_open_res = None
                in_close_res = None
                if status == "Open" and (DInOpenIdx != None):
                    wait(Index_waitTime)
                    in_open_res = wait_digital_input(DInOpenIdx,ON,Gripper_waitTime)
                    if in_open_res == -1:
                        tp_popup("Error: Vaccum is not Off!",DR_PM_ALARM)
                    elif in_open_res == 0:
                        wait(System_waitTime)
#                        if get_digital_input(DInCloseIdx) == 1:
#                            tp_popup("Error: Wrong inputs are enabled!",DR_PM_ALARM)
                if status == "Close" and (DInCloseIdx != None):
                    wait(Index_waitTime)
                    in_close_res = wait_digital_input(DInCloseIdx,ON,Gripper_waitTime)
                    if in_close_res == -1:
                        tp_popup("Error: Vaccum is not On!",DR_PM_ALARM)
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
                        tp_popup("Error: Vaccum is not Off!",DR_PM_ALARM)
                    elif in_open_res == 0:
                        wait(System_waitTime)
#                        if get_tool_digital_input(DInCloseIdx) == 1:
#                            tp_popup("Error: Wrong inputs are enabled!",DR_PM_ALARM)
                if status == "Close" and (DInCloseIdx != None):
                    wait(Index_waitTime)
                    in_close_res = wait_tool_digital_input(DInCloseIdx,ON,Gripper_waitTime)
                    if in_close_res == -1:
                        tp_popup("Error: Vaccum is not On!",DR_PM_ALARM)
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
                        tp_popup("Error: Vaccum is not Off!",DR_PM_ALARM)
                    elif in_open_res == 0:
                        wait(System_waitTime)
#                        if get_modbus_input(regin_Close_name) == 1:
#                            tp_popup("Error: Wrong inputs are enabled!",DR_PM_ALARM)
                if status == "Close" and (regin_Close_name != None):
                    wait(Index_waitTime)
                    in_close_res = wait_modbus_input(regin_Close_name,ON,Gripper_waitTime)
                    if in_close_res == -1:
                        tp_popup("Error: Vaccum is not On!",DR_PM_ALARM)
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
        thicknessOffset = countCal * thickness
    def getPatternPoseCount(count):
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
        while True :
            chkForce = check_force_condition(axis=direction, min=forcethreshold, ref=DR_TOOL)
            curPosx, curSol = get_current_posx(refFrame)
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

    def CheckScrewdriveAdv(waitTime,DInOKIndex,DInNGIndex) :
        WaitTime = waitTime
        inTypeDInOKIndex,reg_OK_name, DInOKIdx = DInOKIndex
        inTypeDInNGIndex,reg_NG_name, DInNGIdx = DInNGIndex
        resValue = 0
        timeStart = time.time()
        while(True):
            timeNow = time.time()

            if DInOKIdx != None and DInNGIdx != None:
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
                wait(waitTime)
                break
            if timeNow - timeStart > WaitTime:
                break
        if resValue == -1:
            wait(0.01)
        return resValue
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
    depthScrew = reserved1
    onoffWaitTime = reserved2
    toggleReverse = reserved3
    posAct = getPatternPoseCount(repeatValue)
    posActVision = VisionOffsetPos(posAct, visionJob)  
    posApp = CalToolPos(posActVision, distApp, refFrame, axis_Direction)
    posRet = CalToolPos(posActVision, distRet, refFrame, axis_Direction)    
    posStart = CalToolPos(posActVision,-depthScrew, refFrame, axis_Direction)    
#    posApp = TransOffset(posActVision, distApp, refFrame, refFrame, axis_Direction, "Plus")
#    posRet = TransOffset(posActVision, distRet, refFrame, refFrame, axis_Direction, "Plus")    
    posAppVision = posApp
    posRetVision = posRet
#    posStart = TransOffset(posActVision, depthScrew, refFrame, refFrame, axis_Direction, "Plus")    
    MovelFn(posAppVision,velApp,accAppRet,0,0,DR_MV_MOD_ABS,DR_MV_RA_DUPLICATE,refFrame,"sync")
    MovelFn(posStart,refVel,accAppRet,0,0,DR_MV_MOD_ABS,DR_MV_RA_DUPLICATE,refFrame,"sync")
    
    if complianceMod == "on":
        complianceOn(userStx,riseTime)

    if toggleReverse == True:
        CommonRun(ScrewOutReverse,"Activate Reverse Mode Command.")

    CommonRun(ScrewOutDrive,"Activate Screw Command on related Workcell Item.")
    wait(onoffWaitTime)
    MovelFn(posActVision,refVel,accAppRet,0,0,DR_MV_MOD_ABS,DR_MV_RA_DUPLICATE,refFrame,"sync")
    resVal = CheckScrewdriveAdv(onoffWaitTime,ScrewInOK,ScrewInNG)
    CommonOpenClose("Open",0.1,gripperOutOpen,gripperOutClose,('controller',None,None),('controller',None,None),"Release Fail.","Activate Vacuum On/Off Command on related Workcell Item.")
    CommonStop(ScrewOutDrive,None)
    
    if toggleReverse == True:
        CommonStop(ScrewOutReverse,"Activate Reverse Mode Command.")
    
    MovelFn(posRetVision,velRet,accAppRet,0,0,DR_MV_MOD_ABS,DR_MV_RA_DUPLICATE,refFrame,"sync")
    if complianceMod == "on":
        complianceOff()
    if resVal == -1:        
        tp_popup("Screw NG",DR_PM_ALARM)    
    drl_report_line(ON)
    #####  End of Main loop  #####""",
        listOf(
            PyFunArgument(UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"),
        "refVel",
        "refVel",
            PyType.Dynamic,
        required = true,
    ),
            PyFunArgument(UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
        "refFrame",
        "refFrame",
            PyType.Dynamic,
        required = true,
    ),
            PyFunArgument(UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"),
        "visionJob",
        "visionJob",
            PyType.Dynamic,
        required = true,
    ),
            PyFunArgument(UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"),
        "axis_Direction",
        "axis_Direction",
            PyType.Dynamic,
        required = true,
    ),
            PyFunArgument(UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"),
        "distApp",
        "distApp",
            PyType.Dynamic,
        required = true,
    ),
            PyFunArgument(UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
        "distRet",
        "distRet",
            PyType.Dynamic,
        required = true,
    ),
            PyFunArgument(UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"),
        "velApp",
        "velApp",
            PyType.Dynamic,
        required = true,
    ),
            PyFunArgument(UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"),
        "velRet",
        "velRet",
            PyType.Dynamic,
        required = true,
    ),
            PyFunArgument(UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
        "accAppRet",
        "accAppRet",
            PyType.Dynamic,
        required = true,
    ),
            PyFunArgument(UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
        "complianceMod",
        "complianceMod",
            PyType.Dynamic,
        required = true,
    ),
            PyFunArgument(UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
        "userStx",
        "userStx",
            PyType.Dynamic,
        required = true,
    ),
            PyFunArgument(UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
        "riseTime",
        "riseTime",
            PyType.Dynamic,
        required = true,
    ),
            PyFunArgument(UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
        "repeatValue",
        "repeatValue",
            PyType.Dynamic,
        required = true,
    ),
            PyFunArgument(UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
        "gripperOutOpen",
        "gripperOutOpen",
            PyType.Dynamic,
        required = true,
    ),
            PyFunArgument(UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
        "gripperOutClose",
        "gripperOutClose",
            PyType.Dynamic,
        required = true,
    ),
            PyFunArgument(UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
        "ScrewOutDrive",
        "ScrewOutDrive",
            PyType.Dynamic,
        required = true,
    ),
            PyFunArgument(UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
        "ScrewInOK",
        "ScrewInOK",
            PyType.Dynamic,
        required = true,
    ),
            PyFunArgument(UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
        "ScrewInNG",
        "ScrewInNG",
            PyType.Dynamic,
        required = true,
    ),
            PyFunArgument(UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
        "ScrewOutReverse",
        "ScrewOutReverse",
            PyType.Dynamic,
        required = true,
    ),
            PyFunArgument(UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
        "reserved1",
        "reserved1",
            PyType.Dynamic,
        required = true,
    ),
            PyFunArgument(UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
        "reserved2",
        "reserved2",
            PyType.Dynamic,
        required = true,
    ),
            PyFunArgument(UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
        "reserved3",
        "reserved3",
            PyType.Dynamic,
        required = true,
    ),
            PyFunArgument(UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
        "reserved4",
        "reserved4",
            PyType.Dynamic,
        required = true,
    ),
            PyFunArgument(UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
        "reserved5",
        "reserved5",
            PyType.Dynamic,
        required = true,
    )
        ),
        null
    )
)
