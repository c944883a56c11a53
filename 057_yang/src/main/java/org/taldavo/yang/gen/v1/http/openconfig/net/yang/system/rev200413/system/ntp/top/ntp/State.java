/*
 * Declares the binding interface for the NTP state container. It carries the same configurable
 * leaves as the config container, through the shared config grouping, plus an
 * authentication-mismatch counter from the state grouping. Its static helpers build a hash code,
 * equality and a string from those four leaves and the augmentations, so a State and a Config with
 * identical shared leaves still hash differently.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.top.ntp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemNtpConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemNtpState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.top.Ntp;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state data for NTP.
 *
 *
 */
public interface State
    extends
    ChildOf<Ntp>,
    Augmentable<State>,
    SystemNtpConfig,
    SystemNtpState
{

    /**
     * Qualified name built from the local name "state".
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    /**
     * Returns State.class so type-based lookups treat every implementation as this interface.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Uses the 31-multiplier chain over four leaves. Because the mismatch counter comes first, a
     * value with only nulls reaches 923521 before the augmentation sum, whereas Config stops at
     * 29791.
     */
    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        // The mismatch counter takes part in hashing, so otherwise identical snapshots with
        // different counts hash apart.
        result = prime * result + Objects.hashCode(obj.getAuthMismatch());
        result = prime * result + Objects.hashCode(obj.getEnableNtpAuth());
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getNtpSourceAddress());
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal only when the mismatch counter, the three config leaves and the augmentation maps all
     * match.
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        // The counter is checked first; a differing count ends the comparison before the config
        // leaves are read.
        if (!Objects.equals(thisObj.getAuthMismatch(), other.getAuthMismatch())) {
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
        // Augmentations are compared as whole maps, so the same set of augmentation instances in
        // any insertion order counts as equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "State" and lists the counter, the config leaves and then the
     * augmentations.
     */
    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "authMismatch", obj.getAuthMismatch());
        CodeHelpers.appendValue(helper, "enableNtpAuth", obj.getEnableNtpAuth());
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "ntpSourceAddress", obj.getNtpSourceAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
