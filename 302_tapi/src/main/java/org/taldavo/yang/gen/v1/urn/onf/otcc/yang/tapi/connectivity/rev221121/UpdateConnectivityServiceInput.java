package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.TopologyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.TopologyConstraintKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateConnectivityServiceInput extends
        RpcInput,
        Augmentable<UpdateConnectivityServiceInput>
{
    /**
     * The local name is the fixed "input" and not the RPC's name, so this QName alone does not say
     * which RPC it belongs to.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * A default method, so implementations need not override it to report this interface.
     */
    default Class<UpdateConnectivityServiceInput> implementedInterface() {
        return UpdateConnectivityServiceInput.class;
    }

    /**
     * Must cover exactly the fields compared in bindingEquals, or equal objects could hash
     * differently. Adding a field means updating all three binding methods. Int arithmetic wraps
     * on overflow: with every field null and no augmentations, each step adds 0, so the result is
     * 31^8 wrapped to int, -1807454463.
     */
    static int bindingHashCode(final @NonNull UpdateConnectivityServiceInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectivityConstraint());
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getResilienceConstraint());
        result = prime * result + Objects.hashCode(obj.getRoutingConstraint());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getTopologyConstraint());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed and not mixed with the prime, so the result does not
        // depend on the order the map yields them. This matches the order-free map comparison in
        // bindingEquals.
        for (Augmentation<UpdateConnectivityServiceInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull UpdateConnectivityServiceInput thisObj, final Object obj) {
        // The identity shortcut also covers an object compared with itself before any getter runs.
        if (thisObj == obj) {
            return true;
        }
        // A null result, including for a null obj, makes the objects unequal through the check
        // below.
        final UpdateConnectivityServiceInput other = CodeHelpers.checkCast(UpdateConnectivityServiceInput.class, obj);
        // The uuid is compared first, so objects for different services fail on the first check.
        return other != null && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getConnectivityConstraint(), other.getConnectivityConstraint())
                && Objects.equals(thisObj.getEndPoint(), other.getEndPoint())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getResilienceConstraint(), other.getResilienceConstraint())
                && Objects.equals(thisObj.getRoutingConstraint(), other.getRoutingConstraint())
                && Objects.equals(thisObj.getState(), other.getState())
                && Objects.equals(thisObj.getTopologyConstraint(), other.getTopologyConstraint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields are appended in the same order as in bindingHashCode, with augmentations last.
     */
    static String bindingToString(final @NonNull UpdateConnectivityServiceInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateConnectivityServiceInput");
        CodeHelpers.appendValue(helper, "connectivityConstraint", obj.getConnectivityConstraint());
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "resilienceConstraint", obj.getResilienceConstraint());
        CodeHelpers.appendValue(helper, "routingConstraint", obj.getRoutingConstraint());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "topologyConstraint", obj.getTopologyConstraint());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The related connectivity service.
     *
     * @return {@code Uuid} uuid, or {@code null} if it is not present.
     *
     */
    Uuid getUuid();

    /**
     * The related connectivity service.
     *
     * @return {@code @NonNull Uuid} uuid.
     *
     */
    default @NonNull Uuid requireUuid() {
        // Never returns null; "uuid" is the label reported when it is absent.
        return CodeHelpers.require(getUuid(), "uuid");
    }

    /**
     * @return {@code Map<NameKey, Name>} name, or {@code null} if it is not present.
     *
     */
    @Nullable Map<NameKey, Name> getName();

    /**
     * @return {@code Map<NameKey, Name>} name, or an empty map if it is not present.
     *
     */
    default @NonNull Map<NameKey, Name> nonnullName() {
        // An absent name list and an empty one both yield an empty map here.
        return CodeHelpers.nonnull(getName());
    }

    /**
     * @return {@code Map<EndPointKey, EndPoint>} endPoint, or {@code null} if it is not present.
     *
     */
    @Nullable Map<EndPointKey, EndPoint> getEndPoint();

    /**
     * @return {@code Map<EndPointKey, EndPoint>} endPoint, or an empty map if it is not present.
     *
     */
    default @NonNull Map<EndPointKey, EndPoint> nonnullEndPoint() {
        return CodeHelpers.nonnull(getEndPoint());
    }

    /**
     * @return {@code ConnectivityConstraint} connectivityConstraint, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.ConnectivityConstraint getConnectivityConstraint();

    /**
     * Has no default body; each implementation must supply a non-null value even when
     * getConnectivityConstraint returns null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.@NonNull ConnectivityConstraint nonnullConnectivityConstraint();

    /**
     * Routing constraint parameter.
     *
     * @return {@code RoutingConstraint} routingConstraint, or {@code null} if it is not present.
     *
     */
    RoutingConstraint getRoutingConstraint();

    /**
     * Same rule as nonnullConnectivityConstraint: implementations must return non-null whether or
     * not the constraint is set.
     */
    @NonNull RoutingConstraint nonnullRoutingConstraint();

    /**
     * @return {@code Map<TopologyConstraintKey, TopologyConstraint>} topologyConstraint, or {@code null} if it is not present.
     *
     */
    @Nullable Map<TopologyConstraintKey, TopologyConstraint> getTopologyConstraint();

    /**
     * @return {@code Map<TopologyConstraintKey, TopologyConstraint>} topologyConstraint, or an empty map if it is not present.
     *
     */
    default @NonNull Map<TopologyConstraintKey, TopologyConstraint> nonnullTopologyConstraint() {
        return CodeHelpers.nonnull(getTopologyConstraint());
    }

    /**
     * Resilience constraint parameter.
     *
     * @return {@code ResilienceConstraint} resilienceConstraint, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.ResilienceConstraint getResilienceConstraint();

    /**
     * Also abstract; implementations must return a non-null ResilienceConstraint even when it is
     * absent.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.@NonNull ResilienceConstraint nonnullResilienceConstraint();

    /**
     * The administrative state of connectivity service.
     *
     * @return {@code AdministrativeState} state, or {@code null} if it is not present.
     *
     */
    AdministrativeState getState();

    /**
     * The administrative state of connectivity service.
     *
     * @return {@code @NonNull AdministrativeState} state.
     *
     */
    default @NonNull AdministrativeState requireState() {
        // Never returns null; use getState to test whether the state was given.
        return CodeHelpers.require(getState(), "state");
    }
}
