package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input parameters of the DbActivate RPC.
 */
public interface DbActivateInput
    extends
    RpcInput,
    Augmentable<DbActivateInput>
{
    /**
     * Qualified {@link org.taldavo.yangtools.yang.common.QName} of this interface.
     */
    @NonNull public static final QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the modelled interface rather than the runtime class, so all implementations report
     * the same type.
     */
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019.DbActivateInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019.DbActivateInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull DbActivateInput obj) {
        // Each field is folded with the usual 31 multiplier, and Objects.hashCode maps a null
        // field to 0. Example: a null timer gives 1*31+0 = 31 before any augmentations.
        int result = 1;
        result = result * 31 + Objects.hashCode(obj.getRollBackTimer());
        // Augmentation hashes are simply added, so the result does not depend on the map's
        // iteration order. That matches the order-free Map.equals used in bindingEquals.
        for (Augmentation<DbActivateInput> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return boolean result
     */
    static boolean bindingEquals(final @NonNull DbActivateInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a DbActivateInput, which includes null.
        // Equality therefore works across different implementations of the interface.
        final DbActivateInput other = CodeHelpers.checkCast(DbActivateInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRollBackTimer(), other.getRollBackTimer())) {
            return false;
        }
        // Augmentations take part in equality, so two inputs with the same timer but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull DbActivateInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DbActivateInput");
        CodeHelpers.appendValue(helper, "rollBackTimer", obj.getRollBackTimer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the roll-back timer.
     *
     * @return {@code java.lang.String} rollBackTimer
     *
     */
    String getRollBackTimer();

    /**
     * Equivalent to {@link #getRollBackTimer()}, but with a non-null contract.
     *
     * @throws NullPointerException if {@link #getRollBackTimer()} returns {@code null}
     * @return non-null {@link #getRollBackTimer()} result
     */
    default @NonNull String requireRollBackTimer() {
        // The name passed here is what appears in the NullPointerException message when the timer
        // is unset.
        return CodeHelpers.require(getRollBackTimer(), "rollbacktimer");
    }

}
