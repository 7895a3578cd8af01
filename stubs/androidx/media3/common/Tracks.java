// Stands in for Media3's androidx.media3.common.Tracks: the current track groups with support and selection flags.
package androidx.media3.common;

import java.util.List;

public class Tracks {
    private final List<? extends Group> groups;

    public Tracks(List<? extends Group> groups) {
        this.groups = groups;
    }

    @SuppressWarnings("unchecked")
    public List<Group> getGroups() {
        return (List<Group>) groups;
    }

    public boolean isEmpty() {
        return groups.isEmpty();
    }

    /** One track group as the player sees it. */
    public static class Group {
        public final int length;
        private final TrackGroup mediaTrackGroup;
        private final int[] trackSupport;
        private final boolean[] trackSelected;

        /**
         * Media3's constructor also takes adaptiveSupported, checks that both arrays match the
         * group length and copies them; this stub does none of that.
         */
        public Group(TrackGroup mediaTrackGroup, int[] trackSupport, boolean[] trackSelected) {
            this.mediaTrackGroup = mediaTrackGroup;
            this.length = mediaTrackGroup.length;
            this.trackSupport = trackSupport;
            this.trackSelected = trackSelected;
        }

        public TrackGroup getMediaTrackGroup() { return mediaTrackGroup; }
        public int getType() { return mediaTrackGroup.type; }
        public Format getTrackFormat(int i) { return mediaTrackGroup.getFormat(i); }
        public int getTrackSupport(int i) { return trackSupport[i]; }
        public boolean isTrackSelected(int i) { return trackSelected[i]; }

        public boolean isSelected() {
            for (boolean b : trackSelected) if (b) return true;
            return false;
        }
    }
}
