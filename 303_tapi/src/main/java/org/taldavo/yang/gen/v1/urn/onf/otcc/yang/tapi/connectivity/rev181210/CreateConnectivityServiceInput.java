package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input.TopologyConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the input of the create-connectivity-service RPC; every field may be null, and
 * equality, hashing and text form are defined by the static helpers below, so all implementations
 * agree.
 */
@SuppressWarnings("all")
public interface CreateConnectivityServiceInput
    extends
    RpcInput,
    Augmentable<CreateConnectivityServiceInput>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the binding interface implemented by this object.
     *
     * @return {@link CreateConnectivityServiceInput} class
     */
    @Override
    default Class<CreateConnectivityServiceInput> implementedInterface() {
        return CreateConnectivityServiceInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@link CreateConnectivityServiceInput}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CreateConnectivityServiceInput obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order with the usual 31-multiplier scheme; a null field
        // contributes 0 through Objects.hashCode, so an object with all fields unset and no
        // augmentations hashes to 31^6.
        result = prime * result + Objects.hashCode(obj.getConnectivityConstraint());
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        result = prime * result + Objects.hashCode(obj.getResilienceConstraint());
        result = prime * result + Objects.hashCode(obj.getRoutingConstraint());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getTopologyConstraint());
        // Augmentation hashes are added rather than folded with the prime, which makes the result
        // independent of the map's iteration order, as needed because augmentations are compared
        // as an unordered map.
        for (Augmentation<CreateConnectivityServiceInput> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj {@code this} object, the left-hand side of equality
     * @param obj Reference object with which to compare.
     * @return True if two object are equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CreateConnectivityServiceInput thisObj, final Object obj) {
        // Identity short-circuit; it also makes an object equal to itself without calling any
        // getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a CreateConnectivityServiceInput,
        // including null, so foreign types compare unequal instead of throwing.
        final CreateConnectivityServiceInput other = CodeHelpers.checkCast(CreateConnectivityServiceInput.class, obj);
        if (other == null) {
            return false;
        }
        // The order of the field checks only affects how early a mismatch is found, not the
        // result; every field must match through null-tolerant Objects.equals.
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectivityConstraint(), other.getConnectivityConstraint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndPoint(), other.getEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResilienceConstraint(), other.getResilienceConstraint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingConstraint(), other.getRoutingConstraint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyConstraint(), other.getTopologyConstraint())) {
            return false;
        }
        // Augmentations last: two inputs with identical fields but different augmentation sets are
        // unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CreateConnectivityServiceInput obj) {
        // Field order in the text form differs from the equals order but matches the hash order;
        // only the text output depends on it.
        final com.google.common.base.MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateConnectivityServiceInput");
        CodeHelpers.appendValue(helper, "connectivityConstraint", obj.getConnectivityConstraint());
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "resilienceConstraint", obj.getResilienceConstraint());
        CodeHelpers.appendValue(helper, "routingConstraint", obj.getRoutingConstraint());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "topologyConstraint", obj.getTopologyConstraint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * end points.
     */
    @Nullable Map<EndPointKey, EndPoint> getEndPoint();
    
    /**
     * Callers that must not see null get an empty map when no end points are set.
     */
    default @NonNull Map<EndPointKey, EndPoint> nonnullEndPoint() {
        return CodeHelpers.nonnull(getEndPoint());
    }
    
    /**
     * Connectivity Service constraints.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input.ConnectivityConstraint getConnectivityConstraint();
    
    RoutingConstraint getRoutingConstraint();
    
    TopologyConstraint getTopologyConstraint();
    
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.create.connectivity.service.input.ResilienceConstraint getResilienceConstraint();
    /**
     * Connectivity Service Status.
     */
    String getState();

    /**
     * Connectivity Service Status, failing if it is not present.
     */
    
    default @NonNull String requireState() {
        // Throws when the state is absent, unlike getState, which returns null.
        return CodeHelpers.require(getState(), "state");
    }

}
