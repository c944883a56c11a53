/*
 * Declares a grouping that exposes shard results as a map keyed by ShardResultKey, with a nullable
 * getter and a default accessor declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013.shard.result.output.ShardResult;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013.shard.result.output.ShardResultKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface ShardResultOutput extends Grouping
{


    
    @Nullable Map<ShardResultKey, ShardResult> getShardResult();

    default @NonNull Map<ShardResultKey, ShardResult> nonnullShardResult() {
        return CodeHelpers.nonnull(getShardResult());
    }


}
