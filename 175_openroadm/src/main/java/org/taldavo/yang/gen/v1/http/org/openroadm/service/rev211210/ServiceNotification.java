/*
 * Defines a notification record that carries a service's data, read through getters inherited from
 * Service, plus a notification type and a version number declared at the end of the type. The
 * static helpers bindingHashCode, bindingEquals and bindingToString give every implementation one
 * shared hashCode, equals and toString. Each helper reads the same 46 getters and then the
 * augmentation map, which keeps equality and hashing in agreement. The helpers hold no state and
 * can be called in any order. The require methods wrap the nullable getters for callers that need
 * a value to be present.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.ResourceNotificationType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * The type is a DataObject, a Notification typed on itself, Augmentable and a Service at once, so
 * one instance serves as a notification payload and as service data. Most getters used below come
 * from Service. A getter added there must be added to all three static helpers, or equal objects
 * could hash differently or print incompletely.
 */
public interface ServiceNotification extends
    DataObject,
    Notification<ServiceNotification>,
    Augmentable<ServiceNotification>,
    Service
{


    /**
     * The qualified name is built by the module info class from the local name
     * "service-notification", tying this type to that schema node. It is a constant shared by all
     * implementations.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-notification");


    /**
     * Returns this interface's class, not the runtime class of an implementation, so any
     * implementation reports this one interface as its identity.
     */
    @Override
    default Class<ServiceNotification> implementedInterface() {
        // Being a default method, implementations need not override it, and all of them report the
        // same class.
        return ServiceNotification.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     * @require obj != null
     */
    static int bindingHashCode(final @NonNull ServiceNotification obj) {
        // Uses the common multiply-by-31-and-add scheme, where each step folds one getter's hash
        // into the running result. Overflow wraps silently in int arithmetic, which is acceptable
        // for a hash code.
        final int prime = 31;
        int result = 1;
        // Each getter may return null; Objects.hashCode maps null to 0, so absent fields still
        // shift the result. For example, with only two fields hashing to h1 and h2, the result is
        // 31*(31*1+h1)+h2 = 961+31*h1+h2. Swapping the two lines would change this, so reordering
        // these lines changes every stored hash value.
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
        // Augmentation hashes are added rather than folded in with the multiplier, so the total
        // does not depend on the order in which the map yields its values. This matches the
        // order-insensitive map comparison at the end of bindingEquals.
        for (Augmentation<ServiceNotification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        // The result covers all 46 getters compared in bindingEquals plus the augmentations, so
        // objects that bindingEquals reports as equal produce the same value.
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @require thisObj != null
     */
    static boolean bindingEquals(final @NonNull ServiceNotification thisObj, final Object obj) {
        // The identity check returns early for the same instance, which skips all 46 comparisons.
        // It also makes the method reflexive without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // The cast helper yields the argument as this interface type. A null result is treated as
        // not equal, so equality is only reached between two implementations of this interface,
        // whatever their concrete classes.
        final ServiceNotification other = CodeHelpers.checkCast(ServiceNotification.class, obj);
        if (other == null) {
            return false;
        }
        // The getters are compared in a different order from bindingHashCode. The order only
        // decides how soon a mismatch returns false, not the outcome, because every one of the 46
        // getters must match. Objects.equals treats two nulls as equal and a null against a value
        // as unequal.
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
        // Compares the notification type declared on this interface; it sits among the inherited
        // fields, so all of them count equally for equality.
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
        // This is the last field check. Reaching the next line means all 46 getters matched.
        if (!Objects.equals(thisObj.getTopology(), other.getTopology())) {
            return false;
        }
        // Map equality ignores iteration order, so two objects whose augmentations were added in
        // different orders still compare equal. The hash code's summing of augmentation hashes
        // keeps the two methods consistent.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     * @require obj != null
     */
    static String bindingToString(final @NonNull ServiceNotification obj) {
        // The label is a fixed string, so output starts with the interface name whatever the
        // implementing class is called. That keeps the text the same across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceNotification");
        // Fields are appended in alphabetical order by name, the same order as bindingHashCode,
        // with each label matching its getter name in lower camel case. A new field needs a line
        // here as well as in the hash and equals helpers.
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
        // Augmentations are appended after all fields under the single label "augmentation", so
        // the printed form shows extension data apart from the modeled fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        // The helper is only turned into text once every value has been added. Appending after
        // this call would not change the returned string.
        return helper.toString();
    }

    /**
     * Return notificationType, indicating type of notification
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.ResourceNotificationType} notificationType, or {@code null} if it is not present.
     *
     */
    ResourceNotificationType getNotificationType();
    
    /**
     * Return notificationType, indicating type of notification
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.ResourceNotificationType} notificationType, guaranteed to be non-null.
     *
     */
    default @NonNull ResourceNotificationType requireNotificationType() {
        // Passes the nullable getter's result to the require helper together with the lowercase
        // name "notificationtype". The name identifies the missing value when it is absent. Use
        // this instead of getNotificationType when a caller cannot proceed without a type.
        return CodeHelpers.require(getNotificationType(), "notificationtype");
    }
    
    /**
     * Return versionNumber, the version number of this object
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint64} versionNumber, or {@code null} if it is not present.
     *
     */
    Uint64 getVersionNumber();
    
    /**
     * Return versionNumber, the version number of this object
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint64} versionNumber, guaranteed to be non-null.
     *
     */
    default @NonNull Uint64 requireVersionNumber() {
        // Works the same way for the version number, passing "versionnumber" as the identifying
        // name. The Uint64 value is returned unchanged when present, so callers get the same
        // object as getVersionNumber.
        return CodeHelpers.require(getVersionNumber(), "versionnumber");
    }

}
