/*
 * Describes the UDP port-range child node under UdpMatchRangesAttributes, with start and end ports
 * for source and destination. The UDP builder stores and compares it as its only field, and its
 * QName names it in the module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909.udp.match.ranges.attributes;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909.UdpMatchRangesAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Source: urn:taldavo:packetcable:match:types/2014-09-09</p>
 */
public interface UpdMatchRanges
    extends
    ChildOf<UdpMatchRangesAttributes>,
    Augmentable<UpdMatchRanges>
{


    /**
     * The local name "upd-match-ranges" matches the interface name and is what identifies this
     * node.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:packetcable:match:types", "2014-09-09",
            "upd-match-ranges"));

    PortNumber getUdpSourcePortStart();

    PortNumber getUdpSourcePortEnd();

    PortNumber getUdpDestinationPortStart();

    PortNumber getUdpDestinationPortEnd();
}
