// Stands in for w2.i_2, Media3's ChunkIndex (shrunk name): a seek map over chunk sizes, offsets, durations and times.
package w2;

public class i_2 implements y_2 {
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durationsUs;
    public final long[] timesUs;

    public i_2(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
    }

    public int chunkIndex(long timeUs) {
        return common.MathUtils.binarySearchFloor(timesUs, timeUs, true);
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public x_2 e(long timeUs) {
        int index = chunkIndex(timeUs);
        z_2 point = new z_2(timesUs[index], offsets[index]);
        if (point.a >= timeUs || index == timesUs.length - 1) {
            return new x_2(point, point);
        }
        return new x_2(point, new z_2(timesUs[index + 1], offsets[index + 1]));
    }

    @Override
    public long g() {
        int last = durationsUs.length - 1;
        return last < 0 ? 0 : timesUs[last] + durationsUs[last];
    }
}
