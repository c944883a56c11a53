package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.grouping.Extension;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link Extension} carrying all Nicira match fields.
 */
public interface NxAugMatchRpcUpdateFlowUpdated
        extends Augmentation<Extension>,
                AllMatchesGrouping {

    /**
     * Returns {@code Class} representing the {@code NxAugMatchRpcUpdateFlowUpdated} type.
     *
     * @return {@code Class} representing the {@code NxAugMatchRpcUpdateFlowUpdated} type
     */
    @Override
    default Class<NxAugMatchRpcUpdateFlowUpdated> implementedInterface() {
        // Returning the interface itself, not the implementing class, lets generic binding code
        // find the augmentation type whatever concrete class implements it.
        return NxAugMatchRpcUpdateFlowUpdated.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation and use its return value as the return value of their {@link Object#hashCode()} method.
     *
     * <p>The hash code is computed from the values of all match field getters.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxAugMatchRpcUpdateFlowUpdated obj) {
        // The hash starts at 1 and folds in each field as 31 * result + fieldHash, in a fixed
        // order. With every field null, Objects.hashCode gives 0 for each, so the result is 31^36
        // truncated to int. Reordering the lines changes every hash value, so this order has to
        // stay in step with bindingEquals.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent (null) field to 0, so a missing field never throws here.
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
        // The last field folded in is the in-port. Any field added to the grouping must be added
        // here, in bindingEquals and in bindingToString, or equal objects could hash differently.
        result = prime * result + Objects.hashCode(obj.getOfInPort());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementation and return its result as the return value of their own {@link Object#equals(Object)} method.
     *
     * <p>This implementation returns true if the argument is a reference to this object,
     * or if the argument is not {@code null}, implements the same interface, and all match
     * field getters of the two objects return equal values.
     *
     * @param thisObj this object
     * @param obj Object to be compared with this object.
     * @return {@code true} if the specified object is equal to this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxAugMatchRpcUpdateFlowUpdated thisObj, final Object obj) {
        // The identity check lets an object compare equal to itself without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an NxAugMatchRpcUpdateFlowUpdated, and the other
        // != null test below then returns false. So a foreign type or a null argument gives false,
        // not an exception.
        final NxAugMatchRpcUpdateFlowUpdated other = CodeHelpers.checkCast(NxAugMatchRpcUpdateFlowUpdated.class, obj);
        // The && chain stops at the first field that differs. Objects.equals treats two absent
        // (null) fields as equal, and one absent field against one present field as unequal.
        return other != null
                && Objects.equals(thisObj.getNxmNxArpSha(), other.getNxmNxArpSha())
                && Objects.equals(thisObj.getNxmNxArpTha(), other.getNxmNxArpTha())
                && Objects.equals(thisObj.getNxmNxCtMark(), other.getNxmNxCtMark())
                && Objects.equals(thisObj.getNxmNxCtState(), other.getNxmNxCtState())
                && Objects.equals(thisObj.getNxmNxCtTpDst(), other.getNxmNxCtTpDst())
                && Objects.equals(thisObj.getNxmNxCtTpSrc(), other.getNxmNxCtTpSrc())
                && Objects.equals(thisObj.getNxmNxCtZone(), other.getNxmNxCtZone())
                && Objects.equals(thisObj.getNxmNxNshFlags(), other.getNxmNxNshFlags())
                && Objects.equals(thisObj.getNxmNxNshMdtype(), other.getNxmNxNshMdtype())
                && Objects.equals(thisObj.getNxmNxNshNp(), other.getNxmNxNshNp())
                && Objects.equals(thisObj.getNxmNxNshTtl(), other.getNxmNxNshTtl())
                && Objects.equals(thisObj.getNxmNxNshc1(), other.getNxmNxNshc1())
                && Objects.equals(thisObj.getNxmNxNshc2(), other.getNxmNxNshc2())
                && Objects.equals(thisObj.getNxmNxNshc3(), other.getNxmNxNshc3())
                && Objects.equals(thisObj.getNxmNxNshc4(), other.getNxmNxNshc4())
                && Objects.equals(thisObj.getNxmNxNsi(), other.getNxmNxNsi())
                && Objects.equals(thisObj.getNxmNxNsp(), other.getNxmNxNsp())
                && Objects.equals(thisObj.getNxmNxPktMark(), other.getNxmNxPktMark())
                && Objects.equals(thisObj.getNxmNxReg(), other.getNxmNxReg())
                && Objects.equals(thisObj.getNxmNxTunId(), other.getNxmNxTunId())
                && Objects.equals(thisObj.getNxmNxTunIpv4Dst(), other.getNxmNxTunIpv4Dst())
                && Objects.equals(thisObj.getNxmNxTunIpv4Src(), other.getNxmNxTunIpv4Src())
                && Objects.equals(thisObj.getNxmOfArpOp(), other.getNxmOfArpOp())
                && Objects.equals(thisObj.getNxmOfArpSpa(), other.getNxmOfArpSpa())
                && Objects.equals(thisObj.getNxmOfArpTpa(), other.getNxmOfArpTpa())
                && Objects.equals(thisObj.getNxmOfEthDst(), other.getNxmOfEthDst())
                && Objects.equals(thisObj.getNxmOfEthSrc(), other.getNxmOfEthSrc())
                && Objects.equals(thisObj.getNxmOfEthType(), other.getNxmOfEthType())
                && Objects.equals(thisObj.getNxmOfIcmpType(), other.getNxmOfIcmpType())
                && Objects.equals(thisObj.getNxmOfIpDst(), other.getNxmOfIpDst())
                && Objects.equals(thisObj.getNxmOfIpSrc(), other.getNxmOfIpSrc())
                && Objects.equals(thisObj.getNxmOfTcpDst(), other.getNxmOfTcpDst())
                && Objects.equals(thisObj.getNxmOfTcpSrc(), other.getNxmOfTcpSrc())
                && Objects.equals(thisObj.getNxmOfUdpDst(), other.getNxmOfUdpDst())
                && Objects.equals(thisObj.getNxmOfUdpSrc(), other.getNxmOfUdpSrc())
                && Objects.equals(thisObj.getOfInPort(), other.getOfInPort());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from
     * their own {@link Object#toString()} method.
     *
     * <p>This implementation uses the name of the interface and the values of all match fields.
     *
     * @param obj {@link NxAugMatchRpcUpdateFlowUpdated} instance
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxAugMatchRpcUpdateFlowUpdated obj) {
        // The helper is labelled with the interface name, not the runtime class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxAugMatchRpcUpdateFlowUpdated");
        // appendValue is called once per field, in the same order as hashing and equality, which
        // keeps the printed field order stable.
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
        // The printed text holds only the fields that appendValue added to the helper.
        return helper.toString();
    }
}
