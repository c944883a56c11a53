/*
 * Abstract identity for the OXM match type, placed under MatchTypeBase from the common types
 * package; code tells match types apart by this class or its QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.MatchTypeBase;
import org.taldavo.yangtools.yang.common.QName;

public abstract class OxmMatchType
  implements MatchTypeBase
{

  public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "oxm-match-type").intern();
  
  public OxmMatchType() {
  }

}
