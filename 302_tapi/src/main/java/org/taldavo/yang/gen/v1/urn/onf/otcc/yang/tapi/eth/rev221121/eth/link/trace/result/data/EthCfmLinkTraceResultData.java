/*
 * Binding contract for one keyed CFM link trace result entry under the link trace result data,
 * with static helpers that define content-based hashCode, equals and toString for any
 * implementation. Each helper reads sixteen leaf values through getters and then the augmentation
 * map, and key() comes from KeyAware. The helpers hash and print the leaves in alphabetical order
 * but compare them in a different order. This changes only how early equals can stop, not its
 * result.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.result.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceResultData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface EthCfmLinkTraceResultData
 *
 * <p>
 * Keyed CFM link trace result entry: action fields, forwarding and terminal
 * MEP indications, receive order, reply TTL, sequence number, MAC addresses,
 * egress identifiers, organization specific TLV, chassis id and port ids.
 */
public interface EthCfmLinkTraceResultData
    extends
    ChildOf<EthLinkTraceResultData>,
    Augmentable<EthCfmLinkTraceResultData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTraceResultData,
    KeyAware<EthCfmLinkTraceResultDataKey>
{

    /**
     * Qualified name built by the module info class from the local name
     * "eth-cfm-link-trace-result-data", identifying this node's schema element.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-cfm-link-trace-result-data");

    @Override
    default Class<EthCfmLinkTraceResultData> implementedInterface() {
        return EthCfmLinkTraceResultData.class;
    }


    /**
     * Folds sixteen leaves with multiplier 31, starting from 1, and unset leaves add 0. With all
     * leaves null the value would be 31^16, which exceeds int range. The arithmetic wraps
     * silently, which is normal Java int behaviour and does not harm hashing.
     */
    static int bindingHashCode(final @NonNull EthCfmLinkTraceResultData obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getChassisId());
        result = prime * result + Objects.hashCode(obj.getEgressActionField());
        result = prime * result + Objects.hashCode(obj.getEgressMac());
        result = prime * result + Objects.hashCode(obj.getEgressPortId());
        result = prime * result + Objects.hashCode(obj.getForwarded());
        result = prime * result + Objects.hashCode(obj.getIngressActionField());
        result = prime * result + Objects.hashCode(obj.getIngressMac());
        result = prime * result + Objects.hashCode(obj.getIngressPortId());
        result = prime * result + Objects.hashCode(obj.getLastEgressIdentifier());
        result = prime * result + Objects.hashCode(obj.getNextEgressIdentifier());
        result = prime * result + Objects.hashCode(obj.getOrganizationSpecificTlv());
        result = prime * result + Objects.hashCode(obj.getReceiveOrder());
        result = prime * result + Objects.hashCode(obj.getRelayActionField());
        result = prime * result + Objects.hashCode(obj.getReplyTtl());
        result = prime * result + Objects.hashCode(obj.getSeqNumber());
        result = prime * result + Objects.hashCode(obj.getTerminalMep());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<EthCfmLinkTraceResultData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference returns true at once. Otherwise every leaf must match by Objects.equals,
     * where two nulls count as equal and null against a value does not.
     */
    static boolean bindingEquals(final @NonNull EthCfmLinkTraceResultData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means obj cannot be compared, so the answer is false. Otherwise
        // equality is by content through the getters, not by implementing class.
        final EthCfmLinkTraceResultData other = CodeHelpers.checkCast(EthCfmLinkTraceResultData.class, obj);
        if (other == null) {
            return false;
        }
        // Each check returns on the first mismatch and is independent of the others. A leaf added
        // to the interface has to appear here, in bindingHashCode and in bindingToString to keep
        // the three consistent.
        if (!Objects.equals(thisObj.getEgressActionField(), other.getEgressActionField())) {
            return false;
        }
        if (!Objects.equals(thisObj.getForwarded(), other.getForwarded())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIngressActionField(), other.getIngressActionField())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReceiveOrder(), other.getReceiveOrder())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRelayActionField(), other.getRelayActionField())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReplyTtl(), other.getReplyTtl())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSeqNumber(), other.getSeqNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTerminalMep(), other.getTerminalMep())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEgressMac(), other.getEgressMac())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIngressMac(), other.getIngressMac())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLastEgressIdentifier(), other.getLastEgressIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNextEgressIdentifier(), other.getNextEgressIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOrganizationSpecificTlv(), other.getOrganizationSpecificTlv())) {
            return false;
        }
        if (!Objects.equals(thisObj.getChassisId(), other.getChassisId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEgressPortId(), other.getEgressPortId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIngressPortId(), other.getIngressPortId())) {
            return false;
        }
        // All sixteen leaves match, so the entries are equal only if their augmentation maps are
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text starts with the simple interface name, followed by the sixteen leaves in alphabetical
     * order and the augmentations last.
     */
    static String bindingToString(final @NonNull EthCfmLinkTraceResultData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthCfmLinkTraceResultData");
        CodeHelpers.appendValue(helper, "chassisId", obj.getChassisId());
        CodeHelpers.appendValue(helper, "egressActionField", obj.getEgressActionField());
        CodeHelpers.appendValue(helper, "egressMac", obj.getEgressMac());
        CodeHelpers.appendValue(helper, "egressPortId", obj.getEgressPortId());
        CodeHelpers.appendValue(helper, "forwarded", obj.getForwarded());
        CodeHelpers.appendValue(helper, "ingressActionField", obj.getIngressActionField());
        CodeHelpers.appendValue(helper, "ingressMac", obj.getIngressMac());
        CodeHelpers.appendValue(helper, "ingressPortId", obj.getIngressPortId());
        CodeHelpers.appendValue(helper, "lastEgressIdentifier", obj.getLastEgressIdentifier());
        CodeHelpers.appendValue(helper, "nextEgressIdentifier", obj.getNextEgressIdentifier());
        CodeHelpers.appendValue(helper, "organizationSpecificTlv", obj.getOrganizationSpecificTlv());
        CodeHelpers.appendValue(helper, "receiveOrder", obj.getReceiveOrder());
        CodeHelpers.appendValue(helper, "relayActionField", obj.getRelayActionField());
        CodeHelpers.appendValue(helper, "replyTtl", obj.getReplyTtl());
        CodeHelpers.appendValue(helper, "seqNumber", obj.getSeqNumber());
        CodeHelpers.appendValue(helper, "terminalMep", obj.getTerminalMep());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code key}.
     *
     * @return {@code EthCfmLinkTraceResultDataKey key}
     *
     */
    @Override
    EthCfmLinkTraceResultDataKey key();

}
