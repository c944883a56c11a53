package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.current.pm.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.CurrentPmGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.CurrentPmValGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping has a list of measurements for which counters can be gathered
 * or serves as the state of such a measurement.
 *
 */
public interface CurrentPm
        extends
        ChildOf<CurrentPmGroup>,
        Augmentable<CurrentPm>,
        CurrentPmValGroup,
        KeyAware<CurrentPmKey> {

	@NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-pm");

    @Override
    default Class<CurrentPm> implementedInterface() {
        return CurrentPm.class;
    }

    /**
     * Utility function for generating {@code hashCode} implementation for {@link CurrentPm} with specified
     * parameters. Note that this method is subject to evolution and performance optimizations.
     */
    static int bindingHashCode(final @NonNull CurrentPm obj) {
        // Folds the fields in a fixed order with multiplier 31. Objects.hashCode turns a null
        // field into 0, so unset fields still hash.
        int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getExtension());
        result = prime * result + Objects.hashCode(obj.getLocation());
        result = prime * result + Objects.hashCode(obj.getMeasurement());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are added rather than folded, so the order in which the map yields
        // them does not change the result.
        for (Augmentation<CurrentPm> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Utility function for generating {@code equals} implementation for {@link CurrentPm} with specified
     * parameters. Note that this method is subject to evolution and performance optimizations. If you do not use
     * reflection, it is better to directly compare the fields.
     *
     * @return {@code true} if the two objects are of the same class and all of their fields match.
     */
    static boolean bindingEquals(final @NonNull CurrentPm thisObj, final Object obj) {
        // Identity shortcut, which also covers comparing an object with itself cheaply.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a CurrentPm, and such an object is never equal.
        final CurrentPm other = CodeHelpers.checkCast(CurrentPm.class, obj);
        if (other == null) {
            return false;
        }
        // Must cover the same fields as bindingHashCode, or equal objects could hash differently.
        // The comparison order may differ from the hash order.
        return Objects.equals(thisObj.getExtension(), other.getExtension())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
                && Objects.equals(thisObj.getLocation(), other.getLocation())
                && Objects.equals(thisObj.getMeasurement(), other.getMeasurement())
                && Objects.equals(thisObj.getType(), other.getType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility function for generating {@code toString} implementation for {@link CurrentPm} with specified
     * parameters. Implementation inspects {@code obj} and calls {@link MoreObjects#toStringHelper(String)}. Note
     * that this method is subject to evolution and performance optimizations. If you do not use reflection, it is
     * better to directly interpolate the fields into a static string.
     *
     * @return Stringified form of {@code obj}
     */
    static String bindingToString(final @NonNull CurrentPm obj) {
        // Uses the fixed name rather than the runtime class, so every implementation prints the
        // same prefix.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentPm");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "extension", obj.getExtension());
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendValue(helper, "measurement", obj.getMeasurement());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    CurrentPmKey key();

}
