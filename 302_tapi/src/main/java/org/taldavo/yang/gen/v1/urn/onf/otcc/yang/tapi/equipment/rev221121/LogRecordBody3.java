/*
 * Declares an augmentation of LogRecordBody that adds one AccessPort child, with static helpers
 * that define its identity. bindingHashCode, bindingEquals and bindingToString each consult only
 * getAccessPort(), so every implementation that delegates to them agrees on equality, hashing and
 * text form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface LogRecordBody3
        extends
        Augmentation<LogRecordBody> {




    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.AccessPort getAccessPort();

    /**
     * Declared never to return null, unlike getAccessPort(), which returns null when no access
     * port was set.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.@NonNull AccessPort nonnullAccessPort();

    @Override
    default Class<LogRecordBody3> implementedInterface() {
        return LogRecordBody3.class;
    }

    static int bindingHashCode(final @NonNull LogRecordBody3 obj) {
        final int prime = 31;
        int result = 1;
        // A missing access port contributes 0, giving 31 * 1 + 0 = 31. An access port with hash h
        // gives 31 + h, wrapping on int overflow.
        result = prime * result + Objects.hashCode(obj.getAccessPort());
        return result;
    }

    static boolean bindingEquals(final @NonNull LogRecordBody3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means unequal. Otherwise the two access ports alone decide,
        // and both null counts as equal.
        final LogRecordBody3 other = CodeHelpers.checkCast(LogRecordBody3.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getAccessPort(), other.getAccessPort());
    }

    static String bindingToString(final @NonNull LogRecordBody3 obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody3");
        CodeHelpers.appendValue(helper, "accessPort", obj.getAccessPort());
        return helper.toString();
    }
}
