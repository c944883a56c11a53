package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ethernet OAM MIP allocated to a service point.
 * 
 */
public interface EthOamMipServicePoint
    extends DataObject
{
    /**
     * Binding name for eth-oam-mip-service-point. EthMipCommon here is the type nested under this
     * grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-mip-service-point");

    /**
     * Narrowed so implementations report an EthOamMipServicePoint subtype.
     */
    @Override
    Class<? extends EthOamMipServicePoint> implementedInterface();
    
    /**
     * The common Ethernet MIP attributes.
     * 
     * @return {@code EthMipCommon} ethmipcommon
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mip.service.point.EthMipCommon getEthMipCommon();
    
    /**
     * The common Ethernet MIP attributes.
     * @return {@code EthMipCommon} ethmipcommon
     */
    
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mip.service.point.@NonNull EthMipCommon nonnullEthMipCommon();

}
