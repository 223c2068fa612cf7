package functions;

/**
 * Stands for kotlin.jvm.functions.Function2; applyBoth is its invoke(p1, p2).
 */
public interface BiFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R applyBoth(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return applyBoth(p1, p2);
    }
}
