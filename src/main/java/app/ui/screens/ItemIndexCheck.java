/*
 * Function object that takes a position, calls list.get on it, discards the element and returns
 * null. Every switch branch does the same work, so the constructor's first argument changes
 * nothing observable. The only effect of a call is that a position outside the list makes get
 * throw IndexOutOfBoundsException, as java.util.List specifies.
 */
package app.ui.screens;

import java.util.List;

public final class ItemIndexCheck extends E6.l_2 implements D6.c_2 {
    /**
     * Holds the constructor's kind argument and is used only to pick a switch branch.
     */
    public final int index;
    public final List list;

    public ItemIndexCheck(int kind, List list) {
        super(1);
        this.index = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object value) {
        Object result = null;
        switch (this.index) {
            case 0: {
                // value must be a Number; intValue truncates, so 2.9 reads position 2, and a
                // non-Number argument fails the cast with ClassCastException.
                int position = ((Number)value).intValue();
                this.list.get(position);
                return result;
            }
            case 1: {
                int position = ((Number)value).intValue();
                this.list.get(position);
                return result;
            }
            case 2: {
                int position = ((Number)value).intValue();
                this.list.get(position);
                return result;
            }
            case 3: {
                int position = ((Number)value).intValue();
                this.list.get(position);
                return result;
            }
            case 4: {
                int position = ((Number)value).intValue();
                this.list.get(position);
                return result;
            }
            case 5: {
                int position = ((Number)value).intValue();
                this.list.get(position);
                return result;
            }
            case 6: {
                int position = ((Number)value).intValue();
                this.list.get(position);
                return result;
            }
            case 7: {
                int position = ((Number)value).intValue();
                this.list.get(position);
                return result;
            }
            case 8: {
                int position = ((Number)value).intValue();
                this.list.get(position);
                return result;
            }
            case 9: {
                int position = ((Number)value).intValue();
                this.list.get(position);
                return result;
            }
            case 10: {
                int position = ((Number)value).intValue();
                this.list.get(position);
                return result;
            }
            // Any kind outside 0 to 10 lands here and behaves the same as the cases above.
            default: {
                int position = ((Number)value).intValue();
                this.list.get(position);
                return result;
            }
        }
    }
}
