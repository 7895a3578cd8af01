// Stands in for Media3's androidx.media3.datasource.DataSource: only its Factory type is used (L.s_2, R2.e_2 implement it).
package androidx.media3.datasource;

public interface DataSource {
    interface Factory {
    }
}
