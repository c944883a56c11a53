/*
 * Defines the ClearNeighbors RPC output as an augmentable data object holding one optional
 * response. It supplies the static equality, hashing and text helpers that the builder's immutable
 * implementation calls. Both equality and hashing take in the response and every augmentation, so
 * outputs with the same response but different augmentations compare unequal.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output data of the YANG-defined RPC ClearNeighbors.
 *
 * @see ClearNeighborsOutputBuilder
 */
public interface ClearNeighborsOutput
        extends
        RpcOutput,
        Augmentable<ClearNeighborsOutput> {


    /**
     * Qualified name
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ClearNeighborsOutput> implementedInterface() {
        return ClearNeighborsOutput.class;
    }

    /**
     * Computes 31 plus the response hash, with an absent response counting as 0, then sums the
     * augmentation hashes so their order is irrelevant; with a response hashing to 2 and
     * augmentations hashing to 4 and 6, the result is 33 + 4 + 6 = 43.
     */
    static int bindingHashCode(final @NonNull ClearNeighborsOutput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getClearNeighborsResponse());
        for (Augmentation<ClearNeighborsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ClearNeighborsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is taken as inequality, so no response comparison is attempted.
        final ClearNeighborsOutput other = CodeHelpers.checkCast(ClearNeighborsOutput.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getClearNeighborsResponse(), other.getClearNeighborsResponse())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the text ClearNeighborsOutput, then appends the response and the augmentation entries
     * in that order.
     */
    static String bindingToString(final @NonNull ClearNeighborsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClearNeighborsOutput");
        CodeHelpers.appendValue(helper, "clearNeighborsResponse", obj.getClearNeighborsResponse());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return clearNeighborsResponse, or {@code null} if it is not present.
     *
     * @return ClearNeighborsResponse, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.clearneighbors.output.ClearNeighborsResponse getClearNeighborsResponse();

    /**
     * Return clearNeighborsResponse, or an empty instance if it is not present.
     *
     * @return A non-null ClearNeighborsResponse.
     */
    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.clearneighbors.output.@NonNull ClearNeighborsResponse nonnullClearNeighborsResponse();
}
