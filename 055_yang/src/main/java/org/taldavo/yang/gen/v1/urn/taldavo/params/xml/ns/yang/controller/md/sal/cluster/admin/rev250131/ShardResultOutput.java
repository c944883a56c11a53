package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output.ShardResult;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output.ShardResultKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A common grouping for output statements of RPCs that return a result from multiple shards.
 */
public interface ShardResultOutput
    extends
    Grouping
{

    /**
     * Return the per-shard results.
     *
     * @return shard results keyed by {@link ShardResultKey}, or {@code null} if not present
     */
    @Nullable Map<ShardResultKey, ShardResult> getShardResult();

    /**
     * Gives an empty map instead of null when no shard results are present, so callers can iterate
     * without a null check.
     */
    public default @NonNull Map<ShardResultKey, ShardResult> nonnullShardResult() {
        return CodeHelpers.nonnull(getShardResult());
    }

}
