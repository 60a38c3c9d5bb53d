/*
 * Registers a Python robot program that inserts a held part along one axis and then lets it go.
 * The script moves to the vision-corrected approach pose and then to a search start backed off
 * along that axis. Under compliance control with a desired force, it sorts each contact by its
 * distance to the target and runs a spiral or periodic search when the part is stuck. It then
 * pushes in the remaining depth, opens the gripper, turns compliance off and retracts; with
 * compliance set to "off" it only shows an alarm. Each listed argument's name matches one
 * parameter of Insert, in signature order.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * Worked case with depthInsert 20 and contactMargin 2: the search start lies 22 back from the
 * vision pose. A sensed force within 2 of that pose returns 0, within 18 returns 1, and within 22
 * returns 2. Relative travel of 4 from the start with no force returns 3, and a timeout returns 4.
 * Result 2 runs a spiral, otherwise a periodic motion, then checks again. Result 1 prefers the
 * periodic motion. Results 0 and 3 push 20 in the tool frame at repeatValue (or 30) with double
 * that acceleration, and stop once travel reaches 18.
 */
@SubId("264edf9f-6159-49a8-a886-97e52116f896")
object InsertSkillMeta_2b6d5cc7_10c5_4965_ba53_6dcf1996327c_a3e5c0af_933b_4e11_a081_d1325a59b786 : UserDefined(
    UUID.fromString("2b6d5cc7-10c5-4965-ba53-6dcf1996327c") to UUID.fromString("a3e5c0af-933b-4e11-a081-d1325a59b786"),
    name = "InsertSkill",
    program = UserDefinedProgram.Python(
        name = "Insert",
        """
def Insert(refPosx,refVel,refAcc,refTime,refRadius,refFrame,refMod,refReactive,visionJob,axis_Direction,distApp,distRet,velApp,velRet,accAppRet,complianceMod,userStx,riseTime,detectForce,applyForce,contactMargin,gripperTime,toolWeight,repeatValue,gripperOutOpen,gripperOutClose,gripperInOpen,gripperInClose,perpToles,radMax,velSpiral,accSpiral,ampMax,periodMax,repeatMax,depthInsert,timeout,flagSearchSpiral, flagSearchPeriod):
    # Gripper and Machine Input Output Signal Functions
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
        if ref_coord == DR_BASE or ref_coord == DR_TOOL:                
            if axis == DR_AXIS_X:
                pos_trans = trans(refPos, [distance, 0, 0, 0, 0, 0], DR_TOOL, tar_coord)
            elif axis == DR_AXIS_Y:
                pos_trans = trans(refPos, [0, distance, 0, 0, 0, 0], DR_TOOL, tar_coord)
            elif axis == DR_AXIS_Z:
                pos_trans = trans(refPos, [0, 0, distance, 0, 0, 0], DR_TOOL, tar_coord)
        elif ref_coord == DR_WORLD:                
            if axis == DR_AXIS_X:
                pos_trans = trans(refPos, [distance, 0, 0, 0, 0, 0], DR_WORLD, tar_coord)
            elif axis == DR_AXIS_Y:
                pos_trans = trans(refPos, [0, distance, 0, 0, 0, 0], DR_WORLD, tar_coord)
            elif axis == DR_AXIS_Z:
                pos_trans = trans(refPos, [0, 0, distance, 0, 0, 0], DR_WORLD, tar_coord)
        return pos_trans       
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
    def AddDistance(refPosx,distAppRet,axis_Direction):
        res = posx(0,0,0,0,0,0)
        if axis_Direction == DR_AXIS_X:
            res = posx(refPosx[0]+distAppRet, refPosx[1], refPosx[2], refPosx[3], refPosx[4], refPosx[5])
        elif axis_Direction == DR_AXIS_Y:
            res = posx(refPosx[0], refPosx[1]+distAppRet, refPosx[2], refPosx[3], refPosx[4], refPosx[5])
        elif axis_Direction == DR_AXIS_Z:
            res = posx(refPosx[0], refPosx[1], refPosx[2]+distAppRet, refPosx[3], refPosx[4], refPosx[5])
        return res
    def SubDistance(refPosx,distAppRet,axis_Direction):
        res = posx(0,0,0,0,0,0)
        if axis_Direction == DR_AXIS_X:
            res = posx(refPosx[0]-distAppRet, refPosx[1], refPosx[2], refPosx[3], refPosx[4], refPosx[5])
        elif axis_Direction == DR_AXIS_Y:
            res = posx(refPosx[0], refPosx[1]-distAppRet, refPosx[2], refPosx[3], refPosx[4], refPosx[5])
        elif axis_Direction == DR_AXIS_Z:
            res = posx(refPosx[0], refPosx[1], refPosx[2]-distAppRet, refPosx[3], refPosx[4], refPosx[5])
        return res
    # Current pose and pattern Functions
    def getCurrentPos(refRef):
        curPos, curSol = get_current_posx(refRef)
        return curPos 
    def getPatternPoseCount(count):
        global PalletedPosexes
        pose = PalletedPosexes[count % (len(PalletedPosexes))]
        return pose
    # Compliance and Force control Functions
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
    # Insert skill 
    def amoveSpiral(maxRevolutions, maxRadius, maxL, velTxS, accTxS, appDir, refCoord):
        amove_spiral(rev=maxRevolutions, rmax=maxRadius, lmax=maxL, vel=velTxS, acc=accTxS, axis=appDir, ref=refCoord)
    def amovePeriodic(maxAmp, maxPeriod, maxAtime, maxRepeat, refCoord):
        amove_periodic(amp=maxAmp, period=maxPeriod, atime= maxAtime, repeat=maxRepeat, ref=refCoord)
    def minusValue(sub, minu):
        diff = sub - minu
        return diff
    def multiplValue(value, factor):
        res = value * factor
        return res
    def plusValue(sub1, sub2):
        plus = sub1 + sub2
        return plus	
    def calForceVectorArr(appDir, Fd):    
        if appDir == DR_AXIS_X:
            fd_vector = [Fd,0,0,0,0,0]
        elif appDir == DR_AXIS_Y:
            fd_vector = [0,Fd,0,0,0,0]
        elif appDir == DR_AXIS_Z:
            fd_vector = [0,0,Fd,0,0,0]
        return fd_vector
    def caldirectionVectorArr(appDir):    
        if appDir == DR_AXIS_X:
            insertAxis_vector = [1,0,0,0,0,0]
        elif appDir == DR_AXIS_Y:
            insertAxis_vector = [0,1,0,0,0,0]
        elif appDir == DR_AXIS_Z:
            insertAxis_vector = [0,0,1,0,0,0]
        return insertAxis_vector
    def calRevolutionNumber(radius_max,perpendicular_toles):
        rev_num = radius_max / perpendicular_toles
        return rev_num
    def sensingContactForInsertion(refPos, ref_surfpose, appDir,contactForce, refCoord, insertTolerance, outDist, midDist, endDist, timeout):
        reach_max = insertTolerance*2
        if refCoord == DR_TOOL:
            refPos = coord_transform(refPos,refFrame,DR_BASE)
            ref_surfpose = coord_transform(ref_surfpose,refFrame,DR_BASE)
        timeStart = time.time() 
        while True:
            # Contact force check
            conf01 = check_force_condition(appDir, min = contactForce, ref=refCoord) 
            conp01 = check_position_condition(appDir,  min=reach_max, ref=refCoord, mod = DR_MV_MOD_REL, pos = ref_surfpose) 
            timeNow = time.time()

            if conf01 == True: 
                curPose01, cur_sol01 = get_current_posx(refFrame)
                if refCoord == DR_TOOL:
                    curPose01 = coord_transform(curPose01,refFrame,DR_BASE)
                curDist01 = get_distance(curPose01, refPos)
    
                # Task done
                if curDist01 <= endDist:
                    curPose_modified, cur_sol_modified = get_current_posx(refFrame)
                    flag_stuck = 0
                    break
    
                # Continue: Search hole 
                else: 
                    if curDist01 > endDist and curDist01 <= midDist:
                        curPose_modified, cur_sol_modified = get_current_posx(refFrame)
                        flag_stuck = 1
                        break
    
                    elif curDist01 > midDist and curDist01 <= outDist: 
                        flag_stuck = 2
                        break
                    elif timeNow - timeStart > timeout:
                        flag_stuck = 4
                        break
            else: 
                if timeNow - timeStart > timeout:
                    flag_stuck = 4
                    break
            
                elif conp01 == True:
                    flag_stuck = 3
                    break
    
        return flag_stuck
    def hole_search_outerSurface(refPos, ref_surfpose, appDir, contactForce, refCoord, insertTolerance, endDist, midDist,timeout):
        reach_max = insertTolerance*2 
        if refCoord == DR_TOOL:
            refPos = coord_transform(refPos,refFrame,DR_BASE)
            ref_surfpose = coord_transform(ref_surfpose,refFrame,DR_BASE)
        timeStart = time.time() 
        while True:
            # Contact force check
            conf02 = check_force_condition(appDir, min = contactForce, ref=refCoord)
            conp02 = check_position_condition(appDir,  min=reach_max, ref=refCoord, mod = DR_MV_MOD_REL, pos = ref_surfpose) 
            timeNow = time.time()
        
            if conf02 == True: 
                curPose02, cur_sol02 = get_current_posx(refFrame)
                if refCoord == DR_TOOL:
                    curPose02 = coord_transform(curPose02,refFrame,DR_BASE)
                curDist02 = get_distance(curPose02, refPos)
            
                # Task done
                if curDist02 <= endDist:
                    flag_stuck = 0
                    break
                # Continue: Search hole
                else:   
                    if curDist02 > endDist and curDist02 <= midDist:
                        flag_stuck = 1
                        break
                    else: 
                        if timeNow - timeStart > timeout or check_motion() == 0:
                            flag_stuck = 4
                            break
            else: 
                if timeNow - timeStart > timeout:
                    flag_stuck = 4
                    break
                elif conp02 == True:
                    flag_stuck = 3
                    break   

        return flag_stuck
    def hole_search_middle_of_hole(refPos, ref_surfpose, appDir, contactForce, refCoord, depthInsert, endDist, timeout):   
        reach_max = depthInsert*0.5
        if refCoord == DR_TOOL:
            refPos = coord_transform(refPos,refFrame,DR_BASE)
            ref_surfpose = coord_transform(ref_surfpose,refFrame,DR_BASE)
        timeStart = time.time()    
        while True:
            # Contact force check
            conf03 = check_force_condition(appDir, min = contactForce, ref=refCoord)
            conp03 = check_position_condition(appDir,  min=reach_max, ref=refCoord, mod = DR_MV_MOD_REL, pos = ref_surfpose)
            timeNow = time.time()

            if conf03 == True: 
                curPose03, cur_sol03 = get_current_posx(refFrame)
                if refCoord == DR_TOOL:
                    curPose03 = coord_transform(curPose03,refFrame,DR_BASE)
                curDist03 = get_distance(curPose03, refPos)

                # Task done
                if curDist03 <= endDist:
                    flag_stuck = 0
                    break
                else: 
                    if timeNow - timeStart > timeout or check_motion() == 0:
                        flag_stuck = 4
                        break
            else:
                if timeNow - timeStart > timeout:
                    flag_stuck = 4
                    break
                elif conp03 == True:
                    flag_stuck = 3
                    break

        return flag_stuck
    def checkPosAndStop(appDir, reach_max, refCoord, modAbsRel, ref_surfpose):
        if refCoord == DR_TOOL:
            ref_surfpose = coord_transform(ref_surfpose,refFrame,DR_BASE)
        timeStart = time.time()
        while True:
            conp04 = check_position_condition(appDir,  min=reach_max, ref=refCoord, mod = modAbsRel, pos = ref_surfpose) 
            if conp04 == True or time.time() - timeStart > timeout:
                stop(DR_SSTOP)
                break

    #####  Write Main loop Here  #####
    drl_report_line(OFF)
    tolerance = contactMargin
    posVision = VisionOffsetPos(refPosx, visionJob)
    velInsert = repeatValue
    if repeatValue == None:
        velInsert = 30 
    accInsert = velInsert*2
    posApp = distApp #AddDistance(refPosx,distApp,axis_Direction)
    posRet = distRet #AddDistance(refPosx,distRet,axis_Direction)
    posAppVision = VisionOffsetPos(posApp, visionJob)
    posRetVision = VisionOffsetPos(posRet, visionJob)
    # Insert skill values
    distSearchRef = plusValue(depthInsert, tolerance)
    posSearchRef = TransOffset(posVision, distSearchRef, DR_TOOL, refFrame, axis_Direction, "Minus")
    MovelFn(posAppVision,velApp,accAppRet,refTime,refRadius,refMod,refReactive,refFrame,"sync")
    MovelFn(posSearchRef,refVel,refAcc,refTime,refRadius,refMod,refReactive,refFrame,"sync")

    if complianceMod == "on":
        setRefCoordinate(DR_TOOL)
        complianceOn(userStx,riseTime)
        vectorForce = calForceVectorArr(axis_Direction, applyForce)
        forceDirection = caldirectionVectorArr(axis_Direction)
        set_desired_force(vectorForce,forceDirection)
        thresholdCheckMultipl = multiplValue(detectForce, 0.3)
        distOuter = plusValue(tolerance, depthInsert)
        distMid = minusValue(depthInsert, tolerance)
        revolutionsMax = calRevolutionNumber(radMax,perpToles)
        flagSensing = sensingContactForInsertion(posVision, posSearchRef, axis_Direction, detectForce, DR_TOOL, tolerance, distOuter, distMid, tolerance, timeout)

        if flagSensing == 2:
            release_force()
            stop(DR_SSTOP)
            wait(0.1)
            set_stiffnessx(stx=userStx, time = 0.1)
            set_desired_force(vectorForce, forceDirection)

            if flagSearchSpiral == True:
                amoveSpiral(revolutionsMax, radMax, 0.0, velSpiral, accSpiral, axis_Direction, DR_TOOL)
            else:
                if flagSearchPeriod == True:
                    ampMaxArr = [0, 0, 0, 0, 0, ampMax]
                    amovePeriodic(ampMaxArr, periodMax, 0.0, repeatMax, DR_TOOL)
            flagSensing = hole_search_outerSurface(posVision, posSearchRef, axis_Direction, detectForce, DR_TOOL, tolerance, tolerance, distMid,timeout)
            # x1, sol = get_current_posx(ref)

        if flagSensing == 1:
            release_force()
            stop(DR_SSTOP)
            wait(0.1)
            set_desired_force(vectorForce, forceDirection)

            if flagSearchPeriod == True:
                ampMaxArr = [0, 0, 0, 0, 0, ampMax]
                amovePeriodic(ampMaxArr, periodMax, 0.0, repeatMax, DR_TOOL)
            else:
                if flagSearchSpiral == True:
                    amoveSpiral(revolutionsMax, radMax, 0.0, velSpiral, accSpiral, axis_Direction, DR_TOOL)
            flagSensing = hole_search_middle_of_hole(posVision, posSearchRef, axis_Direction, detectForce, DR_TOOL, depthInsert, tolerance, timeout)
            
        if flagSensing == 0 or flagSensing == 3:
            release_force()
            stop(DR_SSTOP)
            reachMax = minusValue(depthInsert, tolerance)
            posZero = [0, 0, 0, 0, 0, 0]
            posInsertRel=CalToolPos(posZero,-depthInsert,refFrame,axis_Direction)
#            posInsertRel = TransOffset(posZero, depthInsert, DR_TOOL, refFrame, axis_Direction, "Plus")
            MovelFn(posInsertRel,velInsert, accInsert,refTime,refRadius,DR_MV_MOD_REL,refReactive,DR_TOOL,"async")
            #MovelFn(posInsertRel,refVel, refAcc,refTime,refRadius,DR_MV_MOD_REL,refReactive,DR_TOOL,"async")
            checkPosAndStop(axis_Direction, reachMax, DR_TOOL, DR_MV_MOD_REL, posSearchRef)
    
        if flagSensing == 4:
            release_force()
            stop(DR_SSTOP)
            tp_popup("Timeout: The insert skill is failed", DR_PM_MESSAGE)

        release_force()
        stop(DR_SSTOP)
        CommonOpenClose("Open",gripperTime,gripperOutOpen,gripperOutClose,gripperInOpen,gripperInClose,"Release Fail.","Activate Grasp/Release Command on related Workcell Item.")
        setToolWeight(toolWeight)
        complianceOff()
        MovelFn(posRetVision,velRet,accAppRet,refTime,refRadius,DR_MV_MOD_ABS,refReactive,refFrame,"sync")
        setRefCoordinate(refFrame)  
    
    elif complianceMod == "off":
        tp_popup("Activate Compliance Control for Insert Skill.",DR_PM_ALARM)    
    drl_report_line(ON)
    #####  End of Main loop  #####
            """.trimIndent(),
        listOf(
            PyFunArgument(UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"),name = "refPosx",displayName = "refPosx",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),name = "refVel",displayName = "refVel",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"),name = "refAcc",displayName = "refAcc",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"),name = "refTime",displayName = "refTime",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"),name = "refRadius",displayName = "refRadius",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),name = "refFrame",displayName = "refFrame",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"),name = "refMod",displayName = "refMod",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"),name = "refReactive",displayName = "refReactive",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),name = "visionJob",displayName = "visionJob",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),name = "axis_Direction",displayName = "axis_Direction",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),name = "distApp",displayName = "distApp",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),name = "distRet",displayName = "distRet",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),name = "velApp",displayName = "velApp",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),name = "velRet",displayName = "velRet",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),name = "accAppRet",displayName = "accAppRet",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),name = "complianceMod",displayName = "complianceMod",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),name = "userStx",displayName = "userStx",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),name = "riseTime",displayName = "riseTime",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),name = "detectForce",displayName = "detectForce",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),name = "applyForce",displayName = "applyForce",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),name = "contactMargin",displayName = "contactMargin",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),name = "gripperTime",displayName = "gripperTime",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),name = "toolWeight",displayName = "toolWeight",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),name = "repeatValue",displayName = "repeatValue",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),name = "gripperOutOpen",displayName = "gripperOutOpen",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),name = "gripperOutClose",displayName = "gripperOutClose",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),name = "gripperInOpen",displayName = "gripperInOpen",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),name = "gripperInClose",displayName = "gripperInClose",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("bb4bfa34-b6bf-461d-9ad3-9747d4494904"),name = "perpToles",displayName = "perpToles",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("62e4073a-53db-4739-ba19-591819e410d0"),name = "radMax",displayName = "radMax",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("10454940-98f3-4d00-93c8-0b56a42c716a"),name = "velSpiral",displayName = "velSpiral",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("91609df0-8d41-41dd-826e-925fdaf2a7b7"),name = "accSpiral",displayName = "accSpiral",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("f055ae87-dfea-43f1-9967-e3cd683696b6"),name = "ampMax",displayName = "ampMax",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("345e6341-f1ce-4a75-b87d-d74d47d342d3"),name = "periodMax",displayName = "periodMax",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("d3e489ae-0491-47d7-aec9-5449eeee0d14"),name = "repeatMax",displayName = "repeatMax",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("e3922b15-4f82-457a-926e-6991c4ff9f09"),name = "depthInsert",displayName = "depthInsert",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("d0aba2de-3947-4c22-9b28-a823e488117c"),name = "timeout",displayName = "timeout",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("823defe9-9813-486e-b569-584a52b1abac"),name = "flagSearchSpiral",displayName = "flagSearchSpiral",type = PyType.Dynamic,required = true,),
            PyFunArgument(UUID.fromString("f21031f5-c327-40c1-aba0-7ab8da8043d3"),name = "flagSearchPeriod",displayName = "flagSearchPeriod",type = PyType.Dynamic,required = true,),
        ),
        null,
    ),
)
