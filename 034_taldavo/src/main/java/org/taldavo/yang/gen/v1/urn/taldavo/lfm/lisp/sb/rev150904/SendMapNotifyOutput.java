/*
 * Describes the send-map-notify reply, which has no fields of its own and carries only
 * augmentations. Static helpers compute equality, hashing and the string form from the
 * augmentation map, and the implementation in SendMapNotifyOutputBuilder delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.sb.rev150904;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.sb.rev150904.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SendMapNotifyOutput
    extends
    RpcOutput,
    Augmentable<SendMapNotifyOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");
    @Override
    default Class<SendMapNotifyOutput> implementedInterface() {
        return SendMapNotifyOutput.class;
    }

    /**
     * Sums from a seed of 1, so reordering the augmentations never changes the hash.
     */
    static int bindingHashCode(final @NonNull SendMapNotifyOutput obj) {
        int result = 1;
        for (Augmentation<SendMapNotifyOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SendMapNotifyOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Identical references were already accepted above; a null from the cast helper here makes
        // the objects unequal.
        final SendMapNotifyOutput other = (SendMapNotifyOutput) CodeHelpers.checkCast(SendMapNotifyOutput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SendMapNotifyOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SendMapNotifyOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
