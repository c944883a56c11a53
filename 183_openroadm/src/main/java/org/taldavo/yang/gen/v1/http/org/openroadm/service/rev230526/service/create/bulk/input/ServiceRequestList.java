/*
 * Defines one keyed, augmentable entry of the bulk service-create input, with properties inherited
 * from ServiceOrder, RoutingMetric, ServiceResiliency, ResourceStatus, RoutingConstraints and
 * ServiceInformation. A Java interface cannot give default implementations of hashCode, equals or
 * toString, so it offers static bindingHashCode, bindingEquals and bindingToString for
 * implementations to call. Each of the three walks the same 29 getters in the same alphabetical
 * order and then handles the augmentations, so objects that compare equal also hash alike. The
 * nonnull accessors give callers end-point and constraint containers they can use without a null
 * check.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResourceStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceInformation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceOrder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.RoutingConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints.HardConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints.SoftConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceCreateBulkInput;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.input.service.request.list.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.input.service.request.list.ServiceZEnd;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code service-request-list}, as built by {@link ServiceRequestListBuilder}.
 */
public interface ServiceRequestList
        extends
        ChildOf<ServiceCreateBulkInput>,
        Augmentable<ServiceRequestList>,
        ServiceOrder,
        RoutingMetric,
        ServiceResiliency,
        ResourceStatus,
        RoutingConstraints,
        ServiceInformation,
        Identifiable<ServiceRequestListKey>
{

    /**
     * Holds the qualified name of the service-request-list node, resolved once through
     * $YangModuleInfoImpl.qnameOf when the interface is initialised. Interface fields are
     * implicitly static and final, so every implementation shares this one value.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-request-list");

    /**
     * Returns the interface itself rather than getClass(), so every implementing class reports the
     * same data type.
     */
    @Override
    default Class<ServiceRequestList> implementedInterface() {
        return ServiceRequestList.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and dependencies.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ServiceRequestList obj) {
        // Uses the usual 31-multiplier polynomial hash, starting from 1. Each step multiplies the
        // running result by 31 and adds the next field's hash, and Objects.hashCode gives 0 for a
        // null field. For example, if bandwidthCalendaring hashes to 5 and bwCalendaringParameters
        // to 7, the result is 31*1+5 = 36 and then 31*36+7 = 1123. int arithmetic wraps on
        // overflow, and the value stays deterministic.
        final int prime = 31;
        int result = 1;
        // The order of these fields changes the result. The set of fields must match
        // bindingEquals: a getter added to or dropped from one method must also change in the
        // other, or equal objects could hash differently.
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
        result = prime * result + Objects.hashCode(obj.getHardConstraints());
        result = prime * result + Objects.hashCode(obj.getNcCode());
        result = prime * result + Objects.hashCode(obj.getNciCode());
        result = prime * result + Objects.hashCode(obj.getOpenroadmNetworkRef());
        result = prime * result + Objects.hashCode(obj.getOpenroadmTopologyRef());
        result = prime * result + Objects.hashCode(obj.getOperatorContact());
        result = prime * result + Objects.hashCode(obj.getOrderId());
        result = prime * result + Objects.hashCode(obj.getOrderNote());
        result = prime * result + Objects.hashCode(obj.getResourceStatus());
        result = prime * result + Objects.hashCode(obj.getRoutingMetric());
        result = prime * result + Objects.hashCode(obj.getSecondaryNciCode());
        result = prime * result + Objects.hashCode(obj.getServiceAEnd());
        result = prime * result + Objects.hashCode(obj.getServiceLayer());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getServiceResiliency());
        result = prime * result + Objects.hashCode(obj.getServiceZEnd());
        result = prime * result + Objects.hashCode(obj.getSlaId());
        result = prime * result + Objects.hashCode(obj.getSoftConstraints());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order. An empty augmentation map leaves the field-based result
        // unchanged.
        for (Augmentation<ServiceRequestList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ServiceRequestList thisObj, final Object obj) {
        // The same reference is equal without reading any getter.
        if (thisObj == obj) {
            return true;
        }
        // CodeHelpers.checkCast produces the argument typed as ServiceRequestList. A null result
        // counts as not equal, and no field is read from it.
        final ServiceRequestList other = CodeHelpers.checkCast(ServiceRequestList.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared one at a time, in the same alphabetical order as bindingHashCode,
        // and the method returns false at the first difference. Objects.equals treats two nulls as
        // equal and a null against a non-null value as different.
        if (!Objects.equals(thisObj.getBandwidthCalendaring(), other.getBandwidthCalendaring())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBwCalendaringParameters(), other.getBwCalendaringParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getClliNetworkRef(), other.getClliNetworkRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommonId(), other.getCommonId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionType(), other.getConnectionType())) {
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
        if (!Objects.equals(thisObj.getHardConstraints(), other.getHardConstraints())) {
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
        if (!Objects.equals(thisObj.getResourceStatus(), other.getResourceStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingMetric(), other.getRoutingMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSecondaryNciCode(), other.getSecondaryNciCode())) {
            return false;
        }
        // The end-point containers are compared with their own equals through Objects.equals, so
        // two entries match only if their whole ServiceAEnd values are equal.
        if (!Objects.equals(thisObj.getServiceAEnd(), other.getServiceAEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceLayer(), other.getServiceLayer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceResiliency(), other.getServiceResiliency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceZEnd(), other.getServiceZEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlaId(), other.getSlaId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSoftConstraints(), other.getSoftConstraints())) {
            return false;
        }
        // This line is reached only when all 29 fields match. The augmentation maps must then be
        // equal as maps, meaning they hold the same keys mapped to equal augmentations.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and dependencies of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ServiceRequestList obj) {
        // The output is labelled with the literal name ServiceRequestList rather than a Class, so
        // the label stays the same whichever class implements the interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRequestList");
        // Values are appended in the same alphabetical order used by bindingHashCode and
        // bindingEquals, so the printed fields line up with the ones that decide equality.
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
        CodeHelpers.appendValue(helper, "hardConstraints", obj.getHardConstraints());
        CodeHelpers.appendValue(helper, "ncCode", obj.getNcCode());
        CodeHelpers.appendValue(helper, "nciCode", obj.getNciCode());
        CodeHelpers.appendValue(helper, "openroadmNetworkRef", obj.getOpenroadmNetworkRef());
        CodeHelpers.appendValue(helper, "openroadmTopologyRef", obj.getOpenroadmTopologyRef());
        CodeHelpers.appendValue(helper, "operatorContact", obj.getOperatorContact());
        CodeHelpers.appendValue(helper, "orderId", obj.getOrderId());
        CodeHelpers.appendValue(helper, "orderNote", obj.getOrderNote());
        CodeHelpers.appendValue(helper, "resourceStatus", obj.getResourceStatus());
        CodeHelpers.appendValue(helper, "routingMetric", obj.getRoutingMetric());
        CodeHelpers.appendValue(helper, "secondaryNciCode", obj.getSecondaryNciCode());
        CodeHelpers.appendValue(helper, "serviceAEnd", obj.getServiceAEnd());
        CodeHelpers.appendValue(helper, "serviceLayer", obj.getServiceLayer());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "serviceResiliency", obj.getServiceResiliency());
        CodeHelpers.appendValue(helper, "serviceZEnd", obj.getServiceZEnd());
        CodeHelpers.appendValue(helper, "slaId", obj.getSlaId());
        CodeHelpers.appendValue(helper, "softConstraints", obj.getSoftConstraints());
        // Augmentations are appended last, under the name augmentation, after every plain field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows Identifiable's key() so that it returns ServiceRequestListKey.
     */
    @Override
    ServiceRequestListKey key();

    String getCommonId();

    ConnectionType getConnectionType();

    ServiceAEnd getServiceAEnd();

    String getServiceName();

    ServiceZEnd getServiceZEnd();

    @NonNull HardConstraints nonnullHardConstraints();

    @NonNull ServiceAEnd nonnullServiceAEnd();

    @NonNull ServiceZEnd nonnullServiceZEnd();

    @NonNull SoftConstraints nonnullSoftConstraints();
}
