/*
 * Models one keyed constraint entry of a virtual network service. It combines the constraint
 * values from VirtualNetworkConstraint with augmentations and a VnwConstraintKey identity. Its
 * static helpers give implementations a common hashCode, equals and toString built from the same
 * ten values plus the augmentation map, so entries from different implementing classes compare by
 * content. The hash and equality helpers must cover identical fields; adding a value to one
 * without the other would let equal entries hash differently.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface VnwConstraint
        extends
        ChildOf<VirtualNetworkService>,
        Augmentable<VnwConstraint>,
        VirtualNetworkConstraint,
        KeyAware<VnwConstraintKey> {

    /**
     * Qualified name of this node, built from the local name "vnw-constraint" within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vnw-constraint");

    @Override
    default Class<VnwConstraint> implementedInterface() {
        return VnwConstraint.class;
    }

    /**
     * Redeclared so callers get the narrower VnwConstraintKey type instead of a general key.
     */
    @Override
    VnwConstraintKey key();

    /**
     * Mixes ten values in alphabetical getter order with the 31-multiplier scheme, each null
     * counting as 0. With every value null the result is 31 to the tenth power, which overflows
     * and silently wraps in int arithmetic; that is harmless for a hash. Augmentation hashes are
     * added afterward, so their order has no effect.
     */
    static int bindingHashCode(final @NonNull VnwConstraint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCostCharacteristic());
        result = prime * result + Objects.hashCode(obj.getDiversityExclusion());
        result = prime * result + Objects.hashCode(obj.getLatencyCharacteristic());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRequestedCapacity());
        result = prime * result + Objects.hashCode(obj.getServiceLayer());
        result = prime * result + Objects.hashCode(obj.getServiceLevel());
        result = prime * result + Objects.hashCode(obj.getSinkServiceEndPoint());
        result = prime * result + Objects.hashCode(obj.getSrcServiceEndPoint());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks localId and serviceLevel before the remaining values. The order only decides which
     * mismatch ends the chain early, not the outcome. When checkCast returns null the result is
     * false.
     */
    static boolean bindingEquals(final @NonNull VnwConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(VnwConstraint.class, obj);
        return other != null
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getServiceLevel(), other.getServiceLevel())
                && Objects.equals(thisObj.getCostCharacteristic(), other.getCostCharacteristic())
                && Objects.equals(thisObj.getDiversityExclusion(), other.getDiversityExclusion())
                && Objects.equals(thisObj.getLatencyCharacteristic(), other.getLatencyCharacteristic())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getRequestedCapacity(), other.getRequestedCapacity())
                && Objects.equals(thisObj.getServiceLayer(), other.getServiceLayer())
                && Objects.equals(thisObj.getSinkServiceEndPoint(), other.getSinkServiceEndPoint())
                && Objects.equals(thisObj.getSrcServiceEndPoint(), other.getSrcServiceEndPoint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the values in the same alphabetical order as the hash, then the augmentations under
     * the label augmentation.
     */
    static String bindingToString(final @NonNull VnwConstraint obj) {
        final var helper = MoreObjects.toStringHelper("VnwConstraint");
        CodeHelpers.appendValue(helper, "costCharacteristic", obj.getCostCharacteristic());
        CodeHelpers.appendValue(helper, "diversityExclusion", obj.getDiversityExclusion());
        CodeHelpers.appendValue(helper, "latencyCharacteristic", obj.getLatencyCharacteristic());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "requestedCapacity", obj.getRequestedCapacity());
        CodeHelpers.appendValue(helper, "serviceLayer", obj.getServiceLayer());
        CodeHelpers.appendValue(helper, "serviceLevel", obj.getServiceLevel());
        CodeHelpers.appendValue(helper, "sinkServiceEndPoint", obj.getSinkServiceEndPoint());
        CodeHelpers.appendValue(helper, "srcServiceEndPoint", obj.getSrcServiceEndPoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
