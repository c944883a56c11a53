/*
 * Binding view of the secure case of the security choice: it carries a keystore id string and may
 * hold augmentations. The static helpers give implementations one shared hashCode, equals and
 * toString contract. Each of them is built from the keystore id and the augmentation map, so all
 * three must change together when a property is added.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.security.security.choice;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.security.SecurityChoice;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Secure
    extends
    SecurityChoice,
    DataObject,
    Augmentable<Secure> {

    @Override
    default Class<Secure> implementedInterface() {
        return Secure.class;
    }

    static int bindingHashCode(final @NonNull Secure obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getKeystoreId());
        // Augmentation hashes are summed, not folded in with the prime, so the result does not
        // depend on the order in which the map yields its values.
        for (Augmentation<Secure> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Secure thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast fails the check below, so equals returns false instead of
        // reading from it. The keystore id comparison goes through Objects.equals, so two null ids
        // count as equal.
        final Secure other = CodeHelpers.checkCast(Secure.class, obj);
        return other != null
                && Objects.equals(thisObj.getKeystoreId(), other.getKeystoreId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Secure obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Secure");
        CodeHelpers.appendValue(helper, "keystoreId", obj.getKeystoreId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getKeystoreId();
}
