/*
 * Describes a grouping data object whose only content is a list of OspfMaster entries. QNAME is
 * built from the schema namespace, revision and grouping name, then interned.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfmaster.grouping.OspfMaster;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfMasterGrouping
        extends
        DataObject
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ospfMaster-grouping").intern();

    List<OspfMaster> getOspfMaster();

}
