/*
 * Binding interface for an rx-msi list entry under OpucnMsi, with the same four OpucnMsiEntry
 * values and augmentation support as ExpMsi, identified by RxMsiKey. Its static helpers define
 * value equality, hashing and the text form for any RxMsi implementation to delegate to, and
 * keeping them together ties equals and hashCode to the same set of fields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.opu.opu.opucn.msi;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.OpucnMsiEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.opu.opu.OpucnMsi;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface RxMsi
        extends
        ChildOf<OpucnMsi>,
        Augmentable<RxMsi>,
        OpucnMsiEntry,
        Identifiable<RxMsiKey>
{


    /**
     * Qualified name of the rx-msi node, taken from this module's info so it shares the module
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rx-msi");

    @Override
    default Class<RxMsi> implementedInterface() {
        return RxMsi.class;
    }
    /**
     * Starts at 1 and multiplies by 31 before each field. With availability true (hash 1231) and
     * the other values null, the steps give 1262, 39122, 1212782 and then 37596242 before any
     * augmentations are added.
     */
    static int bindingHashCode(final @NonNull RxMsi obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAvailability());
        result = prime * result + Objects.hashCode(obj.getOccupation());
        result = prime * result + Objects.hashCode(obj.getOpucnTribSlot());
        result = prime * result + Objects.hashCode(obj.getTribPort());
        for (Augmentation<RxMsi> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    static boolean bindingEquals(final @NonNull RxMsi thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RxMsi other = (RxMsi)CodeHelpers.checkCast(RxMsi.class, obj);
        // A null result from checkCast ends the comparison as unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvailability(), other.getAvailability())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOccupation(), other.getOccupation())) {
            return false;
        }
        // The trib port is compared before the trib slot, unlike the hash order; the order only
        // affects which mismatch is found first.
        if (!Objects.equals(thisObj.getTribPort(), other.getTribPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpucnTribSlot(), other.getOpucnTribSlot())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    static String bindingToString(final @NonNull RxMsi obj) {
        // Labels the output with the plain name RxMsi, then writes each of the four values and the
        // augmentations under fixed names.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RxMsi");
        CodeHelpers.appendValue(helper, "availability", obj.getAvailability());
        CodeHelpers.appendValue(helper, "occupation", obj.getOccupation());
        CodeHelpers.appendValue(helper, "opucnTribSlot", obj.getOpucnTribSlot());
        CodeHelpers.appendValue(helper, "tribPort", obj.getTribPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    @Override
RxMsiKey key();

}
