/*
 * Declares the odu-term-and-adapter data shape as a child of OduConnectionEndPointSpec that takes
 * augmentations. It holds five values: accepted payload type, auto payload type flag, configured
 * client type, configured mapping type and opu tributary slot size. The static helpers give
 * implementations a shared hashCode, equals and toString over the same five values plus the
 * augmentation map. This keeps equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduConnectionEndPointSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduTerminationAndClientAdaptationPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OduTermAndAdapter
    extends
    ChildOf<OduConnectionEndPointSpec>,
    Augmentable<OduTermAndAdapter>,
    OduTerminationAndClientAdaptationPac
{

    /**
     * Qualified name resolved from the local name "odu-term-and-adapter" through this module's
     * info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-term-and-adapter");

    @Override
    default Class<OduTermAndAdapter> implementedInterface() {
        return OduTermAndAdapter.class;
    }

    /**
     * Folds the five values in getter order with the 31-multiplier rule, then adds each
     * augmentation hash, so the order the map yields them does not matter. If all five are null,
     * the result is 31^5 = 28629151 before augmentations.
     */
    static int bindingHashCode(final @NonNull OduTermAndAdapter obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAcceptedPayloadType());
        result = prime * result + Objects.hashCode(obj.getAutoPayloadType());
        result = prime * result + Objects.hashCode(obj.getConfiguredClientType());
        result = prime * result + Objects.hashCode(obj.getConfiguredMappingType());
        result = prime * result + Objects.hashCode(obj.getOpuTributarySlotSize());
        for (Augmentation<OduTermAndAdapter> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares fields in a different order than bindingHashCode, which does not change the
     * outcome; the first mismatch returns false. A null from checkCast means obj is not an
     * OduTermAndAdapter. Objects.equals treats two nulls as equal.
     */
    static boolean bindingEquals(final @NonNull OduTermAndAdapter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OduTermAndAdapter other = CodeHelpers.checkCast(OduTermAndAdapter.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAutoPayloadType(), other.getAutoPayloadType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfiguredClientType(), other.getConfiguredClientType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAcceptedPayloadType(), other.getAcceptedPayloadType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfiguredMappingType(), other.getConfiguredMappingType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpuTributarySlotSize(), other.getOpuTributarySlotSize())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @return A String representation of this object
     */
    static String bindingToString(final @NonNull OduTermAndAdapter obj) {
        // Labels the output "OduTermAndAdapter" and lists the five values in the same order
        // bindingHashCode uses, followed by the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduTermAndAdapter");
        CodeHelpers.appendValue(helper, "acceptedPayloadType", obj.getAcceptedPayloadType());
        CodeHelpers.appendValue(helper, "autoPayloadType", obj.getAutoPayloadType());
        CodeHelpers.appendValue(helper, "configuredClientType", obj.getConfiguredClientType());
        CodeHelpers.appendValue(helper, "configuredMappingType", obj.getConfiguredMappingType());
        CodeHelpers.appendValue(helper, "opuTributarySlotSize", obj.getOpuTributarySlotSize());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
