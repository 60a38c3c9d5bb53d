/*
 * Registers a user-defined step that reports the coordinate of a stacking or destacking pallet by
 * running embedded Java source. The singleton hands UserDefined a UUID pair, a display name and a
 * Java program description. The Java source is the same four-getter class used by the line and
 * rhombus entries. Here functionName selects BasicPalletAdvancedCoordinate, which takes a
 * JavaBasicPalletAdvanced argument and returns its getCoordinate() value as an int.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.JavaFunArgument
import dra.dsl.skill.JavaType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * The outer UUID pair and the annotation value differ from the sibling entries. The argument UUID,
 * d7427cb7-f380-4cab-b619-315d83fe5eb1, is the same one the line and rhombus entries use. The
 * argument's name, label and JavaType all say JavaBasicPalletAdvanced, which agrees with the
 * selected method's parameter. The other three getters in the code string still compile alongside
 * it but are not named here. Any edit to the shared source text would have to be repeated in each
 * entry that embeds it.
 */
@SubId("0579313a-424c-46f3-a85a-d8b1fb3f6fbc")
object PalletStackDestackCoordinateMeta_627bad9f_8aa8_48a5_926c_5829df1698f0_124e4e2c_6437_4493_b6d2_618e08664d16 : UserDefined(
  UUID.fromString("627bad9f-8aa8-48a5-926c-5829df1698f0") to UUID.fromString("124e4e2c-6437-4493-b6d2-618e08664d16"),

  "GalmeNixDestackCoordinate",

  UserDefinedProgram.Java(
    sourceSet = "com.ElreNia.java",
    className = "getElreNia",
    functionName = "BasicPalletAdvancedCoordinate",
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
        UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"), "JavaBasicPalletAdvanced","JavaBasicPalletAdvanced",JavaType.JavaBasicPalletAdvanced
      ),
    ),
    returns = JavaType.JavaCoordinate
  )
)
