package org.taldavo.yang.gen.v1.http.org.openroadm.common.network.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.AdminStates;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.OpenroadmTpType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.node.TerminationPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public interface TerminationPoint1 extends Augmentation<TerminationPoint> {

    @Override
    default Class<TerminationPoint1> implementedInterface() {
        return TerminationPoint1.class;
    }

    /**
     * Return tpType.
     *
     * @return {@link OpenroadmTpType}
     */
    OpenroadmTpType getTpType();

    /**
     * Return tpType, or throw if it is not present.
     *
     * @return {@link OpenroadmTpType}
     */
    default @NonNull OpenroadmTpType requireTpType() {
        // Fails when the type is null instead of returning it.
        return CodeHelpers.require(getTpType(), "tptype");
    }

    /**
     * Return physicalTp.
     *
     * @return Boolean
     */
    Boolean getPhysicalTp();

    /**
     * Return physicalTp, or throw if it is not present.
     *
     * @return @NonNull Boolean
     */
    default @NonNull Boolean requirePhysicalTp() {
        // The Boolean is boxed and may be null; getPhysicalTp returns null when the field is
        // unset, and this method throws instead.
        return CodeHelpers.require(getPhysicalTp(), "physicaltp");
    }

    /**
     * Return associatedConnectionMapTp.
     *
     * @return @Nullable Set<TpId>
     */
    @Nullable Set<TpId> getAssociatedConnectionMapTp();

    /**
     * Return associatedConnectionMapTp, or throw if it is not present.
     *
     * @return @NonNull Set<TpId>
     */
    default @NonNull Set<TpId> requireAssociatedConnectionMapTp() {
        return CodeHelpers.require(getAssociatedConnectionMapTp(), "associatedconnectionmaptp");
    }

    /**
     * Return eqptSrgId.
     *
     * @return Uint32
     */
    Uint32 getEqptSrgId();

    /**
     * Return eqptSrgId, or throw if it is not present.
     *
     * @return @NonNull Uint32
     */
    default @NonNull Uint32 requireEqptSrgId() {
        return CodeHelpers.require(getEqptSrgId(), "eqptsrgid");
    }

    /**
     * Return lifecycleState.
     *
     * @return {@link LifecycleState}
     */
    LifecycleState getLifecycleState();

    /**
     * Return lifecycleState, or throw if it is not present.
     *
     * @return {@link LifecycleState}
     */
    default @NonNull LifecycleState requireLifecycleState() {
        return CodeHelpers.require(getLifecycleState(), "lifecyclestate");
    }

    /**
     * Return operationalState.
     *
     * @return {@link State}
     */
    State getOperationalState();

    /**
     * Return operationalState, or throw if it is not present.
     *
     * @return {@link State}
     */
    default @NonNull State requireOperationalState() {
        return CodeHelpers.require(getOperationalState(), "operationalstate");
    }

    /**
     * Return administrativeState.
     *
     * @return {@link AdminStates}
     */
    AdminStates getAdministrativeState();

    /**
     * Return administrativeState, or throw if it is not present.
     *
     * @return {@link AdminStates}
     */
    default @NonNull AdminStates requireAdministrativeState() {
        return CodeHelpers.require(getAdministrativeState(), "administrativestate");
    }

    /**
     * Utility interface implementation
     */
    static int bindingHashCode(final @NonNull TerminationPoint1 obj) {
        // Seven fields in alphabetical order with multiplier 31. A null field adds 0, so with
        // everything null the result is 31^7.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        // The Set hash depends only on its elements, so sets with the same TpIds hash the same
        // whatever their iteration order.
        result = prime * result + Objects.hashCode(obj.getAssociatedConnectionMapTp());
        result = prime * result + Objects.hashCode(obj.getEqptSrgId());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getPhysicalTp());
        result = prime * result + Objects.hashCode(obj.getTpType());
        return result;
    }

    static boolean bindingEquals(final @NonNull TerminationPoint1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(TerminationPoint1.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order but gives the same result. Cheap scalar
        // fields are checked before the set.
        if (!Objects.equals(thisObj.getEqptSrgId(), other.getEqptSrgId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPhysicalTp(), other.getPhysicalTp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
            return false;
        }
        // Set.equals compares membership and ignores order. A null set and an empty set are not
        // equal.
        if (!Objects.equals(thisObj.getAssociatedConnectionMapTp(), other.getAssociatedConnectionMapTp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTpType(), other.getTpType())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull TerminationPoint1 obj) {
        // The label is the interface name, so every implementation prints the same way.
        final var helper = MoreObjects.toStringHelper("TerminationPoint1");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "associatedConnectionMapTp", obj.getAssociatedConnectionMapTp());
        CodeHelpers.appendValue(helper, "eqptSrgId", obj.getEqptSrgId());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "physicalTp", obj.getPhysicalTp());
        CodeHelpers.appendValue(helper, "tpType", obj.getTpType());
        return helper.toString();
    }
}
