/*
 * Builds GetConnectionDetailsOutput values: set the connection and optional augmentations, then
 * call build to get an immutable snapshot. A builder can start empty or be seeded from an existing
 * output, from which it copies the connection and any augmentations. The private implementation
 * receives the builder's augmentation map through its superclass, reads the connection through the
 * builder's getter, and hands hashing, equality and printing to the interface's static helpers,
 * caching the hash once it is computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GetConnectionDetailsOutputBuilder {

    private
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connection.details.output.Connection
    _connection;

    /**
     * Begins as the immutable empty map and becomes a HashMap on the first add or a non-empty
     * copy, because Map.of() cannot take new entries.
     */
    Map<Class<? extends Augmentation<GetConnectionDetailsOutput>>, Augmentation<GetConnectionDetailsOutput>> augmentation = Map.of();

    public GetConnectionDetailsOutputBuilder() {
    }

    /**
     * An empty source keeps the immutable empty map; a non-empty one is copied into a new HashMap
     * that the builder can change.
     */
    public GetConnectionDetailsOutputBuilder(GetConnectionDetailsOutput base) {
        Map<Class<? extends Augmentation<GetConnectionDetailsOutput>>, Augmentation<GetConnectionDetailsOutput>> aug = base.augmentations();
        if (!aug
            .isEmpty()) {
            augmentation =
                new HashMap<>( aug
            );
        }
        this._connection = base.getConnection();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connection.details.output.Connection getConnection() {
        return _connection;
    }

    /**
     * Returns null when no augmentation of that class was added; a null class fails fast through
     * requireNonNull.
     */
    public <E$$ extends Augmentation<GetConnectionDetailsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull( augmentationType
        ));
    }

    public GetConnectionDetailsOutputBuilder setConnection(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connection.details.output.Connection value) {
        this._connection = value;
        return this;
    }

    public GetConnectionDetailsOutputBuilder addAugmentation(Augmentation<GetConnectionDetailsOutput> augmentation) {
        // Replaces the immutable initial map before the first put, which would otherwise throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation =
            new HashMap<>
            ();
        }
        // Stored under the augmentation's implemented interface, so a later augmentation of the
        // same interface overwrites the earlier one.
        this.augmentation.put(augmentation
        .implementedInterface(), augmentation);
        return this;
    }

    public GetConnectionDetailsOutputBuilder removeAugmentation(Class<? extends Augmentation<GetConnectionDetailsOutput>> augmentationType) {
        // While the map is still the immutable empty one it holds nothing, so removal is skipped.
        if (this.augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetConnectionDetailsOutput build() {
        return new GetConnectionDetailsOutputImpl
        (this);
    }

    private static final class GetConnectionDetailsOutputImpl
    
        extends AbstractAugmentable<GetConnectionDetailsOutput>
        implements GetConnectionDetailsOutput
    {

        private final
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connection.details.output.Connection
        _connection;

        /**
         * Reads the connection through the builder's getter at construction, so later setter calls
         * on the builder do not reach this object.
         */
        GetConnectionDetailsOutputImpl(GetConnectionDetailsOutputBuilder base) {
            super(base
            .augmentation);
            this._connection = base.getConnection();
        }

        @Override
        public
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connection.details.output.Connection getConnection() {
            return _connection;
        }
        /**
         * Memoised hash: the value is stored before the volatile flag is set, so a reader that
         * sees the flag also sees the value; concurrent first calls just compute the same number
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetConnectionDetailsOutput
            .bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetConnectionDetailsOutput
            .bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetConnectionDetailsOutput
            .bindingToString(this);
        }

    }


}
