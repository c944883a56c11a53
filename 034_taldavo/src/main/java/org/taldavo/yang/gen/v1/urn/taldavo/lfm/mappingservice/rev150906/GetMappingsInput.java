/*
 * Describes the input of get-mappings: the eidItem value inherited from EidList plus any
 * augmentations. Its static helpers define hashCode, equals and toString from exactly those parts,
 * in the same shape as GetKeysInput, so implementations that delegate here stay consistent.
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
 * YANG generated container for the input of RPC <code>get-mappings</code>.
 *
 */
public interface GetMappingsInput
    extends RpcInput, Augmentable<GetMappingsInput>, EidList {

    /**
     * The local name "input" is not unique across this module's RPC inputs; the Java type is what
     * distinguishes them.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    default Class<GetMappingsInput> implementedInterface() {
        return GetMappingsInput.class;
    }

    static int bindingHashCode(final @NonNull GetMappingsInput obj) {
        int result = 1;
        int prime = 31;
        // A start value of 1 and a multiplier of 31 give 31 + hash(eidItem), or 31 when eidItem is
        // null.
        result = prime * result + Objects.hashCode(obj.getEidItem());
        // The hashes are added rather than multiplied in, so augmentation order doesn't matter.
        for (Augmentation<GetMappingsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetMappingsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null, the result is false; otherwise eidItem and the augmentation
        // maps must both match.
        GetMappingsInput other = CodeHelpers.checkCast(GetMappingsInput.class, obj);
        return other != null && Objects.equals(thisObj.getEidItem(), other.getEidItem())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetMappingsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetMappingsInput");
        CodeHelpers.appendValue(helper, "eidItem", obj.getEidItem());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
