package org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rev151021;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>ird-entry-configuration-data</b> of an IRD configuration entry. No file states
 * its leaves, so it has none.
 */
public interface IrdEntryConfigurationData
    extends
    DataObject
{

    /**
     * Names the grouping itself; with no getters, an implementation carries only its type and
     * augmentations.
     */
    public static final QName QNAME = QName.create("urn:taldavo:alto:basic:simple:ird","2015-10-21","ird-entry-configuration-data").intern();

}
