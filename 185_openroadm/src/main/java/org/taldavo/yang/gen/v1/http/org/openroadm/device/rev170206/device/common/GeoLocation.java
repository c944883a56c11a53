/*
 * Defines a data node holding an optional latitude and longitude as Decimal64 values, plus a map
 * of augmentations keyed by class. The static bindingHashCode, bindingEquals and bindingToString
 * give one shared definition of identity and text form, and implementations delegate to them. As a
 * result, two objects with equal coordinates and equal augmentation maps hash alike and compare
 * equal. The require accessors turn an absent coordinate into an error instead of returning null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.device.common;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.DeviceCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

public interface GeoLocation
    extends
    ChildOf<DeviceCommon>,
    Augmentable<GeoLocation>
{

    /**
     * Qualified name of this node, obtained from the module info under the local name geoLocation.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("geoLocation");
    @Override
    default Class<GeoLocation> implementedInterface() {
        return GeoLocation.class;
    }

    static int bindingHashCode(final @NonNull GeoLocation obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLatitude());
        result = prime * result + Objects.hashCode(obj.getLongitude());
        // Augmentation hashes are added instead of being folded through the prime, so the result
        // does not depend on map iteration order; this matches the order-free map comparison in
        // bindingEquals.
        for (@SuppressWarnings("rawtypes") Augmentation<GeoLocation> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GeoLocation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper makes the two objects unequal.
        final GeoLocation other = CodeHelpers.checkCast(GeoLocation.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null coordinates as equal, so two objects that both lack a
        // latitude still match here.
        if (!Objects.equals(thisObj.getLatitude(), other.getLatitude())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLongitude(), other.getLongitude())) {
            return false;
        }
        // Once both coordinates match, the augmentation maps alone decide equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GeoLocation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeoLocation");
        CodeHelpers.appendValue(helper, "latitude", obj.getLatitude());
        CodeHelpers.appendValue(helper, "longitude", obj.getLongitude());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Decimal64 getLatitude();

    /**
     * Unlike getLatitude, this hands the value to CodeHelpers.require under the name latitude, so
     * an unset latitude fails here and is not returned as null.
     */
    default @NonNull Decimal64 requireLatitude() {
        return CodeHelpers.require(getLatitude(), "latitude");
    }

    Decimal64 getLongitude();

    default @NonNull Decimal64 requireLongitude() {
        return CodeHelpers.require(getLongitude(), "longitude");
    }

}
