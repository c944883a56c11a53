/*
 * Describes the add-private-key output, which holds no data fields and consists only of
 * augmentations. Its static methods base hashing, equality and printing on that augmentation map
 * alone, for implementations to delegate to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev231109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface AddPrivateKeyOutput extends RpcOutput, Augmentable<AddPrivateKeyOutput> {
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<AddPrivateKeyOutput> implementedInterface() {
        return AddPrivateKeyOutput.class;
    }

    /**
     * Adds each augmentation hash onto 1, so an output with no augmentations hashes to 1 and
     * augmentation order has no effect.
     */
    static int bindingHashCode(final @NonNull AddPrivateKeyOutput obj) {
        int result = 1;
        for (Augmentation<AddPrivateKeyOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two outputs of this type are equal exactly when their augmentation maps are equal, so two
     * outputs without augmentations are equal.
     */
    static boolean bindingEquals(final @NonNull AddPrivateKeyOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AddPrivateKeyOutput other = CodeHelpers.checkCast(AddPrivateKeyOutput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AddPrivateKeyOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddPrivateKeyOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
