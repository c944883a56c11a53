/*
 * Defines the binding type for the data node whose QName local name is
 * "bgp-ipv6-reachability-topology". It is a child of BgpIpv6ReachabilityTopologyType and holds
 * nothing but augmentations. The static helpers give implementations shared hashing, equality and
 * string forms that are all based on the augmentation map. This keeps any two implementations of
 * the interface comparable with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.topology.types.rev160524.bgp.ipv6.reachability.topology.type;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.topology.types.rev160524.BgpIpv6ReachabilityTopologyType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.topology.types.rev160524.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpIpv6ReachabilityTopology extends
        ChildOf<BgpIpv6ReachabilityTopologyType>,
        Augmentable<BgpIpv6ReachabilityTopology>{

    /**
     * The QName is built through this module's YangModuleInfoImpl, which ties the local name to
     * this module rather than to the IPv4 or link-state sibling modules.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bgp-ipv6-reachability-topology");

    @Override
    default Class<BgpIpv6ReachabilityTopology> implementedInterface() {
        return BgpIpv6ReachabilityTopology.class;
    }

    /**
     * The result is the sum of all augmentation hashes, starting from 1, so it does not depend on
     * map order. For example, one augmentation with hash 5 gives 6, and an empty map gives 1.
     */
    static int bindingHashCode(final @NonNull BgpIpv6ReachabilityTopology obj) {
        int result = 1;
        for (Augmentation<BgpIpv6ReachabilityTopology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A reference check comes first as a shortcut. Equality then rests only on the augmentation
     * maps, since no other fields exist on this type.
     */
    static boolean bindingEquals(final @NonNull BgpIpv6ReachabilityTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final BgpIpv6ReachabilityTopology other = CodeHelpers.checkCast(BgpIpv6ReachabilityTopology.class, obj);
        // A null from checkCast means obj is not usable as this type, so equals returns false
        // without touching augmentations.
        if (other == null) {
            return false;
        }
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull BgpIpv6ReachabilityTopology obj) {
        // The fixed label keeps the string form identical across implementing classes.
        // appendAugmentations adds the map under the key "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpIpv6ReachabilityTopology");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
