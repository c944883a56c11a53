/*
 * One band entry of a meter modification: a child of MeterMod that can carry augmentations and
 * inherits every field from MeterBandHeader, declaring only its own QName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.mod;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MeterBandHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MeterMod;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Bands
    extends
    ChildOf<MeterMod>,
    Augmentable<Bands>,
    MeterBandHeader
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31","bands").intern();

}
