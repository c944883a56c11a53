/*
 * Defines the binding view of one entry in a list keyed by a ServiceKey, which wraps a single
 * Uuid, sitting under the get-connectivity-service-list output and carrying every
 * ConnectivityService property plus optional augmentations. Alongside the interface contract,
 * three static helpers give implementations and their builders a shared definition of hashing,
 * equality and text form. All three read the same 42 getters and then the augmentation map, so any
 * two instances that bindingEquals accepts also get the same bindingHashCode. An implementation
 * that hashes or compares differently would break lookups in collections and maps that mix
 * instances from different sources.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connectivity.service.list.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.GetConnectivityServiceListOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>tapi-connectivity</b>
 * <pre>
 * list service {
 *   key "uuid";
 *   uses ConnectivityService;
 * }
 * </pre>
 *
 * <p>This class is generated from the YANG module of tapi-connectivity.
 */
public interface Service
        extends
        ChildOf<GetConnectivityServiceListOutput>,
        Augmentable<Service>,
        ConnectivityService,
        Identifiable<ServiceKey>
{

    /**
     * Only the local name "service" is given here; the namespace and revision part of the
     * qualified name comes from the module info class, so this constant follows that module's
     * identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service");

    /**
     * Returning the interface instead of getClass() lets every implementation, whatever its
     * concrete class, report the same binding type.
     */
    @Override
    default Class<Service> implementedInterface() {
        return Service.class;
    }

    /**
     * Return hash code of a Service instance as defined by {@link Object#hashCode()}, but taken from the specified
     * object.
     *
     * <p>
     * This utility method is provided to assist implementations of {@link Service} and its
     * builders. Any implementation of this type must be compatible with what this method returns, as
     * it directly participates in contracts promised by {@link java.util.Collection}, {@link java.util.Map} and similar.
     *
     * @param obj Object for whose hash code to compute
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value
     *
     * @kind bindingHashCode
     */
    static int bindingHashCode(final @NonNull Service obj) {
        // Uses the usual multiply-by-31-and-add scheme so that each property's position affects
        // the result, which makes swapped values between two properties unlikely to collide.
        final int prime = 31;
        // Starting at 1 rather than 0 keeps leading null properties from vanishing completely.
        // Each null property still multiplies the running value by 31.
        int result = 1;
        // Objects.hashCode yields 0 for null, so an absent leaf or list is allowed. For example,
        // if the first property hashes to 5, result becomes 31 * 1 + 5 = 36. If the next property
        // is null, it becomes 31 * 36 + 0 = 1116. Later steps overflow int silently, which is
        // harmless for a hash.
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getAvoidTopology());
        result = prime * result + Objects.hashCode(obj.getConnection());
        result = prime * result + Objects.hashCode(obj.getConnectivityDirection());
        result = prime * result + Objects.hashCode(obj.getCorouteInclusion());
        result = prime * result + Objects.hashCode(obj.getCostCharacteristic());
        result = prime * result + Objects.hashCode(obj.getDiversityExclusion());
        result = prime * result + Objects.hashCode(obj.getDiversityPolicy());
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        result = prime * result + Objects.hashCode(obj.getExcludeLink());
        result = prime * result + Objects.hashCode(obj.getExcludeNode());
        result = prime * result + Objects.hashCode(obj.getExcludePath());
        result = prime * result + Objects.hashCode(obj.getHoldOffTime());
        result = prime * result + Objects.hashCode(obj.getIncludeLink());
        result = prime * result + Objects.hashCode(obj.getIncludeNode());
        result = prime * result + Objects.hashCode(obj.getIncludePath());
        result = prime * result + Objects.hashCode(obj.getIncludeTopology());
        result = prime * result + Objects.hashCode(obj.getIsCoordinatedSwitchingBothEnds());
        result = prime * result + Objects.hashCode(obj.getIsExclusive());
        result = prime * result + Objects.hashCode(obj.getIsFrozen());
        result = prime * result + Objects.hashCode(obj.getIsLockOut());
        result = prime * result + Objects.hashCode(obj.getLatencyCharacteristic());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getMaxSwitchTimes());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getPreferredRestorationLayer());
        result = prime * result + Objects.hashCode(obj.getPreferredTransportLayer());
        result = prime * result + Objects.hashCode(obj.getRequestedCapacity());
        result = prime * result + Objects.hashCode(obj.getResilienceType());
        result = prime * result + Objects.hashCode(obj.getRestorationCoordinateType());
        result = prime * result + Objects.hashCode(obj.getRestorePriority());
        result = prime * result + Objects.hashCode(obj.getReversionMode());
        result = prime * result + Objects.hashCode(obj.getRiskDiversityCharacteristic());
        result = prime * result + Objects.hashCode(obj.getRouteDirection());
        result = prime * result + Objects.hashCode(obj.getRouteObjectiveFunction());
        result = prime * result + Objects.hashCode(obj.getSchedule());
        result = prime * result + Objects.hashCode(obj.getServiceLayer());
        result = prime * result + Objects.hashCode(obj.getServiceLevel());
        result = prime * result + Objects.hashCode(obj.getServiceType());
        // The list key takes part like any other property, with no special weight. Two entries
        // with the same uuid but different settings therefore usually hash differently, even
        // though their ServiceKey values are equal.
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + Objects.hashCode(obj.getWaitToRevertTime());
        // Augmentation hashes are added rather than folded in with the 31 multiplier. Because
        // addition is commutative, the result does not depend on the order in which the map hands
        // back its values. That keeps it consistent with map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            // An empty augmentation map adds nothing, so an instance without augmentations hashes
            // the same as the 42-property computation alone.
            result += augmentation.hashCode();
        }
        // The result is only meaningful together with bindingEquals: both read the same getters,
        // so equal instances always produce this same value.
        return result;
    }

    /**
     * Return true if the given object is equal to a given Service instance.
     *
     * <p>
     * This utility method is provided to assist implementations of {@link Service} and its
     * builders. Any implementation of this type must be compatible with what this method returns, as
     * it directly participates in contracts promised by {@link java.util.Collection}, {@link java.util.Map} and similar.
     *
     * @param thisObj {@link Service} instance which is the subject of equality check
     * @param obj Object which is being compared to this object for equality
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if {@code obj} equals thisObject according to the contract specified on
     *         {@link Object#equals(Object)}
     *
     * @kind bindingEquals
     */
    static boolean bindingEquals(final @NonNull Service thisObj, final Object obj) {
        // The same reference short-circuits to true before any getter runs, which also covers
        // comparing an instance with itself cheaply.
        if (thisObj == obj) {
            return true;
        }
        // The helper converts obj to the Service view so that any implementation of this interface
        // can be compared, not just one concrete class.
        final var other = CodeHelpers.checkCast(Service.class, obj);
        // A null from the cast helper means obj cannot be treated as a Service, so the two are
        // unequal. Because thisObj is required to be non-null, a null obj can never reach the
        // getter comparisons below as a match.
        if (other == null) {
            return false;
        }
        // Each check uses Objects.equals, so two nulls count as equal while null against a value
        // does not. The first mismatch ends the method. The order of the checks only decides how
        // soon a difference is found, never the final answer.
        if (!Objects.equals(thisObj.getHoldOffTime(), other.getHoldOffTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsCoordinatedSwitchingBothEnds(),
            other.getIsCoordinatedSwitchingBothEnds())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsExclusive(), other.getIsExclusive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsFrozen(), other.getIsFrozen())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsLockOut(), other.getIsLockOut())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxSwitchTimes(), other.getMaxSwitchTimes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestorePriority(), other.getRestorePriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWaitToRevertTime(), other.getWaitToRevertTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceLevel(), other.getServiceLevel())) {
            return false;
        }
        // The uuid key is compared here among the scalar properties rather than first. Equality
        // therefore always needs every property to match, and matching keys alone are not enough.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvoidTopology(), other.getAvoidTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnection(), other.getConnection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectivityDirection(), other.getConnectivityDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCorouteInclusion(), other.getCorouteInclusion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCostCharacteristic(), other.getCostCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDiversityExclusion(), other.getDiversityExclusion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDiversityPolicy(), other.getDiversityPolicy())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndPoint(), other.getEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExcludeLink(), other.getExcludeLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExcludeNode(), other.getExcludeNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExcludePath(), other.getExcludePath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludeLink(), other.getIncludeLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludeNode(), other.getIncludeNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludePath(), other.getIncludePath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludeTopology(), other.getIncludeTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLatencyCharacteristic(), other.getLatencyCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPreferredRestorationLayer(), other.getPreferredRestorationLayer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPreferredTransportLayer(), other.getPreferredTransportLayer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRequestedCapacity(), other.getRequestedCapacity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResilienceType(), other.getResilienceType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestorationCoordinateType(), other.getRestorationCoordinateType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReversionMode(), other.getReversionMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRiskDiversityCharacteristic(), other.getRiskDiversityCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteDirection(), other.getRouteDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteObjectiveFunction(), other.getRouteObjectiveFunction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSchedule(), other.getSchedule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceLayer(), other.getServiceLayer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceType(), other.getServiceType())) {
            return false;
        }
        // Only reached when all 42 properties matched. The augmentation maps must then be equal as
        // maps, meaning the same keys with equal values in any iteration order. This is the same
        // condition under which the additive augmentation hash in bindingHashCode agrees.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of Service instance.
     *
     * <p>
     * This utility method is provided to assist implementations of {@link Service} and its
     * builders.
     *
     * @param obj {@link Service} instance whose string representation to return
     * @throws NullPointerException if {@code obj} is null
     * @return String representation of the object
     *
     * @kind bindingToString
     */
    static @NonNull String bindingToString(final @NonNull Service obj) {
        // The helper is named with the fixed string "Service" rather than the runtime class, so
        // every implementation prints the same prefix.
        final var helper = MoreObjects.toStringHelper("Service");
        // Properties are appended in alphabetical order of their names, which is the same order
        // bindingHashCode uses. This differs from the order in bindingEquals. How a null value is
        // rendered is left to the append helper.
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "avoidTopology", obj.getAvoidTopology());
        CodeHelpers.appendValue(helper, "connection", obj.getConnection());
        CodeHelpers.appendValue(helper, "connectivityDirection", obj.getConnectivityDirection());
        CodeHelpers.appendValue(helper, "corouteInclusion", obj.getCorouteInclusion());
        CodeHelpers.appendValue(helper, "costCharacteristic", obj.getCostCharacteristic());
        CodeHelpers.appendValue(helper, "diversityExclusion", obj.getDiversityExclusion());
        CodeHelpers.appendValue(helper, "diversityPolicy", obj.getDiversityPolicy());
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "excludeLink", obj.getExcludeLink());
        CodeHelpers.appendValue(helper, "excludeNode", obj.getExcludeNode());
        CodeHelpers.appendValue(helper, "excludePath", obj.getExcludePath());
        CodeHelpers.appendValue(helper, "holdOffTime", obj.getHoldOffTime());
        CodeHelpers.appendValue(helper, "includeLink", obj.getIncludeLink());
        CodeHelpers.appendValue(helper, "includeNode", obj.getIncludeNode());
        CodeHelpers.appendValue(helper, "includePath", obj.getIncludePath());
        CodeHelpers.appendValue(helper, "includeTopology", obj.getIncludeTopology());
        CodeHelpers.appendValue(helper, "isCoordinatedSwitchingBothEnds", obj.getIsCoordinatedSwitchingBothEnds());
        CodeHelpers.appendValue(helper, "isExclusive", obj.getIsExclusive());
        CodeHelpers.appendValue(helper, "isFrozen", obj.getIsFrozen());
        CodeHelpers.appendValue(helper, "isLockOut", obj.getIsLockOut());
        CodeHelpers.appendValue(helper, "latencyCharacteristic", obj.getLatencyCharacteristic());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "maxSwitchTimes", obj.getMaxSwitchTimes());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "preferredRestorationLayer", obj.getPreferredRestorationLayer());
        CodeHelpers.appendValue(helper, "preferredTransportLayer", obj.getPreferredTransportLayer());
        CodeHelpers.appendValue(helper, "requestedCapacity", obj.getRequestedCapacity());
        CodeHelpers.appendValue(helper, "resilienceType", obj.getResilienceType());
        CodeHelpers.appendValue(helper, "restorationCoordinateType", obj.getRestorationCoordinateType());
        CodeHelpers.appendValue(helper, "restorePriority", obj.getRestorePriority());
        CodeHelpers.appendValue(helper, "reversionMode", obj.getReversionMode());
        CodeHelpers.appendValue(helper, "riskDiversityCharacteristic", obj.getRiskDiversityCharacteristic());
        CodeHelpers.appendValue(helper, "routeDirection", obj.getRouteDirection());
        CodeHelpers.appendValue(helper, "routeObjectiveFunction", obj.getRouteObjectiveFunction());
        CodeHelpers.appendValue(helper, "schedule", obj.getSchedule());
        CodeHelpers.appendValue(helper, "serviceLayer", obj.getServiceLayer());
        CodeHelpers.appendValue(helper, "serviceLevel", obj.getServiceLevel());
        CodeHelpers.appendValue(helper, "serviceType", obj.getServiceType());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "waitToRevertTime", obj.getWaitToRevertTime());
        // Augmentations go last under the single label "augmentation", after all 42 properties,
        // and are read from obj through the Augmentable contract.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        // Building the text reads every getter once, so calling this on an implementation whose
        // getters do costly work will repeat that work on each call.
        return helper.toString();
    }

    /**
     * Returns the key of this {@link Service} instance.
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connectivity.service.list.output.ServiceKey} key of the instance
     */
    @Override
    ServiceKey key();

}
