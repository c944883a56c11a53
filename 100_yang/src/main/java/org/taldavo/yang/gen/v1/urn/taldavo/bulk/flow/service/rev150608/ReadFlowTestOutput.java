/*
 * Defines the read-flow-test result, which carries no values of its own and holds only
 * augmentations. The static binding helpers give an implementation equality, hashing and text
 * based solely on its augmentation map, and the builder's private implementation delegates to
 * them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ReadFlowTestOutput
    extends
    RpcOutput,
    Augmentable<ReadFlowTestOutput>
{

    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ReadFlowTestOutput> implementedInterface() {
        return ReadFlowTestOutput.class;
    }

    static int bindingHashCode(final @NonNull ReadFlowTestOutput obj) {
        int result = 1;

        // Summing keeps the hash independent of map iteration order, which matches map equality;
        // with no augmentations the result is 1, and augmentations hashing to 10 and 20 give 31.
        for (Augmentation<ReadFlowTestOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ReadFlowTestOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null the objects are unequal; otherwise only the augmentation maps
        // decide.
        final ReadFlowTestOutput other = CodeHelpers.checkCast(ReadFlowTestOutput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ReadFlowTestOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ReadFlowTestOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
