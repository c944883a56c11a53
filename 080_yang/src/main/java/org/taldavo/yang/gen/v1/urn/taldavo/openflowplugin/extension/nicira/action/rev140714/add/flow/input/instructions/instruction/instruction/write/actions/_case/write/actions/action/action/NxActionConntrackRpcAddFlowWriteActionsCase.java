package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * Interface for the {@code urn:taldavo:openflowplugin:extension:nicira:action?revision=2014-07-14#nx-action-conntrack-rpc-add-flow-write-actions-case} case statement.
 */
public interface NxActionConntrackRpcAddFlowWriteActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionConntrackRpcAddFlowWriteActionsCase>,
    NxActionConntrackGrouping
{


    /**
     * Qualified name of this case node in the nicira action module; the local name must match the
     * schema exactly or lookups by name fail.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-conntrack-rpc-add-flow-write-actions-case");



    /**
     * Reports this interface rather than the implementation class, so instances from any builder
     * or implementation key and compare the same way.
     */
    @Override
    default Class<NxActionConntrackRpcAddFlowWriteActionsCase> implementedInterface() {
        return NxActionConntrackRpcAddFlowWriteActionsCase.class;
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
    static int bindingHashCode(final @NonNull NxActionConntrackRpcAddFlowWriteActionsCase obj) {
        int result = 1;
        final int prime = 31;
        // Seeded with 31 * 1; a null nxConntrack adds 0, so an unset field and an empty
        // augmentation map give a hash of 31.
        result = prime * result + Objects.hashCode(obj.getNxConntrack());
        // Augmentation hashes are summed, not chained through the prime, so the result is
        // independent of the map's iteration order.
        for (Augmentation<NxActionConntrackRpcAddFlowWriteActionsCase> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionConntrackRpcAddFlowWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not this interface, which makes the comparison false
        // instead of throwing.
        final NxActionConntrackRpcAddFlowWriteActionsCase other = CodeHelpers.checkCast(NxActionConntrackRpcAddFlowWriteActionsCase.class, obj);
        // Equality covers only nxConntrack and the augmentation map; the implementation class of
        // either side plays no part.
        return other != null
                && Objects.equals(thisObj.getNxConntrack(), other.getNxConntrack())
                && thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull NxActionConntrackRpcAddFlowWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionConntrackRpcAddFlowWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxConntrack", obj.getNxConntrack());
        // Augmentations are appended after the field, so the printed order is fixed no matter
        // which implementation is printed.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
