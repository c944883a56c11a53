package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.sxp.database.fields;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.SxpDatabaseFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list entry <b>path-group</b> of the grouping <b>sxp-database-fields</b>; no file states its leaves or key.
 */
public interface PathGroup
    extends
    ChildOf<SxpDatabaseFields>,
    Augmentable<PathGroup>
{

    /**
     * Local name path-group under the 2014-10-02 revision; ChildOf pins SxpDatabaseFields as the
     * parent type.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:database", "2014-10-02", "path-group").intern();

}
