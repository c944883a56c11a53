/*
 * Abstract identity that the secure and standalone identities extend; its QNAME joins namespace,
 * revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class OvsdbFailModeBase extends BaseIdentity {

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ovsdb", "2015-01-05", "ovsdb-fail-mode-base").intern();
}
