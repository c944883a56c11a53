/*
 * Declares a grouping that holds exactly one nested MstpSpanningTree container, reached through
 * its single getter, with the QNAME constant naming the grouping node.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpspanningtree.grouping.MstpSpanningTree;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MstpSpanningTreeGrouping
    extends
    DataObject
{


    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","mstpSpanningTree-grouping").intern();


  /**
   * Returns one container object rather than a list.
   */
  MstpSpanningTree getMstpSpanningTree();

  

}
