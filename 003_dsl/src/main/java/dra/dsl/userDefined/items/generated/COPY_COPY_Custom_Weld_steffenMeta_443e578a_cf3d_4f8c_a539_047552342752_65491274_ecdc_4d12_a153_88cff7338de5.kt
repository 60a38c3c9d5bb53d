/*
 * Registers a Python welding routine as a user-defined skill, held in one Kotlin object with its
 * id pair, display name, script text and the two arguments the skill exposes. On the controller,
 * the script starts a fault-watch thread, a weld-start thread and a counter thread. It then polls
 * digital inputs until input 1 reports success or an alarm path is taken. The threads share the
 * script's module-level globals, so the counter value and the job and program numbers are read
 * across them.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * trimMargin drops everything up to the leading pipe on each line, so the Python indentation is
 * whatever follows the pipe. stoerung loops in its own thread and, once input 2 is ON, clears
 * output 1, quick-stops and shows an alarm. Custom_Weld writes the job number to outputs 3–11,
 * waits 0.1 s, writes the program number to outputs 12–15, waits 0.01 s and only then sets output
 * 1 ON, so the selection is in place before the start bit. custom_weld_thread passes the script's
 * own globals, 2 and 5. The main loop breaks when input 1 is ON and input 2 is OFF. Input 2 ON, or
 * the counter reaching 5 (one tick then a 1 s wait), soft-stops with an alarm.
 */
@SubId("e651f0b4-a4e1-42ab-9e03-79172a811894")
object COPY_COPY_Custom_Weld_steffenMeta_443e578a_cf3d_4f8c_a539_047552342752_65491274_ecdc_4d12_a153_88cff7338de5 : UserDefined(
    id = UUID.fromString("443e578a-cf3d-4f8c-a539-047552342752") to UUID.fromString("65491274-ecdc-4d12-a153-88cff7338de5"),
    name = "COPY_COPY_Custom_Weld_mara",
    program = UserDefinedProgram.Python(
        name = "Custom_Weld",
        code = """
            |Global_time_zaehler =0
            |time_zaehler = 0.0
            |program_nr=0
            |job_nr=0
            |Global_job_nr=2
            |Global_program_nr=5
            |
            |
            |global Global_time_zaehler
            |
            |def time_zaehler():
            |   global th_time_zaehler
            |   global Global_time_zaehler
            |   Global_time_zaehler = Global_time_zaehler + 1
            |   wait(1)
            | 
            | 
            |
            |    # Zähler im Hintergrund
            |
            |def stoerung():
            |    global th_stoerung
            |    if get_digital_input(2)==ON :
            |        set_digital_output(1, OFF)
            |        stop(DR_QSTOP)
            |        tp_popup("STOERUNG!!", DR_PM_ALARM)
            |        exit()
            |
            |th_stoerung = thread_run(stoerung, loop=True)
            |
            |def Custom_Weld(Global_job_nr,Global_program_nr):   
            |   
            |    job_nr= Global_job_nr
            |    program_nr= Global_program_nr
            |   # tp_popup("job_nr : {0}". format(job_nr))
            |    
            |    # Job auswahl setzen
            |    
            |    set_digital_outputs(bit_start=3, bit_end=11, val= Global_job_nr) 
            |   # tp_popup("ALARM STOENG!!", DR_PM_ALARM)
            |    wait(0.1)
            |                    
            |    # Program setzen
            |    
            |    set_digital_outputs(bit_start=12, bit_end=15, val= Global_program_nr)
            |    wait(0.01)
            |    set_digital_output(1, ON)
            |    
            |    # Abfrage ob der Lichtbogen steht oder nicht
            |def custom_weld_thread():
            |    Custom_Weld(Global_job_nr, Global_program_nr)
            |
            |th_custom_weld=thread_run(custom_weld_thread, loop=True)
            |th_time_zaehler = thread_run(time_zaehler, loop=True)
            |wait(0.1)
            |    
            |while True:
            |        if get_digital_input(1) == ON and get_digital_input(2)==OFF:
            |            thread_stop(th_time_zaehler)
            |            thread_stop(th_custom_weld)
            |            wait(0.8)
            |            break
            |          #Start Schweißbahn 
            |        elif get_digital_input(2)==ON or Global_time_zaehler == 5:
            |            set_digital_output(1, OFF)
            |            thread_stop(th_stoerung)
            |            thread_stop(th_custom_weld)
            |            thread_stop(th_time_zaehler)
            |            stop(DR_SSTOP)
            |            tp_popup("Lichtbogen steht nicht!!", DR_PM_ALARM)
            |
            |
            |""".trimMargin(),
        listOf(
            PyFunArgument(
                id = UUID.fromString("eac5f159-c986-4ce4-84f7-1a599607ff3a"),
                name = "Global_job_nr",
                displayName = "Global_job_nr",
                PyType.Dynamic,
                true
            ),
            PyFunArgument(
                id = UUID.fromString("2e5e169c-d52f-41ec-8402-598042fd9ebe"),
                name = "Global_program_nr",
                displayName = "Global_program_nr",
                PyType.Dynamic,
                true
            )
        ),
        returnType = null
    )
)
