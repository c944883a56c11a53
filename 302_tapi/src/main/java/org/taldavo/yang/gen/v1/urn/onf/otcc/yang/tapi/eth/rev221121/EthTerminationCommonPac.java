/*
 * Common Ethernet termination settings: a priority regeneration container, a PcpCoding, a VlanType
 * ether type, a FrameType, a set of MacAddress filters and a Vid port value. Each scalar and the
 * set has a nullable getter with a default require method. The container instead pairs its getter
 * with a nonnull variant.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.termination.common.pac.PriorityRegenerate;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EthTerminationCommonPac
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-termination-common-pac");

    Class<? extends EthTerminationCommonPac> implementedInterface();

    PriorityRegenerate getPriorityRegenerate();

    @NonNull PriorityRegenerate nonnullPriorityRegenerate();

    PcpCoding getPriorityCodePointConfig();

    default @NonNull PcpCoding requirePriorityCodePointConfig() {
        return CodeHelpers.require(getPriorityCodePointConfig(), "prioritycodepointconfig");
    }

    VlanType getEtherType();

    default @NonNull VlanType requireEtherType() {
        return CodeHelpers.require(getEtherType(), "ethertype");
    }

    FrameType getFrametypeConfig();

    default @NonNull FrameType requireFrametypeConfig() {
        return CodeHelpers.require(getFrametypeConfig(), "frametypeconfig");
    }

    @Nullable Set<MacAddress> getFilterConfig1();

    /**
     * Passes the getter's set to CodeHelpers.require, which fails with the name filterconfig1 when
     * the set is absent.
     */
    default @NonNull Set<MacAddress> requireFilterConfig1() {
        return CodeHelpers.require(getFilterConfig1(), "filterconfig1");
    }

    Vid getPortVid();

    default @NonNull Vid requirePortVid() {
        return CodeHelpers.require(getPortVid(), "portvid");
    }

}
