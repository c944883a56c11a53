package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This augment add: An augment to the Logging Service    rpc input to allow the logging of ConnectionEndPoint changes
 */
public interface LogRecordBody2 extends Augmentation<LogRecordBody> {
    /**
     * connection end point based operations
     *
     * When the value of the logged attribute is "connection", then
     * there must be a property with this name, and the value must be a structure of type ConnectionEndPointRef"
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.ConnectionEndPoint}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.ConnectionEndPoint getConnectionEndPoint();

    /**
     * connection end point based operations
     *
     * When the value of the logged attribute is "connection", then
     * there must be a property with this name, and the value must be a structure of type ConnectionEndPointRef"
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.ConnectionEndPoint}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.@NonNull ConnectionEndPoint nonnullConnectionEndPoint();

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out their {@code Object.hashCode()}
     * implementation to honor the general contract. It uses {@link java.util.Objects#hashCode(Object)} to generate
     * per-property hashes based on {@link #getConnectionEndPoint}.
     *
     * @param obj augmentation which needs to be hashed
     * @throws NullPointerException if {@code obj} is null
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull LogRecordBody2 obj) {
        // Seed 1 and prime 31: with one property the hash is 31 + hash of the end point, so an
        // absent end point gives 31.
        final int prime = 31;
        int result = 1;
        // A null end point contributes 0 instead of throwing.
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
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
    static boolean bindingEquals(final @NonNull LogRecordBody2 thisObj, final Object obj) {
        // The same instance is equal without reading any property.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects that are not LogRecordBody2, so the result becomes
        // false instead of a ClassCastException.
        final LogRecordBody2 other = CodeHelpers.checkCast(LogRecordBody2.class, obj);
        // Only the connection end point decides equality; two instances both lacking it are equal.
        return other != null && Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint());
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
    static String bindingToString(final @NonNull LogRecordBody2 obj) {
        // Labelled by interface name, so output does not depend on the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody2");
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        return helper.toString();
    }

    /**
     * Returns the interface so augmentation lookups keyed by type work for any implementation.
     */
    @Override
    default Class<LogRecordBody2> implementedInterface() {
        return LogRecordBody2.class;
    }
}
