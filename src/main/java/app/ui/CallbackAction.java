/*
 * Zero-argument action that passes one piece of a stored Category to a one-argument callback,
 * chosen by i, and returns k3.i_2.a.
 */
package app.ui;

import app.catalog.Category;

public final class CallbackAction extends x3.k_2 implements w3.a_2 {
    public final int i;
    public final w3.c_2 callback;
    public final Category category;

    public CallbackAction(w3.c_2 callback, Category category, int i) {
        super(0);
        this.i = i;
        this.callback = callback;
        this.category = category;
    }

    @Override
    public final Object d() {
        // Kinds 0 and 2 pass only category.categoryId, while 1 and any other value pass the whole
        // Category, so i = 5 behaves like i = 1.
        switch (i) {
            case 0: {
                String str = category.categoryId;
                callback.c(str);
                return k3.i_2.a;
            }
            case 1: {
                callback.c(category);
                return k3.i_2.a;
            }
            case 2: {
                String str2 = category.categoryId;
                callback.c(str2);
                return k3.i_2.a;
            }
            default: {
                callback.c(category);
                return k3.i_2.a;
            }
        }
    }
}
