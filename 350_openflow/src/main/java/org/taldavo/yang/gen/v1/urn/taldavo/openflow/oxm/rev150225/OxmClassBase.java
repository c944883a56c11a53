/*
 * Abstract base identity for OXM classes, extending BaseIdentity; match entries hold a Class<?
 * extends OxmClassBase> to say which OXM class they use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class OxmClassBase
  extends BaseIdentity
{

  public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "oxm-class-base").intern();
  
  public OxmClassBase() {
  }

}
