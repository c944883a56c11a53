/*
 * Gives a set of match getters, attached as an augmentation to Extension, a type identity together
 * with value-based equality, hashing and a text form. Its three static helpers read the same 36
 * inherited getters, from getNxmNxArpSha through getOfInPort, in one fixed order and never write
 * to the object. Equality and hashing stay consistent only while both read the same getters, so a
 * change to one list must be made in the other, and in the text helper to keep the output
 * complete. No state is shared between the helpers, and no call order is required.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.grouping.Extension;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Binding type that augments Extension with the inherited match getters; the getter list and order
 * in its helpers are the same as in NxAugMatchRpcAddFlow, but every cast and name here refers to
 * this type.
 */
public interface NxAugMatchRpcGetFlowStats extends
        Augmentation<Extension>,
        AllMatchesGrouping
{


    /**
     * Returns this interface's class literal as the identity, so implementations built in
     * different ways all report the same type.
     */
    @Override
    default Class<NxAugMatchRpcGetFlowStats> implementedInterface()
    {
        return NxAugMatchRpcGetFlowStats.class;
    }



























    /**
     * Starts at 1 and, for each getter in turn, multiplies the running value by 31 and adds that
     * value's hash, with Objects.hashCode giving 0 for null. The result depends on both the values
     * and their order, since every earlier term is multiplied again at each later step.
     */
    static int bindingHashCode(final @NonNull NxAugMatchRpcGetFlowStats obj) {
        // Worked example: with getNxmNxArpSha hashing to 2 and getNxmNxArpTha to 3, the first two
        // steps give 31 * 1 + 2 = 33, then 31 * 33 + 3 = 1026.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxmNxArpSha());
        result = prime * result + Objects.hashCode(obj.getNxmNxArpTha());
        result = prime * result + Objects.hashCode(obj.getNxmNxCtMark());
        result = prime * result + Objects.hashCode(obj.getNxmNxCtState());
        result = prime * result + Objects.hashCode(obj.getNxmNxCtTpDst());
        result = prime * result + Objects.hashCode(obj.getNxmNxCtTpSrc());
        result = prime * result + Objects.hashCode(obj.getNxmNxCtZone());
        result = prime * result + Objects.hashCode(obj.getNxmNxNshFlags());
        result = prime * result + Objects.hashCode(obj.getNxmNxNshMdtype());
        result = prime * result + Objects.hashCode(obj.getNxmNxNshNp());
        result = prime * result + Objects.hashCode(obj.getNxmNxNshTtl());
        result = prime * result + Objects.hashCode(obj.getNxmNxNshc1());
        result = prime * result + Objects.hashCode(obj.getNxmNxNshc2());
        result = prime * result + Objects.hashCode(obj.getNxmNxNshc3());
        result = prime * result + Objects.hashCode(obj.getNxmNxNshc4());
        result = prime * result + Objects.hashCode(obj.getNxmNxNsi());
        result = prime * result + Objects.hashCode(obj.getNxmNxNsp());
        result = prime * result + Objects.hashCode(obj.getNxmNxPktMark());
        result = prime * result + Objects.hashCode(obj.getNxmNxReg());
        result = prime * result + Objects.hashCode(obj.getNxmNxTunId());
        result = prime * result + Objects.hashCode(obj.getNxmNxTunIpv4Dst());
        result = prime * result + Objects.hashCode(obj.getNxmNxTunIpv4Src());
        result = prime * result + Objects.hashCode(obj.getNxmOfArpOp());
        result = prime * result + Objects.hashCode(obj.getNxmOfArpSpa());
        result = prime * result + Objects.hashCode(obj.getNxmOfArpTpa());
        result = prime * result + Objects.hashCode(obj.getNxmOfEthDst());
        result = prime * result + Objects.hashCode(obj.getNxmOfEthSrc());
        result = prime * result + Objects.hashCode(obj.getNxmOfEthType());
        result = prime * result + Objects.hashCode(obj.getNxmOfIcmpType());
        result = prime * result + Objects.hashCode(obj.getNxmOfIpDst());
        result = prime * result + Objects.hashCode(obj.getNxmOfIpSrc());
        result = prime * result + Objects.hashCode(obj.getNxmOfTcpDst());
        result = prime * result + Objects.hashCode(obj.getNxmOfTcpSrc());
        result = prime * result + Objects.hashCode(obj.getNxmOfUdpDst());
        result = prime * result + Objects.hashCode(obj.getNxmOfUdpSrc());
        // Last of the 36 terms; the int may wrap negative on the way, and that wrapped value is
        // returned as it is.
        result = prime * result + Objects.hashCode(obj.getOfInPort());
        return result;
    }

    /**
     * Reports equality only when every getter pair matches under Objects.equals, where two nulls
     * count as equal. Checks run in the same order as the hash helper and return false at the
     * first difference, leaving the remaining getters unread.
     */
    static boolean bindingEquals(final @NonNull NxAugMatchRpcGetFlowStats thisObj, final Object obj) {
        // Identity check first, so an object compared with itself returns true at once.
        if (thisObj == obj) {
            return true;
        }
        // Cast through the helper against this type's class, not the AddFlow type; the null test
        // that follows decides what a failed cast means here.
        final NxAugMatchRpcGetFlowStats other = (NxAugMatchRpcGetFlowStats) CodeHelpers.checkCast(NxAugMatchRpcGetFlowStats.class, obj);
        // A null from the cast helper ends the comparison with false, before any getter of either
        // object is called.
        if (other == null) {
            return false;
        }
        // From here each block compares one getter of this object with the same getter of the
        // other.
        if (!Objects.equals(thisObj.getNxmNxArpSha(), other.getNxmNxArpSha())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmNxArpTha(), other.getNxmNxArpTha())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmNxCtMark(), other.getNxmNxCtMark())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmNxCtState(), other.getNxmNxCtState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmNxCtTpDst(), other.getNxmNxCtTpDst())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmNxCtTpSrc(), other.getNxmNxCtTpSrc())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmNxCtZone(), other.getNxmNxCtZone())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmNxNshFlags(), other.getNxmNxNshFlags())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmNxNshMdtype(), other.getNxmNxNshMdtype())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmNxNshNp(), other.getNxmNxNshNp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmNxNshTtl(), other.getNxmNxNshTtl())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmNxNshc1(), other.getNxmNxNshc1())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmNxNshc2(), other.getNxmNxNshc2())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmNxNshc3(), other.getNxmNxNshc3())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmNxNshc4(), other.getNxmNxNshc4())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmNxNsi(), other.getNxmNxNsi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmNxNsp(), other.getNxmNxNsp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmNxPktMark(), other.getNxmNxPktMark())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmNxReg(), other.getNxmNxReg())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmNxTunId(), other.getNxmNxTunId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmNxTunIpv4Dst(), other.getNxmNxTunIpv4Dst())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmNxTunIpv4Src(), other.getNxmNxTunIpv4Src())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmOfArpOp(), other.getNxmOfArpOp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmOfArpSpa(), other.getNxmOfArpSpa())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmOfArpTpa(), other.getNxmOfArpTpa())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmOfEthDst(), other.getNxmOfEthDst())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmOfEthSrc(), other.getNxmOfEthSrc())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmOfEthType(), other.getNxmOfEthType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmOfIcmpType(), other.getNxmOfIcmpType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmOfIpDst(), other.getNxmOfIpDst())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmOfIpSrc(), other.getNxmOfIpSrc())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmOfTcpDst(), other.getNxmOfTcpDst())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmOfTcpSrc(), other.getNxmOfTcpSrc())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmOfUdpDst(), other.getNxmOfUdpDst())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxmOfUdpSrc(), other.getNxmOfUdpSrc())) {
            return false;
        }
        // Last comparison, pairing with the final term of bindingHashCode; falling through it
        // means every value matched.
        if (!Objects.equals(thisObj.getOfInPort(), other.getOfInPort())) {
            return false;
        }
        // All 36 pairs matched, so the objects are equal by value even when they are different
        // instances or classes.
        return true;
    }

    /**
     * Produces a readable dump through Guava's MoreObjects helper, one entry per getter in the
     * shared order, in the form NxAugMatchRpcGetFlowStats{name=value, ...}.
     */
    static String bindingToString(final @NonNull NxAugMatchRpcGetFlowStats obj) {
        // Uses the fixed interface name, so every implementing class prints under the same
        // heading.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxAugMatchRpcGetFlowStats");
        // Labels are the getter names with get dropped and the first letter lowercased;
        // CodeHelpers.appendValue decides how each value, including null, is added.
        CodeHelpers.appendValue(helper, "nxmNxArpSha", obj.getNxmNxArpSha());
        CodeHelpers.appendValue(helper, "nxmNxArpTha", obj.getNxmNxArpTha());
        CodeHelpers.appendValue(helper, "nxmNxCtMark", obj.getNxmNxCtMark());
        CodeHelpers.appendValue(helper, "nxmNxCtState", obj.getNxmNxCtState());
        CodeHelpers.appendValue(helper, "nxmNxCtTpDst", obj.getNxmNxCtTpDst());
        CodeHelpers.appendValue(helper, "nxmNxCtTpSrc", obj.getNxmNxCtTpSrc());
        CodeHelpers.appendValue(helper, "nxmNxCtZone", obj.getNxmNxCtZone());
        CodeHelpers.appendValue(helper, "nxmNxNshFlags", obj.getNxmNxNshFlags());
        CodeHelpers.appendValue(helper, "nxmNxNshMdtype", obj.getNxmNxNshMdtype());
        CodeHelpers.appendValue(helper, "nxmNxNshNp", obj.getNxmNxNshNp());
        CodeHelpers.appendValue(helper, "nxmNxNshTtl", obj.getNxmNxNshTtl());
        CodeHelpers.appendValue(helper, "nxmNxNshc1", obj.getNxmNxNshc1());
        CodeHelpers.appendValue(helper, "nxmNxNshc2", obj.getNxmNxNshc2());
        CodeHelpers.appendValue(helper, "nxmNxNshc3", obj.getNxmNxNshc3());
        CodeHelpers.appendValue(helper, "nxmNxNshc4", obj.getNxmNxNshc4());
        CodeHelpers.appendValue(helper, "nxmNxNsi", obj.getNxmNxNsi());
        CodeHelpers.appendValue(helper, "nxmNxNsp", obj.getNxmNxNsp());
        CodeHelpers.appendValue(helper, "nxmNxPktMark", obj.getNxmNxPktMark());
        CodeHelpers.appendValue(helper, "nxmNxReg", obj.getNxmNxReg());
        CodeHelpers.appendValue(helper, "nxmNxTunId", obj.getNxmNxTunId());
        CodeHelpers.appendValue(helper, "nxmNxTunIpv4Dst", obj.getNxmNxTunIpv4Dst());
        CodeHelpers.appendValue(helper, "nxmNxTunIpv4Src", obj.getNxmNxTunIpv4Src());
        CodeHelpers.appendValue(helper, "nxmOfArpOp", obj.getNxmOfArpOp());
        CodeHelpers.appendValue(helper, "nxmOfArpSpa", obj.getNxmOfArpSpa());
        CodeHelpers.appendValue(helper, "nxmOfArpTpa", obj.getNxmOfArpTpa());
        CodeHelpers.appendValue(helper, "nxmOfEthDst", obj.getNxmOfEthDst());
        CodeHelpers.appendValue(helper, "nxmOfEthSrc", obj.getNxmOfEthSrc());
        CodeHelpers.appendValue(helper, "nxmOfEthType", obj.getNxmOfEthType());
        CodeHelpers.appendValue(helper, "nxmOfIcmpType", obj.getNxmOfIcmpType());
        CodeHelpers.appendValue(helper, "nxmOfIpDst", obj.getNxmOfIpDst());
        CodeHelpers.appendValue(helper, "nxmOfIpSrc", obj.getNxmOfIpSrc());
        CodeHelpers.appendValue(helper, "nxmOfTcpDst", obj.getNxmOfTcpDst());
        CodeHelpers.appendValue(helper, "nxmOfTcpSrc", obj.getNxmOfTcpSrc());
        CodeHelpers.appendValue(helper, "nxmOfUdpDst", obj.getNxmOfUdpDst());
        CodeHelpers.appendValue(helper, "nxmOfUdpSrc", obj.getNxmOfUdpSrc());
        CodeHelpers.appendValue(helper, "ofInPort", obj.getOfInPort());
        // Renders the text once all entries are added; nothing is cached, so the string reflects
        // the getters at the time of the call.
        return helper.toString();
    }
}
