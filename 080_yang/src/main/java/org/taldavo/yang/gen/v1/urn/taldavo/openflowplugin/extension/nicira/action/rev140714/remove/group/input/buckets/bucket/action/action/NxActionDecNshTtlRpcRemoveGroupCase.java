package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action;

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
 * case nx-action-dec-nsh-ttl-rpc-remove-group-case {
 *   uses nx-action-dec-nsh-ttl;
 * }
 * </pre>
 */
public interface NxActionDecNshTtlRpcRemoveGroupCase
        extends Action, DataObject, Augmentable<NxActionDecNshTtlRpcRemoveGroupCase>, NxActionDecNshTtlGrouping {
    /**
     * Name of this case within the module that the module info resolves; the binding runtime uses
     * it to pick this case out of the action choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-dec-nsh-ttl-rpc-remove-group-case");

    /**
     * {@inheritDoc}
     */
    @Override
    default Class<NxActionDecNshTtlRpcRemoveGroupCase> implementedInterface() {
        return NxActionDecNshTtlRpcRemoveGroupCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to leverage this method to avoid reimplementing this method
     * contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionDecNshTtlRpcRemoveGroupCase obj) {
        int result = 1;
        // This local is never read; the multiplier is written out literally on the next line.
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getNxDecNshTtl());
        // Augmentations are summed, not chained through the multiplier, so the hash does not
        // depend on the order the augmentation map yields them. With none, the result stays 31 +
        // hash of the TTL field; a null field hashes to 0, giving 31.
        for (Augmentation<NxActionDecNshTtlRpcRemoveGroupCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to leverage this method to avoid reimplementing this method contract.
     *
     * @param thisObj Object for which to generate equals() result.
     * @param obj obj Reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    @SuppressWarnings("unlikely-arg-type")
    static boolean bindingEquals(final @NonNull NxActionDecNshTtlRpcRemoveGroupCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not this interface, so any other type, or null, compares unequal
        // instead of throwing.
        final NxActionDecNshTtlRpcRemoveGroupCase other = CodeHelpers.checkCast(NxActionDecNshTtlRpcRemoveGroupCase.class, obj);
        // Field and augmentations must both match; the order of checks follows the hash so that
        // equal objects always hash the same.
        return other != null && Objects.equals(thisObj.getNxDecNshTtl(), other.getNxDecNshTtl())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to leverage this method to avoid reimplementing this method contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionDecNshTtlRpcRemoveGroupCase obj) {
        // The label is fixed, so every implementation prints the same prefix whatever its concrete
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecNshTtlRpcRemoveGroupCase");
        CodeHelpers.appendValue(helper, "nxDecNshTtl", obj.getNxDecNshTtl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
