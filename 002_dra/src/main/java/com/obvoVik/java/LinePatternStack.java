/*
 * Computes the poses of a straight line of items repeated over stacked layers. Pose1 and pose2
 * mark the two ends of the line. setIntervalOffset splits that span into equal steps, and
 * linePosition places each item with pose1's angles. The layer shift comes from trans, which moves
 * pose1 by the thickness against its own rotated Z axis; each later layer adds that shift once
 * more. Values pass through DRPose strings before they are parsed back into JavaPosex results.
 */
package com.obvoVik.java;

import dra.core.drl.model.DRPose;
import dra.dsl.user.defined.java.JavaLinePallet;
import dra.dsl.user.defined.java.JavaPosex;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class LinePatternStack {

    /**
     * Returns count × stack poses in layer-major order: every item of layer 0, then every item of
     * layer 1, and so on. A count or stack of zero gives an empty list, and a negative one makes
     * an array allocation throw NegativeArraySizeException.
     */
    public static List<JavaPosex> calLinePatternStack(JavaLinePallet pallet) {
        int singlePalletCnt = pallet.getCount();
        int stack = pallet.getStack();
        double thickness = pallet.getThickness();

        int totalPalletCnt = 0;

        totalPalletCnt = singlePalletCnt * stack;

        double[] horizontalOffsetVector = new double[3];
        double[] unitHorizontalVector = new double[3];
        double[] normalOffsetVector = new double[3];
        double[] unitNormalOffsetVector = new double[3];
        double[] firstPosition = new double[3];
        double[] secondPosition = new double[3];
        double[] firstPositionTaskAngle = new double[3];

        double[] refPosition = new double[6];
        double[] deltaPosition = new double[6];
        double[] offsetFirstPosition = new double[6];

        //first position for reference. re calculate considering stack, thickness offset value.
        refPosition = setAllPosition(pallet.getPose1());
        // trans mode 2 applies this delta in pose1's own frame, so the shift follows the tool's
        // tilt. With all angles zero, eul2rotm gives the identity and the shift is simply (0, 0,
        // -thickness).
        deltaPosition = new double[]{0, 0, -thickness, 0, 0, 0};
        offsetFirstPosition = trans(refPosition, deltaPosition, 2);

        //set values from pallet
        firstPosition = setPosition(pallet.getPose1());
        secondPosition = setPosition(pallet.getPose2());
        firstPositionTaskAngle = setPositionTaskAngle(pallet.getPose1());

        // calculate horizontal offset, normal offset
        horizontalOffsetVector = setIntervalOffset(secondPosition, firstPosition, singlePalletCnt);
        unitHorizontalVector = unit(horizontalOffsetVector);
        // normalOffsetVector is the displacement that trans produced. Layer n moves by n times it,
        // so with thickness 50 and zero angles, layer 2 sits 100 lower in Z.
        normalOffsetVector[0] = offsetFirstPosition[0] - firstPosition[0];
        normalOffsetVector[1] = offsetFirstPosition[1] - firstPosition[1];
        normalOffsetVector[2] = offsetFirstPosition[2] - firstPosition[2];

        // declare result
        DRPose [] singlePositions = new DRPose[singlePalletCnt];
        DRPose [] returnPositions = new DRPose[totalPalletCnt];

        for(int i = 0; i < singlePalletCnt; i++){
            // Item i lies i steps from pose1. For example, pose1 at X 0, pose2 at X 90 and a count
            // of 4 give a step of 30 and X values 0, 30, 60 and 90.
            singlePositions[i]=linePosition(horizontalOffsetVector, firstPosition,i,firstPositionTaskAngle);
        }
        // Each layer copies the single line and adds totalIter times the layer shift to X, Y and Z
        // only; the angles carry over unchanged.
        DRPose [] palletPoseArr_new_all = new DRPose[singlePalletCnt*stack];
        for(int totalIter = 0; totalIter < stack; totalIter++){
            for(int i = 0; i<singlePalletCnt; i++)
            {
                DRPose tempPose = new DRPose();
                tempPose.setX(Double.toString(Double.valueOf(singlePositions[i].getX())+totalIter*normalOffsetVector[0]));
                tempPose.setY(Double.toString(Double.valueOf(singlePositions[i].getY())+totalIter*normalOffsetVector[1]));
                tempPose.setZ(Double.toString(Double.valueOf(singlePositions[i].getZ())+totalIter*normalOffsetVector[2]));
                tempPose.setRx(Double.toString(Double.valueOf(singlePositions[i].getRx())));
                tempPose.setRy(Double.toString(Double.valueOf(singlePositions[i].getRy())));
                tempPose.setRz(Double.toString(Double.valueOf(singlePositions[i].getRz())));

                // This index keeps each layer contiguous, so with a count of 3 the first item of
                // layer 1 lands at index 3.
                palletPoseArr_new_all[singlePalletCnt*totalIter + i] = tempPose;
            }
        }
        // DRPose holds its coordinates as strings, so each value is parsed back into a double for
        // the JavaPosex.
        return Arrays.stream(palletPoseArr_new_all)
                .map(drPose -> new JavaPosex(
                        Double.parseDouble(drPose.getX()),
                        Double.parseDouble(drPose.getY()),
                        Double.parseDouble(drPose.getZ()),
                        Double.parseDouble(drPose.getRx()),
                        Double.parseDouble(drPose.getRy()),
                        Double.parseDouble(drPose.getRz()))).collect(Collectors.toList());
    }

    public static double[] setPosition(JavaPosex parentPosition) {
        double[] position = new double[3];
        position[0] = parentPosition.getX();
        position[1] = parentPosition.getY();
        position[2] = parentPosition.getZ();

        return position;
    }

    /**
     * Copies the A, B and C angles, which trans and eul2rotm treat as ZYZ Euler angles in degrees.
     */
    public static double[] setPositionTaskAngle(JavaPosex parentPosition) {
        double[] position = new double[3];
        position[0] = parentPosition.getA();
        position[1] = parentPosition.getB();
        position[2] = parentPosition.getC();

        return position;
    }

    /**
     * Packs the translation and then the angles into the six-value layout that trans reads.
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
     * Step between neighbours when columnOrRow points span the two given positions inclusively.
     * Points 0 and 30 with 4 items give a step of 10. A count of 1 has no step.
     */
    public static double[] setIntervalOffset(double[] otherPosition, double[] firstPosition, int columnOrRow) {
        double[] offSet = new double[3];
        // Counts of zero or below also return the zero vector, so the division below never uses
        // zero or a negative divisor.
        if (columnOrRow <= 1) {
            return offSet;
        }
        offSet[0] = (otherPosition[0] - firstPosition[0]) / (columnOrRow - 1);
        offSet[1] = (otherPosition[1] - firstPosition[1]) / (columnOrRow - 1);
        offSet[2] = (otherPosition[2] - firstPosition[2]) / (columnOrRow - 1);

        return offSet;
    }

    public static double[] crossProduct(double[] vector1, double[] vector2) {
        double[] crossVector = new double[3];
        crossVector[0] = vector1[1] * vector2[2] - vector1[2] * vector2[1];
        crossVector[1] = vector1[2] * vector2[0] - vector1[0] * vector2[2];
        crossVector[2] = vector1[0] * vector2[1] - vector1[1] * vector2[0];
        return crossVector;
    }

    public static double[] unit(double[] vector) {
        double length = Math.sqrt(vector[0] * vector[0] + vector[1] * vector[1] + vector[2] * vector[2]);
        double[] unitVector = new double[3];

        // A vector shorter than 0.0001 is divided by 1 instead, so a zero or near-zero vector
        // comes back unchanged rather than as NaN or huge values.
        if (length < 0.0001) {
            length = 1.0;
        }
        unitVector[0] = vector[0] / length;
        unitVector[1] = vector[1] / length;
        unitVector[2] = vector[2] / length;

        return unitVector;
    }

  /**
   * Stores the item's values as strings through String.valueOf; calLinePatternStack later reads
   * them back with Double.valueOf.
   */
  public static DRPose linePosition(double[] horizontalOffsetVector, double[] firstPosition, int i, double[] firstPositionTaskAngle) {
    DRPose retPosition = new DRPose();
    retPosition.setX(String.valueOf(firstPosition[0]+(i) * horizontalOffsetVector[0]));
    retPosition.setY(String.valueOf(firstPosition[1]+(i) * horizontalOffsetVector[1]));
    retPosition.setZ(String.valueOf(firstPosition[2] + (i) * horizontalOffsetVector[2]));

    retPosition.setRx(String.valueOf(firstPositionTaskAngle[0]));
    retPosition.setRy(String.valueOf(firstPositionTaskAngle[1]));
    retPosition.setRz(String.valueOf(firstPositionTaskAngle[2]));
        return retPosition;
    }

    /**
     * Applies a six-value delta to a six-value pose. Mode 1 adds the delta's translation along the
     * base axes. Mode 2 first rotates that translation by the pose's matrix, so it follows the
     * pose's own axes. Both modes compose the rotation as pose × delta and convert it with flip 0.
     * Any other mode leaves the result all zeros.
     */
    public static double[] trans(double[] pos, double[] delta, int ref) {
        double[] transPos = new double[6];

        double[][] r1 = new double[3][3];
        double[][] r2 = new double[3][3];
        double[] p1 = new double[3];
        double[] p2 = new double[3];
        double[][] delta_r = new double[3][3];
        double[] delta_p = new double[3];
        double[] r_eul = new double[3];

        // rotation, translation matrix
        r1 = eul2rotm(pos[3], pos[4], pos[5]);
        p1[0] = pos[0];
        p1[1] = pos[1];
        p1[2] = pos[2];

        // rotation, translation delta matrix
        delta_r = eul2rotm(delta[3], delta[4], delta[5]);
        delta_p[0] = delta[0];
        delta_p[1] = delta[1];
        delta_p[2] = delta[2];

        // transformation
        // transformed matrix
        if (ref == 1) // slave coordinate
        {
            p2[0] = p1[0] + delta_p[0];
            p2[1] = p1[1] + delta_p[1];
            p2[2] = p1[2] + delta_p[2];

            r2 = Matrix3dMulti(r1, delta_r);
            r_eul = rotm2eul(r2, 0);
        } else if (ref == 2) // master coordinate
        {
            // This is r1 times delta_p. With zero angles, r1 is the identity and the result
            // reduces to plain addition.
            p2[0] = p1[0] + r1[0][0] * delta_p[0] + r1[0][1] * delta_p[1] + r1[0][2] * delta_p[2];
            p2[1] = p1[1] + r1[1][0] * delta_p[0] + r1[1][1] * delta_p[1] + r1[1][2] * delta_p[2];
            p2[2] = p1[2] + r1[2][0] * delta_p[0] + r1[2][1] * delta_p[1] + r1[2][2] * delta_p[2];

            // The order r1 × delta_r applies the delta rotation about the pose's own axes.
            r2 = Matrix3dMulti(r1, delta_r);
            r_eul = rotm2eul(r2, 0);
        }

        // result transformed position
        transPos[0] = p2[0];
        transPos[1] = p2[1];
        transPos[2] = p2[2];
        transPos[3] = r_eul[0];
        transPos[4] = r_eul[1];
        transPos[5] = r_eul[2];

        return transPos;
    }

    // eul2rotm : rotation matrix
    public static double[][] eul2rotm(double rx, double ry, double rz) {
        double[][] rotm = new double[3][3];

        double rxR = Math.toRadians(rx);
        double ryR = Math.toRadians(ry);
        double rzR = Math.toRadians(rz);

        double sinRx = Math.sin(rxR);
        double cosRx = Math.cos(rxR);
        double sinRy = Math.sin(ryR);
        double cosRy = Math.cos(ryR);
        double sinRz = Math.sin(rzR);
        double cosRz = Math.cos(rzR);

        rotm[0][0] = cosRx * cosRy * cosRz - sinRx * sinRz;
        rotm[0][1] = -cosRx * cosRy * sinRz - sinRx * cosRz;
        rotm[0][2] = cosRx * sinRy;
        rotm[1][0] = sinRx * cosRy * cosRz + cosRx * sinRz;
        rotm[1][1] = -sinRx * cosRy * sinRz + cosRx * cosRz;
        rotm[1][2] = sinRx * sinRy;
        rotm[2][0] = -sinRy * cosRz;
        rotm[2][1] = sinRy * sinRz;
        rotm[2][2] = cosRy;

        return rotm;
    }

    // rotm2eul : euler ZYZ angle(degree)
    public static double[] rotm2eul(double[][] rotm, double flip) {
        double[] eulv = new double[3];
        double rx = 0.0;
        double ry = 0.0;
        double rz = 0.0;
        double sp = 0.0;
        double cp = 0.0;

        double r11 = rotm[0][0];
        double r12 = rotm[0][1];
        double r13 = rotm[0][2];
        double r21 = rotm[1][0];
        double r22 = rotm[1][1];
        double r23 = rotm[1][2];
        double r31 = rotm[2][0];
        double r32 = rotm[2][1];
        double r33 = rotm[2][2];

        // When sin(ry) is near zero, rx and rz turn about the same axis. rx is therefore fixed at
        // 0 and rz takes the whole Z turn, so the identity matrix gives (0, 0, 0).
        if (Math.abs(r13) < 1e-8 && Math.abs(r23) < 1e-8) // gimbal lock
        {
            rx = 0.0;
            sp = 0.0;
            cp = 1.0;
            ry = Math.atan2(cp * r13 + sp * r23, r33);
            rz = Math.atan2(-sp * r11 + cp * r21, -sp * r12 + cp * r22);
        } else {
            if (flip == 0.0) {
                rx = Math.atan2(r23, r13);
            } else {
                rx = Math.atan2(-r23, -r13);
            }

            sp = Math.sin(rx);
            cp = Math.cos(rx);

            ry = Math.atan2(cp * r13 + sp * r23, r33);
            rz = Math.atan2(-sp * r11 + cp * r21, -sp * r12 + cp * r22);
        }

        eulv[0] = Math.toDegrees(rx);
        eulv[1] = Math.toDegrees(ry);
        eulv[2] = Math.toDegrees(rz);

        return eulv;

    }

    /**
     * Computes the 3×3 product rotm1 · rotm2, taking row i of the first matrix against column j of
     * the second; swapping the arguments changes the result.
     */
    public static double[][] Matrix3dMulti(double[][] rotm1, double[][] rotm2) {
        double[][] res_rotm = new double[3][3];

        for(int i=0; i<3; i++)
        {
            for(int j=0; j<3; j++)
            {
                res_rotm[i][j] = (rotm1[i][0]*rotm2[0][j] + rotm1[i][1]*rotm2[1][j] + rotm1[i][2]*rotm2[2][j]);
            }
        } // Matrix Multiplication

        return res_rotm;
    }
}
