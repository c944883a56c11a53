/*
 * Assembles immutable NxmOfInPortValues objects. A mutable builder collects an optional Uint16
 * value and augmentations keyed by their implemented interface. build then passes the builder to a
 * private implementation, which copies the value and hands the map to AbstractAugmentable. That
 * implementation delegates equals and toString to the static helpers on NxmOfInPortValues and
 * caches the hash it gets from them. A builder can be seeded from an existing instance, and
 * empty() returns one shared instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.in.port.type.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

public class NxmOfInPortValuesBuilder {

    private Uint16 _value;

    /**
     * Starts as the immutable Map.of(). The add and remove methods check for a HashMap to tell
     * whether a mutable map has been created yet.
     */
    Map<Class<? extends Augmentation<NxmOfInPortValues>>, Augmentation<NxmOfInPortValues>> augmentation = Map.of();

    public NxmOfInPortValuesBuilder() {
    }

    public NxmOfInPortValuesBuilder(final NxmOfInPortValues base) {
        final Map<Class<? extends Augmentation<NxmOfInPortValues>>, Augmentation<NxmOfInPortValues>> aug =
            base.augmentations();
        // Only a non-empty map is copied. Otherwise the immutable default stays, and a later
        // addAugmentation creates its own HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._value = base.getValue();
    }

    /**
     * Holder idiom: the JVM initializes INSTANCE the first time empty() reads it.
     */
    private static final class LazyEmpty {
        static final @NonNull NxmOfInPortValues INSTANCE = new NxmOfInPortValuesBuilder().build();
    }

    public static @NonNull NxmOfInPortValues empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint16 getValue() {
        return _value;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NxmOfInPortValues>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxmOfInPortValuesBuilder setValue(final Uint16 value) {
        this._value = value;
        return this;
    }

    public NxmOfInPortValuesBuilder addAugmentation(final Augmentation<NxmOfInPortValues> augmentation) {
        // The first add swaps the immutable default for a HashMap, because Map.of() rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxmOfInPortValuesBuilder removeAugmentation(
            final Class<? extends Augmentation<NxmOfInPortValues>> augmentationType) {
        // Without a HashMap the field still holds the immutable default, which would reject a
        // remove call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxmOfInPortValues build() {
        return new NxmOfInPortValuesImpl(this);
    }

    private static final class NxmOfInPortValuesImpl
            extends
            AbstractAugmentable<NxmOfInPortValues>
            implements NxmOfInPortValues {

        private final Uint16 _value;

        NxmOfInPortValuesImpl(final NxmOfInPortValuesBuilder base) {
            // The builder's augmentations go to AbstractAugmentable, which backs augmentations()
            // for the shared equality and hash helpers.
            super(base.augmentation);
            this._value = base.getValue();
        }

        @Override
        public Uint16 getValue() {
            return _value;
        }

        /**
         * hashValid is volatile and written after hash. A thread that sees it true also sees the
         * stored hash, and a race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxmOfInPortValues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return NxmOfInPortValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxmOfInPortValues.bindingToString(this);
        }
    }
}
