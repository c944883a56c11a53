/*
 * Declares the data contract for one augmentable action case holding a single nx-conntrack value,
 * plus static helpers that give value-based hashCode, equals and toString. The builder's immutable
 * implementation delegates all three to these helpers and caches the hash after its first
 * computation, so any change here alters built instances too.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Interface for the augmentable {@code nx-action-conntrack-rpc-update-flow-updated-apply-actions-case} case.
 *
 * <p>To create instances of this interface use
 * {@link NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCaseBuilder}.
 * @see NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCaseBuilder
 *
 */
public interface NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase
    extends Action,
            DataObject,
            Augmentable<NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase>,
            NxActionConntrackGrouping
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-conntrack-rpc-update-flow-updated-apply-actions-case");

    /**
     * Returns the interface type rather than an implementing class, so lookups and comparisons key
     * on the case type.
     */
    default Class<NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase> implementedInterface() {
        return NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase.class;
    }

    /**
     * Combines the nx-conntrack hash with the augmentation hashes by plain addition, so the map's
     * iteration order cannot change the result. Example: a null nx-conntrack and no augmentations
     * give 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getNxConntrack());
        for (Augmentation<NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once; otherwise checkCast must yield a non-null instance of this
     * interface, nx-conntrack must be equal (two nulls count as equal) and the augmentation maps
     * must be equal.
     */
    static boolean bindingEquals(final @NonNull NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase other = CodeHelpers.checkCast(NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase.class, obj);
        return other != null && Objects.equals(thisObj.getNxConntrack(), other.getNxConntrack())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends the nx-conntrack field and then the augmentations under the case's simple name.
     */
    static String bindingToString(final @NonNull NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionConntrackRpcUpdateFlowUpdatedApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxConntrack", obj.getNxConntrack());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
