package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link LocateShardInput} instances.
 *
 * @see LocateShardInput
 */
public class LocateShardInputBuilder {

    private DataStoreType _dataStoreType;
    private ShardName _shardName;

    /**
     * The field starts as the shared immutable empty map, and it stays that way until an
     * augmentation is added, so a builder without augmentations allocates nothing.
     */
    Map<Class<? extends Augmentation<LocateShardInput>>, Augmentation<LocateShardInput>> augmentation = Map.of();

    public LocateShardInputBuilder() {
    }

    public LocateShardInputBuilder(final DatastoreShardId arg) {
        this._shardName = arg.getShardName();
        this._dataStoreType = arg.getDataStoreType();
    }

    public LocateShardInputBuilder(final LocateShardInput base) {
        Map<Class<? extends Augmentation<LocateShardInput>>, Augmentation<LocateShardInput>> aug = base.augmentations();
        // An empty source keeps the immutable empty map; a non-empty one is copied into a HashMap
        // so later adds and removes never touch the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dataStoreType = base.getDataStoreType();
        this._shardName = base.getShardName();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only a DatastoreShardId is accepted; any other Grouping leaves both fields untouched and
        // is rejected by validValue below.
        if (arg instanceof DatastoreShardId castArg) {
            this._shardName = castArg.getShardName();
            this._dataStoreType = castArg.getDataStoreType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[DatastoreShardId]");

    }

    /**
     * Returns <code>dataStoreType</code>.
     *
     * @return Value for <code>dataStoreType</code> or <code>null</code> if not set.
     */
    public DataStoreType getDataStoreType() {
        return _dataStoreType;
    }

    /**
     * Returns <code>shardName</code>.
     *
     * @return Value for <code>shardName</code> or <code>null</code> if not set.
     */
    public ShardName getShardName() {
        return _shardName;
    }

    /**
     * Return the augmentation of specified type associated with this object.
     *
     * @return Augmentation of specified type, or {@code null} if there is no such augmentation.
     */
    public <E$$ extends Augmentation<LocateShardInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails right away here, instead of silently returning null from the map
        // lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value of <code>dataStoreType</code>.
     *
     * @param value Desired value for <code>dataStoreType</code>.
     * @return A reference to this builder instance.
     */
    public LocateShardInputBuilder setDataStoreType(final DataStoreType value) {
        this._dataStoreType = value;
        return this;
    }

    /**
     * Sets the value of <code>shardName</code>.
     *
     * @param value Desired value for <code>shardName</code>.
     * @return A reference to this builder instance.
     */
    public LocateShardInputBuilder setShardName(final ShardName value) {
        this._shardName = value;
        return this;
    }

    /**
     * Adds an augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return A reference to this builder instance.
     */
    public LocateShardInputBuilder addAugmentation(Augmentation<LocateShardInput> augmentation) {
        // The immutable empty map cannot take a put, so the first add swaps in a HashMap; later
        // adds reuse it, and an entry of the same interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's own implementedInterface, so passing null throws here and
        // nothing is stored.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removes an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type to be removed
     * @return A reference to this builder instance.
     */
    public LocateShardInputBuilder removeAugmentation(Class<? extends Augmentation<LocateShardInput>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link LocateShardInput} from this builder. The returned instance
     * is complete and may be safely published.
     *
     * @return An instance of LocateShardInput corresponding to the contents of this builder
     */
    public @NonNull LocateShardInput build() {
        return new LocateShardInputImpl(this);
    }

    private static final class LocateShardInputImpl extends AbstractAugmentable<LocateShardInput>
            implements LocateShardInput {

        private final DataStoreType _dataStoreType;
        private final ShardName _shardName;

        LocateShardInputImpl(final LocateShardInputBuilder base) {
            // The builder's map is handed to AbstractAugmentable, which takes over handling of the
            // augmentations; the two fields are read at the moment build runs.
            super(base.augmentation);
            this._dataStoreType = base.getDataStoreType();
            this._shardName = base.getShardName();
        }

        @Override
        public DataStoreType getDataStoreType() {
            return _dataStoreType;
        }

        @Override
        public ShardName getShardName() {
            return _shardName;
        }

        /**
         * The hash is cached lazily. hash is written before the volatile hashValid, so a thread
         * that sees hashValid as true also sees the hash. A race between threads only computes the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LocateShardInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LocateShardInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LocateShardInput.bindingToString(this);
        }
    }
}
