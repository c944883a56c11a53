package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.master.database.fields;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.MasterDatabaseFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.SxpBindingFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>sxp-database</b>
 * <pre>
 * list master-database-binding {
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.master.database.fields.MasterDatabaseBindingBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.master.database.fields.MasterDatabaseBindingBuilder
 * @see org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.master.database.fields.MasterDatabaseBindingKey
 *
 */
public interface MasterDatabaseBinding
    extends
    ChildOf<MasterDatabaseFields>,
    Augmentable<MasterDatabaseBinding>,
    SxpBindingFields,
    Identifiable<MasterDatabaseBindingKey>
{



    /**
     * Entries are keyed by IP prefix, so two bindings with the same prefix have the same key.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:database","2016-03-08","master-database-binding").intern();

    /**
     * Overridden to narrow the return type; the key holds the same IP prefix that getIpPrefix
     * returns.
     */
    @Override
    MasterDatabaseBindingKey getKey();

}
