package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.inputs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceFeasibilityCheckInputs;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.inputs.service.z.end.RequestingInterfaceProperties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code service-z-end} container of the service feasibility check inputs.
 */
public interface ServiceZEnd extends ChildOf<ServiceFeasibilityCheckInputs>, Augmentable<ServiceZEnd>, ServiceEndpoint {
    /**
     * Qualified YANG identifier constant of {@code service-z-end}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-z-end");

    @Override
    default Class<ServiceZEnd> implementedInterface() {
        // The returned class identifies this container for the binding runtime. Implementations
        // inherit it, so it must name this interface rather than an implementing class.
        return ServiceZEnd.class;
    }

    /**
     * Return requesting-interface-properties, or null if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check
     *     .inputs.service.z.end.RequestingInterfaceProperties} requesting-interface-properties, or
     *     {@code null} if it is not present.
     */
    RequestingInterfaceProperties getRequestingInterfaceProperties();

    /**
     * Return requesting-interface-properties, never {@code null}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check
     *     .inputs.service.z.end.RequestingInterfaceProperties} requesting-interface-properties, never {@code null}.
     */
    @NonNull RequestingInterfaceProperties nonnullRequestingInterfaceProperties();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should contribute this value to their {@code hashCode()} contract.
     *
     * @param obj Instance for which we need to return hash code.
     * @return Default hash code value.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ServiceZEnd obj) {
        // Starting from 1 and multiplying by 31 per step follows the usual Object.hashCode recipe.
        // For example, with only clientPhyCode present and hashing to 5, the first step gives 31 *
        // 1 + 5 = 36. Integer overflow wraps silently, which is acceptable for a hash.
        final int prime = 31;
        int result = 1;
        // Each property is folded in as result = 31 * result + hash, so the order of these lines
        // fixes the hash value. Reordering them changes hashes across implementations that share
        // this method, while bindingEquals does not depend on order. Objects.hashCode gives 0 for
        // an absent (null) property, so two instances that both lack a leaf hash the same.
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
        result = prime * result + Objects.hashCode(obj.getRequestingInterfaceProperties());
        result = prime * result + Objects.hashCode(obj.getRouter());
        result = prime * result + Objects.hashCode(obj.getRxDirection());
        result = prime * result + Objects.hashCode(obj.getServiceFormat());
        result = prime * result + Objects.hashCode(obj.getServiceRate());
        result = prime * result + Objects.hashCode(obj.getSplitLambdaServiceRate());
        result = prime * result + Objects.hashCode(obj.getTxDirection());
        result = prime * result + Objects.hashCode(obj.getUserLabel());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentations are summed rather than folded with the prime, so the result does not
            // depend on the iteration order of the augmentation map. This matches bindingEquals,
            // which compares the augmentation maps as whole maps.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should contribute this value to their {@code equals()} contract.
     *
     * @param thisObj this instance
     * @param obj reference object to compare this instance with
     * @return {@code true} if specified object is considered equal to this instance.
     */
    static boolean bindingEquals(final @NonNull ServiceZEnd thisObj, final Object obj) {
        // The identity check short-circuits the full property walk when an instance is compared
        // with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a ServiceZEnd, and the other != null test then
        // turns that into false instead of an exception. Instances are compared through the
        // interface, so any two implementations carrying the same values are equal.
        final ServiceZEnd other = CodeHelpers.checkCast(ServiceZEnd.class, obj);
        // Conjuncts are evaluated left to right and stop at the first mismatch, so the order only
        // affects how many getters run, not the result. Every property read in bindingHashCode
        // also appears here, which keeps equal objects hashing alike; a property added to one
        // method must be added to the other.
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
                && Objects.equals(thisObj.getRequestingInterfaceProperties(), other.getRequestingInterfaceProperties())
                && Objects.equals(thisObj.getRouter(), other.getRouter())
                && Objects.equals(thisObj.getRxDirection(), other.getRxDirection())
                && Objects.equals(thisObj.getServiceFormat(), other.getServiceFormat())
                && Objects.equals(thisObj.getTxDirection(), other.getTxDirection())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should contribute this value to their {@code toString()} contract.
     *
     * @param obj instance for which {@code toString()} is being invoked.
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ServiceZEnd obj) {
        // The label passed here is the fixed simple name, not the runtime class, so every
        // implementation prints the same prefix.
        final var helper = MoreObjects.toStringHelper("ServiceZEnd");
        // appendValue is called for every property, including absent ones; the list mirrors
        // bindingHashCode so the printed fields and the hashed fields stay in step.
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
        CodeHelpers.appendValue(helper, "requestingInterfaceProperties", obj.getRequestingInterfaceProperties());
        CodeHelpers.appendValue(helper, "router", obj.getRouter());
        CodeHelpers.appendValue(helper, "rxDirection", obj.getRxDirection());
        CodeHelpers.appendValue(helper, "serviceFormat", obj.getServiceFormat());
        CodeHelpers.appendValue(helper, "serviceRate", obj.getServiceRate());
        CodeHelpers.appendValue(helper, "splitLambdaServiceRate", obj.getSplitLambdaServiceRate());
        CodeHelpers.appendValue(helper, "txDirection", obj.getTxDirection());
        CodeHelpers.appendValue(helper, "userLabel", obj.getUserLabel());
        // Augmentations are appended last under the single key "augmentation", after all the
        // container's own properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
