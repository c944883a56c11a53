package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resilience.constraint.ResilienceType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resilience.constraint.ResiliencyRouteConstraintKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resilience.constraint.WaitToRevertTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This class describes the resilience constraint which is applied to the
 * resilience of a service.
 * <p>
 * If the resilience type, is signal fail and/or signal degrade then other values for
 * other parameters of this class should be as follows:
 * <p>
 *   - There should be at least one route protection; i.e. Other resilience types (e.g. MESH) should not be provisioned.
 *   - The route protection type should be 1+1;  in 1+1 route protection the protection route is established in hot standby mode.
 *   - The switching should be coordinated for both ends of the connectivity service and for both directions of transmission.
 * <p>
 *
 */
public interface ResilienceConstraint
        extends DataObject {
    /**
     * QName of {@code urn:onf:otcc:yang:tapi-connectivity?revision=2022-11-21#resilience-constraint}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resilience-constraint");

    /**
     * Identifies the binding interface a given implementation stands for.
     */
    Class<? extends ResilienceConstraint> implementedInterface();

    /**
     * Provides the description of the style or scheme used to provide network resilience.
     *
     * @return {@link ResilienceType} reference, {@code null} if it is not present.
     */
    ResilienceType getResilienceType();

    /**
     * Unlike getResilienceType, never returns null; an absent container comes back as an empty
     * instance instead.
     */
    @NonNull ResilienceType nonnullResilienceType();

    /**
     * Provides the description of the spatial range the recovery operation is
     * coordinated and communicated within.  In other words, the spatial scope
     * of the recovery action to be performed.
     *
     * @return {@link CoordinateType} reference, {@code null} if it is not present.
     */
    CoordinateType getRestorationCoordinateType();

    /**
     * Throws instead of returning null when the leaf is absent; the string names the missing leaf
     * in the error.
     */
    default @NonNull CoordinateType requireRestorationCoordinateType() {
        return CodeHelpers.require(getRestorationCoordinateType(), "restorationcoordinatetype");
    }

    /**
     * Provides the description of the way a fault condition is determined
     *
     * @return {@link FAULTCONDITIONDETERMINATION} reference, {@code null} if it is not present.
     */
    FAULTCONDITIONDETERMINATION getFaultConditionDetermination();

    /**
     * Same contract as the other require methods: returns the value or fails when it is absent.
     */
    default @NonNull FAULTCONDITIONDETERMINATION requireFaultConditionDetermination() {
        return CodeHelpers.require(getFaultConditionDetermination(), "faultconditiondetermination");
    }

    /**
     * Provides the description of the resilience operation priority in a
     * restoration.
     * <p>
     * If "restoration priority" is greater then the restoration action is serviced
     * with higher priority than a corresponding lower priority restoration would be.
     * <p>
     * This priority is used to determine the order in which the connections or their
     * parts are restored.
     * <p>
     * Priority is used in various situations. The first situation is where after
     * failure occurs, then the remaining route(s) may be overbooked and may not be
     * able to accommodate all connections. The higher priority connections are
     * restored first and the lower priority connections are restored later (if
     * normal routes are restored or new links are added)
     * <p>
     * The second situation is when it is desired to maintain diversity to the
     * extent possible, e.g. a high priority diverse route setup connection may
     * preempt a low priority standard route setup connection to maximise diversity.
     * Reversion may cause a similar occurrence.
     *
     * @return {@link Uint64} reference, {@code null} if it is not present.
     */
    Uint64 getRestorePriority();

    /**
     * Uint64 carries the unsigned 64-bit range, so values above Long.MAX_VALUE stay valid here;
     * compare them as Uint64, not as signed longs.
     */
    default @NonNull Uint64 requireRestorePriority() {
        return CodeHelpers.require(getRestorePriority(), "restorepriority");
    }

    /**
     * Provides the description of the setup priority for this
     * connection in accessing resources. Higher values indicate higher
     * priority.
     * <p>
     * For a given connection or route, the setup priority shall be lower than
     * its hold priority.
     * <p>
     * The setup priority is used when an attempt is made to establish this
     * connection, to decide whether the required resources are
     * available or if resources used by lower priority connections can
     * be preempted.  If a connection or route is successfully established, its
     * hold priority must be lower than or equal to its setup priority.
     *
     * @return {@link Uint64} reference, {@code null} if it is not present.
     */
    Uint64 getSetUpPriority();

    /**
     * Fails when absent rather than defaulting to zero, so callers cannot mistake a missing setup
     * priority for the lowest one.
     */
    default @NonNull Uint64 requireSetUpPriority() {
        return CodeHelpers.require(getSetUpPriority(), "setuppriority");
    }

    /**
     * Provides the description of whether the recovering entity should return the recovered transport entity(ies) to
     * active service.
     *
     * @return {@link ReversionMode} reference, {@code null} if it is not present.
     */
    ReversionMode getReversionMode();

    /**
     * Fails when the reversion mode is absent; no mode is assumed by default.
     */
    default @NonNull ReversionMode requireReversionMode() {
        return CodeHelpers.require(getReversionMode(), "reversionmode");
    }

    /**
     * Provides the description of the time to elapse before reversion initiated by failure recovery to the original
     * state is allowed
     *
     * @return {@link WaitToRevertTime} reference, {@code null} if it is not present.
     */
    WaitToRevertTime getWaitToRevertTime();

    /**
     * Non-null counterpart of getWaitToRevertTime, giving an empty container when none is set.
     */
    @NonNull WaitToRevertTime nonnullWaitToRevertTime();

    /**
     * Provides the description of the time to elapse before a failure is acted upon.
     *
     * @return {@link Uint64} reference, {@code null} if it is not present.
     */
    Uint64 getHoldOffTime();

    /**
     * Hold-off time is unsigned 64-bit; the getter returns null when it is absent, and this method
     * throws instead.
     */
    default @NonNull Uint64 requireHoldOffTime() {
        return CodeHelpers.require(getHoldOffTime(), "holdofftime");
    }

    /**
     * When True, the lockout of recovery action has been set. The related recovery action is inhibited.
     * Recovery to the related transport entities does not occur.
     *
     * @return {@link Boolean} reference, {@code null} if it is not present.
     */
    Boolean getIsLockOut();

    /**
     * Returns the boxed Boolean or fails; an absent lockout flag is not treated as false.
     */
    default @NonNull Boolean requireIsLockOut() {
        return CodeHelpers.require(getIsLockOut(), "islockout");
    }

    /**
     * When True, the switch is in a frozen condition when it does no switching.
     * No fault switching is allowed to occur, if is_frozen is set to True but signal fail-switching is allowed if
     * is_frozen is set to False. This  parameter may be set prior to a switch being made from one parameter value to
     * another in order to prevent hysteresis occurring in the switching behaviour.
     *
     * @return {@link Boolean} reference, {@code null} if it is not present.
     */
    Boolean getIsFrozen();

    /**
     * Same rule as requireIsLockOut: absence fails rather than meaning false.
     */
    default @NonNull Boolean requireIsFrozen() {
        return CodeHelpers.require(getIsFrozen(), "isfrozen");
    }

    /**
     * True indicates the switching should be coordinated for both ends of the connectivity service and for both
     * directions of transmission.
     *
     * @return {@link Boolean} reference, {@code null} if it is not present.
     */
    Boolean getIsCoordinatedSwitchingBothEnds();

    /**
     * Throws when the flag is absent instead of assuming either value.
     */
    default @NonNull Boolean requireIsCoordinatedSwitchingBothEnds() {
        return CodeHelpers.require(getIsCoordinatedSwitchingBothEnds(), "iscoordinatedswitchingbothends");
    }

    /**
     * The is an attribute controlling the number of times a route (link connection) can be switched consecutively.
     * It is an permissible path computation constraint, which specifies the number of protection switch times for a
     * link connection within an interval of time.
     *
     * @return {@link Uint64} reference, {@code null} if it is not present.
     */
    Uint64 getMaxSwitchTimes();

    /**
     * Unsigned 64-bit limit; the getter gives null when it is unset, and this method fails in that
     * case.
     */
    default @NonNull Uint64 requireMaxSwitchTimes() {
        return CodeHelpers.require(getMaxSwitchTimes(), "maxswitchtimes");
    }

    /**
     * Provides the description of the Layer protocol names of the preferred server layer to be used in the restoration
     * of the client services represented by the protection group.
     *
     * @return {@link LayerProtocolName} reference, {@code null} if it is not present.
     */
    @Nullable Set<LayerProtocolName> getPreferredRestorationLayer();

    /**
     * Fails when the leaf-list is absent. Only the null check applies, so an empty set is returned
     * as it is.
     */
    default @NonNull Set<LayerProtocolName> requirePreferredRestorationLayer() {
        return CodeHelpers.require(getPreferredRestorationLayer(), "preferredrestorationlayer");
    }

    /**
     * Provides the description of the selection control being requested. This may imply that another route is selected
     * next the protection type is number (e.g. 1) of protected (e.g. 1) and the protection scheme is 1 of N.
     *
     * @return {@link SelectionControl} reference, {@code null} if it is not present.
     */
    SelectionControl getSelectionControl();

    /**
     * Fails when no selection control is set.
     */
    default @NonNull SelectionControl requireSelectionControl() {
        return CodeHelpers.require(getSelectionControl(), "selectioncontrol");
    }

    /**
     * This class describes the constraints applied to the resiliency routes of a service.
     *
     * @return {@code Map} of resiliency route constraints, {@code null} if it is not present.
     */
    @Nullable Map<ResiliencyRouteConstraintKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resilience.constraint.ResiliencyRouteConstraint> getResiliencyRouteConstraint();

    /**
     * Gives an empty map in place of null, so callers can iterate without a null check. Absent and
     * empty therefore look the same here.
     */
    default @NonNull Map<ResiliencyRouteConstraintKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resilience.constraint.ResiliencyRouteConstraint> nonnullResiliencyRouteConstraint() {
        return CodeHelpers.nonnull(getResiliencyRouteConstraint());
    }
}
