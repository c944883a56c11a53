/*
 * List element for one entry of an IRD instance. It joins the shared entry data with an
 * IrdEntryKey identity, and it accepts augmentations that give the entry its specific type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rev151021.ird.instance;

import org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rev151021.IrdEntryData;
import org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rev151021.IrdInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A base list of IRD entries.
* Augmentations are used to specialize different IRD types.
*/
public interface IrdEntry
    extends
    ChildOf<IrdInstance>,
    Augmentable<IrdEntry>,
    IrdEntryData,
    Identifiable<IrdEntryKey>
{

    /**
     * Qualified name for the ird-entry list, used to identify the node in the data tree.
     */
    public static final QName QNAME = QName.create("urn:taldavo:alto:basic:simple:ird","2015-10-21","ird-entry").intern();

    /**
     * Narrows the inherited key type, so callers get an IrdEntryKey without a cast.
     */
    @Override
    IrdEntryKey getKey();

}
