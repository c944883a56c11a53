/*
 * Collects a shard name and augmentations, then freezes them into a ShutdownShardReplicaInput.
 * Setters return the builder so calls can be chained, and build() creates a private implementation
 * that reads the builder's fields directly. A built object keeps the name it saw at build time, so
 * changing the builder afterwards does not alter it.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class ShutdownShardReplicaInputBuilder
        extends AugmentableBuilder<ShutdownShardReplicaInput,ShutdownShardReplicaInputBuilder> {

    /**
     * Has no default and is never checked, so it stays null unless set or copied from a base.
     */
    private String _shardName;

    public ShutdownShardReplicaInputBuilder() {
    }

    /**
     * Copies both the augmentations, through super, and the shard name, so new
     * Builder(x).build().getShardName() equals x.getShardName().
     */
    public ShutdownShardReplicaInputBuilder(final ShutdownShardReplicaInput base) {
        super(base);
        this._shardName = base.getShardName();
    }

    @Deprecated(forRemoval = true)
    public String getShardName() {
        return _shardName;
    }

    /**
     * Accepts any value, null included, and returns this for chaining, e.g. new
     * Builder().setShardName("s1").build().
     */
    public ShutdownShardReplicaInputBuilder setShardName(final String value) {
        this._shardName = value;
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state; calling setShardName("s2")
     * after building leaves the earlier result returning "s1".
     */
    public @NonNull ShutdownShardReplicaInput build() {
        return new ShutdownShardReplicaInputImpl(this);
    }

    private static final class ShutdownShardReplicaInputImpl
            extends AbstractAugmentable<ShutdownShardReplicaInput> implements ShutdownShardReplicaInput {

        /**
         * Final and set only in the constructor, so getShardName always returns the name the
         * builder held at build time.
         */
        private final String _shardName;

        ShutdownShardReplicaInputImpl(final ShutdownShardReplicaInputBuilder base) {
            super(base.augmentations());
            // Reads the builder's private field directly rather than through its deprecated
            // getter.
            this._shardName = base._shardName;
        }

        @Override
        public String getShardName() {
            return _shardName;
        }
    }
}
