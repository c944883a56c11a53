/*
 * Declares an augmentation of Extension that carries the full match getter set from
 * AllMatchesGrouping, with static helpers that implementing classes call to obtain hashCode,
 * equals and toString. The three helpers read the same 36 getters in one fixed order, which keeps
 * equality and hashing consistent and makes the string show every compared field. Nothing is
 * stored; each result is recomputed from the getters on every call. The implementedInterface
 * default makes every implementation report this interface as its type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.grouping.Extension;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Joining Augmentation of Extension with AllMatchesGrouping gives an implementation the getters
 * that the helpers below depend on; no getters are declared directly in this interface.
 */
public interface NxAugMatchRpcUpdateFlowOriginal extends Augmentation<Extension>,
        AllMatchesGrouping {


    /**
     * Answers with this interface's class literal instead of the runtime class, so different
     * implementing classes all identify as NxAugMatchRpcUpdateFlowOriginal.
     */
    @Override
    default java.lang.Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxAugMatchRpcUpdateFlowOriginal> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxAugMatchRpcUpdateFlowOriginal.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementations.
     *
     * @param obj real instance
     * @return hash code value of this object complying with {@link Object#hashCode()} contract.
     */
    static int bindingHashCode(final @NonNull NxAugMatchRpcUpdateFlowOriginal obj) {
        // Folds the getter hashes with multiplier 31, starting from 1; field order matters to the
        // value. Example: first getter hashes to 7 and the second to 2, so result goes 1, then
        // 31+7 = 38, then 38*31+2 = 1180.
        final int prime = 31;
        int result = 1;
        // A null getter contributes 0 through Objects.hashCode but still multiplies the running
        // value by 31. Int overflow over the 36 steps simply wraps and raises no error.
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
        // Final term of 36. Any getter hashed here has to be compared in bindingEquals too, or
        // objects that compare equal might get different hash codes.
        result = prime * result + Objects.hashCode(obj.getOfInPort());
        // The result reflects getter values at call time, so changing a field after insertion into
        // a hash-based collection changes the hash the collection would look up.
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementations.
     *
     * @param thisObj real instance
     * @param obj Object reference
     * @return True if given object is considered equal to this instance.
     */
    static boolean bindingEquals(final @NonNull NxAugMatchRpcUpdateFlowOriginal thisObj, Object obj) {
        // Same reference means equal, returned before any cast or getter call.
        if (thisObj == obj) {
            return true;
        }
        // If CodeHelpers.checkCast yields null for obj, the comparison below returns false at once
        // without calling getters on other.
        final NxAugMatchRpcUpdateFlowOriginal other = CodeHelpers.checkCast(NxAugMatchRpcUpdateFlowOriginal.class, obj);
        // Matches field by field over the same 36 getters as bindingHashCode. Objects.equals
        // counts two nulls as equal and a single null as a difference, and the && chain stops at
        // the first getter that differs.
        return other != null && Objects.equals(thisObj.getNxmNxArpSha(), other.getNxmNxArpSha()) && Objects.equals(thisObj.getNxmNxArpTha(), other.getNxmNxArpTha()) && Objects.equals(thisObj.getNxmNxCtMark(), other.getNxmNxCtMark()) && Objects.equals(thisObj.getNxmNxCtState(), other.getNxmNxCtState()) && Objects.equals(thisObj.getNxmNxCtTpDst(), other.getNxmNxCtTpDst()) && Objects.equals(thisObj.getNxmNxCtTpSrc(), other.getNxmNxCtTpSrc()) && Objects.equals(thisObj.getNxmNxCtZone(), other.getNxmNxCtZone()) && Objects.equals(thisObj.getNxmNxNshFlags(), other.getNxmNxNshFlags()) && Objects.equals(thisObj.getNxmNxNshMdtype(), other.getNxmNxNshMdtype()) && Objects.equals(thisObj.getNxmNxNshNp(), other.getNxmNxNshNp()) && Objects.equals(thisObj.getNxmNxNshTtl(), other.getNxmNxNshTtl()) && Objects.equals(thisObj.getNxmNxNshc1(), other.getNxmNxNshc1()) && Objects.equals(thisObj.getNxmNxNshc2(), other.getNxmNxNshc2()) && Objects.equals(thisObj.getNxmNxNshc3(), other.getNxmNxNshc3()) && Objects.equals(thisObj.getNxmNxNshc4(), other.getNxmNxNshc4()) && Objects.equals(thisObj.getNxmNxNsi(), other.getNxmNxNsi()) && Objects.equals(thisObj.getNxmNxNsp(), other.getNxmNxNsp()) && Objects.equals(thisObj.getNxmNxPktMark(), other.getNxmNxPktMark()) && Objects.equals(thisObj.getNxmNxReg(), other.getNxmNxReg()) && Objects.equals(thisObj.getNxmNxTunId(), other.getNxmNxTunId()) && Objects.equals(thisObj.getNxmNxTunIpv4Dst(), other.getNxmNxTunIpv4Dst()) && Objects.equals(thisObj.getNxmNxTunIpv4Src(), other.getNxmNxTunIpv4Src()) && Objects.equals(thisObj.getNxmOfArpOp(), other.getNxmOfArpOp()) && Objects.equals(thisObj.getNxmOfArpSpa(), other.getNxmOfArpSpa()) && Objects.equals(thisObj.getNxmOfArpTpa(), other.getNxmOfArpTpa()) && Objects.equals(thisObj.getNxmOfEthDst(), other.getNxmOfEthDst()) && Objects.equals(thisObj.getNxmOfEthSrc(), other.getNxmOfEthSrc()) && Objects.equals(thisObj.getNxmOfEthType(), other.getNxmOfEthType()) && Objects.equals(thisObj.getNxmOfIcmpType(), other.getNxmOfIcmpType()) && Objects.equals(thisObj.getNxmOfIpDst(), other.getNxmOfIpDst()) && Objects.equals(thisObj.getNxmOfIpSrc(), other.getNxmOfIpSrc()) && Objects.equals(thisObj.getNxmOfTcpDst(), other.getNxmOfTcpDst()) && Objects.equals(thisObj.getNxmOfTcpSrc(), other.getNxmOfTcpSrc()) && Objects.equals(thisObj.getNxmOfUdpDst(), other.getNxmOfUdpDst()) && Objects.equals(thisObj.getNxmOfUdpSrc(), other.getNxmOfUdpSrc()) && Objects.equals(thisObj.getOfInPort(), other.getOfInPort());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()}
     * implementations.
     *
     * @param obj Real instance
     * @return string representation of object
     */
    static String bindingToString(final @NonNull NxAugMatchRpcUpdateFlowOriginal obj) {
        // The helper is named with a fixed string, so output reads
        // NxAugMatchRpcUpdateFlowOriginal{...} regardless of which class implements the interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxAugMatchRpcUpdateFlowOriginal");
        // Values are appended in the same order used for hashing and equality; the handling of
        // each value, null included, is up to CodeHelpers.appendValue.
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
        // Last of the 36 entries. Adding or removing a getter in bindingEquals should be mirrored
        // here so the printed form keeps showing every compared field.
        CodeHelpers.appendValue(helper, "ofInPort", obj.getOfInPort());
        // Renders all appended entries into one string; each call reads every getter again.
        return helper.toString();
    }

}
