package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.create.bulk.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExistingServiceGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.TempServiceCreateBulkOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the service response list in the temp-service-create-bulk output, keyed by {@code commonId}.
 *
 * @see ServiceResponseListBuilder
 */
public interface ServiceResponseList
        extends
        ChildOf<TempServiceCreateBulkOutput>,
        Augmentable<ServiceResponseList>,
        ResponseParameters,
        ExistingServiceGrouping,
        Identifiable<ServiceResponseListKey>
{
    /**
     * Qualified name of this list node, built from the owning module's namespace and revision so
     * serialized data maps back to this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-response-list");

    @Override
    default Class<ServiceResponseList> implementedInterface() {
        return ServiceResponseList.class;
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
    static int bindingHashCode(final @NonNull ServiceResponseList obj) {
        final int prime = 31;
        int result = 1;
        // Each field is folded in with multiplier 31 in a fixed order, so reordering these lines
        // changes every hash; a null field contributes 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getCommonId());
        result = prime * result + Objects.hashCode(obj.getExistingServiceAttributes());
        result = prime * result + Objects.hashCode(obj.getResponseParameters());
        // Augmentation hashes are summed instead of multiplied in, so the result does not depend
        // on the iteration order of the augmentation map.
        for (Augmentation<ServiceResponseList> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ServiceResponseList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a ServiceResponseList, which covers both null and
        // foreign types, so no separate instanceof test is needed.
        final ServiceResponseList other = CodeHelpers.checkCast(ServiceResponseList.class, obj);
        if (other == null) {
            return false;
        }
        // The key field is compared first because it is the cheapest test and the one most likely
        // to differ between list entries.
        if (!Objects.equals(thisObj.getCommonId(), other.getCommonId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExistingServiceAttributes(), other.getExistingServiceAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResponseParameters(), other.getResponseParameters())) {
            return false;
        }
        // Augmentations are compared as whole maps, so two entries with equal fields but different
        // augmentation sets are unequal, matching the hash above.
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
    static String bindingToString(final @NonNull ServiceResponseList obj) {
        // The literal name is used rather than the runtime class, so output is the same for every
        // implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceResponseList");
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "existingServiceAttributes", obj.getExistingServiceAttributes());
        CodeHelpers.appendValue(helper, "responseParameters", obj.getResponseParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code commonId} property value, as uniquely defined in producing application.
     * @return Value of {@code commonId} property.
     */
    String getCommonId();

    /**
     * The key carries commonId, so the key and getCommonId must agree; the built implementation
     * derives one from the other.
     */
    @Override
    ServiceResponseListKey key();

    /**
     * Return {@code commonId} property value, as uniquely defined in producing application.
     * @return Mandatory notnull value
     */
    default @NonNull String requireCommonId() {
        // Throws when commonId is absent instead of returning null; the message uses the lowercase
        // "commonid" as written.
        return CodeHelpers.require(getCommonId(), "commonid");
    }

}
