package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.disjointness.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.DisjointnessTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Vendor-information TLV inside the disjointness TLVs. It shares its simple name with the common
 * VendorInformation grouping it extends, hence the fully qualified parent name.
 */
public interface VendorInformation
        extends ChildOf<DisjointnessTlvs>, Augmentable<VendorInformation>, Tlv,
            org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602
                .VendorInformation {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vendor-information");

    @Override
    default Class<VendorInformation> implementedInterface() {
        // This refers to the nested interface declared here, not the same-named grouping, because
        // the simple name resolves to this type.
        return VendorInformation.class;
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yangtools.binding.DataObject#hashCode()} contract. This method is
     * implementation-agnostic and can be used for validation of alternative implementations.
     *
     * @param obj Instance for which {@code hashCode()} is invoked
     *
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data stored in {@code obj}
     */
    static int bindingHashCode(final @NonNull VendorInformation obj) {
        final int prime = 31;
        int result = 1;
        // Enterprise number first, then the enterprise-specific information. Both may be null and
        // then contribute 0.
        result = prime * result + Objects.hashCode(obj.getEnterpriseNumber());
        result = prime * result + Objects.hashCode(obj.getEnterpriseSpecificInformation());
        for (var augmentation : obj.augmentations().values()) {
            // Added rather than chained so augmentation iteration order does not matter.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yangtools.binding.DataObject#equals(Object)} contract. This method is
     * implementation-agnostic and can be used for validation of alternative implementations.
     *
     * @param thisObj Instance on which {@code equals()} was invoked
     * @param obj Instance with which {@code this} is being compared
     *
     * @throws NullPointerException if {@code thisObj} is null
     * @return Boolean result of comparison
     */
    static boolean bindingEquals(final @NonNull VendorInformation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Accepts only this nested VendorInformation type. An instance of another type built from
        // the same grouping yields null and compares unequal.
        final var other = CodeHelpers.checkCast(VendorInformation.class, obj);
        return other != null
            && Objects.equals(thisObj.getEnterpriseNumber(), other.getEnterpriseNumber())
            && Objects.equals(thisObj.getEnterpriseSpecificInformation(), other.getEnterpriseSpecificInformation())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yangtools.binding.DataObject#toString()} contract. This method is
     * implementation-agnostic and can be used for validation of alternative implementations.
     *
     * @param obj Instance for which {@code toString()} is invoked
     *
     * @throws NullPointerException if {@code obj} is null
     * @return String describing the values stored in {@code obj}
     */
    static String bindingToString(final @NonNull VendorInformation obj) {
        final var helper = MoreObjects.toStringHelper("VendorInformation");
        CodeHelpers.appendValue(helper, "enterpriseNumber", obj.getEnterpriseNumber());
        CodeHelpers.appendValue(helper, "enterpriseSpecificInformation", obj.getEnterpriseSpecificInformation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
