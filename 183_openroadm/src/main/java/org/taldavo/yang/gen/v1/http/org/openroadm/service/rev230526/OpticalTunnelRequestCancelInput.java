package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the input container of the YANG rpc {@code optical-tunnel-request-cancel},
 * exposing its getters together with the properties of the {@link SdncRequestHeader} grouping.
 */
public interface OpticalTunnelRequestCancelInput extends RpcInput, Augmentable<OpticalTunnelRequestCancelInput>, SdncRequestHeader {
    /**
     * QName statically identifying this rpc's input.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Fixed to the input interface, so any implementation of this rpc input identifies as the same
     * type.
     */
    @Override
    default Class<OpticalTunnelRequestCancelInput> implementedInterface() {
        return OpticalTunnelRequestCancelInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OpticalTunnelRequestCancelInput obj) {
        // Worked example: with all three fields absent and no augmentations, result goes 1, 31,
        // 961, 29791. Each absent field adds 0 before the next multiplication by 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommonId());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        // Summing keeps the result independent of map iteration order, matching the order-free
        // Map.equals in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code OpticalTunnelRequestCancelInput} instance
     * @param obj Object to compare with this instance for equality.
     * @return {@code true} if the Objects are equal, as indicated by the {@link Object#equals(Object)} contract
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull OpticalTunnelRequestCancelInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OpticalTunnelRequestCancelInput other = CodeHelpers.checkCast(OpticalTunnelRequestCancelInput.class, obj);
        // Compares the same three fields as bindingHashCode, in another order that only changes
        // where a mismatch stops. If checkCast leaves other null, the result is false.
        return other != null
                && Objects.equals(thisObj.getCommonId(), other.getCommonId())
                && Objects.equals(thisObj.getServiceName(), other.getServiceName())
                && Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())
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
    static String bindingToString(final @NonNull OpticalTunnelRequestCancelInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpticalTunnelRequestCancelInput");
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Name of the service.
     * @return {@link String} serviceName, or {@code null} if it is not present.
     *
     */
    String getServiceName();

    /**
     * Return {@code serviceName}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code String}
     * @throws NullPointerException if {@code serviceName} is not present
     */
    default @NonNull String requireServiceName() {
        // Throws NullPointerException when the name is absent, while getServiceName returns null
        // instead.
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * Common identifier.
     * @return {@link String} commonId, or {@code null} if it is not present.
     *
     */
    String getCommonId();

    /**
     * Return {@code commonId}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code String}
     * @throws NullPointerException if {@code commonId} is not present
     */
    default @NonNull String requireCommonId() {
        // Same contract for commonId: an absent value throws here but reads as null through
        // getCommonId.
        return CodeHelpers.require(getCommonId(), "commonid");
    }
}
