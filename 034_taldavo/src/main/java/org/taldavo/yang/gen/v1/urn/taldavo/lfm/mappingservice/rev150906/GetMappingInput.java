/*
 * Describes the input of get-mapping, whose data is the single eid inherited from EidContainer
 * plus any augmentations. The static helpers give the hashCode, equals and toString rules that
 * implementations delegate to, built from just those two parts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.EidContainer;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG generated container for the input of RPC <code>get-mapping</code>.
 *
 */
public interface GetMappingInput
    extends RpcInput, Augmentable<GetMappingInput>, EidContainer {

    /**
     * Shares the local name "input" with the other RPC inputs of this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    default Class<GetMappingInput> implementedInterface() {
        return GetMappingInput.class;
    }

    static int bindingHashCode(final @NonNull GetMappingInput obj) {
        int result = 1;
        int prime = 31;
        // Starting from 1, a null eid yields 31 * 1 + 0 = 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getEid());
        // Summing augmentation hashes keeps the result independent of map order, which matches the
        // map equality used in bindingEquals.
        for (Augmentation<GetMappingInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetMappingInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false.
        GetMappingInput other = CodeHelpers.checkCast(GetMappingInput.class, obj);
        return other != null && Objects.equals(thisObj.getEid(), other.getEid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetMappingInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetMappingInput");
        CodeHelpers.appendValue(helper, "eid", obj.getEid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
