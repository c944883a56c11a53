package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Ethernet MEP attributes of the source side.
 */
public interface EthMepSource
    extends DataObject
{
    /**
     * Binding name for the eth-mep-source grouping, resolved against this package's module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mep-source");

    /**
     * Narrowed so implementations identify themselves as EthMepSource subtypes.
     */
    @Override
    Class<? extends EthMepSource> implementedInterface();
    
    /**
     * Specifies the priority of automatic protection switching.
     * 
     * @return {@link Uint64} apspriority
     */
    Uint64 getApsPriority();
    
    /**
     * Specifies the priority of automatic protection switching.
     * @return {@link Uint64} apspriority
     */
    default @NonNull Uint64 requireApsPriority() {
        // Throws instead of returning null when apspriority is unset.
        return CodeHelpers.require(getApsPriority(), "apspriority");
    }
    
    /**
     * Specifies the priority of Client Signal Fail.
     * 
     * @return {@link Uint64} csfpriority
     */
    Uint64 getCsfPriority();
    
    /**
     * Specifies the priority of Client Signal Fail.
     * @return {@link Uint64} csfpriority
     */
    default @NonNull Uint64 requireCsfPriority() {
        // Throws when csfpriority is unset.
        return CodeHelpers.require(getCsfPriority(), "csfpriority");
    }
    
    /**
     * The CFM PDU transmission period defines the frequency of transmission of the CSF.
     * 
     * @return {@link OamPeriod} csfperiod
     */
    OamPeriod getCsfPeriod();
    
    /**
     * The CFM PDU transmission period defines the frequency of transmission of the CSF.
     * @return {@link OamPeriod} csfperiod
     */
    default @NonNull OamPeriod requireCsfPeriod() {
        // Throws when csfperiod is unset; getCsfPeriod returns null in that case.
        return CodeHelpers.require(getCsfPeriod(), "csfperiod");
    }
    
    /**
     * Describes the CSF configuration mode.
     * 
     * @return {@link CsfConfig} csfconfig
     */
    CsfConfig getCsfConfig();
    
    /**
     * Describes the CSF configuration mode.
     * @return {@link CsfConfig} csfconfig
     */
    default @NonNull CsfConfig requireCsfConfig() {
        // Throws when the CSF mode is unset, so no default mode is chosen here.
        return CodeHelpers.require(getCsfConfig(), "csfconfig");
    }

}
