/*
 * Registers a user-defined Java program that turns a pallet description into the list of poses to
 * visit. Its package com.solmevia.java, class SuperJava and method doSuper match the package,
 * class and static method declared in the embedded source. doSuper reads the rows, the columns and
 * three taught poses, and builds a row-major grid of positions with setIntervalOffset and
 * rectanglePosition. It then reorders that grid by the pallet type and converts each cell to a
 * JavaPosex. Between those steps DRPose carries the coordinates as strings, which are parsed back
 * to doubles at the end.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.JavaFunArgument
import dra.dsl.skill.JavaType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram

import java.util.UUID

/**
 * In the embedded source, the horizontal step is (pose2 − pose1)/(cols − 1) and the vertical step
 * is (pose3 − pose2)/(rows − 1). Each step is zero when its count is 1 or less. Cell (i, k) is
 * pose1 + i·vertical + k·horizontal, with pose1's A, B and C angles copied unchanged. For rows=2,
 * cols=3, pose1=(0,0,0), pose2=(100,0,0) and pose3=(100,50,0), the steps are (50,0,0) and
 * (0,50,0), so cell (1,2) is (100,50,0). LeftToRight emits the cells row by row and BottomToUp
 * emits them column by column. LeftToRightToLeft and BottomToUpToBottom reverse each odd-indexed
 * row or column, so LeftToRightToLeft yields (0,0),(0,1),(0,2),(1,2),(1,1),(1,0).
 */
@SubId("c24012dd-18f8-4555-991e-bfb39f5d2671")
object PalletMeta_889a67b5_ad02_4319_bb20_0985797ec42a_e8258181_e181_403b_be8d_8072356cedfd: UserDefined(
  UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a") to UUID.fromString("e8258181-e181-403b-be8d-8072356cedfd"),
  "Pallet",
  UserDefinedProgram.Java(
    "com.solmevia.java",
    "SuperJava",
    "doSuper",
    """
package com.solmevia.java;

import dra.dsl.user.defined.java.JavaPallet;
import dra.dsl.user.defined.java.JavaPosex;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

// 테스트용 임시 저장

public class SuperJava {
    public static List<JavaPosex> doSuper(JavaPallet pallet) {
        // copied from dra.core.Calculator#calRectPose

        final int row = pallet.getRows();
        final int column = pallet.getCols();

        int totalPalletCnt = 0;
        totalPalletCnt = row * column;
        double[] horizontalOffsetVector = new double[3];
        double[] verticalOffsetVector = new double[3];
        double[] firstPosition = new double[3];
        double[] secondPosition = new double[3];
        double[] thirdPosition = new double[3];
        double[] firstPositionTaskAngle = new double[3];

        firstPosition = setPosition(pallet.getPose1());
        secondPosition = setPosition(pallet.getPose2());
        thirdPosition = setPosition(pallet.getPose3());
        firstPositionTaskAngle = setPositionTaskAngle(pallet.getPose1());
        horizontalOffsetVector = setIntervalOffset(secondPosition, firstPosition, column);
        verticalOffsetVector = setIntervalOffset(thirdPosition, secondPosition, row);

        //1. 값 세팅
        DRPose[] returnPositions = new DRPose[totalPalletCnt];

        for (int i = 0; i < row; i++) {
            for (int k = 0; k < column; k++) {
                returnPositions[i * column + k] = rectanglePosition(horizontalOffsetVector, verticalOffsetVector, firstPosition, i, k, firstPositionTaskAngle);
            }
        }


        //2차원 배열 복제
        DRPose[][] palletPoseMatArr = new DRPose[row][column];

        for (int i = 0; i < row; i++) {
            for (int j = 0; j < column; j++) {
                palletPoseMatArr[i][j] = returnPositions[column * i + j];
            }
        }

        //최종 1차원으로 돌아간다(drl) 순서 바꿔서 반환용.
        DRPose[] palletPoseArr_new = new DRPose[row * column];

        switch (pallet.getType()) {
            case BottomToUp: {
                for (int i = 0; i < column; i++) {
                    for (int j = 0; j < row; j++) {
                        //palletPoseArr_new[row * i + j] = palletPoseMatArr[(row - 1) - j][i];
                        palletPoseArr_new[row * i + j] = palletPoseMatArr[j][i];
                        //##//System.out.println(String.valueOf(palletPoseArr_new[row * i + j]) + "\t");
                    }
                }
                break;
            }
            case LeftToRight: {
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < column; j++) {
                        palletPoseArr_new[column * i + j] = palletPoseMatArr[i][j];
                        //##//System.out.println(String.valueOf(palletPoseArr_new[column * i + j]) + "\t");
                    }
                }
                break;
            }
            case BottomToUpToBottom: {
                for (int i = 0; i < column; i++) {
                    for (int j = 0; j < row; j++) {
                        if (0 == (i % 2)) {
//						palletPoseArr_new[row * i + j] = palletPoseMatArr[(row - 1) - j][i];
                            palletPoseArr_new[row * i + j] = palletPoseMatArr[j][i];
                            //##//System.out.println(String.valueOf(palletPoseArr_new[row * i + j]) + "\t");
                        } else {
//						palletPoseArr_new[row * i + j] = palletPoseMatArr[j][i];
                            palletPoseArr_new[row * i + j] = palletPoseMatArr[(row - 1) - j][i];
                            //##//System.out.println(String.valueOf(palletPoseArr_new[row * i + j]) + "\t");
                        }

                    }
                }
                break;
            }
            case LeftToRightToLeft: {
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < column; j++) {
                        if (0 == (i % 2)) {
                            //palletPoseArr_new[column * i + j] = palletPoseMatArr[(row - 1) - i][j];
                            palletPoseArr_new[column * i + j] = palletPoseMatArr[i][j];
                            //##//System.out.println(String.valueOf(palletPoseArr_new[column * i + j]) + "\t");
                        } else {
                            palletPoseArr_new[column * i + j] = palletPoseMatArr[i][(column - 1) - j];
                            //##//System.out.println(String.valueOf(palletPoseArr_new[column * i + j]) + "\t");
                        }
                    }
                }
                break;
            }
        }

        return Arrays.stream(palletPoseArr_new).map(drPose -> {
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
        if (columnOrRow <= 1) {
            return offSet;
        }
        offSet[0] = (otherPosition[0] - firstPosition[0]) / (columnOrRow - 1);
        offSet[1] = (otherPosition[1] - firstPosition[1]) / (columnOrRow - 1);
        offSet[2] = (otherPosition[2] - firstPosition[2]) / (columnOrRow - 1);

        return offSet;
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


}
""".trimIndent(),
    listOf(
      JavaFunArgument(
        UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"),
        "JavaPallet",
        "JavaPallet",
        JavaType.JavaPallet
      )
    ),
    JavaType.JavaPosexList
  )
)
