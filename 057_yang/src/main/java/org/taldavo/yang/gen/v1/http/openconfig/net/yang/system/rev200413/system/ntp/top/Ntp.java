/*
 * Declares the binding interface for the NTP container, with nullable and non-null getters for its
 * config and state children. It also inherits the key and server lists from the two top-level
 * groupings it extends. Its static helpers compute a hash code, equality and a string from those
 * four child values plus any attached augmentations, always visiting the fields in the same order.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.top;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemNtpAuthKeysTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemNtpServerTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemNtpTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.top.ntp.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.top.ntp.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This model defines a YANG data structure which captures the configuration and
 * operational state which can be retrieved from network devices running NTP.
 *
 *
 */
public interface Ntp
    extends
    ChildOf<SystemNtpTop>,
    Augmentable<Ntp>,
    SystemNtpAuthKeysTop,
    SystemNtpServerTop
{

    /**
     * Qualified name for this container, built by the module info helper from the local name
     * "ntp".
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ntp");

    /**
     * Configuration nodes for NTP
     *
     *
     */
    Config getConfig();

    /**
     * {@link #getConfig()} ensuring non-null result.
     */
    @NonNull Config nonnullConfig();

    /**
     * Operational state for NTP
     *
     *
     */
    State getState();

    /**
     * {@link #getState()} ensuring non-null result.
     */
    @NonNull State nonnullState();

    /**
     * Reports the binding interface, not the concrete class, so every implementation identifies
     * itself as Ntp when augmentations or child links are matched by type.
     */
    @Override
    default Class<Ntp> implementedInterface() {
        return Ntp.class;
    }

    /**
     * Folds each child with the usual 31-multiplier scheme, in the order config, keys, servers,
     * state. When all four are null, Objects.hashCode gives 0 for each, so the result runs 31,
     * 961, 29791, 923521 before augmentations are added. Int overflow wraps silently.
     */
    static int bindingHashCode(final @NonNull Ntp obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getNtpKeys());
        result = prime * result + Objects.hashCode(obj.getServers());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<Ntp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two Ntp values are equal only if all four children and the augmentation maps are equal.
     */
    static boolean bindingEquals(final @NonNull Ntp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not an Ntp, and the objects are then unequal.
        final Ntp other = CodeHelpers.checkCast(Ntp.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNtpKeys(), other.getNtpKeys())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServers(), other.getServers())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Compares augmentation maps last, after the cheaper field checks have had a chance to
        // fail.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "Ntp" and appends the four children and then the augmentations, in the
     * same order as the hash.
     */
    static String bindingToString(final @NonNull Ntp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ntp");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "ntpKeys", obj.getNtpKeys());
        CodeHelpers.appendValue(helper, "servers", obj.getServers());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
