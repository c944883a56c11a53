/*
 * Grouping type that carries one MatchV10 child, read through getMatchV10; QNAME is the qualified
 * name of this grouping in the oxm namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.v10.grouping.MatchV10;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MatchV10Grouping
  extends DataObject
{

  public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "match-v10-grouping").intern();
  
  MatchV10 getMatchV10();

}
