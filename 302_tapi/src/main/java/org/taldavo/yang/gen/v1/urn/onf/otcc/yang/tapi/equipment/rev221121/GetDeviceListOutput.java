/*
 * Models the result of the get-device-list RPC: an optional map of Device entries keyed by
 * DeviceKey, plus augmentations keyed by their interface. The static bindingHashCode,
 * bindingEquals and bindingToString helpers define value semantics from getDevice and
 * augmentations alone. The builder's private Impl routes hashCode, equals and toString through
 * them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.device.list.output.DeviceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operation output of get-device-list
 */
public interface GetDeviceListOutput extends
         
        Augmentable<GetDeviceListOutput>,
        RpcOutput {

    /**
     * The local name "output" is also used by GetDeviceOutput in this package, so the QName alone
     * does not tell the two RPC outputs apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Return device
     * @return {@code Map<DeviceKey,Device>} device, or {@code null} if it is not present
     */
    @Nullable Map<DeviceKey,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.device.list.output.Device> getDevice();

    /**
     * Return {@link #getDevice()} device, or {@link java.util.Collections#emptyMap()} if it is not present
     * @return {@code Map<DeviceKey,Device>} device
     */
    default @NonNull Map<DeviceKey,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.device.list.output.Device> nonnullDevice() {
        // The builder's Impl passes its map through CodeHelpers.emptyToNull, so iterate over this
        // rather than getDevice.
        return CodeHelpers.nonnull(getDevice());
    }
    @Override
    default Class<GetDeviceListOutput> implementedInterface() {
        return GetDeviceListOutput.class;
    }


    static int bindingHashCode(final @NonNull GetDeviceListOutput obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for an absent device, so with no device and no augmentations
        // the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getDevice());
        // Summing the augmentation hashes keeps the result independent of the map's iteration
        // order; hashes 5 and 7 add 12 in either order.
        for (Augmentation<GetDeviceListOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    static boolean bindingEquals(final @NonNull GetDeviceListOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object for which checkCast yields null counts as unequal.
        final GetDeviceListOutput other = CodeHelpers.checkCast(GetDeviceListOutput.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getDevice(), other.getDevice())
                     && thisObj.augmentations().equals(other.augmentations());
    }
    static String bindingToString(final @NonNull GetDeviceListOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("GetDeviceListOutput");
        CodeHelpers.appendValue(helper, "device", obj.getDevice());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
