package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * case nx-action-dec-nsh-ttl-rpc-update-flow-updated-apply-actions-case {
 *   uses nx-action-dec-nsh-ttl-grouping;
 * }
 * </pre>
 *
 * <p>All instances of this class are intended to be immutable.
 *
 * @see Action
 *
 */
public interface NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase>,
        NxActionDecNshTtlGrouping {



    /**
     * The schema name of this case, qualified by the module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-dec-nsh-ttl-rpc-update-flow-updated-apply-actions-case");

    /**
     * Returns the interface so that all implementations are identified as this case.
     */
    @Override
    default Class<NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase> implementedInterface() {
        return NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase obj) {
        // Seed 1 and multiplier 31: a null getNxDecNshTtl() hashes to 0, giving 31 with no
        // augmentations. A value hash of 5 gives 31 * 1 + 5 = 36. Int overflow wraps.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxDecNshTtl());
        // Augmentation hashes are summed so iteration order of the map has no effect. This is
        // consistent with equals comparing the maps.
        for (Augmentation<NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param thisObj instance on which equals is being called
     * @param obj reference object with which to compare.
     * @return {@code true} if the specified object is equal to this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase thisObj, final Object obj) {
        // The same reference returns true before any field is read.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is null or of another type, so the result is false.
        // Different implementations of this interface can be equal.
        final NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase other = CodeHelpers.checkCast(NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase.class, obj);
        // Compares exactly what bindingHashCode hashes. Any change must go to both methods.
        return other != null
                && Objects.equals(thisObj.getNxDecNshTtl(), other.getNxDecNshTtl())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase obj) {
        // Uses the interface name, not the runtime class, for stable output.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxDecNshTtl", obj.getNxDecNshTtl());
        // Augmentations are listed after the value.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
