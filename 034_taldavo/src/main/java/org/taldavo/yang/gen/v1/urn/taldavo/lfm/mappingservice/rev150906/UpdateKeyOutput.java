package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@code update-key} RPC.
 */
 @SuppressWarnings("deprecation")
public interface UpdateKeyOutput
        extends
        RpcOutput,
        Augmentable<UpdateKeyOutput>
     {
    /**
     * The output QName is the local name output in this module, the same name every RPC output
     * here uses; the Java type is what tells them apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<UpdateKeyOutput> implementedInterface() {
        return UpdateKeyOutput.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UpdateKeyOutput obj) {
        // With no data fields the hash is 1 plus the sum of augmentation hashes; an output with no
        // augmentations always hashes to 1.
        int result = 1;
        for (Augmentation<UpdateKeyOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UpdateKeyOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object not implementing UpdateKeyOutput, or null, makes equals false.
        final UpdateKeyOutput other = CodeHelpers.checkCast(UpdateKeyOutput.class, obj);
        if (other == null) {
            return false;
        }
        // With no fields, equality reduces to the augmentation maps; two outputs without
        // augmentations are always equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data model.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UpdateKeyOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateKeyOutput");
        // Only augmentations are printed, since this output carries no other values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
