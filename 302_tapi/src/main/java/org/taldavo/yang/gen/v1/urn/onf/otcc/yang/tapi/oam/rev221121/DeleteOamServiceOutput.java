package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output without leaves, so augmentations are its only content.
 */
public interface DeleteOamServiceOutput extends RpcOutput, Augmentable<DeleteOamServiceOutput> {

    /**
     * YANG identifier of this output statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports the interface, not the implementation class, so implementations are identified by
     * one type.
     */
    @Override
    default Class<DeleteOamServiceOutput> implementedInterface() {
        return DeleteOamServiceOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should provide a consistent implementation of {@link Object#hashCode()}
     * by delegating to this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DeleteOamServiceOutput obj) {
        // prime is unused with no leaves. The result is 1 plus the sum of augmentation hashes,
        // e.g. 1 when there are none.
        final int prime = 31;
        int result = 1;
        for (Augmentation<DeleteOamServiceOutput> augmentation : obj.augmentations().values()) {
            // Addition keeps the result independent of iteration order. Overflow wraps silently.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should provide a consistent implementation of {@link Object#equals(Object)}
     * by delegating to this method.
     *
     * @param thisObj This object
     * @param obj Object to be compared with this object.
     * @return Return true if the specified objects are equal, otherwise false.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DeleteOamServiceOutput thisObj, final Object obj) {
        // The same reference is equal without reading the maps.
        if (thisObj == obj) {
            return true;
        }
        final DeleteOamServiceOutput other = CodeHelpers.checkCast(DeleteOamServiceOutput.class, obj);
        // A null from checkCast is treated as not equal.
        if (other != null) {
            // Only augmentations are compared, so two outputs without augmentations are always
            // equal.
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should provide a consistent implementation of {@link Object#toString()}
     * by delegating to this method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DeleteOamServiceOutput obj) {
        // The literal name keeps the text the same for any implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteOamServiceOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
