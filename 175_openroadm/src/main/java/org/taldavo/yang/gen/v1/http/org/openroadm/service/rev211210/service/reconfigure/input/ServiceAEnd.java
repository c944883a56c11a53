/*
 * Models the A-end endpoint of a service reconfigure request as a data node that sits under
 * ServiceReconfigureInput. It takes most of its properties from ServiceEndpoint, adds requesting
 * interface properties, and can carry augmentations. Its static helpers give implementations
 * value-based hashCode, equals and toString over every getter plus the augmentation map.
 * Implementations can delegate all three methods to these helpers, which keeps them consistent
 * with each other.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceReconfigureInput;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.input.service.a.end.RequestingInterfaceProperties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf places this node under ServiceReconfigureInput, and Augmentable lets extra data attach
 * to an instance, keyed by augmentation type. ServiceEndpoint supplies most of the getters that
 * the helpers below read.
 */
public interface ServiceAEnd
        extends ChildOf<ServiceReconfigureInput>, Augmentable<ServiceAEnd>, ServiceEndpoint {
    /**
     * The namespace comes from the module info, and the local name "service-a-end" identifies this
     * node within that module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-a-end");

    /**
     * Returns the interface itself rather than getClass(), so different implementation classes of
     * the same node report one common type.
     */
    @Override
    default Class<ServiceAEnd> implementedInterface() {
        return ServiceAEnd.class;
    }

    /**
     * Folds 22 getter values with the usual multiplier 31, and Objects.hashCode turns a null value
     * into 0. For example, the seed is 1, a null clientPhyCode gives 31*1+0=31, and a clli with
     * hash h then gives 31*31+h=961+h. Reordering these lines changes every resulting hash, and
     * int overflow simply wraps. The getter set must match bindingEquals, or equal objects could
     * hash differently.
     */
    static int bindingHashCode(final @NonNull ServiceAEnd obj) {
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
        result = prime * result + Objects.hashCode(obj.getRequestingInterfaceProperties());
        result = prime * result + Objects.hashCode(obj.getRouter());
        result = prime * result + Objects.hashCode(obj.getRxDirection());
        result = prime * result + Objects.hashCode(obj.getServiceFormat());
        result = prime * result + Objects.hashCode(obj.getServiceRate());
        result = prime * result + Objects.hashCode(obj.getSplitLambdaServiceRate());
        result = prime * result + Objects.hashCode(obj.getTxDirection());
        result = prime * result + Objects.hashCode(obj.getUserLabel());
        // Augmentation hashes are added rather than folded with 31. Addition is order-independent,
        // so the iteration order of the augmentations map cannot change the result, which matches
        // the map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same 22 getters that bindingHashCode hashes, followed by the augmentation maps.
     * The comparison order differs from the hash order but only affects how soon a mismatch exits,
     * not the outcome. Each getter added to the hash must also be compared here.
     */
    static boolean bindingEquals(final @NonNull ServiceAEnd thisObj, final Object obj) {
        // An identity match returns true at once and skips all getter calls.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the combined condition below return false. Because of
        // the short-circuiting ||, getClientPhyCode is then never called on a null other.
        final var other = CodeHelpers.checkCast(ServiceAEnd.class, obj);
        if (other == null || !Objects.equals(thisObj.getClientPhyCode(), other.getClientPhyCode())) {
            return false;
        }
        // Each check returns false on the first differing value, and Objects.equals treats two
        // nulls as equal.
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
        if (!Objects.equals(thisObj.getRequestingInterfaceProperties(), other.getRequestingInterfaceProperties())) {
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
        // Runs only after every getter has matched, and requires the two augmentation maps to be
        // equal as maps as well.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends fields in the same alphabetical order that bindingHashCode uses, under the label
     * "ServiceAEnd". Augmentations come last under the name "augmentation".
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
        CodeHelpers.appendValue(helper, "requestingInterfaceProperties", obj.getRequestingInterfaceProperties());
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

    /**
     * Declared on this interface rather than taken from ServiceEndpoint. It is included in all
     * three helpers above, so it takes part in hashing, equality and the string form.
     */
    RequestingInterfaceProperties getRequestingInterfaceProperties();
}
