/*
 * Declares the Java view of the YANG "geo-coordinates" node under LispAddress. It holds latitude
 * and longitude as hemisphere flags plus degrees, minutes and seconds, along with a signed
 * altitude, a SimpleAddress and any augmentations. The nested Latitude and Longitude classes are
 * single-bit YANG bits types, each exposing one named flag. Implementations pass their own
 * hashCode, equals and toString to the static binding helpers. Those helpers walk all ten getters
 * and the augmentation map, so every implementation behaves alike. Each nullable getter has a
 * require counterpart that returns the value only when it is present.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.geo.coordinates;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.LispAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.SimpleAddress;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.BitsTypeObject;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

public interface GeoCoordinates
    extends
    ChildOf<LispAddress>,
    Augmentable<GeoCoordinates>
{

    /**
     * Immutable YANG bits value with exactly one bit, named "N". The flag set to true marks the
     * northern hemisphere bit as present.
     */
    final class Latitude
        implements BitsTypeObject, Serializable
    {

        private static final long serialVersionUID = 6242495656492841404L;

        /**
         * The one name here lines up by position with the single entry that values() returns.
         */
        protected static final ImmutableSet<String> VALID_NAMES = ImmutableSet.of("N");

        private final boolean _n;

        public Latitude(final boolean n) {
            this._n = n;
        }

        /**
         * Copy constructor: only one boolean is held, so copying it yields an equal, independent
         * instance.
         */
        public Latitude(final Latitude source) {
            this._n = source._n;
        }

        public boolean getN() {
            return _n;
        }

        @Override
        public ImmutableSet<String> validNames() {
            return VALID_NAMES;
        }

        @Override
        public boolean[] values() {
            // Returns a new array on each call, in the same order as VALID_NAMES, so callers
            // cannot alter the instance through it.
            return new boolean[] {
                getN()
            };
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, which matches equals
            // because both look only at _n.
            return Boolean.hashCode(_n);
        }

        @Override
        public final boolean equals(final java.lang.Object obj) {
            // The instanceof pattern also rejects null. Equality depends only on the flag, so new
            // Latitude(true) equals any other Latitude(true).
            return this == obj ||
                    obj instanceof Latitude other && _n == other._n;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Latitude.class);
            CodeHelpers.appendBit(helper, "n", _n);
            return helper.toString();
        }
    }

    /**
     * Same shape as Latitude, with one bit named "E" for the eastern hemisphere flag.
     */
    final class Longitude
        implements BitsTypeObject, Serializable
    {

        private static final long serialVersionUID = -8416768687966883196L;

        protected static final ImmutableSet<String> VALID_NAMES = ImmutableSet.of("E");

        private final boolean _e;

        public Longitude(final boolean e) {
            this._e = e;
        }

        public Longitude(final Longitude source) {
            this._e = source._e;
        }

        public boolean getE() {
            return _e;
        }

        @Override
        public ImmutableSet<String> validNames() {
            return VALID_NAMES;
        }

        @Override
        public boolean[] values() {
            return new boolean[] {
                getE()
            };
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(_e);
        }

        @Override
        public final boolean equals(final java.lang.Object obj) {
            return this == obj ||
                    obj instanceof Longitude other && _e == other._e;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Longitude.class);
            CodeHelpers.appendBit(helper, "e", _e);
            return helper.toString();
        }
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("geo-coordinates");

    @Override
    default Class<GeoCoordinates> implementedInterface() {
        return GeoCoordinates.class;
    }

    /**
     * Folds the ten fields with multiplier 31 in alphabetical order of getter. Int arithmetic
     * wraps silently on overflow; with ten fields the products soon pass the int range, and the
     * result stays deterministic.
     */
    static int bindingHashCode(final @NonNull GeoCoordinates obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getAltitude());
        result = prime * result + Objects.hashCode(obj.getLatitude());
        result = prime * result + Objects.hashCode(obj.getLatitudeDegrees());
        result = prime * result + Objects.hashCode(obj.getLatitudeMinutes());
        result = prime * result + Objects.hashCode(obj.getLatitudeSeconds());
        result = prime * result + Objects.hashCode(obj.getLongitude());
        result = prime * result + Objects.hashCode(obj.getLongitudeDegrees());
        result = prime * result + Objects.hashCode(obj.getLongitudeMinutes());
        result = prime * result + Objects.hashCode(obj.getLongitudeSeconds());
        // Augmentation hashes are added, not folded, so the map's iteration order does not affect
        // the result.
        for (Augmentation<GeoCoordinates> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Consistent with bindingHashCode because both cover the same ten fields plus the augmentation
     * map.
     */
    static boolean bindingEquals(final @NonNull GeoCoordinates thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GeoCoordinates other = CodeHelpers.checkCast(GeoCoordinates.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order, but that only changes which mismatch
        // ends the check first, not the result. The numeric fields come first, then the bits
        // flags, the address and the augmentations.
        if (!Objects.equals(thisObj.getAltitude(), other.getAltitude())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLatitudeDegrees(), other.getLatitudeDegrees())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLatitudeMinutes(), other.getLatitudeMinutes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLatitudeSeconds(), other.getLatitudeSeconds())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLongitudeDegrees(), other.getLongitudeDegrees())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLongitudeMinutes(), other.getLongitudeMinutes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLongitudeSeconds(), other.getLongitudeSeconds())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLatitude(), other.getLatitude())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLongitude(), other.getLongitude())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAddress(), other.getAddress())) {
            return false;
        }
        // Augmentations take part in equality, so otherwise equal coordinates with different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields appear in the same alphabetical order as in the hash, with augmentations last.
     */
    static String bindingToString(final @NonNull GeoCoordinates obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeoCoordinates");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "altitude", obj.getAltitude());
        CodeHelpers.appendValue(helper, "latitude", obj.getLatitude());
        CodeHelpers.appendValue(helper, "latitudeDegrees", obj.getLatitudeDegrees());
        CodeHelpers.appendValue(helper, "latitudeMinutes", obj.getLatitudeMinutes());
        CodeHelpers.appendValue(helper, "latitudeSeconds", obj.getLatitudeSeconds());
        CodeHelpers.appendValue(helper, "longitude", obj.getLongitude());
        CodeHelpers.appendValue(helper, "longitudeDegrees", obj.getLongitudeDegrees());
        CodeHelpers.appendValue(helper, "longitudeMinutes", obj.getLongitudeMinutes());
        CodeHelpers.appendValue(helper, "longitudeSeconds", obj.getLongitudeSeconds());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when not set. requireLatitude gives the non-null form, reported under the
     * name "latitude".
     */
    Latitude getLatitude();

    default @NonNull Latitude requireLatitude() {
        return CodeHelpers.require(getLatitude(), "latitude");
    }

    /**
     * Uint8 limits the value to 0 through 255.
     */
    Uint8 getLatitudeDegrees();

    default @NonNull Uint8 requireLatitudeDegrees() {
        return CodeHelpers.require(getLatitudeDegrees(), "latitudedegrees");
    }

    Uint8 getLatitudeMinutes();

    default @NonNull Uint8 requireLatitudeMinutes() {
        return CodeHelpers.require(getLatitudeMinutes(), "latitudeminutes");
    }

    Uint8 getLatitudeSeconds();

    default @NonNull Uint8 requireLatitudeSeconds() {
        return CodeHelpers.require(getLatitudeSeconds(), "latitudeseconds");
    }

    Longitude getLongitude();

    default @NonNull Longitude requireLongitude() {
        return CodeHelpers.require(getLongitude(), "longitude");
    }

    /**
     * Uses Uint16 where latitude degrees use Uint8, so this value can run up to 65535 rather than
     * 255.
     */
    Uint16 getLongitudeDegrees();

    default @NonNull Uint16 requireLongitudeDegrees() {
        return CodeHelpers.require(getLongitudeDegrees(), "longitudedegrees");
    }

    Uint8 getLongitudeMinutes();

    default @NonNull Uint8 requireLongitudeMinutes() {
        return CodeHelpers.require(getLongitudeMinutes(), "longitudeminutes");
    }

    Uint8 getLongitudeSeconds();

    default @NonNull Uint8 requireLongitudeSeconds() {
        return CodeHelpers.require(getLongitudeSeconds(), "longitudeseconds");
    }

    /**
     * A signed Integer, so it can hold negative values, and null when absent.
     */
    Integer getAltitude();

    /**
     * Boxed Integer: the require form returns the same object, and callers unboxing the result of
     * getAltitude directly would fail when it is null.
     */
    default @NonNull Integer requireAltitude() {
        return CodeHelpers.require(getAltitude(), "altitude");
    }

    SimpleAddress getAddress();

    /**
     * Non-null form of getAddress, which goes through CodeHelpers.require with the name "address".
     */
    default @NonNull SimpleAddress requireAddress() {
        return CodeHelpers.require(getAddress(), "address");
    }

}
