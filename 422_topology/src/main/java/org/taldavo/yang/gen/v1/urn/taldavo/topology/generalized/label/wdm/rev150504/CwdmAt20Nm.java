/*
 * Identity cwdm-at-20-nm. As a GridAndChannelSpacing subclass, its Class object can be what
 * WdmLbl.getGridCs returns.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504;

import org.taldavo.yangtools.yang.common.QName;

public abstract class CwdmAt20Nm
    extends
    GridAndChannelSpacing
{



    public static final QName QNAME = QName.create("urn:taldavo:topology:generalized-label:wdm","2015-05-04","cwdm-at-20-nm").intern();

}
