/*
 * Defines a geolocation node under a GeolocationContainer parent with altitude, latitude and
 * longitude values plus augmentations. Its static bindingHashCode, bindingEquals and
 * bindingToString helpers read the same three getters and augmentations(), so implementations that
 * delegate to them stay consistent with each other. Each getter has a require variant for callers
 * that need the value present.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.geolocation.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.GeographicCoordinateDegree;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.GeolocationContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Geolocation
    extends
    ChildOf<GeolocationContainer>,
    Augmentable<Geolocation>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("geolocation");

    @Override
    default Class<Geolocation> implementedInterface() {
        return Geolocation.class;
    }

    /**
     * Same 31-multiplier fold as for the underlay node, over three values, with augmentation
     * hashes added at the end so their order does not matter. All three values null and no
     * augmentations gives 31^3 = 29791.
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

    /**
     * A null from CodeHelpers.checkCast returns false. Values are compared as altitude, latitude,
     * then longitude, and the first mismatch returns false before the augmentation maps are
     * compared.
     */
    static boolean bindingEquals(final @NonNull Geolocation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Geolocation other = CodeHelpers.checkCast(Geolocation.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAltitude(), other.getAltitude())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLatitude(), other.getLatitude())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLongitude(), other.getLongitude())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Geolocation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Geolocation");
        CodeHelpers.appendValue(helper, "altitude", obj.getAltitude());
        CodeHelpers.appendValue(helper, "latitude", obj.getLatitude());
        CodeHelpers.appendValue(helper, "longitude", obj.getLongitude());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Long getAltitude();

    default @NonNull Long requireAltitude() {
        return CodeHelpers.require(getAltitude(), "altitude");
    }

    GeographicCoordinateDegree getLatitude();

    /**
     * Same pattern as requireAltitude, applied to latitude under the leaf name "latitude".
     */
    default @NonNull GeographicCoordinateDegree requireLatitude() {
        return CodeHelpers.require(getLatitude(), "latitude");
    }

    GeographicCoordinateDegree getLongitude();

    /**
     * Same pattern again, applied to longitude under the leaf name "longitude".
     */
    default @NonNull GeographicCoordinateDegree requireLongitude() {
        return CodeHelpers.require(getLongitude(), "longitude");
    }
}
