/*
 * Binding interface for an exp-msi list entry: a child of OpucnMsi that carries the four
 * OpucnMsiEntry values (availability, occupation, OPUCn trib slot, trib port), accepts
 * augmentations and is keyed by ExpMsiKey. The static binding methods hold the shared equality,
 * hash and text logic, so implementations such as the one built by ExpMsiBuilder can delegate to
 * them and stay consistent with each other.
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

public interface ExpMsi
        extends
        ChildOf<OpucnMsi>,
        Augmentable<ExpMsi>,
        OpucnMsiEntry,
        Identifiable<ExpMsiKey>
{


    /**
     * QName bound to the exp-msi node of this module, resolved through the module info's qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exp-msi");

    @Override
    default Class<ExpMsi> implementedInterface() {
        return ExpMsi.class;
    }
    static int bindingHashCode(final @NonNull ExpMsi obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order with the usual 31 multiplier; with all four values
        // null and no augmentations the result is 31^4 = 923521.
        result = prime * result + Objects.hashCode(obj.getAvailability());
        result = prime * result + Objects.hashCode(obj.getOccupation());
        result = prime * result + Objects.hashCode(obj.getOpucnTribSlot());
        result = prime * result + Objects.hashCode(obj.getTribPort());
        // Augmentation hashes are added rather than multiplied in, so the sum does not depend on
        // the map's iteration order.
        for (Augmentation<ExpMsi> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    static boolean bindingEquals(final @NonNull ExpMsi thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ExpMsi other = (ExpMsi)CodeHelpers.checkCast(ExpMsi.class, obj);
        // A null result from checkCast is treated as not equal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvailability(), other.getAvailability())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOccupation(), other.getOccupation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTribPort(), other.getTribPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpucnTribSlot(), other.getOpucnTribSlot())) {
            return false;
        }
        // Entries that match on all four values still differ if their augmentation maps are not
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }
    static String bindingToString(final @NonNull ExpMsi obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExpMsi");
        CodeHelpers.appendValue(helper, "availability", obj.getAvailability());
        CodeHelpers.appendValue(helper, "occupation", obj.getOccupation());
        CodeHelpers.appendValue(helper, "opucnTribSlot", obj.getOpucnTribSlot());
        CodeHelpers.appendValue(helper, "tribPort", obj.getTribPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    @Override
ExpMsiKey key();

}
