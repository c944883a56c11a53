package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping for a public key, made of its format identity and the raw key bytes.
 */
public interface PublicKeyGrouping
        extends
        Grouping
{





    /**
     * The key format, given as an identity.
     */
    PublicKeyFormat getPublicKeyFormat();
    /**
     * Creator-specified non-null {@link #getPublicKeyFormat()}.
     *
     * @return creator-specified non-null publicKeyFormat
     * @throws NullPointerException if {@link #getPublicKeyFormat()} is null
     */
    default @NonNull PublicKeyFormat requirePublicKeyFormat() {
        // Throws NullPointerException, using "publickeyformat" as the name, when the format is
        // unset.
        return CodeHelpers.require(getPublicKeyFormat(), "publickeyformat");
    }



    byte[] getPublicKey();
    /**
     * Creator-specified non-null {@link #getPublicKey()}.
     *
     * @return creator-specified non-null publicKey
     * @throws NullPointerException if {@link #getPublicKey()} is null
     */
    default byte @NonNull [] requirePublicKey() {
        // Throws NullPointerException, using "publickey" as the name, when the key is unset. An
        // empty array passes.
        return CodeHelpers.require(getPublicKey(), "publickey");
    }

}
