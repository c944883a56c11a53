/*
 * Collects pm-bin-data values in mutable fields and turns them into an immutable PmBinData through
 * build(). Values come from setters, from a LocalClass, from the grouping-level PmBinData, from
 * another PmBinData (which also brings its key and augmentations), or are merged in with
 * fieldsFrom. build() passes the builder to PmBinDataImpl, which reads every field once. A key set
 * with withKey wins over localId, because the built object takes its localId from the key.
 * Equality, hashing and text form of the result come from the static helpers on PmBinData.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.bin.data.GranularityPeriod;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PmBinData} instances.
 *
 * @see PmBinData
 */
public class PmBinDataBuilder {

    private GranularityPeriod _granularityPeriod;
    private String _localId;
    private Map<NameKey, Name> _name;
    private PmBinDataKey key;

    public PmBinDataBuilder() {
    }
    /**
     * Starts as the empty immutable Map.of(), which would reject a put, so addAugmentation swaps
     * in a HashMap first. It is package-private so PmBinDataImpl can read it.
     */
    Map<Class<? extends Augmentation<PmBinData>>, Augmentation<PmBinData>> augmentation = Map.of();

    public PmBinDataBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public PmBinDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmBinData arg) {
        this._granularityPeriod = arg.getGranularityPeriod();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public PmBinDataBuilder(PmBinData base) {
        Map<Class<? extends Augmentation<PmBinData>>, Augmentation<PmBinData>> aug = base.augmentations();
        // Copies into a new HashMap only when there is something to copy, so later add or remove
        // calls change this builder and not the source's map. An empty source leaves the immutable
        // default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._granularityPeriod = base.getGranularityPeriod();
        this._name = base.getName();
    }


    /**
     * Merges values from an object of the grouping type, of LocalClass, or of both. Both checks
     * run, so an object of both types fills all three fields. Key and augmentations are left
     * alone, so a key set earlier still overrides the localId copied here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmBinData) {
            this._granularityPeriod = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmBinData)arg).getGranularityPeriod();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmBinData, LocalClass]");
    }

    public PmBinDataKey key() {
        return key;
    }

    public GranularityPeriod getGranularityPeriod() {
        return _granularityPeriod;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PmBinData>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull before the lookup. A type that was never added
        // yields null, and the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PmBinDataBuilder withKey(final PmBinDataKey key) {
        this.key = key;
        return this;
    }

    public PmBinDataBuilder setGranularityPeriod(final GranularityPeriod value) {
        this._granularityPeriod = value;
        return this;
    }

    public PmBinDataBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public PmBinDataBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }



    public PmBinDataBuilder addAugmentation(Augmentation<PmBinData> augmentation) {
        Class<? extends Augmentation<PmBinData>> augmentationType = augmentation.implementedInterface();
        // This is also true for the initial Map.of(), so the first add replaces it with a new
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PmBinDataBuilder removeAugmentation(Class<? extends Augmentation<PmBinData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PmBinData build() {
        return new PmBinDataImpl(this);
    }

    private static final class PmBinDataImpl extends AbstractAugmentable<PmBinData> implements PmBinData {

        private final GranularityPeriod _granularityPeriod;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final PmBinDataKey key;

        PmBinDataImpl(PmBinDataBuilder base) {
            super(base.augmentation);
            // A key from withKey or from the copy constructor is used as given. Otherwise one is
            // made from the builder's localId: localId "a" with no key gives a key whose
            // getLocalId() is "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PmBinDataKey(base.getLocalId());
            }
            // Read from the key, not from the builder, so localId and key always agree. A builder
            // with key "k" and localId "x" builds an object whose getLocalId() is "k".
            this._localId = key.getLocalId();
            this._granularityPeriod = base.getGranularityPeriod();
            this._name = CodeHelpers.emptyToNull(base.getName());
        }

        @Override
        public PmBinDataKey key() {
            return key;
        }

        @Override
        public GranularityPeriod getGranularityPeriod() {
            return _granularityPeriod;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        private int hash = 0;
        /**
         * Caches hashCode(). The hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the stored hash. Two threads may both compute it at once and
         * store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PmBinData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PmBinData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmBinData.bindingToString(this);
        }

    }
}
