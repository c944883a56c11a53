/*
 * Defines an augmentable RPC input data type holding one string read through getServiceId, which
 * may be null. The static helpers give hashing, equality and text form over that string plus the
 * augmentation map. requireServiceId is the non-null counterpart of the plain getter.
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

public interface GetMegInput
        extends
        RpcInput,
        Augmentable<GetMegInput>
{

    /**
     * The local name "input" is shared with the delete RPC inputs passed to qnameOf, so the Java
     * type, not this QName, tells them apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetMegInput> implementedInterface() {
        return GetMegInput.class;
    }

    /**
     * A null serviceId contributes 0, giving 31*1+0 = 31 before augmentations. Each augmentation
     * hash is then added, so their order has no effect.
     */
    static int bindingHashCode(final @NonNull GetMegInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceId());
        for (Augmentation<GetMegInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetMegInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison with false.
        final GetMegInput other = CodeHelpers.checkCast(GetMegInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceId(), other.getServiceId())) {
            return false;
        }
        // Reached only when the serviceIds match. Map.equals then decides, so differing
        // augmentation sets make instances unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetMegInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("GetMegInput");
        CodeHelpers.appendValue(helper, "serviceId", obj.getServiceId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getServiceId();

    default @NonNull String requireServiceId() {
        // Declared @NonNull, unlike getServiceId. The lower-case "serviceid" is the name
        // CodeHelpers.require receives for the absent case.
        return CodeHelpers.require(getServiceId(), "serviceid");
    }

}
