package k2;

/**
 * Stands for androidx.navigation.NavArgumentBuilder and its NavArgument.Builder.
 */
public final class g_2 {
    public final f_2.Builder builder = new f_2.Builder();
}
