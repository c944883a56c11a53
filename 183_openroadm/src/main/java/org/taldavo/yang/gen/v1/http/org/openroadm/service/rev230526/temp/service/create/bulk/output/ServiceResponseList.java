package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.bulk.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ExistingServiceGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.TempServiceCreateBulkOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code service-response-list} entries of {@link TempServiceCreateBulkOutput}.
 */
public interface ServiceResponseList
        extends
        ChildOf<TempServiceCreateBulkOutput>,
        Augmentable<ServiceResponseList>,
        ResponseParameters,
        ExistingServiceGrouping,
        KeyAware<ServiceResponseListKey> {

    /**
     * The key carries only common-id, so two entries with the same common-id are one entry of the
     * list.
     */
    @Override
    ServiceResponseListKey key();

    @Override
    default Class<ServiceResponseList> implementedInterface() {
        return ServiceResponseList.class;
    }

    /**
     * Returns {@code int} hash code consistent with {@link #bindingEquals(ServiceResponseList, Object)}.
     * @param obj Object for which to calculate hash code
     * @return {@code int} hash code
     */
    static int bindingHashCode(final @NonNull ServiceResponseList obj) {
        final int prime = 31;
        int result = 1;
        // Each leaf is folded in with the prime 31, so field order matters: with one non-null hash
        // h, the first step gives 31 * 1 + h.
        result = prime * result + Objects.hashCode(obj.getCommonId());
        result = prime * result + Objects.hashCode(obj.getExistingServiceAttributes());
        result = prime * result + Objects.hashCode(obj.getResponseParameters());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on map iteration order.
        for (Augmentation<ServiceResponseList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns {@code true} if all fields of {@code thisObj} are equal to corresponding fields of {@code obj}.
     * @param thisObj First object
     * @param obj Second object
     * @return {@code true} if objects are equal
     */
    static boolean bindingEquals(final @NonNull ServiceResponseList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for a non-ServiceResponseList argument, which makes the comparison false
        // instead of throwing.
        final ServiceResponseList other = CodeHelpers.checkCast(ServiceResponseList.class, obj);
        return other != null
                && Objects.equals(thisObj.getCommonId(), other.getCommonId())
                && Objects.equals(thisObj.getExistingServiceAttributes(), other.getExistingServiceAttributes())
                && Objects.equals(thisObj.getResponseParameters(), other.getResponseParameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation of given {@link ServiceResponseList}.
     * @param obj instance to describe
     * @return string representation
     */
    static String bindingToString(final @NonNull ServiceResponseList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceResponseList");
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "existingServiceAttributes", obj.getExistingServiceAttributes());
        CodeHelpers.appendValue(helper, "responseParameters", obj.getResponseParameters());
        // Augmentations go last, after the three leaves, under the single name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the value of the {@code common-id} leaf.
     * @return {@code String} commonId
     */
    String getCommonId();

    /**
     * Throws if common-id is absent instead of returning null, for callers that require the leaf.
     */
    default @NonNull String requireCommonId() {
        return CodeHelpers.require(getCommonId(), "commonid");
    }

    /**
     * QName of {@code service-response-list}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-response-list");
}
