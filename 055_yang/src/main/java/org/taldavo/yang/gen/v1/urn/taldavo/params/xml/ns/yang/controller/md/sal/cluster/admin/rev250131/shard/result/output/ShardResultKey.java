/*
 * An immutable list key that identifies a shard result by its shard name together with its data
 * store type. Both values are fixed at construction, and equality, hashing and the text form all
 * use exactly these two.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.DataStoreType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.ShardName;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The shard result.
 */
public final class ShardResultKey implements Key<ShardResult> {
    private static final long serialVersionUID = 3078989835402903900L;
    private final ShardName _shardName;
    private final DataStoreType _dataStoreType;

    public ShardResultKey(final @NonNull DataStoreType _dataStoreType, final @NonNull ShardName _shardName) {
        // Each part is checked with requireKeyProp, store type first and then shard name, so a key
        // always holds two vetted values.
        this._dataStoreType = CodeHelpers.requireKeyProp(_dataStoreType, "dataStoreType");
        this._shardName = CodeHelpers.requireKeyProp(_shardName, "shardName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ShardResultKey(final ShardResultKey source) {
        // The values are copied unchecked because the source already got them through one of these
        // constructors.
        this._shardName = source._shardName;
        this._dataStoreType = source._dataStoreType;
    }

    /**
     * This contains the name of the shard.
     *
     * @return {@code ShardName} shardName
     */
    public @NonNull ShardName getShardName() {
        return _shardName;
    }

    /**
     * This contains the type of the data store '
     * (CONFIGURATION or OPERATIONAL)'.
     *
     * @return {@code DataStoreType} dataStoreType
     */
    public @NonNull DataStoreType getDataStoreType() {
        return _dataStoreType;
    }

    @Override
    public int hashCode() {
        final var prime = 31;
        var result = 1;
        // For example, a shard name hashing to 5 and a store type hashing to 7 give 31 * (31 + 5)
        // + 7 = 1123, so swapping the two hashes changes the result.
        result = prime * result + Objects.hashCode(_shardName);
        result = prime * result + Objects.hashCode(_dataStoreType);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Both parts must match, so the same shard name in the other store type gives a different
        // key.
        return this == obj || obj instanceof ShardResultKey other
            && (Objects.equals(_shardName, other._shardName)
            && Objects.equals(_dataStoreType, other._dataStoreType));
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ShardResultKey.class);
        CodeHelpers.appendValue(helper, "shardName", _shardName);
        CodeHelpers.appendValue(helper, "dataStoreType", _dataStoreType);
        return helper.toString();
    }

}
