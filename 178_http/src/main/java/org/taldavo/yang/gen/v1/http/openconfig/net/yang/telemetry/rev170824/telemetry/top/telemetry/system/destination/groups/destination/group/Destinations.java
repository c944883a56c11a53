package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.DestinationGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group.destinations.Destination;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group.destinations.DestinationKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for the destinations of a destination group.
 */
public interface Destinations extends
    ChildOf<DestinationGroup>,
    Augmentable<Destinations> {
    /**
     * Qualified name of the {@code destinations} container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destinations");

    @Override
    default Class<Destinations> implementedInterface() {
        return Destinations.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Destinations obj) {
        final int prime = 31;
        int result = 1;
        // The whole destination map is hashed as one value, so a null map and an empty map hash
        // the same only if both contribute 0.
        result = prime * result + Objects.hashCode(obj.getDestination());
        // Summing augmentation hashes keeps the hash independent of the order in which
        // augmentations are stored.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Destinations thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument becomes null here and yields false.
        final Destinations other = CodeHelpers.checkCast(Destinations.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality ignores entry order, so two containers holding the same keyed destinations
        // are equal however they were filled.
        if (!Objects.equals(thisObj.getDestination(), other.getDestination())) {
            return false;
        }
        // Augmentations must match as whole maps for the containers to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Destinations obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Destinations");
        CodeHelpers.appendValue(helper, "destination", obj.getDestination());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code destination} property.
     *
     * @return {@link Destination}s, or {@code null} if it is not present.
     */
    @Nullable Map<DestinationKey, Destination> getDestination();

    /**
     * Return {@code destination} property, or an empty map if it is not present.
     *
     * @return non-null {@link Destination}s
     * @see #getDestination()
     */
    default @NonNull Map<DestinationKey, Destination> nonnullDestination() {
        // Callers that iterate should use this rather than getDestination, which may return null.
        return CodeHelpers.nonnull(getDestination());
    }
}
