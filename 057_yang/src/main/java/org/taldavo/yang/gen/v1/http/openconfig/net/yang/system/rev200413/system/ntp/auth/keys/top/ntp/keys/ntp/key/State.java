package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.auth.keys.top.ntp.keys.ntp.key;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemNtpAuthKeysConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemNtpAuthKeysState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.auth.keys.top.ntp.keys.NtpKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state data for NTP auth keys.
 *
 * <p>This class represents the following YANG schema fragment defined in module {@code openconfig-system}
 * <pre>
 * container state {
 *     config false;
 *     description
 *         Operational state data for NTP auth keys.
 * }
 * </pre>
 */
public interface State extends ChildOf<NtpKey>, Augmentable<State>, SystemNtpAuthKeysConfig,
        SystemNtpAuthKeysState {
    /**
     * Qualified name of the operational state container in the openconfig-system module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        // Only the key id, type and value leaves take part; State adds no leaves of its own over
        // the config grouping here.
        result = prime * result + Objects.hashCode(obj.getKeyId());
        result = prime * result + Objects.hashCode(obj.getKeyType());
        result = prime * result + Objects.hashCode(obj.getKeyValue());
        // Augmentation hashes are added so that map ordering cannot change the result, which keeps
        // hashCode consistent with map-based equals.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object for which {@code equals} is being executed.
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-State argument gives null here, so equals returns false rather than
        // failing.
        final State other = CodeHelpers.checkCast(State.class, obj);
        // Must compare the same fields as bindingHashCode, or equal objects could hash
        // differently.
        return other != null
            && Objects.equals(thisObj.getKeyId(), other.getKeyId())
            && Objects.equals(thisObj.getKeyType(), other.getKeyType())
            && Objects.equals(thisObj.getKeyValue(), other.getKeyValue())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to State using ToStringHelper.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull State obj) {
        // Only leaves with a value are shown, followed by any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "keyId", obj.getKeyId());
        CodeHelpers.appendValue(helper, "keyType", obj.getKeyType());
        CodeHelpers.appendValue(helper, "keyValue", obj.getKeyValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
