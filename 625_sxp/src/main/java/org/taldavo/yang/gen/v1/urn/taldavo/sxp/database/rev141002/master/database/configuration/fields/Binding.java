package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.master.database.configuration.fields;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.MasterDatabaseConfigurationFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list entry <b>binding</b> of the grouping <b>master-database-configuration-fields</b>; no file states its leaves or key.
 */
public interface Binding
    extends
    ChildOf<MasterDatabaseConfigurationFields>,
    Augmentable<Binding>
{

    /**
     * Revision 2014-10-02 is part of the QName, so this entry does not match data of another
     * revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:database", "2014-10-02", "binding").intern();

}
