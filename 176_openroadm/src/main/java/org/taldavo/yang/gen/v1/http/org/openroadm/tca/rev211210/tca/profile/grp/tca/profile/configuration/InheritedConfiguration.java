/*
 * Defines the other case of the TCA profile configuration choice: a resource whose active profile
 * is inherited, along with the path of the resource where that profile is configured. Value
 * semantics sit in the static bindingHashCode, bindingEquals and bindingToString methods, which
 * the builder's implementation class delegates to. All three cover the active profile, the root
 * resource path and the augmentations. Each getter has a require counterpart with the same value
 * and a @NonNull return.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.grp.tca.profile.configuration;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.grp.TcaProfileConfiguration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.QName;

public interface InheritedConfiguration
        extends
        TcaProfileConfiguration,
        DataObject,
        Augmentable<InheritedConfiguration>
{

    @Override
    default Class<InheritedConfiguration> implementedInterface() {
        return InheritedConfiguration.class;
    }

    /**
     * The active profile is folded first, then the path, each as 31 * result + hash, with null
     * counting 0. Augmentation hashes are added afterward as a plain sum. For example, with no
     * augmentations and a path hash of 5 and a null profile, the result is 31 * (31 + 0) + 5 =
     * 966.
     */
    static int bindingHashCode(final @NonNull InheritedConfiguration obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTcaActiveProfile());
        result = prime * result + Objects.hashCode(obj.getTcaProfileRootresource());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference short-circuits to true. A non-InheritedConfiguration makes checkCast
     * return null, which gives false. After that, the fields and then the augmentations must all
     * be equal.
     */
    static boolean bindingEquals(final @NonNull InheritedConfiguration thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.<InheritedConfiguration>checkCast(InheritedConfiguration.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcaActiveProfile(), other.getTcaActiveProfile())) {
            return false;
        }
        // The path is compared through InstanceIdentifier's own equals.
        if (!Objects.equals(thisObj.getTcaProfileRootresource(), other.getTcaProfileRootresource())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels appear in this fixed order, with the augmentations last.
     */
    static String bindingToString(final @NonNull InheritedConfiguration obj) {
        final var helper = MoreObjects.toStringHelper("InheritedConfiguration");
        CodeHelpers.appendValue(helper, "tcaActiveProfile", obj.getTcaActiveProfile());
        CodeHelpers.appendValue(helper, "tcaProfileRootresource", obj.getTcaProfileRootresource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inherited-configuration");

    /**
     * Current profile used for thresholds evaluation by this resource.
     *
     */
    String getTcaActiveProfile();
    
    /**
     * Passes the getter value and a lowercase label to CodeHelpers.require.
     */
    default @NonNull String requireTcaActiveProfile() {
        return CodeHelpers.require(getTcaActiveProfile(), "tcaactiveprofile");
    }
    
    /**
     * Path of the resource where the TCA profile is configured
     * for the current resource.
     *
     */
    InstanceIdentifier<?> getTcaProfileRootresource();
    
    /**
     * Follows the same require pattern for the path getter.
     */
    default @NonNull InstanceIdentifier<?> requireTcaProfileRootresource() {
        return CodeHelpers.require(getTcaProfileRootresource(), "tcaprofilerootresource");
    }
}
