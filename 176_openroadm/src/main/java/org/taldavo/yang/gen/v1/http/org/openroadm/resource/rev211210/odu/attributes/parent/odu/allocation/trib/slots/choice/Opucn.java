/*
 * Defines the opucn case of the trib-slots choice. Its only field is a set of OpucnTribSlotDef
 * values, alongside any augmentations. As with Opu, the static bindingHashCode, bindingEquals and
 * bindingToString methods fix value semantics over that set and the augmentations. Objects built
 * by OpucnBuilder delegate hashCode, equals and toString to these methods, so both places must
 * cover the same fields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.odu.attributes.parent.odu.allocation.trib.slots.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OpucnTribSlotDef;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.odu.attributes.parent.odu.allocation.TribSlotsChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Opucn
        extends
        TribSlotsChoice,
        DataObject,
        Augmentable<Opucn>
{

    /**
     * Qualified name for the opucn node, taken from the resource module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("opucn");

    @Override
    default Class<Opucn> implementedInterface() {
        return Opucn.class;
    }

    static int bindingHashCode(final @NonNull Opucn obj) {
        int result = 1;
        // An absent set hashes as 0, which gives 31 before the augmentations are added.
        result = 31 * result + Objects.hashCode(obj.getOpucnTribSlots());
        // Augmentation hashes are summed, not folded in. Two maps holding the same entries in a
        // different iteration order therefore still hash alike, as equals requires.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Opucn thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Opucn.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets two absent sets match. An absent set and a present one, even an
        // empty one, do not match.
        if (!Objects.equals(thisObj.getOpucnTribSlots(), other.getOpucnTribSlots())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Opucn obj) {
        final var helper = MoreObjects.toStringHelper("Opucn");
        CodeHelpers.appendValue(helper, "opucnTribSlots", obj.getOpucnTribSlots());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@link Set<OpucnTribSlotDef> opucnTribSlots}, or {@code null} if it is not present.
     */
    @Nullable Set<OpucnTribSlotDef> getOpucnTribSlots();

    /**
     * Return {@link #getOpucnTribSlots() opucnTribSlots}, which is required.
     *
     * @return {@link Set<OpucnTribSlotDef> opucnTribSlots} which is guaranteed to be present
     * @throws NullPointerException if the attribute is not present
     */
    default @NonNull Set<OpucnTribSlotDef> requireOpucnTribSlots() {
        return CodeHelpers.require(getOpucnTribSlots(), "opucntribslots");
    }

}
