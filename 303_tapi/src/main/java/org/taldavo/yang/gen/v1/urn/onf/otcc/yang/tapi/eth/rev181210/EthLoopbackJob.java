package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.loopback.job.EthLbMsg;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Grouping eth-loopback-job.
 */
public interface EthLoopbackJob extends DataObject {
    /**
     * Identifier of this grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-loopback-job");

    /**
     * Return the implemented interface.
     * @return {@code Class<? extends EthLoopbackJob>} implemented interface
     */
    Class<? extends EthLoopbackJob> implementedInterface();

    /**
     * Return ethLbMsg.
     * @return {@code EthLbMsg} ethLbMsg
     */
    EthLbMsg getEthLbMsg();

    /**
     * Return number.
     * @return {@code Uint64} number
     */
    Uint64 getNumber();

    /**
     * Return number, requiring it to be present.
     * @return {@code Uint64} number
     * @throws NullPointerException if {@code number} is null
     */
    default @NonNull Uint64 requireNumber() {
        // Throws when number is unset. The getter alone returns null in that case, so code that
        // does arithmetic on a Uint64 should call this accessor or check for null first.
        return CodeHelpers.require(getNumber(), "number");
    }
}
