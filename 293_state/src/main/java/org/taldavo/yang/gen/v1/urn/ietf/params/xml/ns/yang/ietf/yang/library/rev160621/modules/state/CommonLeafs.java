/*
 * A binding data-object type for the ietf-yang-library node common-leafs, which declares only its
 * qualified name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev160621.modules.state;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CommonLeafs extends
    DataObject {



  /**
   * The name is built from the module namespace, the revision and the local name.
   */
  public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-yang-library", "2016-06-21", "common-leafs").intern();

}
