/*
 * Defines the output of an RPC that carries one oam-profile container plus any augmentations.
 * getOamProfile may return null, while nonnullOamProfile is left to implementations and must never
 * return null. The static binding methods give implementations one shared rule for equality,
 * hashing and printing, based on the raw getOamProfile value and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.profile.output.OamProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetOamProfileOutput
        extends
        RpcOutput,
        Augmentable<GetOamProfileOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetOamProfileOutput> implementedInterface() {
        return GetOamProfileOutput.class;
    }

    /**
     * OAM profile.
     *
     * @return oam-profile
     */
    OamProfile getOamProfile();

    /**
     * OAM profile.
     *
     * @return oam-profile
     */
    @NonNull OamProfile nonnullOamProfile();

    static int bindingHashCode(final @NonNull GetOamProfileOutput obj) {
        final int prime = 31;
        int result = 1;
        // A null profile contributes 0. With no profile and no augmentations the result is 31, and
        // each augmentation's hash is then added to it.
        result = prime * result + Objects.hashCode(obj.getOamProfile());
        // Summing the augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<GetOamProfileOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetOamProfileOutput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the objects unequal.
        final GetOamProfileOutput other = CodeHelpers.checkCast(GetOamProfileOutput.class, obj);
        if (other == null) {
            return false;
        }
        // This compares the raw getter values, so a null profile differs from any non-null one,
        // including an empty profile.
        if (!Objects.equals(thisObj.getOamProfile(), other.getOamProfile())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetOamProfileOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetOamProfileOutput");
        CodeHelpers.appendValue(helper, "oamProfile", obj.getOamProfile());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
