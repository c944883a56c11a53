/*
 * Gives a set of match getters, attached as an augmentation to Extension, a type identity plus
 * value-based equality, hashing and text output. The three static helpers each walk the same 36
 * inherited getters in the same fixed order, from getNxmNxArpSha to getOfInPort, and only read the
 * object, never change it. bindingEquals and bindingHashCode must agree: two objects equal by the
 * first must get the same number from the second, which holds because both read exactly the same
 * getters. The helpers keep no state of their own, so they may be called in any order.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.grouping.Extension;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Binding type that augments Extension and carries the inherited match getters; its own members
 * are only the identity method and three static helpers, so any getter added to the inherited set
 * needs a matching line in each helper.
 */
public interface NxAugMatchRpcAddFlow extends
        Augmentation<Extension>,
        AllMatchesGrouping
{


    /**
     * Reports this interface, not an implementing class, as the type's identity, so every
     * implementation answers with the same class object however it is built.
     */
    @Override
    default Class<NxAugMatchRpcAddFlow> implementedInterface()
    {
        return NxAugMatchRpcAddFlow.class;
    }



























    /**
     * Folds the hash of each getter's value into a running int with the multiply-by-31-and-add
     * scheme, starting from 1. A null value adds 0 through Objects.hashCode, so an object whose
     * getters are all null hashes to 1 multiplied by 31 thirty-six times, wrapped in int
     * arithmetic. Because each step multiplies what came before, the order of the lines is part of
     * the result: swapping two fields with hashes 5 and 7 gives a different number.
     */
    static int bindingHashCode(final @NonNull NxAugMatchRpcAddFlow obj) {
        // Worked example: if getNxmNxArpSha hashes to 5, result after the first step is 31 * 1 + 5
        // = 36, and the next field then starts from 31 * 36 = 1116.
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
        // Last field folded in; overflow past Integer.MAX_VALUE wraps silently, which a hash
        // allows and needs no guard against.
        result = prime * result + Objects.hashCode(obj.getOfInPort());
        return result;
    }

    /**
     * Compares the two objects getter by getter with Objects.equals, which treats two nulls as
     * equal and a null against a value as unequal, and stops at the first mismatch. The getter
     * list and order match bindingHashCode, so objects found equal here also share a hash.
     */
    static boolean bindingEquals(final @NonNull NxAugMatchRpcAddFlow thisObj, final Object obj) {
        // The same reference returns true before any getter is read, so comparing an object with
        // itself costs nothing.
        if (thisObj == obj) {
            return true;
        }
        // The argument is cast through the helper rather than directly; a null result from it is
        // the signal that ends the comparison just below.
        final NxAugMatchRpcAddFlow other = (NxAugMatchRpcAddFlow) CodeHelpers.checkCast(NxAugMatchRpcAddFlow.class, obj);
        // A null from the cast helper leaves nothing of this type to compare, so the answer is
        // false without reading any getter.
        if (other == null) {
            return false;
        }
        // Each block below tests one getter; the first differing value returns false, so later
        // getters are never read once a mismatch is found.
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
        // Final field, matching the last line of bindingHashCode; getting past this block means
        // all 36 values matched.
        if (!Objects.equals(thisObj.getOfInPort(), other.getOfInPort())) {
            return false;
        }
        return true;
    }

    /**
     * Builds a text form named after this interface, adding one name-value pair per getter in the
     * same order as the other helpers, using Guava's MoreObjects helper, whose output has the form
     * NxAugMatchRpcAddFlow{name=value, ...}.
     */
    static String bindingToString(final @NonNull NxAugMatchRpcAddFlow obj) {
        // The name is a fixed string rather than taken from getClass(), so the text shows the
        // interface name whatever class implements it.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxAugMatchRpcAddFlow");
        // Each label is the getter name without its get prefix and with a lowercase first letter;
        // how a null value is shown is left to CodeHelpers.appendValue.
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
        // Produces the finished string; the helper is a local, so each call builds a fresh one.
        return helper.toString();
    }
}
