package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input for RPC call {@code update-oam-service-end-point}
 *
 * <p>To create instances of this class use {@link UpdateOamServiceEndPointInputBuilder}.
 * @see UpdateOamServiceEndPointInputBuilder
 */
@SuppressWarnings("all")
public interface UpdateOamServiceEndPointInput extends
    RpcInput,
    Augmentable<UpdateOamServiceEndPointInput>
{
    /**
     * Qualified {@link QName} of this interface
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<UpdateOamServiceEndPointInput> implementedInterface() {
        return UpdateOamServiceEndPointInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UpdateOamServiceEndPointInput obj) {
        final int prime = 31;
        int result = 1;
        // Hash order is oSepId, serviceId, state. With all three null and no augmentations the
        // result is 31^3 = 29791.
        result = prime * result + Objects.hashCode(obj.getOSepId());
        result = prime * result + Objects.hashCode(obj.getServiceId());
        result = prime * result + Objects.hashCode(obj.getState());
        // Added, not chained with the prime, so the map's iteration order does not change the
        // hash.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UpdateOamServiceEndPointInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument gives null here, so the result is false rather than a
        // ClassCastException.
        final UpdateOamServiceEndPointInput other = CodeHelpers.checkCast(UpdateOamServiceEndPointInput.class, obj);
        if (other == null) {
            return false;
        }

        // All three leaves must match under Objects.equals, where two nulls count as equal, before
        // augmentations are compared.
        if (!Objects.equals(thisObj.getOSepId(), other.getOSepId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceId(), other.getServiceId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Augmentation maps are compared by content, not by identity or insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }
    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UpdateOamServiceEndPointInput obj) {
        // The fixed type name is used for all implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateOamServiceEndPointInput");
        CodeHelpers.appendValue(helper, "oSepId", obj.getOSepId());
        CodeHelpers.appendValue(helper, "serviceId", obj.getServiceId());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Service ID of this OAM End Point Service
     *
     * @return {@code String} serviceId
     */
    String getServiceId();

    /**
     * Return {@code serviceId}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code String} serviceId
     * @throws NullPointerException if {@code serviceId} is not present
     */
    default @NonNull String requireServiceId() {
        // Turns an absent serviceId into a NullPointerException naming serviceid.
        return CodeHelpers.require(getServiceId(), "serviceid");
    }

    /**
     * Gets oSepId from <b>update-oam-service-end-point</b>.
     *
     * @return {@code oSepId} provided for RPC <b>update-oam-service-end-point</b>
     */
    String getOSepId();

    /**
     * Return {@code oSepId}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code String} oSepId
     * @throws NullPointerException if {@code oSepId} is not present
     */
    default @NonNull String requireOSepId() {
        // Same contract for oSepId; the message label is osepid.
        return CodeHelpers.require(getOSepId(), "osepid");
    }

    /**
     * State to set on the OAM service end point
     *
     * @return {@code String} state
     */
    String getState();

    /**
     * Return {@code state}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code String} state
     * @throws NullPointerException if {@code state} is not present
     */
    default @NonNull String requireState() {
        // Same contract for state.
        return CodeHelpers.require(getState(), "state");
    }
}
