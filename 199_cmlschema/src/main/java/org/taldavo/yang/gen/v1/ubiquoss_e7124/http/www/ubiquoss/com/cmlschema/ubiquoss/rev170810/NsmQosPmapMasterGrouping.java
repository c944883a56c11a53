/*
 * Declares a grouping that holds a list of NsmQosPmapMaster entries, reached through its single
 * getter, with the QNAME constant naming the grouping node.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqospmapmaster.grouping.NsmQosPmapMaster;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NsmQosPmapMasterGrouping
    extends
    DataObject
{


    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","nsmQosPmapMaster-grouping").intern();


    /**
     * Returns a list, so several NsmQosPmapMaster entries can sit under one grouping.
     */
    List<NsmQosPmapMaster> getNsmQosPmapMaster();



}
