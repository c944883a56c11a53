/*
 * Collects a binding-type-value choice and augmentations in mutable fields, then build() snapshots
 * them into an immutable PathBindingImpl. The augmentation map starts as the shared empty
 * Map.of(). It is swapped for a private HashMap on the first add, or when copying a base that has
 * augmentations. Removal only acts once that HashMap exists. empty() hands out one lazily created
 * instance built with no values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.path.binding.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.path.binding.tlv.path.binding.BindingTypeValue;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class PathBindingBuilder {

    private BindingTypeValue _bindingTypeValue;

    /**
     * Package-private so PathBindingImpl can read it in its constructor; Map.of() is immutable and
     * must never be written to directly.
     */
    Map<Class<? extends Augmentation<PathBinding>>, Augmentation<PathBinding>> augmentation = Map.of();

    public PathBindingBuilder() {
    }

    /**
     * Copies into a new HashMap only when the base has augmentations, so later adds and removes
     * leave the base's map untouched.
     */
    public PathBindingBuilder(final PathBinding base) {
        Map<Class<? extends Augmentation<PathBinding>>, Augmentation<PathBinding>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bindingTypeValue = base.getBindingTypeValue();
    }

    /**
     * Holder class: the JVM initializes INSTANCE once, on the first call of empty(), not when the
     * builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull PathBinding INSTANCE = new PathBindingBuilder().build();
    }

    public static @NonNull PathBinding empty() {
        return LazyEmpty.INSTANCE;
    }


    public BindingTypeValue getBindingTypeValue() {
        return _bindingTypeValue;
    }

    /**
     * Throws NullPointerException for a null type. The result is an unchecked cast of whatever is
     * stored under that key, or null if absent.
     */
    public <E$$ extends Augmentation<PathBinding>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public PathBindingBuilder setBindingTypeValue(final BindingTypeValue value) {
        this._bindingTypeValue = value;
        return this;
    }

    /**
     * Keys by implementedInterface(), so adding a second augmentation of the same interface
     * replaces the first. The instanceof test replaces the initial immutable empty map before the
     * first put.
     */
    public PathBindingBuilder addAugmentation(Augmentation<PathBinding> augmentation) {
        Class<? extends Augmentation<PathBinding>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the initial empty one there is nothing to remove, so the call does
     * nothing.
     */
    public PathBindingBuilder removeAugmentation(Class<? extends Augmentation<PathBinding>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current state, so the builder can be changed and built
     * again.
     */
    public @NonNull PathBinding build() {
        return new PathBindingImpl(this);
    }

    private static final class PathBindingImpl
            extends AbstractAugmentable<PathBinding>
            implements PathBinding {
        private final BindingTypeValue _bindingTypeValue ;

        PathBindingImpl(final PathBindingBuilder base) {
            super(base.augmentation);
            this._bindingTypeValue = base.getBindingTypeValue();
        }

        @Override
        public BindingTypeValue getBindingTypeValue() {
            return _bindingTypeValue;
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that sees true
         * also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash at once; they store the same value, so the
            // race is harmless.
            final int result = PathBinding.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PathBinding.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathBinding.bindingToString(this);
        }
    }
}
