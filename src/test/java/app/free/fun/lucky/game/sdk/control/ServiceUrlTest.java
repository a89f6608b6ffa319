/*
 * Uses reflection to check every public static ServiceUrl constant. Each must be a non-empty
 * relative path with no scheme and no leading slash. A constant whose name ends with a game suffix
 * must also start with that game's folder.
 */
package app.free.fun.lucky.game.sdk.control;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ServiceUrlTest {

    /**
     * Each row pairs a name suffix with the path prefix it requires, e.g. ADD_GAME_PLAY_FOOTBALL
     * must start with "football/".
     */
    private static final String[][] GROUP_PREFIXES = {
        {"_BASEBALL", "baseball/"}, {"_BIBIBOBO", "bibibobo/"},
        {"_NORMAL", "casual_games/"}, {"_FOOTBALL", "football/"},
    };

    /**
     * Selects public static fields of any type, and the tests read each one as a String.
     */
    private static List<Field> constants() {
        List<Field> fields = new ArrayList<>();
        for (Field field : ServiceUrl.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void everyConstantIsANonEmptyRelativePath() throws Exception {
        for (Field field : constants()) {
            String path = (String) field.get(null);
            assertFalse(field.getName() + " is empty", path.isEmpty());
            // Together with the leading-slash check, this keeps every path usable as an addition
            // to a base URL.
            assertFalse(field.getName() + " has a scheme", path.contains("://"));
            assertFalse(field.getName() + " has a leading slash", path.startsWith("/"));
        }
    }

    @Test
    public void eachGameGroupActionUsesItsGroupPrefix() throws Exception {
        for (Field field : constants()) {
            for (String[] group : GROUP_PREFIXES) {
                // A name that matches no suffix gets no prefix check. A name matching several
                // suffixes must start with each of those prefixes.
                if (field.getName().endsWith(group[0])) {
                    String path = (String) field.get(null);
                    assertTrue(field.getName() + " is " + path, path.startsWith(group[1]));
                }
            }
        }
    }
}
