/*
 * Models the topology reference held by a virtual network service. Its only own value is the
 * topology UUID from TopologyRef, alongside any augmentations. The static helpers define hashCode,
 * equals and toString over that UUID and the augmentation map, kept in step so that equal objects
 * hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Topology
        extends
        ChildOf<VirtualNetworkService>,
        Augmentable<Topology>,
        TopologyRef {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology");

    @Override
    default Class<Topology> implementedInterface() {
        return Topology.class;
    }

    /**
     * Starts from 1 and mixes in the UUID once, so a null UUID gives 31*1+0 = 31 before the
     * augmentation hashes are summed in. Summing keeps the result independent of map iteration
     * order.
     */
    static int bindingHashCode(final @NonNull Topology obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal only when checkCast yields a non-null Topology and both the UUID and the augmentation
     * maps match; the same reference returns true at once.
     */
    static boolean bindingEquals(final @NonNull Topology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Topology.class, obj);
        return other != null
                && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output holds the UUID, then the augmentations under the label augmentation.
     */
    static String bindingToString(final @NonNull Topology obj) {
        final var helper = MoreObjects.toStringHelper("Topology");
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
