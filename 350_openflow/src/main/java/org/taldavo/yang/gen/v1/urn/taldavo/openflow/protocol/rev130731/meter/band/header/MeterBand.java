/*
 * Marker type with no accessors that the meter band case interfaces extend, so one field can hold
 * any band case.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

public interface MeterBand
    extends
    DataContainer
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31","meter-band").intern();

}
