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
 * Class that builds {@link MakeLeaderLocalInput} instances.
 *
 * @see MakeLeaderLocalInput
 */
public class MakeLeaderLocalInputBuilder {

    private DataStoreType _dataStoreType;
    private ShardName _shardName;

    /**
     * The field starts as the immutable empty map and is replaced by a HashMap on the first add.
     */
    Map<Class<? extends Augmentation<MakeLeaderLocalInput>>, Augmentation<MakeLeaderLocalInput>> augmentation =
            Map.of();

    public MakeLeaderLocalInputBuilder() {
    }

    /**
     * Only shardName and dataStoreType are copied from the DatastoreShardId; augmentations stay
     * empty.
     */
    public MakeLeaderLocalInputBuilder(final DatastoreShardId arg) {
        this._shardName = arg.getShardName();
        this._dataStoreType = arg.getDataStoreType();
    }

    public MakeLeaderLocalInputBuilder(final MakeLeaderLocalInput base) {
        Map<Class<? extends Augmentation<MakeLeaderLocalInput>>, Augmentation<MakeLeaderLocalInput>> aug =
                base.augmentations();
        // A non-empty source map is copied, so this builder's changes never reach the source
        // instance.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dataStoreType = base.getDataStoreType();
        this._shardName = base.getShardName();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any Grouping other than DatastoreShardId leaves the fields as they were, and validValue
        // rejects it.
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
    public <E$$ extends Augmentation<MakeLeaderLocalInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws right away instead of returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value of <code>dataStoreType</code>.
     *
     * @param value Desired value for <code>dataStoreType</code>.
     * @return A reference to this builder instance.
     */
    public MakeLeaderLocalInputBuilder setDataStoreType(final DataStoreType value) {
        this._dataStoreType = value;
        return this;
    }

    /**
     * Sets the value of <code>shardName</code>.
     *
     * @param value Desired value for <code>shardName</code>.
     * @return A reference to this builder instance.
     */
    public MakeLeaderLocalInputBuilder setShardName(final ShardName value) {
        this._shardName = value;
        return this;
    }

    /**
     * Adds an augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return A reference to this builder instance.
     */
    public MakeLeaderLocalInputBuilder addAugmentation(Augmentation<MakeLeaderLocalInput> augmentation) {
        // The immutable empty map cannot accept put, so the first add installs a HashMap. The same
        // interface key overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removes an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type to be removed
     * @return A reference to this builder instance.
     */
    public MakeLeaderLocalInputBuilder removeAugmentation(
            Class<? extends Augmentation<MakeLeaderLocalInput>> augmentationType) {
        // Nothing can have been added while the map is still the empty immutable one, so removal
        // is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link MakeLeaderLocalInput} from this builder. The returned instance
     * is complete and may be safely published.
     *
     * @return An instance of MakeLeaderLocalInput corresponding to the contents of this builder
     */
    public @NonNull MakeLeaderLocalInput build() {
        return new MakeLeaderLocalInputImpl(this);
    }

    private static final class MakeLeaderLocalInputImpl extends AbstractAugmentable<MakeLeaderLocalInput>
            implements MakeLeaderLocalInput {

        private final DataStoreType _dataStoreType;
        private final ShardName _shardName;

        MakeLeaderLocalInputImpl(final MakeLeaderLocalInputBuilder base) {
            // The field values are captured at build time, so later builder changes do not alter
            // this instance.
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
         * Lazy hash cache; the volatile hashValid is written after hash so that readers see a
         * complete value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MakeLeaderLocalInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MakeLeaderLocalInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MakeLeaderLocalInput.bindingToString(this);
        }
    }
}
