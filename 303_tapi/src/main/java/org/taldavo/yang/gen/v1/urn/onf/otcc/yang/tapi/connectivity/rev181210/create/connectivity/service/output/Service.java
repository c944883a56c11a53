/*
 * Binds the "service" node returned by create-connectivity-service to a Java interface whose data
 * getters come from ConnectivityService, and supplies static helpers that implementations can call
 * from hashCode, equals and toString. Each helper reads the same 42 properties through their
 * getters and then the augmentation map from Augmentable, so the three stay consistent with each
 * other. Any property added to or removed from one helper must be mirrored in the other two, or
 * equal objects could hash differently or print differently from how they compare.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.CreateConnectivityServiceOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The parent link ChildOf<CreateConnectivityServiceOutput> places this node under the operation's
 * output, Augmentable<Service> provides the augmentations() map the helpers below read, and
 * ConnectivityService provides every getter the helpers call.
 */
public interface Service
    extends
    ChildOf<CreateConnectivityServiceOutput>,
    Augmentable<Service>,
    ConnectivityService
{



    /**
     * The qualified name is built by the module info class from the local name "service", so it
     * carries that module's namespace; keep this string matching the node's name in the model.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service");

    /**
     * Returning Service.class, not the runtime class, lets every implementation identify itself by
     * this interface; the default means implementers need not override it.
     */
    @Override
    default Class<Service> implementedInterface() {
        return Service.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Service instance
     * @return Hash code value of the data 
     */
    static int bindingHashCode(final @NonNull Service obj) {
        // Classic 31-multiplier fold starting from 1, so each property's position matters. Worked
        // example with only two properties hashing to 5 and 7: 31*1+5 = 36, then 31*36+7 = 1123;
        // swapping the two values gives 31*(31+7)+5 = 1183. The int arithmetic may overflow and
        // wrap, which is harmless for a hash.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode yields 0 for a null property, so an unset property still shifts the
        // running value by the multiplication but adds nothing of its own.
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
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + Objects.hashCode(obj.getWaitToRevertTime());
        // Augmentation hashes are summed instead of folded with the multiplier, so the total does
        // not depend on the map's iteration order; this matches bindingEquals, which compares the
        // augmentation maps as a whole and is likewise order-free.
        for (Augmentation<Service> augmentation : obj.augmentations().values()) {
            // The sum is applied after all 42 properties, so an object without augmentations
            // hashes to exactly the property fold.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Service instance
     * @param obj Object reference
     * @return True if Object is equal to this object
     */
    static boolean bindingEquals(final @NonNull Service thisObj, final Object obj) {
        // Identity shortcut: an object is always equal to itself, and this skips the 42 property
        // comparisons and the augmentation comparison.
        if (thisObj == obj) {
            return true;
        }
        // The argument is converted to a Service through CodeHelpers.checkCast before any getter
        // is called on it; a null result is taken as "not comparable" and answered with false
        // below.
        final Service other = CodeHelpers.checkCast(Service.class, obj);
        if (other == null) {
            return false;
        }
        // Comparisons run in a different order from hashCode and toString, which changes only how
        // early a mismatch stops the method, not the result. Objects.equals treats two nulls as
        // equal and null against a value as unequal, so two instances with the same unset
        // properties still match.
        if (!Objects.equals(thisObj.getHoldOffTime(), other.getHoldOffTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsCoordinatedSwitchingBothEnds(), other.getIsCoordinatedSwitchingBothEnds())) {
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
        // From here on the remaining properties are checked in the same fashion; any single
        // difference returns false at once.
        if (!Objects.equals(thisObj.getServiceLevel(), other.getServiceLevel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        // The rest of the chain covers the properties in alphabetical order of their getter names,
        // which makes it easy to confirm against the hashCode list that none is missing.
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
        // Augmentations are compared last as whole maps, so two instances with identical
        // properties but different augmentation content are unequal; this pairs with the summed
        // augmentation hash above, keeping equal objects at equal hash codes.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Service instance
     * @return {@link java.lang.String} value of the object
     */
    static String bindingToString(final @NonNull Service obj) {
        // The helper is labelled with the fixed text "Service" rather than the implementation's
        // class name, so every implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Service");
        // Properties are appended in the same order that bindingHashCode folds them, which keeps
        // the printed form easy to line up with the hash computation when debugging.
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
        // Augmentations are appended after every property under the label "augmentation", read
        // from the object itself.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        // The text is built only after all 42 properties and the augmentations have been appended,
        // so callers always see the full set in one string.
        return helper.toString();
    }
}
