package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504;

import org.taldavo.yangtools.yang.common.QName;

/**
 * 
 * <p>This class represents the following YANG schema fragment defined in module <b>wdm-label</b>
 * <pre>
 * identity dwdm-at-12_5-GHz {
 * }
 * </pre>
 * 
 *
 */
public abstract class DwdmAt125GHz
    extends
    GridAndChannelSpacing
{



    /**
     * The underscore in the YANG name is dropped from the Java class name, so lookups must use
     * this QName, not the class name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:generalized-label:wdm","2015-05-04","dwdm-at-12_5-GHz").intern();

}
