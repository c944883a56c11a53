/*
 * Groups the data store type, shard name, success flag and error message that report the outcome
 * for one shard.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013;

import org.taldavo.yangtools.binding.Grouping;

public interface ShardOperationResult
    extends
    Grouping {


    DataStoreType getDataStoreType();

    String getErrorMessage();

    String getShardName();

    Boolean getSucceeded();
}
