package base;

/**
 * Stands for kotlin.Unit: instance is Unit.INSTANCE.
 */
public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
