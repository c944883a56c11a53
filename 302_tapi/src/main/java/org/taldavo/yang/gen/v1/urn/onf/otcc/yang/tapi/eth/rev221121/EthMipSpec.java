package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This object contains attributes associated with Ethernet MIP.
 */
public interface EthMipSpec
    extends DataObject
{
    /**
     * Binding name for eth-mip-spec.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mip-spec");

    /**
     * Narrowed so implementations report an EthMipSpec subtype.
     */
    @Override
    Class<? extends EthMipSpec> implementedInterface();
    
    /**
     * The MAC address of the MIP.
     * 
     * @return {@link MacAddress} mipmac
     */
    MacAddress getMipMac();
    
    /**
     * The MAC address of the MIP.
     * @return {@link MacAddress} mipmac
     */
    default @NonNull MacAddress requireMipMac() {
        // Throws when mipmac is unset, rather than returning null.
        return CodeHelpers.require(getMipMac(), "mipmac");
    }
    
    /**
     * The common Ethernet MIP attributes.
     * 
     * @return {@code EthMipCommon} ethmipcommon
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mip.spec.EthMipCommon getEthMipCommon();
    
    /**
     * The common Ethernet MIP attributes.
     * @return {@code EthMipCommon} ethmipcommon
     */
    
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mip.spec.@NonNull EthMipCommon nonnullEthMipCommon();

}
