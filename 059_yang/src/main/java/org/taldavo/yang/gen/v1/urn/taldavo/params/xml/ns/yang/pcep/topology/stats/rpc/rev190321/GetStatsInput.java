package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.topology.stats.rpc.rev190321;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.topology.stats.rpc.rev190321.get.stats.input.Topology;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.topology.stats.rpc.rev190321.get.stats.input.TopologyKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.topology.stats.rpc.rev190321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@code get-stats} RPC.
 */
public interface GetStatsInput extends RpcInput, Augmentable<GetStatsInput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetStatsInput> implementedInterface() {
        return GetStatsInput.class;
    }

    /**
     * Return hash code of {@code obj}, which is consistent with {@code default boolean equals(Object)} contract.
     *
     * @param obj GetStatsInput instance to hash
     * @return Hash code value of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetStatsInput obj) {
        // Topology is mixed in with the usual 31 multiplier; for a null topology Objects.hashCode
        // gives 0, so the base is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getTopology());
        // Augmentation hashes are added after the multiply, so their order does not matter.
        for (Augmentation<GetStatsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return True if {@code thisObj} is equal to {@code obj} according to contract specified in
     * {@code java.lang.Object#equals(Object)}, False otherwise.
     *
     * @param thisObj GetStatsInput instance to compare with {@code obj}
     * @param obj Object to compare with {@code thisObj}
     * @return True if {@code thisObj} is equal to {@code obj}, False otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetStatsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a foreign type gives null here and the result is false.
        final GetStatsInput other = CodeHelpers.checkCast(GetStatsInput.class, obj);
        if (other == null) {
            return false;
        }
        // A null topology equals only another null topology; null and an empty map are not equal
        // here.
        if (!Objects.equals(thisObj.getTopology(), other.getTopology())) {
            return false;
        }
        // Augmentations are compared last and only if the topology matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of {@code obj}, which is consistent with {@code default String toString()}
     * contract.
     *
     * @param obj GetStatsInput instance for which to generate a String
     * @return String representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetStatsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetStatsInput");
        // Topology is printed as returned, so a null map is passed through as null.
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
        // Replaces a missing map with an empty one so callers can iterate without a null check.
        return CodeHelpers.nonnull(getTopology());
    }
}
