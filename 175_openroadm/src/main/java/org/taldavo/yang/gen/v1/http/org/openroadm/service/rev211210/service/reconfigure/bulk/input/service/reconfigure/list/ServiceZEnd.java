/*
 * Defines the typed view of the Z-end endpoint inside one entry of a bulk service-reconfigure
 * request, with its attributes taken from ServiceEndpoint and open to augmentation. Three static
 * helpers give value semantics over the same data: a hash, an equality test and a string form. All
 * three read the 21 endpoint getters and then the augmentation map, so a leaf added to one helper
 * must be added to the other two to keep equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.bulk.input.service.reconfigure.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.bulk.input.ServiceReconfigureList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Declares no getters of its own; the endpoint values read below come through ServiceEndpoint,
 * while augmentations() comes through Augmentable.
 */
public interface ServiceZEnd
        extends
        ChildOf<ServiceReconfigureList>,
        Augmentable<ServiceZEnd>,
        ServiceEndpoint
{

    /**
     * The qualified name of this node, built from the module's namespace and the local name
     * "service-z-end".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-z-end");

    /**
     * Reports this interface rather than the implementing class, so objects of different
     * implementation classes present the same binding type.
     */
    @Override
    default Class<ServiceZEnd> implementedInterface() {
        return ServiceZEnd.class;
    }

    /**
     * Folds the 21 endpoint values in name order as result = 31 * result + hash, starting from 1.
     * Objects.hashCode gives 0 for a null value, so an unset leaf still shifts the result: with
     * clientPhyCode null, the first step gives 31 * 1 + 0 = 31. Int overflow wraps silently, which
     * is fine for a hash.
     */
    static int bindingHashCode(final @NonNull ServiceZEnd obj) {
        final int prime = 31;
        int result = 1;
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
        // Augmentation hashes are added rather than folded, so the sum is the same whatever order
        // the map yields its values in. This fits the map-wide comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns false for any object that checkCast does not accept as a ServiceZEnd, and for null.
     */
    static boolean bindingEquals(final @NonNull ServiceZEnd thisObj, final Object obj) {
        // Same reference: equal without reading any getter.
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ServiceZEnd.class, obj);
        // A null from checkCast means obj is not a ServiceZEnd, so the two cannot be equal.
        if (other == null) {
            return false;
        }
        // Compares each endpoint value with Objects.equals, so two nulls count as equal. The first
        // difference ends the check. The order differs from the hash order but covers the same 21
        // values, so the result does not depend on it.
        if (!Objects.equals(thisObj.getClientPhyCode(), other.getClientPhyCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsSplitLambda(), other.getIsSplitLambda())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduServiceRate(), other.getOduServiceRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtuServiceRate(), other.getOtuServiceRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceRate(), other.getServiceRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSplitLambdaServiceRate(), other.getSplitLambdaServiceRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getClli(), other.getClli())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtherServiceFormatAndRate(), other.getOtherServiceFormatAndRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectNote(), other.getProjectNote())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUserLabel(), other.getUserLabel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthernetAttributes(), other.getEthernetAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthernetEncoding(), other.getEthernetEncoding())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMappingMode(), other.getMappingMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpticType(), other.getOpticType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnAttributes(), other.getOtnAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouter(), other.getRouter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRxDirection(), other.getRxDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceFormat(), other.getServiceFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTxDirection(), other.getTxDirection())) {
            return false;
        }
        // Reached only when every leaf matches; the augmentation maps must then be equal as whole
        // maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text as "ServiceZEnd{...}" with Guava's toStringHelper, adding the same 21 values
     * in the same name order as the hash.
     */
    static String bindingToString(final @NonNull ServiceZEnd obj) {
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
        // Appends augmentations last, under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
