/*
 * Declares one fixed skill tree built from nested skillTreeOf calls. A disabled, unnamed Main root
 * has these children in order: a workcell output port, a Python output-port variable, a Position
 * group holding a Movel and a wait-time input, a vision job, a vision variable, an AdvancedOptions
 * group of settings inputs, and a final PyCallFun node. Nodes link to each other only by UUID: the
 * RetractDistance nodes and the PyCallFun arguments name other nodes by their ids. Changing a
 * declared id therefore means changing every place that cites it.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.DoubleValidator.DoubleRange
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * The PyCallFun list holds 48 arguments in this order: eight views of Movel 774fc4ce (pos, vel,
 * acc, time, radius, ref, mod, ra), visionVariable, direction, posApp, posRet, velApp, velRet and
 * accAppRet; then sixteen literal None, the output-port assign, eleven None, timeWait,
 * onoffWaitTime and three None. Each RadioGroup default is one of its own option ids (DR_AXIS_Z,
 * "1000"). Each InputInline default lies inside its DoubleRange, for example 250 within 0.1 to
 * 2000. The port component, the Python port and the disabled TcpSelect share one workcell UUID
 * pair.
 */
val _1_4_1_Skill_Glue_PointTree_1ff3da88_a7ad_4934_8b89_2c5816241455_30708276_d60a_44e7_8192_d3db01f666c4 = skillTreeOf(
    Main(
        id = UUID.fromString("3a6bdb60-ad5f-437d-81e6-a3bf97d384d5"),
        name = "",
        description = null,
        enabled = false,
    ),

    skillTreeOf(
    WorkcellOutputPortComponent(
        id = UUID.fromString("43b37ff4-5b0a-48c2-ace3-159577d3107a"),
        name = "glueOnOffUI",
        description = null,
        enabled = true,
        workcell = UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6"),
        portId = UUID.fromString("4c86e3f6-af76-46f6-80f3-7dc3c510bed0"),
        state = true,
    ),
),

    skillTreeOf(
    PyWorkcellOutputPort(
        id = UUID.fromString("bf2ec1bf-b0f2-485b-89e6-6701138aac7c"),
        name = "outGlueOnOff",
        description = null,
        enabled = true,
        workcell = UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6"),
        portId = UUID.fromString("4c86e3f6-af76-46f6-80f3-7dc3c510bed0"),
        variableName = "outGlueOnOff",
    ),
),

    skillTreeOf(
    Position(
        id = UUID.fromString("4b584f7f-8b16-4975-a708-ea069c6c695d"),
        name = "",
        description = null,
        enabled = true,
        properties = mapOf(),
    ),

    skillTreeOf(
        Movel(
            id = UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
            name = "posGlue",
            code = "W_TP_00022_01",
            enabled = true,
            sync = false,
            posName = "posGlue",
            velName = "velGlue",
            accName = "accGlue",
            time = "timeGlue",
            radius = "radGlue",
            ref = "refGlue",
            mod = "modGlue",
            ra = "raGlue",
            opModName = "opModGlue",
            posjGet = "posjGetGlue",
            posxGet = "posxGetGlue",
            solGetName = "solGetGlue",
            chuckAlign = null,
        ),
    ),

    skillTreeOf(
        InputInline(
            id = UUID.fromString("c56d4f6d-0abc-468f-b137-1251932db03c"),
            name = "timeWait",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00298_01"),
            defaultValue = "3",
            variableName = "timeGlue",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    DoubleRange(
                        id = UUID.fromString("56f3d78f-0ba6-442a-b10e-8578c1a360b9"),
                        min = 0.0,
                        max = 9999.0,
                    ),
                ),
            ),
            unit = UserInputTypeUnit.Defined(Second),
        ),
    ),

),

    skillTreeOf(
    VisionJob(
        id = UUID.fromString("63521dbf-6c2c-4cbd-9983-5bb6bd4f9fd5"),
        name = "visionJob",
        description = null,
        enabled = true,
        variableName = "visionJob",
    ),
),

    skillTreeOf(
    VisionVariable(
        id = UUID.fromString("0f719008-0396-4649-9e0e-383c12044038"),
        name = "visionVariable",
        nameCode = "W_TP_01026_01",
        enabled = true,
        types = listOf(
            VisionVariableType.Position,
            VisionVariableType.Job,
        ),
        variableName = "visionVariable",
    ),
),

    skillTreeOf(
    AdvancedOptions(
        id = UUID.fromString("716358ec-39a9-48db-b07a-aa267ae247f1"),
        name = "",
        code = "W_TP_01144_01",
        enabled = true,
    ),

    skillTreeOf(
        Area(
            id = UUID.fromString("f77df1bd-468c-4d55-b958-2559d5fa953e"),
            name = "appSetting",
            color = null,
            enabled = true,
            nameCode = NameCode("W_TP_01171_01"),
            description = null,
        ),
    ),

    skillTreeOf(
        RadioGroup(
            id = UUID.fromString("1cd8706a-b181-4540-a1dd-b1552e0744d1"),
            name = "direction",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00261_01"),
            defaultValue = UUID.fromString("ad29014a-c5a6-486d-a01f-976139d9bb32"),
            options = listOf(
                RadioGroupOption(
                    id = UUID.fromString("81602ea0-19ef-46d9-8cbf-9fe1eca0904c"),
                    nameCode = NameCode("W_TP_00970_01"),
                    value = "DR_AXIS_X",
                ),
                RadioGroupOption(
                    id = UUID.fromString("76b87606-aeed-4b30-aa2a-e930357ab141"),
                    nameCode = NameCode("W_TP_00972_01"),
                    value = "DR_AXIS_Y",
                ),
                RadioGroupOption(
                    id = UUID.fromString("ad29014a-c5a6-486d-a01f-976139d9bb32"),
                    nameCode = NameCode("W_TP_00976_01"),
                    value = "DR_AXIS_Z",
                ),
            ),
            horizontal = true,
            variableName = "direction",
        ),
    ),

    skillTreeOf(
        RetractDistance(
            id = UUID.fromString("8865df34-271c-4c59-bf51-7f7bad64acbc"),
            name = "posApp",
            code = "W_TP_00060_01",
            enabled = true,
            variableName = "posApp",
            defaultValue = "100",
            direction = UUID.fromString("1cd8706a-b181-4540-a1dd-b1552e0744d1"),
            movel = UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
        ),
    ),

    skillTreeOf(
        RetractDistance(
            id = UUID.fromString("b91db7cd-d118-4f76-88af-96216bd07d63"),
            name = "posRet",
            code = "W_TP_00662_01",
            enabled = true,
            variableName = "posRet",
            defaultValue = "100",
            direction = UUID.fromString("1cd8706a-b181-4540-a1dd-b1552e0744d1"),
            movel = UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
        ),
    ),

    skillTreeOf(
        InputInline(
            id = UUID.fromString("7da29341-e1c7-4a95-bbd5-e872468d5659"),
            name = "velApp",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01172_01"),
            defaultValue = "250",
            variableName = "velApp",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    DoubleRange(
                        id = UUID.fromString("ea01a608-99a7-4374-8369-e5f6da5ffb57"),
                        min = 0.1,
                        max = 2000.0,
                    ),
                ),
            ),
            unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
        ),
    ),

    skillTreeOf(
        InputInline(
            id = UUID.fromString("b30ddff1-aa1a-4ba0-a4c8-a1d87cbf2092"),
            name = "velRet",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01173_01"),
            defaultValue = "250",
            variableName = "velRet",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    DoubleRange(
                        id = UUID.fromString("5fc57495-a032-47a9-b3d0-ad43b62fca32"),
                        min = 0.1,
                        max = 2000.0,
                    ),
                ),
            ),
            unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
        ),
    ),

    skillTreeOf(
        RadioGroup(
            id = UUID.fromString("862b2075-0534-4312-9d49-454a08792317"),
            name = "accAppRet",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01174_01"),
            defaultValue = UUID.fromString("a00a92ff-61c8-4a57-8d31-08980540843d"),
            options = listOf(
                RadioGroupOption(
                    id = UUID.fromString("e909e14e-65b2-4380-9b89-d01e5ef99efa"),
                    nameCode = NameCode("W_TP_01175_01"),
                    value = "100",
                ),
                RadioGroupOption(
                    id = UUID.fromString("db4b7875-b02f-4b26-99aa-5ae81b574e47"),
                    nameCode = NameCode("W_TP_01176_01"),
                    value = "500",
                ),
                RadioGroupOption(
                    id = UUID.fromString("a00a92ff-61c8-4a57-8d31-08980540843d"),
                    nameCode = NameCode("W_TP_01177_01"),
                    value = "1000",
                ),
            ),
            horizontal = false,
            variableName = "accAppRet",
        ),
    ),

    skillTreeOf(
        TcpSelect(
            id = UUID.fromString("7efeae59-23f1-4380-984c-b42a19aa8d30"),
            name = "setTCP",
            description = null,
            enabled = false,
            tcp = UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6"),
        ),
    ),

    skillTreeOf(
        Area(
            id = UUID.fromString("ce9e6bfa-0469-4b02-99c2-527321745fd1"),
            name = "Wait Time Setting",
            color = null,
            enabled = true,
            nameCode = NameCode("W_TP_00945_01"),
            description = null,
        ),
    ),

    skillTreeOf(
        InputInline(
            id = UUID.fromString("f2986d19-b47e-4203-99a3-873400e9bf8d"),
            name = "onoffWaitTime",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01549_01"),
            defaultValue = "1.0",
            variableName = "timeWaitOnOff",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    DoubleRange(
                        id = UUID.fromString("5faf7dea-19c0-4cae-a6bc-034748c41902"),
                        min = 0.0,
                        max = 999.0,
                    ),
                ),
            ),
            unit = UserInputTypeUnit.Defined(Second),
        ),
    ),

),

    skillTreeOf(
    PyCallFun(
        id = UUID.fromString("d2288b52-5566-4557-89bd-58f7d1e717f6"),
        name = "GluePoint",
        description = null,
        enabled = true,
        function = UUID.fromString("36138193-d45d-48df-b3ff-850f9ca07498") to UUID.fromString("83767db0-21af-4dbe-b545-2aa797423dca"),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
                    type = PyReferenceType.PyMovelPos,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
                    type = PyReferenceType.PyMovelVel,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
                    type = PyReferenceType.PyMovelAcc,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
                    type = PyReferenceType.PyMovelTime,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
                    type = PyReferenceType.PyMovelRadius,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
                    type = PyReferenceType.PyMovelRef,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
                    type = PyReferenceType.PyMovelMod,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
                    type = PyReferenceType.PyMovelRa,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("0f719008-0396-4649-9e0e-383c12044038"),
                    type = PyReferenceType.PyVisionVariable,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("1cd8706a-b181-4540-a1dd-b1552e0744d1"),
                    type = PyReferenceType.PyRadioGroupValue,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("8865df34-271c-4c59-bf51-7f7bad64acbc"),
                    type = PyReferenceType.PyRetractDistanceValue,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("b91db7cd-d118-4f76-88af-96216bd07d63"),
                    type = PyReferenceType.PyRetractDistanceValue,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("7da29341-e1c7-4a95-bbd5-e872468d5659"),
                    type = PyReferenceType.PyInputInlineValue,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("b30ddff1-aa1a-4ba0-a4c8-a1d87cbf2092"),
                    type = PyReferenceType.PyInputInlineValue,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("862b2075-0534-4312-9d49-454a08792317"),
                    type = PyReferenceType.PyRadioGroupValue,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("173d35cc-c4fd-470a-b406-41e166cedb22"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("bf2ec1bf-b0f2-485b-89e6-6701138aac7c"),
                    type = PyReferenceType.PyWorkcellOutputPortAssign,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("cddbd631-f007-4c69-a0c2-2ed4f9abc2fc"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("400ba9fc-0f2a-4c94-9900-bd7681722de1"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("c9f3da5b-87bf-4abb-a407-93fff2821f48"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("72c55a57-abb6-48dc-95e2-eb869c611b8e"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("bb4bfa34-b6bf-461d-9ad3-9747d4494904"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("62e4073a-53db-4739-ba19-591819e410d0"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("10454940-98f3-4d00-93c8-0b56a42c716a"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("91609df0-8d41-41dd-826e-925fdaf2a7b7"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("f055ae87-dfea-43f1-9967-e3cd683696b6"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("345e6341-f1ce-4a75-b87d-d74d47d342d3"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("d3e489ae-0491-47d7-aec9-5449eeee0d14"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("c56d4f6d-0abc-468f-b137-1251932db03c"),
                    type = PyReferenceType.PyInputInlineValue,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("f2986d19-b47e-4203-99a3-873400e9bf8d"),
                    type = PyReferenceType.PyInputInlineValue,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                value = PyCallFunArgValue.Custom(
                    value = "None",
                ),
            ),
        ),
        variableName = null,
    ),
),

)
