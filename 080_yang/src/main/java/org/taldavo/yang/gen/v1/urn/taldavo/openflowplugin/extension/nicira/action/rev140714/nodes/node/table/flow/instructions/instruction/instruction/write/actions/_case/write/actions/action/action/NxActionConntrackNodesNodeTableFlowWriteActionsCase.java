package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public interface NxActionConntrackNodesNodeTableFlowWriteActionsCase
        extends Action, DataObject, Augmentable<NxActionConntrackNodesNodeTableFlowWriteActionsCase>,
        NxActionConntrackGrouping {
    /**
     * Qualified name of this case node, resolved against the module that declares it.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-conntrack-nodes-node-table-flow-write-actions-case");

    @Override
    default Class<NxActionConntrackNodesNodeTableFlowWriteActionsCase> implementedInterface() {
        return NxActionConntrackNodesNodeTableFlowWriteActionsCase.class;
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
     * @param obj NxActionConntrackNodesNodeTableFlowWriteActionsCase instance
     * @return Hash code value of data object.
     */
    static int bindingHashCode(final @NonNull NxActionConntrackNodesNodeTableFlowWriteActionsCase obj) {
        // Worked example: with no conntrack value and no augmentations the result is 31 * 1 + 0 =
        // 31.
        int result = 1;
        int prime = 31;
        // A null conntrack value adds 0, so a null field still gives a defined hash.
        result = 31 * result + Objects.hashCode(obj.getNxConntrack());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order, matching the order-free map comparison in bindingEquals.
        for (Augmentation<NxActionConntrackNodesNodeTableFlowWriteActionsCase> augmentation : obj.augmentations()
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
     * @param thisObj NxActionConntrackNodesNodeTableFlowWriteActionsCase instance
     * @param obj reference object to be compared to {@code thisObj}
     * @return {@code true} if {@code obj} is an instance of {@code NxActionConntrackNodesNodeTableFlowWriteActionsCase}
     *         which is equal to {@code thisObj}
     */
    static boolean bindingEquals(final @NonNull NxActionConntrackNodesNodeTableFlowWriteActionsCase thisObj,
            final Object obj) {
        // Same reference is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not this interface, including when obj is null, so the next line
        // returns false for those.
        NxActionConntrackNodesNodeTableFlowWriteActionsCase other = CodeHelpers.checkCast(
                NxActionConntrackNodesNodeTableFlowWriteActionsCase.class, obj);
        // Objects equal only when both the conntrack value, null or not, and the full augmentation
        // maps match.
        return other != null && Objects.equals(thisObj.getNxConntrack(), other.getNxConntrack())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link DataObject#toString()} contract. This function enforces specification-mandated
     * implementation of {@code toString()} to include class name and value of every field maintained directly or
     * indirectly by this interface. Any augmentations of this object will have value included via a call to
     * {@link Augmentation#toString()}.
     *
     * @param obj NxActionConntrackNodesNodeTableFlowWriteActionsCase instance
     * @return {@link MoreObjects#toStringHelper(String)} based string.
     */
    static String bindingToString(final @NonNull NxActionConntrackNodesNodeTableFlowWriteActionsCase obj) {
        // The label is fixed to the interface name, so every implementation prints the same
        // prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionConntrackNodesNodeTableFlowWriteActionsCase");
        // A null value is passed on to the helper as it is.
        CodeHelpers.appendValue(helper, "nxConntrack", obj.getNxConntrack());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
