/*
 * Defines the binding view of the Z end of a service-create request: it sits as a child of
 * ServiceCreateInput, takes all endpoint getters from ServiceEndpoint, and can carry
 * augmentations. Three static helpers derive hashing, equality and text from the same 21 getters
 * plus the augmentation map, so an implementing class can route its hashCode, equals and toString
 * through them. Because all three read the same set of values, two objects that compare equal here
 * also hash the same. The helpers hold no state; they only call getters on the objects passed in.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceCreateInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Any implementation must supply every ServiceEndpoint getter and an augmentation map, since each
 * static helper below calls all of them on the object it is given.
 */
public interface ServiceZEnd extends ChildOf<ServiceCreateInput>, Augmentable<ServiceZEnd>, ServiceEndpoint {
    /**
     * Qualified name of this node, built from the module's namespace with the local name
     * "service-z-end"; being an interface constant, it is fixed once for all implementations.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-z-end");

    @Override
    default Class<ServiceZEnd> implementedInterface() {
        return ServiceZEnd.class;
    }

    /**
     * Folds each getter into the result as result = 31 * result + hash, starting from 1, with
     * Objects.hashCode giving 0 for a null value. With every getter null and no augmentations, the
     * loop of folds leaves 31 to the 21st power, wrapped to int, because int overflow simply
     * wraps. The order of these lines sets the result, so reordering them changes every hash.
     */
    public static int bindingHashCode(final @NonNull ServiceZEnd obj) {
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
        // Augmentations are added rather than folded with the prime, so the sum does not depend on
        // the map's iteration order; only the values' hashes count, not the keys.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal only when every getter matches under Objects.equals, where two nulls count as equal,
     * and the augmentation maps are equal. The checks may run in any order without changing the
     * answer, since all must pass; the first mismatch returns false at once.
     */
    public static boolean bindingEquals(final @NonNull ServiceZEnd thisObj, final Object obj) {
        // The same reference is equal to itself, which skips every getter call.
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper ends the comparison as not equal, so no getter is
        // ever called on a missing object.
        final var other = CodeHelpers.checkCast(ServiceZEnd.class, obj);
        if (other == null) {
            return false;
        }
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
        // Reached only when all 21 getter checks agree; the augmentation maps are then compared by
        // Map equality, so each key and its value must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a Guava toString helper labelled "ServiceZEnd" and appends each getter under its own
     * field name, in the same alphabetical order used by the hash.
     */
    public static String bindingToString(final @NonNull ServiceZEnd obj) {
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
        // Augmentations are appended last, under the single label "augmentation", after all the
        // endpoint fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
