/*
 * Describes the input of get-mapping-with-xtr-id: an eid inherited from EidContainer, an xtrId
 * leaf declared here, and any augmentations. The static helpers fix hashCode, equals and toString
 * over those three parts for implementations that delegate to them. requireXtrId wraps the
 * nullable getter for callers that need the leaf to be present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.EidContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.XtrId;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG generated container for the input of RPC <code>get-mapping-with-xtr-id</code>.
 *
 */
public interface GetMappingWithXtrIdInput
    extends RpcInput, Augmentable<GetMappingWithXtrIdInput>, EidContainer {

    /**
     * Uses the same local name "input" as the other RPC inputs here.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    default Class<GetMappingWithXtrIdInput> implementedInterface() {
        return GetMappingWithXtrIdInput.class;
    }

    static int bindingHashCode(final @NonNull GetMappingWithXtrIdInput obj) {
        int result = 1;
        int prime = 31;
        // Fields fold in a fixed order, eid then xtrId. With both null, result goes 1 -> 31 -> 961
        // before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getEid());
        result = prime * result + Objects.hashCode(obj.getXtrId());
        // Augmentation hashes are summed, so map iteration order has no effect.
        for (Augmentation<GetMappingWithXtrIdInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetMappingWithXtrIdInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        GetMappingWithXtrIdInput other = CodeHelpers.checkCast(GetMappingWithXtrIdInput.class, obj);
        // Comparing xtrId before eid changes no result, only which getter runs first; && stops at
        // the first mismatch.
        return other != null && Objects.equals(thisObj.getXtrId(), other.getXtrId())
                && Objects.equals(thisObj.getEid(), other.getEid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetMappingWithXtrIdInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetMappingWithXtrIdInput");
        CodeHelpers.appendValue(helper, "eid", obj.getEid());
        CodeHelpers.appendValue(helper, "xtrId", obj.getXtrId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of the leaf <code>xtrId</code>.
     *
     * @return <code>xtrId</code> or <code>null</code> if it is not present.
     */
    XtrId getXtrId();

    /**
     * Returns a null-safe reference of the value for the leaf <code>xtrId</code>.
     *
     * @return <code>xtrId</code> value
     * @throws NoSuchElementException if the leaf is not present
     */
    default @NonNull XtrId requireXtrId() {
        // Callers that must have the leaf use this instead of checking getXtrId for null
        // themselves.
        return CodeHelpers.require(getXtrId(), "xtrid");
    }
}
