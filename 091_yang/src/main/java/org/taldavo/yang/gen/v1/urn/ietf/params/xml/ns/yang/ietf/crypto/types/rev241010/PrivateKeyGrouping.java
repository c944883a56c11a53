package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping.PrivateKeyType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping for a private key, made of its format identity and a key-type member.
 */
public interface PrivateKeyGrouping
        extends
        Grouping
{





    /**
     * The key format, given as an identity.
     */
    PrivateKeyFormat getPrivateKeyFormat();
    /**
     * Creator-specified non-null {@link #getPrivateKeyFormat()}.
     *
     * @return creator-specified non-null privateKeyFormat
     * @throws NullPointerException if {@link #getPrivateKeyFormat()} is null
     */
    default @NonNull PrivateKeyFormat requirePrivateKeyFormat() {
        // Throws NullPointerException, using "privatekeyformat" as the name, when the format is
        // unset. Otherwise it returns the value unchanged.
        return CodeHelpers.require(getPrivateKeyFormat(), "privatekeyformat");
    }



    /**
     * May be null. No require-style accessor is defined for this member.
     */
    PrivateKeyType getPrivateKeyType();

}
