package bottomNavigation;

/**
 * Destinations of the categories tab's own navigation graph, each a single shared instance.
 */
public abstract class NavItem {
    public final String route;

    public NavItem(String route) {
        this.route = route;
    }

    public static final class Categories extends NavItem {
        public static final Categories instance = new Categories();

        public Categories() {
            super("categories");
        }
    }
}
