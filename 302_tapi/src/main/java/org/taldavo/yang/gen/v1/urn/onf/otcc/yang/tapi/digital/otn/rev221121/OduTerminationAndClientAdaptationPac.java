package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.termination.and.client.adaptation.pac.AcceptedPayloadType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.dsr.rev221121.DIGITALSIGNALTYPE;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Adaptation settings for ODU termination; scalar leaves may be null, containers also have nonnull
 * accessors, and the slot list is a set.
 */
public interface OduTerminationAndClientAdaptationPac
    extends
    DataObject
{





    /**
     * Qualified name for odu-termination-and-client-adaptation-pac; lookups rely on it matching
     * the schema.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-termination-and-client-adaptation-pac");

    /**
     * Identifies the implemented binding interface for type checks and serialization.
     */
    Class<? extends OduTerminationAndClientAdaptationPac> implementedInterface();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduSlotSize</code> <code>oputributaryslotsize</code>, or <code>null</code> if it is not present.
     */
    OduSlotSize getOpuTributarySlotSize();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduSlotSize</code> <code>oputributaryslotsize</code>
     */
    default @NonNull OduSlotSize requireOpuTributarySlotSize() {
        // Throws naming oputributaryslotsize when the slot size is absent.
        return CodeHelpers.require(getOpuTributarySlotSize(), "oputributaryslotsize");
    }

    /**
     * @return <code>java.lang.Boolean</code> <code>autopayloadtype</code>, or <code>null</code> if it is not present.
     */
    Boolean getAutoPayloadType();

    /**
     * @return <code>java.lang.Boolean</code> <code>autopayloadtype</code>
     */
    default @NonNull Boolean requireAutoPayloadType() {
        // Requires autopayloadtype; an absent Boolean is an error here, never treated as false.
        return CodeHelpers.require(getAutoPayloadType(), "autopayloadtype");
    }

    /**
     * Defines the Digital Signal Type of the Adapted Client Layer.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.dsr.rev221121.DIGITALSIGNALTYPE</code> <code>configuredclienttype</code>, or <code>null</code> if it is not present.
     */
    DIGITALSIGNALTYPE getConfiguredClientType();

    /**
     * Defines the Digital Signal Type of the Adapted Client Layer.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.dsr.rev221121.DIGITALSIGNALTYPE</code> <code>configuredclienttype</code>
     */
    default @NonNull DIGITALSIGNALTYPE requireConfiguredClientType() {
        // Throws when the configured client signal type is absent.
        return CodeHelpers.require(getConfiguredClientType(), "configuredclienttype");
    }

    /**
     * Defines the Mapping type used by the ODU CTP to map its client into the ODU.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.MappingType</code> <code>configuredmappingtype</code>, or <code>null</code> if it is not present.
     */
    MappingType getConfiguredMappingType();

    /**
     * Defines the Mapping type used by the ODU CTP to map its client into the ODU.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.MappingType</code> <code>configuredmappingtype</code>
     */
    default @NonNull MappingType requireConfiguredMappingType() {
        // Throws when the configured mapping type is absent.
        return CodeHelpers.require(getConfiguredMappingType(), "configuredmappingtype");
    }

    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.termination.and.client.adaptation.pac.AcceptedPayloadType} <code>acceptedpayloadtype</code>, or <code>null</code> if it is not present.
     */
    AcceptedPayloadType getAcceptedPayloadType();

    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.termination.and.client.adaptation.pac.AcceptedPayloadType} <code>acceptedpayloadtype</code>
     */
    @NonNull AcceptedPayloadType nonnullAcceptedPayloadType();

    /**
     * @return <code>org.taldavo.yangtools.yang.common.Uint64</code> <code>numberofoduc</code>, or <code>null</code> if it is not present.
     */
    Uint64 getNumberOfOduC();

    /**
     * @return <code>org.taldavo.yangtools.yang.common.Uint64</code> <code>numberofoduc</code>
     */
    default @NonNull Uint64 requireNumberOfOduC() {
        // Requires the ODUC count; the unsigned 64-bit value can exceed Java long.
        return CodeHelpers.require(getNumberOfOduC(), "numberofoduc");
    }

    /**
     * @return <code>java.util.Set</code> <code>oducneffectivetimeslotlist</code>, or <code>null</code> if it is not present.
     */
    @Nullable Set<Uint64> getOduCnEffectiveTimeSlotList();

    /**
     * @return <code>java.util.Set</code> <code>oducneffectivetimeslotlist</code>
     */
    default @NonNull Set<Uint64> requireOduCnEffectiveTimeSlotList() {
        // The time slot list is a Set, so duplicate slot numbers collapse to one entry and order
        // carries no meaning; absence throws instead of giving an empty set.
        return CodeHelpers.require(getOduCnEffectiveTimeSlotList(), "oducneffectivetimeslotlist");
    }

        /**
     * Returns the value of contained container {@code odu-mep}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.termination.and.client.adaptation.pac.OduMep getOduMep();

        /**
     * Returns the value of contained container {@code odu-mep}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.termination.and.client.adaptation.pac.@NonNull OduMep nonnullOduMep();

}
