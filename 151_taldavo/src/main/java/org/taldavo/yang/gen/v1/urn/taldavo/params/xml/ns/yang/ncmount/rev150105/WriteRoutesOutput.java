/*
 * Declares the write-routes RPC output. It carries no values of its own, only augmentations, plus
 * the static helpers that implementations delegate to. Its equality, hash and text form therefore
 * depend on the augmentation map alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface WriteRoutesOutput extends RpcOutput, Augmentable<WriteRoutesOutput> {

    @Override
    default Class<WriteRoutesOutput> implementedInterface() {
        return WriteRoutesOutput.class;
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    static int bindingHashCode(final @NonNull WriteRoutesOutput obj) {
        final int prime = 31;
        // With no augmentations the hash stays 1. Each augmentation's hash is added, so hashes 5
        // and 7 give 13 in either order.
        int result = 1;
        for (Augmentation<WriteRoutesOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull WriteRoutesOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        WriteRoutesOutput other = CodeHelpers.checkCast(WriteRoutesOutput.class, obj);
        if (other == null) {
            return false;
        }
        // After the identity and type checks, two outputs are equal exactly when their
        // augmentation maps are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull WriteRoutesOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("WriteRoutesOutput");
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
