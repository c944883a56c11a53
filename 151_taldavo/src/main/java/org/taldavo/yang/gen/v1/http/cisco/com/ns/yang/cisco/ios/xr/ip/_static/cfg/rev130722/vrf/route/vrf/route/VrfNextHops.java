/*
 * Defines the binding contract for a vrf-next-hops node. It holds three optional keyed maps of
 * next-hop entries, by interface name, by interface name and address, and by address, plus
 * augmentations. Static helpers supply the hash, equality and string forms that
 * VrfNextHopsBuilder's implementation delegates to. Each nullable map getter is paired with a
 * default nonnull variant, so callers can iterate without null checks.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.VrfRoute;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops.InterfaceName;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops.InterfaceNameAndNextHopAddress;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops.InterfaceNameAndNextHopAddressKey;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops.InterfaceNameKey;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops.NextHopAddress;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops.NextHopAddressKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfNextHops
        extends
        ChildOf<VrfRoute>,
        Augmentable<VrfNextHops>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vrf-next-hops");

    @Override
    default Class<VrfNextHops> implementedInterface() {
        return VrfNextHops.class;
    }

    /**
     * Folds the three map hashes in a fixed order: interface name, then interface name and
     * address, then next-hop address. Each step multiplies the running value by 31, and
     * augmentation hashes are added at the end. With all maps null and no augmentations, the steps
     * give 31, 961, then 29791. Reordering the fields changes every hash, though equality would be
     * unaffected.
     */
    static int bindingHashCode(final @NonNull VrfNextHops obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInterfaceName());
        result = prime * result + Objects.hashCode(obj.getInterfaceNameAndNextHopAddress());
        result = prime * result + Objects.hashCode(obj.getNextHopAddress());
        for (Augmentation<VrfNextHops> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares fields in the same order the hash uses and returns false at the first mismatch.
     * Under Objects.equals a null map equals only another null map. The augmentation maps are
     * compared last.
     */
    static boolean bindingEquals(final @NonNull VrfNextHops thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final VrfNextHops other = CodeHelpers.checkCast(VrfNextHops.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterfaceName(), other.getInterfaceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterfaceNameAndNextHopAddress(), other.getInterfaceNameAndNextHopAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNextHopAddress(), other.getNextHopAddress())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the three maps and the augmentation values under the label VrfNextHops using Guava's
     * ToStringHelper.
     */
    static String bindingToString(final @NonNull VrfNextHops obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VrfNextHops");
        CodeHelpers.appendValue(helper, "interfaceName", obj.getInterfaceName());
        CodeHelpers.appendValue(helper, "interfaceNameAndNextHopAddress", obj.getInterfaceNameAndNextHopAddress());
        CodeHelpers.appendValue(helper, "nextHopAddress", obj.getNextHopAddress());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * May return null when the node has no such entries; use the nonnull variant below to iterate
     * without a check.
     */
    @Nullable
    Map<InterfaceNameAndNextHopAddressKey, InterfaceNameAndNextHopAddress> getInterfaceNameAndNextHopAddress();

    /**
     * Passes the possibly null map through CodeHelpers.nonnull, so the caller receives a map the
     * annotation declares non-null. The two sibling methods below follow the same pattern.
     */
    default @NonNull Map<InterfaceNameAndNextHopAddressKey, InterfaceNameAndNextHopAddress> nonnullInterfaceNameAndNextHopAddress() {
        return CodeHelpers.nonnull(getInterfaceNameAndNextHopAddress());
    }

    @Nullable
    Map<InterfaceNameKey, InterfaceName> getInterfaceName();

    default @NonNull Map<InterfaceNameKey, InterfaceName> nonnullInterfaceName() {
        return CodeHelpers.nonnull(getInterfaceName());
    }

    @Nullable
    Map<NextHopAddressKey, NextHopAddress> getNextHopAddress();

    default @NonNull Map<NextHopAddressKey, NextHopAddress> nonnullNextHopAddress() {
        return CodeHelpers.nonnull(getNextHopAddress());
    }
}
