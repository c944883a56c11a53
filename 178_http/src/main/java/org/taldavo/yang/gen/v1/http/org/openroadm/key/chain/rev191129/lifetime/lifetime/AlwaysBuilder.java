/*
 * Gathers an optional Empty marker for the always lifetime case and its augmentations in a mutable
 * builder, then build copies them into an immutable Always implementation. The builder starts
 * empty or from an existing Always and can be reused. Hashing, equality and text come from the
 * static helpers on Always.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.lifetime.lifetime;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Always} instances.
 *
 * @see Always
 *
 */
public class AlwaysBuilder {

    private Empty _always;

    /**
     * Holds the shared empty immutable map until an augmentation is added or copied in; any
     * non-HashMap value here is empty.
     */
    Map<Class<? extends Augmentation<Always>>, Augmentation<Always>> augmentation = Map.of();


    public AlwaysBuilder() {
    }

    public AlwaysBuilder(Always base) {
        Map<Class<? extends Augmentation<Always>>, Augmentation<Always>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._always = base.getAlways();
    }

    public Empty getAlways() {
        return _always;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Always>> E$$ augmentation(Class<E$$> augmentationType) {
        // A missing type yields null; a null type is rejected immediately.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public AlwaysBuilder setAlways(final Empty value) {
        this._always = value;
        return this;
    }

    public AlwaysBuilder addAugmentation(Augmentation<Always> augmentation) {
        Class<? extends Augmentation<Always>> augmentationType = augmentation.implementedInterface();
        // Replacing the empty immutable map is needed before put, since that map cannot be written
        // to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so a second augmentation of one type replaces
        // the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AlwaysBuilder removeAugmentation(Class<? extends Augmentation<Always>> augmentationType) {
        // Skips the immutable map, whose remove would throw and which holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Always build() {
        return new AlwaysImpl(this);
    }

    private static final class AlwaysImpl
        extends AbstractAugmentable<Always>
        implements Always {

        private final Empty _always;


        AlwaysImpl(AlwaysBuilder base) {
            super(base.augmentation);
            // A null marker is kept as is; requireAlways on the built object then fails.
            this._always = base.getAlways();
        }

        @Override
        public Empty getAlways() {
            return _always;
        }

        private int hash = 0;
        /**
         * Written after hash, so a reader that sees true also sees the cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Always.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Always.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Always.bindingToString(this);
        }
    }

}
