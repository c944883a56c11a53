/*
 * Models the link-bandwidth case of an extended community as a data object holding one optional
 * bandwidth child and a map of augmentations. Static helpers give every implementation
 * content-based equality, an order-independent hash and a labelled text form. Implementations are
 * expected to forward their hashCode, equals and toString to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.link.bandwidth._case.LinkBandwidthExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkBandwidthCase extends
        ExtendedCommunity,
        DataObject,
        Augmentable<LinkBandwidthCase> {

    /**
     * Qualified name from the module info for the local name "link-bandwidth-case". It is shared
     * by every implementation.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("link-bandwidth-case");

    LinkBandwidthExtendedCommunity getLinkBandwidthExtendedCommunity();

    /**
     * Returns the interface type, so callers see one type no matter which implementation built the
     * object.
     */
    default Class<LinkBandwidthCase> implementedInterface() {
        return LinkBandwidthCase.class;
    }

    /**
     * Computes 31 * 1 plus the child's hash, where null counts as 0, then adds each augmentation
     * hash. Summing keeps the result independent of map iteration order. Example: a child hashing
     * 2 and augmentations hashing 3 and 6 give 31 + 2 + 3 + 6 = 42.
     */
    public static int bindingHashCode(final @NonNull LinkBandwidthCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLinkBandwidthExtendedCommunity());
        for (Augmentation<LinkBandwidthCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull LinkBandwidthCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper is treated as a different type, which makes the objects
        // unequal.
        final LinkBandwidthCase other = CodeHelpers.checkCast(LinkBandwidthCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkBandwidthExtendedCommunity(), other.getLinkBandwidthExtendedCommunity())) {
            return false;
        }
        // Equal only when both augmentation maps hold the same keys mapped to equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull LinkBandwidthCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LinkBandwidthCase");
        CodeHelpers.appendValue(helper, "linkBandwidthExtendedCommunity", obj.getLinkBandwidthExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Never null, unlike the getter; the builder's implementation falls back to an empty instance.
     */
    @NonNull LinkBandwidthExtendedCommunity nonnullLinkBandwidthExtendedCommunity();

}
