package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.termination.pac.PriorityRegenerate;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ethernet termination point configuration.
 */
public interface EthTerminationPac
    extends DataObject
{
    /**
     * Local name must match the YANG grouping exactly, or schema lookup fails.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-termination-pac");

    /**
     * Indicates the Ethertype.
     */
    VlanType getEtherType();

    @NonNull
    default VlanType requireEtherType() {
        return CodeHelpers.require(getEtherType(), "ethertype");
    }

    /**
     * Indicates the MAC addresses which should be filtered or
     * forwarded by the port.
     */
    @Nullable
    Set<MacAddress> getFilterConfig1();

    /**
     * The getter is marked nullable, so an absent filter list reads as null rather than an empty
     * set; this variant throws in that case instead of substituting an empty set.
     */
    @NonNull
    default Set<MacAddress> requireFilterConfig1() {
        return CodeHelpers.require(getFilterConfig1(), "filterconfig1");
    }

    /**
     * Indicates the port frames type.
     */
    FrameType getFrametypeConfig();

    @NonNull
    default FrameType requireFrametypeConfig() {
        return CodeHelpers.require(getFrametypeConfig(), "frametypeconfig");
    }

    /**
     * The Vlan id-configuration of the port.
     */
    Vid getPortVid();

    @NonNull
    default Vid requirePortVid() {
        return CodeHelpers.require(getPortVid(), "portvid");
    }

    /**
     * The priority code point coding of the port.
     */
    PcpCoding getPriorityCodePointConfig();

    @NonNull
    default PcpCoding requirePriorityCodePointConfig() {
        return CodeHelpers.require(getPriorityCodePointConfig(), "prioritycodepointconfig");
    }

    /**
     * May be null and has no require variant, so callers must check for absence.
     */
    PriorityRegenerate getPriorityRegenerate();

    /**
     * Lets codecs and equality checks identify instances by this interface.
     */
    @Override
    Class<? extends EthTerminationPac> implementedInterface();
}
