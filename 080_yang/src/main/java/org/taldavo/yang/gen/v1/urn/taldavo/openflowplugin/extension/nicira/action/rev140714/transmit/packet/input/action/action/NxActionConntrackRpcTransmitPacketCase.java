package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionConntrackGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>nicira-action</b>
 * <pre>
 * case nx-action-conntrack-rpc-transmit-packet-case {
 *   uses nx-action-conntrack-grouping;
 * }
 * </pre>
 *
 */
public interface NxActionConntrackRpcTransmitPacketCase extends
        Action,
        DataObject,
        Augmentable<NxActionConntrackRpcTransmitPacketCase>,
        NxActionConntrackGrouping
{

    /**
     * Identifies this case node in the nicira-action module; the same QName is what schema-aware
     * code uses to match the node, so it must stay in step with the YANG case name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-conntrack-rpc-transmit-packet-case");

    /**
     * Return {@code NxActionConntrackRpcTransmitPacketCase} instances' implemented interface. This should be
     * compile-time constant, but we cannot express that in Java/YANG.
     */
    @Override
    default Class<NxActionConntrackRpcTransmitPacketCase> implementedInterface() {
        // Returns the interface rather than getClass(), so every implementation, builder-made or
        // not, reports one type and compares equal under bindingEquals.
        return NxActionConntrackRpcTransmitPacketCase.class;
    }

    /**
     * Default implementation function of {@code hashCode} contract for object defined by this interface. Implementations
     * of {@link NxActionConntrackRpcTransmitPacketCase} are required to use this method to implement contract in
     * {@link Object#hashCode}. This implementation does include Augmentable as specified in
     * {@link Augmentable#augmentationHashCode()}.
     *
     * @param obj object for which to generate hashCode
     * @return Hash code value of data modeled by YANG Data Model node in supplied object.
     * @throws NullPointerException if {@code} obj is null
     * @throws ClassCastException if {@code obj} is not {@code NxActionConntrackRpcTransmitPacketCase}
     */
    static int bindingHashCode(final @NonNull NxActionConntrackRpcTransmitPacketCase obj) {
        final int prime = 31;
        var result = 1;
        // With a null nxConntrack Objects.hashCode gives 0, so the seed stays 31 before
        // augmentations are added.
        result = prime * result + Objects.hashCode(obj.getNxConntrack());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on map iteration order; equal augmentation maps always give equal sums.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation function of {@code equals} contract for object defined by this interface. Implementations
     * of {@link NxActionConntrackRpcTransmitPacketCase} are required to use this method to implement contract in
     * {@link Object#equals}. This implementation does include Augmentable as specified in
     * {@link Augmentable#augmentationEquals(Augmentable)}.
     *
     * @param thisObj instance of {@code NxActionConntrackRpcTransmitPacketCase} being compared
     * @param obj object being compared with supplied instance
     * @return whether {@code obj} is of the same Java type and has all YANG-modeled attributes are pair-wise equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionConntrackRpcTransmitPacketCase thisObj, final Object obj) {
        // Identity short-cut; it also keeps equals reflexive without touching the fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, so a foreign object is unequal
        // rather than raising ClassCastException.
        final var other = CodeHelpers.checkCast(NxActionConntrackRpcTransmitPacketCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxConntrack(), other.getNxConntrack())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation function of {@code toString} contract for object defined by this interface. Implementations
     * of {@link NxActionConntrackRpcTransmitPacketCase} are required to use this method to implement contract in
     * {@link Object#toString()}. This implementation does include Augmentable as specified in
     * {@link Augmentable#augmentationToString()}.
     *
     * @param obj instance for which {@code toString()} is invoked
     * @return {@code String} representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionConntrackRpcTransmitPacketCase obj) {
        final var helper = MoreObjects.toStringHelper("NxActionConntrackRpcTransmitPacketCase");
        CodeHelpers.appendValue(helper, "nxConntrack", obj.getNxConntrack());
        // Augmentations are printed under the single label "augmentation" after the modeled field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
