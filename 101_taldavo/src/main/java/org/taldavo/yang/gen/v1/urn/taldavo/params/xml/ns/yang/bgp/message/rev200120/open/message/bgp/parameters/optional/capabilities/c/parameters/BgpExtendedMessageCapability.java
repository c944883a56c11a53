/*
 * Marks support for extended BGP messages as a capability with no data fields of its own, so only
 * augmentations distinguish one instance from another. The static helpers accordingly derive hash
 * code, equality and text form from the augmentation collection alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.open.message.bgp.parameters.optional.capabilities.c.parameters;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.open.message.bgp.parameters.optional.capabilities.CParameters;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extended Message support.
 */
public interface BgpExtendedMessageCapability extends ChildOf<CParameters>, Augmentable<BgpExtendedMessageCapability> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bgp-extended-message-capability");

    @Override
    default Class<BgpExtendedMessageCapability> implementedInterface() {
        return BgpExtendedMessageCapability.class;
    }

    static int bindingHashCode(final @NonNull BgpExtendedMessageCapability obj) {
        // No prime multiplier is used because there is no field to mix in; with no augmentations
        // the hash stays at 1, so all bare instances share that value.
        int result = 1;
        for (Augmentation<BgpExtendedMessageCapability> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull BgpExtendedMessageCapability thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Identity is checked first; past the cast, two instances are equal exactly when their
        // augmentations are, so two instances with no augmentations compare equal.
        final BgpExtendedMessageCapability other = CodeHelpers.checkCast(BgpExtendedMessageCapability.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BgpExtendedMessageCapability obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpExtendedMessageCapability");
        // Only augmentations are printed, since the node has no leaf values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
