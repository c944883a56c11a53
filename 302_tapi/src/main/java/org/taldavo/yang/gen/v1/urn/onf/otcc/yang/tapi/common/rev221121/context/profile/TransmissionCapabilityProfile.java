/*
 * Binding contract for a transmission capability profile held under Profile1. It adds augmentation
 * support to the common-module profile type and supplies static hash, equality and string helpers
 * for implementations to delegate to. All three helpers read the same two parts: the supported
 * payload structure list and the augmentation map. Objects that are equal under bindingEquals
 * therefore also share a bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.context.profile;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Profile1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TransmissionCapabilityProfile
        extends
        ChildOf<Profile1>,
        Augmentable<TransmissionCapabilityProfile>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TransmissionCapabilityProfile
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transmission-capability-profile");

    @Override
    default Class<TransmissionCapabilityProfile> implementedInterface() {
        return TransmissionCapabilityProfile.class;
    }

    static int bindingHashCode(final @NonNull TransmissionCapabilityProfile obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSupportedPayloadStructure());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order, which matches the order-free Map.equals used in
        // bindingEquals.
        for (Augmentation<TransmissionCapabilityProfile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TransmissionCapabilityProfile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as a mismatch and gives false.
        final TransmissionCapabilityProfile other = CodeHelpers.checkCast(TransmissionCapabilityProfile.class,
                obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedPayloadStructure(), other.getSupportedPayloadStructure())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TransmissionCapabilityProfile obj) {
        // The label is a fixed string, so every implementation prints under the same name whatever
        // its concrete class.
        final ToStringHelper helper = MoreObjects.toStringHelper("TransmissionCapabilityProfile");
        CodeHelpers.appendValue(helper, "supportedPayloadStructure", obj.getSupportedPayloadStructure());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
