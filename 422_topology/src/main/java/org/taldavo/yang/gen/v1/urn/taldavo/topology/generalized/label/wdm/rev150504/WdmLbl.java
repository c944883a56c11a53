/*
 * Read-only WDM label holding a grid and channel spacing identity, an IdentifierType, and the getN
 * and getM Short values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface WdmLbl
    extends
    DataObject
{



    QName QNAME = QName.create("urn:taldavo:topology:generalized-label:wdm","2015-05-04","wdm-lbl").intern();

    /**
     * Returns an identity class such as DwdmAt50GHz.class, not an instance.
     */
    Class<? extends GridAndChannelSpacing> getGridCs();
    
    IdentifierType getIdentifier();
    
    Short getN();
    
    Short getM();

}
