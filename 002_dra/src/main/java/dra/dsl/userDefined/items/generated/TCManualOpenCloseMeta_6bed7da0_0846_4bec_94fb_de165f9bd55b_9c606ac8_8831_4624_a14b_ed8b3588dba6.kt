/*
 * Registers a robot skill called TCManualOpenClose as a singleton that holds a Python robot
 * program and the argument list that describes its parameters. The program's main body first
 * shifts the approach, start, end and retract positions by a vision offset, but only when
 * visionJob is not None; in that case visionJob is unpacked as a pair and its first element is the
 * vision job id. If complianceMod equals exactly "on", it switches the reference frame to DR_TOOL
 * and turns on task compliance using userStx and riseTime. It then makes four blocking linear
 * moves in this order: approach, start, end and retract. After the moves it turns compliance off
 * and sets the reference frame back to startFrame. The approach and retract moves use velApp or
 * velRet with accAppRet, and take their time, radius, mode, reactive and frame values from the
 * start or end group. Line reporting is turned off during the moves and back on at the end.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * The id is a pair of UUIDs built with the to function, and the SubId annotation gives this object
 * a separate identifier. The name, the Python program name and the def name are all
 * TCManualOpenClose. The argument list has 26 entries, all dynamic and required. Their names and
 * order match the parameters of the def line, so any change to the Python signature has to be made
 * in this list too. Nothing checks argument values before the program runs. For example, if
 * complianceMod is anything other than "on", the moves simply run without compliance.
 */
@SubId(subId = "95794716-219a-432e-bc9d-8213f59690f7")
object TCManualOpenCloseMeta_6bed7da0_0846_4bec_94fb_de165f9bd55b_9c606ac8_8831_4624_a14b_ed8b3588dba6 : UserDefined(
   id = UUID.fromString("6bed7da0-0846-4bec-94fb-de165f9bd55b") to UUID.fromString("9c606ac8-8831-4624-a14b-ed8b3588dba6"),
   name = "TCManualOpenClose",
   program = UserDefinedProgram.Python(name = "TCManualOpenClose", """def TCManualOpenClose(startPosx, startVel, startAcc, startTime, startRadius, startFrame, startMod, startReactive,endPosx, endVel, endAcc, endTime, endRadius, endFrame, endMod, endReactive, visionJob, axis_direction ,posApp,posRet,velApp, velRet, accAppRet, complianceMod,userStx,riseTime):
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
                    set_digital_output(DOutCloseIdx, OFF)
                    wait(Index_waitTime)
                    set_digital_output(DOutOpenIdx, ON)
                elif status == "Close":
                    set_digital_output(DOutOpenIdx, OFF)
                    wait(Index_waitTime)
                    set_digital_output(DOutCloseIdx, ON)
                else:
                    tp_popup("controller gripper On Off cmd Error",DR_PM_ALARM)
            elif outType == "flange" :
                if status == "Open":
                    set_tool_digital_output(DOutCloseIdx, OFF)
                    wait(Index_waitTime)
                    set_tool_digital_output(DOutOpenIdx, ON)
                elif status == "Close":
                    set_tool_digital_output(DOutOpenIdx, OFF)
                    wait(Index_waitTime)
                    set_tool_digital_output(DOutCloseIdx, ON)
                else:
                    tp_popup("flange gripper On Off cmd Error",DR_PM_ALARM)
            elif outType == "modbus":
                if status == "Open":
                    set_modbus_output(regout_Close_name, OFF)
                    wait(Index_waitTime)
                    set_modbus_output(regout_Open_name, ON)
                elif status == "Close":
                    set_modbus_output(regout_Open_name, OFF)
                    wait(Index_waitTime)
                    set_modbus_output(regout_Close_name, ON)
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
    def checkContactByForce(refPosx,tarPosx,startFrame,direction,applyforce,forcethreshold):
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
            curPosx, curSol = get_current_posx(startFrame)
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
    def MovelFn(posx,vel,acc,time,blendRad,moveMod,reactiveMod,coordinate,opMod):
        if opMod == "sync":
            movel(posx, v=vel, a=acc, t=time, radius=blendRad, ref=coordinate, mod=moveMod, ra=reactiveMod)
        elif opMod == "async":
            amovel(posx, v=vel, a=acc, t=time, ref=coordinate, mod=moveMod, ra=reactiveMod)
        else:
            tp_popup("movel error", DR_PM_ALARM)
            return False
        return True
    def setRefCoordinate(coordinate):
        set_ref_coord(coordinate)
        return True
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
    def getCurrentPos(refRef):
        curPos, curSol = get_current_posx(refRef)
        return curPos 
    def AddDistance(refPosx,distAppRet,axis_direction):
        res = posx(0,0,0,0,0,0)
        if axis_direction == DR_AXIS_X:
            res = posx(refPosx[0]+distAppRet, refPosx[1], refPosx[2], refPosx[3], refPosx[4], refPosx[5])
        elif axis_direction == DR_AXIS_Y:
            res = posx(refPosx[0], refPosx[1]+distAppRet, refPosx[2], refPosx[3], refPosx[4], refPosx[5])
        elif axis_direction == DR_AXIS_Z:
            res = posx(refPosx[0], refPosx[1], refPosx[2]+distAppRet, refPosx[3], refPosx[4], refPosx[5])
        return res
    def Addposx(posxA,posxB):
        posxAdd = posx(posxA[0]+posxB[0],posxA[1]+posxB[1],posxA[2]+posxB[2],posxA[3]+posxB[3],posxA[4]+posxB[4],posxA[5]+posxB[5])
        return posxAdd
    def Subposx(posxA,posxB):
        posxAdd = posx(posxA[0]-posxB[0],posxA[1]-posxB[1],posxA[2]-posxB[2],posxA[3]-posxB[3],posxA[4]-posxB[4],posxA[5]-posxB[5])
        return posxAdd
    #####  Write Main loop Here  #####
    drl_report_line(OFF)
    posStartVision = VisionOffsetPos(startPosx, visionJob)
    posEndVision = VisionOffsetPos(endPosx, visionJob)
    posAppVision = VisionOffsetPos(posApp, visionJob)
    posRetVision = VisionOffsetPos(posRet, visionJob)

    if complianceMod == "on":
        setRefCoordinate(DR_TOOL)
        complianceOn(userStx,riseTime)
    MovelFn(posAppVision,velApp,accAppRet,startTime,startRadius,startMod,startReactive,startFrame,"sync")
    MovelFn(posStartVision,startVel,startAcc,startTime,startRadius,startMod,startReactive,startFrame,"sync")
    MovelFn(posEndVision,endVel,endAcc,endTime,endRadius,endMod,endReactive,endFrame,"sync")
    MovelFn(posRetVision,velRet,accAppRet,endTime,endRadius,endMod,endReactive,endFrame,"sync")
    if complianceMod == "on":
        complianceOff()
        setRefCoordinate(startFrame)        
    drl_report_line(ON)
    #####  End of Main loop  #####""",
   listOf(
      PyFunArgument(id = UUID.fromString("7c51dd21-1c4d-4f82-8c9e-f12610414e75"), name="startPosx", type = PyType.Dynamic, displayName = "startPosx", required = true),
      PyFunArgument(id = UUID.fromString("271c53ef-0f41-4bba-84e1-29d1ca29ea41"), name="startVel", type = PyType.Dynamic, displayName = "startVel", required = true),
      PyFunArgument(id = UUID.fromString("03e061a1-0744-4e75-881a-413296d552a7"), name="startAcc", type = PyType.Dynamic, displayName = "startAcc", required = true),
      PyFunArgument(id = UUID.fromString("54a35e51-160d-48b9-a830-2011f281eb06"), name="startTime", type = PyType.Dynamic, displayName = "startTime", required = true),
      PyFunArgument(id = UUID.fromString("12186211-b0c6-4920-af70-a6c01edb3559"), name="startRadius", type = PyType.Dynamic, displayName = "startRadius", required = true),
      PyFunArgument(id = UUID.fromString("094064c5-e3c8-468d-90a7-1ef4452d1dad"), name="startFrame", type = PyType.Dynamic, displayName = "startFrame", required = true),
      PyFunArgument(id = UUID.fromString("abd28a43-7a47-4a15-a3df-ff94072c6b95"), name="startMod", type = PyType.Dynamic, displayName = "startMod", required = true),
      PyFunArgument(id = UUID.fromString("1a92bb25-4c81-4aca-bb9b-d18327741caa"), name="startReactive", type = PyType.Dynamic, displayName = "startReactive", required = true),
      PyFunArgument(id = UUID.fromString("04def0bc-fdcd-4d71-8fa9-26c1a0f075d4"), name="endPosx", type = PyType.Dynamic, displayName = "endPosx", required = true),
      PyFunArgument(id = UUID.fromString("c8f01950-f69b-4562-9b59-1f1cef61894d"), name="endVel", type = PyType.Dynamic, displayName = "endVel", required = true),
      PyFunArgument(id = UUID.fromString("aeb69f65-b202-47ba-b37b-973e3b103943"), name="endAcc", type = PyType.Dynamic, displayName = "endAcc", required = true),
      PyFunArgument(id = UUID.fromString("d706068d-3b99-4c6b-9983-a53a9078fb31"), name="endTime", type = PyType.Dynamic, displayName = "endTime", required = true),
      PyFunArgument(id = UUID.fromString("2d5ef4de-af50-47c7-a935-a88b55a3b80c"), name="endRadius", type = PyType.Dynamic, displayName = "endRadius", required = true),
      PyFunArgument(id = UUID.fromString("1753db61-8659-4f0f-97c2-750ac5b177b1"), name="endFrame", type = PyType.Dynamic, displayName = "endFrame", required = true),
      PyFunArgument(id = UUID.fromString("4a1c658a-27e7-4987-8fd0-4ba7183a77d2"), name="endMod", type = PyType.Dynamic, displayName = "endMod", required = true),
      PyFunArgument(id = UUID.fromString("61c87ff6-0316-4290-bb2d-0333bd65a7b2"), name="endReactive", type = PyType.Dynamic, displayName = "endReactive", required = true),
      PyFunArgument(id = UUID.fromString("020571e6-6aa5-4c1f-b094-04efb6f8875a"), name="visionJob", type = PyType.Dynamic, displayName = "visionJob", required = true),
      PyFunArgument(id = UUID.fromString("ef92edb9-7695-4c85-ab97-e52f0c3adc30"), name="axis_direction", type = PyType.Dynamic, displayName = "axis_direction", required = true),
      PyFunArgument(id = UUID.fromString("e584d554-f877-4986-a2d2-d972a3b53770"), name="posApp", type = PyType.Dynamic, displayName = "posApp", required = true),
      PyFunArgument(id = UUID.fromString("3ee54ec7-e070-4388-af02-eb751fc9505d"), name="posRet", type = PyType.Dynamic, displayName = "posRet", required = true),
      PyFunArgument(id = UUID.fromString("191f44ec-b965-444d-8923-734a7ced4a6c"), name="velApp", type = PyType.Dynamic, displayName = "velApp", required = true),
      PyFunArgument(id = UUID.fromString("5c787bac-61fd-4bf2-8bb5-6a08bf050519"), name="velRet", type = PyType.Dynamic, displayName = "velRet", required = true),
      PyFunArgument(id = UUID.fromString("6e3a1a2f-1806-48b9-9c0c-9d41eee564b7"), name="accAppRet", type = PyType.Dynamic, displayName = "accAppRet", required = true),
      PyFunArgument(id = UUID.fromString("1c8e2b82-5d3d-4140-84e0-33a7f7c2f4c4"), name="complianceMod", type = PyType.Dynamic, displayName = "complianceMod", required = true),
      PyFunArgument(id = UUID.fromString("e1691a95-2bce-4aeb-b2af-c571f023c56f"), name="userStx", type = PyType.Dynamic, displayName = "userStx", required = true),
      PyFunArgument(id = UUID.fromString("4cd07e7a-187e-4e23-b254-3cd0ddb13100"), name="riseTime", type = PyType.Dynamic, displayName = "riseTime", required = true)
    ),
   null)
)
