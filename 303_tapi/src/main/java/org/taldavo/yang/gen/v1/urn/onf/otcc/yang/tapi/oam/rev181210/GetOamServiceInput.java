/*
 * Defines the augmentable RPC input that carries an optional service id, with static equality,
 * hashing and string helpers that implementations delegate to. Each helper covers both the service
 * id and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetOamServiceInput
    extends
    RpcInput,
    Augmentable<GetOamServiceInput>
{

    /**
     * GetOamServiceListInput uses the same local name "input" through the same
     * $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetOamServiceInput> implementedInterface() {
        return GetOamServiceInput.class;
    }

    static int bindingHashCode(final @NonNull GetOamServiceInput obj) {
        final int prime = 31;
        int result = 1;
        // For a null service id Objects.hashCode gives 0, so an instance without augmentations
        // hashes to 31.
        result = prime * result + Objects.hashCode(obj.getServiceId());
        for (Augmentation<GetOamServiceInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetOamServiceInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null result from checkCast means obj cannot be compared as this type, and equality is
        // false.
        final GetOamServiceInput other = CodeHelpers.checkCast(GetOamServiceInput.class, obj);
if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceId(), other.getServiceId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetOamServiceInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(GetOamServiceInput.class.getSimpleName());
        CodeHelpers.appendValue(helper, "serviceId", obj.getServiceId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getServiceId();

    default @NonNull String requireServiceId() {
        return CodeHelpers.require(getServiceId(), "serviceid");
    }
}
