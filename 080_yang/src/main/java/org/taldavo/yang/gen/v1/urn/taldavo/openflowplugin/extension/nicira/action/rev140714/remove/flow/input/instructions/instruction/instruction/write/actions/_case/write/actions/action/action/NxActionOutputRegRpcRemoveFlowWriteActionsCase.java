package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the "nx-action-output-reg-rpc-remove-flow-write-actions-case" node. It is an Action
 * carrying an NxOutputReg, with augmentations allowed, so equality covers both the field and the
 * augmentation map.
 */
public interface NxActionOutputRegRpcRemoveFlowWriteActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionOutputRegRpcRemoveFlowWriteActionsCase>,
        NxActionOutputRegGrouping
{

    /**
     * Qualified name in this module's namespace. It identifies the node independently of the Java
     * type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-output-reg-rpc-remove-flow-write-actions-case");

    /**
     * Returns this interface rather than the runtime class. Every implementation then reports the
     * same type, and that type is what checkCast and the augmentation keys rely on.
     */
    @Override
    default Class<NxActionOutputRegRpcRemoveFlowWriteActionsCase> implementedInterface() {
        return NxActionOutputRegRpcRemoveFlowWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionOutputRegRpcRemoveFlowWriteActionsCase obj) {
        int result = 1;
        int prime = 31;
        // A null value contributes 0 via Objects.hashCode. With no value and no augmentations the
        // result is 31 * 1 + 0 = 31.
        result = 31 * result + Objects.hashCode(obj.getNxOutputReg());
        // Augmentation hashes are added rather than chained by 31, so the result does not depend
        // on the map's iteration order. This matches the map equality used in bindingEquals.
        for (Augmentation<NxActionOutputRegRpcRemoveFlowWriteActionsCase> augmentation : obj.augmentations()
                .values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionOutputRegRpcRemoveFlowWriteActionsCase thisObj,
            final Object obj) {
        // Identity short-cut. It also makes a null obj reach checkCast only when thisObj is
        // non-null.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not this interface type, including when obj is null. Equality
        // therefore holds across any implementations of the interface, not just the same class.
        final NxActionOutputRegRpcRemoveFlowWriteActionsCase other = CodeHelpers
                .<NxActionOutputRegRpcRemoveFlowWriteActionsCase>checkCast(NxActionOutputRegRpcRemoveFlowWriteActionsCase.class,
                obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null values as equal, so two cases that both lack the value
        // can still be equal.
        if (!Objects.equals(thisObj.getNxOutputReg(), other.getNxOutputReg())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by type, so insertion order does not
        // matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionOutputRegRpcRemoveFlowWriteActionsCase obj) {
        // The label is fixed to the interface name, so every implementation prints the same
        // prefix.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionOutputRegRpcRemoveFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxOutputReg", obj.getNxOutputReg());
        // Augmentations are appended after the field under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
