/*
 * Case of the meter band choice that wraps a drop band: an augmentable data object that is also a
 * MeterBand, so it fits wherever any band case is expected.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.MeterBand;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.drop._case.MeterBandDrop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MeterBandDropCase
    extends
    DataObject,
    Augmentable<MeterBandDropCase>,
    MeterBand
{

    /**
     * QName built from the module namespace, revision and local name, then interned so that equal
     * names share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31","meter-band-drop-case").intern();

    MeterBandDrop getMeterBandDrop();

}
