/*
 * Describes the get-topology-list RPC result: an optional keyed map of topologies plus
 * augmentations. Its static helpers give implementations shared value semantics, with equality and
 * hash both built from the topology map and the augmentation map, so the two stay consistent. The
 * string form prints those same two parts.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.get.topology.list.output.TopologyKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetTopologyListOutput
    extends
    RpcOutput,
    Augmentable<GetTopologyListOutput>
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetTopologyListOutput> implementedInterface() {
        return GetTopologyListOutput.class;
    }

    static int bindingHashCode(final @NonNull GetTopologyListOutput obj) {
        final int prime = 31;
        int result = 1;
        // Example: with no topology, Objects.hashCode gives 0, so result is 31*1+0 = 31 before
        // augmentations are added.
        result = prime * result + Objects.hashCode(obj.getTopology());
        for (Augmentation<GetTopologyListOutput> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed instead of folded with the prime, so the result does
            // not depend on the map's iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetTopologyListOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetTopologyListOutput other = CodeHelpers.checkCast(GetTopologyListOutput.class, obj);
        // A null from checkCast is treated as obj not being a GetTopologyListOutput, so the two
        // are unequal.
        if (other == null) {
            return false;
        }
        // Objects.equals makes two absent topology maps equal, while an absent map differs from a
        // present empty one.
        if (!Objects.equals(thisObj.getTopology(), other.getTopology())) {
            return false;
        }
        // Augmentations are compared as whole maps, so the same interfaces must be present and
        // each augmentation must be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this <code>GetTopologyListOutput</code>.
     */
    static String bindingToString(final @NonNull GetTopologyListOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetTopologyListOutput");
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@code Map<TopologyKey, Topology>} topology, or {@code null} if it is not present.
     *
     */
    @Nullable Map<TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.get.topology.list.output.Topology> getTopology();

    /**
     * Return {@link #getTopology() topology}, or {@link Collections#emptyMap()} if it is not present.
     *
     * @return {@code Map<TopologyKey, Topology>} topology, or an empty map if it is not present.
     *
     */
    default @NonNull Map<TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.get.topology.list.output.Topology> nonnullTopology() {
        return CodeHelpers.nonnull(getTopology());
    }

}
