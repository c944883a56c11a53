package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.input.ServiceRequestList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.input.ServiceRequestListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link ServiceCreateBulkInputBuilder}.
 * @see ServiceCreateBulkInputBuilder
 */
public interface ServiceCreateBulkInput extends
        RpcInput,
        Augmentable<ServiceCreateBulkInput>,
        SdncRequestHeader
{

    /**
     * Both this input and the bulk output qualify the name "input" or "output" within the same
     * module, so the QName alone does not tell apart RPCs of this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ServiceCreateBulkInput> implementedInterface() {
        return ServiceCreateBulkInput.class;
    }

    /**
     * Default implementation of {@code Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceCreateBulkInput obj) {
        // Order matters: header then request list, each folded as 31*result+h, so swapping two
        // field values changes the hash; a null field adds 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceRequestList());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order, matching map equality below.
        for (Augmentation<ServiceCreateBulkInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@code Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceCreateBulkInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-matching type, so any other class, including null,
        // compares unequal rather than throwing.
        final ServiceCreateBulkInput other = CodeHelpers.checkCast(ServiceCreateBulkInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceRequestList(), other.getServiceRequestList())) {
            return false;
        }
        // Augmentations compare as maps keyed by their interface class, so two inputs with the
        // same fields but different augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@code Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceCreateBulkInput obj) {
        // The label is fixed text, so every implementation prints the same name regardless of its
        // runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceCreateBulkInput");
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceRequestList", obj.getServiceRequestList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return serviceRequestList, which is a {@link java.util.Map Map} of {@link ServiceRequestList}.
     *
     * @return {@link java.util.Map Map} of {@link ServiceRequestList} or {@code null} if not present
     */
    @Nullable Map<ServiceRequestListKey, ServiceRequestList> getServiceRequestList();

    /**
     * Return serviceRequestList, which is a {@link java.util.Map Map} of {@link ServiceRequestList}.
     * If the field is not defined, an empty instance is returned.
     *
     * @return {@link java.util.Map Map} of {@link ServiceRequestList}, never {@code null}
     */
    default @NonNull Map<ServiceRequestListKey, ServiceRequestList> nonnullServiceRequestList() {
        // Callers that only iterate can use this instead of a null check; an absent list and an
        // empty one look the same here.
        return CodeHelpers.nonnull(getServiceRequestList());
    }
}
