/*
 * Meter band case that carries a DSCP remark band behind its single getter; callers holding a
 * MeterBand test for this type before reading the nested container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.MeterBand;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.dscp.remark._case.MeterBandDscpRemark;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MeterBandDscpRemarkCase
    extends
    DataObject,
    Augmentable<MeterBandDscpRemarkCase>,
    MeterBand
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31","meter-band-dscp-remark-case").intern();

    /**
     * Returns the nested remark container, which holds the shared band fields plus the precedence
     * level.
     */
    MeterBandDscpRemark getMeterBandDscpRemark();

}
