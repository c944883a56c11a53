/*
 * Abstract identity for the openflow-basic-class OXM class; a match entry stores its Class object
 * through getOxmClass.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import org.taldavo.yangtools.yang.common.QName;

public abstract class OpenflowBasicClass
  implements OxmClassBase
{

  public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "openflow-basic-class").intern();
  
  public OpenflowBasicClass() {
  }

}
