/*
 * Meter band case for an experimenter band: a MeterBand that is also an augmentable data object
 * and exposes the nested experimenter band container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.MeterBand;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.experimenter._case.MeterBandExperimenter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MeterBandExperimenterCase
    extends
    DataObject,
    Augmentable<MeterBandExperimenterCase>,
    MeterBand
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31","meter-band-experimenter-case").intern();

    /**
     * The nested container adds no fields of its own beyond the shared band fields it inherits.
     */
    MeterBandExperimenter getMeterBandExperimenter();

}
