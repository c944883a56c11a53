/*
 * Binding for an effective-freq-slot list entry under GnpySpecificParameters, keyed by
 * EffectiveFreqSlotKey and open to augmentations. Its static helpers define value semantics over
 * the m and n leaves and the augmentation map. Implementations, such as the builder's, delegate
 * hashCode, equals and toString to these helpers so that all instances agree.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.gnpy.specific.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.GnpySpecificParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface EffectiveFreqSlot
        extends
        ChildOf<GnpySpecificParameters>,
        Augmentable<EffectiveFreqSlot>,
        org.taldavo.yang.gen.v1.gnpy.path.rev220615.EffectiveFreqSlot,
        Identifiable<EffectiveFreqSlotKey> {

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("effective-freq-slot");

    @Override
    default Class<EffectiveFreqSlot> implementedInterface() {
        return EffectiveFreqSlot.class;
    }

    /**
     * Combines m and then n with the usual prime 31, then adds each augmentation's hash. The sum
     * makes the result independent of iteration order. For example, with both leaves null and no
     * augmentations, 31*1+0 gives 31, then 31*31+0 gives 961.
     */
    static int bindingHashCode(final @NonNull EffectiveFreqSlot obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getM());
        result = prime * result + Objects.hashCode(obj.getN());
        for (Augmentation<EffectiveFreqSlot> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EffectiveFreqSlot thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, there is no EffectiveFreqSlot to compare against, so the
        // result is false.
        final var other = CodeHelpers.checkCast(EffectiveFreqSlot.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getM(), other.getM())) {
            return false;
        }
        if (!Objects.equals(thisObj.getN(), other.getN())) {
            return false;
        }
        // Augmentations are compared as whole maps, so two slots with equal m and n still differ
        // if their augmentation sets differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EffectiveFreqSlot obj) {
        final var helper = MoreObjects.toStringHelper("EffectiveFreqSlot");
        CodeHelpers.appendValue(helper, "m", obj.getM());
        CodeHelpers.appendValue(helper, "n", obj.getN());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows key() to this list's own key type.
     */
    @Override
    EffectiveFreqSlotKey key();

}
