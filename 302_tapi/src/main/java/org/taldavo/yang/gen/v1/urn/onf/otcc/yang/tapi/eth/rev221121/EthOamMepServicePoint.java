package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ethernet OAM MEP allocated to a service point.
 * 
 */
public interface EthOamMepServicePoint
    extends DataObject
{
    /**
     * Binding name for eth-oam-mep-service-point. Its child containers are of the
     * eth.oam.mep.service.point package, not those of EthMepSpec.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-mep-service-point");

    /**
     * Narrowed so implementations report an EthOamMepServicePoint subtype.
     */
    @Override
    Class<? extends EthOamMepServicePoint> implementedInterface();
    
    /**
     * The Ethernet MEP attributes of the sink side.
     * 
     * @return {@code EthMepSink} ethmepsink
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mep.service.point.EthMepSink getEthMepSink();
    
    /**
     * The Ethernet MEP attributes of the sink side.
     * @return {@code EthMepSink} ethmepsink
     */
    
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mep.service.point.@NonNull EthMepSink nonnullEthMepSink();
    
    /**
     * The Ethernet MEP attributes of the source side.
     * 
     * @return {@code EthMepSource} ethmepsource
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mep.service.point.EthMepSource getEthMepSource();
    
    /**
     * The Ethernet MEP attributes of the source side.
     * @return {@code EthMepSource} ethmepsource
     */
    
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mep.service.point.@NonNull EthMepSource nonnullEthMepSource();
    
    /**
     * The Ethernet MEP attributes common to source and sink.
     * 
     * @return {@code EthMepCommon} ethmepcommon
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mep.service.point.EthMepCommon getEthMepCommon();
    
    /**
     * The Ethernet MEP attributes common to source and sink.
     * @return {@code EthMepCommon} ethmepcommon
     */
    
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mep.service.point.@NonNull EthMepCommon nonnullEthMepCommon();

}
