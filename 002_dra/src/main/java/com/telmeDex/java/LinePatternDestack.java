/*
 * Computes the pose list for a stacked line pallet: items evenly spaced along the straight line
 * from pose1 to pose2, repeated in layers. The layer offset comes from trans, which moves pose1 by
 * minus the thickness along its own tool z axis using eul2rotm, Matrix3dMulti and rotm2eul. The
 * difference between that point and pose1 is then subtracted once per layer index. linePosition
 * builds the first layer as string-valued DRPose objects, the stacking loop copies and shifts
 * them, and the result is parsed back into JavaPosex values. All helpers are static and share no
 * state.
 */
package com.telmeDex.java;

import dra.core.drl.model.DRPose;
import dra.dsl.user.defined.java.JavaLinePallet;
import dra.dsl.user.defined.java.JavaPosex;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class LinePatternDestack {
    /**
     * Returns count × stack poses in layer-major order, each keeping pose1's A, B, C angles
     * unchanged. A count or stack of zero yields an empty list. A negative count, or a negative
     * stack with a positive count, makes an array allocation throw NegativeArraySizeException.
     */
    public static List<JavaPosex> calLinePatternDestack(JavaLinePallet pallet) {
        int singlePalletCnt = pallet.getCount();
        int stack = pallet.getStack();
        double thickness = pallet.getThickness();

        int totalPalletCnt = 0;
        totalPalletCnt = singlePalletCnt * stack;

        double[] horizontalOffsetVector = new double[3]; //horizontal offset vector (dx,dy,dz)
        double[] unitHorizontalVector = new double[3]; // unit horizontal vector (x,y,z)
        double[] normalOffsetVector = new double[3]; //normal offset vector (dx,dy,dz)
        double[] unitNormalOffsetVector = new double[3]; // unit normal offset vector (x,y,z)
        double[] firstPosition = new double[3]; //first position
        double[] secondPosition = new double[3]; //second position
        double[] firstPositionTaskAngle = new double[3]; //first_position_taskangle[0]=A,[1]=B,[2]=C
        double[] refPosition = new double[6];
        double[] deltaPosition = new double[6];
        double[] offsetFirstPosition = new double[6];
        double[] stackFirstPosition = new double[6];
        // first position shifted by one layer thickness along the tool z axis
        refPosition = setAllPosition(pallet.getPose1());
        deltaPosition[0] = 0d;
        deltaPosition[1] = 0d;
        // The delta moves only along z, by minus the thickness, with zero angles; only the xyz
        // part of the result is read below.
        deltaPosition[2] = -thickness;
        deltaPosition[3] = 0d;
        deltaPosition[4] = 0d;
        deltaPosition[5] = 0d;
        // With ref 2 the delta is rotated by pose1's rotation matrix, so the shift is minus
        // thickness times that matrix's third column; with A = B = C = 0 the column is (0, 0, 1),
        // and a thickness of 50 moves z from 400 to 350.
        offsetFirstPosition = trans(refPosition, deltaPosition, 2); //[x,y,z,rx,ry,rz]
        firstPosition = setPosition(pallet.getPose1());
        secondPosition = setPosition(pallet.getPose2());
        firstPositionTaskAngle = setPositionTaskAngle(pallet.getPose1());
        // The step is (pose2 - pose1) / (count - 1), so the first and last items land exactly on
        // pose1 and pose2. With count 1 there is no gap, so the step is zero and the single item
        // lands on pose1. Example: x from 0 to 300 with count 4 gives a step of 100.
        horizontalOffsetVector = setIntervalOffset(secondPosition, firstPosition, singlePalletCnt);
        unitHorizontalVector = unit(horizontalOffsetVector);
        // normalOffsetVector is the one-layer shift, minus thickness along the tool z axis; the
        // stacking loop subtracts it, so each higher layer moves plus thickness along that axis.
        normalOffsetVector[0] = offsetFirstPosition[0] - firstPosition[0];
        normalOffsetVector[1] = offsetFirstPosition[1] - firstPosition[1];
        normalOffsetVector[2] = offsetFirstPosition[2] - firstPosition[2];

        DRPose[] singlePositions = new DRPose[singlePalletCnt];
        DRPose[] returnPositions = new DRPose[totalPalletCnt];

        // Only the xyz slots are filled because linePosition reads indices 0 to 2 alone.
        stackFirstPosition[0] = firstPosition[0];
        stackFirstPosition[1] = firstPosition[1];
        stackFirstPosition[2] = firstPosition[2];
        for (int i = 0; i < singlePalletCnt; i++) {
            // Item i sits at pose1 + i × step; with pose1 x = 10 and a step of 25, item 2 lands at
            // x = 60.
            singlePositions[i] = linePosition(horizontalOffsetVector, stackFirstPosition, i, firstPositionTaskAngle);
        }

        // make stack pattern
        DRPose[] palletPoseArr_new_all = new DRPose[singlePalletCnt * stack];

        // Fills layer-major, index = count × layer + i: with count 3 and stack 2, index 4 is layer
        // 1, item 1. With identity orientation and thickness 50, layer 2 sits at z + 100.
        for (int totalIter = 0; totalIter < stack; totalIter++) {
            for (int i = 0; i < singlePalletCnt; i++) {
                DRPose tempPose = new DRPose();
                // DRPose holds coordinates as strings, so each value is parsed, shifted and
                // formatted again; Double.toString output parses back to the same double.
                tempPose.setX(Double.toString(Double.valueOf(singlePositions[i].getX()) - totalIter * normalOffsetVector[0]));
                tempPose.setY(Double.toString(Double.valueOf(singlePositions[i].getY()) - totalIter * normalOffsetVector[1]));
                tempPose.setZ(Double.toString(Double.valueOf(singlePositions[i].getZ()) - totalIter * normalOffsetVector[2]));
                // Orientation is copied unchanged, so every layer keeps pose1's angles.
                tempPose.setRx(Double.toString(Double.valueOf(singlePositions[i].getRx())));
                tempPose.setRy(Double.toString(Double.valueOf(singlePositions[i].getRy())));
                tempPose.setRz(Double.toString(Double.valueOf(singlePositions[i].getRz())));
                palletPoseArr_new_all[singlePalletCnt * totalIter + i] = tempPose;
            }
        }

        // Converts each string-valued pose back to doubles in array order, so the list index
        // matches the layer-major index above.
        return Arrays.stream(palletPoseArr_new_all)
                .map(drPose -> new JavaPosex(
                        Double.parseDouble(drPose.getX()),
                        Double.parseDouble(drPose.getY()),
                        Double.parseDouble(drPose.getZ()),
                        Double.parseDouble(drPose.getRx()),
                        Double.parseDouble(drPose.getRy()),
                        Double.parseDouble(drPose.getRz())
                ))
                .collect(Collectors.toList());
    }

    /**
     * Copies x, y, z into a new three-element array, the layout linePosition and setIntervalOffset
     * read.
     */
    public static double[] setPosition(JavaPosex parentPosition) {
        double[] position = new double[3];

        position[0] = parentPosition.getX();
        position[1] = parentPosition.getY();
        position[2] = parentPosition.getZ();

        return position;
    }

    public static double[] setPositionTaskAngle(JavaPosex parentPosition) {
        double[] position = new double[3];

        position[0] = parentPosition.getA();
        position[1] = parentPosition.getB();
        position[2] = parentPosition.getC();

        return position;
    }

    /**
     * Packs all six values in x, y, z, A, B, C order, the layout trans expects for pos.
     */
    public static double[] setAllPosition(JavaPosex parentPosition) {
        double[] position = new double[6];

        position[0] = parentPosition.getX();
        position[1] = parentPosition.getY();
        position[2] = parentPosition.getZ();
        position[3] = parentPosition.getA();
        position[4] = parentPosition.getB();
        position[5] = parentPosition.getC();

        return position;
    }

    /**
     * columnOrRow is the item count, not the number of gaps. With fewer than 2 items the step is
     * zero.
     */
    public static double[] setIntervalOffset(double[] otherPosition, double[] firstPosition, int columnOrRow) {
        double offSet[] = new double[3];

        if (columnOrRow < 2) {
            return offSet;
        }

        offSet[0] = (otherPosition[0] - firstPosition[0]) / (double) (columnOrRow - 1);
        offSet[1] = (otherPosition[1] - firstPosition[1]) / (double) (columnOrRow - 1);
        offSet[2] = (otherPosition[2] - firstPosition[2]) / (double) (columnOrRow - 1);

        return offSet;
    }

    /**
     * Returns the right-handed cross product vector1 × vector2 in a new array, e.g. (1, 0, 0) ×
     * (0, 1, 0) = (0, 0, 1).
     */
    public static double[] crossProduct(double[] vector1, double[] vector2) {
        double crossVector[] = new double[3];

        crossVector[0] = vector1[1] * vector2[2] - vector1[2] * vector2[1];
        crossVector[1] = vector1[2] * vector2[0] - vector1[0] * vector2[2];
        crossVector[2] = vector1[0] * vector2[1] - vector1[1] * vector2[0];

        return crossVector;
    }

    /**
     * Lengths below 0.0001 are treated as 1, so a zero step (count below 2) yields the zero vector
     * instead of NaN components. A tiny non-zero vector comes back unscaled rather than of unit
     * length.
     */
    public static double[] unit(double[] vector) {
        double length = Math.sqrt(vector[0] * vector[0] + vector[1] * vector[1] + vector[2] * vector[2]);
        double unitVector[] = new double[3];

        if (length < 0.0001) {
            length = 1.0f;
        }

        unitVector[0] = vector[0] / length;
        unitVector[1] = vector[1] / length;
        unitVector[2] = vector[2] / length;

        return unitVector;
    }

    /**
     * i scales the step, so i = 0 returns the start point itself; the angles are copied from
     * firstPositionTaskAngle unchanged.
     */
    public static DRPose linePosition(double[] horizontalOffsetVector, double[] firstPosition, int i, double[] firstPositionTaskAngle) {
        DRPose retPosition = new DRPose();

        retPosition.setX(String.valueOf(firstPosition[0] + i * horizontalOffsetVector[0]));
        retPosition.setY(String.valueOf(firstPosition[1] + i * horizontalOffsetVector[1]));
        retPosition.setZ(String.valueOf(firstPosition[2] + i * horizontalOffsetVector[2]));

        retPosition.setRx(String.valueOf(firstPositionTaskAngle[0]));
        retPosition.setRy(String.valueOf(firstPositionTaskAngle[1]));
        retPosition.setRz(String.valueOf(firstPositionTaskAngle[2]));

        return retPosition;
    }

    //[x,y,z,rx,ry,rz]
    public static double[] trans(double[] pos, double[] delta, int ref) {
        // Moves pos by delta. With ref 1 the delta's xyz is added in the base frame; with ref 2 it
        // is first rotated by pos's rotation matrix. Both compose orientation as r1 × delta_r.
        // With any other ref, p2 and r_eul stay zero, so the result is all zeros.
        double[] trans_pos = new double[6];
        double[][] r1 = new double[3][3];
        double[][] r2 = new double[3][3];
        double[] p1 = new double[3];
        double[] p2 = new double[3];
        double[][] delta_r = new double[3][3];
        double[] delta_p = new double[3];
        double[] r_eul = new double[3];

        r1 = eul2rotm(pos[3], pos[4], pos[5]);
        p1[0] = pos[0];
        p1[1] = pos[1];
        p1[2] = pos[2];

        delta_r = eul2rotm(delta[3], delta[4], delta[5]);
        delta_p[0] = delta[0];
        delta_p[1] = delta[1];
        delta_p[2] = delta[2];

        if (ref == 1) //# base ref
        {
            p2[0] = p1[0] + delta_p[0];
            p2[1] = p1[1] + delta_p[1];
            p2[2] = p1[2] + delta_p[2];
            r2 = Matrix3dMulti(r1, delta_r);
            r_eul = rotm2eul(r2, 0.0);
        } else if (ref == 2) {
            p2[0] = p1[0] + r1[0][0] * delta_p[0] + r1[0][1] * delta_p[1] + r1[0][2] * delta_p[2];
            p2[1] = p1[1] + r1[1][0] * delta_p[0] + r1[1][1] * delta_p[1] + r1[1][2] * delta_p[2];
            p2[2] = p1[2] + r1[2][0] * delta_p[0] + r1[2][1] * delta_p[1] + r1[2][2] * delta_p[2];
            r2 = Matrix3dMulti(r1, delta_r);
            r_eul = rotm2eul(r2, 0.0);
        }

        trans_pos[0] = p2[0];
        trans_pos[1] = p2[1];
        trans_pos[2] = p2[2];
        trans_pos[3] = r_eul[0];
        trans_pos[4] = r_eul[1];
        trans_pos[5] = r_eul[2];
        return trans_pos;
    }

    // ZYZ Euler angles in degrees to rotation matrix
    public static double[][] eul2rotm(double rx, double ry, double rz) {
        // Builds Rz(rx) · Ry(ry) · Rz(rz); all zeros give the identity, and the third column is
        // (cos rx sin ry, sin rx sin ry, cos ry).
        double[][] rotm = new double[3][3];
        double rx_r;
        double ry_r;
        double rz_r;

        rx_r = Math.toRadians(rx);
        ry_r = Math.toRadians(ry);
        rz_r = Math.toRadians(rz);

        double s_x;
        double c_x;
        double s_y;
        double c_y;
        double s_z;
        double c_z;
        s_x = Math.sin(rx_r);
        c_x = Math.cos(rx_r);
        s_y = Math.sin(ry_r);
        c_y = Math.cos(ry_r);
        s_z = Math.sin(rz_r);
        c_z = Math.cos(rz_r);
        rotm[0][0] = c_x * c_y * c_z - s_x * s_z;
        rotm[0][1] = -(c_x * c_y * s_z) - s_x * c_z;
        rotm[0][2] = c_x * s_y;
        rotm[1][0] = s_x * c_y * c_z + c_x * s_z;
        rotm[1][1] = -(s_x * c_y * s_z) + c_x * c_z;
        rotm[1][2] = s_x * s_y;
        rotm[2][0] = -(s_y * c_z);
        rotm[2][1] = (s_y * s_z);
        rotm[2][2] = c_y;
        return rotm;
    }

    // rotation matrix to ZYZ Euler angles in degrees
    public static double[] rotm2eul(double[][] rotm, double flip) {
        double[] eulv = new double[3];
        double rx = 0, ry = 0, rz = 0, sp = 0, cp = 0;
        double r11 = rotm[0][0], r12 = rotm[0][1], r13 = rotm[0][2], r21 = rotm[1][0],
                r22 = rotm[1][1], r23 = rotm[1][2], r31 = rotm[2][0], r32 = rotm[2][1], r33 = rotm[2][2];
        // When r13 and r23 are both near zero, the second angle is near 0 or 180 degrees and the
        // first and third angles cannot be told apart, so rx is fixed at 0 and rz takes the whole
        // rotation about z.
        if (Math.abs(r13) < 1e-8 && Math.abs(r23) < 1e-8) {
            rx = 0d;
            sp = 0d;
            cp = 1d;
            ry = Math.atan2(cp * r13 + sp * r23, r33);
            rz = Math.atan2(-sp * r11 + cp * r21, -sp * r12 + cp * r22);
        } else {
            // flip 0 picks the solution with a non-negative second angle; any other value puts rx
            // 180 degrees away, which makes ry negative. trans always passes 0.
            if (flip == 0d) {
                rx = Math.atan2(r23, r13);
            } else {
                rx = Math.atan2(-r23, -r13);
            }
            sp = Math.sin(rx);
            cp = Math.cos(rx);
            ry = Math.atan2(cp * r13 + sp * r23, r33);
            rz = Math.atan2(-sp * r11 + cp * r21, -sp * r12 + cp * r22);
        }
        // atan2 results lie in (-180, 180] degrees after conversion.
        eulv[0] = Math.toDegrees(rx);
        eulv[1] = Math.toDegrees(ry);
        eulv[2] = Math.toDegrees(rz);
        return eulv;
    }

    /**
     * Plain 3 × 3 product rotm1 · rotm2; the argument order matters because rotation products do
     * not commute.
     */
    public static double[][] Matrix3dMulti(double[][] rotm1, double[][] rotm2) {
        double[][] res_rotm = new double[3][3];
        for (int i = 0; i < 3; i++)
            for (int j = 0; j < 3; j++)
                res_rotm[i][j] = rotm1[i][0] * rotm2[0][j] + rotm1[i][1] * rotm2[1][j] + rotm1[i][2] * rotm2[2][j];
        return res_rotm;
    }
}
