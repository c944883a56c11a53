package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This augment add: An augment to the Logging Service    rpc input to allow the logging of ConnectivityServiceEndpoint changes
 */
public interface LogRecordBody4 extends Augmentation<LogRecordBody> {
    /**
     * connectivity service end point based operations
     *
     * When the value of the logged attribute is "connection", then
     * there must be a property with this name, and the value must be a structure of type ConnectivityServiceEndPointRef"
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.ConnectivityServiceEndPoint}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.ConnectivityServiceEndPoint getConnectivityServiceEndPoint();

    /**
     * connectivity service end point based operations
     *
     * When the value of the logged attribute is "connection", then
     * there must be a property with this name, and the value must be a structure of type ConnectivityServiceEndPointRef"
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.ConnectivityServiceEndPoint}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.@NonNull ConnectivityServiceEndPoint nonnullConnectivityServiceEndPoint();

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out their {@code Object.hashCode()}
     * implementation to honor the general contract. It uses {@link java.util.Objects#hashCode(Object)} to generate
     * per-property hashes based on {@link #getConnectivityServiceEndPoint}.
     *
     * @param obj augmentation which needs to be hashed
     * @throws NullPointerException if {@code obj} is null
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull LogRecordBody4 obj) {
        // Seed 1 times 31 plus the property hash: an absent end point gives 31, otherwise 31 + its
        // hash, wrapping on int overflow.
        final int prime = 31;
        int result = 1;
        // A null connectivity service end point contributes 0.
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceEndPoint());
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface should use this method to fill out their {@code Object.equals(java.lang.Object)}
     * implementation to honor the general contract.
     *
     * @param thisObj augmentation on which implemented equals is being called
     * @param obj object being compared for equality
     * @throws NullPointerException if {@code thisObj} is null
     * @return true if obj is equal to this augmentation instance
     */
    static boolean bindingEquals(final @NonNull LogRecordBody4 thisObj, final Object obj) {
        // Identity short-circuit, avoiding the cast and getter calls.
        if (thisObj == obj) {
            return true;
        }
        // Non-matching types become null here, so the next line returns false for them instead of
        // throwing.
        final LogRecordBody4 other = CodeHelpers.checkCast(LogRecordBody4.class, obj);
        // Only the connectivity service end point is compared; two instances both lacking it are
        // equal.
        return other != null && Objects.equals(thisObj.getConnectivityServiceEndPoint(), other.getConnectivityServiceEndPoint());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fill out their {@code Object.toString()}
     * implementation to honor the general contract.
     *
     * @param obj augmentation for which to generate a {@link String}
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull LogRecordBody4 obj) {
        // Uses the interface name as label, independent of the concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody4");
        CodeHelpers.appendValue(helper, "connectivityServiceEndPoint", obj.getConnectivityServiceEndPoint());
        return helper.toString();
    }

    /**
     * Returning the interface lets type-keyed augmentation lookups match this implementation.
     */
    @Override
    default Class<LogRecordBody4> implementedInterface() {
        return LogRecordBody4.class;
    }
}
