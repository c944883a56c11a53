/*
 * Binding interface for the vendor information TLV, placed under VendorInformationTlvs and also
 * typed as a TLV and as vendor information. Unlike the object form it carries only the enterprise
 * number and enterprise specific information, and its static helpers give value semantics over
 * those two plus augmentations. Hashing and equality read the same data, keeping equal instances
 * hash-consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.vendor.information.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformation;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/// Vendor Information TLV.
public interface VendorInformationTlv
        extends ChildOf<VendorInformationTlvs>, Tlv, VendorInformation, Augmentable<VendorInformationTlv> {

    /// The qualified name of this statement in YANG namespace.
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vendor-information-tlv");

    /**
     * Returns this interface rather than the runtime class, so every implementation reports the
     * same binding type.
     */
    @Override
    default Class<VendorInformationTlv> implementedInterface() {
        return VendorInformationTlv.class;
    }

    /**
     * Chains the two values with the 31-multiplier scheme; with both null and no augmentations,
     * the result goes 1, 31, 961.
     */
    static int bindingHashCode(final @NonNull VendorInformationTlv obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getEnterpriseNumber());
        result = prime * result + Objects.hashCode(obj.getEnterpriseSpecificInformation());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * After the identity check, equality needs both values and the full augmentation map to match.
     */
    static boolean bindingEquals(final @NonNull VendorInformationTlv thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result, from a null or non-TLV argument, yields false.
        final var other = CodeHelpers.checkCast(VendorInformationTlv.class, obj);
        return other != null
                && Objects.equals(thisObj.getEnterpriseNumber(), other.getEnterpriseNumber())
                && Objects.equals(thisObj.getEnterpriseSpecificInformation(),
                    other.getEnterpriseSpecificInformation())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull VendorInformationTlv obj) {
        final var helper = MoreObjects.toStringHelper("VendorInformationTlv");
        CodeHelpers.appendValue(helper, "enterpriseNumber", obj.getEnterpriseNumber());
        CodeHelpers.appendValue(helper, "enterpriseSpecificInformation", obj.getEnterpriseSpecificInformation());
        // Augmentations are appended last, after the two values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
