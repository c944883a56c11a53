/*
 * Describes a TCP port-range child node under TcpMatchRangesAttributes, exposing start and end
 * ports for both source and destination. It can itself be augmented, and its QName names the node
 * in the packetcable match-types module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909.tcp.match.ranges.attributes;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909.TcpMatchRangesAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Source: urn:taldavo:packetcable:match:types/2014-09-09</p>
 */
public interface TcpMatchRanges
    extends
    ChildOf<TcpMatchRangesAttributes>,
    Augmentable<TcpMatchRanges>
{


    /**
     * Identifies this node by namespace, revision and local name. cachedReference hands back a
     * shared instance for equal QNames.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:packetcable:match:types", "2014-09-09",
            "tcp-match-ranges"));

    PortNumber getTcpSourcePortStart();

    PortNumber getTcpSourcePortEnd();

    PortNumber getTcpDestinationPortStart();

    PortNumber getTcpDestinationPortEnd();
}
