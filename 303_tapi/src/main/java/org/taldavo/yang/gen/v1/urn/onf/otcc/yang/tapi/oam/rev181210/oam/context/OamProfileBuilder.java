/*
 * Collects the fields of an OAM profile list entry (uuid, names, PM bin data, PM threshold data,
 * key and augmentations) in mutable form and freezes them into an immutable OamProfile through
 * build(). Values come from setters, from a copy constructor, or from fieldsFrom, which accepts
 * any object implementing GlobalClass or the OamProfile grouping. Setters return the builder so
 * calls can be chained. Maps are stored by reference and not copied. build() passes the builder to
 * the private OamProfileImpl, which reads each field once, so reassigning builder fields
 * afterwards leaves an already built instance unchanged.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile.PmBinData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile.PmBinDataKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile.PmThresholdData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile.PmThresholdDataKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OamProfile} instances.
 *
 * @see OamProfile
 */
public class OamProfileBuilder {

    private Map<NameKey, Name> _name;
    private Map<PmBinDataKey, PmBinData> _pmBinData;
    private Map<PmThresholdDataKey, PmThresholdData> _pmThresholdData;
    private Uuid _uuid;

    private OamProfileKey key;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied in or added, which is why addAugmentation and removeAugmentation check for HashMap
     * before writing.
     */
    Map<Class<? extends Augmentation<OamProfile>>, Augmentation<OamProfile>> augmentation = Map.of();

    public OamProfileBuilder() {
    }

    /**
     * Copies from the OamProfile grouping, which has no key or augmentations, so those stay unset.
     */
    public OamProfileBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamProfile arg) {
        this._pmThresholdData = arg.getPmThresholdData();
        this._pmBinData = arg.getPmBinData();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public OamProfileBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies every field, including the key; augmentations are copied into a new HashMap only if
     * there are some, otherwise the empty default stays.
     */
    public OamProfileBuilder(OamProfile base) {
        Map<Class<? extends Augmentation<OamProfile>>, Augmentation<OamProfile>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._name = base.getName();
        this._pmBinData = base.getPmBinData();
        this._pmThresholdData = base.getPmThresholdData();
    }

    /**
     * Copy node fields from supplied source into newly-built instance. The source
     * needs to implement any YANG data/choice tree which is being managed by this builder.
     *
     * @param source source to copy fields from
     * @throws IllegalArgumentException if source does not implement at least one of data/choice interfaces managed
     *          by this builder
     */
    public void fieldsFrom(final DataObject source) {
        // A source implementing both interfaces goes through both branches and has all four fields
        // copied; the key and augmentations are left as they were.
        boolean isValidArg = false;
        if (source instanceof GlobalClass) {
            this._uuid = ((GlobalClass)source).getUuid();
            this._name = ((GlobalClass)source).getName();
            isValidArg = true;
        }
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamProfile) {
            this._pmThresholdData = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamProfile)source).getPmThresholdData();
            this._pmBinData = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamProfile)source).getPmBinData();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamProfile]");
    }

    public OamProfileKey key() {
        return key;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Map<PmBinDataKey, PmBinData> getPmBinData() {
        return _pmBinData;
    }

    public Map<PmThresholdDataKey, PmThresholdData> getPmThresholdData() {
        return _pmThresholdData;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<OamProfile>> E augmentation(final Class<E> augmentationType) {
        // Lookup uses the exact class that addAugmentation took from implementedInterface(); a
        // null type fails at once with a NullPointerException instead of returning null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * At build time a key set here wins over setUuid, because the built uuid is always read from
     * the key.
     */
    public OamProfileBuilder withKey(final OamProfileKey key) {
        this.key = key;
        return this;
    }

    public OamProfileBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public OamProfileBuilder setPmBinData(final Map<PmBinDataKey, PmBinData> values) {
        this._pmBinData = values;
        return this;
    }

    public OamProfileBuilder setPmThresholdData(final Map<PmThresholdDataKey, PmThresholdData> values) {
        this._pmThresholdData = values;
        return this;
    }

    public OamProfileBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public OamProfileBuilder addAugmentation(final Augmentation<OamProfile> newAugmentation) {
        // In this class the only map that is not a HashMap is the empty Map.of() default, so
        // replacing it before the first put loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the implemented interface, so adding a second augmentation of the
        // same type replaces the first.
        this.augmentation.put(newAugmentation.implementedInterface(), newAugmentation);
        return this;
    }

    public OamProfileBuilder removeAugmentation(final Class<? extends Augmentation<OamProfile>> augmentationType) {
        // While the map is still the immutable default it has nothing to remove, and skipping the
        // call avoids the UnsupportedOperationException that an immutable map throws on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OamProfile build() {
        return new OamProfileImpl(this);
    }

    /**
     * Immutable snapshot of a builder that hands equality, hashing and text output to the static
     * helpers on OamProfile.
     */
    private static final class OamProfileImpl extends AbstractAugmentable<OamProfile> implements OamProfile {

        private final Map<NameKey, Name> _name;
        private final Map<PmBinDataKey, PmBinData> _pmBinData;
        private final Map<PmThresholdDataKey, PmThresholdData> _pmThresholdData;
        private final Uuid _uuid;
        private final OamProfileKey key;

        OamProfileImpl(OamProfileBuilder base) {
            super(base.augmentation);
            // When no key was set, one is built from the builder's uuid. Example: withKey for uuid
            // A together with setUuid(B) builds an entry whose getUuid() returns A.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OamProfileKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            // Each map goes through CodeHelpers.emptyToNull, so an empty map set on the builder
            // reads back the same as one never set.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._pmBinData = CodeHelpers.emptyToNull(base.getPmBinData());
            this._pmThresholdData = CodeHelpers.emptyToNull(base.getPmThresholdData());
        }

        @Override
        public OamProfileKey key() {
            return key;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Map<PmBinDataKey, PmBinData> getPmBinData() {
            return _pmBinData;
        }

        @Override
        public Map<PmThresholdDataKey, PmThresholdData> getPmThresholdData() {
            return _pmThresholdData;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * The hash is computed lazily. hashValid is volatile and written after hash, so a thread
         * that sees true also sees the stored value. Racing threads may each compute the hash, but
         * they store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OamProfile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamProfile.bindingToString(this);
        }
    }
}
