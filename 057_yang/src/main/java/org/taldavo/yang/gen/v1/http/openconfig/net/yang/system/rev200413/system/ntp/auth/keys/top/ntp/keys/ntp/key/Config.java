package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.auth.keys.top.ntp.keys.ntp.key;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemNtpAuthKeysConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.auth.keys.top.ntp.keys.NtpKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * NTP auth keys configuration.
 *
 * <p>This class represents the following YANG schema fragment defined in module {@code openconfig-system}
 * <pre>
 * container config {
 *     description
 *         NTP auth keys configuration.
 * }
 * </pre>
 */
public interface Config extends ChildOf<NtpKey>, Augmentable<Config>, SystemNtpAuthKeysConfig {
    /**
     * Qualified name of the config container, resolved in the openconfig-system module namespace
     * and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an unset (null) leaf to 0, so unset fields still contribute a
        // fixed value.
        result = prime * result + Objects.hashCode(obj.getKeyId());
        result = prime * result + Objects.hashCode(obj.getKeyType());
        result = prime * result + Objects.hashCode(obj.getKeyValue());
        // Augmentations are summed rather than folded with the prime, so the result does not
        // depend on the iteration order of the augmentation map.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Config, which makes the comparison below false
        // instead of throwing.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // Equality depends only on bound data and augmentations, so two different implementation
        // classes with the same values compare equal.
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
     * @return {@link String} value of data bound to Config using ToStringHelper.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "keyId", obj.getKeyId());
        CodeHelpers.appendValue(helper, "keyType", obj.getKeyType());
        CodeHelpers.appendValue(helper, "keyValue", obj.getKeyValue());
        // Augmentations are appended after the leaves; unset leaves are omitted by appendValue.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
