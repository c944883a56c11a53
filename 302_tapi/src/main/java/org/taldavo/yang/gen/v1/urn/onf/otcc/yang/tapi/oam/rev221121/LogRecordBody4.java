/*
 * Augments the streaming LogRecordBody with one Mip child, unlike its three siblings, which carry
 * nothing. As an augmentation it has no augmentations of its own, so the static helpers hash,
 * compare and print only getMip.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface LogRecordBody4
    extends
    Augmentation<LogRecordBody>
{

    @Override
    default Class<LogRecordBody4> implementedInterface() {
        return LogRecordBody4.class;
    }

    /**
     * For a Mip with hash h the result is 31 + h; a null Mip gives 31.
     */
    static int bindingHashCode(final @NonNull LogRecordBody4 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMip());
        return result;
    }

    static boolean bindingEquals(final @NonNull LogRecordBody4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LogRecordBody4 other = CodeHelpers.checkCast(LogRecordBody4.class, obj);
        if (other == null) {
            return false;
        }
        // This is the only field test, so passing it means the two bodies are equal.
        if (!Objects.equals(thisObj.getMip(), other.getMip())) {
            return false;
        }
        return true;
    }

    /**
     * The label is the fixed string LogRecordBody4, not the runtime class name.
     */
    static String bindingToString(final @NonNull LogRecordBody4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody4");
        CodeHelpers.appendValue(helper, "mip", obj.getMip());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.Mip getMip();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body.@NonNull Mip nonnullMip();

}
