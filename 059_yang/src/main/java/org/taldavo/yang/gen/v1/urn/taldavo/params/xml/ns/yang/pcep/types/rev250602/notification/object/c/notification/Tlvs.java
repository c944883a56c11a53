package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.notification.object.c.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OverloadDurationTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.notification.object.CNotification;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container of TLVs carried by a CNotification, combining the overload-duration and
 * vendor-information groupings; augmentations count toward equality.
 */
public interface Tlvs
        extends
        ChildOf<CNotification>,
        Augmentable<Tlvs>,
        OverloadDurationTlv,
        VendorInformationTlvs {

    /**
     * Qualified name "tlvs" in this module; other containers named tlvs elsewhere use distinct
     * binding interfaces.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tlvs");

    /**
     * Returning the interface lets builder-made and codec-backed instances compare equal.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.notification.object.c.notification.Tlvs> implementedInterface() {
        return Tlvs.class;
    }

    /**
     * Return {@code hashCode} for specified {@code obj}.
     *
     * @param obj {@code Tlvs} for which {@code hashCode} is to be calculated.
     * @return {@code hashCode} for specified {@code obj}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Tlvs obj) {
        // With both fields null and no augmentations the hash is 961, which is 31 squared; adding
        // a field changes all existing values.
        var result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getOverloadDuration());
        result = prime * result + Objects.hashCode(obj.getVendorInformationTlv());
        // Summing keeps the augmentation part independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if specified {@code obj} is equal to specified {@code thisObj}.
     *
     * @param thisObj {@code Tlvs} which is compared.
     * @param obj {@code Object} which is compared.
     * @return {@code true} if specified {@code obj} is equal to specified {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Tlvs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything not a Tlvs, or null, yields null and therefore false.
        final var other = CodeHelpers.checkCast(Tlvs.class, obj);
        // The fields compared must stay the same as those hashed in bindingHashCode, so equal
        // containers hash alike.
        return other != null
                && Objects.equals(thisObj.getOverloadDuration(), other.getOverloadDuration())
                && Objects.equals(thisObj.getVendorInformationTlv(), other.getVendorInformationTlv())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation for specified {@code obj}.
     *
     * @param obj {@code Tlvs} for which a String representation is needed.
     * @return A String representation of the value.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static @NonNull String bindingToString(final @NonNull Tlvs obj) {
        // Labels the output with the simple name "Tlvs", which does not say which parent container
        // it came from.
        final var toStringHelper = MoreObjects.toStringHelper("Tlvs");
        CodeHelpers.appendValue(toStringHelper, "overloadDuration", obj.getOverloadDuration());
        CodeHelpers.appendValue(toStringHelper, "vendorInformationTlv", obj.getVendorInformationTlv());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
