package functions;

/**
 * Stands for kotlin.jvm.functions.Function1; apply is its invoke(p1).
 */
public interface Function<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R apply(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return apply(p1);
    }
}
