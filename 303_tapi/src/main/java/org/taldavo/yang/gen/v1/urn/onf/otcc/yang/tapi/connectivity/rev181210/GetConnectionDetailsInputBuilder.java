/*
 * Assembles GetConnectionDetailsInput values through mutable setters and fluent add and remove
 * calls, then freezes them with build into a private immutable class. The builder can be seeded
 * from an existing input, copying its string and augmentations. The built object receives the
 * builder's augmentation map through its superclass constructor and uses the interface's static
 * helpers for hashing, equality and printing, caching the hash after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GetConnectionDetailsInputBuilder {

    private String _connectionIdOrName;

    /**
     * Starts as the shared immutable empty map; it is swapped for a HashMap the first time an
     * augmentation is added or copied in, because Map.of() rejects put.
     */
    Map<Class<? extends Augmentation<GetConnectionDetailsInput>>, Augmentation<GetConnectionDetailsInput>> augmentation = Map.of();

    public GetConnectionDetailsInputBuilder() {
    }

    /**
     * Copies the augmentations only when there are any, so an empty source leaves the builder on
     * the immutable empty map.
     */
    public GetConnectionDetailsInputBuilder(GetConnectionDetailsInput base) {
        Map<Class<? extends Augmentation<GetConnectionDetailsInput>>, Augmentation<GetConnectionDetailsInput>>
                aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectionIdOrName = base.getConnectionIdOrName();
    }


    public String getConnectionIdOrName() {
        return _connectionIdOrName;
    }

    /**
     * Looks up by the exact class key; the unchecked cast relies on addAugmentation storing each
     * value under its own implementedInterface.
     */
    public <E$$ extends Augmentation<GetConnectionDetailsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetConnectionDetailsInputBuilder setConnectionIdOrName(final String value) {
        this._connectionIdOrName = value;
        return this;
    }

    public GetConnectionDetailsInputBuilder addAugmentation(Augmentation<GetConnectionDetailsInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetConnectionDetailsInputBuilder removeAugmentation(
            Class<? extends Augmentation<GetConnectionDetailsInput>> augmentationType) {
        // A non-HashMap map can only be the initial empty one, so there is nothing to remove and
        // the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object, so the builder can be changed and built again.
     */
    public @NonNull GetConnectionDetailsInput build() {
        return new GetConnectionDetailsInputImpl(this);
    }

    private static final class GetConnectionDetailsInputImpl extends AbstractAugmentable<GetConnectionDetailsInput>
            implements GetConnectionDetailsInput {

        private final String _connectionIdOrName;

        GetConnectionDetailsInputImpl(GetConnectionDetailsInputBuilder base) {
            super(base.augmentation);
            this._connectionIdOrName = base.getConnectionIdOrName();
        }

        @Override
        public String getConnectionIdOrName() {
            return _connectionIdOrName;
        }

        /**
         * Cached hash; hash is written before hashValid, so any thread that reads the volatile
         * flag as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing threads may each compute the hash, but they get the same value from the same
            // final fields, so the duplicate write is harmless.
            final int result = GetConnectionDetailsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetConnectionDetailsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetConnectionDetailsInput.bindingToString(this);
        }

    }


}
