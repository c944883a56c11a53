/*
 * Defines the A-end endpoint of the feasibility check outputs. It takes the endpoint properties
 * from ServiceEndpoint and adds a keyed map of required equipment and an expected settings and
 * performances container. The static helpers define hashing, equality and text form over all 23
 * properties plus augmentations, so implementations get consistent behavior by delegating. Each
 * helper lists the getters separately, so a property added to the endpoint or to this interface
 * must be added to all three. Otherwise equal objects could hash differently or print
 * incompletely.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceFeasibilityCheckOutputs;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.a.end.EquipmentRequired;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.a.end.EquipmentRequiredKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.a.end.ExpectedSettingsAndPerformances;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The service-a-end container of the service feasibility check outputs.
 */
public interface ServiceAEnd
        extends
        ChildOf<ServiceFeasibilityCheckOutputs>,
        Augmentable<ServiceAEnd>,
        ServiceEndpoint
{
    /**
     * Qualified name of this node, built from the local name "service-a-end" through the module's
     * info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-a-end");

    /**
     * Returns the interface rather than the runtime class, so every implementation reports
     * ServiceAEnd as its type.
     */
    @Override
    default Class<ServiceAEnd> implementedInterface() {
        return ServiceAEnd.class;
    }

    /**
     * Return the required equipment, keyed by {@link EquipmentRequiredKey}.
     * @return {@link Map} of {@link EquipmentRequired}, or {@code null} if not present
     */
    @Nullable Map<EquipmentRequiredKey, EquipmentRequired> getEquipmentRequired();

    /**
     * Return the required equipment, or an empty map if not present.
     * @return {@link Map} of {@link EquipmentRequired}
     */
    default @NonNull Map<EquipmentRequiredKey, EquipmentRequired> nonnullEquipmentRequired() {
        // Lets callers iterate without a null check. getEquipmentRequired still reports null, so
        // bindingEquals treats an absent map and an empty one as different values, even though
        // Objects.hashCode gives 0 for both.
        return CodeHelpers.nonnull(getEquipmentRequired());
    }

    /**
     * Return the expected settings and performances container.
     * @return {@link ExpectedSettingsAndPerformances}
     */
    ExpectedSettingsAndPerformances getExpectedSettingsAndPerformances();

    /**
     * bindingHashCode.
     * @param obj Object
     * @return hashCode of DataContainer
     */
    static int bindingHashCode(final @NonNull ServiceAEnd obj) {
        // The 31-multiplier chain runs over 23 properties in alphabetical order and silently wraps
        // on int overflow, which is harmless for hashing. Reordering these lines changes hash
        // values but not equality.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClientPhyCode());
        result = prime * result + Objects.hashCode(obj.getClli());
        // Map.hashCode sums its entry hashes, so this term does not depend on iteration order.
        result = prime * result + Objects.hashCode(obj.getEquipmentRequired());
        result = prime * result + Objects.hashCode(obj.getEthernetAttributes());
        result = prime * result + Objects.hashCode(obj.getEthernetEncoding());
        result = prime * result + Objects.hashCode(obj.getExpectedSettingsAndPerformances());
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
        // Summing augmentation hashes keeps the total independent of map order, matching the map
        // comparison at the end of bindingEquals.
        for (Augmentation<ServiceAEnd> augmentation : obj.augmentations().values()) {
            result +=  augmentation.hashCode();
        }
        return result;
    }

    /**
     * bindingEquals.
     * @param thisObj ServiceAEnd
     * @param obj Object
     * @return boolean
     */
    static boolean bindingEquals(final @NonNull ServiceAEnd thisObj, final Object obj) {
        // The identity check returns at once, without reading any of the 23 properties.
        if (thisObj == obj) {
            return true;
        }
        // A null result, as for an object of another type, means not equal.
        final ServiceAEnd other = CodeHelpers.checkCast(ServiceAEnd.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash's order; it only decides which mismatch
        // returns first, not the outcome. Every property the hash reads is also compared here.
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
        // Map equality compares keys and values regardless of order. Null equals only null, so an
        // absent map never equals an empty one.
        if (!Objects.equals(thisObj.getEquipmentRequired(), other.getEquipmentRequired())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthernetAttributes(), other.getEthernetAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthernetEncoding(), other.getEthernetEncoding())) {
            return false;
        }
        // Nested containers are compared through their own equals, so the depth of the check
        // follows those types.
        if (!Objects.equals(thisObj.getExpectedSettingsAndPerformances(), other.getExpectedSettingsAndPerformances())) {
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
        // Augmentations are compared last, as whole maps keyed by type, so both sides need the
        // same augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * bindingToString.
     * @param obj ServiceAEnd
     * @return A String
     */
    static String bindingToString(final @NonNull ServiceAEnd obj) {
        // Properties are appended in the same alphabetical order as the hash, which makes output
        // from two instances easy to compare line by line.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceAEnd");
        CodeHelpers.appendValue(helper, "clientPhyCode", obj.getClientPhyCode());
        CodeHelpers.appendValue(helper, "clli", obj.getClli());
        CodeHelpers.appendValue(helper, "equipmentRequired", obj.getEquipmentRequired());
        CodeHelpers.appendValue(helper, "ethernetAttributes", obj.getEthernetAttributes());
        CodeHelpers.appendValue(helper, "ethernetEncoding", obj.getEthernetEncoding());
        CodeHelpers.appendValue(helper, "expectedSettingsAndPerformances", obj.getExpectedSettingsAndPerformances());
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
        // Augmentations come after all the properties, under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
