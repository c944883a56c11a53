/*
 * Gives a read-only view of the resilience settings for a connection or service: resilience type,
 * restoration coordination and priority, reversion mode and timers, lock-out and freeze flags,
 * switching limits and preferred restoration layers. Each value has a @Nullable getter. Every
 * getter except getResilienceType also has a require variant, which passes the value and a
 * lowercase field label to CodeHelpers.require to obtain a @NonNull result.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.resilience.constraint.ResilienceType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface ResilienceConstraint extends DataObject
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resilience-constraint");

    /**
     * Narrows the return type, so implementations report a ResilienceConstraint subtype.
     */
    Class<? extends ResilienceConstraint> implementedInterface();


    public @Nullable ResilienceType getResilienceType();


    public @Nullable CoordinateType getRestorationCoordinateType();


    public default @NonNull CoordinateType requireRestorationCoordinateType() {
        return CodeHelpers.require(getRestorationCoordinateType(), "restorationcoordinatetype");
    }


    /**
     * Unset is represented by null, not by 0, so a priority of zero stays distinct from an absent
     * one.
     */
    public @Nullable Uint64 getRestorePriority();


    public default @NonNull Uint64 requireRestorePriority() {
        return CodeHelpers.require(getRestorePriority(), "restorepriority");
    }


    public @Nullable ReversionMode getReversionMode();


    public default @NonNull ReversionMode requireReversionMode() {
        return CodeHelpers.require(getReversionMode(), "reversionmode");
    }


    public @Nullable Uint64 getWaitToRevertTime();


    public default @NonNull Uint64 requireWaitToRevertTime() {
        return CodeHelpers.require(getWaitToRevertTime(), "waittoreverttime");
    }


    public @Nullable Uint64 getHoldOffTime();


    public default @NonNull Uint64 requireHoldOffTime() {
        return CodeHelpers.require(getHoldOffTime(), "holdofftime");
    }


    /**
     * The flags are boxed Boolean so that null can mean unset. requireIsLockOut also returns
     * Boolean, and unboxing happens at the caller.
     */
    public @Nullable Boolean getIsLockOut();


    public default @NonNull Boolean requireIsLockOut() {
        return CodeHelpers.require(getIsLockOut(), "islockout");
    }


    public @Nullable Boolean getIsFrozen();


    public default @NonNull Boolean requireIsFrozen() {
        return CodeHelpers.require(getIsFrozen(), "isfrozen");
    }


    public @Nullable Boolean getIsCoordinatedSwitchingBothEnds();


    public default @NonNull Boolean requireIsCoordinatedSwitchingBothEnds() {
        return CodeHelpers.require(getIsCoordinatedSwitchingBothEnds(), "iscoordinatedswitchingbothends");
    }


    public @Nullable Uint64 getMaxSwitchTimes();


    public default @NonNull Uint64 requireMaxSwitchTimes() {
        return CodeHelpers.require(getMaxSwitchTimes(), "maxswitchtimes");
    }


    /**
     * A set, so each LayerProtocolName appears at most once.
     */
    public @Nullable Set<LayerProtocolName> getPreferredRestorationLayer();


    public default @NonNull Set<LayerProtocolName> requirePreferredRestorationLayer() {
        return CodeHelpers.require(getPreferredRestorationLayer(), "preferredrestorationlayer");
    }



}
