/*
 * Describes an entry of a MepMipList that is identified by a MipKey and may carry augmentations.
 * Its static helpers derive hash, equality and text from megUuid, mipLocalId and the augmentation
 * map. Any implementation, such as the one MipBuilder builds, can delegate to them and so agree
 * with every other implementation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.mep.mip.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MepMipList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MipRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Mip
        extends
        ChildOf<MepMipList>,
        Augmentable<Mip>,
        MipRef,
        Identifiable<MipKey>
{

    /**
     * Qualified name of this node, looked up in the module info under the local name "mip".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mip");

    @Override
    default Class<Mip> implementedInterface() {
        return Mip.class;
    }

    static int bindingHashCode(final @NonNull Mip obj) {
        final int prime = 31;
        int result = 1;
        // Folds megUuid, then mipLocalId, with null counting as 0. With hashes 7 and 5 and no
        // augmentations, the result is 31 * (31 + 7) + 5 = 1183.
        result = prime * result + Objects.hashCode(obj.getMegUuid());
        result = prime * result + Objects.hashCode(obj.getMipLocalId());
        // Adding each augmentation hash makes the result independent of the map's iteration order.
        for (Augmentation<Mip> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Mip thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a Mip, so the answer is false.
        final Mip other = CodeHelpers.checkCast(Mip.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMegUuid(), other.getMegUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMipLocalId(), other.getMipLocalId())) {
            return false;
        }
        // Entries with the same megUuid and mipLocalId are still unequal when their augmentation
        // maps differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Mip obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Mip");
        CodeHelpers.appendValue(helper, "megUuid", obj.getMegUuid());
        CodeHelpers.appendValue(helper, "mipLocalId", obj.getMipLocalId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    MipKey key();

}
