/*
 * Defines the data contract for a keyed Mip entry under Meg. It combines the inherited Mip
 * grouping with augmentation support and a MipKey identity. Static helpers supply the value-based
 * hashCode, equals and toString over three leaves plus augmentations, and implementations delegate
 * to them. key() must not return null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.meg;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Meg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Mip extends
    ChildOf<Meg>,
    Augmentable<Mip>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Mip,
    Identifiable<MipKey>
{

    /**
     * Qualified name of this node in this module's namespace, from the local name "mip".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mip");

    /**
     * Reports Mip.class, not the concrete class, so all implementations are identified as the same
     * node.
     */
    @Override
    default Class<Mip> implementedInterface() {
        return Mip.class;
    }

    /**
     * Folds layerProtocolName, localId and name with multiplier 31, and null fields contribute 0.
     * With all three null and no augmentations the result is 31^3 = 29791. Augmentation hashes are
     * then added, so their order does not matter.
     */
    public static int bindingHashCode(final @NonNull Mip obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Any object that fails the cast compares unequal. localId, the key leaf, is checked first,
     * and the augmentation maps last.
     */
    public static boolean bindingEquals(final @NonNull Mip thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Mip.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static @NonNull String bindingToString(final @NonNull Mip obj) {
        final var helper = MoreObjects.toStringHelper("Mip");
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    @NonNull MipKey key();

}
