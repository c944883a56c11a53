package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504;

import org.taldavo.yangtools.yang.common.QName;

/**
 * 
 * <p>This class represents the following YANG schema fragment defined in module <b>wdm-label</b>
 * <pre>
 * identity flexi-dwdm-at-6_25-GHz {
 * }
 * </pre>
 * 
 *
 */
public abstract class FlexiDwdmAt625GHz
    extends
    GridAndChannelSpacing
{



    /**
     * As with DwdmAt125GHz, the YANG name keeps the underscore that the class name drops.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:generalized-label:wdm","2015-05-04","flexi-dwdm-at-6_25-GHz").intern();

}
