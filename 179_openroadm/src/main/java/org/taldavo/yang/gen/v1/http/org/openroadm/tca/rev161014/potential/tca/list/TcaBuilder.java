package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.potential.tca.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.Severity;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev161014.PmGranularity;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.PotentialTca;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.Tca.ThresholdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.tca.LayerRate;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.tca.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.tca.ThresholdMeasurement;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link Tca} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     Tca createTca(Foo base, Bar meta) {
 *         return new TcaBuilder(base)
 *             .setFieldFromBase(base.getBaseVal())
 *             .setFieldFromMeta(meta.getMetaVal())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of Tca, as instances can be freely passed around
 * among various code paths without the danger of being accidentally modified, in turn allowing them to be used as
 * excellent map keys and in similar situations where relation to a particular instance needs to be kept.
 *
 */
@SuppressWarnings("checkstyle:hiddenField")
public class TcaBuilder {

    private PmGranularity _granularity;
    private Uint64 _highThresholdValue;
    private String _id;
    private LayerRate _layerRate;
    private Uint64 _lowThresholdValue;
    private DateAndTime _raiseTime;
    private Resource _resource;
    private Severity _severity;
    private ThresholdMeasurement _thresholdMeasurement;
    private ThresholdType _thresholdType;


    private TcaKey key;
    /**
     * Package-visible rather than private so the built TcaImpl can pass it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<Tca>>, Augmentation<Tca>> augmentation = Map.of();

    public TcaBuilder() {
    }

    /**
     * Copies all ten PotentialTca fields but no key and no augmentations; build() then derives the
     * key from the id.
     */
    public TcaBuilder(final PotentialTca arg) {
        this._lowThresholdValue = arg.getLowThresholdValue();
        this._highThresholdValue = arg.getHighThresholdValue();
        this._id = arg.getId();
        this._resource = arg.getResource();
        this._granularity = arg.getGranularity();
        this._raiseTime = arg.getRaiseTime();
        this._layerRate = arg.getLayerRate();
        this._severity = arg.getSeverity();
        this._thresholdType = arg.getThresholdType();
        this._thresholdMeasurement = arg.getThresholdMeasurement();
    }

    /**
     * Only the fields of the rev161014 Tca grouping are copied; the threshold values and
     * augmentations stay unset.
     */
    public TcaBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.Tca arg) {
        this._id = arg.getId();
        this._resource = arg.getResource();
        this._granularity = arg.getGranularity();
        this._raiseTime = arg.getRaiseTime();
        this._layerRate = arg.getLayerRate();
        this._severity = arg.getSeverity();
        this._thresholdType = arg.getThresholdType();
        this._thresholdMeasurement = arg.getThresholdMeasurement();
    }

    public TcaBuilder(Tca base) {
        Map<Class<? extends Augmentation<Tca>>, Augmentation<Tca>> aug = base.augmentations();
        // An empty augmentation map from the base is not copied, leaving the immutable default so
        // builders without augmentations share no mutable state.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base's key is carried over as well as its id, so build() reuses that key even if
        // setId is called afterwards.
        this.key = base.key();
        this._id = base.getId();
        this._granularity = base.getGranularity();
        this._highThresholdValue = base.getHighThresholdValue();
        this._layerRate = base.getLayerRate();
        this._lowThresholdValue = base.getLowThresholdValue();
        this._raiseTime = base.getRaiseTime();
        this._resource = base.getResource();
        this._severity = base.getSeverity();
        this._thresholdMeasurement = base.getThresholdMeasurement();
        this._thresholdType = base.getThresholdType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.Tca</li>
     * <li>PotentialTca</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // An argument may match both groupings, in which case both blocks run and all their fields
        // are copied. Matching neither leaves fields untouched before validValue rejects the
        // argument.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.Tca) {
            this._id = ((org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.Tca)arg).getId();
            this._resource = ((org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.Tca)arg).getResource();
            this._granularity = ((org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.Tca)arg).getGranularity();
            this._raiseTime = ((org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.Tca)arg).getRaiseTime();
            this._layerRate = ((org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.Tca)arg).getLayerRate();
            this._severity = ((org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.Tca)arg).getSeverity();
            this._thresholdType = ((org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.Tca)arg).getThresholdType();
            this._thresholdMeasurement = ((org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.Tca)arg).getThresholdMeasurement();
            isValidArg = true;
        }
        if (arg instanceof PotentialTca) {
            this._lowThresholdValue = ((PotentialTca)arg).getLowThresholdValue();
            this._highThresholdValue = ((PotentialTca)arg).getHighThresholdValue();
            isValidArg = true;
        }
        // Fails only after both checks, so a partial copy never happens for an invalid argument.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.Tca, PotentialTca]");
    }

    public TcaKey key() {
        return key;
    }


    public PmGranularity getGranularity() {
        return _granularity;
    }

    public Uint64 getHighThresholdValue() {
        return _highThresholdValue;
    }

    public String getId() {
        return _id;
    }

    public LayerRate getLayerRate() {
        return _layerRate;
    }

    public Uint64 getLowThresholdValue() {
        return _lowThresholdValue;
    }

    public DateAndTime getRaiseTime() {
        return _raiseTime;
    }

    public Resource getResource() {
        return _resource;
    }

    public Severity getSeverity() {
        return _severity;
    }

    public ThresholdMeasurement getThresholdMeasurement() {
        return _thresholdMeasurement;
    }

    public ThresholdType getThresholdType() {
        return _thresholdType;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Tca>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected rather than looked up; an absent augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public TcaBuilder withKey(final TcaKey key) {
        this.key = key;
        return this;
    }


    /**
     * Set PM Granularity.
     *
     * @param value pmGranularity
     * @return a reference to this Builder
     */
    public TcaBuilder setGranularity(final PmGranularity value) {
        this._granularity = value;
        return this;
    }

    /**
     * Set High Threshold Value.
     *
     * @param value highThresholdValue
     * @return a reference to this Builder
     */
    public TcaBuilder setHighThresholdValue(final Uint64 value) {
        this._highThresholdValue = value;
        return this;
    }

    /**
     * Set id, which is used as the list key when no explicit key is given.
     *
     * @param value id
     * @return a reference to this Builder
     */
    public TcaBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    /**
     * Set Layer Rate.
     *
     * @param value layerRate
     * @return a reference to this Builder
     */
    public TcaBuilder setLayerRate(final LayerRate value) {
        this._layerRate = value;
        return this;
    }

    /**
     * Set Low Threshold Value.
     *
     * @param value lowThresholdValue
     * @return a reference to this Builder
     */
    public TcaBuilder setLowThresholdValue(final Uint64 value) {
        this._lowThresholdValue = value;
        return this;
    }

    /**
     * Set Raise Time.
     *
     * @param value raiseTime
     * @return a reference to this Builder
     */
    public TcaBuilder setRaiseTime(final DateAndTime value) {
        this._raiseTime = value;
        return this;
    }

    /**
     * Set Resource.
     *
     * @param value resource
     * @return a reference to this Builder
     */
    public TcaBuilder setResource(final Resource value) {
        this._resource = value;
        return this;
    }

    /**
     * Set Severity.
     *
     * @param value severity
     * @return a reference to this Builder
     */
    public TcaBuilder setSeverity(final Severity value) {
        this._severity = value;
        return this;
    }

    /**
     * Set Threshold Measurement.
     *
     * @param value thresholdMeasurement
     * @return a reference to this Builder
     */
    public TcaBuilder setThresholdMeasurement(final ThresholdMeasurement value) {
        this._thresholdMeasurement = value;
        return this;
    }

    /**
     * Set Threshold Type.
     *
     * @param value thresholdType
     * @return a reference to this Builder
     */
    public TcaBuilder setThresholdType(final ThresholdType value) {
        this._thresholdType = value;
        return this;
    }

    public TcaBuilder addAugmentation(Augmentation<Tca> augmentation) {
        // Augmentations are keyed by their implemented interface, so adding a second augmentation
        // of the same type replaces the first.
        Class<? extends Augmentation<Tca>> augmentationType = augmentation.implementedInterface();
        // The default map is the immutable Map.of(), so the first addition swaps in a mutable
        // HashMap. A map copied from a base Tca is already a HashMap and is added to in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TcaBuilder removeAugmentation(Class<? extends Augmentation<Tca>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Build an instance of Tca defined by this builder. A new instance
     * is created for each invocation.
     *
     * @return An immutable {@code Tca} instance as configured by this builder
     */
    public @NonNull Tca build() {
        return new TcaImpl(this);
    }

    private static final class TcaImpl extends AbstractAugmentable<Tca> implements Tca {

        private final PmGranularity _granularity;
        private final Uint64 _highThresholdValue;
        private final String _id;
        private final LayerRate _layerRate;
        private final Uint64 _lowThresholdValue;
        private final DateAndTime _raiseTime;
        private final Resource _resource;
        private final Severity _severity;
        private final ThresholdMeasurement _thresholdMeasurement;
        private final ThresholdType _thresholdType;

        private final TcaKey key;

        TcaImpl(TcaBuilder base) {
            // The builder's augmentation map is handed over as it stands at build time; later
            // addAugmentation calls on this builder go to a fresh map only if the current one is
            // not yet a HashMap.
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With neither a key nor an id set, this builds a key from a null id; whatever
                // TcaKey does with null decides the outcome.
                this.key = new TcaKey(base.getId());
            }
            // The id is read back from the key rather than from the builder, so when withKey and
            // setId disagree the built object reports the key's id.
            this._id = key.getId();
            this._granularity = base.getGranularity();
            this._highThresholdValue = base.getHighThresholdValue();
            this._layerRate = base.getLayerRate();
            this._lowThresholdValue = base.getLowThresholdValue();
            this._raiseTime = base.getRaiseTime();
            this._resource = base.getResource();
            this._severity = base.getSeverity();
            this._thresholdMeasurement = base.getThresholdMeasurement();
            this._thresholdType = base.getThresholdType();
        }

        @Override
        public TcaKey key() {
            return key;
        }


        @Override
        public PmGranularity getGranularity() {
            return _granularity;
        }

        @Override
        public Uint64 getHighThresholdValue() {
            return _highThresholdValue;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public LayerRate getLayerRate() {
            return _layerRate;
        }

        @Override
        public Uint64 getLowThresholdValue() {
            return _lowThresholdValue;
        }

        @Override
        public DateAndTime getRaiseTime() {
            return _raiseTime;
        }

        @Override
        public Resource getResource() {
            return _resource;
        }

        @Override
        public Severity getSeverity() {
            return _severity;
        }

        @Override
        public ThresholdMeasurement getThresholdMeasurement() {
            return _thresholdMeasurement;
        }

        @Override
        public ThresholdType getThresholdType() {
            return _thresholdType;
        }

        /**
         * Lazily cached hash: hash is written before the volatile hashValid flag, so a thread that
         * sees hashValid true also sees the hash. Two threads racing here both compute the same
         * value, which is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Tca.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Tca.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tca.bindingToString(this);
        }

    }

}
