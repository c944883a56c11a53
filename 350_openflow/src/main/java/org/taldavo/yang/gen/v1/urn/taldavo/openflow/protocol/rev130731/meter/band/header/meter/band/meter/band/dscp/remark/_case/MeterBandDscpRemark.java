/*
 * Container for a DSCP remark band under a meter band header, holding the shared band fields plus
 * a precedence level.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.dscp.remark._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MeterBandCommons;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MeterBandHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MeterBandDscpRemark
    extends
    ChildOf<MeterBandHeader>,
    Augmentable<MeterBandDscpRemark>,
    MeterBandCommons
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31","meter-band-dscp-remark").intern();


    /**
     * Precedence level as a boxed Short, so null is possible; no range is enforced here.
     */
    Short getPrecLevel();

}
