/*
 * Finds every zero-argument static boolean check on Utils by reflection, calls each one and
 * requires that exactly isUSGroupApp and isUSBilliardsApp return true.
 */
package app.free.fun.lucky.game;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class UtilsTest {

    @Test
    public void onlyTheUSGroupAndUSBilliardsChecksAreTrue() throws Exception {
        Set<String> trueChecks = new HashSet<>();
        for (Method method : Utils.class.getDeclaredMethods()) {
            // The condition checks the signature before calling invoke, so only static methods
            // with no parameters are called and the Boolean cast always applies; a new check
            // returning true fails the assertion.
            if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == boolean.class
                    && method.getParameterCount() == 0 && (Boolean) method.invoke(null)) {
                trueChecks.add(method.getName());
            }
        }
        assertEquals(new HashSet<>(Arrays.asList("isUSGroupApp", "isUSBilliardsApp")), trueChecks);
    }
}
