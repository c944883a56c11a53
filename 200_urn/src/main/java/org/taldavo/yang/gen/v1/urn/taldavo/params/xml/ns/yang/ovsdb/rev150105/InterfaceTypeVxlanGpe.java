/*
 * An abstract type tied to InterfaceTypeBase that carries only a constant qualified name for the
 * interface-type-vxlan-gpe identifier.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import org.taldavo.yangtools.yang.common.QName;

public abstract class InterfaceTypeVxlanGpe
  implements InterfaceTypeBase {
  public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ovsdb", "2015-01-05", "interface-type-vxlan-gpe").intern();
}
