/*
 * Collects a connection number and augmentations in mutable fields and turns them into an
 * immutable request through build(). The copy constructor seeds the builder from an existing
 * request, and the setters return the builder for chaining. The nested implementation reads the
 * builder's values once at construction and hands hashCode, equals and toString to the static
 * helpers on the request interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GetConnectionPortTrailInputBuilder {

    private String _connectionNumber;

    /**
     * Holds the immutable empty Map.of() until the first addAugmentation swaps in a HashMap; only
     * a HashMap is ever mutated.
     */
    Map<Class<? extends Augmentation<GetConnectionPortTrailInput>>, Augmentation<GetConnectionPortTrailInput>> augmentation = Map.of();

    public GetConnectionPortTrailInputBuilder() {
    }

    public GetConnectionPortTrailInputBuilder(GetConnectionPortTrailInput base) {
        Map<Class<? extends Augmentation<GetConnectionPortTrailInput>>, Augmentation<GetConnectionPortTrailInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectionNumber = base.getConnectionNumber();
    }

    public String getConnectionNumber() {
        return _connectionNumber;
    }

    public <E$$ extends Augmentation<GetConnectionPortTrailInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, an absent type yields null, and the cast is
        // unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetConnectionPortTrailInputBuilder setConnectionNumber(final String value) {
        this._connectionNumber = value;
        return this;
    }

    public GetConnectionPortTrailInputBuilder addAugmentation(Augmentation<GetConnectionPortTrailInput> augmentation) {
        // Augmentations are keyed by the interface they report, so adding a second one of the same
        // interface replaces the first; a null argument throws NullPointerException here.
        Class<? extends Augmentation<GetConnectionPortTrailInput>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so a HashMap replaces it before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetConnectionPortTrailInputBuilder removeAugmentation(Class<? extends Augmentation<GetConnectionPortTrailInput>> augmentationType) {
        // In the states this class creates, a map that is not a HashMap is the empty starting map,
        // so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetConnectionPortTrailInput build() {
        return new GetConnectionPortTrailInputImpl(this);
    }

    private static final class GetConnectionPortTrailInputImpl extends AbstractAugmentable<GetConnectionPortTrailInput> implements GetConnectionPortTrailInput {

        private final String _connectionNumber;

        GetConnectionPortTrailInputImpl(GetConnectionPortTrailInputBuilder base) {
            super(base.augmentation);
            this._connectionNumber = base.getConnectionNumber();
        }

        @Override
        public String getConnectionNumber() {
            return _connectionNumber;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that reads the flag as true also
         * sees the hash; a race only recomputes the same value, and the flag exists because 0 is a
         * valid hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetConnectionPortTrailInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetConnectionPortTrailInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetConnectionPortTrailInput.bindingToString(this);
        }
    }
}
