/*
 * Defines the TLV container that sits under Of; it holds a vendor-information TLV value from its
 * parent type plus augmentations. Its static helpers build the hash, equality and text form from
 * that single value and the augmentation map, and implementations are expected to delegate to
 * them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.object.of;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.object.Of;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Vendor Information TLVs.
 */
public interface Tlvs
        extends
        ChildOf<Of>,
        Augmentable<Tlvs>,
        VendorInformationTlvs {
    /**
     * Built once when the interface loads, from the local name "tlvs".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tlvs");

    @Override
    default Class<Tlvs> implementedInterface() {
        // Reports the interface, so all implementations share one type.
        return Tlvs.class;
    }

    static int bindingHashCode(final @NonNull Tlvs obj) {
        int result = 1;

        final var prime = 31;
        // With no vendor TLV and no augmentations the result is 1 times 31 plus 0, which is 31.
        result = prime * result + Objects.hashCode(obj.getVendorInformationTlv());
        // Adding augmentation hashes keeps the result independent of map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Tlvs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast check, as for a value of another type, fails the comparison.
        final var other = CodeHelpers.<Tlvs>checkCast(Tlvs.class, obj);
        return other != null
            && Objects.equals(thisObj.getVendorInformationTlv(), other.getVendorInformationTlv())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Tlvs obj) {
        final var helper = MoreObjects.toStringHelper("Tlvs");
        // A null vendor TLV value is passed to the helper like any other value.
        CodeHelpers.appendValue(helper, "vendorInformationTlv", obj.getVendorInformationTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
