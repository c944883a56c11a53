/*
 * Declares access to TLS settings: keystore and truststore child containers plus a certificate
 * password string, under the tls-security-fields qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.tls.security.fields.Keystore;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.tls.security.fields.Truststore;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TlsSecurityFields
    extends
    DataObject
{

    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:sxp:node","2016-03-08","tls-security-fields").intern();

    Keystore getKeystore();

    Truststore getTruststore();

    String getCertificatePassword();

}
