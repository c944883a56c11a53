/*
 * Declares an augmentation of Mep holding an optional OTN MEP spec. The static helpers define
 * equality, hashing and the text form from that spec alone. Mep1Builder's implementation delegates
 * to them, so any two Mep1 objects with equal specs match.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.meg.mep.OtnMepSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mep;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Mep1
        extends Augmentation<Mep> {

    @Override
    default Class<Mep1> implementedInterface() {
        return Mep1.class;
    }

    public static int bindingHashCode(final @NonNull Mep1 obj) {
        final int prime = 31;
        int result = 1;
        // An unset spec contributes 0, so the hash is then 31; any other spec adds its own hash to
        // 31.
        result = prime * result + Objects.hashCode(obj.getOtnMepSpec());
        return result;
    }

    public static boolean bindingEquals(final @NonNull Mep1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null here ends the comparison as unequal; after that, only the two specs decide.
        final Mep1 other = CodeHelpers.checkCast(Mep1.class, obj);
        if (other == null) {
            return false;
        }
        return  Objects.equals(thisObj.getOtnMepSpec(), other.getOtnMepSpec());   }

    /**
     * Produces text of the form Mep1{otnMepSpec=...}, with the value rendered through
     * CodeHelpers.appendValue.
     */
    public static String bindingToString(final @NonNull Mep1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Mep1");
        CodeHelpers.appendValue(helper, "otnMepSpec", obj.getOtnMepSpec());
        return helper.toString();
    }

    OtnMepSpec getOtnMepSpec();

    /**
     * Must not return null even when the getter does; the builder's implementation supplies an
     * empty spec.
     */
    @NonNull OtnMepSpec nonnullOtnMepSpec();
}
