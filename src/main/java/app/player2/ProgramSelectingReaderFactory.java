package app.player2;

import android.util.SparseArray;

import androidx.media3.extractor.ts.TsPayloadReader;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * TS payload readers for one muxed audio rendition: every audio stream of the program map is
 * numbered in order and reported (a List of {@link MuxedAudioStream}) to the callback; only the
 * stream at selectedIndex gets a reader, every other stream is handed to the default factory.
 */
public final class ProgramSelectingReaderFactory implements TsPayloadReader.Factory {
    public static final ProgramSelectingReaderFactoryCompanion Companion = new ProgramSelectingReaderFactoryCompanion();

    public final d3.f_2 defaultFactory;
    public final int selectedIndex;
    public final Function1 onAudioStreams;
    private final List<MuxedAudioStream> audioStreams = new ArrayList<>();

    public ProgramSelectingReaderFactory(d3.f_2 defaultFactory, int selectedIndex, Function1 onAudioStreams) {
        this.defaultFactory = defaultFactory;
        this.selectedIndex = selectedIndex;
        this.onAudioStreams = onAudioStreams;
    }

    /** MPEG-1/2 audio, AAC (ADTS, LATM), AC-3, E-AC-3 and DTS. */
    public static boolean isAudioStreamType(int streamType) {
        switch (streamType) {
            case 0x03:
            case 0x04:
            case 0x0F:
            case 0x11:
            case 0x81:
            case 0x87:
            case 0x8A:
                return true;
            default:
                return false;
        }
    }

    @Override
    public SparseArray<TsPayloadReader> createInitialPayloadReaders() {
        return defaultFactory.createInitialPayloadReaders();
    }

    @Override
    public TsPayloadReader createPayloadReader(int streamType, Object esInfo) {
        if (!isAudioStreamType(streamType)) {
            return defaultFactory.createPayloadReader(streamType, esInfo);
        }
        List<MuxedAudioStream> found;
        int index;
        synchronized (audioStreams) {
            index = audioStreams.size();
            audioStreams.add(new MuxedAudioStream(index, streamType, null));
            found = new ArrayList<>(audioStreams);
        }
        if (onAudioStreams != null) {
            onAudioStreams.invoke(found);
        }
        return index == selectedIndex ? defaultFactory.createPayloadReader(streamType, esInfo) : null;
    }

    /** A seek restarts the program-map scan, so the streams are numbered afresh. */
    public void onPmtScanRestarted() {
        synchronized (audioStreams) {
            audioStreams.clear();
        }
    }
}
