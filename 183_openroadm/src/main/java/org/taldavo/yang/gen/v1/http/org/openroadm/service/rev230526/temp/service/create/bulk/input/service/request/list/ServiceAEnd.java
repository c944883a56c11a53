/*
 * ServiceAEnd describes the A-end endpoint of one entry in a bulk service-create request: it sits
 * under ServiceRequestList, takes all endpoint getters from ServiceEndpoint and can carry
 * augmentations. Its three static helpers give value-based hashing, equality and text output. All
 * three read the same twenty-one getters in the same alphabetical order, then the augmentations,
 * so an implementing class can delegate its hashCode, equals and toString to them and keep the
 * three consistent. When a getter is added, it must be added to all three helpers, or equal
 * objects could hash differently or print incompletely.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.bulk.input.service.request.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.bulk.input.ServiceRequestList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf places this node under a ServiceRequestList, and Augmentable lets extra data be attached
 * to it, keyed by augmentation class; every field accessor comes from ServiceEndpoint, so none is
 * declared here.
 */
public interface ServiceAEnd
        extends
        ChildOf<ServiceRequestList>,
        Augmentable<ServiceAEnd>,
        ServiceEndpoint
{

    /**
     * Reports this exact interface, not ServiceEndpoint or an implementation class, as the binding
     * type, so two objects built by different implementations still identify as the same node
     * type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.bulk.input.service.request.list.ServiceAEnd> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.bulk.input.service.request.list.ServiceAEnd.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.bulk.input.service.request.list.@NonNull ServiceAEnd obj)
    {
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
        // Augmentation hashes are added rather than folded with 31, so the total does not depend
        // on the iteration order of the augmentations map; this agrees with the map comparison in
        // bindingEquals.
        for (Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.bulk.input.service.request.list.ServiceAEnd> augmentation : obj.augmentations().values()) {
            result +=  augmentation.hashCode();
        }
        return result;
    }

    /**
     * thisObj must be non-null; obj may be anything. The fields are compared in the same order
     * that bindingHashCode uses, and the first mismatch ends the check with false.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.bulk.input.service.request.list.@NonNull ServiceAEnd thisObj, final Object obj) {
        // Identity shortcut: an object is equal to itself without reading any getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast converts obj to this interface, so objects from any class that implements
        // ServiceAEnd can compare equal when their values match.
        final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.bulk.input.service.request.list.ServiceAEnd other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.bulk.input.service.request.list.ServiceAEnd.class, obj);
        // A null other means the checkCast yielded no ServiceAEnd for obj, so the two cannot be
        // equal.
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null values as equal, so a field left unset on both sides does
        // not break equality.
        if (!Objects.equals(thisObj.getClientPhyCode(), other.getClientPhyCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getClli(), other.getClli())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthernetAttributes(), other.getEthernetAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthernetEncoding(), other.getEthernetEncoding())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsSplitLambda(), other.getIsSplitLambda())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMappingMode(), other.getMappingMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduServiceRate(), other.getOduServiceRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpticType(), other.getOpticType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtherServiceFormatAndRate(), other.getOtherServiceFormatAndRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnAttributes(), other.getOtnAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtuServiceRate(), other.getOtuServiceRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectNote(), other.getProjectNote())) {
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
        if (!Objects.equals(thisObj.getServiceRate(), other.getServiceRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSplitLambdaServiceRate(), other.getSplitLambdaServiceRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTxDirection(), other.getTxDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUserLabel(), other.getUserLabel())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both sides need the same augmentation
        // classes with equal values; this matches the summed augmentation hashes in
        // bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds text of the form ServiceAEnd{...}, naming each field as in the YANG schema rather
     * than by getter name, in the same order as the other two helpers.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.bulk.input.service.request.list.@NonNull ServiceAEnd obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceAEnd");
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
        // Augmentations are written last, under the label augmentation, after all endpoint fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The {@link QName} of the {@code service-a-end} node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-a-end");

}
