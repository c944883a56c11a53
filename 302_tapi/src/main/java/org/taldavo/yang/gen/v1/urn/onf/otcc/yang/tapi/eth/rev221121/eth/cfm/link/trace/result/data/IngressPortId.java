/*
 * Defines the read contract for the ingress-port-id data node: an augmentable child of
 * EthCfmLinkTraceResultData that carries the seven port-identifier values it inherits from
 * LldpPortIdSubtype. The static bindingHashCode, bindingEquals and bindingToString methods give
 * every implementation one shared value semantics, built from the same seven getters plus the
 * augmentation map. The builder's immutable implementation delegates its hashCode, equals and
 * toString to them. Because hashing and equality read the same getters, two equal objects also
 * hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTraceResultData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.LldpPortIdSubtype;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface IngressPortId
        extends
        ChildOf<EthCfmLinkTraceResultData>,
        Augmentable<IngressPortId>,
        LldpPortIdSubtype
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ingress-port-id");

    /**
     * Reports this interface rather than the runtime class, so any implementation is identified by
     * the data contract it fulfils.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.IngressPortId> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.IngressPortId.class;
    }

    /**
     * Folds the seven getters in a fixed order with multiplier 31, and a null getter contributes
     * 0. For example, with every value null and no augmentations the result is 31^7, which wraps
     * in int arithmetic to 1742810335.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.@NonNull IngressPortId obj)
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAgentCircuitId());
        result = prime * result + Objects.hashCode(obj.getInterfaceAlias());
        result = prime * result + Objects.hashCode(obj.getInterfaceName());
        result = prime * result + Objects.hashCode(obj.getLocal());
        result = prime * result + Objects.hashCode(obj.getMacAddress());
        result = prime * result + Objects.hashCode(obj.getNetworkAddress());
        result = prime * result + Objects.hashCode(obj.getPortComponent());
        // Augmentation hashes are summed rather than folded with 31, so the result does not depend
        // on the order in which the map yields its values.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.IngressPortId> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares by value through the getters, so an instance of any implementation can equal
     * another. The identity check skips the field comparisons when both references are the same
     * object.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.@NonNull IngressPortId thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.IngressPortId other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.IngressPortId.class, obj);
        // A null from checkCast makes the result false. Otherwise each getter pair must match by
        // Objects.equals, which treats two nulls as equal, and the augmentation maps must be equal
        // as whole maps.
        return other != null
                && Objects.equals(thisObj.getAgentCircuitId(), other.getAgentCircuitId())
                && Objects.equals(thisObj.getInterfaceAlias(), other.getInterfaceAlias())
                && Objects.equals(thisObj.getInterfaceName(), other.getInterfaceName())
                && Objects.equals(thisObj.getLocal(), other.getLocal())
                && Objects.equals(thisObj.getMacAddress(), other.getMacAddress())
                && Objects.equals(thisObj.getNetworkAddress(), other.getNetworkAddress())
                && Objects.equals(thisObj.getPortComponent(), other.getPortComponent())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text with Guava's ToStringHelper under the simple name IngressPortId, with one
     * entry per getter in alphabetical order and then the augmentations. How null values and an
     * empty map appear is left to the CodeHelpers calls.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.@NonNull IngressPortId obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IngressPortId");
        CodeHelpers.appendValue(helper, "agentCircuitId", obj.getAgentCircuitId());
        CodeHelpers.appendValue(helper, "interfaceAlias", obj.getInterfaceAlias());
        CodeHelpers.appendValue(helper, "interfaceName", obj.getInterfaceName());
        CodeHelpers.appendValue(helper, "local", obj.getLocal());
        CodeHelpers.appendValue(helper, "macAddress", obj.getMacAddress());
        CodeHelpers.appendValue(helper, "networkAddress", obj.getNetworkAddress());
        CodeHelpers.appendValue(helper, "portComponent", obj.getPortComponent());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
