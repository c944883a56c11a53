/*
 * Describes the 4-octet AS number capability carried in an OPEN message's capability parameters,
 * whose one value is an AsNumber alongside any augmentations. The static helpers define hash code,
 * equality and text form from that value and the augmentations, so implementations that delegate
 * to them agree on all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.open.message.bgp.parameters.optional.capabilities.c.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.open.message.bgp.parameters.optional.capabilities.CParameters;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Autonomous System Number Support for 4-Octet.
 */
public interface As4BytesCapability extends ChildOf<CParameters>, Augmentable<As4BytesCapability> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as4-bytes-capability");

    @Override
    default Class<As4BytesCapability> implementedInterface() {
        return As4BytesCapability.class;
    }

    static int bindingHashCode(final @NonNull As4BytesCapability obj) {
        final int prime = 31;
        int result = 1;
        // With the seed 1 this gives 31 + hash(asNumber); an absent AS number contributes 0,
        // leaving 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getAsNumber());
        // Summing augmentation hashes keeps the result independent of iteration order.
        for (Augmentation<As4BytesCapability> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull As4BytesCapability thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final As4BytesCapability other = CodeHelpers.checkCast(As4BytesCapability.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets two instances that both lack an AS number compare equal on this
        // field.
        if (!Objects.equals(thisObj.getAsNumber(), other.getAsNumber())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull As4BytesCapability obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("As4BytesCapability");
        CodeHelpers.appendValue(helper, "asNumber", obj.getAsNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Carries no nullability annotation, and the helpers above accept a null return;
     * requireAsNumber is the form for callers that need a value.
     */
    AsNumber getAsNumber();

    /**
     * Hands the value and the name "asnumber" to CodeHelpers.require, so callers use this instead
     * of testing getAsNumber for null themselves.
     */
    default @NonNull AsNumber requireAsNumber() {
        return CodeHelpers.require(getAsNumber(), "asnumber");
    }
}
