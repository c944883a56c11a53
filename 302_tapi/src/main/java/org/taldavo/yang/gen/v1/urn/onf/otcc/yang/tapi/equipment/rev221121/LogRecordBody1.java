/*
 * Declares an augmentation of LogRecordBody that adds one Equipment child, together with static
 * helpers that define its identity. bindingHashCode, bindingEquals and bindingToString each read
 * only getEquipment(), so every implementation that delegates to them agrees on equality, hashing
 * and text form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface LogRecordBody1
        extends
        Augmentation<LogRecordBody> {




    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.Equipment getEquipment();

    /**
     * Unlike getEquipment(), whose result may be null, this accessor is declared never to return
     * null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.@NonNull Equipment nonnullEquipment();

    @Override
    default Class<LogRecordBody1> implementedInterface() {
        return LogRecordBody1.class;
    }

    static int bindingHashCode(final @NonNull LogRecordBody1 obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for null, so an instance without equipment hashes to 31 * 1 + 0
        // = 31. Equipment with hash h gives 31 + h, wrapping on int overflow.
        result = prime * result + Objects.hashCode(obj.getEquipment());
        return result;
    }

    static boolean bindingEquals(final @NonNull LogRecordBody1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the objects unequal. Otherwise only the equipment
        // values decide, and two nulls count as equal.
        final LogRecordBody1 other = CodeHelpers.checkCast(LogRecordBody1.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getEquipment(), other.getEquipment());
    }

    static String bindingToString(final @NonNull LogRecordBody1 obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody1");
        CodeHelpers.appendValue(helper, "equipment", obj.getEquipment());
        return helper.toString();
    }
}
