/*
 * Collects a persist-id string and a set of augmentations, then turns them into an immutable
 * CancelCommitInput. Setters return the builder so calls can be chained. build() may run any
 * number of times, and each call makes a new instance from the builder's current state. The
 * private implementation hands hashing, equality and text form to the static helpers on
 * CancelCommitInput and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class CancelCommitInputBuilder {
    private String _persistId;
    /**
     * Starts as the empty, unmodifiable Map.of(). It becomes a HashMap on the first add, or when a
     * copied base has augmentations, so a builder that never uses augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<CancelCommitInput>>, Augmentation<CancelCommitInput>> augmentation = Map.of();


    public CancelCommitInputBuilder() {
    }

    public CancelCommitInputBuilder(
            final CancelCommitInput base) {
        final Map<Class<? extends Augmentation<CancelCommitInput>>, Augmentation<CancelCommitInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        _persistId = base.getPersistId();
    }

    public String getPersistId() {
        return _persistId;
    }

    public <E$$ extends Augmentation<CancelCommitInput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is stored.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CancelCommitInputBuilder setPersistId(
            final String value) {
        this._persistId = value;
        return this;
    }

    public CancelCommitInputBuilder addAugmentation(
            final  Augmentation<CancelCommitInput> augmentation) {
        // Apart from a HashMap, this class only ever stores the empty Map.of() here, so replacing
        // it loses nothing. A second augmentation with the same implemented interface overwrites
        // the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CancelCommitInputBuilder removeAugmentation(
          final Class<? extends  Augmentation<CancelCommitInput>> augmentationType) {
        // While the field is still Map.of() it is empty, and skipping the call avoids the
        // UnsupportedOperationException an unmodifiable map throws on remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CancelCommitInput build() {
        return new CancelCommitInputImpl(this);
    }

    private static final class CancelCommitInputImpl
            extends AbstractAugmentable<CancelCommitInput>
            implements CancelCommitInput {
        private final String _persistId;

        CancelCommitInputImpl(
                final CancelCommitInputBuilder base) {
            super(base.augmentation);
            this._persistId = base.getPersistId();
        }

        @Override
        public String getPersistId() {
            return _persistId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = CancelCommitInput.bindingHashCode(this);
            // The hash is written before the volatile flag, so a thread that reads the flag as
            // true also sees the hash. Under a race, threads only recompute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(
                final Object obj) {
            return CancelCommitInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CancelCommitInput.bindingToString(this);
        }
    }
}
