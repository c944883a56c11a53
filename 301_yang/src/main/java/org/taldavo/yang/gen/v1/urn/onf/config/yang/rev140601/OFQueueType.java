/*
 * Data interface for a queue resource: a BigInteger id, the Uri of the port it refers to, and a
 * Properties child, alongside the inherited resource identifier.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofqueuetype.Properties;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OFQueueType extends DataObject, OFResourceType
{

  final QName QNAME = QName.create(
      "urn:onf:config:yang",
      "2014-06-01",
      "OFQueueType")
      .intern();

  BigInteger getId();

  Uri getPort();

  Properties getProperties();
}
