/*
 * Declares the Ipv6 node, a child of BindNiNameFailed with one bindNiName string and room for
 * augmentations. Static helpers compute hashCode, equals and toString from that string and the
 * augmentation map, and implementations forward to them so that every implementation compares the
 * same way.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.bind.ni.name.failed;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.BindNiNameFailed;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6 extends
        ChildOf<BindNiNameFailed>,
        Augmentable<Ipv6> {

    /**
     * Qualified name for "ipv6", resolved through the module info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6");

    @Override
    default Class<Ipv6> implementedInterface() {
        return Ipv6.class;
    }

    static int bindingHashCode(final @NonNull Ipv6 obj) {
        final int prime = 31;
        int result = 1;
        // Prime-31 step on the single field: a null bindNiName contributes 0, so an empty node
        // hashes to 31.
        result = prime * result + Objects.hashCode(obj.getBindNiName());
        // Added, not multiplied, so augmentations give the same total in any iteration order, in
        // line with map equality in equals.
        for (Augmentation<Ipv6> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Ipv6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects it rejects, and the && chain then stops with false.
        final Ipv6 other = CodeHelpers.checkCast(Ipv6.class, obj);
        return other != null
                && Objects.equals(thisObj.getBindNiName(), other.getBindNiName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ipv6 obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Ipv6");
        CodeHelpers.appendValue(helper, "bindNiName", obj.getBindNiName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getBindNiName();

    /**
     * Label "bindniname" is handed to CodeHelpers.require together with the getter's value.
     */
    default @NonNull String requireBindNiName() {
        return CodeHelpers.require(getBindNiName(), "bindniname");
    }

}
