/*
 * Collects a name, an optional key and augmentations in mutable fields, then build hands the
 * builder itself to a private immutable implementation that reads what it needs. A builder may be
 * seeded from an existing AffinityName, and its setters return the builder so calls can be
 * chained.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinity.names.path.affinity.name;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link AffinityName} instances.
 */
public class AffinityNameBuilder {

    private String _name;
    private AffinityNameKey key;
    Map<Class<? extends Augmentation<AffinityName>>, Augmentation<AffinityName>> augmentation = Map.of();

    public AffinityNameBuilder() {
    }

    public AffinityNameBuilder(AffinityName base) {
        Map<Class<? extends Augmentation<AffinityName>>, Augmentation<AffinityName>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
    }

    public AffinityNameKey key() {
        return key;
    }

    public String getName() {
        return _name;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AffinityName>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; the unchecked cast relies on each entry being
        // stored under its own type, as addAugmentation does.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AffinityNameBuilder withKey(final AffinityNameKey key) {
        this.key = key;
        return this;
    }

    public AffinityNameBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public AffinityNameBuilder addAugmentation(Augmentation<AffinityName> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a fresh HashMap; within this class
        // a map that is not a HashMap is always the empty default, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the augmentation's interface, so a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AffinityNameBuilder removeAugmentation(Class<? extends Augmentation<AffinityName>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AffinityName build() {
        return new AffinityNameImpl(this);
    }

    private static final class AffinityNameImpl
            extends AbstractAugmentable<AffinityName>
            implements AffinityName {

        private final String _name;
        private final AffinityNameKey key;

        AffinityNameImpl(AffinityNameBuilder base) {
            super(base.augmentation);
            // An explicit key wins, else one is made from the name; the name is then read back
            // from the key, so when both are set, setName's value is ignored.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AffinityNameKey(base.getName());
            }
            this._name = key.getName();
        }

        @Override
        public AffinityNameKey key() {
            return key;
        }

        @Override
        public String getName() {
            return _name;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AffinityName.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored value; racing threads may each compute it, with the same
            // result.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AffinityName.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AffinityName.bindingToString(this);
        }
    }
}
