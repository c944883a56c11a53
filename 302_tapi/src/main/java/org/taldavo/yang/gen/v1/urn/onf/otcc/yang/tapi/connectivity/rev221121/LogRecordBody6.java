package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.Switch;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of LogRecordBody that carries an optional switch. Equality, hashing and text depend
 * only on that one value.
 */
public interface LogRecordBody6 extends Augmentation<LogRecordBody> {



    /**
     * Return the value for {@code switch}.
     */
    Switch getSwitch();
    /**
     * Return the value for {@code switch}, or an empty instance if it is not present.
     */
    @NonNull Switch nonnullSwitch();

    /**
     * Reports this interface rather than the runtime class, so every implementation is treated as
     * the same augmentation type.
     */
    @Override
    default Class<LogRecordBody6> implementedInterface() {
        return LogRecordBody6.class;
    }


    /**
     * Default implementation of {@link LogRecordBody6#hashCode()}
     * contract for this interface.
     *
     * @param obj Object instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull LogRecordBody6 obj) {
        // With a null switch the result is 31 * 1 + 0 = 31, so every empty instance hashes alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSwitch());
        return result;
    }

    /**
     * Default implementation of {@link LogRecordBody6#equals(Object)}
     * contract for this interface.
     *
     * @param thisObj Object instance
     * @param obj Reference object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull LogRecordBody6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not LogRecordBody6, so those compare unequal
        // instead of throwing.
        final LogRecordBody6 other = CodeHelpers.checkCast(LogRecordBody6.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances whose switch is null on both sides compare equal.
        if (!Objects.equals(thisObj.getSwitch(), other.getSwitch())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link LogRecordBody6#toString()} contract
     * for this interface.
     *
     * @param obj Object instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static @NonNull String bindingToString(final @NonNull LogRecordBody6 obj) {
        // Any implementation with the same switch gets the same text, because the label is fixed
        // rather than taken from the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody6");
        CodeHelpers.appendValue(helper, "switch", obj.getSwitch());
        return helper.toString();
    }
}
