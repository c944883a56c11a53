package org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev230526.pluggable.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev230526.PluggableNodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds three string leaves plus augmentations. TailImpl sends hashCode, equals and toString
 * through the static binding methods below, so any other implementation must do the same to
 * compare equal with it.
 */
public interface Tail extends ChildOf<PluggableNodeAttributes>, Augmentable<Tail> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tail");

    default Class<Tail> implementedInterface() {
        return Tail.class;
    }

    /**
     * Combines the three leaves in a fixed order with multiplier 31, starting from 1, so two
     * instances with equal leaves hash alike; a null leaf adds 0.
     */
    static int bindingHashCode(final @NonNull Tail obj) {
        final int prime = 31;
        int result = 1;
        // Worked example: if clfi hashes to 2 and the other two leaves are null, the leaf part is
        // (31*1+2)*31*31 = 31713, before any augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getClfi());
        result = prime * result + Objects.hashCode(obj.getClientEquipment());
        result = prime * result + Objects.hashCode(obj.getClientEquipmentId());
        // Augmentation hashes are added rather than mixed in by position, so the result does not
        // depend on the iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Tail thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Tail, which makes equality false for any other
        // type.
        final var other = CodeHelpers.checkCast(Tail.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in the same order hashCode uses; the order only decides how soon a
        // mismatch ends the check.
        if (!Objects.equals(thisObj.getClfi(), other.getClfi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getClientEquipment(), other.getClientEquipment())) {
            return false;
        }
        if (!Objects.equals(thisObj.getClientEquipmentId(), other.getClientEquipmentId())) {
            return false;
        }
        // Augmentations take part in equality, so two tails with the same leaves but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Tail obj) {
        // Uses the literal name Tail rather than a class, so every implementation prints the same
        // prefix.
        final var helper = MoreObjects.toStringHelper("Tail");
        CodeHelpers.appendValue(helper, "clfi", obj.getClfi());
        CodeHelpers.appendValue(helper, "clientEquipment", obj.getClientEquipment());
        CodeHelpers.appendValue(helper, "clientEquipmentId", obj.getClientEquipmentId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns client equipment.
     *
     * @return {@code java.lang.String} client-equipment
     */
    String getClientEquipment();

    /**
     * Return {@code clientEquipment}, or throw {@code NullPointerException} if it is not present.
     *
     * @return A {@code String} value of the client-equipment.
     */
    default @NonNull String requireClientEquipment() {
        // Throws NullPointerException naming the leaf when client-equipment is unset, unlike the
        // getter, which returns null.
        return CodeHelpers.require(getClientEquipment(), "clientequipment");
    }

    /**
     * Returns client equipment ID.
     *
     * @return {@code java.lang.String} client-equipment-id
     */
    String getClientEquipmentId();

    /**
     * Return {@code clientEquipmentId}, or throw {@code NullPointerException} if it is not present.
     *
     * @return A {@code String} value of the client-equipment-id.
     */
    default @NonNull String requireClientEquipmentId() {
        // The name given for a missing leaf is lower-cased with no hyphen, here clientequipmentid.
        return CodeHelpers.require(getClientEquipmentId(), "clientequipmentid");
    }

    /**
     * Returns clfi.
     *
     * @return {@code java.lang.String} clfi
     */
    String getClfi();

    /**
     * Return {@code clfi}, or throw {@code NullPointerException} if it is not present.
     *
     * @return A {@code String} value of the clfi.
     */
    default @NonNull String requireClfi() {
        return CodeHelpers.require(getClfi(), "clfi");
    }
}
