/*
 * Wraps a Handler around a weakly held target, so queued messages can reach it without keeping it
 * from garbage collection.
 */
package com.tallevan.tigrinya.keyboard;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

public class WeakHandler<T> extends Handler {
    private final WeakReference<T> target;

    public WeakHandler(T object) {
        this(object, Looper.myLooper());
    }

    public WeakHandler(T object, Looper looper) {
        super(looper);
        this.target = new WeakReference<>(object);
    }

    /**
     * Returns null once the target has been collected, so callers must check before use.
     */
    public T getTarget() {
        return target.get();
    }
}
