// Stands in for P4.g_2, a shrunk kotlinx.coroutines.channels type reached from a merged lambda (o = send an element).
package P4;

public interface g_2 {
    Object o(Object element);
}
