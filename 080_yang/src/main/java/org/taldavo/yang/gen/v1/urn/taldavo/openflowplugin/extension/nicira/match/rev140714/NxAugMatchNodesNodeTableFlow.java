/*
 * Augments a flow's general Extension node with the full set of match fields from
 * AllMatchesGrouping. The static helpers give implementations a common hash, equality and text
 * form, and all three walk the same 36 getters in the same order, from getNxmNxArpSha to
 * getOfInPort. Because hashing and equality cover exactly the same fields, equal objects hash
 * equal. Unlike the action cases, this type is itself an Augmentation and does not carry
 * augmentations, so none of the three helpers looks at any.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.grouping.Extension;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * An Augmentation of Extension, so it attaches to Extension objects; the match getters themselves
 * come from AllMatchesGrouping.
 */
public interface NxAugMatchNodesNodeTableFlow extends Augmentation<Extension>, AllMatchesGrouping {

    @Override
    default Class<NxAugMatchNodesNodeTableFlow> implementedInterface() {
        return NxAugMatchNodesNodeTableFlow.class;
    }

    static int bindingHashCode(final @NonNull NxAugMatchNodesNodeTableFlow obj) {
        final int prime = 31;
        // The running value starts at 1 and each field step computes 31 * result + hash(field).
        int result = 1;
        // Each step multiplies the earlier total by 31, so the order of the fields counts: two
        // fields whose values are swapped usually give a different hash. A null field contributes
        // 0, so an object with every field null still yields 31 raised to the 36th power, wrapped
        // to int.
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
        // Objects.hashCode returns 0 for null and otherwise the value's own hashCode, which for a
        // list or other compound value depends on that value's implementation.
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
        // The last of the 36 fields; a field added to the grouping would need a step here and a
        // matching check in bindingEquals, or equal objects could hash differently.
        result = prime * result + Objects.hashCode(obj.getOfInPort());
        // No augmentation loop follows, since this type has no augmentations of its own.
        return result;
    }

    static boolean bindingEquals(final @NonNull NxAugMatchNodesNodeTableFlow thisObj, final Object obj) {
        // Identity shortcut, which spares 36 getter calls on each side when an object is compared
        // with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast is compared to null just below; a null result means the objects are unequal.
        final NxAugMatchNodesNodeTableFlow other = CodeHelpers.checkCast(NxAugMatchNodesNodeTableFlow.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in the order bindingHashCode uses, and the method returns false at
        // the first one that differs, so later getters are not called. Objects.equals counts two
        // null fields as equal.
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
        // Register matches are compared through the value's own equals method, whatever the getter
        // returns.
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
        // The last field's comparison is the result itself: once every earlier field has matched,
        // this one decides.
        return Objects.equals(thisObj.getOfInPort(), other.getOfInPort());
    }

    /**
     * Builds the text under the type's own name, listing the fields in the same order as the hash
     * and equality helpers.
     */
    static String bindingToString(final @NonNull NxAugMatchNodesNodeTableFlow obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxAugMatchNodesNodeTableFlow");
        // Each field is appended under its lower camel name through CodeHelpers.appendValue, which
        // also receives the null fields.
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
        // No appendAugmentations call follows, unlike the action cases, since this object carries
        // no augmentations.
        CodeHelpers.appendValue(helper, "ofInPort", obj.getOfInPort());
        // MoreObjects renders the collected pairs as the type name followed by the fields in
        // braces.
        return helper.toString();
    }
}
