package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetTopologyDetailsOutput
    extends
    RpcOutput,
    Augmentable<GetTopologyDetailsOutput>
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    default Class<GetTopologyDetailsOutput> implementedInterface() {
        return GetTopologyDetailsOutput.class;
    }

    /**
     * Null topology hashes as 0; with no augmentations the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull GetTopologyDetailsOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTopology());
        for (Augmentation<GetTopologyDetailsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Indicates whether {@code obj} is equal to {@code thisObj}: either the same instance, or a
     * {@code GetTopologyDetailsOutput} with an equal topology and equal augmentations.
     *
     * @param thisObj this instance
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull GetTopologyDetailsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A different type gives null and equals returns false without throwing
        // ClassCastException.
        final GetTopologyDetailsOutput other = CodeHelpers.checkCast(GetTopologyDetailsOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopology(), other.getTopology())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    /**
     * Returns a string representation of the given object, listing its topology and augmentations.
     *
     * @param obj the object to describe
     * @return String representation of the value
     */
    static @NonNull String bindingToString(final @NonNull GetTopologyDetailsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetTopologyDetailsOutput");
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.get.topology.details.output.Topology getTopology();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.get.topology.details.output.@NonNull Topology nonnullTopology();
}
