package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The output of the service.
 *
 * <p>The generated type for the {@code output} YANG {@code rpc} statement.
 */
public interface DeleteOamJobOutput
        extends
        RpcOutput,
        Augmentable<DeleteOamJobOutput> {
    /**
     * Model-defined {@link QName} corresponding to Java interface implemented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * Fixed to DeleteOamJobOutput so all implementations are compared as this type.
     */
    @Override
    default Class<DeleteOamJobOutput> implementedInterface() {
        return DeleteOamJobOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations defined by {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DeleteOamJobOutput obj) {
        // prime goes unused because this output has no fields; only augmentations affect the hash.
        final int prime = 31;
        int result = 1;
        // With no augmentations the hash is 1; summing keeps it independent of iteration order.
        for (Augmentation<DeleteOamJobOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj DeleteOamJobOutput instance defining the contract of equals() method
     * @param obj Object to be compared for equality with thisObj
     * @return true if obj is equal to thisObj
     */
    static boolean bindingEquals(final @NonNull DeleteOamJobOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for objects of another type, making equals false for them.
        final DeleteOamJobOutput other = CodeHelpers.checkCast(DeleteOamJobOutput.class, obj);
        if (other == null) {
            return false;
        }
        // With no fields, equality rests only on the augmentation maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj DeleteOamJobOutput instance defining the contract of toString() method
     * @return String representation of the augmentations of {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DeleteOamJobOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteOamJobOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
