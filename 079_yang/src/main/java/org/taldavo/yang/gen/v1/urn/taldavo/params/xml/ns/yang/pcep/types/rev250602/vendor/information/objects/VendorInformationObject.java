/*
 * Binding interface for the vendor information object node, placed under VendorInformationObjects
 * and also typed as a PCEP object and as vendor information. Its static helpers give value
 * semantics over the same four values (enterprise number, enterprise specific information, ignore,
 * processing rule) plus the augmentation map. Hashing and equality read the same data, so objects
 * that compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.vendor.information.objects;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformation;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationObjects;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/// Vendor Information Object.
public interface VendorInformationObject
        extends ChildOf<VendorInformationObjects>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object,
        VendorInformation, Augmentable<VendorInformationObject> {

    /// The qualified name of this statement in YANG namespace.
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vendor-information-object");

    /**
     * Returns this interface rather than the runtime class, so every implementation reports the
     * same binding type.
     */
    @Override
    default Class<VendorInformationObject> implementedInterface() {
        return VendorInformationObject.class;
    }

    /**
     * Folds the four values in a fixed order with the 31-multiplier scheme; with all four null and
     * no augmentations, the result runs 1, 31, 961, 29791, 923521.
     */
    static int bindingHashCode(final @NonNull VendorInformationObject obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getEnterpriseNumber());
        result = prime * result + Objects.hashCode(obj.getEnterpriseSpecificInformation());
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        // Augmentation hashes are added rather than chained, so the map's iteration order cannot
        // change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits first, then each value is compared and finally the whole
     * augmentation map.
     */
    static boolean bindingEquals(final @NonNull VendorInformationObject thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, which covers a null or foreign argument, makes the method return false.
        final var other = CodeHelpers.checkCast(VendorInformationObject.class, obj);
        return other != null
                && Objects.equals(thisObj.getEnterpriseNumber(), other.getEnterpriseNumber())
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getEnterpriseSpecificInformation(),
                    other.getEnterpriseSpecificInformation())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull VendorInformationObject obj) {
        final var helper = MoreObjects.toStringHelper("VendorInformationObject");
        CodeHelpers.appendValue(helper, "enterpriseNumber", obj.getEnterpriseNumber());
        CodeHelpers.appendValue(helper, "enterpriseSpecificInformation", obj.getEnterpriseSpecificInformation());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        // Augmentations are appended after the four values, so the four values always appear
        // first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
