/*
 * Data interface for a certificate resource: it inherits getResourceId from OFResourceType and
 * adds the certificate string and a PrivateKey child object.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofownedcertificatetype.PrivateKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OFOwnedCertificateType extends DataObject, OFResourceType
{

  final QName QNAME = QName.create(
      "urn:onf:config:yang",
      "2014-06-01",
      "OFOwnedCertificateType")
      .intern();

  String getCertificate();

  PrivateKey getPrivateKey();
}
