package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.master.database.fields;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.MasterDatabaseFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list entry <b>source</b> of the grouping <b>master-database-fields</b>; no file states its leaves or key.
 */
public interface Source
    extends
    ChildOf<MasterDatabaseFields>,
    Augmentable<Source>
{

    public static final QName QNAME = QName.create("urn:taldavo:sxp:database", "2014-10-02", "source").intern();

}
