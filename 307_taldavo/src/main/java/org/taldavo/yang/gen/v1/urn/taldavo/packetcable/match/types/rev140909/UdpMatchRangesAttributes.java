/*
 * Grouping for a single UpdMatchRanges child. The flow-removed Match augmentation extends it to
 * carry UDP port ranges.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909;

import org.taldavo.yang.gen.v1.urn.taldavo.packetcable.match.types.rev140909.udp.match.ranges.attributes.UpdMatchRanges;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>udp-match-ranges-attributes</b>, as the builders that copy it state it.
 */
public interface UdpMatchRangesAttributes
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:packetcable:match:types","2014-09-09","udp-match-ranges-attributes").intern();

    /**
     * Getter that each extending type, such as that augmentation, inherits for the child
     * container.
     */
    UpdMatchRanges getUpdMatchRanges();

}
