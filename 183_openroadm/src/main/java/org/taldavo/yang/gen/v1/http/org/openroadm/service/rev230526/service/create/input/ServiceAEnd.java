/*
 * Models the A-end endpoint of a service-create request as a child of the create input. All of its
 * endpoint fields come from the inherited ServiceEndpoint contract, plus optional augmentations.
 * The static binding helpers give any implementation value-based hashing, equality and text form.
 * All three cover the same 21 getters and the augmentation map. Implementations that delegate to
 * them stay consistent: objects that compare equal produce equal hashes.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceCreateInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceAEnd
        extends
        ChildOf<ServiceCreateInput>,
        Augmentable<ServiceAEnd>,
        ServiceEndpoint {

    /**
     * Qualified YANG name of the service-a-end node, resolved through the service model's module
     * info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-a-end");

    /**
     * Reports ServiceAEnd rather than the runtime class, so any implementing class is identified
     * as this binding type.
     */
    @Override
    default Class<ServiceAEnd> implementedInterface() {
        return ServiceAEnd.class;
    }

    /**
     * Each getter's hash h is mixed in as result = 31 * result + h, starting from 1 and following
     * the fixed order below; int overflow wraps silently. For example, a null client PHY code
     * gives 31, and a clli that hashes to 5 then gives 31 * 31 + 5 = 966. Reordering or dropping a
     * line changes every hash this method produces.
     */
    static int bindingHashCode(final @NonNull ServiceAEnd obj) {
        final var prime = 31;
        var result = 1;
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
        // Augmentation hashes are added, not multiplied in, so the result does not depend on the
        // augmentation map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same 21 fields as the hash, though in a different order. The && chain stops at
     * the first mismatch, and the augmentation maps are compared last, each as a whole map.
     */
    static boolean bindingEquals(final @NonNull ServiceAEnd thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null, the next line's check makes the result false.
        final var other = CodeHelpers.checkCast(ServiceAEnd.class, obj);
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
     * Uses the fixed label ServiceAEnd instead of the runtime class name, so every implementation
     * prints alike. Each of the 21 fields is passed to appendValue in turn.
     */
    static String bindingToString(final @NonNull ServiceAEnd obj) {
        final var toStringHelper = MoreObjects.toStringHelper("ServiceAEnd");
        CodeHelpers.appendValue(toStringHelper, "clientPhyCode", obj.getClientPhyCode());
        CodeHelpers.appendValue(toStringHelper, "clli", obj.getClli());
        CodeHelpers.appendValue(toStringHelper, "ethernetAttributes", obj.getEthernetAttributes());
        CodeHelpers.appendValue(toStringHelper, "ethernetEncoding", obj.getEthernetEncoding());
        CodeHelpers.appendValue(toStringHelper, "isSplitLambda", obj.getIsSplitLambda());
        CodeHelpers.appendValue(toStringHelper, "mappingMode", obj.getMappingMode());
        CodeHelpers.appendValue(toStringHelper, "nodeId", obj.getNodeId());
        CodeHelpers.appendValue(toStringHelper, "oduServiceRate", obj.getOduServiceRate());
        CodeHelpers.appendValue(toStringHelper, "opticType", obj.getOpticType());
        CodeHelpers.appendValue(toStringHelper, "otherServiceFormatAndRate", obj.getOtherServiceFormatAndRate());
        CodeHelpers.appendValue(toStringHelper, "otnAttributes", obj.getOtnAttributes());
        CodeHelpers.appendValue(toStringHelper, "otuServiceRate", obj.getOtuServiceRate());
        CodeHelpers.appendValue(toStringHelper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(toStringHelper, "projectNote", obj.getProjectNote());
        CodeHelpers.appendValue(toStringHelper, "router", obj.getRouter());
        CodeHelpers.appendValue(toStringHelper, "rxDirection", obj.getRxDirection());
        CodeHelpers.appendValue(toStringHelper, "serviceFormat", obj.getServiceFormat());
        CodeHelpers.appendValue(toStringHelper, "serviceRate", obj.getServiceRate());
        CodeHelpers.appendValue(toStringHelper, "splitLambdaServiceRate", obj.getSplitLambdaServiceRate());
        CodeHelpers.appendValue(toStringHelper, "txDirection", obj.getTxDirection());
        CodeHelpers.appendValue(toStringHelper, "userLabel", obj.getUserLabel());
        // Augmentations are appended under the single label augmentation after all plain fields.
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
