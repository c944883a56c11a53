/*
 * Declares a grouping that holds a list of NsmVlanAccess entries, reached through its single
 * getter, with the QNAME constant naming the grouping node.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmvlanaccess.grouping.NsmVlanAccess;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NsmVlanAccessGrouping
    extends
    DataObject
{


    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","nsmVlanAccess-grouping").intern();


    /**
     * Returns a list, so one grouping can carry several NsmVlanAccess entries.
     */
    List<NsmVlanAccess> getNsmVlanAccess();



}
