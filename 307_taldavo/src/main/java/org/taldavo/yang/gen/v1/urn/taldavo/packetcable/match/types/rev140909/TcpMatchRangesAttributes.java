/*
 * Defines the shared shape for types that carry a TcpMatchRanges container, plus a QNAME constant
 * naming the node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909;

import org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909.tcp.match.ranges.attributes.TcpMatchRanges;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TcpMatchRangesAttributes
    extends
    DataObject
{


    /**
     * Built once when the interface loads, from the namespace, revision and local name strings,
     * then passed through QName.cachedReference.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.cachedReference(org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:packetcable:match:types","2014-09-09","tcp-match-ranges-attributes"));


    /**
     * Container for tcp port range matches
     */
    TcpMatchRanges getTcpMatchRanges();

}
