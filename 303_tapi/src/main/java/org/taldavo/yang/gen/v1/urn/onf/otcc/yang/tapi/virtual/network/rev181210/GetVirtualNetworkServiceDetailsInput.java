/*
 * Defines the augmentable RPC input holding one service id-or-name string, along with static
 * hashCode, equals and toString helpers that implementations delegate to. Equality and hashing use
 * only that string and the augmentation map. requireServiceIdOrName offers a @NonNull view of the
 * same field.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetVirtualNetworkServiceDetailsInput
    extends
    RpcInput,
    Augmentable<GetVirtualNetworkServiceDetailsInput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface class itself rather than the runtime class, so builder-made instances
     * report the interface as their type.
     */
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.GetVirtualNetworkServiceDetailsInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.GetVirtualNetworkServiceDetailsInput.class;
    }

    static int bindingHashCode(final @NonNull GetVirtualNetworkServiceDetailsInput obj) {
        int result = 1;
        final int prime = 31;
        // A null id gives Objects.hashCode(null) = 0, so no id and no augmentations hash to 31. An
        // id of "a" gives 31 + 97 = 128 before augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getServiceIdOrName());
        for (Augmentation<GetVirtualNetworkServiceDetailsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetVirtualNetworkServiceDetailsInput thisObj, final Object obj) {
        // Same-reference shortcut. Otherwise the id is compared null-safely, so two nulls match,
        // before the augmentation maps are compared.
        if (thisObj == obj) {
            return true;
        }

        GetVirtualNetworkServiceDetailsInput other = (GetVirtualNetworkServiceDetailsInput) CodeHelpers.checkCast(GetVirtualNetworkServiceDetailsInput.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getServiceIdOrName(), other.getServiceIdOrName())) {
            return false;
        }

        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetVirtualNetworkServiceDetailsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetVirtualNetworkServiceDetailsInput");
        CodeHelpers.appendValue(helper, "serviceIdOrName", obj.getServiceIdOrName());

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getServiceIdOrName();

    default @NonNull String requireServiceIdOrName() {
        // Unlike getServiceIdOrName, whose result may be null, this passes the value through
        // CodeHelpers.require with the name "serviceidorname" and is declared @NonNull.
        return CodeHelpers.require(getServiceIdOrName(), "serviceidorname");
    }


}
