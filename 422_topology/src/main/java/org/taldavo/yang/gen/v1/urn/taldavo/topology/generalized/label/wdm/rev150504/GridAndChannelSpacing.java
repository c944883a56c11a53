/*
 * Abstract root identity that the spacing identities here extend. Because it is abstract, it is
 * referred to by Class object, as WdmLbl.getGridCs does.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class GridAndChannelSpacing
    implements
    BaseIdentity
{



    public static final QName QNAME = QName.create("urn:taldavo:topology:generalized-label:wdm","2015-05-04","grid-and-channel-spacing").intern();

}
