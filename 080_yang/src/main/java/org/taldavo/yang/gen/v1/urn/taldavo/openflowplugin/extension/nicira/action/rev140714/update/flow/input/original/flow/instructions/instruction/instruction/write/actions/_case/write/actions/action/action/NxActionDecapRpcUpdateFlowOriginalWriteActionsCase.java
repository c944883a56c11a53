package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * case nx-action-decap-rpc-update-flow-original-write-actions-case {
 *   uses nx-action-decap-grouping;
 * }
 * </pre>
 *
 * <p>All instances of this class are intended to be immutable.
 *
 * @see Action
 *
 */
public interface NxActionDecapRpcUpdateFlowOriginalWriteActionsCase
 extends Action,
         DataObject,
         Augmentable<NxActionDecapRpcUpdateFlowOriginalWriteActionsCase>,
         NxActionDecapGrouping {



    /**
     * The schema name of this case, bound to the module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-decap-rpc-update-flow-original-write-actions-case");

    /**
     * Returns the interface, not the implementation class, so all implementations share one
     * modeled type.
     */
    @Override
    default Class<NxActionDecapRpcUpdateFlowOriginalWriteActionsCase> implementedInterface() {
        return NxActionDecapRpcUpdateFlowOriginalWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionDecapRpcUpdateFlowOriginalWriteActionsCase obj) {
        // Seed 1 and multiplier 31: a null getNxDecap() hashes to 0, giving 31 when there are no
        // augmentations. A value hash of 5 gives 36. Int overflow wraps silently.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxDecap());
        // The sum is order-independent, so augmentation map ordering cannot change the hash. This
        // is consistent with the map-level compare in equals.
        for (Augmentation<NxActionDecapRpcUpdateFlowOriginalWriteActionsCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxActionDecapRpcUpdateFlowOriginalWriteActionsCase thisObj, final Object obj) {
        // The same instance is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast marks an object of another type, or null, as unequal. Equality
        // holds across different implementations of this interface.
        final NxActionDecapRpcUpdateFlowOriginalWriteActionsCase other = CodeHelpers.checkCast(NxActionDecapRpcUpdateFlowOriginalWriteActionsCase.class, obj);
        // Uses exactly the parts hashed in bindingHashCode. Changing one method without the other
        // breaks the hashCode contract.
        return other != null
                && Objects.equals(thisObj.getNxDecap(), other.getNxDecap())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionDecapRpcUpdateFlowOriginalWriteActionsCase obj) {
        // The interface name is used instead of the runtime class, so output is stable across
        // implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecapRpcUpdateFlowOriginalWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxDecap", obj.getNxDecap());
        // Augmentations follow the nxDecap value in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
