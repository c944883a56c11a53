/*
 * Declares the credentials child container, with password and username strings plus augmentations.
 * It also holds the static equality, hash and text helpers that implementations call. The helpers
 * read the two properties in one fixed order, password then username, followed by augmentations.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.credentials;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Credentials
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.Credentials>,
    Augmentable<Credentials> {

    @Override
    default Class<Credentials> implementedInterface() {
        return Credentials.class;
    }

    static int bindingHashCode(final @NonNull Credentials obj) {
        final int prime = 31;
        // Worked value: with both properties null and no augmentations, result goes 1, 31, 961.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPassword());
        result = prime * result + Objects.hashCode(obj.getUsername());
        // Augmentation hashes are added rather than multiplied in with the prime, so their
        // iteration order does not change the result.
        for (Augmentation<Credentials> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Credentials thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Credentials other = CodeHelpers.checkCast(Credentials.class, obj);
        // Objects.equals treats two nulls as equal, and short-circuiting checks password, then
        // username, then the augmentation maps.
        return other != null
                && Objects.equals(thisObj.getPassword(), other.getPassword())
                && Objects.equals(thisObj.getUsername(), other.getUsername())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Credentials obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Credentials");
        CodeHelpers.appendValue(helper, "password", obj.getPassword());
        CodeHelpers.appendValue(helper, "username", obj.getUsername());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getPassword();

    String getUsername();
}
