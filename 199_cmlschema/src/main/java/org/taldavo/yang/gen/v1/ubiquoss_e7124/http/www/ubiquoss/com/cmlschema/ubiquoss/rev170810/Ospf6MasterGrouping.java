/*
 * Describes a grouping data object whose only content is a list of Ospf6Master entries. QNAME
 * combines the schema namespace, revision and local grouping name into one interned constant that
 * identifies the grouping.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.Ospf6Master;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Ospf6MasterGrouping
        extends
        DataObject
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ospf6Master-grouping").intern();

    List<Ospf6Master> getOspf6Master();

}
