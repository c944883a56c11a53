/*
 * Defines the keyed child entry that a connectivity service end point holds, along with static
 * equality, hashing and text helpers. Every implementation, including the builder's immutable one,
 * delegates to these helpers so that instances from different sources compare alike. Identity
 * comes from the key, which is built from the local id. The layer protocol name, qualifier, name
 * map and augmentations are carried as data, and all of them take part in equality and hashing.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface LayerProtocolConstraint
    extends
    ChildOf<ConnectivityServiceEndPoint>,
    Augmentable<LayerProtocolConstraint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.LayerProtocolConstraint,
    KeyAware<LayerProtocolConstraintKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("layer-protocol-constraint");




    /**
     * In the builder's implementation the key always carries the same local id that getLocalId
     * returns, because that implementation reads its local id back out of the key.
     */
    @Override
    LayerProtocolConstraintKey key();

    @Override
    default Class<LayerProtocolConstraint> implementedInterface() {
        return LayerProtocolConstraint.class;
    }

    /**
     * Folds the four leaves in a fixed order with multiplier 31, and a null leaf counts as 0. With
     * every leaf null and no augmentations the result is 31^4 = 923521. Augmentation hashes are
     * added rather than folded, so their order has no effect.
     */
    static int bindingHashCode(final @NonNull LayerProtocolConstraint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null result from checkCast makes the objects unequal. The augmentation maps must match as
     * whole maps, not entry by entry in any order-sensitive way.
     */
    static boolean bindingEquals(final @NonNull LayerProtocolConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LayerProtocolConstraint other = CodeHelpers.checkCast(LayerProtocolConstraint.class, obj);
        return other != null
            && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
            && Objects.equals(thisObj.getLocalId(), other.getLocalId())
            && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
            && Objects.equals(thisObj.getName(), other.getName())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the fixed name LayerProtocolConstraint, so every implementation
     * prints the same way whatever its runtime class.
     */
    static String bindingToString(final @NonNull LayerProtocolConstraint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LayerProtocolConstraint");
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
