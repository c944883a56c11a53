/*
 * Abstract identity for the metadata match field; match entries refer to it by its Class object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import org.taldavo.yangtools.yang.common.QName;

public abstract class Metadata
  implements MatchField
{

  public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "metadata").intern();
  
  public Metadata() {
  }

}
