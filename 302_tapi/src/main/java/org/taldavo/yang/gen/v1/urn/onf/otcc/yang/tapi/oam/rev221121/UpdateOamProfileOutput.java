package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Return the updated OAM profile
 */
public interface UpdateOamProfileOutput
        extends
        RpcOutput,
        Augmentable<UpdateOamProfileOutput>
{

    /**
     * Identifier of the rpc fact for this binding.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Augmentation lookup keys on this interface class, not on the implementing class.
     */
    @Override
    default Class<UpdateOamProfileOutput> implementedInterface() {
        return UpdateOamProfileOutput.class;
    }

    /**
     * Return oamProfile, from YANG module urn:onf:otcc:yang:tapi-oam:rev221121, node <i>oam-profile</i>,
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.output.OamProfile oam-profile}, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.output.OamProfile
            getOamProfile();

    /**
     * Return oamProfile, from YANG module urn:onf:otcc:yang:tapi-oam:rev221121, node <i>oam-profile</i>,
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.output.OamProfile oam-profile}, or empty if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.output.@NonNull
            OamProfile nonnullOamProfile();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @return Hash code value of the given object.
     */
    static int bindingHashCode(final @NonNull UpdateOamProfileOutput obj) {
        final int prime = 31;
        int result = 1;
        // Only oamProfile and the augmentations feed the hash. Augmentation hashes are summed so
        // that their order does not matter.
        result = prime * result + Objects.hashCode(obj.getOamProfile());
        for (Augmentation<UpdateOamProfileOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull UpdateOamProfileOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type gives null here and therefore false.
        final UpdateOamProfileOutput other =
                CodeHelpers.checkCast(UpdateOamProfileOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOamProfile(), other.getOamProfile())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by interface class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull UpdateOamProfileOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateOamProfileOutput");
        CodeHelpers.appendValue(helper, "oamProfile", obj.getOamProfile());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
