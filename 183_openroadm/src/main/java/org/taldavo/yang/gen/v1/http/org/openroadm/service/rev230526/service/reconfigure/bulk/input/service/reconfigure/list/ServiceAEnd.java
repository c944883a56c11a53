/*
 * Defines the binding type for the A-end endpoint of a service reconfigure list entry, built on
 * the shared ServiceEndpoint getters and open to augmentation. Besides the node's qualified name,
 * it provides static hashCode, equals and toString helpers that an implementing class can delegate
 * to. All three helpers read the same 21 endpoint getters plus the augmentation map, which keeps
 * hashing consistent with equality. Each helper reads only through getters and never changes the
 * object.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.bulk.input.service.reconfigure.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.bulk.input.ServiceReconfigureList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code service-a-end} node of a service reconfigure list entry.
 */
public interface ServiceAEnd
        extends
        ChildOf<ServiceReconfigureList>,
        Augmentable<ServiceAEnd>,
        ServiceEndpoint
{

    /**
     * Qualified name of the {@code service-a-end} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-a-end");

    /**
     * Returns the binding interface rather than the runtime class, so every implementation,
     * whatever its concrete class, reports ServiceAEnd as the type it implements.
     */
    @Override
    default Class<ServiceAEnd> implementedInterface() {
        return ServiceAEnd.class;
    }

    /**
     * Static {@code hashCode()} implementation for {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.bulk.input.service.reconfigure.list.ServiceAEnd} instances.
     *
     * @param obj instance for which {@code hashCode()} is invoked
     * @return {@code hashCode} value
     */
    static int bindingHashCode(final @NonNull ServiceAEnd obj) {
        // Multiply-and-add hash: each step multiplies the running value by 31 and adds the next
        // field's hash, so field order matters. For example, starting at 1, a first field hashing
        // to 5 gives 31*1+5 = 36, and a null second field (hash 0) gives 31*36+0 = 1116.
        int result = 1;
        final int prime = 31;
        // The field order here is fixed, and reordering these lines changes the hash of every
        // instance. Int arithmetic wraps on overflow, which is expected over 21 fields and
        // harmless for hashing.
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
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on the map's iteration order. This matches the order-insensitive map
        // comparison in bindingEquals. An empty augmentation map leaves the result unchanged.
        for (Augmentation<ServiceAEnd> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Static {@code equals()} implementation for {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.bulk.input.service.reconfigure.list.ServiceAEnd} instances.
     *
     * @param thisObj the first object to be compared
     * @param obj the second object to be compared
     * @return boolean result
     */
    static boolean bindingEquals(final @NonNull ServiceAEnd thisObj, final Object obj) {
        // The identity check lets an object equal itself without reading any getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a ServiceAEnd, and a null obj also ends here. The
        // null check below turns either case into false rather than an exception.
        final ServiceAEnd other = CodeHelpers.checkCast(ServiceAEnd.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order from the hash, which does not affect the
        // result. Each of the 21 getters used in bindingHashCode is also compared here, so equal
        // objects always hash alike. Add any new field to both methods.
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
        // Nested structures such as Ethernet and OTN attributes are compared through their own
        // equals. Whether two endpoints match therefore depends on how those types define
        // equality.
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
        // Augmentations are compared as whole maps, so the same augmentations in a different
        // insertion order still count as equal. This is consistent with the summed augmentation
        // hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Static {@code toString()} implementation for {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.bulk.input.service.reconfigure.list.ServiceAEnd} instances.
     *
     * @param obj instance for which {@code toString()} is invoked
     * @return {@code toString} result
     */
    static String bindingToString(final @NonNull ServiceAEnd obj) {
        // The label is a fixed string, so the output begins with "ServiceAEnd" whichever class
        // implements the interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceAEnd");
        // Values are appended in alphabetical field order, matching the hash order rather than the
        // comparison order in bindingEquals.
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
        // Augmentations are appended last under the single key "augmentation", after every
        // endpoint field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        // The string is built fresh on each call from the current getter values, so it reflects
        // the object's state at call time.
        return helper.toString();
    }
}
