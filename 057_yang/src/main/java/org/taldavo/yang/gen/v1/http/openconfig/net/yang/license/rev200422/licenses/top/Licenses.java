/*
 * Defines the read-only view of the licenses container: one optional map of License entries keyed
 * by LicenseKey, plus augmentations. The static bindingHashCode, bindingEquals and bindingToString
 * hold the value semantics. An implementation's hashCode, equals and toString delegate to them, as
 * the inner class in LicensesBuilder does. So two objects agree whenever both their license maps
 * and their augmentation maps are equal.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422.licenses.top;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422.LicensesTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422.licenses.top.licenses.License;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422.licenses.top.licenses.LicenseKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.license.rev200422.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the list of licenses.
 *
 * <p>To create instances of this class use {@link LicensesBuilder}.
 * @see LicensesBuilder
 */
public interface Licenses
        extends
        ChildOf<LicensesTop>,
        Augmentable<Licenses>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("licenses");

    /**
     * Returns the licenses, keyed by license id.
     *
     */
    @Nullable Map<LicenseKey, License> getLicense();

    default @NonNull Map<LicenseKey, License> nonnullLicense() {
        return CodeHelpers.nonnull(getLicense());
    }

    /**
     * Return the interface this object implements.
     *
     * @return implemented interface class.
     */
    @Override
    default Class<Licenses> implementedInterface() {
        return Licenses.class;
    }

    /**
     * Starts at 1 and folds in the map with prime 31, so with no map and no augmentations the
     * result is 31 * 1 + 0 = 31. Augmentation hashes are added rather than multiplied, so the
     * order in which the map yields them cannot change the value.
     */
    static int bindingHashCode(final @NonNull Licenses obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getLicense());
        for (Augmentation<Licenses> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same instance is equal at once, and a null from checkCast counts as unequal. Otherwise
     * the license maps are compared, then the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull Licenses thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Licenses other = CodeHelpers.checkCast(Licenses.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getLicense(), other.getLicense())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Licenses obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Licenses");
        CodeHelpers.appendValue(helper, "license", obj.getLicense());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
