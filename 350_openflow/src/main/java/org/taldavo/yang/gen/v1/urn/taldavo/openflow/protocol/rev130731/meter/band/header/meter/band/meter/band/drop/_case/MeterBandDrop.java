/*
 * Container for a drop band, nested under a meter band header; it declares nothing of its own and
 * takes all its band fields from MeterBandCommons.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.drop._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MeterBandCommons;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MeterBandHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MeterBandDrop
    extends
    ChildOf<MeterBandHeader>,
    Augmentable<MeterBandDrop>,
    MeterBandCommons
{

    /**
     * Local name meter-band-drop, distinct from the name of the wrapping case node.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31","meter-band-drop").intern();

}
