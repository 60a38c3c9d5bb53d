package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.OutputPortSignalSelect
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * The ReferenceNode argument of "release" must carry the uuid of this tree's
 * OutputPortSignalSelect node. It does not carry the uuid used in the grasp skill. Both trees
 * select the same port pair and the same "selectWPOnrobot" signal, but each has its own node uuid,
 * so copying a reference between the two skills breaks it. The first argument is "1" where grasp
 * passes "0". The InputInline "timeWait" defaults to "0.5" in seconds as a double. It is not among
 * the function's arguments, so it does not reach "release" through this call.
 */
private val tree: SkillTree = skillTreeOf(
    Main(
        uuid = UUID.fromString("f0195bd3-2b92-4776-9c9d-5b6fcd39c289"),
        mainName = "",
        importSkills = null,
        importIO = false
    ),
    skillTreeOf(
        OutputPortSignalSelect(
            uuid = UUID.fromString("7bc820dc-5aea-4d37-a867-340cc84509ac"),
            selectFromName = "selectWPOnrobot",
            selectFileName = null,
            enableSelectFrom = true,
            port = Pair(
                UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19"),
                UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f")
            ),
            signalName = "selectWPOnrobot"
        )
    ),

    skillTreeOf(
        InputInline(
            uuid = UUID.fromString("ccb7d801-f14f-4de1-ac38-a7bb5690f1d3"),
            inputName = "timeWait",
            comment = null,
            enableSelectFrom = true,
            nameCode = NameCode(nameCode = "W_TP_00870_01"),
            defaultValue = "0.5",
            key = "timeWait",
            userInputType = UserInputType.UserInputDouble(list = listOf()),
            userInputTypeUnit = UserInputTypeUnit.Defined(Second)
        )
    ),

    skillTreeOf(
        PyCallFun(
            uuid = UUID.fromString("a45279c7-06a7-4c5f-b7c8-0dc861aad06f"),
            pyFunctionName = "release",
            pyFileName = null,
            enableSelectFrom = true,
            pyFilePort = Pair(
                UUID.fromString("d3454d84-895e-4873-9dc3-e6994a009f0a"),
                UUID.fromString("2213e507-4da8-4540-b396-7d419b9a37c6")
            ),
            pyCallFunParams = listOf(
                PyCallFunArg(
                    uuid = UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"),
                    pyCallFunArgValue = PyCallFunArgValue.Custom("1"),
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"),
                    pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                        outputFileUuid = UUID.fromString("7bc820dc-5aea-4d37-a867-340cc84509ac"),
                        outputPyReferenceType = PyReferenceType.PyOutputPortSignalSelect
                    ),
                )
            ),
            null,
        )
    )
)
