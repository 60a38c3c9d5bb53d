/*
 * Registers a user-defined Java function. The embedded source declares class getElreNia with four
 * static methods, one for each pallet type, and each returns its pallet's getCoordinate() value
 * unchanged. sourceSet, className and functionName together point at the method to run, here
 * PalletCoordinate. Its single argument of type JavaPallet matches that method's parameter, and
 * the declared return type is JavaCoordinate.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.JavaFunArgument
import dra.dsl.skill.JavaType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram

import java.util.UUID

/**
 * The other three methods in the code string take JavaLinePallet, JavaBasicPalletAdvanced or
 * JavaRhombusPallet parameters, and functionName does not name them. Pointing functionName at one
 * of them would leave the JavaPallet argument no longer matching that method's parameter type.
 */
@SubId("7878af16-f3f7-4e12-b52c-6cc79e16f19e")
object PalletCoordinateMeta_0277eab4_13d5_467e_92fa_f0a70341fdf0_fe9c7a5e_e377_49b7_8de2_f72960c46e1e : UserDefined(
    id = UUID.fromString("0277eab4-13d5-467e-92fa-f0a70341fdf0") to UUID.fromString("fe9c7a5e-e377-49b7-8de2-f72960c46e1e"),
    name = "PalletCoordinate",
    program = UserDefinedProgram.Java(sourceSet = "com.ElreNia.java",
    className = "getElreNia",
    functionName = "PalletCoordinate",
    code = "package com.ElreNia.java;\n\nimport dra.dsl.user.defined.java.JavaLinePallet;\nimport dra.dsl.user.defined.java.JavaBasicPalletAdvanced;\nimport dra.dsl.user.defined.java.JavaRhombusPallet;\nimport dra.dsl.user.defined.java.JavaPallet;\nimport dra.dsl.user.defined.java.JavaPosex;\n\nimport java.util.Arrays;\nimport java.util.List;\nimport java.util.stream.Collectors;\n\npublic class getElreNia {\n\t// Line Pallet\n    public static int LinePalletCoordinate(JavaLinePallet pallet) {        \n        int coordinate= pallet.getCoordinate();\n        return coordinate;\n    }\n\t// Pallet Stack, Pallet Destack\n\tpublic static int BasicPalletAdvancedCoordinate(JavaBasicPalletAdvanced pallet) {        \n        int coordinate= pallet.getCoordinate();\n        return coordinate;\n    }\n\t// Rhombus Pallet\n    public static int RhombusPalletCoordinate(JavaRhombusPallet pallet) {        \n        int coordinate= pallet.getCoordinate();\n        return coordinate;\n    }\n\t// Pallet\n\tpublic static int PalletCoordinate(JavaPallet pallet) {        \n        int coordinate= pallet.getCoordinate();\n        return coordinate;\n    }\n}",
    args = listOf(JavaFunArgument(id = UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"), name = "JavaPallet", alias = "JavaPallet", type = JavaType.JavaPallet)),
    returns = JavaType.JavaCoordinate)
)
