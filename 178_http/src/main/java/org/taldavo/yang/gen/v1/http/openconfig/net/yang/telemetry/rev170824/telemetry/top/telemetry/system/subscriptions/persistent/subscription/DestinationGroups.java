package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.Subscription;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.destination.groups.DestinationGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.destination.groups.DestinationGroupKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code destination-groups} container of a persistent telemetry subscription.
 *
 * <p>To create instances of this class use {@link DestinationGroupsBuilder}.
 * @see DestinationGroupsBuilder
 * @see DestinationGroup
 * @see DestinationGroupKey
 *
 */
public interface DestinationGroups
        extends
        ChildOf<Subscription>,
        Augmentable<DestinationGroups>
{

    /**
     * Qualified name of the destination-groups container, resolved once when the interface is
     * loaded.
     */
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("destination-groups");

    @Override
    default Class<DestinationGroups> implementedInterface() {
        return DestinationGroups.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics between
     * different implementations.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DestinationGroups obj) {
        // Uses the same 31-based folding as the other bindings. A null map hashes as 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationGroup());
        // Augmentation hashes are summed, so their iteration order does not matter.
        for (Augmentation<DestinationGroups> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics between
     * different implementations.
     *
     * @param thisObj this object
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull DestinationGroups thisObj, final Object obj) {
        // Identity short-circuit before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // Null and foreign types come back as null here and compare unequal.
        final DestinationGroups other = CodeHelpers.checkCast(DestinationGroups.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality ignores entry order, so two lists with the same keyed entries in any order
        // are equal.
        if (!Objects.equals(thisObj.getDestinationGroup(), other.getDestinationGroup())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics between
     * different implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data contained in this object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull DestinationGroups obj) {
        // Labelled with the interface name so that every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationGroups");
        CodeHelpers.appendValue(helper, "destinationGroup", obj.getDestinationGroup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return  the {@code destinationGroup} list, which is a list of {@code DestinationGroup}
     *
     * @return {@code Map<DestinationGroupKey, DestinationGroup>} destinationGroup, or {@code null} if not present
     */
    @Nullable Map<DestinationGroupKey, DestinationGroup> getDestinationGroup();

    /**
     * Return  the {@code destinationGroup} list, which is a list of {@code DestinationGroup}
     *
     * @return {@code Map<DestinationGroupKey, DestinationGroup>} destinationGroup, or empty {@code Map} if not present
     */
    default @NonNull Map<DestinationGroupKey, DestinationGroup> nonnullDestinationGroup() {
        // Lets callers iterate without a null check. An absent list reads as an empty map.
        return CodeHelpers.nonnull(getDestinationGroup());
    }

}
