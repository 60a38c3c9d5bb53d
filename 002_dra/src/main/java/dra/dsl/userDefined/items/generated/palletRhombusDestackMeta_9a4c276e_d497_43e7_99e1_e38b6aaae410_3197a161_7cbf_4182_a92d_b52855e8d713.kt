/*
 * Registers an embedded Java routine that turns a rhombus pallet description into a flat list of
 * robot poses. The Java code takes three taught points to build a horizontal step vector (pose1 to
 * pose2, split over the columns) and a vertical step vector (pose2 to pose3, split over the rows).
 * It fills a rows×cols grid of corner points, plus a (rows-1)×(cols-1) grid shifted half a step in
 * both directions. It then interleaves the two grids by pattern type, and repeats the set once per
 * stack layer. Each layer is shifted by minus the layer index times thickness along the normal of
 * the two step vectors. Every pose keeps pose1's three angles.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.JavaFunArgument
import dra.dsl.skill.JavaType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * The object binds one JavaRhombusPallet argument to a method returning JavaPosexList. The Java
 * code runs when the program is invoked. For rows=3, cols=2, stack=2, one layer holds 3*2+2*1=8
 * poses and the list holds 16. Pattern1 walks column by column at stride 2*rows-1=5: three corner
 * points go to indices 0–2, two shifted points to 3–4, and the next column to 5–7. Pattern3 and
 * Pattern4 reverse the shifted points inside each strip. A count of 1 divides the step by 1, not
 * 0. A step vector shorter than 0.0001 is left unscaled by unit.
 */
@SubId("ae10c642-749d-418b-a72a-7dc016c84b0b")
object palletRhombusDestackMeta_9a4c276e_d497_43e7_99e1_e38b6aaae410_3197a161_7cbf_4182_a92d_b52855e8d713 :
    UserDefined(
        UUID.fromString("9a4c276e-d497-43e7-99e1-e38b6aaae410") to UUID.fromString("3197a161-7cbf-4182-a92d-b52855e8d713"),
        "welteTix", UserDefinedProgram.Java(
            "com.welteTix.java", "RhombusSeldaLio", "calPallet", """package com.welteTix.java;

import dra.dsl.user.defined.java.JavaRhombusPallet;
import dra.dsl.user.defined.java.JavaPosex;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

// 테스트용 임시 저장

public class RhombusSeldaLio {
    public static List<JavaPosex> calPallet(JavaRhombusPallet pallet) {
        // copied from dra.core.Calculator#calRectPose

        final int row = pallet.getRows();
        final int column = pallet.getCols();
        final int stack = pallet.getStack();
        final double thickness = pallet.getThickness();

        int totalPalletCnt = 0;
        int singlePalletCnt = 0;
        totalPalletCnt = (row * column + (row - 1) * (column - 1)) * stack;
        singlePalletCnt = row * column + (row - 1) * (column - 1);
        double[] horizontalOffsetVector = new double[3];
        double[] verticalOffsetVector = new double[3];
        double[] normalOffsetVector = new double[3];
        double[] normalOffsetUnitVector = new double[3];
        double[] unitHorizontalVector = new double[3];
        double[] unitVerticalVector = new double[3];
        double[] firstPosition = new double[3];
        double[] secondPosition = new double[3];
        double[] thirdPosition = new double[3];
        double[] smallFirstPosition = new double[3];
        double[] firstPositionTaskAngle = new double[3];
        double[] firstOffsetPosition = new double[3];

        firstPosition = setPosition(pallet.getPose1());
        secondPosition = setPosition(pallet.getPose2());
        thirdPosition = setPosition(pallet.getPose3());
        firstPositionTaskAngle = setPositionTaskAngle(pallet.getPose1());
        horizontalOffsetVector = setIntervalOffset(secondPosition, firstPosition, column);
        verticalOffsetVector = setIntervalOffset(thirdPosition, secondPosition, row);
        unitHorizontalVector = unit(horizontalOffsetVector);
        unitVerticalVector = unit(verticalOffsetVector);

        normalOffsetUnitVector = crossProduct(unitHorizontalVector, unitVerticalVector);
        normalOffsetVector[0] = normalOffsetUnitVector[0] * thickness;
        normalOffsetVector[1] = normalOffsetUnitVector[1] * thickness;
        normalOffsetVector[2] = normalOffsetUnitVector[2] * thickness;

        firstOffsetPosition[0] = firstPosition[0];// + normalOffsetVector[0] * (stack - 1);
        firstOffsetPosition[1] = firstPosition[1];// + normalOffsetVector[1] * (stack - 1);
        firstOffsetPosition[2] = firstPosition[2];// + normalOffsetVector[2] * (stack - 1);

        smallFirstPosition[0] = firstOffsetPosition[0] + horizontalOffsetVector[0] * 0.5 + verticalOffsetVector[0] * 0.5;
        smallFirstPosition[1] = firstOffsetPosition[1] + horizontalOffsetVector[1] * 0.5 + verticalOffsetVector[1] * 0.5;
        smallFirstPosition[2] = firstOffsetPosition[2] + horizontalOffsetVector[2] * 0.5 + verticalOffsetVector[2] * 0.5;



        //1. 값 세팅
        DRPose[] singlePositions = new DRPose[singlePalletCnt];
        DRPose[] returnPositions = new DRPose[totalPalletCnt];
        DRPose[][] smallPositions = new DRPose[row - 1][column - 1];
        DRPose[][] bigPositions = new DRPose[row][column];

        for (int i = 0; i < row; i++) {
            for (int k = 0; k < column; k++) {
                bigPositions[i][k] = rectanglePosition(horizontalOffsetVector, verticalOffsetVector, firstOffsetPosition, i, k, firstPositionTaskAngle);
            }
        }
        for (int j = 0; j < row - 1; j++){
            for(int h = 0; h < column - 1; h++){
                smallPositions[j][h] = rectanglePosition(horizontalOffsetVector, verticalOffsetVector, smallFirstPosition, j, h, firstPositionTaskAngle);
            }
        }

        //최종 1차원으로 돌아간다(drl) 순서 바꿔서 반환용.
        DRPose[] palletPoseArr_new = new DRPose[row * column + (row - 1) * (column - 1)];

        switch (pallet.getType()) {
            case Pattern1: {
                for (int i = 0; i < column; i++) {
                    for (int j = 0; j < row; j++) {
                        int aa = (2 * row - 1) * i + j;
                        palletPoseArr_new[aa] = bigPositions[j][i];
                    }
                    if(i < (column - 1)){
                        for(int k = 0; k < row - 1; k++){
                            int bb = (2 * row - 1) * i + row + k;
                            palletPoseArr_new[bb] = smallPositions[k][i];
                        }
                    }
                }
                break;
            }
            case Pattern2: {
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < column; j++) {
                        int aa = (2 * column - 1) * i + j;
                        palletPoseArr_new[aa] = bigPositions[i][j];
                    }
                    if(i < (row - 1)){
                        for(int k = 0; k < column - 1; k++){
                            int bb = (2 * column - 1) * i + column + k;
                            palletPoseArr_new[bb] = smallPositions[i][k];
                        }
                    }
                }
                break;
            }
            case Pattern3: {
                for (int i = 0; i < column; i++) {
                    for (int j = 0; j < row; j++) {
                        int aa = (2 * row - 1) * i + j;
                        palletPoseArr_new[aa] = bigPositions[j][i];
                    }
                    if(i < (column - 1)){
                        for(int k = 0; k < row - 1; k++){
                            int bb = (2 * row - 1) * i + row + k;
                            palletPoseArr_new[bb] = smallPositions[(row - 1) - 1 - k][i];
                        }
                    }
                }
                break;
            }
            case Pattern4: {
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < column; j++) {
                        int aa = (2 * column - 1) * i + j;
                        palletPoseArr_new[aa] = bigPositions[i][j];
                    }
                    if(i < (row - 1)){
                        for(int k = 0; k < column - 1; k++){
                            int bb = (2 * column - 1) * i + column + k;
                            palletPoseArr_new[bb] = smallPositions[i][(column - 1) - 1 - k];
                        }
                    }
                }
                break;
            }
        }

        DRPose[] palletPoseArr_new_all = new DRPose[totalPalletCnt];

        for (int totalIter = 0; totalIter < stack; totalIter++){
            for(int i = 0; i < singlePalletCnt; i++){
                //기존 코드는 객체가 null인 상태에서 set을 시도 하려고 하여, 해당 부분을 수정함
                DRPose tempPose = new DRPose();
                tempPose.setX(Double.toString((Double.valueOf(palletPoseArr_new[i].getX()) - totalIter * normalOffsetVector[0])));
                tempPose.setY(Double.toString((Double.valueOf(palletPoseArr_new[i].getY()) - totalIter * normalOffsetVector[1])));
                tempPose.setZ(Double.toString((Double.valueOf(palletPoseArr_new[i].getZ()) - totalIter * normalOffsetVector[2])));
                tempPose.setRx(Double.toString((Double.valueOf(palletPoseArr_new[i].getRx()))));
                tempPose.setRy(Double.toString((Double.valueOf(palletPoseArr_new[i].getRy()))));
                tempPose.setRz(Double.toString((Double.valueOf(palletPoseArr_new[i].getRz()))));

                palletPoseArr_new_all[singlePalletCnt * totalIter + i] = tempPose;
            }
        }


        return Arrays.stream(palletPoseArr_new_all).map(drPose -> {
            return new JavaPosex(
                Double.parseDouble(drPose.getX()),
                Double.parseDouble(drPose.getY()),
                Double.parseDouble(drPose.getZ()),
                Double.parseDouble(drPose.getRx()),
                Double.parseDouble(drPose.getRy()),
                Double.parseDouble(drPose.getRz())
            );
        }).collect(Collectors.toList());
    }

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

    public static double[] setIntervalOffset(double[] otherPosition, double[] firstPosition, int columnOrRow) {
        double[] offSet = new double[3];
        offSet[0] = (otherPosition[0] - firstPosition[0]) / Math.max(columnOrRow - 1, 1);
        offSet[1] = (otherPosition[1] - firstPosition[1]) / Math.max(columnOrRow - 1, 1);
        offSet[2] = (otherPosition[2] - firstPosition[2]) / Math.max(columnOrRow - 1, 1);

        return offSet;
    }
    public static double[] crossProduct(double[] vector1, double[] vector2) {
        double[] crossVector = new double[3];
        crossVector[0] = vector1[1] * vector2[2] - vector1[2] * vector2[1];
        crossVector[1] = vector1[2] * vector2[0] - vector1[0] * vector2[2];
        crossVector[2] = vector1[0] * vector2[1] - vector1[1] * vector2[0];

        return crossVector;
    }
    public static double[] unit(double[] vector){
        double length = Math.sqrt(vector[0] * vector[0] + vector[1] * vector[1] + vector[2] * vector[2]);
        double[] unitVector = new double[3];
        if (length < 0.0001){
            length = 1.0;
        }
        unitVector[0] = vector[0] / length;
        unitVector[1] = vector[1] / length;
        unitVector[2] = vector[2] / length;

        return unitVector;
    }
    public static DRPose rectanglePosition(double[] horizontalOffsetVector, double[] verticalOffsetVector, double[] firstPosition, int i, int k, double[] firstPositionTaskAngle) {
        DRPose retPosition = new DRPose();
        retPosition.setX(String.valueOf(firstPosition[0] + i * verticalOffsetVector[0] + k * horizontalOffsetVector[0]));
        retPosition.setY(String.valueOf(firstPosition[1] + i * verticalOffsetVector[1] + k * horizontalOffsetVector[1]));
        retPosition.setZ(String.valueOf(firstPosition[2] + i * verticalOffsetVector[2] + k * horizontalOffsetVector[2]));
        retPosition.setRx(String.valueOf(firstPositionTaskAngle[0]));
        retPosition.setRy(String.valueOf(firstPositionTaskAngle[1]));
        retPosition.setRz(String.valueOf(firstPositionTaskAngle[2]));
        return retPosition;
    }
}

// copied from dra.core.drl.model.DRPose
class DRPose {

    private String name;

    private String variable;

    private String x;
    private String y;
    private String z;
    private String rx;
    private String ry;
    private String rz;

    private String r6;
    private String r5;
    private String r4;
    private String r3;
    private String r2;
    private String r1;

    public DRPose() {
    }

    public DRPose(DRPose posistion) {
        if (posistion == null) {
            return;
        }
        name = posistion.name;
        variable = posistion.variable;
        x = posistion.x;
        y = posistion.y;
        z = posistion.z;
        rx = posistion.rx;
        ry = posistion.ry;
        rz = posistion.rz;
        r6 = posistion.r6;
        r5 = posistion.r5;
        r4 = posistion.r4;
        r3 = posistion.r3;
        r2 = posistion.r2;
        r1 = posistion.r1;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVariable() {
        return variable;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public String getX() {
        return x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getY() {
        return y;
    }

    public void setY(String y) {
        this.y = y;
    }

    public String getZ() {
        return z;
    }

    public void setZ(String z) {
        this.z = z;
    }

    public String getRx() {
        return rx;
    }

    public void setRx(String rx) {
        this.rx = rx;
    }

    public String getRy() {
        return ry;
    }

    public void setRy(String ry) {
        this.ry = ry;
    }

    public String getRz() {
        return rz;
    }

    public void setRz(String rz) {
        this.rz = rz;
    }

    public String getR6() {
        return r6;
    }

    public void setR6(String r6) {
        this.r6 = r6;
    }

    public String getR5() {
        return r5;
    }

    public void setR5(String r5) {
        this.r5 = r5;
    }

    public String getR4() {
        return r4;
    }

    public void setR4(String r4) {
        this.r4 = r4;
    }

    public String getR3() {
        return r3;
    }

    public void setR3(String r3) {
        this.r3 = r3;
    }

    public String getR2() {
        return r2;
    }

    public void setR2(String r2) {
        this.r2 = r2;
    }

    public String getR1() {
        return r1;
    }

    public void setR1(String r1) {
        this.r1 = r1;
    }

    public void setPosition(String x, String y, String z, String rx, String ry, String rz, String r1, String r2, String r3, String r4, String r5, String r6) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.rx = rx;
        this.ry = ry;
        this.rz = rz;
        this.r1 = r1;
        this.r2 = r2;
        this.r3 = r3;
        this.r4 = r4;
        this.r5 = r5;
        this.r6 = r6;

    }

    public void setPositionFrame(String x, String y, String z, String rx, String ry, String rz) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.rx = rx;
        this.ry = ry;
        this.rz = rz;
    }

    public void setPositionJog(String r1, String r2, String r3, String r4, String r5, String r6) {
        this.r1 = r1;
        this.r2 = r2;
        this.r3 = r3;
        this.r4 = r4;
        this.r5 = r5;
        this.r6 = r6;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "Position [x=" + x + ", y=" + y + ", z=" + z + ", rx=" + rx + ", ry=" + ry + ", rz=" + rz + ", r6=" + r6
            + ", r5=" + r5 + ", r4=" + r4 + ", r3=" + r3 + ", r2=" + r2 + ", r1=" + r1 + "]";
    }


}""",
            listOf(JavaFunArgument(
                UUID.fromString("38112c98-45a8-4a73-aeba-8aaa17182346"),
                "JavaRhombusPallet",
                "JavaRhombusPallet",
                JavaType.JavaRhombusPallet
            )),
            JavaType.JavaPosexList
        )
    )
