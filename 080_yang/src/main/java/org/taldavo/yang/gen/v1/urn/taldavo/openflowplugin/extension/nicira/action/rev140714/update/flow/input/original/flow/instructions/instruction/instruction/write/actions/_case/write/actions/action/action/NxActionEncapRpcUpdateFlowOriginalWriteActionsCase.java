package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * case nx-action-encap-rpc-update-flow-original-write-actions-case {
 *   uses nx-action-encap-grouping;
 * }
 * </pre>
 *
 * <p>All instances of this class are intended to be immutable.
 *
 * @see Action
 *
 */
public interface NxActionEncapRpcUpdateFlowOriginalWriteActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionEncapRpcUpdateFlowOriginalWriteActionsCase>,
        NxActionEncapGrouping {



    /**
     * The schema name of this case within the module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-encap-rpc-update-flow-original-write-actions-case");

    /**
     * Reporting the interface makes every implementation count as this one modeled type.
     */
    @Override
    default Class<NxActionEncapRpcUpdateFlowOriginalWriteActionsCase> implementedInterface() {
        return NxActionEncapRpcUpdateFlowOriginalWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionEncapRpcUpdateFlowOriginalWriteActionsCase obj) {
        // Seed 1 and multiplier 31: a null getNxEncap() contributes 0, giving 31 with no
        // augmentations. A value hash of 5 gives 36. Overflow wraps silently.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxEncap());
        // Adding the augmentation hashes makes the result independent of map iteration order,
        // matching the whole-map comparison in equals.
        for (Augmentation<NxActionEncapRpcUpdateFlowOriginalWriteActionsCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxActionEncapRpcUpdateFlowOriginalWriteActionsCase thisObj, final Object obj) {
        // The identity shortcut avoids the getter calls.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a foreign type, which ends the comparison as unequal. Any
        // implementations of this interface compare by content.
        final NxActionEncapRpcUpdateFlowOriginalWriteActionsCase other = CodeHelpers.checkCast(NxActionEncapRpcUpdateFlowOriginalWriteActionsCase.class, obj);
        // Uses the same value and augmentations as bindingHashCode. Keep the two methods aligned.
        return other != null
                && Objects.equals(thisObj.getNxEncap(), other.getNxEncap())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionEncapRpcUpdateFlowOriginalWriteActionsCase obj) {
        // The fixed interface name gives the same output for any implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionEncapRpcUpdateFlowOriginalWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxEncap", obj.getNxEncap());
        // Augmentations are printed after nxEncap.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
