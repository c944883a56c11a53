package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This augment add: An augment to the Logging Service    rpc input to allow the logging of route changes Since a route could contain only one link, it should be considered a 'strucutre type
 */
public interface LogRecordBody5 extends Augmentation<LogRecordBody> {
    /**
     * route based operations
     *
     * When the value of the logged attribute is "connection", then
     * there must be a property with this name, and the value must be a structure of type RouteRef
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.Route}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.Route getRoute();

    /**
     * route based operations
     *
     * When the value of the logged attribute is "connection", then
     * there must be a property with this name, and the value must be a structure of type RouteRef
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.Route}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.@NonNull Route nonnullRoute();

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out their {@code Object.hashCode()}
     * implementation to honor the general contract. It uses {@link java.util.Objects#hashCode(Object)} to generate
     * per-property hashes based on {@link #getRoute}.
     *
     * @param obj augmentation which needs to be hashed
     * @throws NullPointerException if {@code obj} is null
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull LogRecordBody5 obj) {
        // Seed 1, prime 31: the hash is 31 + hash of the route, or 31 when no route is present.
        final int prime = 31;
        int result = 1;
        // A null route contributes 0 instead of throwing.
        result = prime * result + Objects.hashCode(obj.getRoute());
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
    static boolean bindingEquals(final @NonNull LogRecordBody5 thisObj, final Object obj) {
        // The same instance is always equal, so no property is read in that case.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for non-LogRecordBody5 objects, so the comparison yields false.
        final LogRecordBody5 other = CodeHelpers.checkCast(LogRecordBody5.class, obj);
        // Equality depends solely on the route; two instances both without a route are equal.
        return other != null && Objects.equals(thisObj.getRoute(), other.getRoute());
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
    static String bindingToString(final @NonNull LogRecordBody5 obj) {
        // Labelled with the interface name, so all implementations print identically.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody5");
        CodeHelpers.appendValue(helper, "route", obj.getRoute());
        return helper.toString();
    }

    /**
     * Returning the interface lets type-keyed augmentation lookups find any implementation.
     */
    @Override
    default Class<LogRecordBody5> implementedInterface() {
        return LogRecordBody5.class;
    }
}
