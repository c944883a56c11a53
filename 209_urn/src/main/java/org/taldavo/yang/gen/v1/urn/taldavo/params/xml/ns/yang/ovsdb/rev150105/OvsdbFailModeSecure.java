/*
 * Identity derived from the fail-mode base identity, with its own QNAME in the same namespace and
 * revision.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import org.taldavo.yangtools.yang.common.QName;

public abstract class OvsdbFailModeSecure extends OvsdbFailModeBase {

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ovsdb", "2015-01-05", "ovsdb-fail-mode-secure").intern();
}
