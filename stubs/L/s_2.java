// Stands in for L.s_2, Media3's DefaultDataSource.Factory (shrunk name): hands network reads to its HTTP factory.
package L;

import android.content.Context;

import androidx.media3.datasource.DataSource;

public class s_2 implements DataSource.Factory {
    public final Context context;
    public final R2.e_2 httpFactory;

    public s_2(Context context) {
        this(context, new R2.e_2(1));
    }

    public s_2(Context context, R2.e_2 httpFactory) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.httpFactory = httpFactory;
    }
}
