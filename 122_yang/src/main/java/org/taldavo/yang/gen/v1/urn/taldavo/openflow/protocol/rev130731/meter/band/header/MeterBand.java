package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MeterBandHeader;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of meter band kinds within a meter band header.
 */
public interface MeterBand
        extends
        ChoiceIn<MeterBandHeader>
{
    /**
     * Type of the node
     *
     */
    static final @org.eclipse.jdt.annotation.NonNull QName QNAME = YangModuleInfoImpl.qnameOf("meter-band");

}
