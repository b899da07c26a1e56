/* Stand-in for the old Android support library's FragmentActivity: only the type that Glide 3's with() overloads name, so that Glide.with(...) compiles; nothing in the app extends it. */
package android.support.v4.app;

public class FragmentActivity extends android.app.Activity {
}
