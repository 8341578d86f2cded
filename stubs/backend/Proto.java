// Part of the stand-in payment backend: builds the reply messages, whose classes keep their setters private.
package backend;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import sg.garvano.bee.agent.grpc.ResponseHeader;

/**
 * The generated messages offer the client builders for requests only, so the backend fills a
 * new message through the message's own private setters: a value {@code v} for field
 * {@code name} calls {@code setName(v)}, a List calls {@code addAllName(v)} and a Map is put into
 * {@code getMutableNameMap()}.
 */
final class Proto {

    private Proto() {
    }

    static <T> T msg(Class<T> type, Object... namesAndValues) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T message = constructor.newInstance();
            for (int i = 0; i < namesAndValues.length; i += 2) {
                set(message, (String) namesAndValues[i], namesAndValues[i + 1]);
            }
            return message;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static ResponseHeader header(ResponseHeader.Status status, String message) {
        return msg(ResponseHeader.class, "status", status, "statusMessage", message);
    }

    @SuppressWarnings("unchecked")
    private static void set(Object message, String name, Object value) throws ReflectiveOperationException {
        if (value == null) {
            return;
        }
        String field = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        if (value instanceof Map) {
            ((Map<Object, Object>) invoke(message, "getMutable" + field + "Map")).putAll((Map<?, ?>) value);
        } else {
            invoke(message, (value instanceof List ? "addAll" : "set") + field, value);
        }
    }

    private static Object invoke(Object target, String name, Object... args) throws ReflectiveOperationException {
        for (Method method : target.getClass().getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length
                    && (args.length == 0 || box(method.getParameterTypes()[0]).isInstance(args[0]))) {
                method.setAccessible(true);
                return method.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return type == int.class ? Integer.class : type == long.class ? Long.class : type == double.class ? Double.class
                : type == boolean.class ? Boolean.class : type == float.class ? Float.class : Object.class;
    }
}
