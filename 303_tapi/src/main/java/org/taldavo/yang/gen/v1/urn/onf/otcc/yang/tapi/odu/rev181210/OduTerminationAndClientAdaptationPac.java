package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.dsr.rev181210.DIGITALSIGNALTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.termination.and.client.adaptation.pac.AcceptedPayloadType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * odu-termination-and-client-adaptation-pac definition in ODU PAC.
 */
public interface OduTerminationAndClientAdaptationPac
    extends
    DataObject
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-termination-and-client-adaptation-pac");

    /**
     * Narrowed return type identifies this container's binding class.
     */
    @Override
    Class<? extends OduTerminationAndClientAdaptationPac> implementedInterface();

    /**
     * OPU tributary slot size.
     */
    OduSlotSize getOpuTributarySlotSize();
    
    /**
     * OPU tributary slot size.
     *
     * @return {@code getOpuTributarySlotSize()} if the attribute is present
     */
    default @NonNull OduSlotSize requireOpuTributarySlotSize() {
        // Throws, naming "oputributaryslotsize", when unset.
        return CodeHelpers.require(getOpuTributarySlotSize(), "oputributaryslotsize");
    }
    
    /**
     * Whether or not to auto-generate the payload type from the client signal type
     */
    Boolean getAutoPayloadType();
    
    /**
     * Whether or not to auto-generate the payload type from the client signal type
     *
     * @return {@code getAutoPayloadType()} if the attribute is present
     */
    default @NonNull Boolean requireAutoPayloadType() {
        // A null flag means unset and is distinct from false; this method throws instead.
        return CodeHelpers.require(getAutoPayloadType(), "autopayloadtype");
    }
    
    /**
     * Configured client signal type
     */
    DIGITALSIGNALTYPE getConfiguredClientType();
    
    /**
     * Configured client signal type
     *
     * @return {@code getConfiguredClientType()} if the attribute is present
     */
    default @NonNull DIGITALSIGNALTYPE requireConfiguredClientType() {
        // Throws, naming "configuredclienttype", when no client type is configured.
        return CodeHelpers.require(getConfiguredClientType(), "configuredclienttype");
    }
    
    /**
     * Configured mapping type
     */
    MappingType getConfiguredMappingType();
    
    /**
     * Configured mapping type
     *
     * @return {@code getConfiguredMappingType()} if the attribute is present
     */
    default @NonNull MappingType requireConfiguredMappingType() {
        // Throws, naming "configuredmappingtype", when absent. AcceptedPayloadType below has no
        // require companion.
        return CodeHelpers.require(getConfiguredMappingType(), "configuredmappingtype");
    }
    
    /**
     * Accepted payload type
     */
    AcceptedPayloadType getAcceptedPayloadType();
}
