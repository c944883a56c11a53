package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionCtClearGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>nicira-action</b>
 * <pre>
 * case nx-action-ct-clear-rpc-transmit-packet-case {
 *   uses nx-action-ct-clear-grouping;
 * }
 * </pre>
 *
 */
public interface NxActionCtClearRpcTransmitPacketCase extends
        Action,
        DataObject,
        Augmentable<NxActionCtClearRpcTransmitPacketCase>,
        NxActionCtClearGrouping
{

    /**
     * Identifies this case node in the nicira-action module; schema-aware code matches the node by
     * this QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-ct-clear-rpc-transmit-packet-case");

    /**
     * Return {@code NxActionCtClearRpcTransmitPacketCase} instances' implemented interface. This should be
     * compile-time constant, but we cannot express that in Java/YANG.
     */
    @Override
    default Class<NxActionCtClearRpcTransmitPacketCase> implementedInterface() {
        // Returns the interface, not getClass(), so all implementations report one type and
        // compare equal when their data match.
        return NxActionCtClearRpcTransmitPacketCase.class;
    }

    /**
     * Default implementation function of {@code hashCode} contract for object defined by this interface. Implementations
     * of {@link NxActionCtClearRpcTransmitPacketCase} are required to use this method to implement contract in
     * {@link Object#hashCode}. This implementation does include Augmentable as specified in
     * {@link Augmentable#augmentationHashCode()}.
     *
     * @param obj object for which to generate hashCode
     * @return Hash code value of data modeled by YANG Data Model node in supplied object.
     * @throws NullPointerException if {@code} obj is null
     * @throws ClassCastException if {@code obj} is not {@code NxActionCtClearRpcTransmitPacketCase}
     */
    static int bindingHashCode(final @NonNull NxActionCtClearRpcTransmitPacketCase obj) {
        final int prime = 31;
        var result = 1;
        // A null nxCtClear contributes 0, leaving the seed at 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getNxCtClear());
        // Augmentation hashes are summed, so the result is independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation function of {@code equals} contract for object defined by this interface. Implementations
     * of {@link NxActionCtClearRpcTransmitPacketCase} are required to use this method to implement contract in
     * {@link Object#equals}. This implementation does include Augmentable as specified in
     * {@link Augmentable#augmentationEquals(Augmentable)}.
     *
     * @param thisObj instance of {@code NxActionCtClearRpcTransmitPacketCase} being compared
     * @param obj object being compared with supplied instance
     * @return whether {@code obj} is of the same Java type and has all YANG-modeled attributes are pair-wise equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionCtClearRpcTransmitPacketCase thisObj, final Object obj) {
        // Identity short-cut that keeps equals reflexive without reading fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object of another type, which makes the comparison false
        // instead of throwing.
        final var other = CodeHelpers.checkCast(NxActionCtClearRpcTransmitPacketCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxCtClear(), other.getNxCtClear())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation function of {@code toString} contract for object defined by this interface. Implementations
     * of {@link NxActionCtClearRpcTransmitPacketCase} are required to use this method to implement contract in
     * {@link Object#toString()}. This implementation does include Augmentable as specified in
     * {@link Augmentable#augmentationToString()}.
     *
     * @param obj instance for which {@code toString()} is invoked
     * @return {@code String} representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionCtClearRpcTransmitPacketCase obj) {
        final var helper = MoreObjects.toStringHelper("NxActionCtClearRpcTransmitPacketCase");
        CodeHelpers.appendValue(helper, "nxCtClear", obj.getNxCtClear());
        // Augmentations print under the label "augmentation" after the modeled field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
