/*
 * Runs five probes on the running process (the files-directory path, the process name in
 * /proc/self/cmdline, mapped binaries in /proc/self/maps, the Android user id and the APK source
 * directory) and returns a CloneVerdict. Each probe adds at most one weighted CloneSignal to a
 * shared list. A probe that throws an Exception is logged under the tag AosClone and counts as
 * finding nothing, so the later probes still run. The score is the sum of the weights, from 0 to
 * 8.
 */
package app.security;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.text.StringsKt;

public final class CloneDetector {
    public static final CloneDetector INSTANCE = new CloneDetector();
    public static volatile CloneVerdict cachedVerdict;

    /**
     * Read as a regular expression, the text accepts /data/data, /data/user/<n> or
     * /data/user_de/<n> for a decimal n; the path probe passes the files-directory root to it.
     */
    public static final K4.e_2 dataDirPattern = new K4.e_2("^/data/(user(_de)?/\\d+|data)$");

    // Each probe that finds something adds a weighted signal; the score is the sum of the weights.
    public static CloneVerdict detect(Context context) {
        CloneSignal pathSignal;
        CloneSignal cmdlineSignal;
        CloneSignal mapsSignal;
        CloneSignal userSignal;
        CloneSignal sourceDirSignal;
        String baseSuffix;
        String root;
        String pkg = context.getPackageName();
        o4.b_2 found = k2.k_2.i();
        try {
            String filesDir = context.getFilesDir().getAbsolutePath();
            // The expected tail of filesDir, e.g. /com.example/files for package com.example. The
            // match is case-sensitive, and a mismatch alone gives a weight-2 signal.
            baseSuffix = '/' + pkg + "/files";
            if (!StringsKt.endsWith(filesDir, baseSuffix, false)) {
                pathSignal = new CloneSignal(2, "path", "filesDir=".concat(filesDir));
            } else {
                root = K4.f_2.v0(baseSuffix.length(), filesDir);
                if (!dataDirPattern.a(root)) {
                    pathSignal = new CloneSignal(2, "path", "root=".concat(root));
                } else {
                    pathSignal = null;
                }
            }
        } catch (Exception e) {
            Log.d("AosClone", "path probe failed: " + e.getMessage());
            pathSignal = null;
        }
        if (pathSignal != null) {
            found.add(pathSignal);
        }
        try {
            // Only the first entry from /proc/self/cmdline is used; a null becomes empty so the
            // checks below run the same way.
            String cmdline = (String) CollectionsKt.firstOrNull(K4.f_2.M0(new String(FilesKt.readBytes(new File("/proc/self/cmdline")), K4.a.a), new char[]{0}));
            if (cmdline == null) {
                cmdline = "";
            }
            String trimmed = StringsKt.trim(cmdline).toString();
            // There is no signal for an empty name, the package name itself or a "pkg:" process
            // name. With com.example, com.example:remote passes while other.app gives weight 2.
            if (trimmed.length() != 0 && !trimmed.equals(pkg) && !StringsKt.startsWith(trimmed, pkg.concat(":"), false)) {
                cmdlineSignal = new CloneSignal(2, "cmdline", "cmdline=".concat(trimmed));
            } else {
                cmdlineSignal = null;
            }
        } catch (Exception e) {
            Log.d("AosClone", "cmdline probe failed: " + e.getMessage());
            cmdlineSignal = null;
        }
        if (cmdlineSignal != null) {
            found.add(cmdlineSignal);
        }
        try {
            // The reader is closed below on success, and on any Throwable through closeFinally
            // before rethrowing, so the file is closed before the error reaches the outer catch.
            Closeable closeable = new BufferedReader(new InputStreamReader(new FileInputStream(new File("/proc/self/maps")), K4.a.a), 8192);
            String foreign;
            try {
                J4.i_2 lines = new J4.i_2(3, closeable);
                J4.a onceLines = new J4.a(lines);
                // With this package name, ProbeFunction kind 0 turns a maps line into another
                // package's .apk, .so, .dex or .vdex path under /data/app/ or /data/user/, or
                // null.
                ProbeFunction probeFunction = new ProbeFunction(0, pkg);
                J4.g_2 mapped = new J4.g_2(onceLines, probeFunction, 1);
                C.k_2 predicate = new C.k_2(10);
                J4.g_2 filtered = new J4.g_2(mapped, predicate, 0);
                J4.f_2 foreignPaths = new J4.f_2(filtered);
                // foreign is the first value the chain yields, or null; a single such path gives
                // the weight-2 maps signal.
                foreign = (String) (!foreignPaths.hasNext() ? null : foreignPaths.next());
            } catch (Throwable t) {
                CloseableKt.closeFinally(closeable, t);
                throw t;
            }
            closeable.close();
            if (foreign != null) {
                mapsSignal = new CloneSignal(2, "maps", "foreign=".concat(foreign));
            } else {
                mapsSignal = null;
            }
        } catch (Exception e) {
            mapsSignal = null;
            Log.d("AosClone", "maps probe failed: " + e.getMessage());
        }
        if (mapsSignal != null) {
            found.add(mapsSignal);
        }
        try {
            // Android groups uids in blocks of 100000 per user, so e.g. uid 1010123 is user 10
            // (weight 1), while any uid below 100000 is user 0.
            int userId = android.os.Process.myUid() / 100000;
            if (userId != 0) {
                userSignal = new CloneSignal(1, "multiuser", "userId=" + userId);
            } else {
                userSignal = null;
            }
        } catch (Exception e) {
            Log.d("AosClone", "uid probe failed: " + e.getMessage());
            userSignal = null;
        }
        if (userSignal != null) {
            found.add(userSignal);
        }
        try {
            String sourceDir = context.getApplicationInfo().sourceDir;
            if (sourceDir == null) {
                sourceDir = "";
            }
            int hasKnownPrefix = 1;
            // A non-empty sourceDir outside these six prefixes, e.g. /data/local/tmp/base.apk,
            // gives weight 1; null becomes empty and raises nothing.
            if (!StringsKt.startsWith(sourceDir, "/data/app/", false) && !StringsKt.startsWith(sourceDir, "/system/", false) && !StringsKt.startsWith(sourceDir, "/vendor/", false) && !StringsKt.startsWith(sourceDir, "/product/", false) && !StringsKt.startsWith(sourceDir, "/system_ext/", false) && !StringsKt.startsWith(sourceDir, "/apex/", false)) {
                hasKnownPrefix = 0;
            }
            if (sourceDir.length() > 0 && hasKnownPrefix == 0) {
                sourceDirSignal = new CloneSignal(1, "sourcedir", "sourceDir=".concat(sourceDir));
            } else {
                sourceDirSignal = null;
            }
        } catch (Exception e) {
            sourceDirSignal = null;
            Log.d("AosClone", "sourceDir probe failed: " + e.getMessage());
        }
        if (sourceDirSignal != null) {
            found.add(sourceDirSignal);
        }
        o4.b_2 signals = k2.k_2.f(found);
        ListIterator iterator = signals.listIterator(0);
        // With all five probes firing, the total is 2+2+2+1+1 = 8.
        int total = 0;
        while (true) {
            if (iterator.hasNext()) {
                total += ((CloneSignal) iterator.next()).weight;
            } else {
                return new CloneVerdict(total, signals);
            }
        }
    }
}
