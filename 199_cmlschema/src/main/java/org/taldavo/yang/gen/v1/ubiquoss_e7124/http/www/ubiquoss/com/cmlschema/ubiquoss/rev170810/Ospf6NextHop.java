/*
 * Models a data object that holds a list of NextHop entries and nothing else. QNAME pairs the
 * schema namespace and revision with the local name, so code that matches on this node's identity
 * can compare it against one constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6nexthop.NextHop;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Ospf6NextHop
        extends
        DataObject
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ospf6NextHop").intern();

    /**
     * 
     *                   Ospf6 next-hop addresses
     *                 
     * 
     */
    List<NextHop> getNextHop();

}
