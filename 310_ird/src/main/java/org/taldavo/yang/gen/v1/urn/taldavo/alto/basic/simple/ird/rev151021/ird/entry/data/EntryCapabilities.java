/*
 * Data node for the capabilities of an IRD entry. It declares no properties of its own, sits under
 * IrdEntryData, and takes its content from augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rev151021.ird.entry.data;

import org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rev151021.IrdEntryData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Capabilities of an IRD entry, specialized through augmentations.
 */
public interface EntryCapabilities
    extends
    ChildOf<IrdEntryData>,
    Augmentable<EntryCapabilities>
{



    /**
     * Names this node by module namespace, revision and the local name entry-capabilities.
     */
    public static final QName QNAME = QName.create("urn:taldavo:alto:basic:simple:ird","2015-10-21","entry-capabilities").intern();

}
