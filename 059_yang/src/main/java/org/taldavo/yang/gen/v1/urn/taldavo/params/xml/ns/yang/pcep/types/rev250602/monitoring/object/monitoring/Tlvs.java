/*
 * Defines the TLV container nested under a Monitoring node. Its one compared property,
 * vendorInformationTlv, comes from VendorInformationTlvs, and it can carry augmentations. The
 * static helpers define hashing, equality and text over that property and the augmentations, so
 * implementations that delegate to them agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object.monitoring;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object.Monitoring;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Tlvs
        extends
        ChildOf<Monitoring>,
        Augmentable<Tlvs>,
        VendorInformationTlvs {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tlvs");

    @Override
    default Class<Tlvs> implementedInterface() {
        return Tlvs.class;
    }

    /**
     * An absent vendor TLV adds 0, so an empty container with no augmentations hashes to 31 * 1 +
     * 0 = 31. Augmentation hashes are summed, so their iteration order does not matter.
     */
    static int bindingHashCode(final @NonNull Tlvs obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getVendorInformationTlv());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Tlvs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An argument that is not a Tlvs gives null here and compares unequal.
        final var other = CodeHelpers.checkCast(Tlvs.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getVendorInformationTlv(), other.getVendorInformationTlv())) {
            return false;
        }
        // Equality needs both the vendor TLV value and the full augmentation map to match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Tlvs obj) {
        final var helper = MoreObjects.toStringHelper("Tlvs");
        CodeHelpers.appendValue(helper, "vendorInformationTlv", obj.getVendorInformationTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
