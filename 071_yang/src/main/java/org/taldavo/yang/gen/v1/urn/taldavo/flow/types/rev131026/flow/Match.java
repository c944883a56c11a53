package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Flow;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Match of a flow.
 */
public interface Match
        extends
        ChildOf<Flow>,
        org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.Match,
        Augmentable<Match> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match");

    /**
     * Returns this interface rather than the implementation or the match-types Match it extends,
     * so every implementation is seen as this flow Match type.
     */
    @Override
    default Class<Match> implementedInterface() {
        return Match.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Match obj) {
        // Field order is fixed: each step multiplies by 31 and then adds, so reordering the lines
        // changes every hash. With every field null each step adds 0, giving 31 to the 14th power
        // wrapped to int. Overflow is expected and harmless.
        final int prime = 31;
        int result = 1;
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
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Match thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Casts to the Match interface rather than to an implementation class, so any Match with
        // equal values compares equal. The result is null-checked below before use.
        final var other = CodeHelpers.checkCast(Match.class, obj);
        // Must compare exactly the fields hashed in bindingHashCode so that equal objects hash
        // alike. A field added to or dropped from one method must be changed in both.
        return other != null
                && Objects.equals(thisObj.getEthernetMatch(), other.getEthernetMatch())
                && Objects.equals(thisObj.getIcmpv4Match(), other.getIcmpv4Match())
                && Objects.equals(thisObj.getIcmpv6Match(), other.getIcmpv6Match())
                && Objects.equals(thisObj.getInPhyPort(), other.getInPhyPort())
                && Objects.equals(thisObj.getInPort(), other.getInPort())
                && Objects.equals(thisObj.getIpMatch(), other.getIpMatch())
                && Objects.equals(thisObj.getLayer3Match(), other.getLayer3Match())
                && Objects.equals(thisObj.getLayer4Match(), other.getLayer4Match())
                && Objects.equals(thisObj.getMetadata(), other.getMetadata())
                && Objects.equals(thisObj.getPacketTypeMatch(), other.getPacketTypeMatch())
                && Objects.equals(thisObj.getProtocolMatchFields(), other.getProtocolMatchFields())
                && Objects.equals(thisObj.getTcpFlagsMatch(), other.getTcpFlagsMatch())
                && Objects.equals(thisObj.getTunnel(), other.getTunnel())
                && Objects.equals(thisObj.getVlanMatch(), other.getVlanMatch())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Match obj) {
        // The label is the fixed name Match, not the runtime class, so every implementation prints
        // alike. Fields follow the same order as hashing and equality.
        final var helper = MoreObjects.toStringHelper("Match");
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
