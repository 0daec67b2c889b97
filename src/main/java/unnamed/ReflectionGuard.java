/*
 * Helpers for reflection checks. returnsType requires an exact match between the method's return
 * type and the class reference, with no subtype matching. checkAvailable runs a check and logs the
 * message when it gives false. It also turns a missing class or method into a logged false.
 */
package unnamed;

import android.util.Log;

import java.lang.reflect.Method;

public abstract class ReflectionGuard {
    public static boolean returnsType(Method method, ClassRef expectedJavaType) {
        Class<?> clazz = expectedJavaType.toJavaClass();

        return method.getReturnType().equals(clazz);
    }

    public static final boolean checkAvailable(
        String message,
        Condition action
    ) {
        String TAG = "ReflectionGuard";

        try {
            boolean result = (Boolean) action.evaluate();

            if (!result) {
                Log.e(TAG, message);
            }
            return result;

        } catch (Exception e) {
            // The check may throw these reflective exceptions without declaring them.
            if (e instanceof ClassNotFoundException) {
                Log.e(
                    TAG,
                    "ClassNotFound: ".concat(message)
                );
            } else if (e instanceof NoSuchMethodException) {
                Log.e(
                    TAG,
                    "NoSuchMethod: ".concat(message)
                );
            } else {
                // Exceptions other than a missing class or method are rethrown unchanged.
                throw e;
            }
        }
        return false;
    }
}
