/*
 * Defines the binding contract for the optical-tunnel-created notification: three getters of its
 * own (notification type, version number and actual date) sit alongside the properties inherited
 * from the Service grouping, and the static helpers read 49 getters in all. Each own getter may
 * return null, and its require counterpart turns that absence into a NullPointerException for
 * callers that cannot proceed without the value. Implementations are expected to route hashCode,
 * equals and toString through bindingHashCode, bindingEquals and bindingToString. Those three
 * helpers read the same 49 getters plus the augmentation map, so two objects that compare equal
 * also hash alike and print alike, whichever class implements the interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev220325.ResourceNotificationType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Binding interface for the YANG notification {@code optical-tunnel-created}, exposing its getters
 * together with the properties of the {@link Service} grouping.
 */
public interface OpticalTunnelCreated extends DataObject, Notification<OpticalTunnelCreated>, Augmentable<OpticalTunnelCreated>, Service {
    /**
     * QName statically identifying this notification.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("optical-tunnel-created");

    /**
     * Type of notification.
     * @return {@link ResourceNotificationType} notificationType, or {@code null} if it is not present.
     *
     */
    ResourceNotificationType getNotificationType();

    /**
     * Return {@code notificationType}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code ResourceNotificationType}
     * @throws NullPointerException if {@code notificationType} is not present
     */
    default @NonNull ResourceNotificationType requireNotificationType() {
        // Calls the nullable getter on every invocation instead of caching its result, so it
        // always reflects what the implementation currently returns; the lowercase string is the
        // leaf name handed to the helper when the value is missing.
        return CodeHelpers.require(getNotificationType(), "notificationtype");
    }

    /**
     * Version number of the notification.
     * @return {@link Uint64} versionNumber, or {@code null} if it is not present.
     *
     */
    Uint64 getVersionNumber();

    /**
     * Return {@code versionNumber}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code Uint64}
     * @throws NullPointerException if {@code versionNumber} is not present
     */
    default @NonNull Uint64 requireVersionNumber() {
        // Same pattern as requireNotificationType: use this where a missing version number must
        // stop processing, and getVersionNumber where absence is an acceptable state to branch on.
        return CodeHelpers.require(getVersionNumber(), "versionnumber");
    }

    /**
     * Actual date and time.
     * @return {@link DateAndTime} actualDate, or {@code null} if it is not present.
     *
     */
    DateAndTime getActualDate();

    /**
     * Return {@code actualDate}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code DateAndTime}
     * @throws NullPointerException if {@code actualDate} is not present
     */
    default @NonNull DateAndTime requireActualDate() {
        // Same pattern for the date; none of the three require methods is used by the static
        // helpers below, which read the plain getters and therefore accept null leaves without
        // throwing.
        return CodeHelpers.require(getActualDate(), "actualdate");
    }

    /**
     * Overrides the inherited default so that every implementation, whatever its concrete class,
     * reports this interface as its binding type.
     */
    @Override
    default Class<OpticalTunnelCreated> implementedInterface() {
        // Returning the interface rather than getClass() keeps the reported type stable across
        // different implementing classes.
        return OpticalTunnelCreated.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OpticalTunnelCreated obj) {
        // 31 is the usual odd prime for polynomial hashing: each step multiplies the running value
        // by 31 and adds one property's hash, so the position of a property affects the result.
        final int prime = 31;
        // Starting from 1 rather than 0 means an object whose properties are all null still gets a
        // nonzero seed to multiply; with actualDate null the first step gives 31 * 1 + 0 = 31, the
        // second 31 * 31 + 0 = 961 if administrativeState is also null.
        int result = 1;
        // Objects.hashCode maps a null property to 0, so absent leaves add nothing but still shift
        // earlier contributions by the multiplication.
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
        result = prime * result + Objects.hashCode(obj.getFrequency());
        result = prime * result + Objects.hashCode(obj.getHardConstraints());
        result = prime * result + Objects.hashCode(obj.getIsBandwidthLocked());
        result = prime * result + Objects.hashCode(obj.getLatency());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getNcCode());
        result = prime * result + Objects.hashCode(obj.getNciCode());
        result = prime * result + Objects.hashCode(obj.getNetworkBackupTopology());
        result = prime * result + Objects.hashCode(obj.getNetworkTopology());
        // The notification's own leaves are interleaved alphabetically with the grouping's
        // properties; reordering these lines would change the numeric hash but not its agreement
        // with bindingEquals, as long as every property compared there stays included here.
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
        // Another own leaf of this notification; if a property is added to equals it must be added
        // to this chain too, or equal objects could stop hashing alike.
        result = prime * result + Objects.hashCode(obj.getVersionNumber());
        result = prime * result + Objects.hashCode(obj.getWidth());
        // Augmentations are summed rather than folded through the prime, so the result does not
        // depend on the map's iteration order; an empty map adds nothing.
        for (var augmentation : obj.augmentations().values()) {
            // Addition keeps the result consistent with Map.equals used in bindingEquals, since
            // two maps with the same entries yield the same sum whatever their iteration order.
            result += augmentation.hashCode();
        }
        // The multiplications and additions may overflow, and int arithmetic wraps silently; that
        // is harmless because only agreement with bindingEquals matters, not the magnitude of the
        // value.
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code OpticalTunnelCreated} instance
     * @param obj Object to compare with this instance for equality.
     * @return {@code true} if the Objects are equal, as indicated by the {@link Object#equals(Object)} contract
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull OpticalTunnelCreated thisObj, final Object obj) {
        // Identity shortcut that skips all 49 getter calls when an object is compared with itself;
        // it also makes the comparison reflexive even if some getter returns a value whose own
        // equals is not reflexive.
        if (thisObj == obj) {
            // Returning early here is only an optimisation; the full comparison below would reach
            // the same answer for an identical reference.
            return true;
        }
        // The null check on the next line shows that checkCast yields null for an argument that is
        // not an OpticalTunnelCreated, including a null argument, and that becomes a false result
        // instead of a ClassCastException.
        final OpticalTunnelCreated other = CodeHelpers.checkCast(OpticalTunnelCreated.class, obj);
        // Comparison goes through the getters of both sides, so instances of different
        // implementing classes are equal when their values match. Each Objects.equals treats two
        // nulls as equal, and the && chain stops at the first mismatch, so the order of these
        // lines affects only how soon a difference is found, not the result. The last step
        // compares augmentation maps with Map.equals, so augmentations take part in equality
        // exactly as they do in the hash.
        return other != null
                && Objects.equals(thisObj.getBandwidthCalendaring(), other.getBandwidthCalendaring())
                && Objects.equals(thisObj.getCurrentActivePathId(), other.getCurrentActivePathId())
                && Objects.equals(thisObj.getFrequency(), other.getFrequency())
                && Objects.equals(thisObj.getIsBandwidthLocked(), other.getIsBandwidthLocked())
                && Objects.equals(thisObj.getLatency(), other.getLatency())
                && Objects.equals(thisObj.getVersionNumber(), other.getVersionNumber())
                && Objects.equals(thisObj.getWidth(), other.getWidth())
                && Objects.equals(thisObj.getActualDate(), other.getActualDate())
                && Objects.equals(thisObj.getClliNetworkRef(), other.getClliNetworkRef())
                && Objects.equals(thisObj.getCommonId(), other.getCommonId())
                && Objects.equals(thisObj.getCustomer(), other.getCustomer())
                && Objects.equals(thisObj.getCustomerContact(), other.getCustomerContact())
                && Objects.equals(thisObj.getDueDate(), other.getDueDate())
                && Objects.equals(thisObj.getEndDate(), other.getEndDate())
                && Objects.equals(thisObj.getEventHorizonEnd(), other.getEventHorizonEnd())
                && Objects.equals(thisObj.getEventHorizonStart(), other.getEventHorizonStart())
                && Objects.equals(thisObj.getNcCode(), other.getNcCode())
                && Objects.equals(thisObj.getNciCode(), other.getNciCode())
                && Objects.equals(thisObj.getOpenroadmNetworkRef(), other.getOpenroadmNetworkRef())
                && Objects.equals(thisObj.getOpenroadmTopologyRef(), other.getOpenroadmTopologyRef())
                && Objects.equals(thisObj.getOperatorContact(), other.getOperatorContact())
                && Objects.equals(thisObj.getOrderId(), other.getOrderId())
                && Objects.equals(thisObj.getOrderNote(), other.getOrderNote())
                && Objects.equals(thisObj.getSecondaryNciCode(), other.getSecondaryNciCode())
                && Objects.equals(thisObj.getServiceName(), other.getServiceName())
                && Objects.equals(thisObj.getSlaId(), other.getSlaId())
                && Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())
                && Objects.equals(thisObj.getBackupTopology(), other.getBackupTopology())
                && Objects.equals(thisObj.getBwCalendaringParameters(), other.getBwCalendaringParameters())
                && Objects.equals(thisObj.getCondition(), other.getCondition())
                && Objects.equals(thisObj.getConnectionType(), other.getConnectionType())
                && Objects.equals(thisObj.getEquipmentSrgs(), other.getEquipmentSrgs())
                && Objects.equals(thisObj.getFiberSpanSrlgs(), other.getFiberSpanSrlgs())
                && Objects.equals(thisObj.getHardConstraints(), other.getHardConstraints())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getNetworkBackupTopology(), other.getNetworkBackupTopology())
                && Objects.equals(thisObj.getNetworkTopology(), other.getNetworkTopology())
                && Objects.equals(thisObj.getNotificationType(), other.getNotificationType())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && Objects.equals(thisObj.getResourceStatus(), other.getResourceStatus())
                && Objects.equals(thisObj.getRoutingMetric(), other.getRoutingMetric())
                && Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())
                && Objects.equals(thisObj.getServiceAEnd(), other.getServiceAEnd())
                && Objects.equals(thisObj.getServiceLayer(), other.getServiceLayer())
                && Objects.equals(thisObj.getServiceResiliency(), other.getServiceResiliency())
                && Objects.equals(thisObj.getServiceZEnd(), other.getServiceZEnd())
                && Objects.equals(thisObj.getSoftConstraints(), other.getSoftConstraints())
                && Objects.equals(thisObj.getSupportingServiceName(), other.getSupportingServiceName())
                && Objects.equals(thisObj.getTopology(), other.getTopology())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OpticalTunnelCreated obj) {
        // Uses a fixed label rather than the runtime class name, so every implementation prints
        // with the same prefix and the output does not expose the concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpticalTunnelCreated");
        // Properties are appended in the same alphabetical order as in bindingHashCode, which
        // keeps the printed form predictable when comparing two objects by eye.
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
        CodeHelpers.appendValue(helper, "frequency", obj.getFrequency());
        CodeHelpers.appendValue(helper, "hardConstraints", obj.getHardConstraints());
        CodeHelpers.appendValue(helper, "isBandwidthLocked", obj.getIsBandwidthLocked());
        CodeHelpers.appendValue(helper, "latency", obj.getLatency());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "ncCode", obj.getNcCode());
        CodeHelpers.appendValue(helper, "nciCode", obj.getNciCode());
        CodeHelpers.appendValue(helper, "networkBackupTopology", obj.getNetworkBackupTopology());
        CodeHelpers.appendValue(helper, "networkTopology", obj.getNetworkTopology());
        // The notification's own notificationType appears among the grouping's properties rather
        // than in a separate section, following the alphabetical order used throughout.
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
        // Last named property; any property added to the interface needs a line here as well as in
        // the hash and equality helpers, or it would be silently missing from the printed form.
        CodeHelpers.appendValue(helper, "width", obj.getWidth());
        // Augmentations go last under a single label, after all modelled properties, taken from
        // the object's augmentation map rather than from a getter.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        // Builds the string only once all values have been appended; the helper itself holds no
        // state beyond this call, so concurrent calls on the same object do not interfere.
        return helper.toString();
    }
}
