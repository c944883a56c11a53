/*
 * Grouping data object whose only member is the list of Ipv6FibTable entries. Interfaces that
 * extend it inherit getIpv6FibTable together with the QNAME that names the grouping.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ipv6fibtable.grouping.Ipv6FibTable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6FibTableGrouping
    extends
    DataObject
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ipv6FibTable-grouping").intern();

    List<Ipv6FibTable> getIpv6FibTable();

}
