package dra.host

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class WorkcellTest {
    @Test
    fun `a workcell type of 001, 002 and 003 creates its default item with the ports its meta sets`() {
        mapOf(
            "001_dra" to "workcell type [Robotiq_2f140]: creates Robotiq_2f140_abbab691_6097_4904_8a87_0d6b5af055e0_9963dbff_6231_401e_9d6f_9a54c7a357c0 (disabled), ports: none",
            "002_dra" to "workcell type [W_TP_01313_01]: creates Electric_Gripper_48acd5f6_a344_4a9d_843d_f63cda2a47e7_aad3d3a7_d28e_4057_a029_94adf0be1538 (disabled), ports: out grasp, out release, in grasp_sensor, in release_sensor",
            "003_dsl" to "workcell type All_Embedded_Welding: creates All_Embedded_Welding_39157c53_8dff_45a0_950b_bf0cf9c1dc1f_0d488153_b60d_491a_8c46_26b8155c8247 (disabled), ports: DIO",
        ).forEach { (part, line) -> assertTrue(line in listed(part), part) }
    }
}
