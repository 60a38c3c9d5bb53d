/*
 * Defines a robot skill called "airblow" whose Python routine moves in a straight line to an
 * approach pose, then to the target pose, turns a start output on for wait_time seconds, turns it
 * off, and retracts to a separate pose. When visionJob is not None, all three poses first pass
 * through svm_get_offset_pos; when it is None, they are used as given. Every move is synchronous
 * movel in refFrame. The approach move uses velApp and accAppRet, the target move uses refVel and
 * refAcc, and the retract move uses velRet and accAppRet. Line reporting is switched off before
 * the moves and back on at the end.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram.Python
import java.util.UUID

/**
 * The id pairs two UUIDs, and the 17 PyFunArgument entries follow the Python signature name for
 * name and in the same order, so renaming or reordering one side means changing the other. distApp
 * and distRet are not offsets: the main routine passes them straight to movel as full poses.
 * DOutStartIndex is unpacked as a triple of output type, register name and index. For "modbus", a
 * boolean index writes ON and then OFF, while any other index value is written as is and then
 * reset to 0. A None index only raises a warning popup, but the wait and the retract move still
 * run.
 */
@SubId("e9c573c2-ab3e-4622-b060-74fb4bba5fbb")
object airblowMeta_787e4359_fc41_4d02_8beb_43f8580c301e_559861de_9d0f_4c59_adfb_56ea37a0664f :
    UserDefined(
        id = UUID.fromString("787e4359-fc41-4d02-8beb-43f8580c301e") to UUID.fromString("559861de-9d0f-4c59-adfb-56ea37a0664f"),
        name = "airblow",
        program = Python(
            name = "airblow",
            code = """def airblow(refPosx, refVel, refAcc, refTime, refRadius, refFrame, refMod, refReactive, visionJob, axis_direction ,distApp,distRet,velApp, velRet, accAppRet, wait_time, DOutStartIndex ):
    def checkContactByForce(refPosx,tarPosx,direction,applyforce,forcethreshold):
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
        else:
            if axis == DR_AXIS_X:
                pos_trans = trans(refPos, [distance, 0, 0, 0, 0, 0], ref_coord, tar_coord)
            elif axis == DR_AXIS_Y:
                pos_trans = trans(refPos, [0, distance, 0, 0, 0, 0], ref_coord, tar_coord)
            elif axis == DR_AXIS_Z:
                pos_trans = trans(refPos, [0, 0, distance, 0, 0, 0], ref_coord, tar_coord)
        return pos_trans        
    def MovelFn(posx,vel,acc,time,blendRad,moveMod,reactiveMod,coordinate,opMod):
        if opMod == "sync":
            movel(posx, v=vel, a=acc, t=time, radius=blendRad, ref=coordinate, mod=moveMod, ra=reactiveMod)
        elif opMod == "async":
            amovel(posx, v=vel, a=acc, t=time, radius=blendRad, ref=coordinate, mod=moveMod, ra=reactiveMod)
        else:
            tp_popup("movel error", DR_PM_ALARM)
            return False
        return True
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
    def SubDistance(refPosx,distAppRet,axis_direction):
        res = posx(0,0,0,0,0,0)
        if axis_direction == DR_AXIS_X:
            res = posx(refPosx[0]-distAppRet, refPosx[1], refPosx[2], refPosx[3], refPosx[4], refPosx[5])
        elif axis_direction == DR_AXIS_Y:
            res = posx(refPosx[0], refPosx[1]-distAppRet, refPosx[2], refPosx[3], refPosx[4], refPosx[5])
        elif axis_direction == DR_AXIS_Z:
            res = posx(refPosx[0], refPosx[1], refPosx[2]-distAppRet, refPosx[3], refPosx[4], refPosx[5])
        return res        
    def Addposx(posxA,posxB):
        posxAdd = posx(posxA[0]+posxB[0],posxA[1]+posxB[1],posxA[2]+posxB[2],posxA[3]+posxB[3],posxA[4]+posxB[4],posxA[5]+posxB[5])
        return posxAdd
    def Subposx(posxA,posxB):
        posxAdd = posx(posxA[0]-posxB[0],posxA[1]-posxB[1],posxA[2]-posxB[2],posxA[3]-posxB[3],posxA[4]-posxB[4],posxA[5]-posxB[5])
        return posxAdd
    def EuclidDist(posxA,posxB):
        dist = sqrt((posxA[0] - posxB[0])*(posxA[0] - posxB[0]) + (posxA[1] - posxB[1]) * (posxA[1] - posxB[1]) + (posxA[2] - posxB[2]) * (posxA[2] - posxB[2]))
        return dist
    def stack_Destack_Dist(thickness,count,repeatCount):
        countCal = repeatCount / count
        thicknessOffset = countCal * thickness
    def getPatternPoseCount(count):
        global PalletedPosexes
        pose = PalletedPosexes[count % (len(PalletedPosexes))]
        return pose
    def CommonCheck(time,DInReadyIndex) :
        WaitTime = time
        inType,reg_Ready_name, DInReadyIdx = DInReadyIndex
        if DInReadyIdx != None:
            if inType== "controller" :
                wait_digital_input(DInReadyIdx, ON)
            elif inType == "flange":
                wait_tool_digital_input(DInReadyIdx, ON)
            elif inType == "modbus":
                if isinstance(DInReadyIdx, bool):
                    wait_modbus_input(reg_Ready_name, ON)
                else:
                    wait_modbus_input(reg_Ready_name, DInReadyIdx)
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
                if isinstance(DOutStartIdx, bool):
                    set_modbus_output(reg_Start_name, ON)
                else:
                    set_modbus_output(reg_Start_name, DOutStartIdx)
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
                if isinstance(DOutStartIdx, bool):
                    set_modbus_output(reg_Start_name, OFF)
                else:
                    set_modbus_output(reg_Start_name, 0)
            else:
                tp_popup("UnExpeced Type", pm_type=DR_PM_WARNING)
        else:
            if messageWorkcellItem != None:
                tp_popup(messageWorkcellItem, pm_type=DR_PM_WARNING)            
    #####  Write Main loop Here  #####
    drl_report_line(OFF)
    posVision = VisionOffsetPos(refPosx, visionJob)
    posApp = distApp
    posRet = distRet
    posAppVision = VisionOffsetPos(posApp, visionJob)
    posRetVision = VisionOffsetPos(posRet, visionJob)
    MovelFn(posAppVision,velApp,accAppRet,refTime,refRadius,refMod,refReactive,refFrame,"sync")
    MovelFn(posVision,refVel,refAcc,refTime,refRadius,refMod,refReactive,refFrame,"sync")
    CommonRun(DOutStartIndex,"Activate Airblow Command on related Workcell Item.")
    wait(wait_time)
    CommonStop(DOutStartIndex,"Activate Airblow Command on related Workcell Item.")
    MovelFn(posRetVision,velRet,accAppRet,refTime,refRadius,refMod,refReactive,refFrame,"sync")
    drl_report_line(ON)
    #####  End of Main loop  #####""",
        ),
        arguments = listOf(
        PyFunArgument(
        id = UUID.fromString("ebf16502-32cb-442d-94f9-0bd73bb1a3ce"),
        name = "refPosx",
        displayName = "refPosx",
        type = PyType.Dynamic,
        required = true,
        ),
            PyFunArgument(
        id = UUID.fromString("47e535df-1722-4349-b285-d8bcf518240d"),
        name = "refVel",
        displayName = "refVel",
        type = PyType.Dynamic,
        required = true,
        ),
            PyFunArgument(
        id = UUID.fromString("48d40bfb-2309-4980-bd18-cf08ab0346c1"),
        name = "refAcc",
        displayName = "refAcc",
        type = PyType.Dynamic,
        required = true,
        ),
            PyFunArgument(
        id = UUID.fromString("07825c3c-81c3-478b-a42f-35eaa4fbcc95"),
        name = "refTime",
        displayName = "refTime",
        type = PyType.Dynamic,
        required = true,
        ),
            PyFunArgument(
        id = UUID.fromString("1569d408-d92b-469b-a973-3ca3bfa424d0"),
        name = "refRadius",
        displayName = "refRadius",
        type = PyType.Dynamic,
        required = true,
        ),
            PyFunArgument(
        id = UUID.fromString("23cd3afc-4d23-4184-ba39-3ad5b3ec9ef0"),
        name = "refFrame",
        displayName = "refFrame",
        type = PyType.Dynamic,
        required = true,
        ),
            PyFunArgument(
        id = UUID.fromString("310cc28e-7a79-46ef-a8a6-05c690a6c214"),
        name = "refMod",
        displayName = "refMod",
        type = PyType.Dynamic,
        required = true,
        ),
            PyFunArgument(
        id = UUID.fromString("3a96079f-db5d-4850-8434-344b4751916d"),
        name = "refReactive",
        displayName = "refReactive",
        type = PyType.Dynamic,
        required = true,
        ),
            PyFunArgument(
        id = UUID.fromString("6c5ab859-3531-4129-9e62-a3302e677438"),
        name = "visionJob",
        displayName = "visionJob",
        type = PyType.Dynamic,
        required = true,
        ),
            PyFunArgument(
        id = UUID.fromString("fda7241a-1784-4aab-b533-74d7b7b44c23"),
        name = "axis_direction",
        displayName = "axis_direction",
        type = PyType.Dynamic,
        required = true,
        ),
            PyFunArgument(
        id = UUID.fromString("6dca7a7f-36ee-4737-a47f-45d1fc8d6e86"),
        name = "distApp",
        displayName = "distApp",
        type = PyType.Dynamic,
        required = true,
        ),
            PyFunArgument(
        id = UUID.fromString("c7f172c0-fab9-4a35-8c10-7eaaafd08f73"),
        name = "distRet",
        displayName = "distRet",
        type = PyType.Dynamic,
        required = true,
        ),
            PyFunArgument(
        id = UUID.fromString("d3752c25-2556-45bf-a86f-7c1d6a8ac245"),
        name = "velApp",
        displayName = "velApp",
        type = PyType.Dynamic,
        required = true,
        ),
            PyFunArgument(
        id = UUID.fromString("377ff8c7-bd58-459a-816b-45f6fd37dd80"),
        name = "velRet",
        displayName = "velRet",
        type = PyType.Dynamic,
        required = true,
        ),
            PyFunArgument(
        id = UUID.fromString("8dd5a948-b4c4-4780-9946-1551bec3b2e1"),
        name = "accAppRet",
        displayName = "accAppRet",
        type = PyType.Dynamic,
        required = true,
        ),
            PyFunArgument(
        id = UUID.fromString("1a8c3279-0a27-4458-9a44-aeed7ddaf155"),
        name = "wait_time",
        displayName = "wait_time",
        type = PyType.Dynamic,
        required = true,
        ),
            PyFunArgument(
        id = UUID.fromString("d4a18bc7-8993-4109-a91f-1fd0d2e8393c"),
        name = "DOutStartIndex",
        displayName = "DOutStartIndex",
        type = PyType.Dynamic,
        required = true,
        )
    ),
        returnType = PyType.Dynamic,
    )
