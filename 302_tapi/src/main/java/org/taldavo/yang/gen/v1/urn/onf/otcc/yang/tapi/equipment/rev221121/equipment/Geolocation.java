/*
 * Defines the augmentable geolocation child of Equipment, which carries altitude, latitude and
 * longitude. It also holds the static hash, equality and text routines that GeolocationBuilder's
 * implementation delegates to. These routines use only the getters and augmentations(), so any
 * implementation that calls them follows the same comparison rules.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.equipment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Equipment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Geolocation extends ChildOf<Equipment>, Augmentable<Geolocation>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Geolocation
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("geolocation");

    @Override
    default Class<Geolocation> implementedInterface() {
    		
            return Geolocation.class;
    }

    /**
     * Folds the three coordinate hashes with multiplier 31 in the order altitude, latitude,
     * longitude, each null counting as 0. An all-null geolocation without augmentations hashes to
     * 29791. Augmentation hashes are summed, so map iteration order does not matter.
     */
    static int bindingHashCode(final @NonNull Geolocation obj) {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(obj.getAltitude());
            result = prime * result + Objects.hashCode(obj.getLatitude());
            result = prime * result + Objects.hashCode(obj.getLongitude());
            for (Augmentation<Geolocation> augmentation : obj.augmentations().values()) {
            		
                    result += augmentation.hashCode();
            }
            return result;
    }

    static boolean bindingEquals(final @NonNull Geolocation thisObj, final Object obj) {
            if (thisObj == obj) {
                    return true;
            }
            // A null from checkCast makes the comparison false before any getter of the other
            // object runs. Coordinates are compared with Objects.equals, so two unset values
            // match.
            final Geolocation other = CodeHelpers.checkCast(Geolocation.class, obj);
            return other != null
                    && Objects.equals(thisObj.getAltitude(), other.getAltitude())
                    && Objects.equals(thisObj.getLatitude(), other.getLatitude())
                    && Objects.equals(thisObj.getLongitude(), other.getLongitude())
                    && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is fixed rather than taken from the runtime class, so the output is the same for
     * every delegating implementation.
     */
    static String bindingToString(final @NonNull Geolocation obj) {
            final MoreObjects.ToStringHelper helper =
                    MoreObjects.toStringHelper("Geolocation");
            CodeHelpers.appendValue(helper, "altitude", obj.getAltitude());
            CodeHelpers.appendValue(helper, "latitude", obj.getLatitude());
            CodeHelpers.appendValue(helper, "longitude", obj.getLongitude());
            CodeHelpers.appendAugmentations(helper, "augmentation", obj);
            return helper.toString();
    }
}
