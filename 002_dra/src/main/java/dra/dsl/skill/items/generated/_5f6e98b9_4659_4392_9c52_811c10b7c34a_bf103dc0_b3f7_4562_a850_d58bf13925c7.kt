/*
 * Defines one screw-driving skill as a single nested value built from skillTreeOf calls. Its first
 * children declare workcell ports, a linear-move point, vision items, a TCP choice and user
 * inputs, with an advanced-options group holding the approach, retract, compliance and wait
 * settings. Later children are function-call nodes and If nodes that point back at those nodes by
 * UUID, not by object reference. Every such id must match a node declared here, so renaming or
 * removing a node means updating each call argument, IfReference and RetractDistance that names
 * its id.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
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
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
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
 * Radio defaults hold option ids, not values: direction's default 714e0df3… is its third option,
 * so it starts as "DR_AXIS_Z", and accAppRet's default b604c9d6… selects "1000". Input defaults
 * are strings that DoubleRange bounds, such as velApp "250" within 1.0 to 2000.0 and depthScrew
 * "10.0" within 0.0 to 9999.0. An If condition names a reference between triple underscores, so
 * ___resValue___ must match the IfReference named resValue. That reference's id points at
 * checkScrewDrive, the call whose variableName is "resValue". posStart passes posActVision's
 * result, depthScrew and direction to one function.
 */
val _1_3_Skill_Screw_Drive_Point_Tree_5f6e98b9_4659_4392_9c52_811c10b7c34a_bf103dc0_b3f7_4562_a850_d58bf13925c7: SkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("db68c604-d219-4938-952f-afe58097a91a"),
        name = "",
        description = null,
        enabled = false
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("53308732-12c2-4231-a958-33d6b9a20e0a"),
            name = "screwdriveUI",
            description = null,
            enabled = true,
            workcell = Pair(
                UUID.fromString("651e12ac-3a79-4f4b-ae83-055432a9f92c"),
                UUID.fromString("75e8aedb-8fa1-4b28-880d-2032334ee4c1")
            ),
            portId = UUID.fromString("fe472a98-c3f5-4888-9f9a-f38fcb78ca42"),
            state = true
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("bcc0c9d5-4c6d-46ed-8541-92718c7ea64d"),
            name = "outScrewdrive",
            description = null,
            enabled = true,
            workcell = Pair(
                UUID.fromString("651e12ac-3a79-4f4b-ae83-055432a9f92c"),
                UUID.fromString("75e8aedb-8fa1-4b28-880d-2032334ee4c1")
            ),
            portId = UUID.fromString("fe472a98-c3f5-4888-9f9a-f38fcb78ca42"),
            variableName = "outScrewdrive"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("037779f0-c2e0-488e-94c7-64a44407f338"),
            name = "inScrewTorqueOK",
            description = null,
            enabled = true,
            workcell = Pair(
                UUID.fromString("651e12ac-3a79-4f4b-ae83-055432a9f92c"),
                UUID.fromString("75e8aedb-8fa1-4b28-880d-2032334ee4c1")
            ),
            portId = UUID.fromString("0b3c10f0-739b-419e-909b-873b49fb8a75"),
            variableName = "inScrewTorqueOK"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("a4b50fba-70c3-4f36-add9-79135af650f2"),
            name = "inScrewTorqueNG",
            description = null,
            enabled = true,
            workcell = Pair(
                UUID.fromString("651e12ac-3a79-4f4b-ae83-055432a9f92c"),
                UUID.fromString("75e8aedb-8fa1-4b28-880d-2032334ee4c1")
            ),
            portId = UUID.fromString("40e20c4d-288e-4e52-8c68-7cf18547e465"),
            variableName = "inScrewTorqueNG"
        )
    ),
    skillTreeOf(
        Position(
            id = UUID.fromString("7dba54b8-b4cd-4799-8116-79b560d5d8ea"),
            name = "",
            description = null,
            enabled = true,
            properties = mapOf()
        ),
        skillTreeOf(
            Movel(
                id = UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"),
                name = "screwPoint",
                code = "W_TP_00022_01",
                enabled = true,
                sync = false,
                posName = "posScrew",
                velName = "velScrew",
                accName = "accScrew",
                time = "timeScrew",
                radius = "radScrew",
                ref = "refScrew",
                mod = "modScrew",
                ra = "raScrew",
                opModName = "opModScrew",
                posjGet = "posjGetScrew",
                posxGet = "posxGetScrew",
                solGetName = "solGetScrew",
                chuckAlign = null
            )
        )
    ),
    skillTreeOf(
        VisionJob(
            id = UUID.fromString("4e419fc8-3d8c-4231-838e-1bedc0ed0b1d"),
            name = "visionJob",
            description = null,
            enabled = true,
            variableName = "visionJob"
        )
    ),
    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("760ce180-b421-41fc-91ef-0d2f176d4b75"),
            name = "visionVariable",
            nameCode = "W_TP_01026_01",
            enabled = true,
            types = listOf(
                VisionVariableType.Position,
                VisionVariableType.Job
            ),
            variableName = "visionVariable"
        )
    ),
    skillTreeOf(
        TcpSelect(
            id = UUID.fromString("f8839c67-bcdf-49ac-a672-5182c62a04e0"),
            name = "setTCP",
            description = null,
            enabled = false,
            tcp = Pair(
                UUID.fromString("651e12ac-3a79-4f4b-ae83-055432a9f92c"),
                UUID.fromString("75e8aedb-8fa1-4b28-880d-2032334ee4c1")
            )
        )
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("fe773938-f130-42aa-ab0f-e2db0459b579"),
            name = "depthScrew",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01551_01"),
            defaultValue = "10.0",
            variableName = "depthScrew",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("51d67d1b-e073-4f17-9cea-ab997018c114"),
                        min = 0.0,
                        max = 9999.0
                    )
                )
            ),
            unit = UserInputTypeUnit.Defined(
                unit = MilliMeter
            )
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("050633c8-1e42-4d1a-8540-76ffb7b6577f"),
            name = "W_TP_01144_01",
            code = "W_TP_01144_01",
            enabled = true
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("2db16eba-6d78-422e-9af6-2771b87b78a4"),
                name = "Approach / Retract Setting",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01171_01"),
                color = null
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("40f15be7-69fb-4ec7-8af8-29c6efc1bfec"),
                name = "direction",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00261_01"),
                defaultValue = UUID.fromString("714e0df3-5008-44c5-9ae4-92b48f56e947"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("ac4a0c0b-46f7-4b4d-aab6-5d0c0a6c05fc"),
                        nameCode = NameCode("W_TP_00970_01"),
                        value = "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("7cd68c0a-c023-4989-aafd-6525fd5716ed"),
                        nameCode = NameCode("W_TP_00972_01"),
                        value = "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("714e0df3-5008-44c5-9ae4-92b48f56e947"),
                        nameCode = NameCode("W_TP_00976_01"),
                        value = "DR_AXIS_Z"
                    )
                ),
                horizontal = true,
                variableName = "direction"
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("ab600ed7-0d30-4667-8e36-0798cb453ef7"),
                name = "posApp",
                code = "W_TP_00060_01",
                enabled = true,
                variableName = "posApp",
                defaultValue = "100",
                direction = UUID.fromString("40f15be7-69fb-4ec7-8af8-29c6efc1bfec"),
                movel = UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2")
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("e6fb7a27-2be9-4639-9549-6a17830150a6"),
                name = "posRet",
                code = "W_TP_00662_01",
                enabled = true,
                variableName = "posRet",
                defaultValue = "100",
                direction = UUID.fromString("40f15be7-69fb-4ec7-8af8-29c6efc1bfec"),
                movel = UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2")
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("74f3f547-6c19-46cc-a648-4f8229f8cffd"),
                name = "velApp",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01172_01"),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("664bb890-841b-431d-86a1-59785b7b5d78"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(
                    unit = MilliMeterPerSecond
                )
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("509b156d-05b2-4237-b12b-8618ec174f5a"),
                name = "velRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01173_01"),
                defaultValue = "250",
                variableName = "velRet",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("4f7743d6-55fb-42ab-9906-512bb478a4e1"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(
                    unit = MilliMeterPerSecond
                )
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("198f0c0b-9798-4cfb-9b98-77f7a74f97e1"),
                name = "accAppRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01174_01"),
                defaultValue = UUID.fromString("b604c9d6-8912-4a56-b884-9cbba94127bc"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("2c12eb56-fd81-4231-80ac-cae7a9114030"),
                        nameCode = NameCode("W_TP_01175_01"),
                        value = "250"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("d511dba8-60ed-4f68-9c78-d674562ebaaa"),
                        nameCode = NameCode("W_TP_01176_01"),
                        value = "500"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("b604c9d6-8912-4a56-b884-9cbba94127bc"),
                        nameCode = NameCode("W_TP_01177_01"),
                        value = "1000"
                    )
                ),
                horizontal = false,
                variableName = "accAppRet"
            )
        ),
        skillTreeOf(
            Compliance(
                id = UUID.fromString("06592230-6ca5-4bf2-85dc-37c6098fad6a"),
                name = "compliance",
                description = null,
                enabled = true,
                compMod = "compMod",
                compStx = "compStx",
                compTime = "compTime",
                defaultMode = false,
                stxX = "3000",
                stxY = "3000",
                stxZ = "3000",
                defaultForceX = "200",
                defaultForceY = "200",
                defaultForceZ = "200"
            )
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("ccf2f563-6f02-4992-955c-865615008f16"),
                name = "screw setting",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00945_01"),
                color = null
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("56a78e59-a017-4e6a-8000-881f81d7cc02"),
                name = "onoffWaitTime",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01549_01"),
                defaultValue = "1.0",
                variableName = "timeWaitOnOff",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("d0bdccf3-d754-4a48-b734-890d200bed2e"),
                            min = 0.0,
                            max = 999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(
                    unit = Second
                )
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("efb707d0-a54e-4aa1-a03c-ea340717f122"),
            name = "posActVision",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"),
                        type = PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("760ce180-b421-41fc-91ef-0d2f176d4b75"),
                        type = PyReferenceType.PyVisionVariable
                    )
                )
            ),
            variableName = "posActVision"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("3a24ea1c-0db9-452a-8a27-4dd7e6c541a8"),
            name = "posAppVision",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ab600ed7-0d30-4667-8e36-0798cb453ef7"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("760ce180-b421-41fc-91ef-0d2f176d4b75"),
                        type = PyReferenceType.PyVisionVariable
                    )
                )
            ),
            variableName = "posAppVision"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("93759117-e072-4b67-9ab8-23110d415eee"),
            name = "posRetVision",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("e6fb7a27-2be9-4639-9549-6a17830150a6"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("760ce180-b421-41fc-91ef-0d2f176d4b75"),
                        type = PyReferenceType.PyVisionVariable
                    )
                )
            ),
            variableName = "posRetVision"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("c352fb7c-6346-4221-afbc-79ea563c67ef"),
            name = "posStart",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("efb707d0-a54e-4aa1-a03c-ea340717f122"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("fe773938-f130-42aa-ab0f-e2db0459b579"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_TOOL"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("40f15be7-69fb-4ec7-8af8-29c6efc1bfec"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = PyCallFunArgValue.Custom(
                        value = "False"
                    )
                )
            ),
            variableName = "posStart"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("49ca1ca0-3531-46b2-95e4-957482094f2b"),
            name = "appMotionL",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("3a24ea1c-0db9-452a-8a27-4dd7e6c541a8"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("74f3f547-6c19-46cc-a648-4f8229f8cffd"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("198f0c0b-9798-4cfb-9b98-77f7a74f97e1"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_MOD_ABS"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_RA_DUPLICATE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_BASE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"sync\""
                    )
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("014d5d0c-2a39-4759-9888-f25e9efca9c9"),
            name = "startMotionL",
            description = null,
            enabled = false,
            function = Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("c352fb7c-6346-4221-afbc-79ea563c67ef"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("74f3f547-6c19-46cc-a648-4f8229f8cffd"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("198f0c0b-9798-4cfb-9b98-77f7a74f97e1"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_MOD_ABS"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_RA_DUPLICATE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_BASE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"sync\""
                    )
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("2b55d657-df07-4f89-9c5f-2e2d7050e6ff"),
            name = "comp Check",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"on\"",
            references = listOf(
                IfReference(
                    name = "compMod",
                    id = UUID.fromString("06592230-6ca5-4bf2-85dc-37c6098fad6a"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("7621a31e-6cdc-46b8-9d97-f5d9d46fe438"),
                name = "compliance on",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                    UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("06592230-6ca5-4bf2-85dc-37c6098fad6a"),
                            type = PyReferenceType.PyComplianceStx
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("06592230-6ca5-4bf2-85dc-37c6098fad6a"),
                            type = PyReferenceType.PyComplianceTime
                        )
                    )
                ),
                variableName = null
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("81911d28-e19d-4f06-bf52-e722791e12ad"),
            name = "screwOn",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f"),
                UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("bcc0c9d5-4c6d-46ed-8541-92718c7ea64d"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"Activate Screw Command in related Workcell Item.\""
                    )
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("1c97daac-7252-469b-abe8-9693024819db"),
            name = "WaitscrewOn",
            description = null,
            enabled = false,
            function = Pair(
                UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a"),
                UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("56a78e59-a017-4e6a-8000-881f81d7cc02"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("cdebd8fa-95ad-46cb-8aca-a0c9907eebc4"),
            name = "screwPosMotionL",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("efb707d0-a54e-4aa1-a03c-ea340717f122"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"),
                        type = PyReferenceType.PyMovelVel
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"),
                        type = PyReferenceType.PyMovelAcc
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"),
                        type = PyReferenceType.PyMovelTime
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"),
                        type = PyReferenceType.PyMovelRadius
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"),
                        type = PyReferenceType.PyMovelMod
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"),
                        type = PyReferenceType.PyMovelRa
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"),
                        type = PyReferenceType.PyMovelRef
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"sync\""
                    )
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("984b76d7-35dc-4001-b7cc-aeedadb36412"),
            name = "checkScrewDrive",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("a1ea65b6-59c2-4a24-934a-e56412cce674"),
                UUID.fromString("90955728-71a4-49cb-af10-28f0ccdaad93")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("f67db4d1-1a55-496c-bb9b-e4153c169512"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("56a78e59-a017-4e6a-8000-881f81d7cc02"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("3bbc584a-a6a8-41dc-b58a-0a33ea4662a3"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("037779f0-c2e0-488e-94c7-64a44407f338"),
                        type = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("54d2034c-74f8-40d1-adc9-2187a0a5db6d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("a4b50fba-70c3-4f36-add9-79135af650f2"),
                        type = PyReferenceType.PyWorkcellInputPortAssign
                    )
                )
            ),
            variableName = "resValue"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("466fe271-5d2a-48bb-a555-d6caccdc6279"),
            name = "screw stop",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("c978aac5-1979-472f-8c7e-932165a228b9"),
                UUID.fromString("481a42ee-5e0e-4886-8806-34bc498cdc99")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("5ad93856-48e4-4553-8313-90483c6fe90c"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("bcc0c9d5-4c6d-46ed-8541-92718c7ea64d"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("ca7f3c78-8112-4665-8e00-28798641b94d"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("e0e61da1-2431-4a31-88ba-1ef92d248a2d"),
            name = "retractMotion",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("93759117-e072-4b67-9ab8-23110d415eee"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("509b156d-05b2-4237-b12b-8618ec174f5a"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("198f0c0b-9798-4cfb-9b98-77f7a74f97e1"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_MOD_ABS"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_RA_DUPLICATE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_BASE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"sync\""
                    )
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("edef594b-7cb3-4005-ab67-288b0cd52152"),
            name = "comp Check",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"on\"",
            references = listOf(
                IfReference(
                    name = "compMod",
                    id = UUID.fromString("06592230-6ca5-4bf2-85dc-37c6098fad6a"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("f2df414b-119f-4be9-921e-109aff03a659"),
                name = "compOff",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                    UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
                ),
                args = emptyList(),
                variableName = null
            )
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("2ee28c23-56f5-4fe9-b5cc-e1f4cb878574"),
            name = "NG Check",
            description = null,
            enabled = false,
            condition = "___resValue___ == -1",
            references = listOf(
                IfReference(
                    name = "resValue",
                    id = UUID.fromString("984b76d7-35dc-4001-b7cc-aeedadb36412"),
                    type = PyReferenceType.PyCallFunAssign
                )
            )
        ),
        skillTreeOf(
            Popup(
                id = UUID.fromString("900eb381-5f0b-41f1-b47f-f453694962b1"),
                name = "NG Popup",
                description = null,
                enabled = false,
                popupType = Popup.PopupType.Message,
                message = "Screw NG"
            )
        )
    )
)
