/*
 * Defines the cancel-commit result as a data object whose only content is its augmentations. It
 * also supplies static helpers for hashing, equality and text form, so implementations that
 * delegate to them compare by content rather than by identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CancelCommitOutput
        extends
        RpcOutput,
        Augmentable<CancelCommitOutput>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CancelCommitOutput> implementedInterface() {
        return CancelCommitOutput.class;
    }


    static int bindingHashCode(final @NonNull CancelCommitOutput obj) {
        // Starts at 1 and adds each augmentation's hash. Because addition ignores order, map
        // iteration order does not matter. An output with no augmentations hashes to 1, and
        // overflow wraps silently.
        int result = 1;
        for (Augmentation<CancelCommitOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CancelCommitOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CancelCommitOutput other = CodeHelpers.checkCast(CancelCommitOutput.class, obj);
        // A null from checkCast counts as not equal. Otherwise, two outputs match only when their
        // augmentation maps are equal.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CancelCommitOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CancelCommitOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
