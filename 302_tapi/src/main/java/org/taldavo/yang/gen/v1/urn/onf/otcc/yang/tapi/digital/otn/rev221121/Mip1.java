/*
 * Declares an augmentation of Mip carrying an optional OTN MIP spec. Static helpers make equality,
 * hash and string form depend only on that spec, and Mip1Builder's implementation forwards to
 * them, so equal specs give equal objects.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.meg.mip.OtnMipSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mip;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Mip1
        extends Augmentation<Mip> {

    @Override
    default Class<Mip1> implementedInterface() {
        return Mip1.class;
    }

    public static int bindingHashCode(final @NonNull Mip1 obj) {
        final int prime = 31;
        int result = 1;
        // Example: no spec gives 31*1 + 0 = 31, and a spec whose hash is h gives 31 + h.
        result = prime * result + Objects.hashCode(obj.getOtnMipSpec());
        return result;
    }

    public static boolean bindingEquals(final @NonNull Mip1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects that fail checkCast as a Mip1 are unequal; otherwise the specs are compared,
        // with null equal to null.
        final Mip1 other = CodeHelpers.checkCast(Mip1.class, obj);
        if (other == null) {
            return false;
        }
        return  Objects.equals(thisObj.getOtnMipSpec(), other.getOtnMipSpec());   }

    /**
     * Yields text such as Mip1{otnMipSpec=...}, with the value formatted by
     * CodeHelpers.appendValue.
     */
    public static String bindingToString(final @NonNull Mip1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Mip1");
        CodeHelpers.appendValue(helper, "otnMipSpec", obj.getOtnMipSpec());
        return helper.toString();
    }

    OtnMipSpec getOtnMipSpec();

    /**
     * Non-null view of the spec; the builder's implementation supplies an empty one when unset.
     */
    @NonNull OtnMipSpec nonnullOtnMipSpec();
}
