/*
 * Declares an augmentation of LogRecordBody that adds one Holder child, with static helpers that
 * define its identity. bindingHashCode, bindingEquals and bindingToString each use only
 * getHolder(), so every implementation that delegates to them agrees on equality, hashing and text
 * form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface LogRecordBody2
        extends
        Augmentation<LogRecordBody> {



    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.Holder getHolder();

    /**
     * The non-null variant of getHolder(). getHolder() itself may return null when no holder is
     * present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.@NonNull Holder nonnullHolder();

    @Override
    default Class<LogRecordBody2> implementedInterface() {
        return LogRecordBody2.class;
    }

    static int bindingHashCode(final @NonNull LogRecordBody2 obj) {
        final int prime = 31;
        int result = 1;
        // With no holder, Objects.hashCode returns 0 and the result is 31 * 1 + 0 = 31. A holder
        // with hash h gives 31 + h, wrapping on int overflow.
        result = prime * result + Objects.hashCode(obj.getHolder());
        return result;
    }

    static boolean bindingEquals(final @NonNull LogRecordBody2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null the objects are unequal. Otherwise equality rests only on the
        // holders, where null equals null.
        final LogRecordBody2 other = CodeHelpers.checkCast(LogRecordBody2.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getHolder(), other.getHolder());
    }

    static String bindingToString(final @NonNull LogRecordBody2 obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody2");
        CodeHelpers.appendValue(helper, "holder", obj.getHolder());
        return helper.toString();
    }
}
