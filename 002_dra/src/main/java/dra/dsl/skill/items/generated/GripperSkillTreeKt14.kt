/*
 * Builds one constant skill tree for a stacking task with a gripper, where nodes refer to each
 * other by UUID instead of by nesting. The first children declare gripper output and input ports,
 * a taught linear-move target, vision nodes, a tool selector and operator inputs. An
 * advanced-options group holds the approach and retract, speed, compliance, contact-check,
 * wait-time and tool-weight settings. PyCallFun nodes chain assigned results: distance calls feed
 * offset calls, offset calls feed position calls, and position calls feed motion calls. If nodes
 * then pick branches from the compliance mode, the contact-check toggle and a flag returned by a
 * contact check.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
import dra.dsl.skill.IntValidator
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Popup
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.ToolWeight
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Each UUID here is an identity that other nodes look up, so changing one breaks every reference
 * to it. These references include PyCallFun arguments, IfReference entries, RetractDistance links
 * to the direction group and the posStack move, and each RadioGroup default, which equals one
 * option's id (direction defaults to the DR_AXIS_Z option, accAppRet to the 1000 option). Each
 * referenced call result is declared before the calls that use it; for example, countCal comes
 * before the call that assigns thicknessOffset from its result. Each If condition writes values as
 * ___name___, paired with an IfReference of that name, as flagAct is for the checkContactByForce
 * result.
 */
internal val _1_4_Skill_Stacking__Electric_Gripper_Tree_8989160b_c722_4079_83ea_5b52825224c3_f42f1f9b_5277_4485_9840_2b6f75f66b14: SkillTree = skillTreeOf(
    Main(UUID.fromString("585c1033-e787-4b53-8d5a-6bd7c6c66cab")
    , ""
    , null
    , false
    ),
    skillTreeOf(WorkcellOutputPortComponent(UUID.fromString("374274ef-d601-459c-ad24-60344168cbd7")
    , "GripperUI"
    , null
    , true
    , Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
    , UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0")
    , true
    )
    ),
    skillTreeOf(WorkcellOutputPortComponent(UUID.fromString("8f360a2c-10e7-412e-b03d-304f6bc2ba11")
    , "GripperUI"
    , null
    , false
    , Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
    , UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e")
    , true
    )
    ),
    skillTreeOf(InputPortSignal(UUID.fromString("4a8e0ed6-57ed-4b83-b2b9-ae25ff3c7b6e")
    , "inGripperCloseUI"
    , null
    , true
    , true
    , InputPortSignal.InputPortSignalDetail(Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
    , UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07")
    )
    )
    ),
    skillTreeOf(InputPortSignal(UUID.fromString("7f726aa1-f35d-4dcc-b622-cc7e42d9dce3")
    , "inGripperOpenUI"
    , null
    , true
    , false
    , InputPortSignal.InputPortSignalDetail(Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
    , UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f")
    )
    )
    ),
    skillTreeOf(PyWorkcellOutputPort(UUID.fromString("b4e5ba28-8439-4401-8ba8-004e8ae1bd72")
    , "outGripperClose"
    , null
    , true
    , Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
    , UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0")
    , "outGripperClose"
    )
    ),
    skillTreeOf(PyWorkcellOutputPort(UUID.fromString("c641a400-87ae-4108-9941-bb30b53c782a")
    , "outGripperOpen"
    , null
    , true
    , Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
    , UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e")
    , "outGripperOpen"
    )
    ),
    skillTreeOf(PyWorkcellInputPort(UUID.fromString("81243056-3305-492a-8aa2-f62eecd4e266")
    , "inGripperClose"
    , null
    , true
    , Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
    , UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07")
    , "inGripperClose"
    )
    ),
    skillTreeOf(PyWorkcellInputPort(UUID.fromString("4e1015f9-2003-4f5e-8c8c-25922e9d90de")
    , "inGripperOpen"
    , null
    , true
    , Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
    , UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f")
    , "inGripperOpen"
    )
    ),
    skillTreeOf(Position(UUID.fromString("24382057-6e28-47d0-9622-cd8c141ccf6c")
    , ""
    , null
    , true
    , emptyMap()
    ),
        skillTreeOf(Movel(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
        , "posStack"
        , "W_TP_00992_01"
        , true
        , false
        , "posStack"
        , "velStack"
        , "accStack"
        , "timeStack"
        , "radStack"
        , "refStack"
        , "modStack"
        , "raStack"
        , "opModStack"
        , "posjGetStack"
        , "posxGetStack"
        , "solGetStack"
        , null
        )
        )
    ),
    skillTreeOf(VisionJob(UUID.fromString("10a1150a-4b5a-465d-a712-f74be861a5a4")
    , "visionJob"
    , null
    , true
    , "visionJob"
    )
    ),
    skillTreeOf(VisionVariable(UUID.fromString("a962c12a-1676-4613-926c-a0bbcbae05df")
    , "visionVariable"
    , "W_TP_01026_01"
    , true
    , listOf(VisionVariableType.Position, VisionVariableType.Job)
    , "visionVariable"
    )
    ),
    skillTreeOf(TcpSelect(UUID.fromString("38a8c9b3-7166-41c0-b8ed-31946d39ece8")
    , "setTCP"
    , null
    , false
    , Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
    )
    ),
    skillTreeOf(InputInline(UUID.fromString("94f31e3d-3d78-4579-a2ae-921bd68a8219")
    , "thickness"
    , null
    , true
    , NameCode("W_TP_01155_01")
    , "50"
    , "thickness"
    , UserInputType.UserInputDouble(
        listOf(DoubleValidator.DoubleRange(UUID.fromString("a451dfc9-3aec-4760-8b09-f53bc8648b47")
            , 0.0
            , 9999.0
        ))
        )
    , UserInputTypeUnit.Defined(MilliMeter)
    )
    ),
    skillTreeOf(InputInline(UUID.fromString("a87f0c94-a862-47ab-8e02-ebe4b13e03db")
    , "count"
    , null
    , true
    , NameCode("W_TP_00161_01")
    , "1"
    , "count"
    , UserInputType.UserInputInteger(
        listOf(IntValidator.IntRange(UUID.fromString("b887e2fb-e471-4c21-9ea0-40448ac855e6")
            , 1
            , 99999
        ))
        )
    , null
    )
    ),
    skillTreeOf(RepeatValue(UUID.fromString("773d0a08-f8c0-49f6-860c-037db6764e70")
    , "repeatCount"
    , null
    , true
    , "repeatCount"
    )
    ),
    skillTreeOf(AdvancedOptions(UUID.fromString("155ba834-2221-463d-a6f6-3d8fd0b3d415")
    , ""
    , "W_TP_01144_01"
    , true
    ),
        skillTreeOf(RadioGroup(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4")
        , "direction"
        , null
        , true
        , NameCode("W_TP_00261_01")
        , UUID.fromString("021aa3f4-fa45-40ed-806f-3533029cdd10")
        , listOf(
            RadioGroupOption(UUID.fromString("2238a1af-d0c8-48bf-a86f-1022a9d148f0")
            , NameCode("W_TP_00970_01")
            , "DR_AXIS_X"
            ),
            RadioGroupOption(UUID.fromString("3680f5ce-0453-4da7-9108-bf0c9eda4eb5")
            , NameCode("W_TP_00972_01")
            , "DR_AXIS_Y"
            ),
            RadioGroupOption(UUID.fromString("021aa3f4-fa45-40ed-806f-3533029cdd10")
            , NameCode("W_TP_00976_01")
            , "DR_AXIS_Z"
            )
        )
        , true
        , "direction"
        )
        ),
        skillTreeOf(RetractDistance(UUID.fromString("dd4a5c70-7f42-41ba-98ec-669015af2e3c")
        , "posApp"
        , "W_TP_00060_01"
        , true
        , "posApp"
        , "100"
        , UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4")
        , UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
        )
        ),
        skillTreeOf(RetractDistance(UUID.fromString("6c951870-46ba-49dc-969a-1a3d62024891")
        , "posRet"
        , "W_TP_00662_01"
        , true
        , "posRet"
        , "100"
        , UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4")
        , UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
        )
        ),
        skillTreeOf(InputInline(UUID.fromString("5042720b-e7f9-4525-858b-a65da525b461")
        , "velApp"
        , null
        , true
        , NameCode("W_TP_01172_01")
        , "250"
        , "velApp"
        , UserInputType.UserInputDouble(
            listOf(DoubleValidator.DoubleRange(UUID.fromString("62403114-45da-44e4-88f3-72911682be37")
                , 1.0
                , 2000.0
            ))
            )
        , UserInputTypeUnit.Defined(MilliMeterPerSecond)
        )
        ),
        skillTreeOf(InputInline(UUID.fromString("680ad555-376a-4e77-8f2b-157e542b7194")
        , "velRet"
        , null
        , true
        , NameCode("W_TP_01173_01")
        , "250"
        , "velRet"
        , UserInputType.UserInputDouble(
            listOf(DoubleValidator.DoubleRange(UUID.fromString("04bea385-b826-46a4-9649-26e2d7455866")
                , 1.0
                , 2000.0
            ))
            )
        , UserInputTypeUnit.Defined(MilliMeterPerSecond)
        )
        ),
        skillTreeOf(RadioGroup(UUID.fromString("89ba7716-3a19-4d11-8cd4-34cb5c155432")
        , "accAppRet"
        , null
        , true
        , NameCode("W_TP_01174_01")
        , UUID.fromString("2ba12780-303e-4da9-acee-b633ed993a54")
        , listOf(
            RadioGroupOption(UUID.fromString("284358c1-66bd-49d1-813b-005e88859200")
            , NameCode("W_TP_01175_01")
            , "250"
            ),
            RadioGroupOption(UUID.fromString("2e477e9e-0c18-4578-a1a7-4df4af3524c3")
            , NameCode("W_TP_01176_01")
            , "500"
            ),
            RadioGroupOption(UUID.fromString("2ba12780-303e-4da9-acee-b633ed993a54")
            , NameCode("W_TP_01177_01")
            , "1000"
            )
        )
        , false
        , "accAppRet"
        )
        ),
        skillTreeOf(Compliance(UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201")
        , "compliance"
        , null
        , true
        , "compMod"
        , "compStx"
        , "compTime"
        , true
        , "3000"
        , "3000"
        , "3000"
        , "200"
        , "200"
        , "200"
        )
        ),
        skillTreeOf(ToggleButton(UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9")
        , "contactCheck"
        , null
        , true
        , NameCode("W_TP_01178_01")
        , false
        , "sensingOn"
        )
        ),
        skillTreeOf(InputInline(UUID.fromString("6ba6f145-9b8b-4734-8fbf-1ede53b438cb")
        , "contact Check Force"
        , null
        , true
        , NameCode("W_TP_00144_01")
        , "10"
        , "forceContact"
        , UserInputType.UserInputDouble(
            listOf(DoubleValidator.DoubleRange(UUID.fromString("a4aa9f42-f122-4ae7-8af8-d66cce12a58b")
                , 0.0
                , 99999.0
            ))
            )
        , UserInputTypeUnit.Defined(Force)
        )
        ),
        skillTreeOf(InputInline(UUID.fromString("57c89173-5c72-457d-bb15-cf2ab120ed2c")
        , "contact check margin"
        , null
        , true
        , NameCode("W_TP_00874_01")
        , "2"
        , "tolContact"
        , UserInputType.UserInputDouble(
            listOf(DoubleValidator.DoubleRange(UUID.fromString("61512055-6102-4098-97d6-d212b1895d43")
                , 0.0
                , 9999.0
            ))
            )
        , UserInputTypeUnit.Defined(MilliMeter)
        )
        ),
        skillTreeOf(InputInline(UUID.fromString("8597b4af-8b8c-4fb2-b37c-1d04869353bc")
        , "contact check Apply Force"
        , null
        , true
        , NameCode("W_TP_00285_01")
        , "15"
        , "applyForce"
        , UserInputType.UserInputDouble(
            listOf(DoubleValidator.DoubleRange(UUID.fromString("f08475b0-09e5-43f0-99b5-c85587fc8b36")
                , 0.0
                , 99999.0
            ))
            )
        , UserInputTypeUnit.Defined(Force)
        )
        ),
        skillTreeOf(Area(UUID.fromString("6eaa07dc-75d2-42f4-80e5-0c8b6b5246e9")
        , "Wait time"
        , null
        , true
        , NameCode("W_TP_00945_01")
        , null
        )
        ),
        skillTreeOf(InputInline(UUID.fromString("8b810a2f-bc30-4494-a40c-c2343e76d8ea")
        , "Gripper Time"
        , null
        , true
        , NameCode("W_TP_01163_01")
        , "0.5"
        , "timeGripper"
        , UserInputType.UserInputDouble(
            listOf(DoubleValidator.DoubleRange(UUID.fromString("42871f09-21c6-4d1a-94e3-3aaa4c3b1375")
                , 0.0
                , 9999.0
            ))
            )
        , UserInputTypeUnit.Defined(Second)
        )
        ),
        skillTreeOf(ToolWeight(UUID.fromString("d572808e-66b6-4913-b3c7-ba65fdb4d089")
        , "ToolWeight"
        , null
        , true
        , "ToolWeight"
        , false
        )
        )
    ),
    skillTreeOf(PyCallFun(UUID.fromString("0acbf0fd-f70d-495d-b05a-f221ae63c111")
    , "distApp"
    , null
    , true
    , Pair(UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"),UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec"))
    , listOf(
        PyCallFunArg(UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
        , PyReferenceType.PyMovelPos
        )
        ),PyCallFunArg(UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("dd4a5c70-7f42-41ba-98ec-669015af2e3c")
        , PyReferenceType.PyRetractDistanceValue
        )
        ))
    , "distApp"
    )
    ),
    skillTreeOf(PyCallFun(UUID.fromString("86591aa3-77d1-484a-81e4-23f5e90aabd2")
    , "distRet"
    , null
    , true
    , Pair(UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"),UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec"))
    , listOf(
        PyCallFunArg(UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
        , PyReferenceType.PyMovelPos
        )
        ),PyCallFunArg(UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("6c951870-46ba-49dc-969a-1a3d62024891")
        , PyReferenceType.PyRetractDistanceValue
        )
        ))
    , "distRet"
    )
    ),
    skillTreeOf(PyCallFun(UUID.fromString("d399bbc9-4aeb-4c55-b19a-7a28b7c75a76")
    , "countCal"
    , null
    , true
    , Pair(UUID.fromString("235ec7dc-3004-4f87-b3f6-c0942aee627c"),UUID.fromString("8f44bc28-66b7-4e05-8a11-cba4d35e5278"))
    , listOf(
        PyCallFunArg(UUID.fromString("1bfbfd3a-3fa2-4668-adf5-e6d9adea5fdc")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("773d0a08-f8c0-49f6-860c-037db6764e70")
        , PyReferenceType.PyRepeatValue
        )
        ),PyCallFunArg(UUID.fromString("984dc1a3-59db-435e-959f-93eb07c9a361")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("a87f0c94-a862-47ab-8e02-ebe4b13e03db")
        , PyReferenceType.PyInputInlineValue
        )
        ))
    , "countCal"
    )
    ),
    skillTreeOf(PyCallFun(UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542")
    , "thinknessOffset"
    , null
    , true
    , Pair(UUID.fromString("4d97bedd-f596-415a-906e-89a19a32da85"),UUID.fromString("94c19690-38dc-47ad-bd0b-f068aa94dfbc"))
    , listOf(
        PyCallFunArg(UUID.fromString("018eeeee-74a7-42ff-acbe-76a9e39e7cf5")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("94f31e3d-3d78-4579-a2ae-921bd68a8219")
        , PyReferenceType.PyInputInlineValue
        )
        ),PyCallFunArg(UUID.fromString("b9273572-f1c7-47e2-aa4c-d6a5534543f4")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("d399bbc9-4aeb-4c55-b19a-7a28b7c75a76")
        , PyReferenceType.PyCallFunAssign
        )
        ))
    , "thicknessOffset"
    )
    ),
    skillTreeOf(PyCallFun(UUID.fromString("61784cc9-4960-4dd3-9264-dac9d0c2d9f5")
    , "distAppOffset"
    , null
    , true
    , Pair(UUID.fromString("51f65479-423b-4498-bdb9-7024c06055bb"),UUID.fromString("3f256ef2-eadc-4a6a-a5bd-f304a4245eb6"))
    , listOf(
        PyCallFunArg(UUID.fromString("c938296d-3346-4df3-a3f9-7aa54ed18b6a")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("0acbf0fd-f70d-495d-b05a-f221ae63c111")
        , PyReferenceType.PyCallFunAssign
        )
        ),PyCallFunArg(UUID.fromString("9369b353-d738-4655-b564-821af32902ee")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542")
        , PyReferenceType.PyCallFunAssign
        )
        ))
    , "distAppOffset"
    )
    ),
    skillTreeOf(PyCallFun(UUID.fromString("8342c8ff-9f23-4fe5-a502-77476336f6d3")
    , "distRetOffset"
    , null
    , true
    , Pair(UUID.fromString("51f65479-423b-4498-bdb9-7024c06055bb"),UUID.fromString("3f256ef2-eadc-4a6a-a5bd-f304a4245eb6"))
    , listOf(
        PyCallFunArg(UUID.fromString("c938296d-3346-4df3-a3f9-7aa54ed18b6a")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("86591aa3-77d1-484a-81e4-23f5e90aabd2")
        , PyReferenceType.PyCallFunAssign
        )
        ),PyCallFunArg(UUID.fromString("9369b353-d738-4655-b564-821af32902ee")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542")
        , PyReferenceType.PyCallFunAssign
        )
        ))
    , "distRetOffset"
    )
    ),
    skillTreeOf(PyCallFun(UUID.fromString("26e79786-d093-4d0f-bcf8-8a7904a476fa")
    , "posActVision"
    , null
    , true
    , Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"))
    , listOf(
        PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
        , PyReferenceType.PyMovelPos
        )
        ),PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("a962c12a-1676-4613-926c-a0bbcbae05df")
        , PyReferenceType.PyVisionVariable
        )
        ))
    , "posActVision"
    )
    ),
    skillTreeOf(PyCallFun(UUID.fromString("54b6d9b0-5fe6-40cb-b958-845558ad2757")
    , "posApp"
    , null
    , true
    , Pair(UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"),UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783"))
    , listOf(
        PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("26e79786-d093-4d0f-bcf8-8a7904a476fa")
        , PyReferenceType.PyCallFunAssign
        )
        ),PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("61784cc9-4960-4dd3-9264-dac9d0c2d9f5")
        , PyReferenceType.PyCallFunAssign
        )
        ),PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
        , PyReferenceType.PyMovelRef
        )
        ),PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4")
        , PyReferenceType.PyRadioGroupValue
        )
        ))
    , "posApp"
    )
    ),
    skillTreeOf(PyCallFun(UUID.fromString("fe958003-f055-44cf-99a2-439e315008ad")
    , "posRet"
    , null
    , true
    , Pair(UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"),UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783"))
    , listOf(
        PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("26e79786-d093-4d0f-bcf8-8a7904a476fa")
        , PyReferenceType.PyCallFunAssign
        )
        ),PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("8342c8ff-9f23-4fe5-a502-77476336f6d3")
        , PyReferenceType.PyCallFunAssign
        )
        ),PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
        , PyReferenceType.PyMovelRef
        )
        ),PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4")
        , PyReferenceType.PyRadioGroupValue
        )
        ))
    , "posRet"
    )
    ),
    skillTreeOf(PyCallFun(UUID.fromString("87d1a3db-1469-415a-ae44-032c7f81f201")
    , "posStackOffset"
    , null
    , true
    , Pair(UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"),UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783"))
    , listOf(
        PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("26e79786-d093-4d0f-bcf8-8a7904a476fa")
        , PyReferenceType.PyCallFunAssign
        )
        ),PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542")
        , PyReferenceType.PyCallFunAssign
        )
        ),PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
        , PyReferenceType.PyMovelRef
        )
        ),PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4")
        , PyReferenceType.PyRadioGroupValue
        )
        ))
    , "posStackOffset"
    )
    ),
    skillTreeOf(PyCallFun(UUID.fromString("74866483-b98a-4084-a355-e8aed7b09e4f")
    , "appMotionL"
    , null
    , true
    , Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"))
    , listOf(
        PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("54b6d9b0-5fe6-40cb-b958-845558ad2757")
        , PyReferenceType.PyCallFunAssign
        )
        ),PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("5042720b-e7f9-4525-858b-a65da525b461")
        , PyReferenceType.PyInputInlineValue
        )
        ),PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("89ba7716-3a19-4d11-8cd4-34cb5c155432")
        , PyReferenceType.PyRadioGroupValue
        )
        ),PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9")
        , PyCallFunArgValue.Custom("None")
        ),PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba")
        , PyCallFunArgValue.Custom("None")
        ),PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228")
        , PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
        ),PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735")
        , PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
        ),PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b")
        , PyCallFunArgValue.Custom("DR_BASE")
        ),PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e")
        , PyCallFunArgValue.Custom("\"sync\"")
        ))
    , null
    )
    ),
    skillTreeOf(If(UUID.fromString("6a54471e-a50b-44c4-9941-0d921808af8d")
    , "compliance use"
    , null
    , false
    , "___compMod___ == \"on\""
    , listOf(IfReference("compMod", UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), PyReferenceType.PyComplianceMode))
    ),
        skillTreeOf(PyCallFun(UUID.fromString("aeef53f2-9d4b-4242-9b69-ae3f7a159b30")
        , "set_DR_TOOL"
        , null
        , true
        , Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"))
        , listOf(
            PyCallFunArg(UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d")
            , PyCallFunArgValue.Custom("DR_TOOL")
            ))
        , null
        )
        ),
        skillTreeOf(PyCallFun(UUID.fromString("47826b38-4d9e-4f0d-bce7-3343202c23ed")
        , "comp on"
        , null
        , true
        , Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"))
        , listOf(
            PyCallFunArg(UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201")
            , PyReferenceType.PyComplianceStx
            )
            ),PyCallFunArg(UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201")
            , PyReferenceType.PyComplianceTime
            )
            ))
        , null
        )
        )
    ),
    skillTreeOf(If(UUID.fromString("097f725f-6a77-4830-b89e-b7725a98f2be")
    , "contact force not use"
    , null
    , false
    , "___sensingOn___ == False"
    , listOf(IfReference("sensingOn", UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"), PyReferenceType.PyToggleButtonValue))
    ),
        skillTreeOf(PyCallFun(UUID.fromString("7b1b5b0c-5f5b-4692-96ef-304a8ac891a1")
        , "placing Motion"
        , null
        , false
        , Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"))
        , listOf(
            PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("87d1a3db-1469-415a-ae44-032c7f81f201")
            , PyReferenceType.PyCallFunAssign
            )
            ),PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
            , PyReferenceType.PyMovelVel
            )
            ),PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
            , PyReferenceType.PyMovelAcc
            )
            ),PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
            , PyReferenceType.PyMovelTime
            )
            ),PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
            , PyReferenceType.PyMovelRadius
            )
            ),PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
            , PyReferenceType.PyMovelMod
            )
            ),PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
            , PyReferenceType.PyMovelRa
            )
            ),PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b")
            , PyCallFunArgValue.Custom("DR_BASE")
            ),PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e")
            , PyCallFunArgValue.Custom("\"sync\"")
            ))
        , null
        )
        ),
        skillTreeOf(PyCallFun(UUID.fromString("311cd9bf-fb6b-40ec-a414-fbe8d0e9d123")
        , "gripper Open"
        , null
        , true
        , Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"))
        , listOf(
            PyCallFunArg(UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("8b810a2f-bc30-4494-a40c-c2343e76d8ea")
            , PyReferenceType.PyInputInlineValue
            )
            ),PyCallFunArg(UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("c641a400-87ae-4108-9941-bb30b53c782a")
            , PyReferenceType.PyWorkcellOutputPortAssign
            )
            ),PyCallFunArg(UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("b4e5ba28-8439-4401-8ba8-004e8ae1bd72")
            , PyReferenceType.PyWorkcellOutputPortAssign
            )
            ),PyCallFunArg(UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("4e1015f9-2003-4f5e-8c8c-25922e9d90de")
            , PyReferenceType.PyWorkcellInputPortAssign
            )
            ),PyCallFunArg(UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("81243056-3305-492a-8aa2-f62eecd4e266")
            , PyReferenceType.PyWorkcellInputPortAssign
            )
            ),PyCallFunArg(UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340")
            , PyCallFunArgValue.Custom("\"Release Fail.\"")
            ),PyCallFunArg(UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4")
            , PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
            ))
        , null
        )
        ),
        skillTreeOf(PyCallFun(UUID.fromString("309341a2-a389-407a-995c-292aac2fd812")
        , "ApplyToolWeight"
        , null
        , true
        , Pair(UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6"))
        , listOf(
            PyCallFunArg(UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("d572808e-66b6-4913-b3c7-ba65fdb4d089")
            , PyReferenceType.PyToolWeightName
            )
            ))
        , null
        )
        )
    ),
    skillTreeOf(If(UUID.fromString("7ba57edb-a674-4e81-b396-73a739d825ee")
    , "com on and contact on"
    , null
    , false
    , "___compMod___ == \"on\" and ___sensingOn___ == True"
    , listOf(IfReference("compMod", UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), PyReferenceType.PyComplianceMode),IfReference("sensingOn", UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"), PyReferenceType.PyToggleButtonValue))
    ),
        skillTreeOf(PyCallFun(UUID.fromString("97f899c0-aff5-40f2-9eb8-872909e4fc35")
        , "posMin"
        , null
        , true
        , Pair(UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"),UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783"))
        , listOf(
            PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("26e79786-d093-4d0f-bcf8-8a7904a476fa")
            , PyReferenceType.PyCallFunAssign
            )
            ),PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("57c89173-5c72-457d-bb15-cf2ab120ed2c")
            , PyReferenceType.PyInputInlineValue
            )
            ),PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
            , PyReferenceType.PyMovelRef
            )
            ),PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4")
            , PyReferenceType.PyRadioGroupValue
            )
            ))
        , "posMin"
        )
        ),
        skillTreeOf(PyCallFun(UUID.fromString("2515339c-3399-4a28-a2ec-c58353fb2db5")
        , "posMax"
        , null
        , true
        , Pair(UUID.fromString("047a0551-869e-4ccb-8f65-8f50893a1a32"),UUID.fromString("f8b044e4-ebc4-410e-a8f0-9b55312afcba"))
        , listOf(
            PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("26e79786-d093-4d0f-bcf8-8a7904a476fa")
            , PyReferenceType.PyCallFunAssign
            )
            ),PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("57c89173-5c72-457d-bb15-cf2ab120ed2c")
            , PyReferenceType.PyInputInlineValue
            )
            ),PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
            , PyReferenceType.PyMovelRef
            )
            ),PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4")
            , PyReferenceType.PyRadioGroupValue
            )
            ))
        , "posMax"
        )
        ),
        skillTreeOf(PyCallFun(UUID.fromString("780293aa-cd7e-4a80-9de6-4b2edc008940")
        , "minPosMotion"
        , null
        , true
        , Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"))
        , listOf(
            PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("97f899c0-aff5-40f2-9eb8-872909e4fc35")
            , PyReferenceType.PyCallFunAssign
            )
            ),PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
            , PyReferenceType.PyMovelVel
            )
            ),PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
            , PyReferenceType.PyMovelAcc
            )
            ),PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
            , PyReferenceType.PyMovelTime
            )
            ),PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
            , PyReferenceType.PyMovelRadius
            )
            ),PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
            , PyReferenceType.PyMovelMod
            )
            ),PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
            , PyReferenceType.PyMovelRa
            )
            ),PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b")
            , PyCallFunArgValue.Custom("DR_BASE")
            ),PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e")
            , PyCallFunArgValue.Custom("\"sync\"")
            ))
        , null
        )
        ),
        skillTreeOf(PyCallFun(UUID.fromString("4cb52829-9291-494b-b26b-36c090cd5f37")
        , "checkContactByForce"
        , null
        , true
        , Pair(UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"),UUID.fromString("618f4046-822a-4677-85af-44381bf689a0"))
        , listOf(
            PyCallFunArg(UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("26e79786-d093-4d0f-bcf8-8a7904a476fa")
            , PyReferenceType.PyCallFunAssign
            )
            ),PyCallFunArg(UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("2515339c-3399-4a28-a2ec-c58353fb2db5")
            , PyReferenceType.PyCallFunAssign
            )
            ),PyCallFunArg(UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4")
            , PyReferenceType.PyRadioGroupValue
            )
            ),PyCallFunArg(UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("8597b4af-8b8c-4fb2-b37c-1d04869353bc")
            , PyReferenceType.PyInputInlineValue
            )
            ),PyCallFunArg(UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("6ba6f145-9b8b-4734-8fbf-1ede53b438cb")
            , PyReferenceType.PyInputInlineValue
            )
            ))
        , "flagAct"
        )
        ),
        skillTreeOf(If(UUID.fromString("0936b83e-8737-49e4-8862-dc141133221e")
        , "allow gripper close"
        , null
        , false
        , "___flagAct___ == 0"
        , listOf(IfReference("flagAct", UUID.fromString("4cb52829-9291-494b-b26b-36c090cd5f37"), PyReferenceType.PyCallFunAssign))
        ),
            skillTreeOf(PyCallFun(UUID.fromString("e9e2284d-114b-48c7-bfc4-2065c8c95555")
            , "gripper Open"
            , null
            , true
            , Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"))
            , listOf(
                PyCallFunArg(UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50")
                , PyCallFunArgValue.ReferenceNode(UUID.fromString("8b810a2f-bc30-4494-a40c-c2343e76d8ea")
                , PyReferenceType.PyInputInlineValue
                )
                ),PyCallFunArg(UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e")
                , PyCallFunArgValue.ReferenceNode(UUID.fromString("c641a400-87ae-4108-9941-bb30b53c782a")
                , PyReferenceType.PyWorkcellOutputPortAssign
                )
                ),PyCallFunArg(UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682")
                , PyCallFunArgValue.ReferenceNode(UUID.fromString("b4e5ba28-8439-4401-8ba8-004e8ae1bd72")
                , PyReferenceType.PyWorkcellOutputPortAssign
                )
                ),PyCallFunArg(UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a")
                , PyCallFunArgValue.ReferenceNode(UUID.fromString("4e1015f9-2003-4f5e-8c8c-25922e9d90de")
                , PyReferenceType.PyWorkcellInputPortAssign
                )
                ),PyCallFunArg(UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43")
                , PyCallFunArgValue.ReferenceNode(UUID.fromString("81243056-3305-492a-8aa2-f62eecd4e266")
                , PyReferenceType.PyWorkcellInputPortAssign
                )
                ),PyCallFunArg(UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340")
                , PyCallFunArgValue.Custom("\"Release Fail.\"")
                ),PyCallFunArg(UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4")
                , PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                ))
            , null
            )
            ),
            skillTreeOf(PyCallFun(UUID.fromString("5d2b3cac-23e1-4179-86a3-f642f3901982")
            , "ApplyToolWeight"
            , null
            , true
            , Pair(UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6"))
            , listOf(
                PyCallFunArg(UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5")
                , PyCallFunArgValue.ReferenceNode(UUID.fromString("d572808e-66b6-4913-b3c7-ba65fdb4d089")
                , PyReferenceType.PyToolWeightName
                )
                ))
            , null
            )
            )
        ),
        skillTreeOf(If(UUID.fromString("993f8481-2d0b-471d-a268-ae252e7dd7cc")
        , "not allow gripper close"
        , null
        , false
        , "___flagAct___ == -1"
        , listOf(IfReference("flagAct", UUID.fromString("4cb52829-9291-494b-b26b-36c090cd5f37"), PyReferenceType.PyCallFunAssign))
        ),
            skillTreeOf(Popup(UUID.fromString("39c6747b-bff3-4df2-a08d-202c7605db0b")
            , "message no Workpiece"
            , null
            , false
            , Popup.PopupType.Message
            , "There is no Workpiece."
            )
            )
        )
    ),
    skillTreeOf(If(UUID.fromString("ad5d9083-e8ed-4346-9e69-3fe4d6c178d5")
    , "com off and contact on"
    , null
    , false
    , "___compMod___ == \"off\" and ___sensingOn___ == True"
    , listOf(IfReference("compMod", UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), PyReferenceType.PyComplianceMode),IfReference("sensingOn", UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"), PyReferenceType.PyToggleButtonValue))
    ),
        skillTreeOf(Popup(UUID.fromString("94be375c-a170-4dab-8db9-d19fb3955225")
        , "com on Message"
        , null
        , false
        , Popup.PopupType.Message
        , "Activated compliance control for sensing contact."
        )
        )
    ),
    skillTreeOf(PyCallFun(UUID.fromString("4329bcde-16e2-4aea-bf38-27b2ee991932")
    , "Retract motion"
    , null
    , true
    , Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"))
    , listOf(
        PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("fe958003-f055-44cf-99a2-439e315008ad")
        , PyReferenceType.PyCallFunAssign
        )
        ),PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("680ad555-376a-4e77-8f2b-157e542b7194")
        , PyReferenceType.PyInputInlineValue
        )
        ),PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0")
        , PyCallFunArgValue.ReferenceNode(UUID.fromString("89ba7716-3a19-4d11-8cd4-34cb5c155432")
        , PyReferenceType.PyRadioGroupValue
        )
        ),PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9")
        , PyCallFunArgValue.Custom("None")
        ),PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba")
        , PyCallFunArgValue.Custom("None")
        ),PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228")
        , PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
        ),PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735")
        , PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
        ),PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b")
        , PyCallFunArgValue.Custom("DR_BASE")
        ),PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e")
        , PyCallFunArgValue.Custom("\"sync\"")
        ))
    , null
    )
    ),
    skillTreeOf(If(UUID.fromString("81256e61-976a-47bd-b6c3-da33c6f85ff4")
    , "compliance use check"
    , null
    , false
    , "___compMod___== \"on\""
    , listOf(IfReference("compMod", UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), PyReferenceType.PyComplianceMode))
    ),
        skillTreeOf(PyCallFun(UUID.fromString("dbc08240-ecd7-4e64-93ba-ec1e127b9dbf")
        , "compliance Off"
        , null
        , true
        , Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"))
        , listOf()
        , null
        )
        ),
        skillTreeOf(PyCallFun(UUID.fromString("1e72f4c5-89cc-45ca-9b31-489b2dd3d70e")
        , "set_reference"
        , null
        , true
        , Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"))
        , listOf(
            PyCallFunArg(UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d")
            , PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
            , PyReferenceType.PyMovelRef
            )
            ))
        , null
        )
        )
    )
)
