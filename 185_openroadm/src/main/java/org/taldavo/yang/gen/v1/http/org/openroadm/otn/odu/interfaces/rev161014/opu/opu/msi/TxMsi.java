/*
 * Binding contract for one tx-msi list entry under Msi, identified by a TxMsiKey and open to
 * augmentations. Its static helpers give implementing classes one shared hash, equality and string
 * form, all built from the same four entry values plus the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.opu.msi;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.MsiEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.opu.Msi;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface TxMsi extends
        ChildOf<Msi>,
        Augmentable<TxMsi>,
        MsiEntry,
        Identifiable<TxMsiKey>
{

    /**
     * The qualified name combines the module's namespace from $YangModuleInfoImpl with the local
     * name tx-msi.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tx-msi");

    @Override
    default Class<TxMsi> implementedInterface() {
        return TxMsi.class;
    }

    /**
     * Works as a 31-based polynomial over the four values in a fixed order, and Objects.hashCode
     * turns a null value into 0. With all four values null and no augmentations, the result is
     * 31^4 = 923521.
     */
    static int bindingHashCode(final @NonNull TxMsi obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOdtuType());
        result = prime * result + Objects.hashCode(obj.getTribPort());
        result = prime * result + Objects.hashCode(obj.getTribPortPayload());
        result = prime * result + Objects.hashCode(obj.getTribSlot());
        // Augmentation hashes are added rather than multiplied in, so the order in which the map
        // yields them does not change the result.
        for (Augmentation<TxMsi> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TxMsi thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast, for an argument that is not a TxMsi, makes equals return
        // false.
        final TxMsi other = CodeHelpers.checkCast(TxMsi.class, obj);
        if (other == null) {
            return false;
        }
        // The four scalar values are compared before the augmentation map, which is the costlier
        // comparison. Their order here differs from the hash order, which does not affect the
        // outcome.
        if (!Objects.equals(thisObj.getOdtuType(), other.getOdtuType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTribPort(), other.getTribPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTribSlot(), other.getTribSlot())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTribPortPayload(), other.getTribPortPayload())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TxMsi obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TxMsi");
        CodeHelpers.appendValue(helper, "odtuType", obj.getOdtuType());
        CodeHelpers.appendValue(helper, "tribPort", obj.getTribPort());
        CodeHelpers.appendValue(helper, "tribPortPayload", obj.getTribPortPayload());
        CodeHelpers.appendValue(helper, "tribSlot", obj.getTribSlot());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Identifier for this child object, which uniquely identifies the
     * child object relative to its parent.
     *
     * @return Key of {@code tx-msi}
     *
     */
    @Override
    TxMsiKey key();
}
