// Stand-in for protobuf-javalite's Internal under its obfuscated name, with the obfuscated enum and list types.
package d.d.d;

import java.util.List;

public class z extends com.google.protobuf.Internal {
    private z() {
    }

    /** EnumLite. */
    public interface c_2 extends EnumLite {
    }

    /** EnumLiteMap; {@code a} is findValueByNumber. */
    public interface d_2<T> {
        T a(int number);
    }

    /** EnumVerifier; {@code a} is isInRange. */
    public interface e_2 {
        boolean a(int number);
    }

    /** ProtobufList; {@code p} is isModifiable. */
    public interface j<E> extends List<E> {
        boolean p();
    }
}
