/*
 * Gathers pm-threshold-data values (granularity period, isTransient flag, localId, name map, key
 * and augmentations) in mutable fields, then freezes them into an immutable PmThresholdData
 * through build(). Values arrive through setters, through one of three copy constructors, or
 * through fieldsFrom. The LocalClass, grouping and full PmThresholdData copies carry progressively
 * more. PmThresholdDataImpl reads the fields once when built. A key supplied with withKey decides
 * the built localId, whatever setLocalId held. Equality, hashing and the string form of the result
 * are delegated to the static helpers on PmThresholdData.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.threshold.data.GranularityPeriod;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PmThresholdData} instances.
 *
 * @see PmThresholdData
 */
public class PmThresholdDataBuilder {

    private GranularityPeriod _granularityPeriod;
    private Boolean _isTransient;
    private String _localId;
    private Map<NameKey, Name> _name;
    private PmThresholdDataKey key;

    public PmThresholdDataBuilder() {
    }
    /**
     * Holds the shared empty Map.of() until the first addAugmentation, which must replace it with
     * a HashMap because the immutable map rejects put. It is read directly by PmThresholdDataImpl.
     */
    Map<Class<? extends Augmentation<PmThresholdData>>, Augmentation<PmThresholdData>> augmentation = Map.of();

    public PmThresholdDataBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public PmThresholdDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmThresholdData arg) {
        this._granularityPeriod = arg.getGranularityPeriod();
        this._isTransient = arg.getIsTransient();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public PmThresholdDataBuilder(PmThresholdData base) {
        Map<Class<? extends Augmentation<PmThresholdData>>, Augmentation<PmThresholdData>> aug = base.augmentations();
        // A fresh HashMap is made only for a non-empty source, so adding or removing augmentations
        // here never alters the source object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._granularityPeriod = base.getGranularityPeriod();
        this._isTransient = base.getIsTransient();
        this._name = base.getName();
    }


    /**
     * Accepts an object that is a LocalClass, a grouping-level PmThresholdData, or both. The
     * checks are independent, so an object of both types fills all four leaf fields whatever their
     * order. Key and augmentations are not copied, and a key already set still overrides the
     * localId taken here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmThresholdData) {
            this._granularityPeriod = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmThresholdData)arg).getGranularityPeriod();
            this._isTransient = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmThresholdData)arg).getIsTransient();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LocalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.PmThresholdData]");
    }

    public PmThresholdDataKey key() {
        return key;
    }

    public GranularityPeriod getGranularityPeriod() {
        return _granularityPeriod;
    }

    public Boolean getIsTransient() {
        return _isTransient;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PmThresholdData>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws from requireNonNull. A type with no entry returns null, and the cast
        // to E$$ is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PmThresholdDataBuilder withKey(final PmThresholdDataKey key) {
        this.key = key;
        return this;
    }

    public PmThresholdDataBuilder setGranularityPeriod(final GranularityPeriod value) {
        this._granularityPeriod = value;
        return this;
    }

    /**
     * A Boolean rather than a boolean, so null stays possible and is carried into the built object
     * as is.
     */
    public PmThresholdDataBuilder setIsTransient(final Boolean value) {
        this._isTransient = value;
        return this;
    }

    public PmThresholdDataBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public PmThresholdDataBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }



    public PmThresholdDataBuilder addAugmentation(Augmentation<PmThresholdData> augmentation) {
        Class<? extends Augmentation<PmThresholdData>> augmentationType = augmentation.implementedInterface();
        // Matches the initial Map.of() as well, so the first add always swaps in a new HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PmThresholdDataBuilder removeAugmentation(Class<? extends Augmentation<PmThresholdData>> augmentationType) {
        // Only a HashMap can hold added entries. The immutable default is empty, so the call just
        // returns.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PmThresholdData build() {
        return new PmThresholdDataImpl(this);
    }

    private static final class PmThresholdDataImpl extends AbstractAugmentable<PmThresholdData> implements PmThresholdData {

        private final GranularityPeriod _granularityPeriod;
        private final Boolean _isTransient;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final PmThresholdDataKey key;

        PmThresholdDataImpl(PmThresholdDataBuilder base) {
            super(base.augmentation);
            // An explicit key is kept as given. Without one, the key is built from the builder's
            // localId, so localId "t1" with no key yields a key whose getLocalId() is "t1".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PmThresholdDataKey(base.getLocalId());
            }
            // Taken from the key so localId and key cannot disagree. With key "k" and
            // setLocalId("x"), the built object reports "k".
            this._localId = key.getLocalId();
            this._granularityPeriod = base.getGranularityPeriod();
            this._isTransient = base.getIsTransient();
            this._name = CodeHelpers.emptyToNull(base.getName());
        }

        @Override
        public PmThresholdDataKey key() {
            return key;
        }

        @Override
        public GranularityPeriod getGranularityPeriod() {
            return _granularityPeriod;
        }

        @Override
        public Boolean getIsTransient() {
            return _isTransient;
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
         * Lazy hashCode cache. The plain hash field is stored before the volatile flag is set, so
         * any thread reading hashValid as true also reads the finished hash. Concurrent first
         * calls may compute it twice and store the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PmThresholdData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PmThresholdData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmThresholdData.bindingToString(this);
        }
    }
}
