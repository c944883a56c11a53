/*
 * Identity dwdm-at-100-GHz. It is abstract and is used through its Class object as a
 * GridAndChannelSpacing value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504;

import org.taldavo.yangtools.yang.common.QName;

public abstract class DwdmAt100GHz
    extends
    GridAndChannelSpacing
{



    public static final QName QNAME = QName.create("urn:taldavo:topology:generalized-label:wdm","2015-05-04","dwdm-at-100-GHz").intern();

}
