/*
 * Defines the data shape of a connectivity OAM job's profile node: a profile UUID inherited from
 * ProfileRef, plus a map of augmentations keyed by augmentation interface. The static binding
 * helpers compute the hash, equality and string form from exactly those two parts, so any
 * implementing class can delegate to them and stay consistent with other implementations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ProfileRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamJob;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Profile reference of a connectivity OAM job.
 */
public interface Profile
        extends
        ChildOf<ConnectivityOamJob>,
        Augmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.Profile>,
        ProfileRef
{

    /**
     * Qualified name of this node, resolved by the module info class from the local name
     * "profile".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("profile");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.Profile> implementedInterface()
    {
        // Reports the Profile interface itself, not the concrete class, as this object's data
        // type.
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.Profile.class;
    }

    /**
     * The UUID goes through the usual 31-based mix, while augmentation hashes are simply added, so
     * the result does not depend on the map's iteration order.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.@NonNull Profile obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode yields 0 for a null UUID, so a Profile with no UUID and no
        // augmentations hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getProfileUuid());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.Profile> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.@NonNull Profile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, rejected just below, makes a non-Profile argument compare unequal.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.Profile other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.Profile.class, obj);
        // Equality needs both a null-tolerant UUID match and equal augmentation maps, mirroring
        // the parts that bindingHashCode uses.
        return other != null
                && Objects.equals(thisObj.getProfileUuid(), other.getProfileUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.@NonNull Profile obj) {
        // The output is labelled "Profile" whatever the runtime class, so every implementation
        // prints the same.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Profile");
        CodeHelpers.appendValue(helper, "profileUuid", obj.getProfileUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
