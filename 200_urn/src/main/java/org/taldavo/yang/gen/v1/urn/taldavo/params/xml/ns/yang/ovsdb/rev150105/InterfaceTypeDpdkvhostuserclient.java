/*
 * An abstract subtype of InterfaceTypeBase whose only member is a constant qualified name built
 * from a namespace, a revision and a local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import org.taldavo.yangtools.yang.common.QName;

public abstract class InterfaceTypeDpdkvhostuserclient
  extends InterfaceTypeBase {
  public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ovsdb", "2015-01-05", "interface-type-dpdkvhostuserclient").intern();
}
