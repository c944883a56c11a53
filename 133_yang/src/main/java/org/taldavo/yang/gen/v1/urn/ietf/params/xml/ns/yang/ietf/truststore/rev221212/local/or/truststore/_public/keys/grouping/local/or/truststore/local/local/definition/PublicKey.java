/*
 * Defines the binding view of one public-key list entry under LocalDefinition: the name leaf,
 * which is also its PublicKeyKey, plus the public-key bytes and format inherited from
 * PublicKeyGrouping. The static binding helpers define equality, hashing and text form from these
 * leaves and the augmentation map, so every implementation that delegates to them agrees. The
 * builder's implementation class calls all three helpers from its equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.local.or.truststore._public.keys.grouping.local.or.truststore.local.local.definition;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.PublicKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.local.or.truststore._public.keys.grouping.local.or.truststore.local.LocalDefinition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A single public key entry, identified by its name.
 *
 * <p>The generated type's identifier is {@code PublicKey}
 */
public interface PublicKey
        extends
        ChildOf<LocalDefinition>,
        Augmentable<PublicKey>,
        PublicKeyGrouping,
        Identifiable<PublicKeyKey> {

    /**
     * Identifier of this data tree node in YANG module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("public-key");

    @Override
    default Class<PublicKey> implementedInterface() {
        return PublicKey.class;
    }

    /**
     * Each leaf is folded in with the usual 31 multiplier, so a null leaf contributes 0.
     */
    static int bindingHashCode(final @NonNull PublicKey obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getName());
        // Arrays.hashCode hashes the byte contents, so two entries holding equal bytes in
        // different arrays get the same hash, matching Arrays.equals in bindingEquals.
        result = prime * result + Arrays.hashCode(obj.getPublicKey());
        result = prime * result + Objects.hashCode(obj.getPublicKeyFormat());
        for (Augmentation<PublicKey> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than chained, so the result does not depend on
            // the map's iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PublicKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PublicKey other = CodeHelpers.checkCast(PublicKey.class, obj);
        // The key bytes are compared by content, not by array identity; the order of the checks
        // does not affect the result.
        return other != null
                && Objects.equals(thisObj.getPublicKeyFormat(), other.getPublicKeyFormat())
                && Objects.equals(thisObj.getName(), other.getName())
                && Arrays.equals(thisObj.getPublicKey(), other.getPublicKey())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PublicKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PublicKey");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey());
        CodeHelpers.appendValue(helper, "publicKeyFormat", obj.getPublicKeyFormat());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the Identifiable key type to PublicKeyKey, whose only part is the name.
     */
    @Override
    PublicKeyKey key();

    /**
     * The name of this entry, which also forms its list key.
     *
     * @return {@code String} name
     */
    String getName();

    /**
     * Return the name, failing if it is not present.
     *
     * @return {@code String} name
     */
    default @NonNull String requireName() {
        // Gives callers a non-null name, failing with the "name" label when getName returns null.
        return CodeHelpers.require(getName(), "name");
    }

}
