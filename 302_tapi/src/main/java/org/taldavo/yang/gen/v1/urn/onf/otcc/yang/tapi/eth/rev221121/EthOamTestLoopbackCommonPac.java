package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Ethernet OAM service pac attributes applicable for triggering test or loopback job.
 */
public interface EthOamTestLoopbackCommonPac
    extends DataObject
{
    /**
     * Binding name for eth-oam-test-loopback-common-pac.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-test-loopback-common-pac");

    /**
     * Narrowed so implementations report an EthOamTestLoopbackCommonPac subtype.
     */
    @Override
    Class<? extends EthOamTestLoopbackCommonPac> implementedInterface();
    
    /**
     * The transmission period of the OAM frames.
     * 
     * @return {@link OamPeriod} period
     */
    OamPeriod getPeriod();
    
    /**
     * The transmission period of the OAM frames.
     * @return {@link OamPeriod} period
     */
    default @NonNull OamPeriod requirePeriod() {
        // Throws when period is unset.
        return CodeHelpers.require(getPeriod(), "period");
    }
    
    /**
     * Indicates whether frames are drop eligible.
     * 
     * @return {@link Boolean} dropeligibility
     */
    Boolean getDropEligibility();
    
    /**
     * Indicates whether frames are drop eligible.
     * @return {@link Boolean} dropeligibility
     */
    default @NonNull Boolean requireDropEligibility() {
        // Throws when dropeligibility is unset; an absent value is not read as false.
        return CodeHelpers.require(getDropEligibility(), "dropeligibility");
    }
    
    /**
     * CFM Data TLV length.
     * 
     * @return {@link Uint64} datatlvlength
     */
    Uint64 getDataTlvLength();
    
    /**
     * CFM Data TLV length.
     * @return {@link Uint64} datatlvlength
     */
    default @NonNull Uint64 requireDataTlvLength() {
        // Throws when the length is unset, rather than giving zero.
        return CodeHelpers.require(getDataTlvLength(), "datatlvlength");
    }

}
