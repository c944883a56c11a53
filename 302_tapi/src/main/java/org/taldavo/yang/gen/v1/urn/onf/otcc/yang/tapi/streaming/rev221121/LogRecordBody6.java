/*
 * Declares the AvailableStream augmentation of LogRecordBody with static routines for equality,
 * hashing and text. Implementations call these instead of coding their own, so two LogRecordBody6
 * objects are equal exactly when their AvailableStream values are equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.AvailableStream;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface LogRecordBody6
    extends
    Augmentation<LogRecordBody> {

    AvailableStream getAvailableStream();

    @NonNull AvailableStream nonnullAvailableStream();

    /**
     * Reports LogRecordBody6 as the type of an implementation, whatever its concrete class, unless
     * the implementation overrides this method.
     */
    @Override
    default Class<LogRecordBody6> implementedInterface() {
        return LogRecordBody6.class;
    }

    /**
     * Computes 31 * 1 + the stream's hash: an unset stream gives 31, and one hashing to 7 gives
     * 38.
     */
    static int bindingHashCode(final @NonNull LogRecordBody6 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAvailableStream());
        return result;
    }

    /**
     * Identity short-circuits, and a null from checkCast yields false. Otherwise Objects.equals
     * compares the streams, so two unset streams match.
     */
    static boolean bindingEquals(final @NonNull LogRecordBody6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LogRecordBody6 other = CodeHelpers.checkCast(LogRecordBody6.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getAvailableStream(), other.getAvailableStream());
    }

    static String bindingToString(final @NonNull LogRecordBody6 obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody6");
        CodeHelpers.appendValue(helper, "availableStream", obj.getAvailableStream());
        return helper.toString();
    }
}
