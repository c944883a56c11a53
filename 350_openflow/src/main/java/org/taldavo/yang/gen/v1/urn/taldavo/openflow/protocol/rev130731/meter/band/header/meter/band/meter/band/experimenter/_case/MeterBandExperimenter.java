/*
 * Container for an experimenter band under a meter band header; like the drop band it declares
 * only its QName and takes its fields from MeterBandCommons, so the two differ only by type and
 * name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.experimenter._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MeterBandCommons;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MeterBandHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MeterBandExperimenter
    extends
    ChildOf<MeterBandHeader>,
    Augmentable<MeterBandExperimenter>,
    MeterBandCommons
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31","meter-band-experimenter").intern();

}
