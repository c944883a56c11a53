/*
 * Declares the data shape of one service path entry in a forwarder's state. The entry sits under
 * ServiceFunctionForwarderState, carries statistics from ServiceStatisticsGroup, accepts
 * augmentations, and is identified by an SffServicePathKey.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.rev140701.service.function.forwarders.state.service.function.forwarder.state;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.SfpName;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.rev140701.service.function.forwarders.state.ServiceFunctionForwarderState;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ss.rev140701.ServiceStatisticsGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SffServicePath
    extends
    ChildOf<ServiceFunctionForwarderState>,
    Augmentable<SffServicePath>,
    ServiceStatisticsGroup,
    Identifiable<SffServicePathKey>
{

    /**
     * intern() yields a canonical shared QName instance for this node name.
     */
    QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sff","2014-07-01","sff-service-path").intern();
    SfpName getName();

    @Override
    SffServicePathKey getKey();

}
