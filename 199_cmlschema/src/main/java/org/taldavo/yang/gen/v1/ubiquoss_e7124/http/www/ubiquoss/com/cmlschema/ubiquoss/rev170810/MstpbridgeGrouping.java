/*
 * Declares a grouping that holds one nested Mstpbridge container, reached through its single
 * getter, with the QNAME constant naming the grouping node.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpbridge.grouping.Mstpbridge;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MstpbridgeGrouping
    extends
    DataObject
{


    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","mstpbridge-grouping").intern();


  /**
   * Returns a single container, not a list of them.
   */
  Mstpbridge getMstpbridge();

  

}
