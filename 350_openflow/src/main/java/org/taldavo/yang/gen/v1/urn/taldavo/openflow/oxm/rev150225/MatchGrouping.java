/*
 * Grouping type that carries one Match child, read through getMatch; QNAME is the qualified name
 * of the grouping in the oxm namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.grouping.Match;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MatchGrouping
  extends DataObject
{

  public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "match-grouping").intern();
  
  Match getMatch();

}
