package com.ixberia.android_base_lib.gui.util;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import butterknife.Unbinder;

/**
 * Binds a target's ButterKnife fields through its {@code <Class>_ViewBinding(target, View)} class,
 * looked up along the superclass chain (only butterknife-runtime is on the class path, which has
 * no {@code ButterKnife.bind}). A class without bindings gets {@link Unbinder#EMPTY}.
 */
public final class ViewBinder {

    private static final Map<Class<?>, Constructor<? extends Unbinder>> BINDINGS = new HashMap<>();

    private ViewBinder() {
    }

    public static Unbinder bind(Activity target) {
        return bind(target, target.getWindow().getDecorView());
    }

    public static Unbinder bind(Object target, View source) {
        Constructor<? extends Unbinder> constructor = findBinding(target.getClass());
        if (constructor == null) {
            return Unbinder.EMPTY;
        }
        try {
            return constructor.newInstance(target, source);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException("Unable to bind views for " + target.getClass().getName(), cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to bind views for " + target.getClass().getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    private static synchronized Constructor<? extends Unbinder> findBinding(Class<?> cls) {
        if (BINDINGS.containsKey(cls)) {
            return BINDINGS.get(cls);
        }
        String name = cls.getName();
        Constructor<? extends Unbinder> constructor = null;
        if (!name.startsWith("android.") && !name.startsWith("androidx.") && !name.startsWith("java.")) {
            try {
                Class<?> binding = Class.forName(name + "_ViewBinding", true, cls.getClassLoader());
                constructor = (Constructor<? extends Unbinder>) binding.getConstructor(cls, View.class);
            } catch (ClassNotFoundException e) {
                constructor = findBinding(cls.getSuperclass());
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Unable to find binding constructor for " + name, e);
            }
        }
        BINDINGS.put(cls, constructor);
        return constructor;
    }
}
