/*
 * Declares an augmentation of LogRecordBody that adds one AbstractStrand child, with static
 * helpers that define its identity. bindingHashCode, bindingEquals and bindingToString each read
 * only getAbstractStrand(), so every implementation that delegates to them agrees on equality,
 * hashing and text form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface LogRecordBody4
        extends
        Augmentation<LogRecordBody> {




    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.AbstractStrand getAbstractStrand();

    /**
     * Counterpart of getAbstractStrand() that is declared never to return null, even when no
     * strand is present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body.@NonNull AbstractStrand nonnullAbstractStrand();

    @Override
    default Class<LogRecordBody4> implementedInterface() {
        return LogRecordBody4.class;
    }

    static int bindingHashCode(final @NonNull LogRecordBody4 obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a missing strand to 0, so the result is 31 * 1 + 0 = 31. A strand
        // with hash h gives 31 + h, wrapping on int overflow.
        result = prime * result + Objects.hashCode(obj.getAbstractStrand());
        return result;
    }

    static boolean bindingEquals(final @NonNull LogRecordBody4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The objects are unequal when checkCast returns null. Otherwise only the strands are
        // compared, with null matching null.
        final LogRecordBody4 other = CodeHelpers.checkCast(LogRecordBody4.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getAbstractStrand(), other.getAbstractStrand());
    }

    static String bindingToString(final @NonNull LogRecordBody4 obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody4");
        CodeHelpers.appendValue(helper, "abstractStrand", obj.getAbstractStrand());
        return helper.toString();
    }
}
