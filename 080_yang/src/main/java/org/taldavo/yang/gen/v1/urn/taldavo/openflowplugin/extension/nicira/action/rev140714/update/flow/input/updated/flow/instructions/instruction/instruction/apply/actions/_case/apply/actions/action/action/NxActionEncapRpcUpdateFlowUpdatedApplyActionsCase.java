package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * case nx-action-encap-rpc-update-flow-updated-apply-actions-case {
 *   uses nx-action-encap-grouping;
 * }
 * </pre>
 *
 * <p>All instances of this class are intended to be immutable.
 *
 * @see Action
 *
 */
public interface NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase>,
        NxActionEncapGrouping {



    /**
     * The schema name of this case in the module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-encap-rpc-update-flow-updated-apply-actions-case");

    /**
     * Returns the interface, so all implementations share this identity.
     */
    @Override
    default Class<NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase> implementedInterface() {
        return NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase obj) {
        // Seed 1 and multiplier 31: a null getNxEncap() gives 0, so the hash is 31 with no
        // augmentations. A value hash of 5 gives 36. Overflow wraps.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxEncap());
        // Summed hashes ignore map order, matching equals comparing whole augmentation maps.
        for (Augmentation<NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase thisObj, final Object obj) {
        // The identity shortcut skips reading fields.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means null or another type, which makes the result false. Content
        // decides equality across implementations.
        final NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase other = CodeHelpers.checkCast(NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase.class, obj);
        // Mirrors the parts hashed in bindingHashCode. Change both methods together.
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
    static String bindingToString(final @NonNull NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase obj) {
        // The interface name gives stable output across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxEncap", obj.getNxEncap());
        // Augmentations follow the nxEncap value.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
