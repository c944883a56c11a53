package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.mep.spec.EthMepSourcePac;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping eth-mep-spec.
 */
public interface EthMepSpec extends DataObject {
    /**
     * Identifier of this grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mep-spec");

    /**
     * Return the implemented interface.
     * @return {@code Class<? extends EthMepSpec>} implemented interface
     */
    Class<? extends EthMepSpec> implementedInterface();

    /**
     * Return ethMepCommon.
     * @return {@code EthMepCommon} ethMepCommon
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.mep.spec.EthMepCommon getEthMepCommon();

    /**
     * Return ethMepSourcePac.
     * @return {@code EthMepSourcePac} ethMepSourcePac
     */
    EthMepSourcePac getEthMepSourcePac();

    /**
     * Return ethMepSink.
     * @return {@code EthMepSink} ethMepSink
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.mep.spec.EthMepSink getEthMepSink();
}
