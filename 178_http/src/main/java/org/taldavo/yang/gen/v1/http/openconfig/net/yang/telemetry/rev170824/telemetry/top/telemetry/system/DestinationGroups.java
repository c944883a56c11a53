package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.TelemetrySystem;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.DestinationGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.DestinationGroupKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the destination-group list as a map keyed by DestinationGroupKey.
 */
public interface DestinationGroups
        extends
        ChildOf<TelemetrySystem>,
        Augmentable<DestinationGroups>
{

    /**
     * Qualified name of this node, resolved against this module's namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination-groups");

    /**
     * Returns this interface, not the runtime class, so equality and augmentation keys do not
     * depend on the implementing class.
     */
    default Class<DestinationGroups> implementedInterface() {
        return DestinationGroups.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * them.
     *
     * @param obj A NonNull {@link DestinationGroups}
     * @return Hash code value of data defined in this instance (as per {@link Object#hashCode()}).
     * @throws NullPointerException if {@code obj} is null
     */
    @SuppressWarnings("static-method")
    static int bindingHashCode(final @NonNull DestinationGroups obj) {
        final int prime = 31;
        int result = 1;

        // A null map hashes as 0, so with no augmentations the result is 31*1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getDestinationGroup());

        // Augmentation hashes are summed, which keeps the result independent of the map's
        // iteration order.
        for (Augmentation<DestinationGroups> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent behavior between them.
     *
     * @param thisObj A NonNull {@link DestinationGroups} instance
     * @param obj An arbitrary object to compare to {@code thisObj}
     *
     * @return True if {@code obj} is an instance of {@link DestinationGroups} that is equal to
     *         {@code thisObj} in all properties, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("static-method")
    static boolean bindingEquals(final @NonNull DestinationGroups thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Null or a non-DestinationGroups object becomes null here, and the method then returns
        // false.
        final DestinationGroups other = CodeHelpers.checkCast(DestinationGroups.class, obj);
        if (other != null) {
            // Map equality ignores entry order. An empty map and null are not equal here, so
            // implementations store empty lists as null to keep them interchangeable.
            if (!Objects.equals(thisObj.getDestinationGroup(), other.getDestinationGroup())) {
                return false;
            }
            // Augmentations are compared as whole maps, so a missing augmentation type makes the
            // objects unequal.
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * them.
     *
     * @param obj A NonNull {@link DestinationGroups}
     * @return {@link Object#toString()} result of Object emitted by {@link MoreObjects#toStringHelper(String)}.
     * @throws NullPointerException if {@code obj} is null
     */
    @SuppressWarnings("static-method")
    static String bindingToString(final @NonNull DestinationGroups obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationGroups");
        CodeHelpers.appendValue(helper, "destinationGroup", obj.getDestinationGroup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * May be null when the list is absent; built instances never return an empty map, because an
     * empty map is stored as null.
     */
    public @Nullable Map<DestinationGroupKey, DestinationGroup> getDestinationGroup();

    /**
     * Return {@code destinationGroup,} or {@code empty Map} if it is not present.
     *
     * @return {@code Map<DestinationGroupKey, DestinationGroup>,} or {@code empty Map} if it is not present.
     */
    default @NonNull Map<DestinationGroupKey, DestinationGroup> nonnullDestinationGroup() {
        // Use this accessor to iterate without a null check: it returns an empty map when the list
        // is absent.
        return CodeHelpers.nonnull(getDestinationGroup());
    }

}
