/*
 * Binding interface for the topology-tunnel node under TopologyTunnelType. It has no leaves, so
 * the static hash, equality and text helpers look only at augmentations. Implementations report
 * TopologyTunnel as their interface, which is the class checkCast tests against.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.topology.tunnel.type;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.TopologyTunnelType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Topology Tunnel type, child of the topology tunnel type container.
 */
public interface TopologyTunnel
        extends ChildOf<TopologyTunnelType>, Augmentable<TopologyTunnel> {
    /**
     * Qualified name with local name topology-tunnel, resolved through this module's
     * YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("topology-tunnel");

    /**
     * Returns the interface class rather than an implementation class, so objects of any
     * implementation can be matched by this type.
     */
    @Override
    default Class<TopologyTunnel> implementedInterface() {
        return TopologyTunnel.class;
    }

    /**
     * Sums augmentation hashes onto an initial 1; addition keeps the value order-independent, so
     * maps with the same entries in any order hash the same, e.g. a single augmentation hashing 5
     * gives 6.
     */
    static int bindingHashCode(final @NonNull TopologyTunnel obj) {
        int result = 1;

        for (Augmentation<TopologyTunnel> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal when the same reference, or when checkCast yields a TopologyTunnel whose augmentation
     * map equals this one's; a null cast result returns false before any map is read.
     */
    static boolean bindingEquals(final @NonNull TopologyTunnel thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TopologyTunnel other = CodeHelpers.checkCast(TopologyTunnel.class, obj);
        if (other == null) {
            return false;
        }

        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text under the name TopologyTunnel, listing augmentations through
     * CodeHelpers.appendAugmentations.
     */
    static String bindingToString(final @NonNull TopologyTunnel obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologyTunnel");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
