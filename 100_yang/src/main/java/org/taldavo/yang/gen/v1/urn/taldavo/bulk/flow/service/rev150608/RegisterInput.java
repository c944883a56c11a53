/*
 * Defines the register request, which has no values of its own and carries only augmentations. Its
 * static helpers supply equality, hashing and text for implementations such as the one
 * RegisterInputBuilder builds.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RegisterInput
    extends
    RpcInput,
    Augmentable<RegisterInput>
{

    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<RegisterInput> implementedInterface() {
        return RegisterInput.class;
    }

    static int bindingHashCode(final @NonNull RegisterInput obj) {
        int result = 1;

        // Adding hashes ignores iteration order, so equal augmentation maps hash alike; an input
        // with no augmentations hashes to 1.
        for (Augmentation<RegisterInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RegisterInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal; two RegisterInputs are equal
        // exactly when their augmentation maps are.
        final RegisterInput other = CodeHelpers.checkCast(RegisterInput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RegisterInput obj) {
        // Prints the type name followed by any augmentations that CodeHelpers appends.
        final ToStringHelper helper = MoreObjects.toStringHelper("RegisterInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
