package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This augment add: An augment to the Logging Service    rpc input to allow the logging of connection changes
 */
public interface LogRecordBody1 extends Augmentation<LogRecordBody> {
    /**
     * connection related operation
     *
     * When the value of the logged attribute is "connection", then
     * there must be a property with this name, and the value must be a structure of type ConnectionRef"
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.Connection}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.Connection getConnection();

    /**
     * connection related operation
     *
     * When the value of the logged attribute is "connection", then
     * there must be a property with this name, and the value must be a structure of type ConnectionRef"
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.Connection}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.@NonNull Connection nonnullConnection();

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out their {@code Object.hashCode()}
     * implementation to honor the general contract. It uses {@link java.util.Objects#hashCode(Object)} to generate
     * per-property hashes based on {@link #getConnection}.
     *
     * @param obj augmentation which needs to be hashed
     * @throws NullPointerException if {@code obj} is null
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull LogRecordBody1 obj) {
        // Seeding with 1 and multiplying by 31 keeps the same shape as the usual field-by-field
        // hash; with one property the result is 31 + hash of the connection, so an absent
        // connection hashes to 31.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null connection to 0, so an augmentation with no connection
        // hashes without throwing.
        result = prime * result + Objects.hashCode(obj.getConnection());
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
    static boolean bindingEquals(final @NonNull LogRecordBody1 thisObj, final Object obj) {
        // Identity short-circuit: the same instance is always equal to itself, so the getters are
        // never read in that case.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a LogRecordBody1, which makes the comparison below
        // return false instead of throwing.
        final LogRecordBody1 other = CodeHelpers.checkCast(LogRecordBody1.class, obj);
        // Equality rests only on the connection; two augmentations that both lack a connection
        // compare equal.
        return other != null && Objects.equals(thisObj.getConnection(), other.getConnection());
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
    static String bindingToString(final @NonNull LogRecordBody1 obj) {
        // The label is the interface name, not the implementing class, so every implementation
        // prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody1");
        CodeHelpers.appendValue(helper, "connection", obj.getConnection());
        return helper.toString();
    }

    /**
     * Reports the interface rather than the concrete class, so lookups keyed by augmentation type
     * match any implementation.
     */
    @Override
    default Class<LogRecordBody1> implementedInterface() {
        return LogRecordBody1.class;
    }
}
