package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.JavaFunArgument
import dra.dsl.skill.JavaType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

// User-defined Java program that computes the poses of a line pallet repeated over several stacked layers.
@SubId("b8d13619-cfad-4aca-b017-30ca9e137dac")
object lineStackPatternMeta_af9ab313_e739_4cfb_a8f5_d71852337803_8e2002d5_ae9a_41f8_92cf_77cfa6bfb799: UserDefined(
    id = UUID.fromString("af9ab313-e739-4cfb-a8f5-d71852337803") to UUID.fromString("8e2002d5-ae9a-41f8-92cf-77cfa6bfb799"),
    name = "obvoVikPattern",
    program = UserDefinedProgram.Java(
        sourceSet = "com.obvoVik.java",
        className = "LinePatternStack",
        functionName = "calLinePatternStack",
        code =     """
                    package com.obvoVik.java;
                    
                    import dra.dsl.user.defined.java.JavaLinePallet;
                    import dra.dsl.user.defined.java.JavaPosex;
                    
                    import java.util.Arrays;
                    import java.util.List;
                    import java.util.stream.Collectors;
                    
                    // 테스트용 임시 저장
                    
                    public class LinePatternStack {
                        public static List<JavaPosex> calLinePatternStack(JavaLinePallet pallet) {
                            // copied from dra.core.Calculator#calRectPose
                    
                            final int singlePalletCnt = pallet.getCount();
                            final int stack = pallet.getStack();
                            final double thickness = pallet.getThickness();
                    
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
                    
                            refPosition = setAllPosition(pallet.getPose1());
                            deltaPosition[0] = 0;
                            deltaPosition[1] = 0;
                            deltaPosition[2] = - thickness;
                            deltaPosition[3] = 0;
                            deltaPosition[4] = 0;
                            deltaPosition[5] = 0;
                            offsetFirstPosition = trans(refPosition, deltaPosition, 2);
                    
                            firstPosition = setPosition(pallet.getPose1());
                            secondPosition = setPosition(pallet.getPose2());
                            firstPositionTaskAngle = setPositionTaskAngle(pallet.getPose1());
                            horizontalOffsetVector = setIntervalOffset(secondPosition, firstPosition, singlePalletCnt);
                            unitHorizontalVector = unit(horizontalOffsetVector);
                            normalOffsetVector[0] = offsetFirstPosition[0] - firstPosition[0];
                            normalOffsetVector[1] = offsetFirstPosition[1] - firstPosition[1];
                            normalOffsetVector[2] = offsetFirstPosition[2] - firstPosition[2];
                            //1. 값 세팅s
                            DRPose[] singlePositions = new DRPose[singlePalletCnt];
                            DRPose[] returnPositions = new DRPose[totalPalletCnt];
                    
                            for (int i = 0; i < singlePalletCnt; i++) {
                                singlePositions[i] = linePosition(horizontalOffsetVector, firstPosition, i, firstPositionTaskAngle);
                            }
                            DRPose[] palletPoseArr_new_all = new DRPose[singlePalletCnt * stack];
                            //2차원 배열 복제
                            for (int totalIter = 0; totalIter < stack; totalIter++){
                                for(int i = 0; i < singlePalletCnt; i++){
                                    DRPose tempPose = new DRPose();
                                    tempPose.setX(Double.toString((Double.valueOf(singlePositions[i].getX()) + totalIter * normalOffsetVector[0])));
                                    tempPose.setY(Double.toString((Double.valueOf(singlePositions[i].getY()) + totalIter * normalOffsetVector[1])));
                                    tempPose.setZ(Double.toString((Double.valueOf(singlePositions[i].getZ()) + totalIter * normalOffsetVector[2])));
                                    tempPose.setRx(Double.toString((Double.valueOf(singlePositions[i].getRx()))));
                                    tempPose.setRy(Double.toString((Double.valueOf(singlePositions[i].getRy()))));
                                    tempPose.setRz(Double.toString((Double.valueOf(singlePositions[i].getRz()))));
                    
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
                        public static double[] trans(double[] pos, double[]delta, int ref){
                            double[] transPos = new double[6];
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
                    
                            if (ref == 1) {//Base Coordinate
                                p2[0] = p1[0] + delta_p[0];
                                p2[1] = p1[1] + delta_p[1];
                                p2[2] = p1[2] + delta_p[2];
                    
                                r2 = Matrix3dMulti(r1, delta_r);
                                r_eul = rotm2eul(r2, 0.0);
                    
                            } else if (ref == 2) {//Tool Coordinate
                                p2[0] = p1[0] + r1[0][0] * delta_p[0] + r1[0][1] * delta_p[1] + r1[0][2] * delta_p[2];
                                p2[1] = p1[1] + r1[1][0] * delta_p[0] + r1[1][1] * delta_p[1] + r1[1][2] * delta_p[2];
                                p2[2] = p1[2] + r1[2][0] * delta_p[0] + r1[2][1] * delta_p[1] + r1[2][2] * delta_p[2];
                    
                                r2 = Matrix3dMulti(r1, delta_r);
                                r_eul = rotm2eul(r2, 0.0);
                    
                            } else if (ref == 3) {//User Cartesian Coordinate
                    
                            }
                            transPos[0] = p2[0];
                            transPos[1] = p2[1];
                            transPos[2] = p2[2];
                            transPos[3] = r_eul[0];
                            transPos[4] = r_eul[1];
                            transPos[5] = r_eul[2];
                    
                            return transPos;
                        }
                        public static double[][] eul2rotm(double rx, double ry, double rz)  {
                    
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
                            rotm[0][1] = -(cosRx * cosRy * sinRz) - sinRx * cosRz;
                            rotm[0][2] = cosRx * sinRy;
                    
                            rotm[1][0] = sinRx * cosRy * cosRz + cosRx * sinRz;
                            rotm[1][1] = -(sinRx * cosRy * sinRz) + cosRx * cosRz;
                            rotm[1][2] = sinRx * sinRy;
                    
                            rotm[2][0] = -(sinRy * cosRz);
                            rotm[2][1] = sinRy * sinRz;
                            rotm[2][2] = cosRy;
                    
                            return rotm;
                        }
                        public static double[] rotm2eul(double[][] rotm, double flip){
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
                    
                            if (Math.abs(r13)<0.00000001 && Math.abs(r23)<0.00000001){
                                rx = 0.0;
                                sp = 0.0;
                                cp = 1.0;
                    
                                ry = Math.atan2(cp * r13 + sp * r23, r33);
                                rz = Math.atan2(-sp * r11 + cp * r21, -sp * r12 + cp * r22);
                            }else{
                                if(flip == 0.0){
                                    rx = Math.atan2(r23, r13);
                                }
                                else{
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
                        public static double[][] Matrix3dMulti(double[][] rotm1, double[][] rotm2){
                            double[][] res_rotm = new double[3][3];
                            for(int i = 0; i < 2; i++) {
                                for (int j = 0; j < 2; j++) {
                                    res_rotm[i][j] = rotm1[i][0] * rotm2[0][j] + rotm1[i][1] * rotm2[1][j] + rotm1[i][2] * rotm2[2][j];
                                }
                            }
                            return res_rotm;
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
        args = listOf(
            JavaFunArgument(
                id = UUID.fromString("8d34ef3e-7968-4414-8ab9-b06c4b522bca"),
                name = "JavaLinePallet",
                alias = "JavaLinePallet",
                type = JavaType.JavaLinePallet
            )
        ),
        returns = JavaType.JavaPosexList
    )
)
