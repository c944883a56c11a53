package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.server.identity.auth.type.tls12.psk;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.InlineOrKeystoreSymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.ServerIdentity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * The {@code tls12-psk} container of the server identity: a TLS 1.2 pre-shared key and its id hint.
 */
public interface Tls12Psk
    extends
    ChildOf<ServerIdentity>,
    InlineOrKeystoreSymmetricKeyGrouping,
    Augmentable<Tls12Psk>
{
    @Override
    default Class<Tls12Psk> implementedInterface() {
        return Tls12Psk.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Tls12Psk instance
     * @return default hash code
     */
    static int bindingHashCode(final @NonNull Tls12Psk obj) {
        final int prime = 31;
        int result = 1;
        // idHint and then inlineOrKeystore are folded in with the prime, and a null value adds 0.
        // With both null: 31*1+0 = 31, then 31*31+0 = 961, before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getIdHint());
        result = prime * result + Objects.hashCode(obj.getInlineOrKeystore());
        // Augmentations are summed, not multiplied in, so their iteration order does not change
        // the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Tls12Psk instance
     * @param obj Object reference
     * @return default equals
     */
    static boolean bindingEquals(final @NonNull Tls12Psk thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Tls12Psk.class, obj);
        // All three must match. Objects.equals treats two absent values as equal and one absent
        // value as unequal.
        return other != null
            && Objects.equals(thisObj.getIdHint(), other.getIdHint())
            && Objects.equals(thisObj.getInlineOrKeystore(), other.getInlineOrKeystore())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Tls12Psk instance
     * @return string form
     */
    static String bindingToString(final @NonNull Tls12Psk obj) {
        final var helper = MoreObjects.toStringHelper("Tls12Psk");
        CodeHelpers.appendValue(helper, "idHint", obj.getIdHint());
        CodeHelpers.appendValue(helper, "inlineOrKeystore", obj.getInlineOrKeystore());
        // Augmentations are appended after the two fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return idHint, or {@code null} if it is not present.
     *
     * @return {@code String} idHint
     */
    String getIdHint();
}
