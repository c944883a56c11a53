/*
 * Collects the fifteen Mud fields and an augmentation map in a mutable builder, then freezes them
 * into an immutable MudImpl. A builder can start empty, take grouping fields from a MudGrouping
 * (constructor or fieldsFrom), or copy a whole Mud including its augmentations. Only
 * setCacheValidity and setExtensions validate their input; the copying paths store values as they
 * come. build() may be called repeatedly, and each call snapshots the current field values into a
 * new MudImpl, whose hashCode is computed once and cached.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.mud.grouping.FromDevicePolicy;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.mud.grouping.ToDevicePolicy;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Mud} instances.
 *
 * @see Mud
 *
 */
public class MudBuilder {

    /**
     * Kept within 1..168 when set through setCacheValidity. A value copied in by a constructor or
     * fieldsFrom is not checked.
     */
    private Uint8 _cacheValidity;
    private Uri _documentation;
    /**
     * Each element must be 1 to 40 code points when set through setExtensions.
     */
    private Set<String> _extensions;
    private String _firmwareRev;
    private FromDevicePolicy _fromDevicePolicy;
    private Boolean _isSupported;
    private DateAndTime _lastUpdate;
    private String _mfgName;
    private String _modelName;
    private Uri _mudSignature;
    private Uri _mudUrl;
    private Uint8 _mudVersion;
    private String _softwareRev;
    private String _systeminfo;
    private ToDevicePolicy _toDevicePolicy;


    /**
     * Starts as the shared empty immutable Map.of(), which cannot accept put. addAugmentation
     * therefore switches to a HashMap before its first insert. Package-private so MudImpl's
     * constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Mud>>, Augmentation<Mud>> augmentation = Map.of();

    public MudBuilder() {
    }
    /**
     * Copies only the grouping's fields; the augmentation map stays empty. No range or length
     * checks run, so a cacheValidity of 0 would be taken as is.
     */
    public MudBuilder(MudGrouping arg) {
        this._mudVersion = arg.getMudVersion();
        this._mudUrl = arg.getMudUrl();
        this._lastUpdate = arg.getLastUpdate();
        this._mudSignature = arg.getMudSignature();
        this._cacheValidity = arg.getCacheValidity();
        this._isSupported = arg.getIsSupported();
        this._systeminfo = arg.getSysteminfo();
        this._mfgName = arg.getMfgName();
        this._modelName = arg.getModelName();
        this._firmwareRev = arg.getFirmwareRev();
        this._softwareRev = arg.getSoftwareRev();
        this._documentation = arg.getDocumentation();
        this._extensions = arg.getExtensions();
        this._fromDevicePolicy = arg.getFromDevicePolicy();
        this._toDevicePolicy = arg.getToDevicePolicy();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later add and remove calls on
     * this builder do not touch the map returned by base. An empty map leaves the Map.of() default
     * in place.
     */
    public MudBuilder(Mud base) {
        Map<Class<? extends Augmentation<Mud>>, Augmentation<Mud>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cacheValidity = base.getCacheValidity();
        this._documentation = base.getDocumentation();
        this._extensions = base.getExtensions();
        this._firmwareRev = base.getFirmwareRev();
        this._fromDevicePolicy = base.getFromDevicePolicy();
        this._isSupported = base.getIsSupported();
        this._lastUpdate = base.getLastUpdate();
        this._mfgName = base.getMfgName();
        this._modelName = base.getModelName();
        this._mudSignature = base.getMudSignature();
        this._mudUrl = base.getMudUrl();
        this._mudVersion = base.getMudVersion();
        this._softwareRev = base.getSoftwareRev();
        this._systeminfo = base.getSysteminfo();
        this._toDevicePolicy = base.getToDevicePolicy();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link MudGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless arg is a MudGrouping. In that case validValue fails after no field
        // has been touched; a null arg also fails the instanceof test and ends the same way.
        boolean isValidArg = false;
        if (arg instanceof MudGrouping castArg) {
            this._mudVersion = castArg.getMudVersion();
            this._mudUrl = castArg.getMudUrl();
            this._lastUpdate = castArg.getLastUpdate();
            this._mudSignature = castArg.getMudSignature();
            this._cacheValidity = castArg.getCacheValidity();
            this._isSupported = castArg.getIsSupported();
            this._systeminfo = castArg.getSysteminfo();
            this._mfgName = castArg.getMfgName();
            this._modelName = castArg.getModelName();
            this._firmwareRev = castArg.getFirmwareRev();
            this._softwareRev = castArg.getSoftwareRev();
            this._documentation = castArg.getDocumentation();
            this._extensions = castArg.getExtensions();
            this._fromDevicePolicy = castArg.getFromDevicePolicy();
            this._toDevicePolicy = castArg.getToDevicePolicy();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MudGrouping]");
    }

    public Uint8 getCacheValidity() {
        return _cacheValidity;
    }

    public Uri getDocumentation() {
        return _documentation;
    }

    public Set<String> getExtensions() {
        return _extensions;
    }

    public String getFirmwareRev() {
        return _firmwareRev;
    }

    public FromDevicePolicy getFromDevicePolicy() {
        return _fromDevicePolicy;
    }

    public Boolean getIsSupported() {
        return _isSupported;
    }

    public DateAndTime getLastUpdate() {
        return _lastUpdate;
    }

    public String getMfgName() {
        return _mfgName;
    }

    public String getModelName() {
        return _modelName;
    }

    public Uri getMudSignature() {
        return _mudSignature;
    }

    public Uri getMudUrl() {
        return _mudUrl;
    }

    public Uint8 getMudVersion() {
        return _mudVersion;
    }

    public String getSoftwareRev() {
        return _softwareRev;
    }

    public String getSysteminfo() {
        return _systeminfo;
    }

    public ToDevicePolicy getToDevicePolicy() {
        return _toDevicePolicy;
    }

    /**
     * Looks up by exact key class. requireNonNull rejects a null type, and an absent type gives
     * null. The unchecked cast holds because addAugmentation keys each value by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Mud>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Takes shortValue because a Uint8 (0..255) does not fit a byte but fits a short. For example,
     * 1 and 168 pass, while 0 and 169 reach throwInvalidRange with "[[1..168]]".
     */
    private static void checkCacheValidityRange(final short value) {
        if (value >= 1 && value <= 168) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..168]]", value);
    }

    /**
     * A null value skips the check and clears the field. A non-null value must pass the range
     * check before it is stored.
     */
    public MudBuilder setCacheValidity(final Uint8 value) {
        if (value != null) {
            checkCacheValidityRange(value.shortValue());
        }
        this._cacheValidity = value;
        return this;
    }

    public MudBuilder setDocumentation(final Uri value) {
        this._documentation = value;
        return this;
    }

    /**
     * Counts code points, not chars. A string of 40 characters outside the Basic Multilingual
     * Plane (80 chars) passes, but 41 such characters fail. An empty string fails with length 0,
     * and a null element throws at value.length().
     */
    private static void check_extensionsLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length >= 1 && length <= 40) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..40]]", value);
    }

    /**
     * Checks every element before assigning. If one fails, the exception leaves the previous set
     * in place. The given Set reference itself is stored, so later changes to that set are not
     * checked.
     */
    public MudBuilder setExtensions(final Set<String> values) {
        if (values != null) {
            for (String value : values) {
                check_extensionsLength(value);
            }
        }
        this._extensions = values;
        return this;
    }

    public MudBuilder setFirmwareRev(final String value) {
        this._firmwareRev = value;
        return this;
    }

    public MudBuilder setFromDevicePolicy(final FromDevicePolicy value) {
        this._fromDevicePolicy = value;
        return this;
    }

    public MudBuilder setIsSupported(final Boolean value) {
        this._isSupported = value;
        return this;
    }

    public MudBuilder setLastUpdate(final DateAndTime value) {
        this._lastUpdate = value;
        return this;
    }

    public MudBuilder setMfgName(final String value) {
        this._mfgName = value;
        return this;
    }

    public MudBuilder setModelName(final String value) {
        this._modelName = value;
        return this;
    }

    public MudBuilder setMudSignature(final Uri value) {
        this._mudSignature = value;
        return this;
    }

    public MudBuilder setMudUrl(final Uri value) {
        this._mudUrl = value;
        return this;
    }

    /**
     * Unlike cacheValidity, no range is applied here; any Uint8 is accepted.
     */
    public MudBuilder setMudVersion(final Uint8 value) {
        this._mudVersion = value;
        return this;
    }

    public MudBuilder setSoftwareRev(final String value) {
        this._softwareRev = value;
        return this;
    }

    public MudBuilder setSysteminfo(final String value) {
        this._systeminfo = value;
        return this;
    }

    public MudBuilder setToDevicePolicy(final ToDevicePolicy value) {
        this._toDevicePolicy = value;
        return this;
    }

    /**
     * Keys the entry by augmentation.implementedInterface(), so adding a second augmentation of
     * the same type replaces the first. The only non-HashMap value this class assigns is the empty
     * Map.of(), so replacing it with a fresh HashMap loses no entries.
     */
    public MudBuilder addAugmentation(Augmentation<Mud> augmentation) {        Class<? extends Augmentation<Mud>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the empty Map.of(), there is nothing to remove, and calling remove on
     * it is avoided. A type that is not present is ignored.
     */
    public MudBuilder removeAugmentation(Class<? extends Augmentation<Mud>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces an independent MudImpl from the builder's state at that moment. Later
     * setter calls do not change a built instance's field references.
     */
    public @NonNull Mud build() {
        return new MudImpl(this);
    }

    /**
     * Holds an immutable snapshot of the builder's fields, with augmentations managed by
     * AbstractAugmentable. Value semantics come from the static helpers in Mud.
     */
    private static final class MudImpl extends AbstractAugmentable<Mud> implements Mud {

        private final Uint8 _cacheValidity;
        private final Uri _documentation;
        private final Set<String> _extensions;
        private final String _firmwareRev;
        private final FromDevicePolicy _fromDevicePolicy;
        private final Boolean _isSupported;
        private final DateAndTime _lastUpdate;
        private final String _mfgName;
        private final String _modelName;
        private final Uri _mudSignature;
        private final Uri _mudUrl;
        private final Uint8 _mudVersion;
        private final String _softwareRev;
        private final String _systeminfo;
        private final ToDevicePolicy _toDevicePolicy;

        MudImpl(MudBuilder base) {
            // Reads the builder's field directly, since there is no public getter for the
            // augmentation map.
            super(base.augmentation);
            this._cacheValidity = base.getCacheValidity();
            this._documentation = base.getDocumentation();
            this._extensions = base.getExtensions();
            this._firmwareRev = base.getFirmwareRev();
            this._fromDevicePolicy = base.getFromDevicePolicy();
            this._isSupported = base.getIsSupported();
            this._lastUpdate = base.getLastUpdate();
            this._mfgName = base.getMfgName();
            this._modelName = base.getModelName();
            this._mudSignature = base.getMudSignature();
            this._mudUrl = base.getMudUrl();
            this._mudVersion = base.getMudVersion();
            this._softwareRev = base.getSoftwareRev();
            this._systeminfo = base.getSysteminfo();
            this._toDevicePolicy = base.getToDevicePolicy();
        }

        @Override
        public Uint8 getCacheValidity() {
            return _cacheValidity;
        }

        @Override
        public Uri getDocumentation() {
            return _documentation;
        }

        @Override
        public Set<String> getExtensions() {
            return _extensions;
        }

        @Override
        public String getFirmwareRev() {
            return _firmwareRev;
        }

        @Override
        public FromDevicePolicy getFromDevicePolicy() {
            return _fromDevicePolicy;
        }

        @Override
        public Boolean getIsSupported() {
            return _isSupported;
        }

        @Override
        public DateAndTime getLastUpdate() {
            return _lastUpdate;
        }

        @Override
        public String getMfgName() {
            return _mfgName;
        }

        @Override
        public String getModelName() {
            return _modelName;
        }

        @Override
        public Uri getMudSignature() {
            return _mudSignature;
        }

        @Override
        public Uri getMudUrl() {
            return _mudUrl;
        }

        @Override
        public Uint8 getMudVersion() {
            return _mudVersion;
        }

        @Override
        public String getSoftwareRev() {
            return _softwareRev;
        }

        @Override
        public String getSysteminfo() {
            return _systeminfo;
        }

        @Override
        public ToDevicePolicy getToDevicePolicy() {
            return _toDevicePolicy;
        }

        /**
         * The hashValid flag, not a zero hash, marks the cache as filled, so an actual hash of 0
         * is also cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that reads true also sees
            // the stored hash. Threads that race before it is set each compute the same value from
            // the final fields.
            if (hashValid) {
                return hash;
            }

            final int result = Mud.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality follows Mud.bindingEquals, which covers the same fields and augmentations
            // as the cached hash, keeping equals and hashCode consistent.
            return Mud.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Delegates to Mud.bindingToString, so the output matches any other Mud implementation
            // with the same contents.
            return Mud.bindingToString(this);
        }
    }
}
