/*
 * Describes the tunnel-types container under TunnelLinkAttributes. It has no leaves of its own, so
 * equality, hash and text output are taken only from its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.tunnel.link.attributes;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.TunnelLinkAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelTypes
        extends ChildOf<TunnelLinkAttributes>, Augmentable<TunnelTypes>
{
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tunnel-types");


    /**
     * Only augmentations feed the hash, added to a base of 1, which matches equality comparing
     * augmentations alone.
     */
    public static int bindingHashCode(final @NonNull TunnelTypes obj) {
        int result = 1;
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }

    public static boolean bindingEquals(final @NonNull TunnelTypes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A foreign type yields null from checkCast, which makes the result false.
        final TunnelTypes other = CodeHelpers.checkCast(TunnelTypes.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull TunnelTypes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunnelTypes");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * By default the binding type is reported as TunnelTypes rather than the implementing class.
     */
    @Override
    public default Class<TunnelTypes> implementedInterface() {
        return TunnelTypes.class;
    }
}
