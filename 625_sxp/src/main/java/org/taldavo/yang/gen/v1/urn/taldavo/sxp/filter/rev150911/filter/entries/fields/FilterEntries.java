package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.filter.entries.fields;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.FilterEntriesFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The choice node <b>filter-entries</b> of the grouping <b>filter-entries-fields</b>; no file states its cases' leaves.
 */
public interface FilterEntries
    extends
    ChildOf<FilterEntriesFields>,
    Augmentable<FilterEntries>
{

    /**
     * Augmentable lets other modules attach data to this node; ChildOf pins FilterEntriesFields as
     * its parent.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter", "2015-09-11", "filter-entries").intern();

}
