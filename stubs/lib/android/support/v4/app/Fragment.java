/* Stand-in for the old Android support library's Fragment: only the type that Glide 3's with() overloads name, so that Glide.with(...) compiles; nothing in the app extends it. */
package android.support.v4.app;

public class Fragment {
}
