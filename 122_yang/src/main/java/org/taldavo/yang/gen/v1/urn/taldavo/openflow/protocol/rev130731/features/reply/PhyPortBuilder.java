/*
 * Collects the 17 physical-port properties and a map of augmentations in mutable fields, then
 * turns them into a PhyPort whose fields are final. A builder starts empty, from any PortGrouping,
 * or from an existing PhyPort, and only that last route also copies augmentations. fieldsFrom
 * reloads the properties later, and each setter returns the builder so calls can be chained. build
 * copies the current field values into a new PhyPortImpl, whose hashCode, equals and toString
 * delegate to the static helpers on PhyPort. build does not reset the builder, so the builder can
 * be changed and built again.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.features.reply;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortConfigV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortFeatures;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortFeaturesV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortState;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortStateV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.PortGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link PhyPort} instances, using method chaining.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see PhyPort
 */
public class PhyPortBuilder {

    /**
     * Mutable property slots, all null until set. Neither the setters nor build check for null, so
     * a null passes through to the built object.
     */
    private PortFeatures _advertisedFeatures;
    private PortFeaturesV10 _advertisedFeaturesV10;
    private PortConfig _config;
    private PortConfigV10 _configV10;
    private Uint32 _currSpeed;
    private PortFeatures _currentFeatures;
    private PortFeaturesV10 _currentFeaturesV10;
    private MacAddress _hwAddr;
    private Uint32 _maxSpeed;
    private String _name;
    private PortFeatures _peerFeatures;
    private PortFeaturesV10 _peerFeaturesV10;
    private Uint32 _portNo;
    private PortState _state;
    private PortStateV10 _stateV10;
    private PortFeatures _supportedFeatures;
    private PortFeaturesV10 _supportedFeaturesV10;

    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap only when a PhyPort with
     * augmentations is copied or addAugmentation runs, so the instanceof HashMap checks below tell
     * whether the map can be changed.
     */
    Map<Class<? extends Augmentation<PhyPort>>, Augmentation<PhyPort>> augmentation = Map.of();

    /**
     * Leaves every property null and the augmentation map at its empty default.
     */
    public PhyPortBuilder() {
    }

    /**
     * Initialize this builder from given {@link PortGrouping}.
     *
     * @param grouping grouping from which this builder is to be initialized.
     */
    public PhyPortBuilder(final PortGrouping grouping) {
        // Copies only the PortGrouping properties. Augmentations are not read here and stay at the
        // empty default.
        this._portNo = grouping.getPortNo();
        this._hwAddr = grouping.getHwAddr();
        this._name = grouping.getName();
        this._config = grouping.getConfig();
        this._state = grouping.getState();
        this._currentFeatures = grouping.getCurrentFeatures();
        this._advertisedFeatures = grouping.getAdvertisedFeatures();
        this._supportedFeatures = grouping.getSupportedFeatures();
        this._peerFeatures = grouping.getPeerFeatures();
        this._currSpeed = grouping.getCurrSpeed();
        this._maxSpeed = grouping.getMaxSpeed();
        this._configV10 = grouping.getConfigV10();
        this._stateV10 = grouping.getStateV10();
        this._currentFeaturesV10 = grouping.getCurrentFeaturesV10();
        this._advertisedFeaturesV10 = grouping.getAdvertisedFeaturesV10();
        this._supportedFeaturesV10 = grouping.getSupportedFeaturesV10();
        this._peerFeaturesV10 = grouping.getPeerFeaturesV10();
    }

    /**
     * Copies every property of base and, when base has any, its augmentations.
     */
    public PhyPortBuilder(final PhyPort base) {
        Map<Class<? extends Augmentation<PhyPort>>, Augmentation<PhyPort>> aug = base.augmentations();
        // A non-empty map is copied into a new HashMap, so later addAugmentation or
        // removeAugmentation calls change the builder's copy and not base's map. An empty map
        // leaves the immutable default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._advertisedFeatures = base.getAdvertisedFeatures();
        this._advertisedFeaturesV10 = base.getAdvertisedFeaturesV10();
        this._config = base.getConfig();
        this._configV10 = base.getConfigV10();
        this._currSpeed = base.getCurrSpeed();
        this._currentFeatures = base.getCurrentFeatures();
        this._currentFeaturesV10 = base.getCurrentFeaturesV10();
        this._hwAddr = base.getHwAddr();
        this._maxSpeed = base.getMaxSpeed();
        this._name = base.getName();
        this._peerFeatures = base.getPeerFeatures();
        this._peerFeaturesV10 = base.getPeerFeaturesV10();
        this._portNo = base.getPortNo();
        this._state = base.getState();
        this._stateV10 = base.getStateV10();
        this._supportedFeatures = base.getSupportedFeatures();
        this._supportedFeaturesV10 = base.getSupportedFeaturesV10();
    }

    /**
     * Initialize this builder from specified {@code arg}. This method accepts the following grouping classes:
     * <ul>
     *   <li>{@link PortGrouping}</li>
     * </ul>
     *
     * @param arg grouping from which this builder is to be initialized
     */
    public void fieldsFrom(final Grouping arg) {
        // The flag stays false unless arg is a PortGrouping. A null arg fails the instanceof test,
        // so it also leaves the flag false.
        boolean isValidArg = false;
        if (arg instanceof PortGrouping) {
            // Overwrites all 17 properties, setting a property to null where arg returns null.
            // Augmentations are left untouched.
            this._portNo = ((PortGrouping)arg).getPortNo();
            this._hwAddr = ((PortGrouping)arg).getHwAddr();
            this._name = ((PortGrouping)arg).getName();
            this._config = ((PortGrouping)arg).getConfig();
            this._state = ((PortGrouping)arg).getState();
            this._currentFeatures = ((PortGrouping)arg).getCurrentFeatures();
            this._advertisedFeatures = ((PortGrouping)arg).getAdvertisedFeatures();
            this._supportedFeatures = ((PortGrouping)arg).getSupportedFeatures();
            this._peerFeatures = ((PortGrouping)arg).getPeerFeatures();
            this._currSpeed = ((PortGrouping)arg).getCurrSpeed();
            this._maxSpeed = ((PortGrouping)arg).getMaxSpeed();
            this._configV10 = ((PortGrouping)arg).getConfigV10();
            this._stateV10 = ((PortGrouping)arg).getStateV10();
            this._currentFeaturesV10 = ((PortGrouping)arg).getCurrentFeaturesV10();
            this._advertisedFeaturesV10 = ((PortGrouping)arg).getAdvertisedFeaturesV10();
            this._supportedFeaturesV10 = ((PortGrouping)arg).getSupportedFeaturesV10();
            this._peerFeaturesV10 = ((PortGrouping)arg).getPeerFeaturesV10();
            isValidArg = true;
        }
        // Runs after the copy, so an arg that is not a PortGrouping reaches CodeHelpers.validValue
        // with no field changed. That helper decides what a false flag leads to.
        CodeHelpers.validValue(isValidArg, arg, "[PortGrouping]");
    }

    /**
     * Return {@code advertisedFeatures} property.
     *
     * @return {@code advertisedFeatures} property.
     */
    public PortFeatures getAdvertisedFeatures() {
        // The getters return the current slot values, and PhyPortImpl's constructor reads the
        // builder through them.
        return _advertisedFeatures;
    }

    /**
     * Return {@code advertisedFeaturesV10} property.
     *
     * @return {@code advertisedFeaturesV10} property.
     */
    public PortFeaturesV10 getAdvertisedFeaturesV10() {
        return _advertisedFeaturesV10;
    }

    /**
     * Return {@code config} property.
     *
     * @return {@code config} property.
     */
    public PortConfig getConfig() {
        return _config;
    }

    /**
     * Return {@code configV10} property.
     *
     * @return {@code configV10} property.
     */
    public PortConfigV10 getConfigV10() {
        return _configV10;
    }

    /**
     * Return {@code currSpeed} property.
     *
     * @return {@code currSpeed} property.
     */
    public Uint32 getCurrSpeed() {
        return _currSpeed;
    }

    /**
     * Return {@code currentFeatures} property.
     *
     * @return {@code currentFeatures} property.
     */
    public PortFeatures getCurrentFeatures() {
        return _currentFeatures;
    }

    /**
     * Return {@code currentFeaturesV10} property.
     *
     * @return {@code currentFeaturesV10} property.
     */
    public PortFeaturesV10 getCurrentFeaturesV10() {
        return _currentFeaturesV10;
    }

    /**
     * Return {@code hwAddr} property.
     *
     * @return {@code hwAddr} property.
     */
    public MacAddress getHwAddr() {
        return _hwAddr;
    }

    /**
     * Return {@code maxSpeed} property.
     *
     * @return {@code maxSpeed} property.
     */
    public Uint32 getMaxSpeed() {
        return _maxSpeed;
    }

    /**
     * Return {@code name} property.
     *
     * @return {@code name} property.
     */
    public String getName() {
        return _name;
    }

    /**
     * Return {@code peerFeatures} property.
     *
     * @return {@code peerFeatures} property.
     */
    public PortFeatures getPeerFeatures() {
        return _peerFeatures;
    }

    /**
     * Return {@code peerFeaturesV10} property.
     *
     * @return {@code peerFeaturesV10} property.
     */
    public PortFeaturesV10 getPeerFeaturesV10() {
        return _peerFeaturesV10;
    }

    /**
     * Return {@code portNo} property.
     *
     * @return {@code portNo} property.
     */
    public Uint32 getPortNo() {
        return _portNo;
    }

    /**
     * Return {@code state} property.
     *
     * @return {@code state} property.
     */
    public PortState getState() {
        return _state;
    }

    /**
     * Return {@code stateV10} property.
     *
     * @return {@code stateV10} property.
     */
    public PortStateV10 getStateV10() {
        return _stateV10;
    }

    /**
     * Return {@code supportedFeatures} property.
     *
     * @return {@code supportedFeatures} property.
     */
    public PortFeatures getSupportedFeatures() {
        return _supportedFeatures;
    }

    /**
     * Return {@code supportedFeaturesV10} property.
     *
     * @return {@code supportedFeaturesV10} property.
     */
    public PortFeaturesV10 getSupportedFeaturesV10() {
        return _supportedFeaturesV10;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PhyPort>> E augmentation(Class<E> augmentationType) {
        // Looks the type up in the map and returns null when no augmentation of that type is
        // present. A null type is rejected by requireNonNull with a NullPointerException. The
        // unchecked cast holds for entries put by addAugmentation, which stores each one under its
        // own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, and returns this for chaining. The
     * last call for a property wins.
     */
    public PhyPortBuilder setAdvertisedFeatures(final PortFeatures value) {
        this._advertisedFeatures = value;
        return this;
    }

    public PhyPortBuilder setAdvertisedFeaturesV10(final PortFeaturesV10 value) {
        this._advertisedFeaturesV10 = value;
        return this;
    }

    public PhyPortBuilder setConfig(final PortConfig value) {
        this._config = value;
        return this;
    }

    public PhyPortBuilder setConfigV10(final PortConfigV10 value) {
        this._configV10 = value;
        return this;
    }

    public PhyPortBuilder setCurrSpeed(final Uint32 value) {
        this._currSpeed = value;
        return this;
    }

    public PhyPortBuilder setCurrentFeatures(final PortFeatures value) {
        this._currentFeatures = value;
        return this;
    }

    public PhyPortBuilder setCurrentFeaturesV10(final PortFeaturesV10 value) {
        this._currentFeaturesV10 = value;
        return this;
    }

    public PhyPortBuilder setHwAddr(final MacAddress value) {
        this._hwAddr = value;
        return this;
    }

    public PhyPortBuilder setMaxSpeed(final Uint32 value) {
        this._maxSpeed = value;
        return this;
    }

    public PhyPortBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public PhyPortBuilder setPeerFeatures(final PortFeatures value) {
        this._peerFeatures = value;
        return this;
    }

    public PhyPortBuilder setPeerFeaturesV10(final PortFeaturesV10 value) {
        this._peerFeaturesV10 = value;
        return this;
    }

    public PhyPortBuilder setPortNo(final Uint32 value) {
        this._portNo = value;
        return this;
    }

    public PhyPortBuilder setState(final PortState value) {
        this._state = value;
        return this;
    }

    public PhyPortBuilder setStateV10(final PortStateV10 value) {
        this._stateV10 = value;
        return this;
    }

    public PhyPortBuilder setSupportedFeatures(final PortFeatures value) {
        this._supportedFeatures = value;
        return this;
    }

    public PhyPortBuilder setSupportedFeaturesV10(final PortFeaturesV10 value) {
        this._supportedFeaturesV10 = value;
        return this;
    }

    /**
     * Adds the augmentation under its implementedInterface(), so a second augmentation of the same
     * type replaces the first. A null argument fails with a NullPointerException on that call.
     */
    public PhyPortBuilder addAugmentation(Augmentation<PhyPort> augmentation) {
        // The default Map.of() is immutable and put on it would throw
        // UnsupportedOperationException, so it is first swapped for an empty HashMap. A HashMap
        // copied from a base PhyPort is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removes the augmentation of the given type if one is present. An absent type is ignored and
     * the builder is still returned.
     */
    public PhyPortBuilder removeAugmentation(Class<? extends Augmentation<PhyPort>> augmentationType) {
        // Skipped while the map is still the immutable default, which is empty and whose remove
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new PhyPortImpl from the builder's current values, so one builder can
     * produce several instances. Property changes made after build do not reach instances already
     * built, because their fields are final copies of the references taken at build time.
     */
    public @NonNull PhyPort build() {
        return new PhyPortImpl(this);
    }

    /**
     * The PhyPort returned by build. Its property fields are final, and its augmentation handling
     * comes from AbstractAugmentable.
     */
    private static final class PhyPortImpl extends AbstractAugmentable<PhyPort> implements PhyPort {
        private final PortFeatures _advertisedFeatures;
        private final PortFeaturesV10 _advertisedFeaturesV10;
        private final PortConfig _config;
        private final PortConfigV10 _configV10;
        private final Uint32 _currSpeed;
        private final PortFeatures _currentFeatures;
        private final PortFeaturesV10 _currentFeaturesV10;
        private final MacAddress _hwAddr;
        private final Uint32 _maxSpeed;
        private final String _name;
        private final PortFeatures _peerFeatures;
        private final PortFeaturesV10 _peerFeaturesV10;
        private final Uint32 _portNo;
        private final PortState _state;
        private final PortStateV10 _stateV10;
        private final PortFeatures _supportedFeatures;
        private final PortFeaturesV10 _supportedFeaturesV10;

        /**
         * Reads the builder through its getters. The builder itself is not stored, so the instance
         * holds no link back to it.
         */
        PhyPortImpl(final PhyPortBuilder base) {
            super(base.augmentation);
            this._advertisedFeatures = base.getAdvertisedFeatures();
            this._advertisedFeaturesV10 = base.getAdvertisedFeaturesV10();
            this._config = base.getConfig();
            this._configV10 = base.getConfigV10();
            this._currSpeed = base.getCurrSpeed();
            this._currentFeatures = base.getCurrentFeatures();
            this._currentFeaturesV10 = base.getCurrentFeaturesV10();
            this._hwAddr = base.getHwAddr();
            this._maxSpeed = base.getMaxSpeed();
            this._name = base.getName();
            this._peerFeatures = base.getPeerFeatures();
            this._peerFeaturesV10 = base.getPeerFeaturesV10();
            this._portNo = base.getPortNo();
            this._state = base.getState();
            this._stateV10 = base.getStateV10();
            this._supportedFeatures = base.getSupportedFeatures();
            this._supportedFeaturesV10 = base.getSupportedFeaturesV10();
        }

        @Override
        public PortFeatures getAdvertisedFeatures() {
            return _advertisedFeatures;
        }

        @Override
        public PortFeaturesV10 getAdvertisedFeaturesV10() {
            return _advertisedFeaturesV10;
        }

        @Override
        public PortConfig getConfig() {
            return _config;
        }

        @Override
        public PortConfigV10 getConfigV10() {
            return _configV10;
        }

        @Override
        public Uint32 getCurrSpeed() {
            return _currSpeed;
        }

        @Override
        public PortFeatures getCurrentFeatures() {
            return _currentFeatures;
        }

        @Override
        public PortFeaturesV10 getCurrentFeaturesV10() {
            return _currentFeaturesV10;
        }

        @Override
        public MacAddress getHwAddr() {
            return _hwAddr;
        }

        @Override
        public Uint32 getMaxSpeed() {
            return _maxSpeed;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public PortFeatures getPeerFeatures() {
            return _peerFeatures;
        }

        @Override
        public PortFeaturesV10 getPeerFeaturesV10() {
            return _peerFeaturesV10;
        }

        @Override
        public Uint32 getPortNo() {
            return _portNo;
        }

        @Override
        public PortState getState() {
            return _state;
        }

        @Override
        public PortStateV10 getStateV10() {
            return _stateV10;
        }

        @Override
        public PortFeatures getSupportedFeatures() {
            return _supportedFeatures;
        }

        @Override
        public PortFeaturesV10 getSupportedFeaturesV10() {
            return _supportedFeaturesV10;
        }

        /**
         * Cached result of bindingHashCode, meaningful only once hashValid is true. Because
         * validity is tracked separately, a real hash of 0 is still cached.
         */
        private int hash = 0;
        /**
         * Declared volatile so that a thread which sees true also sees the hash value written
         * before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path after the first computation, where the cached value is returned as is.
            if (hashValid) {
                return hash;
            }

            // Two threads may both miss the cache and compute from the same fields. They store the
            // same value, so the race only costs repeated work.
            final int result = PhyPort.bindingHashCode(this);
            // hash is written before the volatile hashValid, and the fast path depends on this
            // order. Swapping the two writes could let another thread read 0 while hashValid is
            // already true.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the shared helper, so a PhyPortImpl can equal any PhyPort
            // implementation whose properties and augmentations match under PhyPort.bindingEquals.
            return PhyPort.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text comes from PhyPort.bindingToString, so it is labelled PhyPort rather than
            // with this class's own name.
            return PhyPort.bindingToString(this);
        }
    }
}
