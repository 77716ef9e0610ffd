/*
 * Stand-in for the job Timing.createJob makes (SupervisorJob()) under the name some files use; it is a P6.q0_2.
 */
package coroutines;

public final class Job extends P6.q0_2 {
    public Job() {
        super(null);
    }
}
