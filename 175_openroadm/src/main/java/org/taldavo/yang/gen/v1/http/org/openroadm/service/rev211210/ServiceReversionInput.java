package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the input of the service reversion RPC; it carries a due date, a service
 * name and the request header it inherits, plus any augmentations.
 */
public interface ServiceReversionInput
        extends
        RpcInput,
        Augmentable<ServiceReversionInput>,
        org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader {

    /**
     * Identity of the RPC, this object is going to be wired into.
     */
    @NonNull final QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Reports this interface rather than the implementing class, so equality and casts in the
     * binding helpers key on the modeled type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceReversionInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceReversionInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     * 
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceReversionInput obj) {
        final int prime = 31;
        int result = 1;
        // Field order in the hash is fixed; changing it changes every hash value, though equality
        // is unaffected.
        result = prime * result + Objects.hashCode(obj.getDueDate());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        // Augmentation hashes are summed, not chained with the prime, so the result does not
        // depend on map iteration order.
        for (Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceReversionInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceReversionInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument of another type, which is then reported as not
        // equal instead of throwing.
        final ServiceReversionInput other = CodeHelpers.checkCast(ServiceReversionInput.class, obj);
        if (other == null) {
            return false;
        }
        // Compares through the getters, so any two implementations with the same field values and
        // augmentations are equal regardless of class.
        if (!Objects.equals(thisObj.getDueDate(), other.getDueDate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
            return false;
        }
        // Augmentations take part in equality, matching their part in the hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceReversionInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceReversionInput");
        CodeHelpers.appendValue(helper, "dueDate", obj.getDueDate());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        // Augmentations are appended after the plain fields under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return serviceName, a {@link java.lang.String}.
     *
     */
    String getServiceName();

    /**
     * Fails, instead of returning null, when the service name is absent; use the plain getter when
     * absence is allowed.
     */
    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * Return dueDate, a {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime DateAndTime}.
     *
     */
    DateAndTime getDueDate();

    /**
     * Same as the plain getter but rejects an absent due date.
     */
    default @NonNull DateAndTime requireDueDate() {
        return CodeHelpers.require(getDueDate(), "duedate");
    }
}
