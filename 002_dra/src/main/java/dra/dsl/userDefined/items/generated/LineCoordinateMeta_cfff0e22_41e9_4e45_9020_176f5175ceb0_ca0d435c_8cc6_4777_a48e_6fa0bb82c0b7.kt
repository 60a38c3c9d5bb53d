/*
 * Registers a user-defined step that reports a line pallet's coordinate by running embedded Java
 * source. The singleton hands UserDefined a pair of UUIDs, the display name "LineCoordinate" and a
 * Java program description. That description names a class and a static method inside the code
 * string, declares one line-pallet argument and a JavaCoordinate result. The selected method just
 * reads pallet.getCoordinate() into an int and returns it.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.JavaFunArgument
import dra.dsl.skill.JavaType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * The embedded source holds four static coordinate getters, one per pallet type, and functionName
 * picks LinePalletCoordinate among them. The single argument entry carries
 * JavaType.JavaLinePallet, which matches that method's parameter, so switching functionName to
 * another getter leaves the argument type out of step unless it is changed too. trimMargin cuts
 * each line up to and including its leading bar, so every source line needs that bar to keep its
 * content.
 */
@SubId("2172503f-f227-426d-8b99-5f8be595a3e0")
object LineCoordinateMeta_cfff0e22_41e9_4e45_9020_176f5175ceb0_ca0d435c_8cc6_4777_a48e_6fa0bb82c0b7 : UserDefined(
  UUID.fromString("cfff0e22-41e9-4e45-9020-176f5175ceb0") to UUID.fromString("ca0d435c-8cc6-4777-a48e-6fa0bb82c0b7"),

  "LineCoordinate",

  UserDefinedProgram.Java(
    sourceSet = "com.ElreNia.java",
    className = "getElreNia",
    functionName = "LinePalletCoordinate",
    code = """
      |package com.ElreNia.java;
      |
      |import dra.dsl.user.defined.java.JavaLinePallet;
      |import dra.dsl.user.defined.java.JavaBasicPalletAdvanced;
      |import dra.dsl.user.defined.java.JavaRhombusPallet;
      |import dra.dsl.user.defined.java.JavaPallet;
      |import dra.dsl.user.defined.java.JavaPosex;
      |
      |import java.util.Arrays;
      |import java.util.List;
      |import java.util.stream.Collectors;
      |
      |public class getElreNia {
      |	// Line Pallet
      |    public static int LinePalletCoordinate(JavaLinePallet pallet) {        
      |        int coordinate= pallet.getCoordinate();
      |        return coordinate;
      |    }
      |	// Pallet Stack, Pallet Destack
      |	public static int BasicPalletAdvancedCoordinate(JavaBasicPalletAdvanced pallet) {        
      |        int coordinate= pallet.getCoordinate();
      |        return coordinate;
      |    }
      |	// Rhombus Pallet
      |    public static int RhombusPalletCoordinate(JavaRhombusPallet pallet) {        
      |        int coordinate= pallet.getCoordinate();
      |        return coordinate;
      |    }
      |	// Pallet
      |	public static int PalletCoordinate(JavaPallet pallet) {        
      |        int coordinate= pallet.getCoordinate();
      |        return coordinate;
      |    }
      |}
    """.trimMargin(),
    args = listOf(
      JavaFunArgument(
        UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"), "JaveLinePallet","JaveLinePallet",JavaType.JavaLinePallet
      ),
    ),
    returns = JavaType.JavaCoordinate
  )
)
