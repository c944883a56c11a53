/*
 * Defines one case of the TCA profile configuration choice: a resource that names its configured
 * profile and an optional set of applicable profile names. The static bindingHashCode,
 * bindingEquals and bindingToString hold the value semantics, and the builder's immutable
 * implementation calls them from hashCode, equals and toString. Equality and hashing cover both
 * getters plus the augmentations map. The require methods return the same values as the getters,
 * but under a @NonNull return type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.grp.tca.profile.configuration;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.grp.TcaProfileConfiguration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DirectConfiguration
        extends
        TcaProfileConfiguration,
        DataObject,
        Augmentable<DirectConfiguration>
{

    @Override
    default Class<DirectConfiguration> implementedInterface() {
        return DirectConfiguration.class;
    }

    /**
     * Each field term is folded in as 31 * result + hash, with 0 for a null value. The
     * augmentation hashes are then added without folding, so their order does not matter. With
     * both fields null and no augmentations, the result is 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull DirectConfiguration obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTcaApplicableProfiles());
        result = prime * result + Objects.hashCode(obj.getTcaConfiguredProfile());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null from checkCast means obj is not a DirectConfiguration, and that gives false.
     * Otherwise both fields are compared null-aware, and last the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull DirectConfiguration thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.<DirectConfiguration>checkCast(DirectConfiguration.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcaConfiguredProfile(), other.getTcaConfiguredProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcaApplicableProfiles(), other.getTcaApplicableProfiles())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces the simple name followed by the two field values and the augmentations, in that
     * order.
     */
    static String bindingToString(final @NonNull DirectConfiguration obj) {
        final var helper = MoreObjects.toStringHelper("DirectConfiguration");
        CodeHelpers.appendValue(helper, "tcaApplicableProfiles", obj.getTcaApplicableProfiles());
        CodeHelpers.appendValue(helper, "tcaConfiguredProfile", obj.getTcaConfiguredProfile());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("direct-configuration");

    /**
     * Profile configured for thresholds evaluation by this resource.
     *
     */
    String getTcaConfiguredProfile();
    
    /**
     * The lowercase name is the label handed to CodeHelpers.require with the getter's value.
     */
    default @NonNull String requireTcaConfiguredProfile() {
        return CodeHelpers.require(getTcaConfiguredProfile(), "tcaconfiguredprofile");
    }
    
    /**
     * Names of the TCA profiles applicable to this resource.
     */
    @Nullable Set<String> getTcaApplicableProfiles();
    
    /**
     * Same pattern as requireTcaConfiguredProfile, applied to the nullable set getter.
     */
    default @NonNull Set<String> requireTcaApplicableProfiles() {
        return CodeHelpers.require(getTcaApplicableProfiles(), "tcaapplicableprofiles");
    }
}
