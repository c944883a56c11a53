/*
 * Binding interface for the tunnel-types node under TunnelLinkAttributes, carrying only
 * augmentations. Hash, equality and string form are provided as static helpers that read nothing
 * but the augmentation map, and they stay consistent with one another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.tunnel.link.attributes;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.TunnelLinkAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Tunnel types of a tunnel link.
 */
public interface TunnelTypes
        extends ChildOf<TunnelLinkAttributes>, Augmentable<TunnelTypes> {
    /**
     * Qualified name tunnel-types, obtained from this module's YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tunnel-types");

    @Override
    default Class<TunnelTypes> implementedInterface() {
        return TunnelTypes.class;
    }

    /**
     * An empty augmentation map gives 1; otherwise each augmentation's hash is added, e.g. hashes
     * 3 and 4 give 8, with silent wraparound on overflow.
     */
    static int bindingHashCode(final @NonNull TunnelTypes obj) {
        int result = 1;

        for (Augmentation<TunnelTypes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits to true; otherwise the argument must pass checkCast to TunnelTypes,
     * and only the augmentation maps are compared.
     */
    static boolean bindingEquals(final @NonNull TunnelTypes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null here means the argument is not usable as a TunnelTypes, so the method answers
        // false.
        final TunnelTypes other = CodeHelpers.checkCast(TunnelTypes.class, obj);
        if (other == null) {
            return false;
        }

        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output starts with TunnelTypes and shows the augmentations under the key augmentation.
     */
    static String bindingToString(final @NonNull TunnelTypes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunnelTypes");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
