/*
 * Base data interface extended by OFPortType, OFQueueType and OFOwnedCertificateType; it
 * contributes only the Uri resource identifier.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OFResourceType extends DataObject
{

  final QName QNAME = QName.create(
      "urn:onf:config:yang",
      "2014-06-01",
      "OFResourceType")
      .intern();

  Uri getResourceId();

}
