/*
 * Defines the input of an RPC that carries a single optional uuid leaf plus any augmentations. The
 * static binding methods hold the equality, hashing and string rules, and implementations such as
 * the builder's private class delegate to them, so every implementation compares and prints the
 * same way.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetOamProfileInput
        extends
        RpcInput,
        Augmentable<GetOamProfileInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetOamProfileInput> implementedInterface() {
        return GetOamProfileInput.class;
    }

    Uuid getUuid();

    /**
     * getUuid may return null. This instead passes the value through CodeHelpers.require under the
     * name "uuid", so an unset leaf fails here rather than reaching the caller as null.
     */
    default @NonNull Uuid requireUuid() {
        return CodeHelpers.require(getUuid(),"uuid");
    }

    static int bindingHashCode(final @NonNull GetOamProfileInput obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null uuid to 0. With no uuid and no augmentations the result is
        // 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<GetOamProfileInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetOamProfileInput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison as unequal.
        final GetOamProfileInput other = CodeHelpers.checkCast(GetOamProfileInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        // The augmentation maps must match in both keys and values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetOamProfileInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetOamProfileInput");
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
