/*
 * Defines a keyed virtual network service entry that carries eight service values plus
 * augmentations and is identified by a VirtualNwServiceKey. Its static binding methods give value
 * semantics over all eight values and the augmentation map. Implementations such as the builder's
 * immutable class delegate hashCode, equals and toString to them, which keeps the three
 * consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkContext;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed virtual network service entry of the virtual network context.
 */
public interface VirtualNwService extends
    ChildOf<VirtualNetworkContext>,
    Augmentable<VirtualNwService>,
    VirtualNetworkService,
    KeyAware<VirtualNwServiceKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-nw-service");

    @Override
    default Class<VirtualNwService> implementedInterface() {
        return VirtualNwService.class;
    }

    static int bindingHashCode(final @NonNull VirtualNwService obj) {
        final int prime = 31;
        int result = 1;
        // Values are hashed in alphabetical getter order with the 31 multiplier, and each null
        // contributes 0. With all eight values null the result is 31 to the eighth power wrapped
        // in int arithmetic, -1807454463, before any augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSchedule());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getTopology());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + Objects.hashCode(obj.getVnwConstraint());
        // Summing augmentation hashes keeps the result independent of the map's iteration order.
        for (Augmentation<VirtualNwService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull VirtualNwService thisObj, final Object obj) {
        // Beyond identity, the UUID is compared first so entries with different identities fail
        // fast. The remaining seven values and the augmentation map must all match as well, with
        // two nulls counting as equal.
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(VirtualNwService.class, obj);
        return other != null
            && Objects.equals(thisObj.getUuid(), other.getUuid())
            && Objects.equals(thisObj.getEndPoint(), other.getEndPoint())
            && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getSchedule(), other.getSchedule())
            && Objects.equals(thisObj.getState(), other.getState())
            && Objects.equals(thisObj.getTopology(), other.getTopology())
            && Objects.equals(thisObj.getVnwConstraint(), other.getVnwConstraint())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull VirtualNwService obj) {
        // Values are appended in alphabetical order, with augmentations last.
        final var helper = MoreObjects.toStringHelper("VirtualNwService");
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "schedule", obj.getSchedule());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "vnwConstraint", obj.getVnwConstraint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key type to VirtualNwServiceKey.
     */
    @Override
    VirtualNwServiceKey key();

}
