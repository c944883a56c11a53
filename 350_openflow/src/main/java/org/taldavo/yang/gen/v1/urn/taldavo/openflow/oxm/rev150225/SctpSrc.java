/*
 * Abstract identity for the sctp_src match field; match entries refer to it by its Class object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import org.taldavo.yangtools.yang.common.QName;

public abstract class SctpSrc
  implements MatchField
{

  public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "sctp_src").intern();
  
  public SctpSrc() {
  }

}
