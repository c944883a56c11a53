/*
 * Declares the case type as an Action that carries the NxActionFinTimeoutGrouping content and can
 * hold augmentations. It also defines the static hash, equality and string helpers that the
 * builder's implementation class delegates to. Each helper reads only getNxActionFinTimeout() and
 * augmentations(), so implementations with equal values and equal augmentation maps compare equal
 * and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.group.input.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionFinTimeoutRpcAddGroupCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionFinTimeoutRpcAddGroupCase>,
        NxActionFinTimeoutGrouping
{

    /**
     * Resolved through YangModuleInfoImpl.qnameOf from the local name
     * nx-action-fin-timeout-rpc-add-group-case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-fin-timeout-rpc-add-group-case");

    /**
     * Returns this interface itself, not an implementation class. The builders use this value as
     * the key when storing augmentations.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.group.input.buckets.bucket.action.action.NxActionFinTimeoutRpcAddGroupCase> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.group.input.buckets.bucket.action.action.NxActionFinTimeoutRpcAddGroupCase.class;
    }

    static int bindingHashCode(final @NonNull NxActionFinTimeoutRpcAddGroupCase obj) {
        // Starts at 31 * 1 plus the value's hash, where null hashes to 0, then adds each
        // augmentation's hash. Because the augmentations are summed, their iteration order does
        // not matter. For example, a null value with augmentations hashing 5 and 7 gives 31 + 5 +
        // 7 = 43 in either order.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxActionFinTimeout());
        for (Augmentation<NxActionFinTimeoutRpcAddGroupCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionFinTimeoutRpcAddGroupCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final NxActionFinTimeoutRpcAddGroupCase other = CodeHelpers.checkCast(NxActionFinTimeoutRpcAddGroupCase.class, obj);
        // A null from checkCast, which includes a null obj or one of another type, is treated as
        // unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxActionFinTimeout(), other.getNxActionFinTimeout())) {
            return false;
        }
        // The augmentation maps are compared whole, so both objects need the same augmentation
        // interfaces with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionFinTimeoutRpcAddGroupCase obj) {
        // The label is the interface name rather than the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionFinTimeoutRpcAddGroupCase");
        CodeHelpers.appendValue(helper, "nxActionFinTimeout", obj.getNxActionFinTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
