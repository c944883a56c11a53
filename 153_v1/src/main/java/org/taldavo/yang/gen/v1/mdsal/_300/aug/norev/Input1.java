/*
 * Defines an augmentation of the cont/cont/act Input that carries a single AugCont value. Its
 * static helpers give every implementation the same hashCode, equals and toString, and each helper
 * looks only at getAugCont().
 */
package org.taldavo.yang.gen.v1.mdsal._300.aug.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal._300.aug.norev.cont.cont.act.input.AugCont;
import org.taldavo.yang.gen.v1.mdsal._300.norev.cont.cont.act.Input;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Input1 extends Augmentation<Input> {
    @Override
    default Class<Input1> implementedInterface() {
        return Input1.class;
    }

    public AugCont getAugCont();

    static int bindingHashCode(final @NonNull Input1 obj) {
        int prime = 31;
        int result = 1;
        // A null AugCont hashes as 0 through Objects.hashCode, so an empty augmentation gives 31 *
        // 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getAugCont());
        return result;
    }

    static boolean bindingEquals(final @NonNull Input1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the objects are treated as unequal.
        final Input1 other = CodeHelpers.checkCast(Input1.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two null AugCont values as equal.
        if (!Objects.equals(thisObj.getAugCont(), other.getAugCont())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Input1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Input1");
        CodeHelpers.appendValue(helper, "augCont", obj.getAugCont());
        return helper.toString();
    }
}
