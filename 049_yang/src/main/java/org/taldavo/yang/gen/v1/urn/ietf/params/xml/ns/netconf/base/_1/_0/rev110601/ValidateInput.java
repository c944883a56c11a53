/*
 * Defines the validate RPC input, which has one Source child plus augmentations. Static helpers
 * supply hash, equality and text form so that implementing classes can delegate to them and agree
 * with each other. Each helper reads only getSource and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.validate.input.Source;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The input of the validate RPC.
 */
public interface ValidateInput
    extends
    RpcInput,
    Augmentable<ValidateInput> {

    @Override
    default Class<ValidateInput> implementedInterface() {
        return ValidateInput.class;
    }

    static int bindingHashCode(final @NonNull ValidateInput obj) {
        final int prime = 31;
        int result = 1;
        // The seed is 1 and the multiplier is 31, and a null source hashes to 0. A ValidateInput
        // with no source and no augmentations therefore hashes to 31.
        result = prime * result + Objects.hashCode(obj.getSource());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<ValidateInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ValidateInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the whole comparison false.
        final ValidateInput other = CodeHelpers.checkCast(ValidateInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getSource(), other.getSource())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ValidateInput obj) {
        // A literal label is used, so implementing classes still print as ValidateInput.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ValidateInput");
        CodeHelpers.appendValue(helper, "source", obj.getSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Source getSource();

    @NonNull Source nonnullSource();
}
