/*
 * Augmentation of the streaming module's log record body that attaches one optional Link child.
 * The static helpers base hashing, equality and text output on that child alone; since an
 * augmentation carries no augmentations of its own, none are compared.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface LogRecordBody3
    extends
    Augmentation<LogRecordBody>
{

    @Override
    default Class<LogRecordBody3> implementedInterface() {
        return LogRecordBody3.class;
    }

    static int bindingHashCode(final @NonNull LogRecordBody3 obj) {
        final int prime = 31;
        int result = 1;
        // One prime-31 step over the link; a null link gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getLink());
        return result;
    }

    static boolean bindingEquals(final @NonNull LogRecordBody3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means the other object is not this augmentation, so the result is
        // false.
        final LogRecordBody3 other = CodeHelpers.checkCast(LogRecordBody3.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLink(), other.getLink())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull LogRecordBody3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody3");
        CodeHelpers.appendValue(helper, "link", obj.getLink());
        return helper.toString();
    }

    /**
     * Link from the stream record body package, not the Link interface of this package; it may
     * return null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.Link getLink();

    /**
     * Counterpart of getLink whose result is annotated non-null, for callers that must not handle
     * a missing link.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.@NonNull Link nonnullLink();

}
