/*
 * Declares an augmentation of Extension that also carries the full set of match getters from
 * AllMatchesGrouping, and adds static helpers that implementing classes call for hashCode, equals
 * and toString. All three helpers read the same 36 getters in the same order. As a result, two
 * instances that bindingEquals accepts also get the same bindingHashCode, and the printed form
 * lists every field that affects equality. No state is kept here; each helper computes its result
 * from the getters at call time. The implementedInterface default fixes the reported type to this
 * interface whatever class implements it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.grouping.Extension;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Because an implementation is both an Augmentation of Extension and an AllMatchesGrouping, it
 * supplies the match getters that the helpers below read; this interface declares no getters of
 * its own.
 */
public interface NxAugMatchRpcRemoveFlow extends Augmentation<Extension>, AllMatchesGrouping {


    /**
     * Returns this interface's class literal rather than getClass(), so every implementing class
     * reports the same type; overriding it with an implementation class would change what callers
     * see as the augmentation type.
     */
    @Override
    default java.lang.Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxAugMatchRpcRemoveFlow> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxAugMatchRpcRemoveFlow.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementations.
     *
     * @param obj real instance
     * @return hash code value of this object complying with {@link Object#hashCode()} contract.
     */
    static int bindingHashCode(final @NonNull NxAugMatchRpcRemoveFlow obj) {
        // Uses the usual 31-multiplier fold: each step multiplies the running value by 31 and adds
        // one getter's hash, so reordering the steps changes the result. Example: if the first
        // getter hashes to 5 and the second is null, result goes 1, then 31*1+5 = 36, then 36*31+0
        // = 1116.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for null, so an unset field still costs one multiply. With all
        // 36 getters null, the result is 31 to the power 36 wrapped by int overflow, which is an
        // ordinary hash value and throws nothing.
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
        // This is the last of the 36 terms. A getter added here must also be compared in
        // bindingEquals; otherwise two objects judged equal could hash differently.
        result = prime * result + Objects.hashCode(obj.getOfInPort());
        // The value depends only on current getter results, so it changes if any of them changes
        // while the object sits in a hash-based collection.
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
    static boolean bindingEquals(final @NonNull NxAugMatchRpcRemoveFlow thisObj, Object obj) {
        // Identity shortcut: the same reference is equal without reading any getter.
        if (thisObj == obj) {
            return true;
        }
        // Whatever CodeHelpers.checkCast yields for obj, the next statement treats a null result
        // as not equal before any getter of other is read.
        final NxAugMatchRpcRemoveFlow other = CodeHelpers.checkCast(NxAugMatchRpcRemoveFlow.class, obj);
        // Compares the same 36 getters as bindingHashCode using Objects.equals, where two nulls
        // match and a null against a value does not. Because && short-circuits, the getters after
        // the first mismatch are never read.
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
    static String bindingToString(final @NonNull NxAugMatchRpcRemoveFlow obj) {
        // Guava's toStringHelper with a fixed name labels the output NxAugMatchRpcRemoveFlow{...}
        // for any implementing class, not the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxAugMatchRpcRemoveFlow");
        // Entries follow the same order as the hash and equality checks; how each value, null
        // included, is written is left to CodeHelpers.appendValue.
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
        // This is the last entry. Keep this list in step with the getters compared in
        // bindingEquals so the printed form shows each field that can make two instances differ.
        CodeHelpers.appendValue(helper, "ofInPort", obj.getOfInPort());
        // The string is produced only here, from all entries appended above, so each call re-reads
        // every getter.
        return helper.toString();
    }
}
