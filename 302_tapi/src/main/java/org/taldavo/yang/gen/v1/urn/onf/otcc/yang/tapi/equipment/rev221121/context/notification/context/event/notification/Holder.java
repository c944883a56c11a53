package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.EventNotification2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code holder} data carried by an event notification.
 *
 * <p>To create instances of this class use {@link HolderBuilder}.
 *
 * @see HolderBuilder
 */
public interface Holder
        extends
        ChildOf<EventNotification2>,
        Augmentable<Holder>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder
{

    /**
     * Qualified name of the holder node, resolved from this module's YANG info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("holder");

    @Override
    default Class<Holder> implementedInterface() {
        return Holder.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * <p>
     * This method is a convenience facility for implementing {@link Object#hashCode()}
     * as:
     * <pre>{@code
     * @Override
     * public int hashCode() {
     *     return Holder.bindingHashCode(this);
     * }
     * }</pre>
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Holder obj) {
        // Standard 31-based combination over the five properties in fixed order; e.g. with all
        // properties null the result before augmentations is 31^5 = 28629151.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActualHolder());
        result = prime * result + Objects.hashCode(obj.getExpectedHolder());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOccupyingFru());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added, not multiplied in, so the total does not depend on map
        // iteration order, keeping it consistent with map equality in bindingEquals.
        for (Augmentation<Holder> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * <p>
     * This method is a convenience facility for implementing {@link Object#equals(Object)}
     * as:
     * <pre>{@code
     * @Override
     * public boolean equals(final Object obj) {
     *     return Holder.bindingEquals(this, obj);
     * }
     * }</pre>
     *
     * @param thisObj {@code this} object
     * @param obj the reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Holder thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or any object not implementing Holder, so mismatched types compare
        // unequal instead of throwing.
        final Holder other = CodeHelpers.checkCast(Holder.class, obj);
        if (other == null) {
            return false;
        }
        // uuid is compared first, as it is the field most likely to differ between two holders and
        // fails fast.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getActualHolder(), other.getActualHolder())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExpectedHolder(), other.getExpectedHolder())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOccupyingFru(), other.getOccupyingFru())) {
            return false;
        }
        // Augmentations are compared as maps, so the same set added in a different order is still
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * <p>
     * This method is a convenience facility for implementing {@link Object#toString()}
     * as:
     * <pre>{@code
     * @Override
     * public String toString() {
     *     return Holder.bindingToString(this);
     * }
     * }</pre>
     *
     * @param obj Object for which to generate a {@link String}
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Holder obj) {
        final var helper = MoreObjects.toStringHelper("Holder");
        CodeHelpers.appendValue(helper, "actualHolder", obj.getActualHolder());
        CodeHelpers.appendValue(helper, "expectedHolder", obj.getExpectedHolder());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "occupyingFru", obj.getOccupyingFru());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are printed last, after the fixed properties in alphabetical order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }
}
