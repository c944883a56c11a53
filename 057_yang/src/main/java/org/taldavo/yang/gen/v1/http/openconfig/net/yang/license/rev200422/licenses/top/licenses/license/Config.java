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

/**
 * Configuration data for license data
 */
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
     * Default implementation of {@link #hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // The 31-multiplier chain makes the hash depend on field order, so this order must stay
        // fixed across implementations, and int overflow simply wraps.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActive());
        result = prime * result + Objects.hashCode(obj.getLicenseData());
        result = prime * result + Objects.hashCode(obj.getLicenseId());
        // Augmentations are summed rather than chained, so the result does not depend on map
        // iteration order; an empty map adds nothing.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link #equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // Identity short-cut; it also makes a null thisObj fail only on the next call, not here.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is null or not a Config, and either way they are unequal.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getActive(), other.getActive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLicenseId(), other.getLicenseId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLicenseData(), other.getLicenseData())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by interface class, so both sides must
        // hold the same set of types.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link #toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Config obj) {
        // Fields are printed in alphabetical order, which differs from the hash and equals order;
        // only the output text depends on this order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "active", obj.getActive());
        CodeHelpers.appendValue(helper, "licenseData", obj.getLicenseData());
        CodeHelpers.appendValue(helper, "licenseId", obj.getLicenseId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
