package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This object contains attributes associated with Ethernet MEPs.
 */
public interface EthMepSpec
    extends DataObject
{
    /**
     * Binding name for eth-mep-spec within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mep-spec");

    /**
     * Narrowed so implementations report an EthMepSpec subtype.
     */
    @Override
    Class<? extends EthMepSpec> implementedInterface();
    
    /**
     * The Ethernet MEP attributes common to source and sink.
     * 
     * @return {@code EthMepCommon} ethmepcommon
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mep.spec.EthMepCommon getEthMepCommon();
    
    /**
     * The Ethernet MEP attributes common to source and sink.
     * @return {@code EthMepCommon} ethmepcommon
     */
    
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mep.spec.@NonNull EthMepCommon nonnullEthMepCommon();
    
    /**
     * The Ethernet MEP attributes of the source side.
     * 
     * @return {@code EthMepSource} ethmepsource
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mep.spec.EthMepSource getEthMepSource();
    
    /**
     * The Ethernet MEP attributes of the source side.
     * @return {@code EthMepSource} ethmepsource
     */
    
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mep.spec.@NonNull EthMepSource nonnullEthMepSource();
    
    /**
     * The Ethernet MEP attributes of the sink side.
     * 
     * @return {@code EthMepSink} ethmepsink
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mep.spec.EthMepSink getEthMepSink();
    
    /**
     * The Ethernet MEP attributes of the sink side.
     * @return {@code EthMepSink} ethmepsink
     */
    
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mep.spec.@NonNull EthMepSink nonnullEthMepSink();
    
    /**
     * The MAC address of the MEP.
     * 
     * @return {@link MacAddress} mepmac
     */
    MacAddress getMepMac();
    
    /**
     * The MAC address of the MEP.
     * @return {@link MacAddress} mepmac
     */
    default @NonNull MacAddress requireMepMac() {
        // Throws when the MEP MAC is unset; getMepMac returns null in that case. The containers
        // above have nonnull accessors instead, because a container can stand in empty while a
        // leaf cannot.
        return CodeHelpers.require(getMepMac(), "mepmac");
    }

}
