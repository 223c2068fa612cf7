package p4;

/**
 * Stands for kotlin.jvm.internal.Lambda, the base class of the decompiled lambdas.
 */
public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
