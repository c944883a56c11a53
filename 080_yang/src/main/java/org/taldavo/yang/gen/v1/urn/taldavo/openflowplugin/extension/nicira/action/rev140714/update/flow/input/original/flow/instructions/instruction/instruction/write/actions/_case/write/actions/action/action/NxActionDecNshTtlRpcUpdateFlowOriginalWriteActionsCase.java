package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * case nx-action-dec-nsh-ttl-rpc-update-flow-original-write-actions-case {
 *   uses nx-action-dec-nsh-ttl-grouping;
 * }
 * </pre>
 *
 * <p>All instances of this class are intended to be immutable.
 *
 * @see Action
 *
 */
public interface NxActionDecNshTtlRpcUpdateFlowOriginalWriteActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionDecNshTtlRpcUpdateFlowOriginalWriteActionsCase>,
        NxActionDecNshTtlGrouping {



    /**
     * Qualified name of this case in the module's namespace. Used to identify the node in
     * schema-driven data.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-dec-nsh-ttl-rpc-update-flow-original-write-actions-case");

    /**
     * Reports this interface rather than the runtime class, so every implementation is treated as
     * the same modeled type.
     */
    @Override
    default Class<NxActionDecNshTtlRpcUpdateFlowOriginalWriteActionsCase> implementedInterface() {
        return NxActionDecNshTtlRpcUpdateFlowOriginalWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionDecNshTtlRpcUpdateFlowOriginalWriteActionsCase obj) {
        // Seed 1 and multiplier 31 follow the usual Java hash recipe. A null value hashes to 0, so
        // with no augmentations the result is 31. A value hashing to 5 gives 31 * 1 + 5 = 36. Int
        // overflow wraps silently.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxDecNshTtl());
        // Augmentation hashes are added, not chained with the prime, so the result does not depend
        // on map iteration order. This matches equals, which compares the augmentation maps as
        // wholes.
        for (Augmentation<NxActionDecNshTtlRpcUpdateFlowOriginalWriteActionsCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxActionDecNshTtlRpcUpdateFlowOriginalWriteActionsCase thisObj, final Object obj) {
        // The identity check returns early and skips all getter calls for the same instance.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not this interface type, so objects of other types are
        // never equal. Any two implementations of this interface can still compare equal.
        final NxActionDecNshTtlRpcUpdateFlowOriginalWriteActionsCase other = CodeHelpers.checkCast(NxActionDecNshTtlRpcUpdateFlowOriginalWriteActionsCase.class, obj);
        // Compares the same two parts that bindingHashCode hashes: the value and the
        // augmentations. Keep the two methods in step so that equal objects always share a hash.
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
    static String bindingToString(final @NonNull NxActionDecNshTtlRpcUpdateFlowOriginalWriteActionsCase obj) {
        // The fixed name keeps output the same whichever class implements the interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecNshTtlRpcUpdateFlowOriginalWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxDecNshTtl", obj.getNxDecNshTtl());
        // Augmentations are printed after the value, under the key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
