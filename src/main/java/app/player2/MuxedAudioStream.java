/*
 * Immutable value describing one audio stream by index, stream type and an optional language;
 * equality, hashing and text output are all built from those three fields.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

public final class MuxedAudioStream {
    public final int index;
    public final String language;
    public final int streamType;

    /**
     * The argument order is index, streamType, language, which differs from the order of the
     * fields and of toString.
     */
    public MuxedAudioStream(int index, int streamType, String language) {
        this.index = index;
        this.language = language;
        this.streamType = streamType;
    }

    public final String toString() {
        return "MuxedAudioStream(index=" + this.index + ", language=" + this.language + ", streamType=" + this.streamType + ")";
    }

    public final int hashCode() {
        int hashCode = this.index * 31;
        String language = this.language;
        // A null language adds 0; for index 2, no language and streamType 15, the hash is (62 + 0)
        // * 31 + 15 = 1937.
        return ((hashCode + (language == null ? 0 : language.hashCode())) * 31) + this.streamType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MuxedAudioStream)) {
            return false;
        }
        MuxedAudioStream other = (MuxedAudioStream) obj;
        if (this.index != other.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, other.language)) {
            return false;
        }
        return this.streamType == other.streamType;
    }
}
