package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Object for Ethernet OAM Service.
 * 
 */
public interface EthOamService
    extends DataObject
{
    /**
     * Binding name for eth-oam-service. Its three containers each offer a nullable getter and a
     * nonnull accessor.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-service");

    /**
     * Narrowed so implementations report an EthOamService subtype.
     */
    @Override
    Class<? extends EthOamService> implementedInterface();
    
    /**
     * The Ethernet CFM maintenance domain.
     * 
     * @return {@code EthCfmMaintenanceDomain} ethcfmmaintenancedomain
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service.EthCfmMaintenanceDomain getEthCfmMaintenanceDomain();
    
    /**
     * The Ethernet CFM maintenance domain.
     * @return {@code EthCfmMaintenanceDomain} ethcfmmaintenancedomain
     */
    
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service.@NonNull EthCfmMaintenanceDomain nonnullEthCfmMaintenanceDomain();
    
    /**
     * The Ethernet CFM maintenance association.
     * 
     * @return {@code EthCfmMaintenanceAssociation} ethcfmmaintenanceassociation
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service.EthCfmMaintenanceAssociation getEthCfmMaintenanceAssociation();
    
    /**
     * The Ethernet CFM maintenance association.
     * @return {@code EthCfmMaintenanceAssociation} ethcfmmaintenanceassociation
     */
    
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service.@NonNull EthCfmMaintenanceAssociation nonnullEthCfmMaintenanceAssociation();
    
    /**
     * The common Ethernet MEG attributes.
     * 
     * @return {@code EthMegCommon} ethmegcommon
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service.EthMegCommon getEthMegCommon();
    
    /**
     * The common Ethernet MEG attributes.
     * @return {@code EthMegCommon} ethmegcommon
     */
    
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.service.@NonNull EthMegCommon nonnullEthMegCommon();

}
