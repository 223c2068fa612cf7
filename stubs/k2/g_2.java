package k2;

/**
 * Stands for androidx.navigation.NavArgumentBuilder: a is its NavArgument.Builder.
 */
public final class g_2 {
    public final f_2.a_2 a = new f_2.a_2();
}
