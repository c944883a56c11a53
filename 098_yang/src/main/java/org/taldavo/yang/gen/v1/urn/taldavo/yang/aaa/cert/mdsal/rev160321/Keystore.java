package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.mdsal.rev160321;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The keystore grouping of aaa-cert-mdsal: the store, its certificate and key settings.
 */
public interface Keystore extends Grouping {

    /**
     * Return {@code name}, or {@code null} if it is not present.
     *
     * @return {@code name}
     */
    String getName();

    /**
     * Return {@code alias}, or {@code null} if it is not present.
     *
     * @return {@code alias}
     */
    String getAlias();

    /**
     * Return {@code storePassword}, or {@code null} if it is not present.
     *
     * @return {@code storePassword}
     */
    String getStorePassword();

    /**
     * Return {@code dname}, or {@code null} if it is not present.
     *
     * @return {@code dname}
     */
    String getDname();

    /**
     * Return {@code validity}, or {@code null} if it is not present.
     *
     * @return {@code validity}
     */
    Integer getValidity();

    /**
     * Return {@code keyAlg}, or {@code null} if it is not present.
     *
     * @return {@code keyAlg}
     */
    String getKeyAlg();

    /**
     * Return {@code signAlg}, or {@code null} if it is not present.
     *
     * @return {@code signAlg}
     */
    String getSignAlg();

    /**
     * Return {@code keysize}, or {@code null} if it is not present.
     *
     * @return {@code keysize}
     */
    Integer getKeysize();

    /**
     * Return {@code keystoreFile}, or {@code null} if it is not present.
     *
     * @return {@code keystoreFile}
     */
    byte[] getKeystoreFile();
}
