package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.LogRecordBody2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holder container carried in a log record body.
 */
public interface Holder
        extends ChildOf<LogRecordBody2>, Augmentable<Holder>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder
{

    /**
     * QName for
     * {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.Holder}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("holder");

    @Override
    default Class<Holder> implementedInterface() {
        return Holder.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their {@link Object#hashCode()} method to achieve consistent
     * behavior.
     * <p>
     * Note that this hash code includes {@link #augmentations()} iff the object implements {@link Augmentable}.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Holder obj) {
        final int prime = 31;
        int result = 1;
                // Standard 31-multiplier fold over the fields in alphabetical order. Example: with
                // all five fields null, result is 31^5 = 28629151 before augmentations are added.
                result = prime * result + Objects.hashCode(obj.getActualHolder());
                result = prime * result + Objects.hashCode(obj.getExpectedHolder());
                result = prime * result + Objects.hashCode(obj.getName());
                result = prime * result + Objects.hashCode(obj.getOccupyingFru());
                result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed, not multiplied, so the result does not depend on map
        // iteration order. This keeps it consistent with map equality.
        for (Augmentation<Holder> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their {@link Object#equals(Object)} method to achieve consistent
     * behavior.
     * <p>
     * Note that this equality check includes {@link #augmentations()} iff the object implements {@link Augmentable}.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Holder thisObj, final Object obj) {
        // Same reference short-circuits, including when both are the same instance.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one that is not a Holder, so equals returns
        // false instead of throwing.
        final Holder other = CodeHelpers.checkCast(Holder.class, obj);
        if (other == null) {
            return false;
        }
        // Uuid is compared first; it is likely to differ between unequal holders, so mismatches
        // exit early.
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
        // Augmentations take part in equality, so two holders with equal fields but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their {@link Object#toString()} method to achieve consistent
     * behavior.
     * <p>
     * Note that this string includes {@link #augmentations()} iff the object implements {@link Augmentable}.
     *
     * @param obj Object for which to generate toString() value
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Holder obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Holder");
        CodeHelpers.appendValue(helper, "actualHolder", obj.getActualHolder());
        CodeHelpers.appendValue(helper, "expectedHolder", obj.getExpectedHolder());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "occupyingFru", obj.getOccupyingFru());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are printed last, after the fields in alphabetical order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
