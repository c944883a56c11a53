/*
 * Defines the value type returned by the commit operation. It declares no fields of its own and
 * holds only augmentations, keyed by their interface class. The static helpers give any
 * implementation its hashCode, equals and toString. Each helper works only from augmentations(),
 * so two instances with equal augmentation maps are equal whatever class implements them.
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

public interface CommitOutput extends RpcOutput, Augmentable<CommitOutput> {
    /**
     * YANG identifier of this POJO.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CommitOutput> implementedInterface() {
        return CommitOutput.class;
    }

    static int bindingHashCode(final @NonNull CommitOutput obj) {
        // Summing the augmentation hashes onto 1 makes the result independent of map iteration
        // order. With no augmentations it is 1; hashes 5 and 7 give 13, and int overflow simply
        // wraps.
        int result = 1;
        for (Augmentation<CommitOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CommitOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CommitOutput other = (CommitOutput) CodeHelpers.checkCast(CommitOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull CommitOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CommitOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
