package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.close.object.c.close;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.close.object.CClose;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the TLV container under c-close; its only data field is the
 * vendor-information TLV inherited from VendorInformationTlvs.
 */
public interface Tlvs extends ChildOf<CClose>, Augmentable<Tlvs>, VendorInformationTlvs {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tlvs");

    @Override
    default Class<Tlvs> implementedInterface() {
        return Tlvs.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to
     * delegate this method call to this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tlvs obj) {
        int result = 1;
        final int prime = 31;

        // Only the vendor-information TLV list and augmentations feed the hash, the same fields
        // bindingEquals compares.
        result = prime * result + Objects.hashCode(obj.getVendorInformationTlv());
        // Augmentation hashes are added, not multiplied in, so the map's iteration order does not
        // affect the result.
        for (Augmentation<Tlvs> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to
     * delegate this method call to this method.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Tlvs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Tlvs argument or null yields null here, so equals returns false without throwing.
        final Tlvs other = CodeHelpers.checkCast(Tlvs.class, obj);
        return other != null
                && Objects.equals(thisObj.getVendorInformationTlv(), other.getVendorInformationTlv())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to
     * delegate this method call to this method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tlvs obj) {
        // Output lists the vendor TLVs first, then augmentations, under the fixed label Tlvs.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tlvs");
        CodeHelpers.appendValue(helper, "vendorInformationTlv", obj.getVendorInformationTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
