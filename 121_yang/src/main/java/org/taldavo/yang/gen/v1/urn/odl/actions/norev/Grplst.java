/*
 * Declares the Grplst list entry, keyed by GrplstKey, with one string property getKey. Its static
 * helpers give implementations value-based hashCode, equals and toString over that property and
 * the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Grplst
        extends
        EntryObject<Grplst, GrplstKey> {

    @Override
    default Class<Grplst> implementedInterface() {
        return Grplst.class;
    }

    /**
     * For key "a" and no augmentations the result is 31 * 1 + 97 = 128; each augmentation hash is
     * then added, so their order does not change the sum.
     */
    static int bindingHashCode(final @NonNull Grplst obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getKey());
        for (Augmentation<Grplst> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, then type, then the key string, and only then compares the
     * augmentation maps.
     */
    static boolean bindingEquals(final @NonNull Grplst thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Grplst other = CodeHelpers.checkCast(Grplst.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getKey(), other.getKey())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Grplst obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Grplst");
        CodeHelpers.appendValue(helper, "key", obj.getKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    GrplstKey key();

    /**
     * The string property named key, distinct from key(), which returns the GrplstKey.
     */
    String getKey();
}
