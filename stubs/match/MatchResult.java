/*
 * Stand-in for kotlin.text.MatchResult under the name some files use: getGroupValues is the list
 * of group values (a text.MatchGroupList).
 */
package match;

import java.util.List;

public interface MatchResult {
    List getGroupValues();
}
