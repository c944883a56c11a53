/*
 * Models the public-key-bags container of a truststore, which holds a keyed map of PublicKeyBag
 * entries plus augmentations. The static hash, equality and string helpers fix value semantics so
 * that every implementation compares and prints alike. A non-null accessor wraps the nullable
 * getter for callers that want to iterate without checking for absence.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.TruststoreGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping._public.key.bags.PublicKeyBag;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping._public.key.bags.PublicKeyBagKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PublicKeyBags
        extends
        ChildOf<TruststoreGrouping>,
        Augmentable<PublicKeyBags>
{

    /**
     * Returns QName of this YANG {@code container}
     */
     @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("public-key-bags");


    @Override
    default Class<PublicKeyBags> implementedInterface() {
        return PublicKeyBags.class;
    }

    /**
     * Starts from 31 plus the map's hash, giving 31 for a null map with no augmentations.
     * Augmentation hashes are then added, so the order of map iteration cannot change the result.
     */
    static int bindingHashCode(final @NonNull PublicKeyBags obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPublicKeyBag());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. Otherwise equality needs a non-null result from checkCast,
     * bag maps equal under Objects.equals (two nulls match), and equal augmentation maps.
     */
    static boolean bindingEquals(final @NonNull PublicKeyBags thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(PublicKeyBags.class, obj);
        return other != null
                && Objects.equals(thisObj.getPublicKeyBag(), other.getPublicKeyBag())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the bag map as "publicKeyBag", then the augmentations.
     */
    static String bindingToString(final @NonNull PublicKeyBags obj) {
        final var helper = MoreObjects.toStringHelper(PublicKeyBags.class);
        CodeHelpers.appendValue(helper, "publicKeyBag", obj.getPublicKeyBag());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of {@code public-key-bag} statement.
     *
     * @return {@code public-key-bag}, or {@code null} if it is not present
     */
    @Nullable Map<PublicKeyBagKey, PublicKeyBag> getPublicKeyBag();

    /**
     * Delegates to CodeHelpers.nonnull so callers receive a map annotated non-null instead of the
     * nullable getter's result.
     */
    default @NonNull Map<PublicKeyBagKey, PublicKeyBag> nonnullPublicKeyBag() {
        return CodeHelpers.nonnull(getPublicKeyBag());
    }
}
