/*
 * Gathers a shard's data store type, name, success flag and error message plus augmentations, and
 * build() turns them into an immutable ShardResultImpl list entry identified by a ShardResultKey.
 * Input comes from setters, from fieldsFrom with a ShardOperationResult or DatastoreShardId, or
 * from constructors copying an existing ShardResult or one of those groupings. A key set through
 * withKey takes precedence: the built entry reads the data store type and shard name from it
 * rather than from the fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013.shard.result.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013.DataStoreType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013.DatastoreShardId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013.ShardOperationResult;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds a {@link ShardResult} instance.
 * @see ShardResult
 */
public class ShardResultBuilder {

    private DataStoreType _dataStoreType;
    private String _errorMessage;
    private String _shardName;
    private Boolean _succeeded;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation replaces it with a HashMap on first
     * use.
     */
    Map<Class<? extends Augmentation<ShardResult>>, Augmentation<ShardResult>> augmentation = Map.of();
    private ShardResultKey key;

    public ShardResultBuilder() {
    }

    public ShardResultBuilder(ShardOperationResult arg) {
        this._succeeded = arg.getSucceeded();
        this._errorMessage = arg.getErrorMessage();
        this._shardName = arg.getShardName();
        this._dataStoreType = arg.getDataStoreType();
    }

    public ShardResultBuilder(DatastoreShardId arg) {
        this._shardName = arg.getShardName();
        this._dataStoreType = arg.getDataStoreType();
    }

    /**
     * Copies key and all four values. The augmentation map gets its own HashMap only when it is
     * non-empty.
     */
    public ShardResultBuilder(final ShardResult base) {
        Map<Class<? extends Augmentation<ShardResult>>, Augmentation<ShardResult>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._dataStoreType = base.getDataStoreType();
        this._shardName = base.getShardName();
        this._errorMessage = base.getErrorMessage();
        this._succeeded = base.getSucceeded();
    }

    /**
     * The ShardOperationResult branch copies only succeeded and errorMessage, and the
     * DatastoreShardId branch copies only shardName and dataStoreType; an arg that is both fills
     * all four. For null or other types, isValidArg stays false when it reaches
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ShardOperationResult) {
            this._succeeded = ((ShardOperationResult)arg).getSucceeded();
            this._errorMessage = ((ShardOperationResult)arg).getErrorMessage();
            isValidArg = true;
        }
        if (arg instanceof DatastoreShardId) {
            this._shardName = ((DatastoreShardId)arg).getShardName();
            this._dataStoreType = ((DatastoreShardId)arg).getDataStoreType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ShardOperationResult, DatastoreShardId]");
    }

    public ShardResultKey key() {
        return key;
    }

    public DataStoreType getDataStoreType() {
        return _dataStoreType;
    }

    public String getErrorMessage() {
        return _errorMessage;
    }

    public String getShardName() {
        return _shardName;
    }

    public Boolean getSucceeded() {
        return _succeeded;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ShardResult>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ShardResultBuilder withKey(final ShardResultKey key) {
        this.key = key;
        return this;
    }

    public ShardResultBuilder setDataStoreType(final DataStoreType value) {
        this._dataStoreType = value;
        return this;
    }

    public ShardResultBuilder setErrorMessage(final String value) {
        this._errorMessage = value;
        return this;
    }

    /**
     * Counts code points rather than chars, so a surrogate pair counts as one. Any length of 1 or
     * more returns early, and only the empty string reaches throwInvalidLength with the allowed
     * range text.
     */
    private static void check_shardNameLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (1 <= length) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..2147483647]]", value);
    }

    /**
     * A null value skips the length check and clears the name. Only this setter runs the check;
     * the constructors and fieldsFrom assign the name directly.
     */
    public ShardResultBuilder setShardName(final String value) {
        if (value != null) {
            check_shardNameLength(value);
        }

        this._shardName = value;
        return this;
    }

    public ShardResultBuilder setSucceeded(final Boolean value) {
        this._succeeded = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so an augmentation of an interface already present replaces
     * the earlier one.
     */
    public ShardResultBuilder addAugmentation(Augmentation<ShardResult> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * The initial Map.of() would throw UnsupportedOperationException on remove, so only a HashMap
     * is touched.
     */
    public ShardResultBuilder removeAugmentation(Class<? extends Augmentation<ShardResult>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ShardResult build() {
        return new ShardResultImpl(this);
    }

    private static final class ShardResultImpl extends AbstractEntryObject<ShardResult, ShardResultKey> implements ShardResult {

        private final DataStoreType _dataStoreType;
        private final String _errorMessage;
        private final String _shardName;
        private final Boolean _succeeded;

        /**
         * Data store type and shard name come from the resolved key, while the error message and
         * success flag come from the builder. So withKey(k) followed by setShardName("b") still
         * yields k's shard name.
         */
        ShardResultImpl(final ShardResultBuilder base) {
            super(base.augmentation, extractKey(base));
            this._dataStoreType = key().getDataStoreType();
            this._shardName = key().getShardName();
            this._errorMessage = base.getErrorMessage();
            this._succeeded = base.getSucceeded();
        }

        /**
         * With no explicit key, one is made from dataStoreType and shardName, and both pass
         * through CodeHelpers.requireKeyProp in the ShardResultKey constructor.
         */
        private static @NonNull ShardResultKey extractKey(final ShardResultBuilder base) {
            ShardResultKey key = base.key();
            return key != null ? key : new ShardResultKey(base.getDataStoreType(), base.getShardName());
        }

        @Override
        public DataStoreType getDataStoreType() {
            return _dataStoreType;
        }

        @Override
        public String getErrorMessage() {
            return _errorMessage;
        }

        @Override
        public String getShardName() {
            return _shardName;
        }

        @Override
        public Boolean getSucceeded() {
            return _succeeded;
        }

        /**
         * A cached hash, published by writing hash before the volatile hashValid; concurrent first
         * calls compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ShardResult.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ShardResult.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ShardResult.bindingToString(this);
        }
    }
}
