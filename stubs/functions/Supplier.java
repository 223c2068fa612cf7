package functions;

/**
 * Stands for kotlin.jvm.functions.Function0; get is its invoke().
 */
public interface Supplier<R> extends kotlin.jvm.functions.Function0<R> {
    R get();

    @Override
    default R invoke() {
        return get();
    }
}
