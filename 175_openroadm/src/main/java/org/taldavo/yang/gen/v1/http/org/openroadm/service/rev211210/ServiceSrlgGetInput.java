package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.SRLGType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the service SRLG get RPC: a service name, an SRLG type and a due date, plus any
 * augmentations.
 */
public interface ServiceSrlgGetInput extends RpcInput, Augmentable<ServiceSrlgGetInput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this type.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceSrlgGetInput obj) {
        // Uses the same 31-multiplier chain as the other binding types, with null fields hashing
        // to zero and augmentation hashes summed so their order does not matter.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDueDate());
        result = prime * result + Objects.hashCode(obj.getSRLGType());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        for (Augmentation<ServiceSrlgGetInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this type.
     *
     * @param thisObj Object acting as the receiver
     * @param obj Object acting as the argument
     * @return True if obj and thisObj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceSrlgGetInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type or a null argument gives null here, and equality is then false.
        final ServiceSrlgGetInput other = CodeHelpers.checkCast(ServiceSrlgGetInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDueDate(), other.getDueDate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSRLGType(), other.getSRLGType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this type.
     */
    static String bindingToString(final @NonNull ServiceSrlgGetInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceSrlgGetInput");
        CodeHelpers.appendValue(helper, "dueDate", obj.getDueDate());
        CodeHelpers.appendValue(helper, "sRLGType", obj.getSRLGType());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<ServiceSrlgGetInput> implementedInterface() {
        return ServiceSrlgGetInput.class;
    }
    String getServiceName();

    /**
     * Returns the service name or throws if it is unset; use this accessor when the value is
     * mandatory for the caller.
     */
    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    SRLGType getSRLGType();

    /**
     * Same contract as requireServiceName, applied to the SRLG type.
     */
    default @NonNull SRLGType requireSRLGType() {
        return CodeHelpers.require(getSRLGType(), "srlgtype");
    }

    DateAndTime getDueDate();

    /**
     * Same contract, applied to the due date.
     */
    default @NonNull DateAndTime requireDueDate() {
        return CodeHelpers.require(getDueDate(), "duedate");
    }

}
