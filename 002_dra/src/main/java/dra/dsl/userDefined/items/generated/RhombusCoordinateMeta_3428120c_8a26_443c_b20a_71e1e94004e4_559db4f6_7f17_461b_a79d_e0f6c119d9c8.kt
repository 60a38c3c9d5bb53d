/*
 * Registers a user-defined step that reports a rhombus pallet's coordinate by running embedded
 * Java source. The singleton hands UserDefined a UUID pair, the display name "RhombusCoordinate"
 * and a Java program description. That description selects RhombusPalletCoordinate from a class
 * holding one coordinate getter per pallet type. It declares a single JavaRhombusPallet argument
 * and a JavaCoordinate result. The Java method reads getCoordinate() from the pallet and returns
 * it unchanged as an int.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.JavaFunArgument
import dra.dsl.skill.JavaType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * Each getter passes its pallet straight to getCoordinate() with no check. In Java, a null pallet
 * therefore raises NullPointerException rather than returning a default. The argument entry's
 * type, JavaType.JavaRhombusPallet, matches the parameter of the method that functionName names.
 * Pointing functionName at PalletCoordinate or another getter would also require a matching
 * argument type. The code string is passed through trimMargin, so each line keeps only the text
 * after its leading bar.
 */
@SubId("84003ec8-4b9a-446e-b85c-b49a0ebf3a5d")
object RhombusCoordinateMeta_3428120c_8a26_443c_b20a_71e1e94004e4_559db4f6_7f17_461b_a79d_e0f6c119d9c8 : UserDefined(
  UUID.fromString("3428120c-8a26-443c-b20a-71e1e94004e4") to UUID.fromString("559db4f6-7f17-461b-a79d-e0f6c119d9c8"),

  "RhombusCoordinate",

  UserDefinedProgram.Java(
    sourceSet = "com.ElreNia.java",
    className = "getElreNia",
    functionName = "RhombusPalletCoordinate",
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
        UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"), "JavaRhombusPallet","JavaRhombusPallet",JavaType.JavaRhombusPallet
      ),
    ),
    returns = JavaType.JavaCoordinate
  )
)
