package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output with no data fields; identity and equality come from augmentations alone.
 */
public interface DeleteOamJobOutput extends RpcOutput, Augmentable<DeleteOamJobOutput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DeleteOamJobOutput> implementedInterface() {
        return DeleteOamJobOutput.class;
    }

    /**
     * Returns Hash Code value for object of interface {@link DeleteOamJobOutput}.
     *
     * @param obj
     *            Instance of DeleteOamJobOutput.
     * @return
     *         {@link Object#hashCode() Hash code} value of object of interface DeleteOamJobOutput
     *         defined by {@code obj}.
     */
    static int bindingHashCode(final @NonNull DeleteOamJobOutput obj) {
        // Starts at 1, so an output without augmentations always hashes to 1.
        int result = 1;
        for (Augmentation<DeleteOamJobOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns Equals result (equal/not equal) for two objects of interface {@link DeleteOamJobOutput}.
     *
     * @param thisObj
     *            DeleteOamJobOutput which is compared as LEFT value with object defined by parameter {@code obj}.
     * @param obj
     *            Object which is compared as RIGHT value with DeleteOamJobOutput defined by {@code thisObj}.
     * @return
     *         Result of equality check between DeleteOamJobOutput objects defined by {@code obj} and
     *         {@code thisObj}.
     */
    static boolean bindingEquals(final @NonNull DeleteOamJobOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or non-matching input, giving false.
        final DeleteOamJobOutput other = CodeHelpers.checkCast(DeleteOamJobOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Two outputs with no augmentations are always equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns String representation for object of interface {@link DeleteOamJobOutput}.
     *
     * @param obj
     *            Instance of DeleteOamJobOutput.
     * @return
     *         {@link Object#toString() String} representation of object of interface DeleteOamJobOutput
     *         defined by {@code obj}.
     */
    static String bindingToString(final @NonNull DeleteOamJobOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteOamJobOutput");
        // Without augmentations this prints only the type name.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
