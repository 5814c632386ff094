// The material icons' lazily built vectors under this code's name: addIcon is Icons.Filled.Add once built.
package icons;

public final class IconCache {
    public static vector.VectorIcon addIcon;

    private IconCache() {
    }
}
