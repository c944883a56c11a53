/*
 * Defines the read-only shape of the vendor information TLV among the disjointness TLVs: an
 * enterprise number and enterprise-specific information inherited from the pcep-types
 * VendorInformation grouping, plus augmentations. The static helpers supply hash, equality and
 * string form from those two values and the augmentation map, reading them only through getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.disjointness.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.DisjointnessTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Vendor Information TLV carried among the disjointness TLVs, holding the Enterprise Number followed by the
 * enterprise-specific information.
 */
public interface VendorInformation extends
        ChildOf<DisjointnessTlvs>,
        Augmentable<VendorInformation>,
        Tlv,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformation {

    /**
     * Qualified name of this node, from the local name vendor-information in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vendor-information");

    /**
     * Reports this nested VendorInformation interface, not the same-named grouping it extends, as
     * the binding type.
     */
    @Override
    default Class<VendorInformation> implementedInterface() {
        return VendorInformation.class;
    }

    // Static implementation of hashCode contract
    static int bindingHashCode(final @NonNull VendorInformation obj) {
        // Chains the two values with multiplier 31; with both null and no augmentations the result
        // is 31 * 31 = 961, and augmentation hashes are then summed on top.
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getEnterpriseNumber());
        result = prime * result + Objects.hashCode(obj.getEnterpriseSpecificInformation());

        for (var augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }

        return result;
    }

    // Static implementation of equals contract
    static boolean bindingEquals(final @NonNull VendorInformation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // After the identity shortcut, a null cast result yields false; otherwise both values are
        // compared with Objects.equals and the augmentation maps must be equal.
        final var other = CodeHelpers.checkCast(VendorInformation.class, obj);
        return other != null
            && Objects.equals(thisObj.getEnterpriseNumber(), other.getEnterpriseNumber())
            && Objects.equals(thisObj.getEnterpriseSpecificInformation(), other.getEnterpriseSpecificInformation())
            && thisObj.augmentations().equals(other.augmentations());
    }

    // Static implementation of toString contract
    static String bindingToString(final @NonNull VendorInformation obj) {
        // Output names the two values in declaration order and then the augmentations.
        final var helper = MoreObjects.toStringHelper("VendorInformation");
        CodeHelpers.appendValue(helper, "enterpriseNumber", obj.getEnterpriseNumber());
        CodeHelpers.appendValue(helper, "enterpriseSpecificInformation", obj.getEnterpriseSpecificInformation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
