package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface DatastoreShardId
        extends
        Grouping
{




    /**
     * Return {@code shard-name} property.
     *
     * @return {@code shard-name} property or {@code null}, if property is not set.
     */
    ShardName getShardName();

    /**
     * Return {@code shard-name} property.
     *
     * @return {@code shard-name} property
     * @throws NullPointerException if property {@code shard-name} is not set
     */
    default @NonNull ShardName requireShardName() {
        // Use when the caller needs the shard name present; the plain getter may return null.
        return CodeHelpers.require(getShardName(), "shardname");
    }

    /**
     * Return {@code data-store-type} property.
     *
     * @return {@code data-store-type} property or {@code null}, if property is not set.
     */
    DataStoreType getDataStoreType();

    /**
     * Return {@code data-store-type} property.
     *
     * @return {@code data-store-type} property
     * @throws NullPointerException if property {@code data-store-type} is not set
     */
    default @NonNull DataStoreType requireDataStoreType() {
        // Use when the caller needs the data store type present; the plain getter may return null.
        return CodeHelpers.require(getDataStoreType(), "datastoretype");
    }


}
