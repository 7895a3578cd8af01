/*
 * A no-argument callback whose behaviour depends on which constructor built it. The category
 * constructor passes a category name to a callback. The handler-and-reader constructor runs a read
 * loop, reports the outcome to the handler, and then passes the reader to f5.b_2.c.
 */
package app.activation3;

import com.raldetec.aos_optv.model.ChannelCategory;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CategoryClickAction implements Function0 {
    /**
     * Set at construction: 0 by the category constructor and 1 by the handler-and-reader
     * constructor. source and target hold different types in each mode.
     */
    public final int mode;
    public final Object source;
    public final Object target;

    public CategoryClickAction(Function1 onCategorySelected, ChannelCategory category) {
        this.mode = 0;
        this.source = onCategorySelected;
        this.target = category;
    }

    // Mode 0 reports the category name; mode 1 reads HTTP/2 frames until the stream ends.
    @Override
    public final Object invoke() {
        int mode = this.mode;
        Object target = this.target;
        Object source = this.source;
        switch (mode) {
            case 0:
                ((Function1) source).invoke(((ChannelCategory) target).name);
                return Unit.INSTANCE;
            default:
                l5.n_2 handler = (l5.n_2) target;
                l5.r_2 reader = (l5.r_2) source;
                try {
                    // The first call passes true. A false result becomes an IOException, which the
                    // catch below handles.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later calls pass false and repeat until one returns false.
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    handler.b(2, 2, e);
                    f5.b_2.c(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    handler.b(3, 3, null);
                    f5.b_2.c(reader);
                    throw th;
                }
                handler.b(1, 9, null);
                f5.b_2.c(reader);
                return Unit.INSTANCE;
        }
    }

    public CategoryClickAction(l5.n_2 handler, l5.r_2 reader) {
        this.mode = 1;
        this.target = handler;
        this.source = reader;
    }
}
