package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Reference to a public key held in a public key bag.
 */
public interface CentralPublicKeyRefGrouping extends Grouping {
    /**
     * Returns the value of the {@code public-key-bag} leaf.
     *
     * @return the value of {@code public-key-bag} leaf
     */
    String getPublicKeyBag();

    /**
     * Returns the non-{@code null} value of the {@code public-key-bag} leaf.
     *
     * @return the non-{@code null} value of {@code public-key-bag} leaf
     */
    default @NonNull String requirePublicKeyBag() {
        // The label passed here is the name reported when the leaf is null; keep it stable if
        // anything matches on it.
        return CodeHelpers.require(getPublicKeyBag(), "publickeybag");
    }

    /**
     * Returns the value of the {@code public-key} leaf.
     *
     * @return the value of {@code public-key} leaf
     */
    String getPublicKey();

    /**
     * Returns the non-{@code null} value of the {@code public-key} leaf.
     *
     * @return the non-{@code null} value of {@code public-key} leaf
     */
    default @NonNull String requirePublicKey() {
        // Fails instead of returning null when no public key name is set.
        return CodeHelpers.require(getPublicKey(), "publickey");
    }
}
