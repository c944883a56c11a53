/*
 * Describes a notification that carries a full service record: the Service fields it inherits plus
 * its own notification type, version number and actual date, with room for augmentations. Value
 * behaviour comes from three static helpers, not from an implementing class. bindingHashCode,
 * bindingEquals and bindingToString all read the same 47 getters plus the augmentations, so an
 * implementation can hand hashCode, equals and toString to them and get matching results. Each of
 * the three own getters is paired with a require default that passes its value through
 * CodeHelpers.require and declares a @NonNull result.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.ResourceNotificationType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface OpticalTunnelCreated extends DataObject, Notification<OpticalTunnelCreated>, Augmentable<OpticalTunnelCreated>, Service {
    /**
     * Qualified name of this notification, built by qnameOf from the local name
     * "optical-tunnel-created"; it is an interface constant, so every implementation shares it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("optical-tunnel-created");

    /**
     * Returns the interface itself rather than getClass(), so each implementing class reports
     * OpticalTunnelCreated as the contract it fulfils.
     */
    @Override
    default Class<OpticalTunnelCreated> implementedInterface() {
        return OpticalTunnelCreated.class;
    }

    ResourceNotificationType getNotificationType();

    default @NonNull ResourceNotificationType requireNotificationType() {
        return CodeHelpers.require(getNotificationType(), "notificationtype");
    }

    Uint64 getVersionNumber();

    default @NonNull Uint64 requireVersionNumber() {
        return CodeHelpers.require(getVersionNumber(), "versionnumber");
    }

    DateAndTime getActualDate();

    default @NonNull DateAndTime requireActualDate() {
        return CodeHelpers.require(getActualDate(), "actualdate");
    }

    /**
     * Builds the hash from all 47 getters in alphabetical order of field name, using the usual
     * multiply-by-31-and-add scheme. Objects.hashCode turns a null field into 0. bindingEquals
     * compares exactly the same 47 getters, so objects it calls equal also get equal hashes here.
     * Adding a field to one helper without the other breaks that link.
     */
    static int bindingHashCode(final @NonNull OpticalTunnelCreated obj) {
        final int prime = 31;
        int result = 1;
        // Worked example: result starts at 1, so a null actualDate gives 31*1+0 = 31. A null
        // administrativeState then gives 31*31+0 = 961. A field whose hash is h, taken at that
        // point, would instead give 961+h.
        result = prime * result + Objects.hashCode(obj.getActualDate());
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getBackupTopology());
        result = prime * result + Objects.hashCode(obj.getBandwidthCalendaring());
        result = prime * result + Objects.hashCode(obj.getBwCalendaringParameters());
        result = prime * result + Objects.hashCode(obj.getClliNetworkRef());
        result = prime * result + Objects.hashCode(obj.getCommonId());
        result = prime * result + Objects.hashCode(obj.getCondition());
        result = prime * result + Objects.hashCode(obj.getConnectionType());
        result = prime * result + Objects.hashCode(obj.getCurrentActivePathId());
        result = prime * result + Objects.hashCode(obj.getCustomer());
        result = prime * result + Objects.hashCode(obj.getCustomerContact());
        result = prime * result + Objects.hashCode(obj.getDueDate());
        result = prime * result + Objects.hashCode(obj.getEndDate());
        result = prime * result + Objects.hashCode(obj.getEquipmentSrgs());
        result = prime * result + Objects.hashCode(obj.getEventHorizonEnd());
        result = prime * result + Objects.hashCode(obj.getEventHorizonStart());
        result = prime * result + Objects.hashCode(obj.getFiberSpanSrlgs());
        result = prime * result + Objects.hashCode(obj.getHardConstraints());
        result = prime * result + Objects.hashCode(obj.getIsBandwidthLocked());
        result = prime * result + Objects.hashCode(obj.getLatency());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getNcCode());
        result = prime * result + Objects.hashCode(obj.getNciCode());
        result = prime * result + Objects.hashCode(obj.getNetworkBackupTopology());
        result = prime * result + Objects.hashCode(obj.getNetworkTopology());
        result = prime * result + Objects.hashCode(obj.getNotificationType());
        result = prime * result + Objects.hashCode(obj.getOpenroadmNetworkRef());
        result = prime * result + Objects.hashCode(obj.getOpenroadmTopologyRef());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getOperatorContact());
        result = prime * result + Objects.hashCode(obj.getOrderId());
        result = prime * result + Objects.hashCode(obj.getOrderNote());
        result = prime * result + Objects.hashCode(obj.getResourceStatus());
        result = prime * result + Objects.hashCode(obj.getRoutingMetric());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getSecondaryNciCode());
        result = prime * result + Objects.hashCode(obj.getServiceAEnd());
        result = prime * result + Objects.hashCode(obj.getServiceLayer());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getServiceResiliency());
        result = prime * result + Objects.hashCode(obj.getServiceZEnd());
        result = prime * result + Objects.hashCode(obj.getSlaId());
        result = prime * result + Objects.hashCode(obj.getSoftConstraints());
        result = prime * result + Objects.hashCode(obj.getSupportingServiceName());
        result = prime * result + Objects.hashCode(obj.getTopology());
        result = prime * result + Objects.hashCode(obj.getVersionNumber());
        // Augmentation hashes are added, not folded in with the prime, so the order in which
        // augmentations() yields them does not change the result.
        for (Augmentation<OpticalTunnelCreated> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same 47 getters as bindingHashCode, then the augmentations. It returns false at
     * the first mismatch, so the order of checks only decides how soon a difference is found,
     * never the outcome.
     */
    static boolean bindingEquals(final @NonNull OpticalTunnelCreated thisObj, final Object obj) {
        // Identity shortcut: an object always equals itself, and this also skips every getter
        // call.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, obj is not usable as an OpticalTunnelCreated and the objects
        // are unequal.
        final OpticalTunnelCreated other = CodeHelpers.checkCast(OpticalTunnelCreated.class, obj);
        if (other == null) {
            return false;
        }
        // Each field is compared with Objects.equals, so two nulls count as equal and a null
        // against a value counts as different.
        if (!Objects.equals(thisObj.getBandwidthCalendaring(), other.getBandwidthCalendaring())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCurrentActivePathId(), other.getCurrentActivePathId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsBandwidthLocked(), other.getIsBandwidthLocked())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLatency(), other.getLatency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVersionNumber(), other.getVersionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getActualDate(), other.getActualDate())) {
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
        if (!Objects.equals(thisObj.getOrderId(), other.getOrderId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOrderNote(), other.getOrderNote())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSecondaryNciCode(), other.getSecondaryNciCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlaId(), other.getSlaId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBackupTopology(), other.getBackupTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBwCalendaringParameters(), other.getBwCalendaringParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCondition(), other.getCondition())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionType(), other.getConnectionType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentSrgs(), other.getEquipmentSrgs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFiberSpanSrlgs(), other.getFiberSpanSrlgs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHardConstraints(), other.getHardConstraints())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkBackupTopology(), other.getNetworkBackupTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkTopology(), other.getNetworkTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNotificationType(), other.getNotificationType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResourceStatus(), other.getResourceStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingMetric(), other.getRoutingMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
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
        if (!Objects.equals(thisObj.getSoftConstraints(), other.getSoftConstraints())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingServiceName(), other.getSupportingServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopology(), other.getTopology())) {
            return false;
        }
        // Reached only when every field matches. The result then rests on the two augmentations()
        // results being equal as whole collections.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders the object through a Guava ToStringHelper labelled "OpticalTunnelCreated". Fields
     * are appended one per getter, in the same alphabetical order that bindingHashCode uses.
     */
    static String bindingToString(final @NonNull OpticalTunnelCreated obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpticalTunnelCreated");
        // Each field goes through CodeHelpers.appendValue under its camel-case field name rather
        // than its schema label.
        CodeHelpers.appendValue(helper, "actualDate", obj.getActualDate());
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "backupTopology", obj.getBackupTopology());
        CodeHelpers.appendValue(helper, "bandwidthCalendaring", obj.getBandwidthCalendaring());
        CodeHelpers.appendValue(helper, "bwCalendaringParameters", obj.getBwCalendaringParameters());
        CodeHelpers.appendValue(helper, "clliNetworkRef", obj.getClliNetworkRef());
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "condition", obj.getCondition());
        CodeHelpers.appendValue(helper, "connectionType", obj.getConnectionType());
        CodeHelpers.appendValue(helper, "currentActivePathId", obj.getCurrentActivePathId());
        CodeHelpers.appendValue(helper, "customer", obj.getCustomer());
        CodeHelpers.appendValue(helper, "customerContact", obj.getCustomerContact());
        CodeHelpers.appendValue(helper, "dueDate", obj.getDueDate());
        CodeHelpers.appendValue(helper, "endDate", obj.getEndDate());
        CodeHelpers.appendValue(helper, "equipmentSrgs", obj.getEquipmentSrgs());
        CodeHelpers.appendValue(helper, "eventHorizonEnd", obj.getEventHorizonEnd());
        CodeHelpers.appendValue(helper, "eventHorizonStart", obj.getEventHorizonStart());
        CodeHelpers.appendValue(helper, "fiberSpanSrlgs", obj.getFiberSpanSrlgs());
        CodeHelpers.appendValue(helper, "hardConstraints", obj.getHardConstraints());
        CodeHelpers.appendValue(helper, "isBandwidthLocked", obj.getIsBandwidthLocked());
        CodeHelpers.appendValue(helper, "latency", obj.getLatency());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "ncCode", obj.getNcCode());
        CodeHelpers.appendValue(helper, "nciCode", obj.getNciCode());
        CodeHelpers.appendValue(helper, "networkBackupTopology", obj.getNetworkBackupTopology());
        CodeHelpers.appendValue(helper, "networkTopology", obj.getNetworkTopology());
        CodeHelpers.appendValue(helper, "notificationType", obj.getNotificationType());
        CodeHelpers.appendValue(helper, "openroadmNetworkRef", obj.getOpenroadmNetworkRef());
        CodeHelpers.appendValue(helper, "openroadmTopologyRef", obj.getOpenroadmTopologyRef());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "operatorContact", obj.getOperatorContact());
        CodeHelpers.appendValue(helper, "orderId", obj.getOrderId());
        CodeHelpers.appendValue(helper, "orderNote", obj.getOrderNote());
        CodeHelpers.appendValue(helper, "resourceStatus", obj.getResourceStatus());
        CodeHelpers.appendValue(helper, "routingMetric", obj.getRoutingMetric());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "secondaryNciCode", obj.getSecondaryNciCode());
        CodeHelpers.appendValue(helper, "serviceAEnd", obj.getServiceAEnd());
        CodeHelpers.appendValue(helper, "serviceLayer", obj.getServiceLayer());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "serviceResiliency", obj.getServiceResiliency());
        CodeHelpers.appendValue(helper, "serviceZEnd", obj.getServiceZEnd());
        CodeHelpers.appendValue(helper, "slaId", obj.getSlaId());
        CodeHelpers.appendValue(helper, "softConstraints", obj.getSoftConstraints());
        CodeHelpers.appendValue(helper, "supportingServiceName", obj.getSupportingServiceName());
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        CodeHelpers.appendValue(helper, "versionNumber", obj.getVersionNumber());
        // Augmentations come last, under the key "augmentation", after all the named fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
