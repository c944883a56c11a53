/*
 * Defines an RPC output type with no data of its own, only augmentations. It also carries static
 * equality, hash and text helpers that implementations call, so all of them compare alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TableTestOutput
        extends
        RpcOutput,
        Augmentable<TableTestOutput>
{

    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<TableTestOutput> implementedInterface() {
        return TableTestOutput.class;
    }

    /**
     * Adding onto 1 makes the hash independent of map order: no augmentations gives 1, and one
     * augmentation with hash 9 gives 10; overflow wraps.
     */
    static int bindingHashCode(final @NonNull TableTestOutput obj) {
        int result = 1;
        for (Augmentation<TableTestOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TableTestOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a TableTestOutput, which counts as
        // unequal. Otherwise equality is just augmentation-map equality, so two outputs without
        // augmentations are equal.
        final TableTestOutput other = CodeHelpers.checkCast(TableTestOutput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TableTestOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TableTestOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
