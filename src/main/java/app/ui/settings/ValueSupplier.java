/*
 * Returns a value chosen by an integer kind fixed at construction: fresh mutable Compose states,
 * static singletons, newly built helper objects, a serial descriptor named `"kotlin.Unit"`, or a
 * disk cache sized from its volume. Kinds that construct something return a new object on every
 * `invoke()` call. Kinds that read a static field return whatever that field holds each time. The
 * serializer constructor discards its argument and always selects kind 7.
 */
package app.ui.settings;

import V.V0_2;

import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import androidx.compose.runtime.SnapshotStateKt;
import java.io.File;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import r.J0_2;
import r.i0_2;
import r.y0_2;

/**
 * Each kind selects one fixed value or new object for invoke(). Any kind not listed, including negative
 * ones, falls through to building the disk cache.
 */
public final class ValueSupplier implements Function0 {
    /**
     * Only 0 to 26 have their own case; `invoke()` reads this on every call and never changes it.
     */
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is not stored or read, so this is exactly `new ValueSupplier(7)`.
     */
    public ValueSupplier(a5.M_2 serializer) {
        this(7);
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 each return a new state holder per call; kinds 1 and 2 both start
                // at false.
                return SnapshotStateKt.mutableStateOf(null);
            case 1:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 2:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 3:
                return SnapshotStateKt.mutableStateOf("");
            case 4:
                return unit;
            case 5:
                return X0.G_2.d;
            case 6:
                return new Handler(Looper.getMainLooper());
            case 7:
                Y4.g_2 structureKind = Y4.g_2.k;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (StringsKt.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (structureKind.equals(Y4.g_2.h)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                // The descriptor's element count is taken from the builder's `b` collection right
                // after construction, and it receives an empty type parameter list.
                Y4.a builder = new Y4.a("kotlin.Unit");
                return new Y4.e_2("kotlin.Unit", structureKind, builder.b.size(), ArraysKt.toList(typeParameters), builder);
            case 8:
                return b5.t_2.b;
            case 9:
                return b5.q_2.b;
            case 10:
                return b5.o_2.a;
            case 11:
                return b5.s_2.b;
            case 12:
                return b5.f_2.b;
            case 13: {
                V0_2 local = h0.b_2.a;
                return h0.a.k;
            }
            case 14:
                return new j0.d_2(new LinkedHashMap<>());
            // Kinds 15, 16 and 17 all return null.
            case 15: {
                V0_2 local = j0.h_2.a;
                return null;
            }
            case 16: {
                V0_2 local = l0.e_2.a;
                return null;
            }
            case 17: {
                V0_2 local = l0.g_2.a;
                return null;
            }
            case 18:
                // Kind 18 never yields a value, and calling invoke() always throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 19: {
                V.t_2 local = i0_2.a;
                return r.N_2.a;
            }
            case 20:
                return new y0_2();
            case 21:
                return new J0_2(0);
            case 22: {
                float value = t.K_2.a_2;
                return Boolean.TRUE;
            }
            case 23: {
                float value = t.K_2.a_2;
                return unit;
            }
            case 24: {
                V0_2 local = v3.r_2.a;
                return v3.a.a;
            }
            case 25:
                return v3.m_2.a_2;
            case 26:
                return new y.s_2(0, 0);
            default:
                // Disk cache gets 2% of the volume, clamped between 10 MiB and 250 MiB
                r5.t_2 fileSystem = r5.n_2.k;
                r5.w_2 directory = r5.n_2.l.e("coil3_disk_cache");
                // 10 MiB (10485760) stays the size whenever anything in the try block throws,
                // because the catch ignores the exception.
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    // `StatFs` is given this path, so the directory is created first; the result
                    // of `mkdir` is ignored, so an already existing directory is fine.
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // Total volume size is block count times block size. For 64 GiB, 68719476736 ×
                    // 0.02 ≈ 1374389534, clamped down to 262144000. For a 200 MiB volume, 4194304
                    // is raised to 10485760.
                    maxSize = RangesKt.coerceIn((long) (0.02d * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), 10485760L, 262144000L);
                } catch (Exception e) {
                }
                // A new cache object is built on each call, pairing the computed size with the
                // file system and the `coil3_disk_cache` directory.
                return new y3.g_2(maxSize, fileSystem, directory);
        }
    }
}
