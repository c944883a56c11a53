/*
 * Defines the binding type for the A-end endpoint of one entry in a bulk service-reconfigure list,
 * with all of its endpoint properties inherited from ServiceEndpoint. It also supplies three
 * static helpers, bindingHashCode, bindingEquals and bindingToString, that implementing classes
 * can delegate to. All three read the same 21 properties through their getters and then the
 * augmentation map, so equal objects give equal hashes and a matching text form. None of them
 * keeps state, and they may be called in any order.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.bulk.input.service.reconfigure.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.bulk.input.ServiceReconfigureList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf ties this node to ServiceReconfigureList as its parent, Augmentable lets extra data be
 * attached and read back through augmentations(), and ServiceEndpoint supplies every getter the
 * helpers below read.
 */
public interface ServiceAEnd
        extends
        ChildOf<ServiceReconfigureList>,
        Augmentable<ServiceAEnd>,
        ServiceEndpoint {

    /**
     * The qualified name is built by the module info from the local name "service-a-end", so it
     * carries the namespace of the service module rather than that of ServiceEndpoint.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-a-end");

    /**
     * Returning ServiceAEnd.class makes any implementation identify itself by this interface
     * rather than by its own concrete class.
     */
    @Override
    default Class<ServiceAEnd> implementedInterface() {
        return ServiceAEnd.class;
    }

    /**
     * Folds the 21 properties in alphabetical order with the usual multiply-by-31 scheme, letting
     * int arithmetic wrap on overflow. If any getter is added to or removed from the hash, make
     * the same change in bindingEquals so equal objects still hash alike.
     */
    static int bindingHashCode(final @NonNull ServiceAEnd obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null property to 0. With clientPhyCode and clli both null, for
        // example, result goes from 1 to 31*1+0 = 31 and then to 31*31+0 = 961.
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

        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the iteration order of the map. This matches the map-equality test at the end
        // of bindingEquals.
        for (Augmentation<ServiceAEnd> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once when both references are the same object. Otherwise it checks the same
     * 21 properties as the hash, in a different order, and stops at the first mismatch; the order
     * only decides which check fails first, not the result.
     */
    static boolean bindingEquals(final @NonNull ServiceAEnd thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When CodeHelpers.checkCast gives null, the comparison ends with false, so null or an
        // object of another type is never equal to this one.
        final ServiceAEnd other = CodeHelpers.checkCast(ServiceAEnd.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null values as equal, so an unset property on both sides does
        // not count as a difference.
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
        // Augmentations are compared as whole maps, after every property check has passed.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text with Guava's ToStringHelper under the fixed label "ServiceAEnd", adding
     * fields in the same alphabetical order as the hash. The augmentations are added last under
     * the key "augmentation".
     */
    static String bindingToString(final @NonNull ServiceAEnd obj) {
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
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
