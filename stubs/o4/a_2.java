package o4;

/**
 * Stands for kotlin.jvm.functions.Function0; q is its invoke().
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R q();

    @Override
    default R invoke() {
        return q();
    }
}
