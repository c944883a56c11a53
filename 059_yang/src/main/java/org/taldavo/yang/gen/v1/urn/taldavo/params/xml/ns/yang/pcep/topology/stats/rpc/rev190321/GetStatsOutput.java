package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.topology.stats.rpc.rev190321;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.topology.stats.rpc.rev190321.get.stats.output.Topology;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.topology.stats.rpc.rev190321.get.stats.output.TopologyKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.topology.stats.rpc.rev190321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@code get-stats} RPC.
 */
public interface GetStatsOutput extends RpcOutput, Augmentable<GetStatsOutput> {
    /**
     * The RPC's output is named by the local name "output" in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetStatsOutput> implementedInterface() {
        return GetStatsOutput.class;
    }

    /**
     * Return hash code of {@code obj}, which is consistent with {@code default boolean equals(Object)} contract.
     *
     * @param obj GetStatsOutput instance to hash
     * @return Hash code value of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetStatsOutput obj) {
        final int prime = 31;
        int result = 1;

        // Same scheme as the input: 31 * 1 + hash of topology, with 0 for null.
        result = prime * result + Objects.hashCode(obj.getTopology());
        // Summed, so order of augmentations does not change the hash.
        for (Augmentation<GetStatsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return True if {@code thisObj} is equal to {@code obj} according to contract specified in
     * {@code java.lang.Object#equals(Object)}, False otherwise.
     *
     * @param thisObj GetStatsOutput instance to compare with {@code obj}
     * @param obj Object to compare with {@code thisObj}
     * @return True if {@code thisObj} is equal to {@code obj}, False otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetStatsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or another type makes the comparison false.
        final GetStatsOutput other = CodeHelpers.checkCast(GetStatsOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Null and empty topology maps count as different here.
        if (!Objects.equals(thisObj.getTopology(), other.getTopology())) {
            return false;
        }
        // Augmentations decide equality once the topologies match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of {@code obj}, which is consistent with {@code default String toString()}
     * contract.
     *
     * @param obj GetStatsOutput instance for which to generate a String
     * @return String representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetStatsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetStatsOutput");
        // A null topology is handed on as null rather than as an empty map.
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return topology.
     *
     * @return {@code Map}
     */
    @Nullable Map<TopologyKey, Topology> getTopology();

    /**
     * Return topology, or an empty map if it is not present.
     *
     * @return non-null {@code Map}
     */
    default @NonNull Map<TopologyKey, Topology> nonnullTopology() {
        // An absent topology becomes an empty map, never null.
        return CodeHelpers.nonnull(getTopology());
    }
}
