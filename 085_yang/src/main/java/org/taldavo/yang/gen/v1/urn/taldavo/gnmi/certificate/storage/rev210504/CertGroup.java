/*
 * Groups the certificate material shared by the request and the stored keystore entry: CA
 * certificate, client key, passphrase and client certificate, plus the keystore id inherited from
 * KeystoreId. Each nullable getter has a require variant. That variant passes the getter's value
 * and a field name to CodeHelpers.require, for callers that need a non-null result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.certificate.storage.rev210504;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@SuppressWarnings("all")
public interface CertGroup
        extends
        Grouping,
        KeystoreId
{





    String getCaCertificate();

    default @NonNull String requireCaCertificate() {
        return CodeHelpers.require(getCaCertificate(), "cacertificate");
    }


    String getClientKey();

    default @NonNull String requireClientKey() {
        return CodeHelpers.require(getClientKey(), "clientkey");
    }


    String getPassphrase();

    default @NonNull String requirePassphrase() {
        return CodeHelpers.require(getPassphrase(), "passphrase");
    }


    String getClientCert();

    default @NonNull String requireClientCert() {
        return CodeHelpers.require(getClientCert(), "clientcert");
    }

}
