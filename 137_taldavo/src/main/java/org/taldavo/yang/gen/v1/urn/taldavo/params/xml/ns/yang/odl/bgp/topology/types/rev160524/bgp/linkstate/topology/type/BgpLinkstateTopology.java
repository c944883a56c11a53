/*
 * Defines the binding type for the node whose QName local name is "bgp-linkstate-topology". It is
 * a child of BgpLinkstateTopologyType and its only state is its augmentations. The three static
 * helpers hash, compare and print instances from that augmentation map alone, so implementations
 * that delegate to them agree with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.topology.types.rev160524.bgp.linkstate.topology.type;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.topology.types.rev160524.BgpLinkstateTopologyType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.topology.types.rev160524.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpLinkstateTopology extends
        ChildOf<BgpLinkstateTopologyType>,
        Augmentable<BgpLinkstateTopology>{

    /**
     * The QName is resolved against this module's namespace via YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bgp-linkstate-topology");

    @Override
    default Class<BgpLinkstateTopology> implementedInterface() {
        return BgpLinkstateTopology.class;
    }

    /**
     * The hash is 1 plus the sum of the augmentation hashes, which stays stable whatever order the
     * map iterates in. For example, hashes 3 and 4 give 8.
     */
    static int bindingHashCode(final @NonNull BgpLinkstateTopology obj) {
        int result = 1;
        for (Augmentation<BgpLinkstateTopology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Reference equality returns early; otherwise the result is decided by Map.equals on the two
     * augmentation maps.
     */
    static boolean bindingEquals(final @NonNull BgpLinkstateTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final BgpLinkstateTopology other = CodeHelpers.checkCast(BgpLinkstateTopology.class, obj);
        // checkCast yielding null means obj is not this type, so it cannot be equal.
        if (other == null) {
            return false;
        }
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull BgpLinkstateTopology obj) {
        // The literal label, rather than the runtime class, keeps output identical for every
        // implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpLinkstateTopology");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
