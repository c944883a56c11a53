package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.sxp.database.fields;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.SxpDatabaseFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list entry <b>binding-database</b> of the grouping <b>sxp-database-fields</b>; no file states its leaves or key.
 */
public interface BindingDatabase
    extends
    ChildOf<SxpDatabaseFields>,
    Augmentable<BindingDatabase>
{

    /**
     * Local name binding-database under revision 2016-03-08; ChildOf pins SxpDatabaseFields as the
     * parent type.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:database", "2016-03-08", "binding-database").intern();

}
