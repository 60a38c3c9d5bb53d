/*
 * Registers a user-defined skill whose program is a Python function that runs on the robot to pick
 * or place one part. The function first moves linearly to the approach pose distApp, shifted by
 * the vision offset when visionJob is set. Then, by the skill name in cmdlist, it grasps on Pick
 * or releases on Place at the target, with an optional contact probe under compliance control, and
 * finally moves to the retreat pose distRet. Gripper actions go to Modbus registers or digital
 * I/O, chosen by gripper name. Each argument descriptor names one Python parameter, in the same
 * order as the def signature.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * cmdlist must unpack to exactly two values: gripper name, then skill name. For the Onrobot, VG10,
 * Robotiq and Zimmer grippers, reserved1 is the gripper table, and its first entry holds the
 * register names. For Schmalz, reserved1 to reserved4 become normallyOpen and the close, vent and
 * input index triples, and gripperTime is the input timeout. gen2ByteDec packs two bytes into one
 * register value. For example, a Robotiq request with GTO=1, ACT=1 and all other bits zero gives
 * 9, which is sent as 9*256 = 2304. The contact probe returns 0 on contact, -1 when the axis
 * coordinate drops below posMax, and -2 when applyForce does not exceed detectForce.
 */
@SubId("5d48305e-21d5-4588-97ab-95f6a4b1e348")
object PickPlaceECOMeta_5ec806ae_7acb_40af_afce_9fdb77268dad_0eb51552_b693_46bf_9569_2ec2bd977a88 : UserDefined(
    id = UUID.fromString("5ec806ae-7acb-40af-afce-9fdb77268dad") to UUID.fromString("0eb51552-b693-46bf-9569-2ec2bd977a88"),
    name = "PickPlaceECO",
    program = UserDefinedProgram.Python(
        name = "PickPlaceECO",
        code = """def PickPlaceECO(refPosx,refVel,refAcc,refTime,refRadius,refFrame,refMod,refReactive,visionJob,axis_Direction,distApp,distRet,velApp,velRet,accAppRet,complianceMod,userStx,riseTime,contactChk,detectForce,applyForce,contactMargin,scratchOffset,gripperTime,releaseBeforePick,toolWeight,repeatValue,cmdlist,reserved1,reserved2,reserved3,reserved4,reserved5):
    def ECO_Gripper_Control(actionType,gripper_name,gripper_info):
        def gen2ByteDec(upperDec, lowerDec):
            hexUpper = hex(upperDec)[2:]
            hexLower = hex(lowerDec)[2:]
            if len(hexLower) == 1:
                hexLower = "0" + hexLower
            hexUpperLower = hexUpper + hexLower
            decUpperLower = int(hexUpperLower, 16)
            return decUpperLower
        def genActionRequest(rARD, rATR, rGTO, rMOD, rACT):
            actionRequestDec = rARD * pow(2,5) + rATR * pow(2,4) + rGTO * pow(2,3) + (rMOD // 2) * pow(2,2) + (rMOD % 2) * pow(2,1) + rACT
            actionRequestDec = int(actionRequestDec)
            return actionRequestDec
        def actionRequestRobotiq(autoReleaseMod, ATR, GTO, MOD, ACT):
            actionRequestValue = genActionRequest(rARD = autoReleaseMod, rATR = ATR, rGTO = GTO, rMOD = MOD, rACT = ACT)
            actionRequestValueUpper = gen2ByteDec(actionRequestValue,0)
            set_modbus_output(ActionRequest, actionRequestValueUpper)
            wait(0.01)
        def bit_parser2(name, start_bit, cnt): 
            data = get_modbus_input(name) 
        #   start_bit (0~15), cnt (1~16)
            data_upper_mask = 0b1111111111111111
            upper_shift_num = 15-start_bit-cnt+1 # assume 2-byte (16bit)
            data = data << upper_shift_num       # Shift upper
            data = data & data_upper_mask        # reset bits over 16th
            data = data >> (upper_shift_num+start_bit) #Shift down
            return data
            
        if gripper_name == "Onrobot":
            TargetForce = gripper_info[0][0]
            TargetWidth = gripper_info[0][1]
            Control = gripper_info[0][2]
            ActualDepth = gripper_info[0][3]
            ActualRelDepth = gripper_info[0][4]
            ActualWidth = gripper_info[0][5]
            Status = gripper_info[0][6]
            posGrasp = gripper_info[3]
            forceGrasp = gripper_info[4]
            posRelease = gripper_info[5]
            forceRelease = gripper_info[6]        
            if actionType == 0: # Grasp
                set_modbus_outputs([TargetForce, TargetWidth, Control], [forceGrasp, posGrasp, 1])    
            elif actionType == 1: # Release
                set_modbus_outputs([TargetForce, TargetWidth, Control], [forceRelease, posRelease, 1])
        elif gripper_name == "VG10":
            ChA = gripper_info[0][0]
            ChB = gripper_info[0][1]            
            TargetVacuum  = gripper_info[0][3]
            if actionType == 0: # Grasp
                if TargetVacuum < 80 and TargetVacuum > 0:                
                    set_modbus_outputs([ChA,ChB],[TargetVacuum+256,TargetVacuum+256])
                else:
                    tp_popup("Vaccum value is out of range",DR_PM_ALARM)
            elif actionType == 1: # Release
                set_modbus_outputs([ChA,ChB],[0,0])
        elif gripper_name == "Robotiq":
            ActionRequest = gripper_info[0][0]
            PositionRequest = gripper_info[0][1]
            SpeedForce = gripper_info[0][2]
            GripperObject = gripper_info[0][3]
            posGrasp = gripper_info[3]
            posRelease = gripper_info[4]
            speed = gripper_info[5]
            force = gripper_info[6]
            gripperMod = gripper_info[7]
            gripperModNum = 0
            if gripperMod == "Basic":
                gripperModNum = 0
            elif gripperMod == "Pinch":
                gripperModNum = 1
            elif gripperMod == "Wide":
                gripperModNum = 2
            elif gripperMod == "Scissor":
                gripperModNum = 3
            autoReleaseMod = gripper_info[8]
            releaseModNum = 0
            if autoReleaseMod == "opening":
                releaseModNum = 0
            elif autoReleaseMod == "closing":
                releaseModNum = 1
        
            if actionType == 0:
                set_modbus_output(PositionRequest, posGrasp)
            elif actionType == 1:
                set_modbus_output(PositionRequest, posRelease)
            wait(0.01)
            speedForceValue = gen2ByteDec(speed, force)
            set_modbus_output(SpeedForce, speedForceValue)
            wait(0.01)    
            actionRequestRobotiq(releaseModNum, ATR=0, GTO=1, MOD = gripperModNum, ACT=1)
            timeStart = time.time()
            while True:
                Gripper_status = get_modbus_input(GripperObject)
                res = Gripper_status >> 14
                if res == 3 or res == 2:
                    break
                elif res == 1:
                    #tp_popup("Gripper Stucked(Outward)",DR_PM_ALARM)
                    break
                timeNow = time.time()
                timeElapse = timeNow - timeStart    
                if timeElapse > 8.0:
                    tp_popup("Gripper Timeout(Maximum Grasping Time is Over!)")
                    break

#            timeStart = time.time()            
#            while True:
#                fDone = 0
#                GripperResult=bit_parser2(GripperObject, 14,2)
#                if gripperMod == "None":
#                    if posGrasp >= posRelease :
#                        if (0b10 == GripperResult) or (0b11 == GripperResult): 
#                           # 기존과 기록하는 순서가 뒤집어짐 (기존 : 상위bit값 = 배열의 큰 번지, 변경 : 상위bit값 = bit숫자의 높은자리수)
#                            fDone = 1
#                    else :
#                        if (0b01 == GripperResult) or (0b11 == GripperResult): 
#                            fDone = 1
#                else:
#                    if 0b01 == GripperResult:
#                        fDone = 1
#        
#                timeNow = time.time()
#                timeElapse = timeNow - timeStart
#        
#                if fDone==0:
#                    if timeElapse > 5.0: 
#                        tp_popup("Timeout for Gripper Signal.") 
#                    break
#                else:
#                    break          
                    
        elif gripper_name == "Zimmer":
            ControlWord = gripper_info[0][0]
            DeviceWorkpiece = gripper_info[0][1]
            nameStatusWord = gripper_info[0][4]
            deviceMod = gripper_info[6]
            workPieceNumber = gripper_info[7]
            deviceModNo = 100
            if deviceMod == "Outward":
                deviceModNo = 60
            elif deviceMod == "Inward":
                deviceModNo = 70
            deviceWPNo = gen2ByteDec(deviceModNo, workPieceNumber)    
            #Hand Shake
            set_modbus_output(ControlWord,32768)
            wait(0.01)
            set_modbus_output(ControlWord,0)
            wait(0.01)
            set_modbus_output(ControlWord,1)
            wait(0.01)
            set_modbus_output(DeviceWorkpiece,deviceWPNo)
            wait(0.01)
            set_modbus_output(ControlWord,1)
            wait(0.01)
            if actionType == 0 :
                if deviceMod == "Outward":
                    set_modbus_output(ControlWord,256)
                    wait(0.01)
                else:
                    set_modbus_output(ControlWord,512)
                    wait(0.01)
                while True:
                    GripperResult=bit_parser2(nameStatusWord, 8,3)
                    if 0b010 == (GripperResult & 0b010): 
                        break 
                    elif (0b001 == (GripperResult & 0b001)) or (0b100 == (GripperResult & 0b100)): 
                        break
            elif actionType == 1:
                if deviceMod == "Inward":
                    set_modbus_output(ControlWord,256)
                    wait(0.01)
                    while True:
                        GripperResult=bit_parser2(nameStatusWord, 8,3)
                        if 0b001 == (GripperResult & 0b001):
                            break
                else:
                    set_modbus_output(ControlWord,512)
                    wait(0.01)
                    while True:
                        GripperResult=bit_parser2(nameStatusWord, 8,3)
                        if 0b100 == (GripperResult & 0b100):
                            break
            else :
                tp_popup("Wrong Action Type")        

        elif gripper_name == "Schmalz":
            FXCB_Info = gripper_info
            normallyOpen = FXCB_Info[0]
            DOutCloseIndex = FXCB_Info[1]
            DOutVentIndex = FXCB_Info[2]
            DInCloseIndex = FXCB_Info[3]
            time_info = FXCB_Info[4]
            WaitTime = time_info
            outType,reg_OutVent_Name, DOutVentIndex = DOutVentIndex
            outType,reg_OutClose_Name, DOutCloseIndex = DOutCloseIndex
            inType,reg_InClose_Name, DInCloseIndex = DInCloseIndex   
            closeOpenIndex = actionType
            if closeOpenIndex == 0:
                if normallyOpen == 0 and (DOutCloseIndex != None):
                    if outType== "controller":
                        set_digital_output(DOutCloseIndex, OFF)
                        wait(0.1)
                    elif outType == "flange":
                        set_tool_digital_output(DOutCloseIndex,OFF)
                        wait(0.1)
                    else:
                        tp_popup("UnExpeced Type", pm_type=DR_PM_WARNING)
                elif normallyOpen == 1 and (DOutCloseIndex != None):
                    if outType== "controller":
                        set_digital_output(DOutCloseIndex, ON)
                        wait(0.1)
                    elif outType == "flange":
                        set_tool_digital_output(DOutCloseIndex,ON)
                        wait(0.1)
                    else:
                        tp_popup("UnExpeced Type", pm_type=DR_PM_WARNING)
            else :
                if normallyOpen == 0 and (DOutCloseIndex != None):
                    if outType== "controller":
                        set_digital_output(DOutCloseIndex, ON)
                        wait(0.1)
                    elif outType == "flange":
                        set_tool_digital_output(DOutCloseIndex,ON)
                        wait(0.1)
                    else:
                        tp_popup("UnExpeced Type", pm_type=DR_PM_WARNING)
                elif normallyOpen == 1 and (DOutCloseIndex != None):
                    if outType== "controller":
                        set_digital_output(DOutCloseIndex, OFF)
                        wait(0.1)
                    elif outType == "flange":
                        set_tool_digital_output(DOutCloseIndex,OFF)
                        wait(0.1)
                    else:
                        tp_popup("UnExpeced Type", pm_type=DR_PM_WARNING)
                if (DOutVentIndex != None):
                    if outType== "controller":
                        set_digital_output(DOutVentIndex, ON)
                        wait(0.5)
                        set_digital_output(DOutVentIndex, OFF)
                    elif outType == "flange":
                        set_tool_digital_output(DOutVentIndex,ON)
                        wait(0.1)
                        set_tool_digital_output(DOutVentIndex,OFF)
                    else:
                        tp_popup("UnExpeced Type", pm_type=DR_PM_WARNING)
            if DInCloseIndex != None :
                if closeOpenIndex == 0:
                    if inType == "controller":
                        res = wait_digital_input(DInCloseIndex, ON, timeout = WaitTime)
                        if res == -1:
                            tp_popup("Grasp Fail.")
                    elif inType == "flange":
                        res = wait_tool_digital_input(DInCloseIndex, ON, timeout = WaitTime)
                        if res == -1:
                            tp_popup("Grasp Fail.")
                if closeOpenIndex == 1:
                    if inType == "controller":
                        res = wait_digital_input(DInCloseIndex, OFF, timeout = WaitTime)
                        if res == -1:
                            tp_popup("Release Fail.")
                    elif inType == "flange":
                        res = wait_tool_digital_input(DInCloseIndex, OFF, timeout = WaitTime)
                        if res == -1:
                            tp_popup("Release Fail.")
            else:
                wait(WaitTime)        
        else:
            tp_popup("This Gripper does not support ECO Gripper",DR_PM_MESSAGE)
        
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
            #curPosx, curSol = get_current_posx(refFrame)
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
    #####  Write Main loop Here  #####
    drl_report_line(OFF)
    gripper_name,skill_name = cmdlist
    posVision = VisionOffsetPos(refPosx, visionJob)
    posApp = distApp
    posRet = distRet
    posAppVision = VisionOffsetPos(posApp, visionJob)
    posRetVision = VisionOffsetPos(posRet, visionJob)
    MovelFn(posAppVision,velApp,accAppRet,refTime,refRadius,refMod,refReactive,refFrame,"sync")
    Robot_Info = None
    if gripper_name == "Onrobot" or gripper_name=="VG10" or gripper_name=="Robotiq" or gripper_name=="Zimmer":
        Robot_Info = reserved1
    elif gripper_name == "Schmalz":
        normallyOpen = reserved1
        DOutCloseIndex = reserved2
        DOutVentIndex = reserved3
        DInCloseIndex = reserved4
        time_info = gripperTime    
        FXCB_Info = [normallyOpen,DOutCloseIndex,DOutVentIndex,DInCloseIndex,time_info]
        Robot_Info = FXCB_Info
    else:
        tp_popup("This Gripper does not support ECO Gripper(Protocol Error!)",DR_PM_MESSAGE)

    # on_RobotRG2 action type 1 is release 0 is grasp
    if skill_name == "Pick" :
        if releaseBeforePick == True:
            ECO_Gripper_Control(1,gripper_name,Robot_Info)
            if gripper_name == "Onrobot" or gripper_name == "VG10" or gripper_name == "Zimmer" or gripper_name == "Robotiq":
                wait(gripperTime)
        if complianceMod == "on":
            setRefCoordinate(DR_TOOL)
            complianceOn(userStx,riseTime)
        if contactChk == False:
            MovelFn(posVision,refVel,refAcc,refTime,refRadius,refMod,refReactive,refFrame,"sync")
            ECO_Gripper_Control(0,gripper_name,Robot_Info)
            if gripper_name == "Onrobot" or gripper_name == "VG10" or gripper_name == "Zimmer" or gripper_name == "Robotiq":
                wait(gripperTime)
            setToolWeight(toolWeight)
        if complianceMod == "on" and contactChk == True:
            posMin = posx(0,0,0,0,0,0)
            posMax = posx(0,0,0,0,0,0)        
            posMin = TransOffset(posVision, contactMargin, refFrame, DR_TOOL, axis_Direction, "Minus")
            posMax = TransOffset(posVision, contactMargin, refFrame, DR_TOOL, axis_Direction, "Plus")            
            MovelFn(posMin,refVel,refAcc,refTime,refRadius,refMod,refReactive,refFrame,"sync")
            flagAct = checkContactByForce(posVision,posMax,refFrame,axis_Direction,applyForce,detectForce)
            if flagAct == 0:
                posCurPosx=getCurrentPos(refFrame)
                posAnti = posx(0,0,0,0,0,0)
                posAnti = TransOffset(posCurPosx, scratchOffset, refFrame, DR_TOOL, axis_Direction, "Minus")
                MovelFn(posAnti,refVel,refAcc,refTime,refRadius,refMod,refReactive,refFrame,"sync")
                ECO_Gripper_Control(0,gripper_name,Robot_Info)
                if gripper_name == "Onrobot" or gripper_name == "VG10" or gripper_name == "Zimmer" or gripper_name == "Robotiq":
                    wait(gripperTime)
                setToolWeight(toolWeight)
            elif flagAct == -1:
                tp_popup("There is no workpiece.",DR_PM_ALARM)
            elif flagAct == -2:    
                tp_popup("The applyforce is greater than The forcethreshold",DR_PM_ALARM)
        elif complianceMod == "off" and contactChk == True:
            tp_popup("Activate Compliance Control for sensing contact.",DR_PM_ALARM)
        if complianceMod == "on":
            complianceOff()
            setRefCoordinate(refFrame)        
        MovelFn(posRetVision,velRet,accAppRet,refTime,refRadius,refMod,refReactive,refFrame,"sync")
        
    elif skill_name == "Place" :
        if complianceMod == "on":
            setRefCoordinate(DR_TOOL)
            complianceOn(userStx,riseTime)
        if contactChk == False:
            MovelFn(posVision,refVel,refAcc,refTime,refRadius,refMod,refReactive,refFrame,"sync")
            ECO_Gripper_Control(1,gripper_name,Robot_Info)
            if gripper_name == "Onrobot" or gripper_name == "VG10" or gripper_name == "Zimmer" or gripper_name == "Robotiq":
                wait(gripperTime)
            setToolWeight(toolWeight)
        if complianceMod == "on" and contactChk == True:
            posMin = posx(0,0,0,0,0,0)
            posMax = posx(0,0,0,0,0,0)        
            posMin = TransOffset(posVision, contactMargin, refFrame, DR_TOOL, axis_Direction, "Minus")
            posMax = TransOffset(posVision, contactMargin, refFrame, DR_TOOL, axis_Direction, "Plus")            
            MovelFn(posMin,refVel,refAcc,refTime,refRadius,refMod,refReactive,refFrame,"sync")
            flagAct = checkContactByForce(posVision,posMax,refFrame,axis_Direction,applyForce,detectForce)
            if flagAct == 0:
                ECO_Gripper_Control(1,gripper_name,Robot_Info)
                if gripper_name == "Onrobot" or gripper_name == "VG10" or gripper_name == "Zimmer" or gripper_name == "Robotiq":
                    wait(gripperTime)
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
        MovelFn(posRetVision,velRet,accAppRet,refTime,refRadius,refMod,refReactive,refFrame,"sync")    
    drl_report_line(ON)
    #####  End of Main loop  #####""",
        arguments = listOf(
            PyFunArgument(
                id = UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"),
                name = "refPosx",
                displayName = "refPosx",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                name = "refVel",
                displayName = "refVel",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"),
                name = "refAcc",
                displayName = "refAcc",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"),
                name = "refTime",
                displayName = "refTime",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"),
                name = "refRadius",
                displayName = "refRadius",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                name = "refFrame",
                displayName = "refFrame",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"),
                name = "refMod",
                displayName = "refMod",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"),
                name = "refReactive",
                displayName = "refReactive",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                name = "visionJob",
                displayName = "visionJob",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                name = "axis_Direction",
                displayName = "axis_Direction",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                name = "distApp",
                displayName = "distApp",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                name = "distRet",
                displayName = "distRet",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                name = "velApp",
                displayName = "velApp",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                name = "velRet",
                displayName = "velRet",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                name = "accAppRet",
                displayName = "accAppRet",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                name = "complianceMod",
                displayName = "complianceMod",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                name = "userStx",
                displayName = "userStx",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                name = "riseTime",
                displayName = "riseTime",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                name = "contactChk",
                displayName = "contactChk",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                name = "detectForce",
                displayName = "detectForce",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                name = "applyForce",
                displayName = "applyForce",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                name = "contactMargin",
                displayName = "contactMargin",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                name = "scratchOffset",
                displayName = "scratchOffset",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                name = "gripperTime",
                displayName = "gripperTime",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                name = "releaseBeforePick",
                displayName = "releaseBeforePick",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                name = "toolWeight",
                displayName = "toolWeight",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                name = "repeatValue",
                displayName = "repeatValue",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("173d35cc-c4fd-470a-b406-41e166cedb22"),
                name = "cmdlist",
                displayName = "cmdlist",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                name = "reserved1",
                displayName = "reserved1",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                name = "reserved2",
                displayName = "reserved2",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                name = "reserved3",
                displayName = "reserved3",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                name = "reserved4",
                displayName = "reserved4",
                type = PyType.Dynamic,
                required = true,
            ),
            PyFunArgument(
                id = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                name = "reserved5",
                displayName = "reserved5",
                type = PyType.Dynamic,
                required = true,
            ),
        ),
        null
    )
)
