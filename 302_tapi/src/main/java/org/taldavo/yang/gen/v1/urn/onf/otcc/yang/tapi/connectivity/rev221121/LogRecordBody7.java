package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.SwitchControl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of LogRecordBody that carries an optional switchControl. It is the only field used
 * for equality, hashing and text.
 */
public interface LogRecordBody7 extends Augmentation<LogRecordBody>  {



    /**
     * Return the value for {@code switchControl}.
     */
    SwitchControl getSwitchControl();
    /**
     * Return the value for {@code switchControl}, or an empty instance if it is not present.
     */
    @NonNull SwitchControl nonnullSwitchControl();

    /**
     * Returns the interface instead of the implementation class, so instances from any builder or
     * proxy match by type.
     */
    @Override
    default Class<LogRecordBody7> implementedInterface() {
        return LogRecordBody7.class;
    }


    /**
     * Default implementation of {@link LogRecordBody7#hashCode()}
     * contract for this interface.
     *
     * @param obj Object instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull LogRecordBody7 obj) {
        // An absent switchControl hashes to 31 * 1 + 0 = 31. This must stay consistent with
        // bindingEquals, which treats two null values as equal.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSwitchControl());
        return result;
    }

    /**
     * Default implementation of {@link LogRecordBody7#equals(Object)}
     * contract for this interface.
     *
     * @param thisObj Object instance
     * @param obj Reference object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull LogRecordBody7 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj becomes null here, so the method returns false without a
        // ClassCastException.
        final LogRecordBody7 other = CodeHelpers.checkCast(LogRecordBody7.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwitchControl(), other.getSwitchControl())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link LogRecordBody7#toString()} contract
     * for this interface.
     *
     * @param obj Object instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static @NonNull String bindingToString(final @NonNull LogRecordBody7 obj) {
        // The label is fixed, so the output does not depend on which implementation class is
        // printing.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody7");
        CodeHelpers.appendValue(helper, "switchControl", obj.getSwitchControl());
        return helper.toString();
    }
}
