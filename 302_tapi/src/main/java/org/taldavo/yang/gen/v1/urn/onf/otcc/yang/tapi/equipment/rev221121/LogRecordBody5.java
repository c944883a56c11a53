/*
 * Declares an augmentation of LogRecordBody that adds one Device child, with static helpers that
 * define its identity. bindingHashCode, bindingEquals and bindingToString each use only
 * getDevice(), so every implementation that delegates to them agrees on equality, hashing and text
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

public interface LogRecordBody5
        extends
        Augmentation<LogRecordBody> {




    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.Device getDevice();

    /**
     * Declared never to return null, whereas getDevice() returns null when no device is present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.@NonNull Device nonnullDevice();

    @Override
    default Class<LogRecordBody5> implementedInterface() {
        return LogRecordBody5.class;
    }

    static int bindingHashCode(final @NonNull LogRecordBody5 obj) {
        final int prime = 31;
        int result = 1;
        // A missing device hashes as 0, giving 31 * 1 + 0 = 31. A device with hash h gives 31 + h,
        // wrapping on int overflow.
        result = prime * result + Objects.hashCode(obj.getDevice());
        return result;
    }

    static boolean bindingEquals(final @NonNull LogRecordBody5 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the objects unequal. Otherwise only the devices are
        // compared, and two absent devices count as equal.
        final LogRecordBody5 other = CodeHelpers.checkCast(LogRecordBody5.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getDevice(), other.getDevice());
    }

    static String bindingToString(final @NonNull LogRecordBody5 obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody5");
        CodeHelpers.appendValue(helper, "device", obj.getDevice());
        return helper.toString();
    }
}
