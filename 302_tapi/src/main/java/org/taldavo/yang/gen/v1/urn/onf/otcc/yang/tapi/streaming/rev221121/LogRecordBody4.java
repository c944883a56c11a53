/*
 * Declares the StreamMonitor augmentation of LogRecordBody together with the static routines that
 * define its equality, hash and string form. Implementations forward to these, so equality depends
 * only on the StreamMonitor value and not on the implementing class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.StreamMonitor;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface LogRecordBody4
    extends
    Augmentation<LogRecordBody> {

    StreamMonitor getStreamMonitor();

    @NonNull StreamMonitor nonnullStreamMonitor();

    @Override
    default Class<LogRecordBody4> implementedInterface() {
        return LogRecordBody4.class;
    }

    /**
     * Example: a monitor hashing to 5 gives 31 * 1 + 5 = 36; a missing monitor gives 31.
     */
    static int bindingHashCode(final @NonNull LogRecordBody4 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStreamMonitor());
        return result;
    }

    /**
     * Same-reference objects match at once; otherwise obj must pass checkCast and hold an equal
     * StreamMonitor, with two nulls counting as equal.
     */
    static boolean bindingEquals(final @NonNull LogRecordBody4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LogRecordBody4 other = CodeHelpers.checkCast(LogRecordBody4.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getStreamMonitor(), other.getStreamMonitor());
    }

    static String bindingToString(final @NonNull LogRecordBody4 obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody4");
        CodeHelpers.appendValue(helper, "streamMonitor", obj.getStreamMonitor());
        return helper.toString();
    }
}
