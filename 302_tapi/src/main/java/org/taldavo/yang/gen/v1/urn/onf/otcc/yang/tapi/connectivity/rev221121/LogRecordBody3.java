package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This augment add: An augment to the Logging Service    rpc input to allow the logging of ConnectivityService changes
 */
public interface LogRecordBody3 extends Augmentation<LogRecordBody> {
    /**
     * connectivity service based operations
     *
     * When the value of the logged attribute is "connection", then
     * there must be a property with this name, and the value must be a structure of type ConnectivityServiceRef"
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.ConnectivityService}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.ConnectivityService getConnectivityService();

    /**
     * connectivity service based operations
     *
     * When the value of the logged attribute is "connection", then
     * there must be a property with this name, and the value must be a structure of type ConnectivityServiceRef"
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.ConnectivityService}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.@NonNull ConnectivityService nonnullConnectivityService();

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out their {@code Object.hashCode()}
     * implementation to honor the general contract. It uses {@link java.util.Objects#hashCode(Object)} to generate
     * per-property hashes based on {@link #getConnectivityService}.
     *
     * @param obj augmentation which needs to be hashed
     * @throws NullPointerException if {@code obj} is null
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull LogRecordBody3 obj) {
        // Seed 1, prime 31: the result is 31 + hash of the connectivity service, which is 31 when
        // it is absent.
        final int prime = 31;
        int result = 1;
        // A null connectivity service hashes as 0.
        result = prime * result + Objects.hashCode(obj.getConnectivityService());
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
    static boolean bindingEquals(final @NonNull LogRecordBody3 thisObj, final Object obj) {
        // An identity match returns true at once.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for other types, which turns the comparison into false rather than
        // an exception.
        final LogRecordBody3 other = CodeHelpers.checkCast(LogRecordBody3.class, obj);
        // Equality depends only on the connectivity service, and two null values count as equal.
        return other != null && Objects.equals(thisObj.getConnectivityService(), other.getConnectivityService());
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
    static String bindingToString(final @NonNull LogRecordBody3 obj) {
        // The interface name is used as the label, so all implementations render alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody3");
        CodeHelpers.appendValue(helper, "connectivityService", obj.getConnectivityService());
        return helper.toString();
    }

    /**
     * Reporting the interface, not the class, keeps type-keyed augmentation lookups working.
     */
    @Override
    default Class<LogRecordBody3> implementedInterface() {
        return LogRecordBody3.class;
    }
}
