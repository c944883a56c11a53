package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.list.services.service.z.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EquipmentInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.list.services.ServiceZEnd1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module {@code org-openroadm-service}
 * <pre><code>
 * list equipment-required {
 *   key "equipment-identifier";
 *   uses org-openroadm-common-service-types:equipment-info;
 * }
 * </code></pre>
 *
 * <p>To create instances of this class use {@link EquipmentRequiredBuilder}.
 * @see EquipmentRequiredBuilder
 * @see EquipmentRequiredKey
 */
public interface EquipmentRequired
        extends ChildOf<ServiceZEnd1>, Augmentable<EquipmentRequired>, EquipmentInfo, KeyAware<EquipmentRequiredKey> {
    /**
     * Qualified name of the list node, resolved against the module info so it carries this
     * module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("equipment-required");

    @Override
    default Class<EquipmentRequired> implementedInterface() {
        return EquipmentRequired.class;
    }

    /**
     * Returns a {@link Objects#hashCode Objects.hashCode} compatible hash of values provided
     * by {@code obj} to satisfy the hashCode() specification of an object deriving from {@link Binding}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by the object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EquipmentRequired obj) {
        // Fields are folded in a fixed order with the usual 31 multiplier, so two equal objects
        // hash alike; with every field null each step adds 0, giving 31^9 wrapping in int.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEquipmentIdentifier());
        result = prime * result + Objects.hashCode(obj.getEquipmentRack());
        result = prime * result + Objects.hashCode(obj.getEquipmentShelf());
        result = prime * result + Objects.hashCode(obj.getEquipmentSlot());
        result = prime * result + Objects.hashCode(obj.getEquipmentSubSlot());
        result = prime * result + Objects.hashCode(obj.getEquipmentType());
        result = prime * result + Objects.hashCode(obj.getIsReused());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getPort());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns a {@link InstanceIdentifier#cast(Class) cast} {@link Objects#equals Objects.equals} result of
     * all fields provided by {@code thisObj} and {@code obj}.
     *
     * @param thisObj Object acting as 'this' in Objects.equals() relation
     * @param obj Object acting as 'that' in Objects.equals() relation
     * @return boolean result of Objects.equals() on data provided by the two objects.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EquipmentRequired thisObj, final Object obj) {
        // Identity shortcut; also makes the method return true when both arguments are the same
        // instance before any getter runs.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an EquipmentRequired, including when obj is null, so such
        // input compares unequal rather than throwing.
        final EquipmentRequired other = CodeHelpers.checkCast(EquipmentRequired.class, obj);
        if (other == null) {
            return false;
        }
        // The cheap Boolean comparison runs first; order affects only speed, since every field
        // must match for a true result.
        if (!Objects.equals(thisObj.getIsReused(), other.getIsReused())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentIdentifier(), other.getEquipmentIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentRack(), other.getEquipmentRack())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentShelf(), other.getEquipmentShelf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentSlot(), other.getEquipmentSlot())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentSubSlot(), other.getEquipmentSubSlot())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentType(), other.getEquipmentType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPort(), other.getPort())) {
            return false;
        }
        // Augmentations take part in equality, so two objects with identical fields but different
        // augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a {@link MoreObjects#toStringHelper(Object) MoreObjects.toStringHelper} compatible
     * {@link Object#toString()} output of {@code obj}.
     *
     * @param obj Data Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object) MoreObjects.toStringHelper} compatible
     *         {@link Object#toString()} value.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EquipmentRequired obj) {
        // The label is a fixed string, so every implementation prints the same name regardless of
        // its runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EquipmentRequired");
        CodeHelpers.appendValue(helper, "equipmentIdentifier", obj.getEquipmentIdentifier());
        CodeHelpers.appendValue(helper, "equipmentRack", obj.getEquipmentRack());
        CodeHelpers.appendValue(helper, "equipmentShelf", obj.getEquipmentShelf());
        CodeHelpers.appendValue(helper, "equipmentSlot", obj.getEquipmentSlot());
        CodeHelpers.appendValue(helper, "equipmentSubSlot", obj.getEquipmentSubSlot());
        CodeHelpers.appendValue(helper, "equipmentType", obj.getEquipmentType());
        CodeHelpers.appendValue(helper, "isReused", obj.getIsReused());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get an EquipmentRequiredKey without casting.
     */
    @Override
    EquipmentRequiredKey key();
}
