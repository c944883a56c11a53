package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.notification.object.c.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OverloadDurationTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.notification.object.CNotification;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the following YANG schema fragment.
 *
 * <pre>
 * <code>
 *   container tlvs {
 *     uses types:overload-duration-tlv;
 *     uses types:vendor-information-tlvs;
 *   }
 * </code>
 * </pre>
 *
 */
public interface Tlvs
        extends
        ChildOf<CNotification>,
        Augmentable<Tlvs>,
        OverloadDurationTlv,
        VendorInformationTlvs
{
    /**
     * Qualified name of the tlvs container, resolved through the module info so it carries that
     * module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tlvs");

    @Override
    default Class<Tlvs> implementedInterface() {
        return Tlvs.class;
    }

    /**
     * Return hashCode() for supplied {@code Tlvs}.
     *
     * @param obj {@code Tlvs} for which to generate a hash code.
     * @return A hash code value for this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tlvs obj) {
        // Fields are folded in declaration order with the usual 31 multiplier. An object with no
        // fields and no augmentations hashes to 31*(31*1+0)+0 = 961.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getOverloadDuration());
        result = prime * result + Objects.hashCode(obj.getVendorInformationTlv());
        // Augmentation hashes are summed, not chained, so the result does not depend on the map's
        // iteration order.
        for (Augmentation<Tlvs> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equals() result of two {@code Tlvs} instances.
     *
     * @param thisObj {@code Tlvs} instance whose {@code equals()} is invoked
     * @param obj     {@code Tlvs} instance to be compared with {@code thisObj}
     * @return {@code false} if {@code obj} is null, not a {@code Tlvs} object, or is not
     *         equal to {@code thisObj}, {@code true} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Tlvs thisObj, final Object obj) {
        // A reference match short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Tlvs, and that null makes the whole expression
        // false.
        final Tlvs other = CodeHelpers.checkCast(Tlvs.class, obj);
        return other != null
                && Objects.equals(thisObj.getOverloadDuration(), other.getOverloadDuration())
                && Objects.equals(thisObj.getVendorInformationTlv(), other.getVendorInformationTlv())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String presentation of supplied {@code Tlvs} instance.
     *
     * @param obj {@code Tlvs} instance whose string representation to return
     * @return String representation of this object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Tlvs obj) {
        // The label is the interface name, not the implementation class, so every implementation
        // prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tlvs");
        CodeHelpers.appendValue(helper, "overloadDuration", obj.getOverloadDuration());
        CodeHelpers.appendValue(helper, "vendorInformationTlv", obj.getVendorInformationTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
