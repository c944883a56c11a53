package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.input.service.request.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.input.ServiceRequestList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-service</b>
 * <pre>
 * container service-a-end {
 *   uses servicetypes:service-endpoint;
 * }
 * </pre>
 *
 * <p>The schema path to identify an instance is
 * <i>org-openroadm-service/service-create-bulk/input/service-request-list/service-a-end</i>
 *
 * <p>To create instances of this class use {@link
 * org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.input.service.request.list.ServiceAEndBuilder}.
 * @see
 * org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.input.service.request.list.ServiceAEndBuilder
 *
 */
public interface ServiceAEnd
        extends
        ChildOf<ServiceRequestList>,
        Augmentable<ServiceAEnd>,
        ServiceEndpoint {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-a-end");

    /**
     * Recognizes the generated binding class represented by this schema node.
     *
     * @return Class representing ServiceAEnd from schema
     */
    @Override
    default Class<ServiceAEnd> implementedInterface() {
        return ServiceAEnd.class;
    }

    /**
     * Returns hash code of given instance's data as defined in general
     * contract of {@link Object#hashCode()}.
     * This utility method is expected to be used by implementation of
     * this instance. This utility considers all properties that this instance
     * exposes, including augmented ones.
     *
     * @param obj instance
     * @return Hash code value of data provided by the instance
     * @throws NullPointerException if the argument is null
     */
    static int bindingHashCode(final @NonNull ServiceAEnd obj) {
        // Starts at 1 and multiplies by 31 per property, so the same values in a different
        // property order give a different hash.
        final int prime = 31;
        int result = 1;
        // A null property hashes as 0 via Objects.hashCode, so absent leaves still contribute a
        // position step.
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
        // Augmentations are summed rather than chained, so their map iteration order does not
        // change the hash.
        for (Augmentation<ServiceAEnd> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns equality result of given instances data. Result is equal if both
     * object are of {@link ServiceAEnd} and all properties returns same result
     * when compared. This utility is expected to be used by implementation of
     * all {@link Object#equals(Object)} contracts, for each corresponding
     * instance. This utility considers all properties that this instance
     * exposes, including augmented ones.
     *
     * @param thiz instance
     * @param obj object
     * @return True if given object data are equal to instance.
     * @throws NullPointerException if first argument is null
     */
    static boolean bindingEquals(final @NonNull ServiceAEnd thiz, final Object obj) {
        // Identity short-circuit avoids walking every property when comparing an instance with
        // itself.
        if (thiz == obj) {
            return true;
        }
        // Yields null for a non-ServiceAEnd object, which makes the result false instead of
        // throwing.
        final ServiceAEnd other = CodeHelpers.checkCast(ServiceAEnd.class, obj);
        // Properties are compared in a different order than in the hash, which does not affect the
        // result; keep this list and the hash list covering the same getters when adding a
        // property.
        return other != null
                && Objects.equals(thiz.getClientPhyCode(), other.getClientPhyCode())
                && Objects.equals(thiz.getIsSplitLambda(), other.getIsSplitLambda())
                && Objects.equals(thiz.getOduServiceRate(), other.getOduServiceRate())
                && Objects.equals(thiz.getOtuServiceRate(), other.getOtuServiceRate())
                && Objects.equals(thiz.getServiceRate(), other.getServiceRate())
                && Objects.equals(thiz.getSplitLambdaServiceRate(), other.getSplitLambdaServiceRate())
                && Objects.equals(thiz.getClli(), other.getClli())
                && Objects.equals(thiz.getNodeId(), other.getNodeId())
                && Objects.equals(thiz.getOtherServiceFormatAndRate(), other.getOtherServiceFormatAndRate())
                && Objects.equals(thiz.getProjectId(), other.getProjectId())
                && Objects.equals(thiz.getProjectNote(), other.getProjectNote())
                && Objects.equals(thiz.getUserLabel(), other.getUserLabel())
                && Objects.equals(thiz.getEthernetAttributes(), other.getEthernetAttributes())
                && Objects.equals(thiz.getEthernetEncoding(), other.getEthernetEncoding())
                && Objects.equals(thiz.getMappingMode(), other.getMappingMode())
                && Objects.equals(thiz.getOpticType(), other.getOpticType())
                && Objects.equals(thiz.getOtnAttributes(), other.getOtnAttributes())
                && Objects.equals(thiz.getRouter(), other.getRouter())
                && Objects.equals(thiz.getRxDirection(), other.getRxDirection())
                && Objects.equals(thiz.getServiceFormat(), other.getServiceFormat())
                && Objects.equals(thiz.getTxDirection(), other.getTxDirection())
                && thiz.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a {@link String} representation of given instance. The
     * representation contains all properties defined by this instance,
     * including augmented ones. The String is formed by considering each
     * property separated by {@code ,}. Augmented properties are grouped at the end.
     *
     * @param obj instance
     * @return {@link String} representation of object.
     * @throws NullPointerException if the argument is null
     */
    static String bindingToString(final @NonNull ServiceAEnd obj) {
        // The label is the plain interface name, so every implementation prints the same prefix
        // regardless of its concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceAEnd");
        // Properties are appended in alphabetical order, giving stable output that is easy to
        // compare between instances.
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
        // Augmentations are appended after all declared properties, matching the documented
        // grouping at the end.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
