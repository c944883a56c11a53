package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.server.authentication;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.ServerAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.InlineOrTruststorePublicKeysGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * The {@code raw-public-keys} container of the server authentication.
 */
public interface RawPublicKeys
    extends
    ChildOf<ServerAuthentication>,
    InlineOrTruststorePublicKeysGrouping,
    Augmentable<RawPublicKeys>
{
    @Override
    default Class<RawPublicKeys> implementedInterface() {
        return RawPublicKeys.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj RawPublicKeys instance
     * @return default hash code
     */
    static int bindingHashCode(final @NonNull RawPublicKeys obj) {
        final int prime = 31;
        int result = 1;
        // With a null inlineOrTruststore and no augmentations the hash is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getInlineOrTruststore());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added, not multiplied in, so the result does not depend on
            // map iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj RawPublicKeys instance
     * @param obj Object reference
     * @return default equals
     */
    static boolean bindingEquals(final @NonNull RawPublicKeys thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null unless obj is a RawPublicKeys; then equals is false.
        final var other = CodeHelpers.checkCast(RawPublicKeys.class, obj);
        // Must agree with bindingHashCode: both use inlineOrTruststore and the augmentations, so
        // equal objects hash alike.
        return other != null
            && Objects.equals(thisObj.getInlineOrTruststore(), other.getInlineOrTruststore())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj RawPublicKeys instance
     * @return string form
     */
    static String bindingToString(final @NonNull RawPublicKeys obj) {
        final var helper = MoreObjects.toStringHelper("RawPublicKeys");
        CodeHelpers.appendValue(helper, "inlineOrTruststore", obj.getInlineOrTruststore());
        // Augmentations are listed after the field, under the name augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
