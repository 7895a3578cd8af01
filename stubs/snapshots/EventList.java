// Compose stand-in: snapshots.EventList, readable SnapshotStateList (a plain list here).
package snapshots;

public class EventList extends java.util.ArrayList<Object> {
}
