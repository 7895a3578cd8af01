/*
 * Returns a default value chosen by the selector fixed at construction, with one branch per
 * selector from 0 to 28 and a throwing branch for any other value. Several branches only read a
 * static field, which forces that class to initialize, and then return null, a constant or a
 * Boolean. Others build fresh objects on every call: e5.s_2 instances from e5.r_2 builders, lists
 * from fixed arrays, a colour set, shapes and sizes. Selectors 11 and 28, and any value outside 0
 * to 28, throw instead of returning.
 */
package app.ui;

import app.network.AppInterceptor;
import app.network.NetworkModule;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public final class DefaultProviderFactory implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the branch of invoke. It never changes, so one instance always yields the same kind of
     * value.
     */
    public final int selector;

    public DefaultProviderFactory(int selector) {
        this.selector = selector;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Read for every selector but used only by 14 and 15, which add it to the builder's c
        // list.
        AppInterceptor interceptor = AppInterceptor.INSTANCE;
        switch (this.selector) {
            case 0:
                return new t0.N_2(t0.y_2.c(1308617531));
            case 1: {
                // reading the static field makes sure its class is initialized
                V.V0_2 ignored = C.r_2.a;
                return null;
            }
            case 2:
                return E3.c_2.a;
            case 3:
                return E3.w_2.a;
            case 4:
                // Builds a new e5.s_2 from an untouched builder on each call and wraps it in
                // H3.b_2.
                e5.s_2 client = new e5.s_2(new e5.r_2());
                return new H3.b_2(client);
            case 5: {
                // Same pattern as selector 1: the static read is kept for its initialization
                // effect, and null is returned.
                V.t_2 ignored = J.h_2.a;
                return null;
            }
            case 6: {
                // fixed list of service implementations
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new H3.e_2[]{new H3.e_2()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // Copies the iterator into a list through a sequence and passes it to K4.g_2.c0. A
                // failure while making the iterator surfaces as ServiceConfigurationError carrying
                // the original cause.
                return K4.g_2.c0(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 7: {
                Iterator iterator;
                try {
                    // The array is empty, so K4.g_2.c0 receives an empty list.
                    iterator = Arrays.asList(new M3.c_2[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return K4.g_2.c0(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 8: {
                U4.e_2 ignored = N4.F_2.a;
                return U4.d_2.m;
            }
            case 9: {
                V.t_2 ignored = N.X_2.a;
                return null;
            }
            case 10:
                return N.l_2.a;
            case 11:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 12:
                e5.r_2 builder = new e5.r_2();
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                // r and s both get f5.b_2.b(5L). The checkNotNullParameter calls only check the
                // TimeUnit constant, which is not passed on.
                builder.r = f5.b_2.b(5L);
                Intrinsics.checkNotNullParameter(unit, "unit");
                builder.s = f5.b_2.b(5L);
                return new e5.s_2(builder);
            case 13: {
                V.t_2 ignored = Q1.a.a;
                return null;
            }
            case 14:
                // Reading NetworkModule.httpClient initializes NetworkModule before the builder is
                // configured; the local itself is never used.
                m4.n_2 networkInit = NetworkModule.httpClient;
                // Case 15 builds the same way and differs only in s (90 instead of 30) and in also
                // setting t.
                e5.r_2 builder2 = new e5.r_2();
                builder2.f = true;
                builder2.c.add(interceptor);
                TimeUnit unit2 = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit2, "unit");
                builder2.r = f5.b_2.b(15L);
                Intrinsics.checkNotNullParameter(unit2, "unit");
                builder2.s = f5.b_2.b(30L);
                return new e5.s_2(builder2);
            case 15:
                m4.n_2 networkInit2 = NetworkModule.httpClient;
                e5.r_2 builder3 = new e5.r_2();
                builder3.f = true;
                builder3.c.add(interceptor);
                TimeUnit unit3 = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit3, "unit");
                builder3.r = f5.b_2.b(15L);
                Intrinsics.checkNotNullParameter(unit3, "unit");
                builder3.s = f5.b_2.b(90L);
                builder3.t = f5.b_2.b(15L);
                return new e5.s_2(builder3);
            case 16: {
                float ignored = S.k_2.a_2;
                return S.y_2.a;
            }
            case 17:
                // the first color is passed twice
                long firstColor = U.e_2.z;
                // Of the 48 arguments, positions 1 and 20 are both firstColor, and the other 46
                // are distinct U.e_2 fields; a new S.t_2 is built per call.
                return new S.t_2(firstColor, U.e_2.j, U.e_2.A, U.e_2.k, U.e_2.e, U.e_2.E, U.e_2.n, U.e_2.F, U.e_2.o, U.e_2.R, U.e_2.t, U.e_2.S, U.e_2.u, U.e_2.a, U.e_2.g, U.e_2.I, U.e_2.r, U.e_2.Q, U.e_2.s, firstColor, U.e_2.f, U.e_2.d, U.e_2.b, U.e_2.h, U.e_2.c, U.e_2.i, U.e_2.x, U.e_2.y, U.e_2.D, U.e_2.J, U.e_2.P, U.e_2.K, U.e_2.L, U.e_2.M, U.e_2.N, U.e_2.O, U.e_2.B, U.e_2.C, U.e_2.l, U.e_2.m, U.e_2.G, U.e_2.H, U.e_2.p, U.e_2.q, U.e_2.T, U.e_2.U_3, U.e_2.v, U.e_2.w);
            case 18: {
                V.V0_2 ignored = S.u_2.a;
                return Boolean.TRUE;
            }
            case 19: {
                K0.m_2 ignored = S.H_2.a_2;
                return Boolean.TRUE;
            }
            case 20:
                // Selectors 20 and 25 both build a new j1.f_2, with 48 and 0 respectively.
                return new j1.f_2(48);
            case 21: {
                V.V0_2 ignored = S.J_2.a_2;
                return Boolean.FALSE;
            }
            case 22:
                return S.N_2.a;
            case 23:
                return new S.j0_2();
            case 24:
                // material3 Shapes (LocalShapes' default), which ShapeTokens casts to app.ui.compose.Shapes: one class.
                return new app.ui.compose.Shapes();
            case 25:
                return new j1.f_2(0);
            case 26:
                return U.w_2.a;
            case 27:
                // The four nulls and 32767 go unchanged to S.k1_2's constructor.
                return new S.k1_2(null, null, null, null, 32767);
            case 28:
                // V.k_2.b runs before the throw, and E3.h_2 is thrown even if that call returns
                // normally.
                V.k_2.b("Unexpected call to default provider");
                throw new E3.h_2(0);
            default:
                // Covers selectors 29 and above and every negative selector.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
        }
    }
}
