/*
 * Describes one entry of a bulk feasibility-check output. Each entry is identified by a commonId
 * string and carries the response and feasibility-output properties inherited from the extended
 * interfaces. The three static helpers give implementations one shared value-based hash, equality
 * and text form. Each helper reads the same 34 properties through their getters and then the
 * augmentation map, so an implementation that delegates all three keeps equals and hashCode
 * consistent. key() returns a ServiceResponseListKey, whose only property is a commonId string.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.bulk.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceFeasibilityCheckBulkOutput;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceFeasibilityCheckOutputs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Most getters read by the helpers below are declared in the extended interfaces, not here. Only
 * getCommonId, requireCommonId and the narrowed key() appear in this interface, so a new property
 * must be added to all three helpers by hand.
 */
public interface ServiceResponseList
        extends
        ChildOf<ServiceFeasibilityCheckBulkOutput>,
        Augmentable<ServiceResponseList>,
        ResponseParameters,
        ServiceFeasibilityCheckOutputs,
        Identifiable<ServiceResponseListKey> {

    /**
     * Qualified name of the "service-response-list" node, built by the module info's qnameOf so
     * that it carries this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-response-list");

    @Override
    default Class<ServiceResponseList> implementedInterface() {
        return ServiceResponseList.class;
    }

    /**
     * Folds the 34 properties in alphabetical getter order with the usual multiply-by-31 scheme.
     * Objects.hashCode turns a null property into 0, so absent values still take part in the
     * multiplication. With every property null and no augmentations, the result is 31 to the 34th
     * power, wrapped by int overflow. Equal objects under bindingEquals give equal results here,
     * because both methods read the same properties and the same augmentation map.
     */
    static int bindingHashCode(final @NonNull ServiceResponseList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBackupPathMetrics());
        result = prime * result + Objects.hashCode(obj.getBandwidthCalendaring());
        result = prime * result + Objects.hashCode(obj.getBwCalendaringParameters());
        result = prime * result + Objects.hashCode(obj.getClliNetworkRef());
        result = prime * result + Objects.hashCode(obj.getCommonId());
        result = prime * result + Objects.hashCode(obj.getConnectionType());
        result = prime * result + Objects.hashCode(obj.getCustomer());
        result = prime * result + Objects.hashCode(obj.getCustomerContact());
        result = prime * result + Objects.hashCode(obj.getDueDate());
        result = prime * result + Objects.hashCode(obj.getEndDate());
        result = prime * result + Objects.hashCode(obj.getEventHorizonEnd());
        result = prime * result + Objects.hashCode(obj.getEventHorizonStart());
        result = prime * result + Objects.hashCode(obj.getExistingServiceAttributes());
        result = prime * result + Objects.hashCode(obj.getIntermediateSite());
        result = prime * result + Objects.hashCode(obj.getMaxRegenerationOptions());
        result = prime * result + Objects.hashCode(obj.getNcCode());
        result = prime * result + Objects.hashCode(obj.getNciCode());
        result = prime * result + Objects.hashCode(obj.getOpenroadmNetworkRef());
        result = prime * result + Objects.hashCode(obj.getOpenroadmTopologyRef());
        result = prime * result + Objects.hashCode(obj.getOperatorContact());
        result = prime * result + Objects.hashCode(obj.getPrimaryPathMetrics());
        result = prime * result + Objects.hashCode(obj.getProposeEquipment());
        result = prime * result + Objects.hashCode(obj.getRegenerationOptionList());
        result = prime * result + Objects.hashCode(obj.getRequestedServiceTopology());
        result = prime * result + Objects.hashCode(obj.getResourceStatus());
        result = prime * result + Objects.hashCode(obj.getResponseParameters());
        result = prime * result + Objects.hashCode(obj.getRoutingMetric());
        result = prime * result + Objects.hashCode(obj.getSecondaryNciCode());
        result = prime * result + Objects.hashCode(obj.getServiceAEnd());
        result = prime * result + Objects.hashCode(obj.getServiceLayer());
        result = prime * result + Objects.hashCode(obj.getServiceResiliency());
        result = prime * result + Objects.hashCode(obj.getServiceZEnd());
        result = prime * result + Objects.hashCode(obj.getSlaId());
        result = prime * result + Objects.hashCode(obj.getSupportingServiceHierarchy());
        // Augmentation hashes are summed rather than multiplied in, so the total does not depend
        // on the order in which the map yields its values.
        for (Augmentation<ServiceResponseList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true only if obj is also a ServiceResponseList and all 34 properties and the
     * augmentation maps match. The checks run in a different order from bindingHashCode, with the
     * scalar-looking properties first and the rest after. The order only decides which mismatch
     * stops the walk first, not the result.
     */
    static boolean bindingEquals(final @NonNull ServiceResponseList thisObj, final Object obj) {
        // The identity shortcut avoids reading all 34 getters when an object is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // Narrows obj to this interface so that the getters can be read on both sides.
        final ServiceResponseList other = CodeHelpers.<ServiceResponseList>checkCast(ServiceResponseList.class, obj);
        // A null from the cast step is treated as "not equal", and no property is read.
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so a property that is absent on both sides
        // does not make the objects differ.
        if (!Objects.equals(thisObj.getBandwidthCalendaring(), other.getBandwidthCalendaring())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxRegenerationOptions(), other.getMaxRegenerationOptions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getClliNetworkRef(), other.getClliNetworkRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommonId(), other.getCommonId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCustomer(), other.getCustomer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCustomerContact(), other.getCustomerContact())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDueDate(), other.getDueDate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndDate(), other.getEndDate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEventHorizonEnd(), other.getEventHorizonEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEventHorizonStart(), other.getEventHorizonStart())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNcCode(), other.getNcCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNciCode(), other.getNciCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpenroadmNetworkRef(), other.getOpenroadmNetworkRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpenroadmTopologyRef(), other.getOpenroadmTopologyRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperatorContact(), other.getOperatorContact())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSecondaryNciCode(), other.getSecondaryNciCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlaId(), other.getSlaId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBackupPathMetrics(), other.getBackupPathMetrics())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBwCalendaringParameters(), other.getBwCalendaringParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionType(), other.getConnectionType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExistingServiceAttributes(), other.getExistingServiceAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIntermediateSite(), other.getIntermediateSite())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrimaryPathMetrics(), other.getPrimaryPathMetrics())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProposeEquipment(), other.getProposeEquipment())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRegenerationOptionList(), other.getRegenerationOptionList())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRequestedServiceTopology(), other.getRequestedServiceTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResourceStatus(), other.getResourceStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResponseParameters(), other.getResponseParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingMetric(), other.getRoutingMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceAEnd(), other.getServiceAEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceLayer(), other.getServiceLayer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceResiliency(), other.getServiceResiliency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceZEnd(), other.getServiceZEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingServiceHierarchy(), other.getSupportingServiceHierarchy())) {
            return false;
        }
        // The augmentation maps are compared with Map equality, which ignores entry order,
        // matching the order-free sum used in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text form under the fixed label "ServiceResponseList", so the name of the
     * implementing class never shows. Properties are appended in the same alphabetical order as in
     * bindingHashCode, and the augmentations come last under "augmentation".
     */
    static String bindingToString(final @NonNull ServiceResponseList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceResponseList");
        CodeHelpers.appendValue(helper, "backupPathMetrics", obj.getBackupPathMetrics());
        CodeHelpers.appendValue(helper, "bandwidthCalendaring", obj.getBandwidthCalendaring());
        CodeHelpers.appendValue(helper, "bwCalendaringParameters", obj.getBwCalendaringParameters());
        CodeHelpers.appendValue(helper, "clliNetworkRef", obj.getClliNetworkRef());
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "connectionType", obj.getConnectionType());
        CodeHelpers.appendValue(helper, "customer", obj.getCustomer());
        CodeHelpers.appendValue(helper, "customerContact", obj.getCustomerContact());
        CodeHelpers.appendValue(helper, "dueDate", obj.getDueDate());
        CodeHelpers.appendValue(helper, "endDate", obj.getEndDate());
        CodeHelpers.appendValue(helper, "eventHorizonEnd", obj.getEventHorizonEnd());
        CodeHelpers.appendValue(helper, "eventHorizonStart", obj.getEventHorizonStart());
        CodeHelpers.appendValue(helper, "existingServiceAttributes", obj.getExistingServiceAttributes());
        CodeHelpers.appendValue(helper, "intermediateSite", obj.getIntermediateSite());
        CodeHelpers.appendValue(helper, "maxRegenerationOptions", obj.getMaxRegenerationOptions());
        CodeHelpers.appendValue(helper, "ncCode", obj.getNcCode());
        CodeHelpers.appendValue(helper, "nciCode", obj.getNciCode());
        CodeHelpers.appendValue(helper, "openroadmNetworkRef", obj.getOpenroadmNetworkRef());
        CodeHelpers.appendValue(helper, "openroadmTopologyRef", obj.getOpenroadmTopologyRef());
        CodeHelpers.appendValue(helper, "operatorContact", obj.getOperatorContact());
        CodeHelpers.appendValue(helper, "primaryPathMetrics", obj.getPrimaryPathMetrics());
        CodeHelpers.appendValue(helper, "proposeEquipment", obj.getProposeEquipment());
        CodeHelpers.appendValue(helper, "regenerationOptionList", obj.getRegenerationOptionList());
        CodeHelpers.appendValue(helper, "requestedServiceTopology", obj.getRequestedServiceTopology());
        CodeHelpers.appendValue(helper, "resourceStatus", obj.getResourceStatus());
        CodeHelpers.appendValue(helper, "responseParameters", obj.getResponseParameters());
        CodeHelpers.appendValue(helper, "routingMetric", obj.getRoutingMetric());
        CodeHelpers.appendValue(helper, "secondaryNciCode", obj.getSecondaryNciCode());
        CodeHelpers.appendValue(helper, "serviceAEnd", obj.getServiceAEnd());
        CodeHelpers.appendValue(helper, "serviceLayer", obj.getServiceLayer());
        CodeHelpers.appendValue(helper, "serviceResiliency", obj.getServiceResiliency());
        CodeHelpers.appendValue(helper, "serviceZEnd", obj.getServiceZEnd());
        CodeHelpers.appendValue(helper, "slaId", obj.getSlaId());
        CodeHelpers.appendValue(helper, "supportingServiceHierarchy", obj.getSupportingServiceHierarchy());
        // Appended after all the properties so that the extension data always trails the core
        // fields in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Overrides the Identifiable method to narrow its return type to ServiceResponseListKey.
     */
    @Override
    ServiceResponseListKey key();

    String getCommonId();

    /**
     * Hands the getter's value to CodeHelpers.require under the label "commonid". Any failure for
     * a missing id therefore comes from that helper, not from this interface.
     */
    default @NonNull String requireCommonId() {
        return CodeHelpers.require(getCommonId(), "commonid");
    }
}
