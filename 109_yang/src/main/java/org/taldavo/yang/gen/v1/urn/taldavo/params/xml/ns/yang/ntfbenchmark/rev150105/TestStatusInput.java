/*
 * Defines the input of the test-status call, which carries no values of its own, only
 * augmentations keyed by interface class. Equality, hashing and text therefore depend on the
 * augmentation map alone, and the static helpers let every implementation delegate to one
 * definition.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ntfbenchmark.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.ntfbenchmark.rev150105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TestStatusInput
    extends
    RpcInput,
    Augmentable<TestStatusInput>
{

    final static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");


    default java.lang.Class<TestStatusInput> implementedInterface() {
        return TestStatusInput.class;
    }


    static int bindingHashCode(final @NonNull TestStatusInput obj) {
        // There are no fields to fold in with a prime, so the hash is 1 plus the sum of
        // augmentation hashes; an input with no augmentations hashes to 1.
        int result = 1;
        for (final Augmentation<TestStatusInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TestStatusInput thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TestStatusInput other = CodeHelpers.checkCast(TestStatusInput.class, obj);
        if (other == null) {
            return false;
        }
        // Identical references short-circuit to true; otherwise two inputs are equal exactly when
        // their augmentation maps are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static java.lang.String bindingToString(final @NonNull TestStatusInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TestStatusInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
