package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping eth-mip-spec.
 */
public interface EthMipSpec extends DataObject {
    /**
     * Identifier of this grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mip-spec");

    /**
     * Return the implemented interface.
     * @return {@code Class<? extends EthMipSpec>} implemented interface
     */
    Class<? extends EthMipSpec> implementedInterface();

    /**
     * Return mipMac.
     * @return {@code MacAddress} mipMac
     */
    MacAddress getMipMac();

    /**
     * Return mipMac, requiring it to be present.
     * @return {@code MacAddress} mipMac
     * @throws NullPointerException if {@code mipMac} is null
     */
    default @NonNull MacAddress requireMipMac() {
        // Throws when no MIP MAC is present.
        return CodeHelpers.require(getMipMac(), "mipmac");
    }

    /**
     * Return isFullMip.
     * @return {@code Boolean} isFullMip
     */
    Boolean getIsFullMip();

    /**
     * Return isFullMip, requiring it to be present.
     * @return {@code Boolean} isFullMip
     * @throws NullPointerException if {@code isFullMip} is null
     */
    default @NonNull Boolean requireIsFullMip() {
        // A null Boolean throws here instead of reading as false.
        return CodeHelpers.require(getIsFullMip(), "isfullmip");
    }
}
