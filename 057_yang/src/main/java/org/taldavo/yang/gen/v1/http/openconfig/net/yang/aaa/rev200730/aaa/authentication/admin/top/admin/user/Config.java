package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.admin.top.admin.user;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAdminConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.admin.top.AdminUser;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface template for the {@code config} container of the admin user.
 */
public interface Config
        extends
        ChildOf<AdminUser>,
        Augmentable<Config>,
        AaaAdminConfig
{

    /**
     * Qualified name of this YANG object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for
     * this interface. Implementations of this interface are encouraged to defer
     * to this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() 
     * @return hashCode value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // The fields are combined in a fixed order, so swapping the two password values changes
        // the hash. With both null and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdminPassword());
        result = prime * result + Objects.hashCode(obj.getAdminPasswordHashed());
        // Augmentation hashes are summed, not multiplied in, so map iteration order does not
        // affect the result.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for
     * this interface. Implementations of this interface are encouraged to defer
     * to this method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation 
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null rather than throwing when obj is not a Config, including when obj
        // is null, so a foreign type compares unequal.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdminPassword(), other.getAdminPassword())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdminPasswordHashed(), other.getAdminPasswordHashed())) {
            return false;
        }
        // Augmentations are compared last, after the cheaper field checks, and the whole map must
        // match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Config obj) {
        // Both password fields are printed as they stand, so this string carries them into any log
        // it is written to.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "adminPassword", obj.getAdminPassword());
        CodeHelpers.appendValue(helper, "adminPasswordHashed", obj.getAdminPasswordHashed());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
