/*
 * Models the result of the get-device RPC: at most one Device, plus augmentations. Equality,
 * hashing and toString are defined by the static helpers below from getDevice and augmentations.
 * nonnullDevice has no default here; the builder's Impl supplies it, falling back to
 * DeviceBuilder.empty() when getDevice is null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operation output of get-device
 */
public interface GetDeviceOutput extends
         
        Augmentable<GetDeviceOutput>,
        RpcOutput {

    /**
     * Same local name as GetDeviceListOutput, so both outputs share this QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Return device
     * @return {@code Device} device, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.device.output.Device getDevice();

    /**
     * Return {@link #getDevice()} device, or an empty instance if it is not present
     * @return {@code Device} device
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.device.output.@NonNull Device nonnullDevice();
    @Override
    default Class<GetDeviceOutput> implementedInterface() {
        return GetDeviceOutput.class;
    }


    static int bindingHashCode(final @NonNull GetDeviceOutput obj) {
        final int prime = 31;
        int result = 1;
        // An absent device contributes 0, giving 31 when there are also no augmentations.
        result = prime * result + Objects.hashCode(obj.getDevice());
        // Augmentation hashes are added, so their order does not matter.
        for (Augmentation<GetDeviceOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    static boolean bindingEquals(final @NonNull GetDeviceOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetDeviceOutput other = CodeHelpers.checkCast(GetDeviceOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent devices as equal, so two outputs without a device are
        // equal when their augmentation maps are.
        return Objects.equals(thisObj.getDevice(), other.getDevice())
                     && thisObj.augmentations().equals(other.augmentations());
    }
    static String bindingToString(final @NonNull GetDeviceOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("GetDeviceOutput");
        // The device value and then the augmentations are appended under the names "device" and
        // "augmentation".
        CodeHelpers.appendValue(helper, "device", obj.getDevice());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
