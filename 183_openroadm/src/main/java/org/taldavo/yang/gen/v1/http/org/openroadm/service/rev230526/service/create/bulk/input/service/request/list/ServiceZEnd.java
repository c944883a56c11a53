package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.input.service.request.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.input.ServiceRequestList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Z-end endpoint of one entry in a bulk service-create request list; its data fields come from
 * ServiceEndpoint, and it may carry augmentations.
 */
public interface ServiceZEnd extends ChildOf<ServiceRequestList>, Augmentable<ServiceZEnd>, ServiceEndpoint {
    /**
     * Qualified name of the service-z-end container within the service module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-z-end");

    /**
     * Reports this interface, not the implementing class, so binding-level type checks treat every
     * implementation as a ServiceZEnd.
     */
    @Override
    default Class<ServiceZEnd> implementedInterface() {
        return ServiceZEnd.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     */
    static int bindingHashCode(final @NonNull ServiceZEnd obj) {
        // Standard 31-based fold: each field shifts the running value by multiplying by 31 before
        // adding its own hash, so the same values in different fields give different results; for
        // example with two fields hashing to 2 and 5 the result is (31*1+2)*31+5 = 1028.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null field to 0, so unset leaves contribute nothing but still
        // advance the fold.
        result = prime * result + Objects.hashCode(obj.getClientPhyCode());
        result = prime * result + Objects.hashCode(obj.getClli());
        result = prime * result + Objects.hashCode(obj.getEthernetAttributes());
        result = prime * result + Objects.hashCode(obj.getEthernetEncoding());
        result = prime * result + Objects.hashCode(obj.getIsSplitLambda());
        result = prime * result + Objects.hashCode(obj.getMappingMode());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        result = prime * result + Objects.hashCode(obj.getOduServiceRate());
        result = prime * result + Objects.hashCode(obj.getOpticType());
        result = prime * result + Objects.hashCode(obj.getOtherServiceFormatAndRate());
        result = prime * result + Objects.hashCode(obj.getOtnAttributes());
        result = prime * result + Objects.hashCode(obj.getOtuServiceRate());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getProjectNote());
        result = prime * result + Objects.hashCode(obj.getRouter());
        result = prime * result + Objects.hashCode(obj.getRxDirection());
        result = prime * result + Objects.hashCode(obj.getServiceFormat());
        result = prime * result + Objects.hashCode(obj.getServiceRate());
        result = prime * result + Objects.hashCode(obj.getSplitLambdaServiceRate());
        result = prime * result + Objects.hashCode(obj.getTxDirection());
        result = prime * result + Objects.hashCode(obj.getUserLabel());
        // Augmentations are summed rather than folded through the prime, so the result does not
        // depend on the iteration order of the augmentation map; equal maps with different
        // ordering still hash alike.
        for (var augmentation : obj.augmentations().values()) {
            // An empty augmentation map adds nothing, leaving the result equal to the fold over
            // the plain fields alone.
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
     */
    static boolean bindingEquals(final @NonNull ServiceZEnd thisObj, final Object obj) {
        // Identity check short-circuits the full field walk for the common self-comparison case.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a ServiceZEnd, so a foreign type or null argument
        // falls through to false instead of throwing ClassCastException.
        final var other = CodeHelpers.checkCast(ServiceZEnd.class, obj);
        // The field order here differs from bindingHashCode; equality only needs every field
        // compared, and all 21 fields plus augmentations are covered, so hashCode and equals stay
        // consistent as long as both lists keep the same set of getters.
        return other != null
                && Objects.equals(thisObj.getClientPhyCode(), other.getClientPhyCode())
                && Objects.equals(thisObj.getIsSplitLambda(), other.getIsSplitLambda())
                && Objects.equals(thisObj.getOduServiceRate(), other.getOduServiceRate())
                && Objects.equals(thisObj.getOtuServiceRate(), other.getOtuServiceRate())
                && Objects.equals(thisObj.getServiceRate(), other.getServiceRate())
                && Objects.equals(thisObj.getSplitLambdaServiceRate(), other.getSplitLambdaServiceRate())
                && Objects.equals(thisObj.getClli(), other.getClli())
                && Objects.equals(thisObj.getNodeId(), other.getNodeId())
                && Objects.equals(thisObj.getOtherServiceFormatAndRate(), other.getOtherServiceFormatAndRate())
                && Objects.equals(thisObj.getProjectId(), other.getProjectId())
                && Objects.equals(thisObj.getProjectNote(), other.getProjectNote())
                && Objects.equals(thisObj.getUserLabel(), other.getUserLabel())
                && Objects.equals(thisObj.getEthernetAttributes(), other.getEthernetAttributes())
                && Objects.equals(thisObj.getEthernetEncoding(), other.getEthernetEncoding())
                && Objects.equals(thisObj.getMappingMode(), other.getMappingMode())
                && Objects.equals(thisObj.getOpticType(), other.getOpticType())
                && Objects.equals(thisObj.getOtnAttributes(), other.getOtnAttributes())
                && Objects.equals(thisObj.getRouter(), other.getRouter())
                && Objects.equals(thisObj.getRxDirection(), other.getRxDirection())
                && Objects.equals(thisObj.getServiceFormat(), other.getServiceFormat())
                && Objects.equals(thisObj.getTxDirection(), other.getTxDirection())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString()
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data contained in the object.
     */
    static String bindingToString(final @NonNull ServiceZEnd obj) {
        // The helper is labelled with the fixed name "ServiceZEnd" rather than the runtime class,
        // so every implementation prints the same prefix.
        final var helper = MoreObjects.toStringHelper("ServiceZEnd");
        // appendValue is expected to skip null values, keeping output limited to the leaves that
        // are set.
        CodeHelpers.appendValue(helper, "clientPhyCode", obj.getClientPhyCode());
        CodeHelpers.appendValue(helper, "clli", obj.getClli());
        CodeHelpers.appendValue(helper, "ethernetAttributes", obj.getEthernetAttributes());
        CodeHelpers.appendValue(helper, "ethernetEncoding", obj.getEthernetEncoding());
        CodeHelpers.appendValue(helper, "isSplitLambda", obj.getIsSplitLambda());
        CodeHelpers.appendValue(helper, "mappingMode", obj.getMappingMode());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendValue(helper, "oduServiceRate", obj.getOduServiceRate());
        CodeHelpers.appendValue(helper, "opticType", obj.getOpticType());
        CodeHelpers.appendValue(helper, "otherServiceFormatAndRate", obj.getOtherServiceFormatAndRate());
        CodeHelpers.appendValue(helper, "otnAttributes", obj.getOtnAttributes());
        CodeHelpers.appendValue(helper, "otuServiceRate", obj.getOtuServiceRate());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "projectNote", obj.getProjectNote());
        CodeHelpers.appendValue(helper, "router", obj.getRouter());
        CodeHelpers.appendValue(helper, "rxDirection", obj.getRxDirection());
        CodeHelpers.appendValue(helper, "serviceFormat", obj.getServiceFormat());
        CodeHelpers.appendValue(helper, "serviceRate", obj.getServiceRate());
        CodeHelpers.appendValue(helper, "splitLambdaServiceRate", obj.getSplitLambdaServiceRate());
        CodeHelpers.appendValue(helper, "txDirection", obj.getTxDirection());
        CodeHelpers.appendValue(helper, "userLabel", obj.getUserLabel());
        // Augmentations are appended last, after every leaf and container of the endpoint.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
