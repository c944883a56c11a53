/*
 * Immutable pair of data store type and shard name that identifies a ShardResult entry; equality,
 * hashing and toString use both parts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013.shard.result.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013.DataStoreType;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key to {@link ShardResult}.
 */
public final class ShardResultKey implements Key<ShardResult> {

    private static final long serialVersionUID = 3078989835402903900L;
    private final String _shardName;
    private final DataStoreType _dataStoreType;
    /**
     * The constructor takes dataStoreType first, while hashCode, equals and toString handle
     * shardName first. Each argument passes through CodeHelpers.requireKeyProp under its property
     * name.
     */
    public ShardResultKey(@NonNull DataStoreType _dataStoreType, @NonNull String _shardName) {
        this._dataStoreType = CodeHelpers.requireKeyProp(_dataStoreType, "dataStoreType");
        this._shardName = CodeHelpers.requireKeyProp(_shardName, "shardName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ShardResultKey(ShardResultKey source) {
        // Copies the references without re-running requireKeyProp; a null source throws
        // NullPointerException.
        this._shardName = source._shardName;
        this._dataStoreType = source._dataStoreType;
    }

    /**
     * Get value of shardName, mandatory field.
     *
     * @return value of {@code shardName} field
     */
    public @NonNull String getShardName() {
        return _shardName;
    }

    /**
     * Get value of dataStoreType, mandatory field.
     *
     * @return value of {@code dataStoreType} field
     */
    public @NonNull DataStoreType getDataStoreType() {
        return _dataStoreType;
    }

    @Override
    public int hashCode() {
        // Combines shardName, then dataStoreType. With hashes of 5 and 7, the result is 31 * (31 *
        // 1 + 5) + 7 = 1123.
        int prime = 31;
        int result = 1;
        result = prime * result + (Objects.hashCode(_shardName));
        result = prime * result + (Objects.hashCode(_dataStoreType));
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another ShardResultKey can match, so null and other types give false; both parts
        // are compared with Objects.equals.
        return this == obj || obj instanceof ShardResultKey other
            && Objects.equals(_shardName, other._shardName) && Objects.equals(_dataStoreType, other._dataStoreType);
    }

    @Override
    public String toString() {
        // Builds the text with Guava's ToStringHelper, appending each part through
        // CodeHelpers.appendValue under its property name.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ShardResultKey.class);
        CodeHelpers.appendValue(helper, "shardName", _shardName);
        CodeHelpers.appendValue(helper, "dataStoreType", _dataStoreType);
        return helper.toString();
    }
}
