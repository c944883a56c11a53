package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.Profile;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This augments LogRecordBody in the log._record package, not the LogRecordBody interface in this
 * package. Equality and hashing consider only the profile.
 */
public interface LogRecordBody1
        extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody> {

    @Override
    default Class<LogRecordBody1> implementedInterface() {
        return LogRecordBody1.class;
    }

    /**
     * This uses the usual 31-based fold, so a null profile gives 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull LogRecordBody1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getProfile());
        return result;
    }

    static boolean bindingEquals(final @NonNull LogRecordBody1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object of another type, so equals answers false for it and
        // does not throw.
        final LogRecordBody1 other = CodeHelpers.checkCast(LogRecordBody1.class, obj);
        return other != null
                && Objects.equals(thisObj.getProfile(), other.getProfile());
    }

    static String bindingToString(final @NonNull LogRecordBody1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody1");
        CodeHelpers.appendValue(helper, "profile", obj.getProfile());
        return helper.toString();
    }
    Profile getProfile();

    @NonNull Profile nonnullProfile();
}
