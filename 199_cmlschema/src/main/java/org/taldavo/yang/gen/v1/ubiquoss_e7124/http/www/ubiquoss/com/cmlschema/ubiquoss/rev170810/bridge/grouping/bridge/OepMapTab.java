package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The OEP table contains multiple OEP Entries as a list. 
 * A list of OEPs configured on the system. Configuring this list is optional.
 */
public interface OepMapTab
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.Bridge>,
    Augmentable<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge.OepMapTab>,
    Identifiable<OepMapTabKey>
{



    /**
     * Interned, shared name for this list node; it must match the schema's namespace, revision and
     * local name.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","oepMapTab").intern();

    /**
     * The key carries the table name, so entries in the bridge list are unique by table name
     * alone; the type is not part of identity.
     */
    @Override
    OepMapTabKey getKey();

    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getOepTableName();

    /**
     * OEP table type which specifies the order in which  tables are matched. OEP type 1 is matched before type 2 and so on
     */
    CMLUINT32T getOepType();

    /**
     * The OEP Entry whhich contains the reference to the OEP table ,is contains list of CVlans
     */
    java.util.List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge.oepmaptab.Oepvlan> getOepvlan();

}
