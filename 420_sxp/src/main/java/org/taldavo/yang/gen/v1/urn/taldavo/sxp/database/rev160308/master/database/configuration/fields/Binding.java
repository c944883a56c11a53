package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.master.database.configuration.fields;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.MasterDatabaseConfigurationFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.Sgt;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>sxp-database</b>
 * <pre>
 * list binding {
 * }
 * </pre>
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.master.database.configuration.fields.BindingKey
 *
 */
public interface Binding
    extends
    ChildOf<MasterDatabaseConfigurationFields>,
    Augmentable<Binding>,
    Identifiable<BindingKey>
{



    /**
     * Each list entry is identified by BindingKey, returned from getKey.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:database","2016-03-08","binding").intern();

    /**
     * Security Group Tag.
     *
     */
    Sgt getSgt();

    /**
     * Mapping IP-s with configured prefixes.
     *
     */
    List<IpPrefix> getIpPrefix();

    /**
     * Overridden to narrow the return type to this list's key class.
     */
    @Override
    BindingKey getKey();

}
