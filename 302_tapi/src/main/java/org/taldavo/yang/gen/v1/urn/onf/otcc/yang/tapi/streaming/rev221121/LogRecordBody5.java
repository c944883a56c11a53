/*
 * Declares the SupportedStreamType augmentation of LogRecordBody and the static helpers for its
 * equality, hashing and text form. Implementations delegate to these, so equality rests solely on
 * the SupportedStreamType value, compared with Objects.equals.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.SupportedStreamType;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface LogRecordBody5
    extends
    Augmentation<LogRecordBody> {

    SupportedStreamType getSupportedStreamType();

    @NonNull SupportedStreamType nonnullSupportedStreamType();

    @Override
    default Class<LogRecordBody5> implementedInterface() {
        return LogRecordBody5.class;
    }

    /**
     * With h the hash of supportedStreamType, or 0 when it is null, the result is 31 + h; for
     * example, h = 10 gives 41.
     */
    static int bindingHashCode(final @NonNull LogRecordBody5 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSupportedStreamType());
        return result;
    }

    static boolean bindingEquals(final @NonNull LogRecordBody5 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal before any field is read.
        final LogRecordBody5 other = CodeHelpers.checkCast(LogRecordBody5.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getSupportedStreamType(), other.getSupportedStreamType());
    }

    static String bindingToString(final @NonNull LogRecordBody5 obj) {
        // The label is the fixed interface name, whatever the implementing class.
        final ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody5");
        CodeHelpers.appendValue(helper, "supportedStreamType", obj.getSupportedStreamType());
        return helper.toString();
    }
}
