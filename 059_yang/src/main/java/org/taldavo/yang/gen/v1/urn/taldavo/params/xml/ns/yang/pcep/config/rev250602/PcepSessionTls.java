/*
 * Groups nine TLS settings. The keystore and the truststore each get a location string, a
 * StoreType, a PathType and a password. A separate certificate password sits alongside them. Every
 * setting has a nullable getter plus a require method that hands the raw value and a lowercase
 * field name to CodeHelpers.require and is declared non-null. Code that builds a TLS context reads
 * each store's four values together, so the store type and path type it picks apply to that
 * store's location string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602.pcep.session.tls.PathType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602.pcep.session.tls.StoreType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Definition of TLS container.
 */
public interface PcepSessionTls extends Grouping {
    /**
     * Location string of the keystore; how it is read depends on getKeystorePathType.
     */
    String getKeystore();

    default @NonNull String requireKeystore() {
        return CodeHelpers.require(getKeystore(), "keystore");
    }

    StoreType getKeystoreType();

    default @NonNull StoreType requireKeystoreType() {
        return CodeHelpers.require(getKeystoreType(), "keystoretype");
    }

    PathType getKeystorePathType();

    default @NonNull PathType requireKeystorePathType() {
        return CodeHelpers.require(getKeystorePathType(), "keystorepathtype");
    }

    String getKeystorePassword();

    default @NonNull String requireKeystorePassword() {
        return CodeHelpers.require(getKeystorePassword(), "keystorepassword");
    }

    /**
     * Kept separate from the keystore password, so a certificate inside the store can have its own
     * secret.
     */
    String getCertificatePassword();

    default @NonNull String requireCertificatePassword() {
        return CodeHelpers.require(getCertificatePassword(), "certificatepassword");
    }

    String getTruststore();

    default @NonNull String requireTruststore() {
        return CodeHelpers.require(getTruststore(), "truststore");
    }

    StoreType getTruststoreType();

    default @NonNull StoreType requireTruststoreType() {
        return CodeHelpers.require(getTruststoreType(), "truststoretype");
    }

    PathType getTruststorePathType();

    default @NonNull PathType requireTruststorePathType() {
        return CodeHelpers.require(getTruststorePathType(), "truststorepathtype");
    }

    String getTruststorePassword();

    default @NonNull String requireTruststorePassword() {
        return CodeHelpers.require(getTruststorePassword(), "truststorepassword");
    }
}
