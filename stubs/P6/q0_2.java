/*
 * Stand-in for the job SupervisorJob() makes (SupervisorJobImpl) under its obfuscated name: the
 * served JobImpl, except that a failing child does not cancel it.
 */
package P6;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class q0_2 extends JobImpl implements i0_2 {
    public q0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
