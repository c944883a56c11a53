/*
 * Declares an augmentation that attaches an optional AugCont child to ContActInput. It also holds
 * the static equality, hashing and string helpers that implementations delegate to, so every
 * implementation compares only the AugCont value.
 */
package org.taldavo.yang.gen.v1.mdsal._300.aug.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal._300.aug.norev.cont.cont.act.input.AugCont;
import org.taldavo.yang.gen.v1.mdsal._300.norev.cont.ContActInput;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface ContActInput1
        extends Augmentation<ContActInput> {

    @Override
    default Class<ContActInput1> implementedInterface() {
        return ContActInput1.class;
    }

    static int bindingHashCode(final @NonNull ContActInput1 obj) {
        final var prime = 31;
        var result = 1;
        // Starting from 1 gives 31 * 1 + h, so a missing AugCont (hash 0 from Objects.hashCode)
        // yields 31.
        result = prime * result + Objects.hashCode(obj.getAugCont());
        return result;
    }

    static boolean bindingEquals(final @NonNull ContActInput1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a ContActInput1, so the comparison is false.
        final var other = CodeHelpers.checkCast(ContActInput1.class, obj);
        return other != null && Objects.equals(thisObj.getAugCont(), other.getAugCont());
    }

    static String bindingToString(final @NonNull ContActInput1 obj) {
        final var helper = MoreObjects.toStringHelper("ContActInput1");
        CodeHelpers.appendValue(helper, "augCont", obj.getAugCont());
        return helper.toString();
    }

    AugCont getAugCont();

    /**
     * Unlike getAugCont, declared never to return null.
     */
    @NonNull AugCont nonnullAugCont();

}
