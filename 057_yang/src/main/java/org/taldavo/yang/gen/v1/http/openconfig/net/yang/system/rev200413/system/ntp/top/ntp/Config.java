/*
 * Declares the binding interface for the NTP config container, which sits under Ntp and takes its
 * leaves from the shared NTP config grouping. Its static helpers derive a hash code, equality and
 * a string from three leaves (authentication flag, enabled flag, source address) and the attached
 * augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.top.ntp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemNtpConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.top.Ntp;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration data for system-wide NTP operation.
 *
 *
 */
public interface Config
    extends
    ChildOf<Ntp>,
    Augmentable<Config>,
    SystemNtpConfig
{

    /**
     * Qualified name built from the local name "config" by the module info helper.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    /**
     * Returns the interface itself, so implementations are matched as Config regardless of their
     * concrete class.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Chains the three leaves with multiplier 31 in a fixed order. With all leaves null the steps
     * are 31, 961, 29791, and then each augmentation hash is added.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEnableNtpAuth());
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getNtpSourceAddress());
        // Summing keeps the hash independent of the order in which augmentations are stored.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality requires the same three leaf values and equal augmentation maps.
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a Config, so the objects are unequal.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnableNtpAuth(), other.getEnableNtpAuth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNtpSourceAddress(), other.getNtpSourceAddress())) {
            return false;
        }
        // Augmentation maps are compared only after every leaf has matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends the leaves under their YANG-style names and then the augmentations, matching the
     * field order used by the hash.
     */
    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "enableNtpAuth", obj.getEnableNtpAuth());
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "ntpSourceAddress", obj.getNtpSourceAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
