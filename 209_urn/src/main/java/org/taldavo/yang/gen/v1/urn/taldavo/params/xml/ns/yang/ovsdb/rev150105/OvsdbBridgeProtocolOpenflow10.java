/*
 * Abstract identity derived from the bridge protocol base. It cannot be instantiated, so only the
 * class and its QNAME carry meaning.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import org.taldavo.yangtools.yang.common.QName;

public abstract class OvsdbBridgeProtocolOpenflow10
    extends OvsdbBridgeProtocolBase
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ovsdb", "2015-01-05", "ovsdb-bridge-protocol-openflow-10").intern();

}
