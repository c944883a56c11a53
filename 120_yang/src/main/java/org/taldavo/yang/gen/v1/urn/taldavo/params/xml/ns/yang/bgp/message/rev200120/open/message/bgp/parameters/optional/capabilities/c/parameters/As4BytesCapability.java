/*
 * Describes a data node under CParameters that carries one AS number plus any augmentations. Its
 * static helpers define hashing, equality and text form from those two parts, so every
 * implementation can delegate to them and stay consistent with the others. requireAsNumber builds
 * on the plain getter for callers that need a value.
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

public interface As4BytesCapability
        extends
        ChildOf<CParameters>,
        Augmentable<As4BytesCapability> {

    /**
     * Resolved once, through the module's own info class, to the qualified name
     * "as4-bytes-capability".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as4-bytes-capability");

    @Override
    default Class<As4BytesCapability> implementedInterface() {
        return As4BytesCapability.class;
    }

    /**
     * The AS number is folded in with prime 31, and then each augmentation hash is added. Because
     * the augmentation hashes are summed, map iteration order cannot change the result. With a
     * null AS number and no augmentations the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull As4BytesCapability obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAsNumber());
        for (Augmentation<As4BytesCapability> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull As4BytesCapability thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an As4BytesCapability, and that null makes the
        // result false.
        final As4BytesCapability other =
                CodeHelpers.checkCast(As4BytesCapability.class, obj);
        return other != null && Objects.equals(thisObj.getAsNumber(), other.getAsNumber())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull As4BytesCapability obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("As4BytesCapability");
        CodeHelpers.appendValue(helper, "asNumber", obj.getAsNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    AsNumber getAsNumber();

    /**
     * Non-null counterpart of getAsNumber, checked through CodeHelpers.require under the label
     * "asnumber".
     */
    default @NonNull AsNumber requireAsNumber() {
        return CodeHelpers.require(getAsNumber(),"asnumber");
    }
}
