/*
 * Defines the delete-config result type, which has no fields and carries only augmentations keyed
 * by interface class. Hashing, equality and printing for any implementation come from the static
 * helpers here, each of which reads nothing but augmentations().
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

public interface DeleteConfigOutput extends RpcOutput, Augmentable<DeleteConfigOutput> {
    /**
     * YANG identifier of this POJO.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DeleteConfigOutput> implementedInterface() {
        return DeleteConfigOutput.class;
    }

    static int bindingHashCode(final @NonNull DeleteConfigOutput obj) {
        // The sum of augmentation hashes on a base of 1 ignores map order: no augmentations gives
        // 1, and one hashing to 4 gives 5.
        int result = 1;
        for (Augmentation<DeleteConfigOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DeleteConfigOutput thisObj, final Object obj) {
        // The same-reference check returns early, skipping the cast and the map comparison.
        if (thisObj == obj) {
            return true;
        }
        final DeleteConfigOutput other = (DeleteConfigOutput) CodeHelpers.checkCast(DeleteConfigOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality ignores insertion order and map class, so a HashMap and an immutable map
        // with the same entries match.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull DeleteConfigOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteConfigOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
