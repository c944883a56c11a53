package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.device.common;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.DeviceCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding contract for the geoLocation container, a child of DeviceCommon that may carry
 * augmentations. Implementations are expected to route equals, hashCode and toString through the
 * static helpers below.
 */
public interface GeoLocation
    extends
    ChildOf<DeviceCommon>,
    Augmentable<GeoLocation>
{

    /**
     * Qualified name of this node, resolved against the module info of this package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("geoLocation");

    @Override
    default Class<GeoLocation> implementedInterface() {
        return GeoLocation.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface are encouraged to defer to this method to get consistent hashing results across all
     * implementations.
     *
     * @param obj Object for which to generate hashcode
     * @return A hash code value for this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GeoLocation obj) {
        // Latitude and longitude are folded in order with the usual 31 multiplier, so swapping the
        // two values usually changes the hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLatitude());
        result = prime * result + Objects.hashCode(obj.getLongitude());
        // Augmentation hashes are summed, not chained, so the result does not depend on the map's
        // iteration order. This keeps it consistent with the map equality used in bindingEquals.
        for (Augmentation<GeoLocation> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this interface are encouraged to defer to this method to get consistent equality results across all
     * implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GeoLocation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a non-GeoLocation argument (including null), so any such
        // object compares unequal instead of throwing.
        final GeoLocation other = CodeHelpers.checkCast(GeoLocation.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared with Objects.equals, so two absent (null) values count as equal.
        if (!Objects.equals(thisObj.getLatitude(), other.getLatitude())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLongitude(), other.getLongitude())) {
            return false;
        }
        // Augmentations take part in equality, so two locations with the same coordinates but
        // different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface are encouraged to defer to this method to get consistent string representations across
     * all implementations.
     *
     * @param obj Object for which to generate string representation
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GeoLocation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeoLocation");
        CodeHelpers.appendValue(helper, "latitude", obj.getLatitude());
        CodeHelpers.appendValue(helper, "longitude", obj.getLongitude());
        // Augmentations are appended last, after the leaf values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The geographic latitude value as Decimal64.
     *
     * @return {@link Decimal64} default {@code null}
     */
    @Nullable Decimal64 getLatitude();

    /**
     * Unlike getLatitude, this never returns null and fails when the value is absent.
     */
    default @NonNull Decimal64 requireLatitude() {
        return CodeHelpers.require(getLatitude(), "latitude");
    }

    /**
     * The geographic longitude value as Decimal64.
     *
     * @return {@link Decimal64} default {@code null}
     */
    @Nullable Decimal64 getLongitude();

    /**
     * Unlike getLongitude, this never returns null and fails when the value is absent.
     */
    default @NonNull Decimal64 requireLongitude() {
        return CodeHelpers.require(getLongitude(), "longitude");
    }

}
