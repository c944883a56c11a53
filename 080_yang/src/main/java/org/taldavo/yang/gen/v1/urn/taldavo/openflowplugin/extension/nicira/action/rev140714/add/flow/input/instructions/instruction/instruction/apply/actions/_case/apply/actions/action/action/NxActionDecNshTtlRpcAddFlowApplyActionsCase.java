package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Configuration of NxActionDecNshTtl action in rpc add-flow in apply-action
 * instruction.
 *
 */
public interface NxActionDecNshTtlRpcAddFlowApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionDecNshTtlRpcAddFlowApplyActionsCase>,
        NxActionDecNshTtlGrouping
{

    /**
     * Identifies this case in the YANG schema; the local name must match the case name in the
     * module, or lookups through the module info find no case.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl
            .qnameOf("nx-action-dec-nsh-ttl-rpc-add-flow-apply-actions-case");

    /**
     * Reports this interface rather than the runtime class, so generated builders, proxies and
     * other implementations are all treated as the same data type.
     */
    @Override
    default Class<NxActionDecNshTtlRpcAddFlowApplyActionsCase> implementedInterface() {
        return NxActionDecNshTtlRpcAddFlowApplyActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionDecNshTtlRpcAddFlowApplyActionsCase obj) {
        // Starts at 1 so that an object whose leaf is null and which has no augmentations still
        // hashes to a fixed value: 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        // A null leaf adds 0 here. For example, a leaf hashing to 5 with no augmentations gives 31
        // * 1 + 5 = 36.
        result = prime*result + Objects.hashCode(obj.getNxDecNshTtl());
        // Augmentation hashes are summed, not chained by multiplication, so the result does not
        // depend on the map's iteration order. This keeps it consistent with the map equality used
        // in bindingEquals.
        for (Augmentation<NxActionDecNshTtlRpcAddFlowApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object for which to perform equals()
     * @param obj Object with which to compare
     * @return True if this object is considered equal to the supplied reference object according to the contract
     *          described in {@link Object#equals(Object)}
     */
    static boolean bindingEquals(final @NonNull NxActionDecNshTtlRpcAddFlowApplyActionsCase thisObj,
            final Object obj) {
        // Identity short-circuit, which also makes an object equal to itself without reading its
        // leaf or its augmentations.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is null or is not this interface type, so the next check returns
        // false instead of throwing.
        final NxActionDecNshTtlRpcAddFlowApplyActionsCase other =
                CodeHelpers.checkCast(NxActionDecNshTtlRpcAddFlowApplyActionsCase.class, obj);
        // Two objects are equal only when both the leaf (where null equals null) and the full
        // augmentation maps match. This keeps the result consistent with bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getNxDecNshTtl(), other.getNxDecNshTtl())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionDecNshTtlRpcAddFlowApplyActionsCase obj) {
        // The label is the interface name, not the implementing class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecNshTtlRpcAddFlowApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxDecNshTtl", obj.getNxDecNshTtl());
        // Augmentations are appended after the leaf under one "augmentation" key.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
