/*
 * Declares the AnyClass augmentation of LogRecordBody and the static equality, hash and text
 * routines that implementations such as the builder's Impl delegate to. Keeping these in the
 * interface means any two LogRecordBody3 objects with equal AnyClass values compare equal and hash
 * alike, whatever class implements them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.AnyClass;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface LogRecordBody3
    extends
    Augmentation<LogRecordBody> {

    AnyClass getAnyClass();

    @NonNull AnyClass nonnullAnyClass();

    @Override
    default Class<LogRecordBody3> implementedInterface() {
        return LogRecordBody3.class;
    }

    /**
     * Starts at 1, then computes 31 * 1 + the hash of anyClass; an unset anyClass hashes as 0,
     * giving 31.
     */
    static int bindingHashCode(final @NonNull LogRecordBody3 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAnyClass());
        return result;
    }

    static boolean bindingEquals(final @NonNull LogRecordBody3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the objects are treated as unequal.
        final LogRecordBody3 other = CodeHelpers.checkCast(LogRecordBody3.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getAnyClass(), other.getAnyClass());
    }

    static String bindingToString(final @NonNull LogRecordBody3 obj) {
        // The label is the fixed interface name, not the runtime class.
        final ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody3");
        CodeHelpers.appendValue(helper, "anyClass", obj.getAnyClass());
        return helper.toString();
    }
}
