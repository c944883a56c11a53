/*
 * Describes an entry of a MepMipList that is identified by a MepKey and may carry augmentations.
 * Its static helpers derive hash, equality and text from megUuid, mepLocalId and the augmentation
 * map. Any implementation, such as the one MepBuilder builds, can delegate to them and so agree
 * with every other implementation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.mep.mip.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MepMipList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MepRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Mep
        extends
        ChildOf<MepMipList>,
        Augmentable<Mep>,
        MepRef,
        Identifiable<MepKey>
{

    /**
     * Qualified name of this node, looked up in the module info under the local name "mep".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mep");

    @Override
    default Class<Mep> implementedInterface() {
        return Mep.class;
    }

    static int bindingHashCode(final @NonNull Mep obj) {
        final int prime = 31;
        int result = 1;
        // Folds megUuid, then mepLocalId; Objects.hashCode gives 0 for null, so an entry with both
        // null and no augmentations hashes to 31 * 31 = 961.
        result = prime * result + Objects.hashCode(obj.getMegUuid());
        result = prime * result + Objects.hashCode(obj.getMepLocalId());
        // Augmentation hashes are added, not chained, so the result does not depend on the order
        // in which the map yields its values.
        for (Augmentation<Mep> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Mep thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a Mep, and that ends the comparison as
        // unequal.
        final Mep other = CodeHelpers.checkCast(Mep.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMegUuid(), other.getMegUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMepLocalId(), other.getMepLocalId())) {
            return false;
        }
        // Augmentations count toward equality: two entries with the same megUuid and mepLocalId
        // but different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Mep obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Mep");
        CodeHelpers.appendValue(helper, "megUuid", obj.getMegUuid());
        CodeHelpers.appendValue(helper, "mepLocalId", obj.getMepLocalId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    MepKey key();

}
