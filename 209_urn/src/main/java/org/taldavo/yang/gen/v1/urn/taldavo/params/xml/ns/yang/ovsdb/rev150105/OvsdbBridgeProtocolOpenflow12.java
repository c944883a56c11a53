/*
 * Abstract bridge protocol identity that extends the base identity. It is identified solely by its
 * own interned QNAME, under the shared namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import org.taldavo.yangtools.yang.common.QName;

public abstract class OvsdbBridgeProtocolOpenflow12
    extends OvsdbBridgeProtocolBase
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ovsdb", "2015-01-05", "ovsdb-bridge-protocol-openflow-12").intern();

}
