/*
 * Mutable builder that gathers the seven leaf values and any augmentations, then freezes them into
 * an immutable instance through build. Leaves can be seeded three ways: from a grouping object,
 * from an existing instance, or with fieldsFrom. They can then be changed with chained setters.
 * Priority alone is range-checked, on write. The augmentation map starts as a shared empty map and
 * is replaced by a private HashMap on the first add. The builder can be reused: each build call
 * snapshots its current state into a new object.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active._1way.measurement.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveMeasurementJobControlSource;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.MacAddress;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamPeriod;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class ProActiveControl1waySourceBuilder {

    private String _controllerMepId;
    private Uint64 _dataTlvLength;
    private MacAddress _destinationAddress;
    private Boolean _isEnabled;
    private OamPeriod _period;
    private Uint64 _priority;
    private Uint64 _testIdentifier;


    /**
     * The shared empty map cannot be modified, so addAugmentation and removeAugmentation check for
     * a HashMap before writing to it.
     */
    Map<Class<? extends Augmentation<ProActiveControl1waySource>>, Augmentation<ProActiveControl1waySource>> augmentation = Map.of();

    public ProActiveControl1waySourceBuilder() {
    }

    /**
     * Copies only the grouping's leaves. Augmentations stay empty because a grouping carries none
     * for this node.
     */
    public ProActiveControl1waySourceBuilder(EthProActiveMeasurementJobControlSource arg) {
        this._controllerMepId = arg.getControllerMepId();
        this._isEnabled = arg.getIsEnabled();
        this._destinationAddress = arg.getDestinationAddress();
        this._priority = arg.getPriority();
        this._period = arg.getPeriod();
        this._testIdentifier = arg.getTestIdentifier();
        this._dataTlvLength = arg.getDataTlvLength();
    }

    /**
     * Builds a fresh HashMap only when the base has augmentations. Later adds and removes then
     * change the builder's own copy and never the base's map.
     */
    public ProActiveControl1waySourceBuilder(ProActiveControl1waySource base) {
        Map<Class<? extends Augmentation<ProActiveControl1waySource>>, Augmentation<ProActiveControl1waySource>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._controllerMepId = base.getControllerMepId();
        this._dataTlvLength = base.getDataTlvLength();
        this._destinationAddress = base.getDestinationAddress();
        this._isEnabled = base.getIsEnabled();
        this._period = base.getPeriod();
        this._priority = base.getPriority();
        this._testIdentifier = base.getTestIdentifier();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveMeasurementJobControlSource</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Setters are bypassed here, so priority is taken without the 0..7 range check.
        boolean isValidArg = false;
        if (arg instanceof EthProActiveMeasurementJobControlSource) {
            this._controllerMepId = ((EthProActiveMeasurementJobControlSource)arg).getControllerMepId();
            this._isEnabled = ((EthProActiveMeasurementJobControlSource)arg).getIsEnabled();
            this._destinationAddress = ((EthProActiveMeasurementJobControlSource)arg).getDestinationAddress();
            this._priority = ((EthProActiveMeasurementJobControlSource)arg).getPriority();
            this._period = ((EthProActiveMeasurementJobControlSource)arg).getPeriod();
            this._testIdentifier = ((EthProActiveMeasurementJobControlSource)arg).getTestIdentifier();
            this._dataTlvLength = ((EthProActiveMeasurementJobControlSource)arg).getDataTlvLength();
            isValidArg = true;
        }
        // Throws when arg is not an EthProActiveMeasurementJobControlSource, for example any other
        // DataObject or null.
        CodeHelpers.validValue(isValidArg, arg, "[EthProActiveMeasurementJobControlSource]");
    }

    /**
     * Identifier of the controller MEP.
     *
     * @return String
     */
    public String getControllerMepId() {
        return _controllerMepId;
    }

    /**
     * Length of the Data TLV field.
     *
     * @return Uint64
     */
    public Uint64 getDataTlvLength() {
        return _dataTlvLength;
    }

    /**
     * Destination MAC address.
     *
     * @return MacAddress
     */
    public MacAddress getDestinationAddress() {
        return _destinationAddress;
    }

    /**
     * Enabling control.
     *
     * @return Boolean
     */
    public Boolean getIsEnabled() {
        return _isEnabled;
    }

    /**
     * OAM Period.
     *
     * @return OamPeriod
     */
    public OamPeriod getPeriod() {
        return _period;
    }

    /**
     * Priority of the measurement job.
     *
     * @return Uint64
     */
    public Uint64 getPriority() {
        return _priority;
    }

    /**
     * The identifier of the measurement.
     *
     * @return Uint64
     */
    public Uint64 getTestIdentifier() {
        return _testIdentifier;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ProActiveControl1waySource>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added. A null type is rejected at
        // once.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Identifier of the controller MEP.
     *
     * @param value controllerMepId
     * @return reference to the builder object
     */
    public ProActiveControl1waySourceBuilder setControllerMepId(final String value) {
        this._controllerMepId = value;
        return this;
    }

    /**
     * Length of the Data TLV field.
     *
     * @param value dataTlvLength
     * @return reference to the builder object
     */
    public ProActiveControl1waySourceBuilder setDataTlvLength(final Uint64 value) {
        this._dataTlvLength = value;
        return this;
    }

    /**
     * Destination MAC address.
     *
     * @param value destinationAddress
     * @return reference to the builder object
     */
    public ProActiveControl1waySourceBuilder setDestinationAddress(final MacAddress value) {
        this._destinationAddress = value;
        return this;
    }

    /**
     * Enabling control.
     *
     * @param value isEnabled
     * @return reference to the builder object
     */
    public ProActiveControl1waySourceBuilder setIsEnabled(final Boolean value) {
        this._isEnabled = value;
        return this;
    }

    /**
     * OAM Period.
     *
     * @param value period
     * @return reference to the builder object
     */
    public ProActiveControl1waySourceBuilder setPeriod(final OamPeriod value) {
        this._period = value;
        return this;
    }

    /**
     * Accepts only 0 through 7. For example, 7 returns quietly while 8 reaches the throw, which
     * reports the allowed range [[0..7]].
     */
    private static void checkPriorityRange(final long value) {
        if (value >= 0L && value <= 7L) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    /**
     * Priority of the measurement job.
     *
     * @param value priority
     * @return reference to the builder object
     */
    public ProActiveControl1waySourceBuilder setPriority(final Uint64 value) {
    // Null skips the check, so priority can be cleared. Any non-null value outside 0..7 throws,
    // and the field keeps its old value.
    if (value != null) {
        checkPriorityRange(value.longValue());
    }
        this._priority = value;
        return this;
    }

    /**
     * The identifier of the measurement.
     *
     * @param value testIdentifier
     * @return reference to the builder object
     */
    public ProActiveControl1waySourceBuilder setTestIdentifier(final Uint64 value) {
        this._testIdentifier = value;
        return this;
    }

    public ProActiveControl1waySourceBuilder addAugmentation(Augmentation<ProActiveControl1waySource> augmentation) {
        // The map is keyed by the augmentation's own interface. Adding a second augmentation of
        // the same type replaces the first.
        Class<? extends Augmentation<ProActiveControl1waySource>> augmentationType = augmentation.implementedInterface();
        // Swaps in a new HashMap on the first add, since the initial empty map is not writable. A
        // HashMap already copied from a base is kept.
        if (!(this.augmentation instanceof HashMap)) {
                    this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
            return this;
    }

    public ProActiveControl1waySourceBuilder removeAugmentation(Class<? extends Augmentation<ProActiveControl1waySource>> augmentationType) {
        // Without a HashMap the map is still the empty one, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
                    this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a separate immutable snapshot. Later setter calls do not change objects
     * already built.
     */
    public @NonNull ProActiveControl1waySource build() {
        return new ProActiveControl1waySourceImpl(this);
    }

    /**
     * Immutable result type. The final fields are read from the builder's getters once, at
     * construction.
     */
    private static final class ProActiveControl1waySourceImpl
            extends AbstractAugmentable<ProActiveControl1waySource>
            implements ProActiveControl1waySource {

        private final String _controllerMepId;
        private final Uint64 _dataTlvLength;
        private final MacAddress _destinationAddress;
        private final Boolean _isEnabled;
        private final OamPeriod _period;
        private final Uint64 _priority;
        private final Uint64 _testIdentifier;

        ProActiveControl1waySourceImpl(ProActiveControl1waySourceBuilder base) {
            // Hands the builder's augmentation map to the augmentable base, which serves
            // augmentations() for this object.
            super(base.augmentation);
            this._controllerMepId = base.getControllerMepId();
            this._dataTlvLength = base.getDataTlvLength();
            this._destinationAddress = base.getDestinationAddress();
            this._isEnabled = base.getIsEnabled();
            this._period = base.getPeriod();
            this._priority = base.getPriority();
            this._testIdentifier = base.getTestIdentifier();
        }

        @Override
        public String getControllerMepId() {
            return _controllerMepId;
        }

        @Override
        public Uint64 getDataTlvLength() {
            return _dataTlvLength;
        }

        @Override
        public MacAddress getDestinationAddress() {
            return _destinationAddress;
        }

        @Override
        public Boolean getIsEnabled() {
            return _isEnabled;
        }

        @Override
        public OamPeriod getPeriod() {
            return _period;
        }

        @Override
        public Uint64 getPriority() {
            return _priority;
        }

        @Override
        public Uint64 getTestIdentifier() {
            return _testIdentifier;
        }

        /**
         * Lazy hash cache. hashValid is volatile and written after hash, so a thread that sees it
         * true also sees the stored hash. Two threads may both compute the hash, but they get the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ProActiveControl1waySource.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // True for any ProActiveControl1waySource with equal leaves and augmentations, even
            // one from another implementation.
            return ProActiveControl1waySource.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ProActiveControl1waySource.bindingToString(this);
        }
    }

}
