/*
 * Defines an augmentable RPC input data type holding two strings, read through getOSepId and
 * getServiceId, either of which may be null. The static helpers give every implementation one
 * shared definition of hashing, equality and text form over both strings plus the augmentation
 * map. The builder's private Impl delegates its Object methods to these helpers. The require
 * methods put a non-null view on top of the plain getters.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteOamServiceEndPointInput
        extends
        RpcInput,
        Augmentable<DeleteOamServiceEndPointInput>
{

    /**
     * The local name "input" is the same one DeleteOamServiceInput and GetMegInput pass to
     * qnameOf, so this QName alone does not single out this RPC.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeleteOamServiceEndPointInput> implementedInterface() {
        return DeleteOamServiceEndPointInput.class;
    }

    /**
     * Strings are mixed in a fixed order, then augmentation hashes are summed so map iteration
     * order cannot change the result. With both strings null and no augmentations: 31*1+0 = 31,
     * then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull DeleteOamServiceEndPointInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOSepId());
        result = prime * result + Objects.hashCode(obj.getServiceId());
        for (Augmentation<DeleteOamServiceEndPointInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DeleteOamServiceEndPointInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything checkCast does not return as a DeleteOamServiceEndPointInput makes the method
        // return false.
        final DeleteOamServiceEndPointInput other = CodeHelpers.checkCast(DeleteOamServiceEndPointInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOSepId(), other.getOSepId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceId(), other.getServiceId())) {
            return false;
        }
        // Both strings must match before the augmentation maps are compared with Map.equals, so an
        // instance with augmentations never equals one without.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DeleteOamServiceEndPointInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("DeleteOamServiceEndPointInput");
        CodeHelpers.appendValue(helper, "oSepId", obj.getOSepId());
        CodeHelpers.appendValue(helper, "serviceId", obj.getServiceId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getServiceId();

    default @NonNull String requireServiceId() {
        // Declared @NonNull, unlike getServiceId; CodeHelpers.require receives the value with the
        // lower-case name used for the absent case.
        return CodeHelpers.require(getServiceId(), "serviceid");
    }

    String getOSepId();

    default @NonNull String requireOSepId() {
        return CodeHelpers.require(getOSepId(), "osepid");
    }

}
