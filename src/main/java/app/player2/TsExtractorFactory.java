package app.player2;

import app.lambdas.PmtScanRestartCallback;

import S1.K_2;

import S1.r_2;

import V1.J_2;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * HLS extractor factory that probes the input for MPEG-TS and, when found, builds a TS extractor
 * that reads only the selected muxed audio rendition; all other streams go to the default factory.
 */
public final class TsExtractorFactory implements e2.k_2 {

    public static final TsExtractorFactoryCompanion Companion = new TsExtractorFactoryCompanion();
    /** The muxed audio rendition to read (PlayerManager.selectedAudioIndex). */
    public final int selectedAudioIndex;
    /** Told the muxed audio renditions the TS program map lists (PlayerManager.onMuxedAudioFound). */
    public final Function1 onAudioStreams;
    public final e2.c_2 extractorConfig;

    public TsExtractorFactory(int selectedAudioIndex, Function1 onAudioStreams) {
        this.extractorConfig = new e2.c_2();
        this.selectedAudioIndex = selectedAudioIndex;
        this.onAudioStreams = onAudioStreams;
    }

    /**
     * The setters store into extractorConfig, which the non-TS path in e() uses. They return this
     * for chaining.
     */
    @Override
    public e2.k_2 a(boolean allowSeek) {
        this.extractorConfig.b = allowSeek;
        return this;
    }

    @Override
    public e2.k_2 b(G1.a subtitleParserFactory) {
        Intrinsics.checkNotNullParameter(subtitleParserFactory, "subtitleParserFactory");
        this.extractorConfig.a = subtitleParserFactory;
        return this;
    }

    @Override
    public e2.k_2 c(int value) {
        this.extractorConfig.c = value;
        return this;
    }

    @Override
    public r_2 d(r_2 sourceFormat) {
        Intrinsics.checkNotNullParameter(sourceFormat, "sourceFormat");
        r_2 outputFormat = this.extractorConfig.d(sourceFormat);
        Intrinsics.checkNotNullExpressionValue(outputFormat, "getOutputTextFormat(...)");
        return outputFormat;
    }

    @Override
    public e2.b_2 e(Uri uri, r_2 format, List muxedCaptionFormats, J_2 timestampAdjuster, Map responseHeaders, w2.j_2 input,
            Z1.k_2 playerId) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(timestampAdjuster, "timestampAdjuster");
        Intrinsics.checkNotNullParameter(responseHeaders, "responseHeaders");
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        // Check if the stream is actually MPEG-TS (a 0x47 sync byte every 188 bytes) before creating the parse chain.
        boolean isTs;
        // The probe reads up to 940 bytes, which is five 188-byte TS packets, and checks for the
        // sync byte 71 (0x47) at the start of each packet.
        byte[] header = new byte[940];
        // The read position is zeroed before probing and again in the finally block. Either
        // extractor path then sees it at 0, even after an IOException.
        input.f = 0;
        try {
            int readLength = 0;
            while (readLength < header.length) {
                int read = input.f(header, readLength, header.length - readLength);
                if (read == -1) break;
                readLength += read;
            }
            Companion.getClass();
            // The loop checks every packet start inside the bytes actually read. For example, a
            // 500-byte read checks offsets 0, 188 and 376. A single mismatch rejects the stream.
            if (readLength >= 188) {
                int tsPacketCount = 0;
                boolean isTsSequence = true;
                for (int offset = 0; offset < readLength; offset += 188) {
                    if (header[offset] != 71) {
                        isTsSequence = false;
                        break;
                    } else {
                        tsPacketCount++;
                    }
                }
                isTs = tsPacketCount > 0 && isTsSequence;
            } else {
                isTs = false;
            }
        } catch (IOException e) {
            isTs = false;
        } finally {
            input.f = 0;
        }
        if (!isTs) {
            return this.extractorConfig.g(uri, format, muxedCaptionFormats, timestampAdjuster, responseHeaders, input);
        }
        // TS path: the reader factory keeps only the selected muxed audio rendition
        // Flag 16 is always set, and 32 is added only when caption formats are supplied. Bits 2 and 4
        // depend on the codec string, and only when it is non-empty.
        int flags = muxedCaptionFormats != null
                ? d3.f_2.FLAG_DETECT_ACCESS_UNITS | d3.f_2.FLAG_OVERRIDE_CAPTION_DESCRIPTORS : d3.f_2.FLAG_DETECT_ACCESS_UNITS;
        String codecs = format.l;
        if (codecs != null && codecs.length() != 0) {
            if (K_2.c(codecs, "audio/mp4a-latm") == null) flags |= d3.f_2.FLAG_IGNORE_AAC_STREAM;
            if (K_2.c(codecs, "video/avc") == null) flags |= d3.f_2.FLAG_IGNORE_H264_STREAM;
        }
        d3.f_2 defaultReaderFactory = new d3.f_2(flags, muxedCaptionFormats != null ? muxedCaptionFormats : n4.t_2.k);
        ProgramSelectingReaderFactory readerFactory = new ProgramSelectingReaderFactory(defaultReaderFactory,
                this.selectedAudioIndex, this.onAudioStreams);
        G1.a factory = T2.l_2.c;
        d3.D_2 tsExtractor = new d3.D_2(1, 1, factory, timestampAdjuster, readerFactory);
        // This binds readerFactory.onPmtScanRestarted as a no-argument callback. The f3.a wrapper
        // receives it alongside the TS extractor.
        PmtScanRestartCallback onScanRestarted = new PmtScanRestartCallback(0, readerFactory, ProgramSelectingReaderFactory.class,
                "onPmtScanRestarted", "onPmtScanRestarted()V", 0, 0, 2);
        f3.a wrapper = new f3.a(tsExtractor, onScanRestarted);
        return new e2.b_2(wrapper, format, timestampAdjuster, factory, false);
    }
}
