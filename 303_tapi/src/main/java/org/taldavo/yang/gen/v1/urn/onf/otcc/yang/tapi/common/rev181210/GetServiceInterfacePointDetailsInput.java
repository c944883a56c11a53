/*
 * Describes the input of an RPC that carries a single string, sipIdOrName, plus any augmentations
 * keyed by their class. Implementations, such as the one
 * GetServiceInterfacePointDetailsInputBuilder builds, pass hashCode, equals and toString to the
 * static binding helpers below, so all three stay consistent across implementations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetServiceInterfacePointDetailsInput
        extends
        RpcInput,
        Augmentable<GetServiceInterfacePointDetailsInput>
{
    /**
     * GetServiceInterfacePointListInput uses the same local name "input", so the two input types
     * are told apart by the class from implementedInterface, not by this name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetServiceInterfacePointDetailsInput> implementedInterface() {
        return GetServiceInterfacePointDetailsInput.class;
    }

    String getSipIdOrName();

    /**
     * getSipIdOrName may return null; this variant passes the value through CodeHelpers.require
     * with the field's name, so an absent value is reported instead of being handed on.
     */
    default @NonNull String requireSipIdOrName() {
        return CodeHelpers.require(getSipIdOrName(), "sipidorname");
    }
    static int bindingHashCode(final @NonNull GetServiceInterfacePointDetailsInput obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps null to 0, so an input with no sipIdOrName starts at 31 * 1 + 0 =
        // 31.
        result = prime * result + Objects.hashCode(obj.getSipIdOrName());
        // The augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<GetServiceInterfacePointDetailsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetServiceInterfacePointDetailsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null the objects are unequal; an identical reference was already
        // accepted above.
        final GetServiceInterfacePointDetailsInput other = CodeHelpers.checkCast(GetServiceInterfacePointDetailsInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSipIdOrName(), other.getSipIdOrName())) {
            return false;
        }
        // The maps are compared as wholes, so both sides need the same augmentation classes with
        // equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetServiceInterfacePointDetailsInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("GetServiceInterfacePointDetailsInput");
        CodeHelpers.appendValue(helper, "sipIdOrName", obj.getSipIdOrName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
