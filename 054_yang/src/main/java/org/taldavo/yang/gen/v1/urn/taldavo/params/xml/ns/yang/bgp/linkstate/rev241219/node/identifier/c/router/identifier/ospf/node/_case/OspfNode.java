/*
 * Defines a data node under NodeIdentifier that holds one OSPF router identifier plus any
 * augmentations. Its static helpers give shared hashing, equality and text form over that single
 * value and the augmentation map. OspfNodeBuilder's implementation delegates all three methods to
 * these helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier.ospf.node._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.NodeIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.OspfRouterIdentifier;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfNode extends ChildOf<NodeIdentifier>, Augmentable<OspfNode>, OspfRouterIdentifier {
    /**
     * Key built by the module info for the local name "ospf-node".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ospf-node");

    @Override
    default Class<OspfNode> implementedInterface() {
        return OspfNode.class;
    }

    /**
     * Folds only the router id, then adds the hash of each augmentation, so augmentation order has
     * no effect. A null id with no augmentations gives 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull OspfNode obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getOspfRouterId());
        for (Augmentation<OspfNode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal. A null result from checkCast makes this false. Otherwise both
     * the router id and the full augmentation maps must match, which keeps equals consistent with
     * bindingHashCode.
     */
    static boolean bindingEquals(final @NonNull OspfNode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        OspfNode other = (OspfNode) CodeHelpers.checkCast(OspfNode.class, obj);
        return other != null && Objects.equals(thisObj.getOspfRouterId(), other.getOspfRouterId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists ospfRouterId and then the augmentations.
     */
    static String bindingToString(final @NonNull OspfNode obj) {
        final var toStringHelper = MoreObjects.toStringHelper("OspfNode");
        CodeHelpers.appendValue(toStringHelper, "ospfRouterId", obj.getOspfRouterId());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
