/*
 * Stand-in for kotlin.text.Regex under the name some files use: find is Regex.find$default
 * (from the start); the match is a match.MatchResult. Hands on to java.util.regex.
 */
package text;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexMatcher {
    private final Pattern pattern;

    public RegexMatcher(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** find(input) from index 0, or null when nothing matches. */
    public static match.MatchResult find(RegexMatcher regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        if (!matcher.find()) {
            return null;
        }
        MatchGroupList groups = new MatchGroupList();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            groups.add(group != null ? group : "");
        }
        return () -> groups;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
