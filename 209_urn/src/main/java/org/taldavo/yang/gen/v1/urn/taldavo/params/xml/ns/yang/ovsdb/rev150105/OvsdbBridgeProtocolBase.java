/*
 * Abstract root identity for bridge protocols, named in the data tree by its interned QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class OvsdbBridgeProtocolBase
    extends BaseIdentity
{

    /**
     * intern() returns a canonical shared QName for this namespace, revision and local name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ovsdb", "2015-01-05", "ovsdb-bridge-protocol-base").intern();

}
