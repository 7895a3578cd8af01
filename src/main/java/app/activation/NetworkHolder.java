package app.activation;

/**
 * The HTTP client and JSON parser shared by the location lookup.
 */
public abstract class NetworkHolder {
	public static final m4.n_2 httpClient = m4.a.d(new C.HttpClientSupplier(12));
	public static final b5.m_2 json = m5.m_2.C(new C.k_2(24));
}
