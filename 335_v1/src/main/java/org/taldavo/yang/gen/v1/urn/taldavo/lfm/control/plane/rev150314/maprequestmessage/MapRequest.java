/*
 * Defines the data node type for a map request held inside a map request message, combining
 * augmentation support with the shared map request content.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.maprequestmessage;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRequestMessage;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MapRequest
    extends
    ChildOf<MapRequestMessage>,
    Augmentable<MapRequest>,
    org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRequest
{



  /**
   * Qualified name built from namespace, revision and local name "MapRequest".
   */
  QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14","MapRequest"));


}
