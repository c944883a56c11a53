package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.rp.object.rp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OrderTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PathSetupTypeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.rp.object.Rp;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLVs of the RP object.
 *
 * <p>To create instances of this class use {@link TlvsBuilder}.
 * @see TlvsBuilder
 */
public interface Tlvs extends ChildOf<Rp>, Augmentable<Tlvs>, OrderTlv, VendorInformationTlvs, PathSetupTypeTlv {
    /**
     * The {@code tlvs} {@link QName}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tlvs");

    @Override
    default Class<Tlvs> implementedInterface() {
        return Tlvs.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to maintain Object.hashCode()
     * contract in a consistent manner.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tlvs obj) {
        int result = 1;
        int prime = 31;
        // Fields are folded in a fixed order (order, pathSetupType, vendorInformationTlv);
        // bindingEquals compares the same fields, which keeps equal objects hashing alike.
        result = prime * result + Objects.hashCode(obj.getOrder());
        result = prime * result + Objects.hashCode(obj.getPathSetupType());
        result = prime * result + Objects.hashCode(obj.getVendorInformationTlv());
        // Augmentation hashes are summed rather than folded in with the prime, so the result does
        // not depend on the iteration order of the augmentation map.
        for (Augmentation<Tlvs> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to maintain Object.equals()
     * contract in a consistent manner.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Tlvs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Tlvs, so comparing with an unrelated type or
        // null returns false instead of throwing.
        Tlvs other = CodeHelpers.checkCast(Tlvs.class, obj);
        // An absent list and an empty list compare unequal here, which is why the built instance
        // normalises empty lists to null.
        return other != null
                && Objects.equals(thisObj.getOrder(), other.getOrder())
                && Objects.equals(thisObj.getPathSetupType(), other.getPathSetupType())
                && Objects.equals(thisObj.getVendorInformationTlv(), other.getVendorInformationTlv())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent string representations of all data in this instance.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tlvs obj) {
        // The label is the fixed string "Tlvs", so every implementation prints the same prefix
        // whatever its concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tlvs");
        CodeHelpers.appendValue(helper, "order", obj.getOrder());
        CodeHelpers.appendValue(helper, "pathSetupType", obj.getPathSetupType());
        CodeHelpers.appendValue(helper, "vendorInformationTlv", obj.getVendorInformationTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
