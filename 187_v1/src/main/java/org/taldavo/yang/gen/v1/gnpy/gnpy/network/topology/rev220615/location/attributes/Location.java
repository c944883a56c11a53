/*
 * Describes a location child of LocationAttributes with city, region, latitude and longitude
 * leaves, plus augmentations. The static helpers define value equality, hashing and text output
 * for any Location, and implementations delegate to them. Each getter may return null, and the
 * matching require method passes the value and its leaf name to CodeHelpers.require for callers
 * that need it present.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.location.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.Coordinate;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.LocationAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Location
        extends
        ChildOf<LocationAttributes>,
        Augmentable<Location>
{
    @Override
    default Class<Location> implementedInterface() {
        return Location.class;
    }

    /**
     * Hashes city, latitude, longitude, then region as 31*result + hash, and then adds each
     * augmentation's hash so their order does not matter. Example: with only city set, hashing to
     * 5, the steps give 36, 1116, 34596, 1072476.
     */
    static int bindingHashCode(final @NonNull Location obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCity());
        result = prime * result + Objects.hashCode(obj.getLatitude());
        result = prime * result + Objects.hashCode(obj.getLongitude());
        result = prime * result + Objects.hashCode(obj.getRegion());
        for (Augmentation<Location> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true, and a null from checkCast for a non-Location returns false. Otherwise
     * all four leaves and the augmentation maps must be equal; the order of checks differs from
     * the hash order but not the result.
     */
    static boolean bindingEquals(final @NonNull Location thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Location.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLatitude(), other.getLatitude())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLongitude(), other.getLongitude())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCity(), other.getCity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRegion(), other.getRegion())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the leaves, then the augmentations, under the name "Location".
     */
    static String bindingToString(final @NonNull Location obj) {
        final var helper = MoreObjects.toStringHelper("Location");
        CodeHelpers.appendValue(helper, "city", obj.getCity());
        CodeHelpers.appendValue(helper, "latitude", obj.getLatitude());
        CodeHelpers.appendValue(helper, "longitude", obj.getLongitude());
        CodeHelpers.appendValue(helper, "region", obj.getRegion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getCity();

    default @NonNull String requireCity() {
        return CodeHelpers.require(getCity(), "city");
    }

    String getRegion();

    default @NonNull String requireRegion() {
        return CodeHelpers.require(getRegion(), "region");
    }

    Coordinate getLatitude();

    default @NonNull Coordinate requireLatitude() {
        return CodeHelpers.require(getLatitude(), "latitude");
    }

    Coordinate getLongitude();

    default @NonNull Coordinate requireLongitude() {
        return CodeHelpers.require(getLongitude(), "longitude");
    }

    /**
     * Qualified name built from the module info with local name "location".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("location");


}
