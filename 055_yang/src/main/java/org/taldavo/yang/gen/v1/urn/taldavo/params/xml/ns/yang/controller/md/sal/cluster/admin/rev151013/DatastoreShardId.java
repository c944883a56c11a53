package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping that identifies a shard by its data store type and name.
 */
public interface DatastoreShardId
    extends
    Grouping {


    /**
     * Shared by inputs that address one shard, such as GetShardRoleInput.
     */
    DataStoreType getDataStoreType();

    String getShardName();
}
