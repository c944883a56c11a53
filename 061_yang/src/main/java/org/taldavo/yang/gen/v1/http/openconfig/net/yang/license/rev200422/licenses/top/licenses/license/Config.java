package org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422.licenses.top.licenses.license;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422.LicenseConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422.licenses.top.licenses.License;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.license.rev200422.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Config
    extends
    ChildOf<License>,
    Augmentable<Config>,
    LicenseConfig
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
        final int prime = 31;
        int result = 1;
        // Each leaf folds in with the 31-multiplier, so field order matters. With all three leaves
        // null, the result is 31*(31*(31*1+0)+0)+0 = 29791 before augmentations.
        result = prime * result + Objects.hashCode(obj.getActive());
        result = prime * result + Objects.hashCode(obj.getLicenseData());
        result = prime * result + Objects.hashCode(obj.getLicenseId());
        // Augmentation hashes are summed instead of multiplied in, so the iteration order of the
        // augmentation map cannot change the result. That keeps it consistent with map equality in
        // bindingEquals.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Config argument comes back as null here, so equals answers false rather
        // than throwing.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        // The leaves are compared in a different order than they are hashed. Only the set of
        // fields compared has to match bindingHashCode, not the order.
        if (!Objects.equals(thisObj.getActive(), other.getActive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLicenseId(), other.getLicenseId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLicenseData(), other.getLicenseData())) {
            return false;
        }
        // Augmentations compare as a whole map keyed by their class, so two objects with the same
        // leaves but different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "active", obj.getActive());
        CodeHelpers.appendValue(helper, "licenseData", obj.getLicenseData());
        CodeHelpers.appendValue(helper, "licenseId", obj.getLicenseId());
        // Augmentations are printed after the leaves under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
