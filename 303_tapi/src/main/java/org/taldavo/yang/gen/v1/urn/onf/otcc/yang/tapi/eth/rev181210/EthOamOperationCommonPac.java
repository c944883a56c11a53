package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Grouping eth-oam-operation-common-pac.
 */
public interface EthOamOperationCommonPac extends DataObject {
    /**
     * Identifier of this grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-operation-common-pac");

    /**
     * Return the implemented interface.
     * @return {@code Class<? extends EthOamOperationCommonPac>} implemented interface
     */
    Class<? extends EthOamOperationCommonPac> implementedInterface();

    /**
     * Return destinationAddress.
     * @return {@code MacAddress} destinationAddress
     */
    MacAddress getDestinationAddress();

    /**
     * Return destinationAddress, requiring it to be present.
     * @return {@code MacAddress} destinationAddress
     * @throws NullPointerException if {@code destinationAddress} is null
     */
    default @NonNull MacAddress requireDestinationAddress() {
        // Throws when no destination MAC is set. Message groupings such as EthOamMsgCommonPac
        // inherit this accessor.
        return CodeHelpers.require(getDestinationAddress(), "destinationaddress");
    }

    /**
     * Return priority.
     * @return {@code Uint64} priority
     */
    Uint64 getPriority();

    /**
     * Return priority, requiring it to be present.
     * @return {@code Uint64} priority
     * @throws NullPointerException if {@code priority} is null
     */
    default @NonNull Uint64 requirePriority() {
        // Throws when unset. Zero is a present value and is returned normally.
        return CodeHelpers.require(getPriority(), "priority");
    }
}
