package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.bulk.input.service.request.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.bulk.input.ServiceRequestList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Z-end endpoint of one entry in the bulk service-create request list; it carries the shared
 * ServiceEndpoint fields and may be extended through augmentations.
 */
public interface ServiceZEnd
        extends ChildOf<ServiceRequestList>, Augmentable<ServiceZEnd>, ServiceEndpoint {
    /**
     * Qualified name of the service-z-end node, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-z-end");

    @Override
    default Class<ServiceZEnd> implementedInterface() {
        return ServiceZEnd.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceZEnd obj) {
        // 31 is the usual odd prime multiplier; starting from 1 keeps leading absent fields from
        // collapsing the result to 0.
        final var prime = 31;
        var result = 1;
        // Each field folds in as result = 31 * result + hash, with Objects.hashCode giving 0 for
        // an absent value. For example, if the first two fields hash to 5 and 7, the result is 31
        // * (31 * 1 + 5) + 7 = 1123. Reordering these lines changes every hash value.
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
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than chained through the prime, so the result
            // does not depend on the iteration order of the augmentations map. This matches
            // bindingEquals, which compares the augmentation maps as a whole.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceZEnd thisObj, final Object obj) {
        // Identity short-circuit; it also makes equals reflexive without touching any getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a ServiceZEnd, including when obj is null, so
        // equality with an unrelated type or null is false rather than an exception.
        final var other = CodeHelpers.checkCast(ServiceZEnd.class, obj);
        if (other == null) {
            return false;
        }
        // Field order here differs from bindingHashCode and bindingToString; the result is the
        // same either way, since every comparison must hold. Any getter added to ServiceEndpoint
        // must be added to all three methods, or equal objects could hash differently.
        return Objects.equals(thisObj.getClientPhyCode(), other.getClientPhyCode())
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
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceZEnd obj) {
        // The label is the fixed interface name rather than the runtime class, so every
        // implementation prints the same prefix.
        final var helper = MoreObjects.toStringHelper("ServiceZEnd");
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
        // Augmentations are appended after all fields under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
