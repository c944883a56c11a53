package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * Write-actions case carrying the ct-clear value plus any augmentations.
 */
public interface NxActionCtClearNodesNodeTableFlowWriteActionsCase extends Action, DataObject,
        Augmentable<NxActionCtClearNodesNodeTableFlowWriteActionsCase>, NxActionCtClearGrouping {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-ct-clear-nodes-node-table-flow-write-actions-case");

    @Override
    default Class<NxActionCtClearNodesNodeTableFlowWriteActionsCase> implementedInterface() {
        return NxActionCtClearNodesNodeTableFlowWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link DataObject#hashCode()} contract. This function enforces specification-mandated
     * implementation of {@code hashCode()} for this interface and its augmentations. Any augmentations of this object
     * will have their {@link Augmentation#hashCode()} invoked at this point.
     *
     * <p>
     * Note that, while this does take into account all augmentations, the augmented object's primary identity is still
     * governed by generated methods, such as {@code getFoo()} and friends. It is possible two objects of different
     * runtime types may compare as equal, if either side does not take into account class-specific business logic, such
     * as an augmentation.
     *
     * @param obj NxActionCtClearNodesNodeTableFlowWriteActionsCase instance
     * @return Hash code value of data object.
     */
    static int bindingHashCode(final @NonNull NxActionCtClearNodesNodeTableFlowWriteActionsCase obj) {
        int result = 1;
        int prime = 31;
        // Worked example: with no ct-clear value and no augmentations the result is 31 * 1 + 0 =
        // 31.
        result = 31 * result + Objects.hashCode(obj.getNxCtClear());
        // Summing augmentation hashes keeps the result independent of map order.
        for (Augmentation<NxActionCtClearNodesNodeTableFlowWriteActionsCase> augmentation : obj.augmentations()
                .values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link DataObject#equals(Object)} contract. This function enforces specification-mandated
     * implementation of {@code equals(Object)} for this interface and its augmentations. Any augmentations of this
     * object will have their {@link Augmentation#equals(Object)} invoked at this point.
     *
     * <p>
     * Note that, while this does take into account all augmentations, the augmented object's primary identity is still
     * governed by generated methods, such as {@code getFoo()} and friends. It is possible two objects of different
     * runtime types may compare as equal, if either side does not take into account class-specific business logic, such
     * as an augmentation.
     *
     * @param thisObj NxActionCtClearNodesNodeTableFlowWriteActionsCase instance
     * @param obj reference object to be compared to {@code thisObj}
     * @return {@code true} if {@code obj} is an instance of {@code NxActionCtClearNodesNodeTableFlowWriteActionsCase}
     *         which is equal to {@code thisObj}
     */
    static boolean bindingEquals(final @NonNull NxActionCtClearNodesNodeTableFlowWriteActionsCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null when obj is null or not this interface, which makes the result false.
        NxActionCtClearNodesNodeTableFlowWriteActionsCase other = CodeHelpers.checkCast(
                NxActionCtClearNodesNodeTableFlowWriteActionsCase.class, obj);
        // Requires both the ct-clear value and the augmentation maps to match.
        return other != null && Objects.equals(thisObj.getNxCtClear(), other.getNxCtClear())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link DataObject#toString()} contract. This function enforces specification-mandated
     * implementation of {@code toString()} to include class name and value of every field maintained directly or
     * indirectly by this interface. Any augmentations of this object will have value included via a call to
     * {@link Augmentation#toString()}.
     *
     * @param obj NxActionCtClearNodesNodeTableFlowWriteActionsCase instance
     * @return {@link MoreObjects#toStringHelper(String)} based string.
     */
    static String bindingToString(final @NonNull NxActionCtClearNodesNodeTableFlowWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects
                .toStringHelper("NxActionCtClearNodesNodeTableFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxCtClear", obj.getNxCtClear());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
