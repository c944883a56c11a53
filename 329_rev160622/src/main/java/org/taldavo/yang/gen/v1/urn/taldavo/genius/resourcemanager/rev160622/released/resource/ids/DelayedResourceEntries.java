/*
 * Binding interface for the delayed-resource-entries node under released resource ids. It reuses
 * the DelayedIdEntry grouping from the idmanager model and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.resourcemanager.rev160622.released.resource.ids;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.DelayedIdEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.resourcemanager.rev160622.ReleasedResourceIds;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DelayedResourceEntries
    extends
    ChildOf<ReleasedResourceIds>,
    Augmentable<DelayedResourceEntries>,
    DelayedIdEntry
{



    /**
     * The node is in the resourcemanager namespace and revision, not those of the idmanager model
     * its fields come from.
     */
    public static final QName QNAME = QName.create("urn:taldavo:genius:resourcemanager","2016-06-22","delayed-resource-entries").intern();

}
