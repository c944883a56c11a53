/*
 * Describes the A-end of a service-create request, sitting under ServiceCreateInput, taking all
 * its data from the ServiceEndpoint grouping and accepting augmentations. The interface stores
 * nothing itself. The static helpers derive hash, equality and text form from the 21 grouping
 * getters plus the augmentation map, so an implementation that forwards its Object methods to them
 * behaves as a value object. A getter hashed in bindingHashCode but not compared in bindingEquals
 * would let equal objects hash differently, so the helpers' getter lists have to stay in step.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceCreateInput;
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
     * Qualified name of the service-a-end node, resolved through the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-a-end");

    /**
     * Reports this interface as the implemented type, so implementations are identified as
     * ServiceAEnd rather than by their own class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.input.ServiceAEnd> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.input.ServiceAEnd.class;
    }

    /**
     * Folds the 21 getters in alphabetical order with result = 31*result + hash, each null
     * contributing 0, then adds the augmentation hashes. Multiplication overflow wraps silently in
     * int arithmetic. With clientPhyCode hashing to 5 and clli null, the first two steps give
     * 31*1+5=36, then 31*36+0=1116.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.input.@NonNull ServiceAEnd obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result+ Objects.hashCode(obj.getClientPhyCode());
        result = prime * result+ Objects.hashCode(obj.getClli());
        result = prime * result+ Objects.hashCode(obj.getEthernetAttributes());
        result = prime * result+ Objects.hashCode(obj.getEthernetEncoding());
        result = prime * result+ Objects.hashCode(obj.getIsSplitLambda());
        result = prime * result+ Objects.hashCode(obj.getMappingMode());
        result = prime * result+ Objects.hashCode(obj.getNodeId());
        result = prime * result+ Objects.hashCode(obj.getOduServiceRate());
        result = prime * result+ Objects.hashCode(obj.getOpticType());
        result = prime * result+ Objects.hashCode(obj.getOtherServiceFormatAndRate());
        result = prime * result+ Objects.hashCode(obj.getOtnAttributes());
        result = prime * result+ Objects.hashCode(obj.getOtuServiceRate());
        result = prime * result+ Objects.hashCode(obj.getProjectId());
        result = prime * result+ Objects.hashCode(obj.getProjectNote());
        result = prime * result+ Objects.hashCode(obj.getRouter());
        result = prime * result+ Objects.hashCode(obj.getRxDirection());
        result = prime * result+ Objects.hashCode(obj.getServiceFormat());
        result = prime * result+ Objects.hashCode(obj.getServiceRate());
        result = prime * result+ Objects.hashCode(obj.getSplitLambdaServiceRate());
        result = prime * result+ Objects.hashCode(obj.getTxDirection());
        result = prime * result+ Objects.hashCode(obj.getUserLabel());
        // Summing rather than folding keeps the result independent of the augmentation map's
        // iteration order.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once, and a null result from checkCast gives false. Otherwise every
     * one of the 21 getters and the augmentation map must match.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.input.@NonNull ServiceAEnd thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.input.ServiceAEnd other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.input.ServiceAEnd.class, obj);
        if (other == null) {
            return false;
        }
        // The checks run in a different order from bindingHashCode: ClientPhyCode through
        // SplitLambdaServiceRate first, then Clli through UserLabel, then EthernetAttributes
        // through TxDirection, each group alphabetical. Order only decides which mismatch returns
        // false first, never the outcome, since every check must pass.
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
        // Augmentations are compared as whole maps, so both sides need the same augmentation types
        // with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels each value with its camel-case field name in the same alphabetical order as
     * bindingHashCode, and appends the augmentations last under augmentation.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.input.@NonNull ServiceAEnd obj) {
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
