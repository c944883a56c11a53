/*
 * Defines the ClearNeighbors RPC input as an augmentable data object holding one optional request.
 * It supplies the static equality, hashing and text helpers that the builder's immutable
 * implementation delegates to. Hashing and equality both cover the request and the whole
 * augmentation map, so two inputs that agree on one but not the other are unequal.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input data of the YANG-defined RPC ClearNeighbors.
 *
 * @see ClearNeighborsInputBuilder
 */
public interface ClearNeighborsInput
        extends
        RpcInput,
        Augmentable<ClearNeighborsInput> {


    /**
     * Qualified name
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ClearNeighborsInput> implementedInterface() {
        return ClearNeighborsInput.class;
    }

    /**
     * Starts from 31 times 1 plus the request hash, then adds each augmentation hash, so
     * augmentation order does not change the result; with no request (hash 0) and one augmentation
     * hashing to 5, the result is 31 + 0 + 5 = 36.
     */
    static int bindingHashCode(final @NonNull ClearNeighborsInput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getClearNeighborsRequest());
        for (Augmentation<ClearNeighborsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ClearNeighborsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any null result of checkCast means the two objects are not equal.
        final ClearNeighborsInput other = CodeHelpers.checkCast(ClearNeighborsInput.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getClearNeighborsRequest(), other.getClearNeighborsRequest())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces text labelled ClearNeighborsInput, with the request value first and then the
     * augmentations.
     */
    static String bindingToString(final @NonNull ClearNeighborsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClearNeighborsInput");
        CodeHelpers.appendValue(helper, "clearNeighborsRequest", obj.getClearNeighborsRequest());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return clearNeighborsRequest, or {@code null} if it is not present.
     *
     * @return ClearNeighborsRequest, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.clearneighbors.input.ClearNeighborsRequest getClearNeighborsRequest();

    /**
     * Return clearNeighborsRequest, or an empty instance if it is not present.
     *
     * @return A non-null ClearNeighborsRequest.
     */
    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.clearneighbors.input.@NonNull ClearNeighborsRequest nonnullClearNeighborsRequest();
}
