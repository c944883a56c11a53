package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Common Ethernet MIP attributes.
 */
public interface EthMipCommon
    extends DataObject
{
    /**
     * Binding name for eth-mip-common.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mip-common");

    /**
     * Narrowed so implementations report an EthMipCommon subtype.
     */
    @Override
    Class<? extends EthMipCommon> implementedInterface();
    
    /**
     * Indicates whether a full or half MIP is provisioned.
     * 
     * @return {@link Boolean} isfullmip
     */
    Boolean getIsFullMip();
    
    /**
     * Indicates whether a full or half MIP is provisioned.
     * @return {@link Boolean} isfullmip
     */
    default @NonNull Boolean requireIsFullMip() {
        // Throws when the flag is unset, so an absent value is never taken as a half MIP.
        return CodeHelpers.require(getIsFullMip(), "isfullmip");
    }

}
