// Stand-in for the host platform: `run` calls a user-defined Java function with values given as key=value.
package dra.host

import dra.dsl.skill.JavaFunArgument
import dra.dsl.skill.JavaType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import dra.dsl.user.defined.java.JavaBasicPalletAdvanced
import dra.dsl.user.defined.java.JavaLinePallet
import dra.dsl.user.defined.java.JavaPallet
import dra.dsl.user.defined.java.JavaPalletType
import dra.dsl.user.defined.java.JavaPosex
import dra.dsl.user.defined.java.JavaRhombusPallet
import dra.dsl.user.defined.java.JavaRhombusPalletType
import java.io.PrintStream
import java.lang.reflect.InvocationTargetException

/** A value that `run` can't use; its message is the one line it prints. */
private class Refused(message: String) : Exception(message)

/** Runs the user-defined function named first in args with the key=value values after it; prints its result. */
fun run(args: List<String>, out: PrintStream): Int {
    if (args.isEmpty()) {
        out.println("usage: run <user-defined function name> key=value ...")
        return 2
    }
    val name = args.first()
    val item = findItems().map { it.instance }.filterIsInstance<UserDefined>().firstOrNull { it.name == name }
    val program = item?.program
    if (program is UserDefinedProgram.Python) {
        out.println("$name is a Python function: it runs on the robot controller only, not here")
        return 0
    }
    return try {
        if (program !is UserDefinedProgram.Java) throw Refused("no user-defined function named $name")
        val values = args.drop(1).associate {
            if ('=' !in it) throw Refused("not key=value: $it")
            it.substringBefore('=') to it.substringAfter('=')
        }
        val argument = argumentOf(javaType(item, program), values)
        val loader = Thread.currentThread().contextClassLoader
        val function = Class.forName("${program.sourceSet}.${program.className}", true, loader)
            .getMethod(program.functionName, argument.javaClass)
        when (val result = function.invoke(null, argument)) {
            is List<*> -> result.forEach { out.println(text(it as JavaPosex)) }
            else -> out.println(result)
        }
        0
    } catch (e: Refused) {
        out.println(e.message)
        2
    } catch (e: InvocationTargetException) {
        out.println("$name failed: ${e.targetException}")
        1
    }
}

/** The type of the function's one argument, given in its program or, in some items, beside it. */
private fun javaType(item: UserDefined, program: UserDefinedProgram.Java): JavaType =
    (program.args.ifEmpty { item.arguments.filterIsInstance<JavaFunArgument>() }).single().type

private fun argumentOf(type: JavaType, values: Map<String, String>): Any {
    fun value(key: String) = values[key] ?: throw Refused("missing value: $key")
    fun int(key: String) = value(key).toIntOrNull() ?: throw Refused("not a whole number: $key=${value(key)}")
    fun double(key: String) = value(key).toDoubleOrNull() ?: throw Refused("not a number: $key=${value(key)}")
    fun pose(key: String): JavaPosex {
        val xs = value(key).split(',').map { it.trim().toDoubleOrNull() }
        if (xs.size != 6 || null in xs) throw Refused("not a pose x,y,z,a,b,c: $key=${value(key)}")
        return JavaPosex(xs[0]!!, xs[1]!!, xs[2]!!, xs[3]!!, xs[4]!!, xs[5]!!)
    }
    fun <T : Enum<T>> order(all: List<T>) = all.firstOrNull { it.name == value("type") }
        ?: throw Refused("type=${value("type")} is none of ${all.joinToString(", ")}")
    return when (type) {
        JavaType.JavaPallet -> JavaPallet(int("rows"), int("cols"), pose("pose1"), pose("pose2"), pose("pose3"),
            order(JavaPalletType.entries), int("coordinate"))
        JavaType.JavaLinePallet -> JavaLinePallet(int("count"), pose("pose1"), pose("pose2"),
            int("stack"), double("thickness"), int("coordinate"))
        JavaType.JavaRhombusPallet -> JavaRhombusPallet(int("rows"), int("cols"), pose("pose1"), pose("pose2"),
            pose("pose3"), order(JavaRhombusPalletType.entries), int("stack"), double("thickness"), int("coordinate"))
        JavaType.JavaBasicPalletAdvanced -> JavaBasicPalletAdvanced(int("rows"), int("cols"), pose("pose1"),
            pose("pose2"), pose("pose3"), order(JavaPalletType.entries), int("stack"), double("thickness"), int("coordinate"))
        else -> throw Refused("run builds no argument of type $type")
    }
}

/** A pose as `run` takes it: x,y,z,a,b,c. */
private fun text(p: JavaPosex) = listOf(p.x, p.y, p.z, p.a, p.b, p.c).joinToString(",")
