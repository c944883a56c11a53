package org.taldavo.yangtools.binding.lib;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.BindingContract;
import org.taldavo.yangtools.binding.DataContainer;

/**
 * Base of built augmentable objects. It keeps its own immutable copy of the augmentations it is
 * given, so a builder changed after {@code build()} does not change the built object. An object whose
 * interface gives its Java forms ({@link BindingContract}: the newest generator) answers hashCode,
 * equals and toString through them; two such objects are equal when they implement the same interface
 * and its {@code javaEQ} holds. Older builders write these methods in their own classes.
 *
 * @param <T> augmentable type
 */
public abstract class AbstractAugmentable<T> implements Augmentable<T> {
    /**
     * Immutable, so the built object never changes after construction, and the map can be handed
     * out without copying.
     */
    private final ImmutableMap<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations;

    protected AbstractAugmentable() {
        this.augmentations = ImmutableMap.of();
    }

    protected AbstractAugmentable(final Map<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations) {
        // This is our own copy. Changes the builder makes later do not reach this object. Guava's
        // copyOf throws NullPointerException on a null key or value.
        this.augmentations = ImmutableMap.copyOf(augmentations);
    }

    @Override
    public final ImmutableMap<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations() {
        return augmentations;
    }

    @Override
    public int hashCode() {
        // Only a BindingContract hashes by data. Other subclasses keep the identity hash unless
        // they override this method.
        return this instanceof BindingContract<?> contract ? contract.javaHC() : super.hashCode();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // The generated interfaces must match, not the classes, so two implementations of one
        // interface can compare equal. javaEQ is reached only after that check, so it sees an
        // object of its own interface.
        return this instanceof BindingContract<?> contract && obj instanceof DataContainer other
            && implementedInterface().equals(other.implementedInterface())
            && ((BindingContract<Object>) contract).javaEQ(obj);
    }

    @Override
    public String toString() {
        // The text comes from the interface's javaTS when there is one, and otherwise from Object.
        return this instanceof BindingContract<?> contract ? contract.javaTS() : super.toString();
    }
}
