package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action;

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
 * case nx-action-encap-rpc-remove-group-case {
 *   uses nx-action-encap;
 * }
 * </pre>
 */
public interface NxActionEncapRpcRemoveGroupCase
        extends Action, DataObject, Augmentable<NxActionEncapRpcRemoveGroupCase>, NxActionEncapGrouping {
    /**
     * Name of this case within the module that the module info resolves; the binding runtime uses
     * it to pick this case out of the action choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-encap-rpc-remove-group-case");

    /**
     * {@inheritDoc}
     */
    @Override
    default Class<NxActionEncapRpcRemoveGroupCase> implementedInterface() {
        return NxActionEncapRpcRemoveGroupCase.class;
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
    static int bindingHashCode(final @NonNull NxActionEncapRpcRemoveGroupCase obj) {
        int result = 1;
        // This local is never read; the multiplier is written out literally on the next line.
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getNxEncap());
        // Augmentations are summed, not chained through the multiplier, so the hash does not
        // depend on the order they come out of the map. With none and a null encap field, the
        // result is 31.
        for (Augmentation<NxActionEncapRpcRemoveGroupCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxActionEncapRpcRemoveGroupCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not this interface, including null, so the result is
        // false rather than an exception.
        final NxActionEncapRpcRemoveGroupCase other = CodeHelpers.checkCast(NxActionEncapRpcRemoveGroupCase.class, obj);
        // Both the encap field and the augmentation map must match. These are the same inputs the
        // hash uses, so equal objects hash alike.
        return other != null && Objects.equals(thisObj.getNxEncap(), other.getNxEncap())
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
    static String bindingToString(final @NonNull NxActionEncapRpcRemoveGroupCase obj) {
        // The label is fixed, so every implementation prints the same prefix whatever its concrete
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionEncapRpcRemoveGroupCase");
        CodeHelpers.appendValue(helper, "nxEncap", obj.getNxEncap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
