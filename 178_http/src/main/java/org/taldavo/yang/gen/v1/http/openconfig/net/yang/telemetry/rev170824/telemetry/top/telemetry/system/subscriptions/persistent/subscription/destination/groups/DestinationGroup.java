package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.destination.groups;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.DestinationGroups;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.destination.groups.destination.group.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.destination.groups.destination.group.State;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Per-target destinations
 *
 */
public interface DestinationGroup
        extends
        ChildOf<DestinationGroups>,
        Augmentable<DestinationGroup>,
        Identifiable<DestinationGroupKey> {


    /**
     * Qualified name of this list entry, resolved against this module's namespace, so it
     * identifies the node when translating to and from the data tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination-group");


    /**
     * Returns the binding interface itself rather than the runtime class, so every implementation
     * and proxy reports the same type for casts and augmentation lookup.
     */
    default Class<DestinationGroup> implementedInterface() {
        return DestinationGroup.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DestinationGroup obj) {
        // Fields are folded with the usual 31-multiplier scheme in a fixed order, so
        // implementations that defer here agree on the value. For example, with all three fields
        // null and no augmentations the result is 31*(31*(31*1+0)+0)+0 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getGroupId());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<DestinationGroup> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj This object
     * @param obj Other object to compare with
     * @return True if objects match according to the contract specified in {@link Object#equals(Object)}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DestinationGroup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a DestinationGroup, including null, which
        // turns a foreign or missing argument into a plain false.
        final DestinationGroup other = CodeHelpers.checkCast(DestinationGroup.class, obj);
        if (other == null) {
            return false;
        }
        // The key field is compared first, since it is the cheapest check and the one most likely
        // to differ between list entries.
        if (!Objects.equals(thisObj.getGroupId(), other.getGroupId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Augmentations count toward equality, so two entries with the same fields but different
        // augmentations are not equal.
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
    static String bindingToString(final @NonNull DestinationGroup obj) {
        // The literal name is used rather than the runtime class, so every implementation prints
        // the same label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationGroup");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code groupId} property, as per YANG model.
     *
     * @return Value of {@code groupId}.
     */
    String getGroupId();

    /**
     * Return {@code groupId}, failing if it is not set.
     *
     * @return Value of {@code groupId}, never null.
     * @see #getGroupId
     */
    default @NonNull String requireGroupId() {
        // Fails when groupId is unset instead of returning null; the name passed in is the one
        // that appears in the error message.
        return CodeHelpers.require(getGroupId(), "groupid");
    }

    /**
     * Return {@code config} property, as per YANG model.
     *
     * @return Value of {@code config}.
     */
    Config getConfig();

    /**
     * Return {@code state} property, as per YANG model.
     *
     * @return Value of {@code state}.
     */
    State getState();

    /**
     * Return the key that identifies this item.
     *
     * @return Key for this item
     */
    @Override
    DestinationGroupKey key();

}
