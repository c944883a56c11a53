package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.notification.object.c.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.OverloadDurationTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.notification.object.CNotification;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLVs belong to notification object.
 */
public interface Tlvs
        extends ChildOf<CNotification>, Augmentable<Tlvs>, OverloadDurationTlv, VendorInformationTlvs {
    /**
     * Lookup key for this container in the YANG schema; it is resolved against the module that
     * defines these types, so a second "tlvs" node elsewhere is kept apart by its module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tlvs");

    @Override
    default Class<Tlvs> implementedInterface() {
        return Tlvs.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation and return its result.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tlvs obj) {
        int result = 1;
        // Fields are folded in declaration order with the usual 31 multiplier; for example, with
        // both values null the result so far is 31 * (31 * 1 + 0) + 0 = 961.
        result = 31 * result + Objects.hashCode(obj.getOverloadDuration());
        result = 31 * result + Objects.hashCode(obj.getVendorInformationTlv());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order, which matches the order-free map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementation and return its result.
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
        // Yields null when obj is not a Tlvs of this exact interface, so a null or foreign
        // argument gives false rather than an exception.
        final var other = CodeHelpers.checkCast(Tlvs.class, obj);
        // Any implementation of this interface compares equal on content alone; the concrete class
        // is never checked, only the two leaves and the augmentation maps.
        return other != null
                && Objects.equals(thisObj.getOverloadDuration(), other.getOverloadDuration())
                && Objects.equals(thisObj.getVendorInformationTlv(), other.getVendorInformationTlv())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are advised to invoke this method from their own {@link Object#toString()} implementation and return its result.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data contained in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tlvs obj) {
        final var helper = MoreObjects.toStringHelper("Tlvs");
        CodeHelpers.appendValue(helper, "overloadDuration", obj.getOverloadDuration());
        CodeHelpers.appendValue(helper, "vendorInformationTlv", obj.getVendorInformationTlv());
        // Augmentations go last, after the plain fields, so every field appears before the
        // extension data.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
