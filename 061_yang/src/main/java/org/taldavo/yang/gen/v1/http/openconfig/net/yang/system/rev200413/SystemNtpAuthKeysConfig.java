package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Configuration data for NTP authentication keys.
 *
 */
public interface SystemNtpAuthKeysConfig
        extends
        Grouping
{




    /**
     * Integer identifier used by the client and server to designate a secret key. The client and server must use the same key id.
     *
     * <p>[RFC-5905] Network Time Protocol Version 4: Protocol and
     *               Algorithms Specification
     * @return {@code Uint16} key-id
     */
    Uint16 getKeyId();
    
    /**
     * Return {@code keyId}, guaranteed to be non-null; fails if it is not present.
     *
     * @return {@code Uint16} keyId, guaranteed to be non-null
     */
    default @NonNull Uint16 requireKeyId() {
        // Fails when key-id is absent. Client and server must agree on this id, so a missing one
        // surfaces as an error here.
        return CodeHelpers.require(getKeyId(), "keyid");
    }

    /**
     * Encryption type used for keys
     *
     * @return {@code NTPAUTHTYPE} key-type
     */
    NTPAUTHTYPE getKeyType();
    
    /**
     * Return {@code keyType}, guaranteed to be non-null; fails if it is not present.
     *
     * @return {@code NTPAUTHTYPE} keyType, guaranteed to be non-null
     */
    default @NonNull NTPAUTHTYPE requireKeyType() {
        // Fails when key-type is absent. A present value may be NTPAUTHTYPE itself or a derived
        // identity such as NTPAUTHMD5.
        return CodeHelpers.require(getKeyType(), "keytype");
    }

    /**
     * NTP authentication key value
     *
     * @return {@code String} key-value
     */
    String getKeyValue();
    
    /**
     * Return {@code keyValue}, guaranteed to be non-null; fails if it is not present.
     *
     * @return {@code String} keyValue, guaranteed to be non-null
     */
    default @NonNull String requireKeyValue() {
        // Fails when key-value is absent; an empty string passes.
        return CodeHelpers.require(getKeyValue(), "keyvalue");
    }

}
