package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.SRLGType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of service-srlg-get.
 */
public interface ServiceSrlgGetInput extends
        RpcInput,
        Augmentable<ServiceSrlgGetInput>
{
    /**
     * The local name is the bare statement name "input", qualified only by this module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ServiceSrlgGetInput> implementedInterface() {
        return ServiceSrlgGetInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceSrlgGetInput obj) {
        // Hashes due-date, SRLG type and service name, the same fields that bindingEquals checks.
        // With all three null and no augmentations, the result is 31 * 31 * 31 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDueDate());
        result = prime * result + Objects.hashCode(obj.getSRLGType());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        // Summing keeps the hash independent of augmentation map order.
        for (Augmentation<ServiceSrlgGetInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this instance
     * @param obj Object with which to compare.
     * @return True if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceSrlgGetInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, for an object of another type, makes equals return false.
        final ServiceSrlgGetInput other = CodeHelpers.checkCast(ServiceSrlgGetInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getDueDate(), other.getDueDate())
                && Objects.equals(thisObj.getServiceName(), other.getServiceName())
                && Objects.equals(thisObj.getSRLGType(), other.getSRLGType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations contained in instance of {@code ServiceSrlgGetInput}.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull ServiceSrlgGetInput obj) {
        final var helper = MoreObjects.toStringHelper("ServiceSrlgGetInput");
        CodeHelpers.appendValue(helper, "dueDate", obj.getDueDate());
        CodeHelpers.appendValue(helper, "sRLGType", obj.getSRLGType());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return service-name property.
     *
     * @return {@link String} servicename, or {@code null} if it is not present.
     */
    String getServiceName();

    /**
     * Return servicename, guaranteed to be non-null.
     *
     * @return {@link String} servicename.
     */
    default @NonNull String requireServiceName() {
        // Fails instead of returning null when service-name is absent.
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * Return sRLGType property.
     *
     * @return {@link SRLGType} srlgtype, or {@code null} if it is not present.
     */
    SRLGType getSRLGType();

    /**
     * Return sRLGType property, guaranteed to be non-null.
     *
     * @return {@link SRLGType} srlgtype.
     */
    default @NonNull SRLGType requireSRLGType() {
        // Fails instead of returning null when the SRLG type is absent.
        return CodeHelpers.require(getSRLGType(), "srlgtype");
    }

    /**
     * Return due-date property.
     *
     * @return {@link DateAndTime} duedate, or {@code null} if it is not present.
     */
    DateAndTime getDueDate();

    /**
     * Return dueDate, guaranteed to be non-null.
     *
     * @return {@link DateAndTime} duedate.
     */
    default @NonNull DateAndTime requireDueDate() {
        // Fails instead of returning null when due-date is absent.
        return CodeHelpers.require(getDueDate(), "duedate");
    }

}
