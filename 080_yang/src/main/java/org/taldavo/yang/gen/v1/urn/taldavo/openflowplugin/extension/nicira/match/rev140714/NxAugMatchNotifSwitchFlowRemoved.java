/*
 * Defines a data-binding augmentation that attaches a set of match values to an Extension node,
 * under the type NxAugMatchNotifSwitchFlowRemoved. No getter is declared here; every value comes
 * from inherited getters. Three static helpers read those getters in one fixed order, from
 * getNxmNxArpSha through getOfInPort. The hash helper and the equality helper cover exactly the
 * same 36 getters, keeping the hash consistent with equality. The string helper prints those
 * values, and an implementing class can delegate its hashCode, equals and toString to these
 * methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.grouping.Extension;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface NxAugMatchNotifSwitchFlowRemoved
extends
    Augmentation<Extension>,
    AllMatchesGrouping
{



    /**
     * Returns NxAugMatchNotifSwitchFlowRemoved as the binding type, so any implementing class is
     * identified by this interface and not by its concrete class.
     */
    @Override
    default Class<NxAugMatchNotifSwitchFlowRemoved> implementedInterface() {
        return NxAugMatchNotifSwitchFlowRemoved.class;
    }


    /**
     * Combines the 36 getter values into one int by repeating result = 31 * result + hash(value),
     * so reordering these lines changes every hash. A null value adds 0 through Objects.hashCode,
     * so absent fields are allowed. For example, if only the first getter returns a value whose
     * hash is 5, the first step gives 31 + 5 = 36, and each later null step multiplies that by 31.
     */
    static int bindingHashCode(final @NonNull NxAugMatchNotifSwitchFlowRemoved obj) {
        final int prime = 31;
        // The seed of 1 keeps a run of leading null fields from collapsing the result to 0.
        int result = 1;
        // Int overflow in these steps wraps around without error, which is acceptable for hashing.
        // If a getter is added or removed, bindingEquals needs the same change so that equal
        // objects still share a hash.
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
        // getOfInPort is the final field both here and in the equality chain.
        result = prime * result + Objects.hashCode(obj.getOfInPort());
        return result;
    }

    /**
     * Compares two values across the same 36 getters used for the hash. thisObj must be non-null,
     * while obj may be null or of any type.
     */
    static boolean bindingEquals(final @NonNull NxAugMatchNotifSwitchFlowRemoved thisObj, final Object obj) {
        // Comparing an object with itself returns true at once, without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // When CodeHelpers.checkCast yields null, the method returns false before any getter is
        // called on other.
        final NxAugMatchNotifSwitchFlowRemoved other = CodeHelpers.checkCast(NxAugMatchNotifSwitchFlowRemoved.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two nulls as a match and a single null as a mismatch. The && chain
        // stops at the first field that differs, so the remaining getters are not called once a
        // difference is found.
        return Objects.equals(thisObj.getNxmNxArpSha(), other.getNxmNxArpSha()) && Objects.equals(thisObj.getNxmNxArpTha(), other.getNxmNxArpTha()) && Objects.equals(thisObj.getNxmNxCtMark(), other.getNxmNxCtMark()) && Objects.equals(thisObj.getNxmNxCtState(), other.getNxmNxCtState()) && Objects.equals(thisObj.getNxmNxCtTpDst(), other.getNxmNxCtTpDst()) && Objects.equals(thisObj.getNxmNxCtTpSrc(), other.getNxmNxCtTpSrc()) && Objects.equals(thisObj.getNxmNxCtZone(), other.getNxmNxCtZone()) && Objects.equals(thisObj.getNxmNxNshFlags(), other.getNxmNxNshFlags()) && Objects.equals(thisObj.getNxmNxNshMdtype(), other.getNxmNxNshMdtype()) && Objects.equals(thisObj.getNxmNxNshNp(), other.getNxmNxNshNp()) && Objects.equals(thisObj.getNxmNxNshTtl(), other.getNxmNxNshTtl()) && Objects.equals(thisObj.getNxmNxNshc1(), other.getNxmNxNshc1()) && Objects.equals(thisObj.getNxmNxNshc2(), other.getNxmNxNshc2()) && Objects.equals(thisObj.getNxmNxNshc3(), other.getNxmNxNshc3()) && Objects.equals(thisObj.getNxmNxNshc4(), other.getNxmNxNshc4()) && Objects.equals(thisObj.getNxmNxNsi(), other.getNxmNxNsi()) && Objects.equals(thisObj.getNxmNxNsp(), other.getNxmNxNsp()) && Objects.equals(thisObj.getNxmNxPktMark(), other.getNxmNxPktMark()) && Objects.equals(thisObj.getNxmNxReg(), other.getNxmNxReg()) && Objects.equals(thisObj.getNxmNxTunId(), other.getNxmNxTunId()) && Objects.equals(thisObj.getNxmNxTunIpv4Dst(), other.getNxmNxTunIpv4Dst()) && Objects.equals(thisObj.getNxmNxTunIpv4Src(), other.getNxmNxTunIpv4Src()) && Objects.equals(thisObj.getNxmOfArpOp(), other.getNxmOfArpOp()) && Objects.equals(thisObj.getNxmOfArpSpa(), other.getNxmOfArpSpa()) && Objects.equals(thisObj.getNxmOfArpTpa(), other.getNxmOfArpTpa()) && Objects.equals(thisObj.getNxmOfEthDst(), other.getNxmOfEthDst()) && Objects.equals(thisObj.getNxmOfEthSrc(), other.getNxmOfEthSrc()) && Objects.equals(thisObj.getNxmOfEthType(), other.getNxmOfEthType()) && Objects.equals(thisObj.getNxmOfIcmpType(), other.getNxmOfIcmpType()) && Objects.equals(thisObj.getNxmOfIpDst(), other.getNxmOfIpDst()) && Objects.equals(thisObj.getNxmOfIpSrc(), other.getNxmOfIpSrc()) && Objects.equals(thisObj.getNxmOfTcpDst(), other.getNxmOfTcpDst()) && Objects.equals(thisObj.getNxmOfTcpSrc(), other.getNxmOfTcpSrc()) && Objects.equals(thisObj.getNxmOfUdpDst(), other.getNxmOfUdpDst()) && Objects.equals(thisObj.getNxmOfUdpSrc(), other.getNxmOfUdpSrc()) && Objects.equals(thisObj.getOfInPort(), other.getOfInPort());
    }

    /**
     * Produces a readable form made of the interface name and each named field, in the same order
     * as the hash and the equality checks. It is for logs and debugging, not a format meant to be
     * parsed back.
     */
    static String bindingToString(final @NonNull NxAugMatchNotifSwitchFlowRemoved obj) {
        // The label is the fixed text "NxAugMatchNotifSwitchFlowRemoved", not the runtime class
        // name, so all implementations print the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxAugMatchNotifSwitchFlowRemoved");
          // Each CodeHelpers.appendValue call adds one field under its name. Treatment of null
          // values is left to that helper.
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
        // The text is built only at this point, after all 36 fields have been added.
        return helper.toString();
    }
}
