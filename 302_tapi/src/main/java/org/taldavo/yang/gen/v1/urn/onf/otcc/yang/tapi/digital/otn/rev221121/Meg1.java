/*
 * Declares an augmentation of Meg that carries an optional OTN MEG spec. Its static equality, hash
 * and string helpers are keyed on that one value, so every implementation, including the one from
 * Meg1Builder, behaves alike in collections and in log output.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.meg.OtnMegSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.Meg;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Meg1
        extends Augmentation<Meg> {

    @Override
    default Class<Meg1> implementedInterface() {
        return Meg1.class;
    }

    /**
     * With a null spec the result is 31*1 + 0 = 31; otherwise it is 31 plus the spec's own hash.
     */
    public static int bindingHashCode(final @NonNull Meg1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtnMegSpec());
        return result;
    }

    /**
     * Identity is checked first. Otherwise obj must pass checkCast as a Meg1, and only the specs
     * are compared, with two null specs counting as equal.
     */
    public static boolean bindingEquals(final @NonNull Meg1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Meg1 other = CodeHelpers.checkCast(Meg1.class, obj);
        if (other == null) {
            return false;
        }
        return  Objects.equals(thisObj.getOtnMegSpec(), other.getOtnMegSpec());   }

    public static String bindingToString(final @NonNull Meg1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Meg1");
        CodeHelpers.appendValue(helper, "otnMegSpec", obj.getOtnMegSpec());
        return helper.toString();
    }

    OtnMegSpec getOtnMegSpec();

    /**
     * Non-null counterpart of the getter; Meg1Builder's implementation substitutes an empty spec.
     */
    @NonNull OtnMegSpec nonnullOtnMegSpec();
}
