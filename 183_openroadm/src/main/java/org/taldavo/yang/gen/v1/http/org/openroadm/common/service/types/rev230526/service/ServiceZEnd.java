package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.service.z.end.OpticalAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The Z end of a service, modeled by the {@code service-z-end} container.
 */
public interface ServiceZEnd
        extends
        ChildOf<Service>,
        Augmentable<ServiceZEnd>,
        ServiceEndpoint {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-z-end");

    /**
     * Returns the interface rather than the implementing class, so every implementation reports
     * the same data type.
     */
    @Override
    default Class<ServiceZEnd> implementedInterface() {
        return ServiceZEnd.class;
    }

    /**
     * Return opticalAttributes, which is an optional child of this container.
     * @return A reference to a value of type {@code OpticalAttributes}, or {@code null} if it is not present.
     */
    OpticalAttributes getOpticalAttributes();

    /**
     * Return opticalAttributes, which is an optional child of this container.
     * @return A reference to a value of type {@code OpticalAttributes}, never {@code null}.
     */
    @NonNull OpticalAttributes nonnullOpticalAttributes();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return hash code value of data modeled by this interface.
     * @see Object#hashCode()
     */
    static int bindingHashCode(final @NonNull ServiceZEnd obj) {
        // The int arithmetic below may overflow and wrap silently. The wrapped value is still a
        // valid hash.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent value to 0, so a missing leaf still shifts the result.
        // For example, with clientPhyCode absent, result becomes 31 * 1 + 0 = 31. Reordering these
        // lines changes every hash value, though equal objects still agree.
        result = prime * result + Objects.hashCode(obj.getClientPhyCode());
        result = prime * result + Objects.hashCode(obj.getClli());
        result = prime * result + Objects.hashCode(obj.getEthernetAttributes());
        result = prime * result + Objects.hashCode(obj.getEthernetEncoding());
        result = prime * result + Objects.hashCode(obj.getIsSplitLambda());
        result = prime * result + Objects.hashCode(obj.getMappingMode());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        result = prime * result + Objects.hashCode(obj.getOduServiceRate());
        result = prime * result + Objects.hashCode(obj.getOpticType());
        result = prime * result + Objects.hashCode(obj.getOpticalAttributes());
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
        for (Augmentation<ServiceZEnd> augmentation : obj.augmentations().values()) {
            // Augmentations are added without the prime multiplier, so the sum does not depend on
            // the iteration order of the augmentation map. This keeps the hash consistent with the
            // plain map equality used in bindingEquals.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj instance on which the method is being invoked
     * @return true if given instances are functionally equivalent
     * @see Object#equals(Object)
     */
    static boolean bindingEquals(final @NonNull ServiceZEnd thisObj, final Object obj) {
        // If both references are the same object, all field comparisons are skipped.
        if (thisObj == obj) {
            return true;
        }
        // The check is against the ServiceZEnd interface, not the runtime class, so two different
        // implementations holding the same data are equal. The null check below makes the result
        // false when obj is null or not a ServiceZEnd.
        final ServiceZEnd other = CodeHelpers.checkCast(ServiceZEnd.class, obj);
        // Every field hashed in bindingHashCode is also compared here, in a different order. Both
        // lists must cover the same fields, or equal objects could hash differently. Comparison
        // stops at the first mismatch, so the order affects only cost, not the result.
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
                && Objects.equals(thisObj.getOpticalAttributes(), other.getOpticalAttributes())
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
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceZEnd obj) {
        // Uses a fixed name instead of the runtime class name, so the output is the same for every
        // implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceZEnd");
        CodeHelpers.appendValue(helper, "clientPhyCode", obj.getClientPhyCode());
        CodeHelpers.appendValue(helper, "clli", obj.getClli());
        CodeHelpers.appendValue(helper, "ethernetAttributes", obj.getEthernetAttributes());
        CodeHelpers.appendValue(helper, "ethernetEncoding", obj.getEthernetEncoding());
        CodeHelpers.appendValue(helper, "isSplitLambda", obj.getIsSplitLambda());
        CodeHelpers.appendValue(helper, "mappingMode", obj.getMappingMode());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendValue(helper, "oduServiceRate", obj.getOduServiceRate());
        CodeHelpers.appendValue(helper, "opticType", obj.getOpticType());
        CodeHelpers.appendValue(helper, "opticalAttributes", obj.getOpticalAttributes());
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
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
