package internal;

/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl, a bound reference to a one-argument
 * function; target is the bound receiver (CallableReference.receiver).
 */
public abstract class ReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object target;

    public ReferenceBase(Object receiver, Class<?> owner, String name, String signature) {
        super(1, receiver, owner, name, signature, 0);
        this.target = receiver;
    }
}
