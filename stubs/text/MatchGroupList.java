/*
 * Stand-in for the list a kotlin.text.MatchResult gives as groupValues, under the name some
 * files use: group 0 is the whole match, a group that did not take part is "".
 */
package text;

import java.util.ArrayList;

public final class MatchGroupList extends ArrayList {
    MatchGroupList() {
    }
}
