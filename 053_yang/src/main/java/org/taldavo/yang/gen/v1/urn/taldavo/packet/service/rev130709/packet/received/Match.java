package org.taldavo.yang.gen.v1.urn.taldavo.packet.service.rev130709.packet.received;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.packet.service.rev130709.PacketReceived;
import org.taldavo.yang.svc.v1.urn.taldavo.packet.service.rev130709.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@Generated("mdsal-binding-generator")
public interface Match
    extends
    ChildOf<PacketReceived>,
    Augmentable<Match>,
    org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.Match
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match");

    @Override
    default Class<Match> implementedInterface() {
        return Match.class;
    }

    static int bindingHashCode(final @NonNull Match obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getEthernetMatch());
        result = prime * result + Objects.hashCode(obj.getIcmpv4Match());
        result = prime * result + Objects.hashCode(obj.getIcmpv6Match());
        result = prime * result + Objects.hashCode(obj.getInPhyPort());
        result = prime * result + Objects.hashCode(obj.getInPort());
        result = prime * result + Objects.hashCode(obj.getIpMatch());
        result = prime * result + Objects.hashCode(obj.getLayer3Match());
        result = prime * result + Objects.hashCode(obj.getLayer4Match());
        result = prime * result + Objects.hashCode(obj.getMetadata());
        result = prime * result + Objects.hashCode(obj.getPacketTypeMatch());
        result = prime * result + Objects.hashCode(obj.getProtocolMatchFields());
        result = prime * result + Objects.hashCode(obj.getTcpFlagsMatch());
        result = prime * result + Objects.hashCode(obj.getTunnel());
        result = prime * result + Objects.hashCode(obj.getVlanMatch());
        for (Augmentation<Match> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Match thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Match other = CodeHelpers.checkCast(Match.class, obj);
        return other != null
            && Objects.equals(thisObj.getInPhyPort(), other.getInPhyPort()) && Objects.equals(thisObj.getInPort(), other.getInPort()) && Objects.equals(thisObj.getEthernetMatch(), other.getEthernetMatch()) && Objects.equals(thisObj.getIcmpv4Match(), other.getIcmpv4Match()) && Objects.equals(thisObj.getIcmpv6Match(), other.getIcmpv6Match()) && Objects.equals(thisObj.getIpMatch(), other.getIpMatch()) && Objects.equals(thisObj.getLayer3Match(), other.getLayer3Match()) && Objects.equals(thisObj.getLayer4Match(), other.getLayer4Match()) && Objects.equals(thisObj.getMetadata(), other.getMetadata()) && Objects.equals(thisObj.getPacketTypeMatch(), other.getPacketTypeMatch()) && Objects.equals(thisObj.getProtocolMatchFields(), other.getProtocolMatchFields()) && Objects.equals(thisObj.getTcpFlagsMatch(), other.getTcpFlagsMatch()) && Objects.equals(thisObj.getTunnel(), other.getTunnel()) && Objects.equals(thisObj.getVlanMatch(), other.getVlanMatch())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Match obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Match");
        CodeHelpers.appendValue(helper, "ethernetMatch", obj.getEthernetMatch());
        CodeHelpers.appendValue(helper, "icmpv4Match", obj.getIcmpv4Match());
        CodeHelpers.appendValue(helper, "icmpv6Match", obj.getIcmpv6Match());
        CodeHelpers.appendValue(helper, "inPhyPort", obj.getInPhyPort());
        CodeHelpers.appendValue(helper, "inPort", obj.getInPort());
        CodeHelpers.appendValue(helper, "ipMatch", obj.getIpMatch());
        CodeHelpers.appendValue(helper, "layer3Match", obj.getLayer3Match());
        CodeHelpers.appendValue(helper, "layer4Match", obj.getLayer4Match());
        CodeHelpers.appendValue(helper, "metadata", obj.getMetadata());
        CodeHelpers.appendValue(helper, "packetTypeMatch", obj.getPacketTypeMatch());
        CodeHelpers.appendValue(helper, "protocolMatchFields", obj.getProtocolMatchFields());
        CodeHelpers.appendValue(helper, "tcpFlagsMatch", obj.getTcpFlagsMatch());
        CodeHelpers.appendValue(helper, "tunnel", obj.getTunnel());
        CodeHelpers.appendValue(helper, "vlanMatch", obj.getVlanMatch());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
