package functions;

/**
 * Stands for kotlin.jvm.functions.Function4; applyAll is its invoke(p1, p2, p3, p4).
 */
public interface QuadFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R applyAll(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return applyAll(p1, p2, p3, p4);
    }
}
