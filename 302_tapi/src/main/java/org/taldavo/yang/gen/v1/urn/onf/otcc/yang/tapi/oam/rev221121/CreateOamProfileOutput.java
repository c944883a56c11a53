package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateOamProfileOutput
        extends
        RpcOutput,
        Augmentable<CreateOamProfileOutput>
{

    /**
     * QName of this RPC output node, resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf( "output" );


    /**
     * Returns Java Class representing YANG Binding of YANG statement. Augmentation
     * consumers may use this method in order to make well-defined runtime references.
     * for augmentation data via {@link #augmentation(Class)} method.
     *
     * @return Class representing YANG modeled data
     */
    @Override
    default Class<CreateOamProfileOutput> implementedInterface() {
        return CreateOamProfileOutput.class;
    }


    /**
     * Mixes the profile field with 31 as the multiplier, then adds the augmentation hashes.
     * Addition does not depend on order, so the result is independent of map iteration order.
     */
    static int bindingHashCode(final @NonNull CreateOamProfileOutput obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getOamProfile());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Any implementation of this interface can be equal, not only this package's Impl. checkCast
     * returns null for other types, and the result is then false.
     */
    static boolean bindingEquals(final @NonNull CreateOamProfileOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.<CreateOamProfileOutput>checkCast(CreateOamProfileOutput.class, obj);
        return other != null && Objects.equals(thisObj.getOamProfile(), other.getOamProfile())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints only the fields that are set, plus the augmentations, under the simple type name.
     */
    static String bindingToString(final @NonNull CreateOamProfileOutput obj) {
        final var helper = MoreObjects.toStringHelper("CreateOamProfileOutput");
        CodeHelpers.appendValue(helper, "oamProfile", obj.getOamProfile());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return oamProfile, or {@code null} if it is not present.
     *
     * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.output.OamProfile
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.output.OamProfile getOamProfile();
    
    /**
     * Return oamProfile, or a default instance if it is not present.
     *
     * @return {@code getOamProfile()} if it is not {@code null}, a default instance otherwise
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.output.@NonNull OamProfile nonnullOamProfile();

}
