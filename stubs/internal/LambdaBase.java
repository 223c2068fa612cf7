package internal;

/**
 * Stands for kotlin.jvm.internal.Lambda.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
