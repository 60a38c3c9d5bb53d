/*
 * Static helpers that return the int from getCoordinate on four pallet kinds, passing the value
 * through unchanged.
 */
package com.ElreNia.java;

import dra.dsl.user.defined.java.JavaBasicPalletAdvanced;
import dra.dsl.user.defined.java.JavaLinePallet;
import dra.dsl.user.defined.java.JavaPallet;
import dra.dsl.user.defined.java.JavaRhombusPallet;

public class getElreNia {
    /**
     * Reads the coordinate of a line pallet; no check or conversion is applied.
     */
    public static int LinePalletCoordinate(JavaLinePallet pallet)
    {
        int coordinate = pallet.getCoordinate();
        return coordinate;
    }

    public static int BasicPalletAdvancedCoordinate(JavaBasicPalletAdvanced pallet)
    {
        int coordinate = pallet.getCoordinate();
        return coordinate;
    }

    public static int RhombusPalletCoordinate(JavaRhombusPallet pallet)
    {
        int coordinate = pallet.getCoordinate();
        return coordinate;
    }
    /**
     * 
     * @param pallet JavaPallet type pallet.
     * @return pattern coordinates.
     */
    public static int PalletCoordinate(JavaPallet pallet)
    {
        // Same lookup for a pallet held as JavaPallet, returning whatever getCoordinate gives.
        int coordinate = pallet.getCoordinate();
        return coordinate;
    }
}
