package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.bulk.input.ServiceRequestList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.bulk.input.ServiceRequestListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@code temp-service-create-bulk} RPC, carrying the SDNC request header and the
 * list of service requests.
 */
public interface TempServiceCreateBulkInput
        extends
        RpcInput,
        Augmentable<TempServiceCreateBulkInput>,
        SdncRequestHeader
{

    /**
     * qname <code>input</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Reports this interface rather than the implementing class, so all implementations identify
     * as the same YANG input type.
     */
    @Override
    default Class<TempServiceCreateBulkInput> implementedInterface() {
        return TempServiceCreateBulkInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static int bindingHashCode(final @NonNull TempServiceCreateBulkInput obj) {
        // Folds the header, then the list, as 31 * result + hash. With both unset this gives 31,
        // then 961. Overflow wraps silently.
        int result = 1;
        result = (31 * result) + Objects.hashCode(obj.getSdncRequestHeader());
        result = (31 * result) + Objects.hashCode(obj.getServiceRequestList());
        // Augmentation hashes are summed, so map iteration order does not affect the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object which is being compared for equality
     * @param obj Object to which first object is being compared
     * @return if obj is of appropriate type and all fields are equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    public static boolean bindingEquals(final @NonNull TempServiceCreateBulkInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a TempServiceCreateBulkInput, so the comparison
        // below is false.
        final var other = CodeHelpers.checkCast(TempServiceCreateBulkInput.class, obj);
        // Compares through the getters, so any two implementations with equal header, list and
        // augmentations are equal.
        return other != null
                && Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())
                && Objects.equals(thisObj.getServiceRequestList(), other.getServiceRequestList())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    public static String bindingToString(final @NonNull TempServiceCreateBulkInput obj) {
        // Labelled with the YANG type name, so output does not depend on the implementing class.
        final var helper = MoreObjects.toStringHelper("TempServiceCreateBulkInput");
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceRequestList", obj.getServiceRequestList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code serviceRequestList} property, as per
     * <a href="https://www.rfc-editor.org/rfc/rfc6020#section-7.2">RFC6020 section 7.2</a>.
     *
     * @return {@code Map<ServiceRequestListKey, ServiceRequestList>} serviceRequestList, or {@code null} if it is not present.
     *
     */
    @Nullable Map<@NonNull ServiceRequestListKey, @NonNull ServiceRequestList> getServiceRequestList();

    /**
     * Return {@code serviceRequestList} property, as per
     * <a href="https://www.rfc-editor.org/rfc/rfc6020#section-7.2">RFC6020 section 7.2</a>.
     *
     * @return {@code Map<ServiceRequestListKey, ServiceRequestList>} serviceRequestList, never {@code null}.
     *
     */
    default @NonNull Map<@NonNull ServiceRequestListKey, @NonNull ServiceRequestList> nonnullServiceRequestList() {
        // Built objects store an empty request list as null, so this is the way to iterate it
        // without a null check.
        return CodeHelpers.nonnull(getServiceRequestList());
    }

}
