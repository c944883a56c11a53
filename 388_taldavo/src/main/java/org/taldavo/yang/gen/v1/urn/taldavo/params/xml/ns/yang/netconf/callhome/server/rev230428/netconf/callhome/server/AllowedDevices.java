/*
 * Describes the allowed-devices container under the callhome server: an optional map of Device
 * entries keyed by DeviceKey, plus augmentations. The static helpers compute the hash code,
 * equality and string form from that map and the augmentation map. Any implementation can delegate
 * its Object methods to them and so agree with every other implementation on equal content. QNAME
 * ties the type to its schema name in this module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.NetconfCallhomeServer;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices.Device;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices.DeviceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code allowed-devices} container of {@code netconf-callhome-server}.
 */
public interface AllowedDevices
        extends
        ChildOf<NetconfCallhomeServer>,
        Augmentable<AllowedDevices>
{

    /**
     * Return the allowed devices, keyed by {@link DeviceKey}.
     *
     * @return the device map, or {@code null} if not present
     */
    @Nullable Map<DeviceKey, Device> getDevice();

    /**
     * Passes getDevice() through CodeHelpers.nonnull, so the result is declared non-null and
     * callers need no null check when the device map is absent.
     */
    default @NonNull Map<DeviceKey, Device> nonnullDevice() {
        return CodeHelpers.nonnull(getDevice());
    }

    @Override
    default Class<AllowedDevices> implementedInterface() {
        return AllowedDevices.class;
    }

    /**
     * Default hash code implementation for {@link AllowedDevices} instances.
     */
    static int bindingHashCode(final @NonNull AllowedDevices obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 31 * 1 plus the map hash; with no device map Objects.hashCode gives 0, so
        // the running result is 31 before any augmentation is added.
        result = prime * result + Objects.hashCode(obj.getDevice());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, not multiplied in, so the total does not depend on
            // the iteration order of the augmentation map.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default equality implementation for {@link AllowedDevices} instances.
     */
    static boolean bindingEquals(final @NonNull AllowedDevices thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The other != null guard makes the result false when checkCast yields null; otherwise
        // both the device maps and the whole augmentation maps must be equal.
        final var other = CodeHelpers.checkCast(AllowedDevices.class, obj);
        return other != null
                && Objects.equals(thisObj.getDevice(), other.getDevice())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default string representation for {@link AllowedDevices} instances.
     */
    static String bindingToString(final @NonNull AllowedDevices obj) {
        final var helper = MoreObjects.toStringHelper("AllowedDevices");
        CodeHelpers.appendValue(helper, "device", obj.getDevice());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("allowed-devices");
}
