package o4;

/**
 * Stands for kotlin.jvm.functions.Function1; N is its invoke(p1).
 */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R N(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return N(p1);
    }
}
