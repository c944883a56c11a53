/*
 * Defines the immutable view of an RPC input that has no fields of its own, only augmentations. It
 * includes the static equality, hashing and string helpers that implementations delegate to. Two
 * such inputs are equal exactly when their augmentation maps are equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DatabaseInitInput
    extends
    RpcInput,
    Augmentable<DatabaseInitInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DatabaseInitInput> implementedInterface() {
        return DatabaseInitInput.class;
    }

    static int bindingHashCode(final @NonNull DatabaseInitInput obj) {
        final int prime = 31;
        // With no fields the result stays 1 and each augmentation hash is added to it, so an input
        // without augmentations hashes to 1.
        int result = 1;
        for (Augmentation<DatabaseInitInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DatabaseInitInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not this type, so the answer is false.
        final DatabaseInitInput other = CodeHelpers.checkCast(DatabaseInitInput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DatabaseInitInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DatabaseInitInput");
        // Output holds only the type name and the augmentations, since there are no fields to
        // list.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
