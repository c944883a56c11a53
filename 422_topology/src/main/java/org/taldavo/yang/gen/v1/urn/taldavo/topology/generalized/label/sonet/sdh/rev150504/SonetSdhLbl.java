/*
 * Marker data type for the sonet-sdh-lbl schema node that declares no accessors and carries only
 * the node's qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.sonet.sdh.rev150504;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SonetSdhLbl
    extends
    DataObject
{



    QName QNAME = QName.create("urn:taldavo:topology:generalized-label:sonet-sdh","2015-05-04","sonet-sdh-lbl").intern();

}
