package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.auth.keys.top;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemNtpAuthKeysTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.auth.keys.top.ntp.keys.NtpKey;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.auth.keys.top.ntp.keys.NtpKeyKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enclosing container for the list of NTP authentication keys.
 */
public interface NtpKeys
        extends
        ChildOf<SystemNtpAuthKeysTop>,
        Augmentable<NtpKeys>
{



    /**
     * The container's local name is "ntp-keys" in this module's namespace; its list entries use
     * "ntp-key".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ntp-keys");

    /**
     * Returns the NtpKeys interface so all implementations report one type.
     */
    @Override
    default Class<NtpKeys> implementedInterface() {
        return NtpKeys.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NtpKeys obj) {
        final int prime = 31;
        int result = 1;
        // The whole key map is hashed as one value; a null map and an empty map both contribute 0,
        // so they hash alike.
        result = prime * result + Objects.hashCode(obj.getNtpKey());
        // Augmentation hashes are summed, keeping the result independent of iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NtpKeys thisObj, final Object obj) {
        // The same instance is equal without reading the key map.
        if (thisObj == obj) {
            return true;
        }
        final NtpKeys other = CodeHelpers.checkCast(NtpKeys.class, obj);
        // Objects.equals treats a null map and an empty map as different, so an absent list and an
        // empty list are not equal even though their hashes match.
        return other != null && Objects.equals(thisObj.getNtpKey(), other.getNtpKey())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull NtpKeys obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("NtpKeys");
        CodeHelpers.appendValue(helper, "ntpKey", obj.getNtpKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return ntpKey, or {@code null} if it is not present.
     *
     * @return {@code Map<NtpKeyKey, NtpKey>} ntpKey, or {@code null} if it is not present.
     *
     */
    @Nullable Map<NtpKeyKey, NtpKey> getNtpKey();

    /**
     * Return ntpKey, or an empty map if it is not present.
     *
     * @return {@code Map<NtpKeyKey, NtpKey>} ntpKey, or an empty map if it is not present.
     *
     */
    default @NonNull Map<NtpKeyKey, NtpKey> nonnullNtpKey() {
        // Gives callers a map they can iterate without a null check; getNtpKey still reports
        // absence as null.
        return CodeHelpers.nonnull(getNtpKey());
    }
}
