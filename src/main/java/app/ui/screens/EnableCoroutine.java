/*
 * Wraps owner.refresh(true) as a w6.i_2 step of arity 2. h builds a fresh instance through p with
 * the given continuation and runs its r with q6.A_2.a. r passes the result to q6.a_2.e before
 * calling refresh.
 */
package app.ui.screens;

public final class EnableCoroutine extends w6.i_2 implements D6.e_2 {
    public final ListViewModel owner;

    public EnableCoroutine(ListViewModel owner, u6.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override // D6.e_2
    public final Object h(Object scope, Object continuation) {
        EnableCoroutine enableCoroutine = (EnableCoroutine) p((P6.x_2) scope, (u6.d_2) continuation);
        q6.A_2 unit = q6.A_2.a;
        enableCoroutine.r(unit);
        return unit;
    }

    @Override // w6.i_2
    public final u6.d_2 p(Object value, u6.d_2 continuation) {
        return new EnableCoroutine(this.owner, continuation);
    }

    @Override // w6.i_2
    public final Object r(Object result) {
        q6.a_2.e(result);
        this.owner.refresh(true);
        return q6.A_2.a;
    }
}
