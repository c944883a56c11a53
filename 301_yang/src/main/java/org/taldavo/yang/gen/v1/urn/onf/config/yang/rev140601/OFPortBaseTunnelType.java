/*
 * Data interface whose only content is an Endpoints child; it does not extend OFResourceType, so
 * it carries no resource identifier.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofportbasetunneltype.Endpoints;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OFPortBaseTunnelType extends DataObject
{

  final QName QNAME = QName.create(
      "urn:onf:config:yang",
      "2014-06-01",
      "OFPortBaseTunnelType")
      .intern();

  Endpoints getEndpoints();

}
