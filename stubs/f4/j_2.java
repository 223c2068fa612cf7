package f4;

/**
 * Stands for kotlin.Unit: a is Unit.INSTANCE.
 */
public final class j_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
