/*
 * Declares the PCP encoding table node under a bridge port. All of its data accessors come from
 * the inherited encoding grouping. This interface adds only its qualified name and reports itself
 * from implementedInterface(), so objects of this node can be recognised whichever class
 * implements them.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.BridgePort;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PcpEncodingTableGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PcpEncodingTable extends
    ChildOf<BridgePort>,
    Augmentable<PcpEncodingTable>,
    PcpEncodingTableGrouping
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pcp-encoding-table");

    @Override
    default Class<PcpEncodingTable> implementedInterface() {
        return PcpEncodingTable.class;
    }

}
