package util;

import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;

/**
 * Stands for Kotlin's listOf(vararg elements) (arrayToList) and to (pairOf).
 */
public final class CollectionUtils {
    public static <T> List<T> arrayToList(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
