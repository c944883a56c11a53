/*
 * Describes the input of get-keys, whose data is the eidItem value inherited from EidList plus any
 * augmentations. The static helpers give the hashCode, equals and toString rules that
 * implementations delegate to, so every implementation of this input agrees on them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.EidList;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG generated container for the input of RPC <code>get-keys</code>.
 *
 */
public interface GetKeysInput
    extends RpcInput, Augmentable<GetKeysInput>, EidList {

    /**
     * Every RPC input in this module shares the local name "input", so the Java type, not this
     * QName, tells them apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    default Class<GetKeysInput> implementedInterface() {
        return GetKeysInput.class;
    }

    static int bindingHashCode(final @NonNull GetKeysInput obj) {
        int result = 1;
        int prime = 31;
        // With result starting at 1, a null eidItem gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getEidItem());
        // Augmentation hashes are summed, so the result doesn't depend on map iteration order.
        for (Augmentation<GetKeysInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetKeysInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false.
        GetKeysInput other = CodeHelpers.checkCast(GetKeysInput.class, obj);
        return other != null && Objects.equals(thisObj.getEidItem(), other.getEidItem())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetKeysInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetKeysInput");
        CodeHelpers.appendValue(helper, "eidItem", obj.getEidItem());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
