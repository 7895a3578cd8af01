// Stands in for H3.e_2, the shrunk name of coil's OkHttpNetworkFetcherServiceLoaderTarget (internal): hands on to the real one (Java, to reach it).
package H3;

import coil3.Uri;
import coil3.fetch.Fetcher;
import coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget;
import coil3.util.FetcherServiceLoaderTarget;
import kotlin.reflect.KClass;

public final class e_2 implements FetcherServiceLoaderTarget<Uri> {
    private final OkHttpNetworkFetcherServiceLoaderTarget target = new OkHttpNetworkFetcherServiceLoaderTarget();

    @Override
    public Fetcher.Factory<Uri> factory() {
        return target.factory();
    }

    @Override
    public KClass<Uri> type() {
        return target.type();
    }

    @Override
    public int priority() {
        return target.priority();
    }
}
