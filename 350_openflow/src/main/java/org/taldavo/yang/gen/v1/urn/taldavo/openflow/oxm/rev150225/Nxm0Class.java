/*
 * Abstract identity for the nxm-0-class OXM class; match entries store its Class object as their
 * OXM class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import org.taldavo.yangtools.yang.common.QName;

public abstract class Nxm0Class
  implements OxmClassBase
{

  public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "nxm-0-class").intern();
  
  public Nxm0Class() {
  }

}
