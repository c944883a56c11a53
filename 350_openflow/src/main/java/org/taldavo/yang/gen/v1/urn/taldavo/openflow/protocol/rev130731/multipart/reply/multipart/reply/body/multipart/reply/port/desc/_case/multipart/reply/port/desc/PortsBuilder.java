/*
 * Collects the seventeen values of one port entry (number, hardware address, name, config, state,
 * four feature sets, two speeds, and a V10 variant of config, state and each feature set) in a
 * mutable builder, then turns them into a fixed value object. Values arrive through chained
 * setters, through the constructor or fieldsFrom taking any PortGrouping, or by copying an
 * existing Ports. build() hands the builder to the private PortsImpl constructor, which reads
 * every value through the builder's getters and copies the augmentation map. The built object
 * compares by value against any Ports, caches its hash code and prints only the values that are
 * set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.port.desc._case.multipart.reply.port.desc;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortConfigV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortFeatures;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortFeaturesV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortState;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortStateV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.PortGrouping;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ports} instances.
 *
 * @see Ports
 *
 */
public class PortsBuilder implements Builder<Ports> {

    /**
     * Every value starts as null, and null means unset: the setters accept null without a check,
     * and PortsImpl.toString leaves null values out.
     */
    private PortFeatures _advertisedFeatures;
    private PortFeaturesV10 _advertisedFeaturesV10;
    private PortConfig _config;
    private PortConfigV10 _configV10;
    /**
     * _currSpeed, _maxSpeed and _portNo are held as Long because their allowed range, 0 to
     * 4294967295 (the unsigned 32-bit range), is larger than int can hold; only the setters
     * enforce that range.
     */
    private Long _currSpeed;
    private PortFeatures _currentFeatures;
    private PortFeaturesV10 _currentFeaturesV10;
    private MacAddress _hwAddr;
    private Long _maxSpeed;
    private String _name;
    private PortFeatures _peerFeatures;
    private PortFeaturesV10 _peerFeaturesV10;
    private Long _portNo;
    private PortState _state;
    private PortStateV10 _stateV10;
    private PortFeatures _supportedFeatures;
    private PortFeaturesV10 _supportedFeaturesV10;


      /**
       * Augmentations are keyed by their class. The map starts as the shared immutable empty map
       * and becomes a private HashMap on the first addAugmentation or on copying a non-empty
       * source, so no builder ever writes into a map it shares.
       */
      Map<Class<? extends Augmentation<Ports>>, Augmentation<Ports>> augmentation = Collections.emptyMap();

    /**
     * With no setter called, build() yields a Ports whose values are all null and which has no
     * augmentations.
     */
    public PortsBuilder() {
    }
    /**
     * Copies all seventeen values from the grouping as its getters return them; no range check
     * runs on the three Long values, and the augmentation map stays empty.
     */
    public PortsBuilder(PortGrouping arg) {
        this._portNo = arg.getPortNo();
        this._hwAddr = arg.getHwAddr();
        this._name = arg.getName();
        this._config = arg.getConfig();
        this._state = arg.getState();
        this._currentFeatures = arg.getCurrentFeatures();
        this._advertisedFeatures = arg.getAdvertisedFeatures();
        this._supportedFeatures = arg.getSupportedFeatures();
        this._peerFeatures = arg.getPeerFeatures();
        this._currSpeed = arg.getCurrSpeed();
        this._maxSpeed = arg.getMaxSpeed();
        this._configV10 = arg.getConfigV10();
        this._stateV10 = arg.getStateV10();
        this._currentFeaturesV10 = arg.getCurrentFeaturesV10();
        this._advertisedFeaturesV10 = arg.getAdvertisedFeaturesV10();
        this._supportedFeaturesV10 = arg.getSupportedFeaturesV10();
        this._peerFeaturesV10 = arg.getPeerFeaturesV10();
    }

    /**
     * Copies all seventeen values, then the augmentations, so that build() without further changes
     * gives an object equal to base.
     */
    public PortsBuilder(Ports base) {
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
        // A PortsImpl exposes its map directly; any other AugmentationHolder is read through
        // augmentations(); any other Ports leaves the builder without augmentations. An empty
        // source keeps the shared empty map; a non-empty one is copied into a new HashMap so that
        // later add or remove calls don't reach base.
        if (base instanceof PortsImpl) {
            PortsImpl impl = (PortsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast to AugmentationHolder<Ports> is unchecked; the type argument can't be
            // tested at runtime, and the instanceof test above only confirms the raw type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ports> casted =(AugmentationHolder<Ports>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites all seventeen values from arg and leaves the augmentation map as it is. A null
     * arg fails the instanceof test like any other non-PortGrouping and leads to
     * IllegalArgumentException whose message ends with "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PortGrouping) {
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
        // The flag records that arg matched the one accepted type; any other input falls through
        // to the exception below.
        isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.PortGrouping] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * The builder's getters return the current values; the PortsImpl constructor reads every value
     * through them when build() runs.
     */
    public PortFeatures getAdvertisedFeatures() {
        return _advertisedFeatures;
    }

    public PortFeaturesV10 getAdvertisedFeaturesV10() {
        return _advertisedFeaturesV10;
    }

    public PortConfig getConfig() {
        return _config;
    }

    public PortConfigV10 getConfigV10() {
        return _configV10;
    }

    public Long getCurrSpeed() {
        return _currSpeed;
    }

    public PortFeatures getCurrentFeatures() {
        return _currentFeatures;
    }

    public PortFeaturesV10 getCurrentFeaturesV10() {
        return _currentFeaturesV10;
    }

    public MacAddress getHwAddr() {
        return _hwAddr;
    }

    public Long getMaxSpeed() {
        return _maxSpeed;
    }

    public String getName() {
        return _name;
    }

    public PortFeatures getPeerFeatures() {
        return _peerFeatures;
    }

    public PortFeaturesV10 getPeerFeaturesV10() {
        return _peerFeaturesV10;
    }

    public Long getPortNo() {
        return _portNo;
    }

    public PortState getState() {
        return _state;
    }

    public PortStateV10 getStateV10() {
        return _stateV10;
    }

    public PortFeatures getSupportedFeatures() {
        return _supportedFeatures;
    }

    public PortFeaturesV10 getSupportedFeaturesV10() {
        return _supportedFeaturesV10;
    }

    /**
     * A null type gives IllegalArgumentException; a type never added gives null. The cast to E is
     * unchecked, so it relies on each value having been stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ports>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each plain setter stores the value, null included, and returns this so calls can be chained.
     */
    public PortsBuilder setAdvertisedFeatures(final PortFeatures value) {
        this._advertisedFeatures = value;
        return this;
    }

    public PortsBuilder setAdvertisedFeaturesV10(final PortFeaturesV10 value) {
        this._advertisedFeaturesV10 = value;
        return this;
    }

    public PortsBuilder setConfig(final PortConfig value) {
        this._config = value;
        return this;
    }

    public PortsBuilder setConfigV10(final PortConfigV10 value) {
        this._configV10 = value;
        return this;
    }

    /**
     * null skips the check and clears the value. Because the check comes before the assignment, a
     * bad value such as 4294967296L throws and leaves the earlier value in place.
     */
    public PortsBuilder setCurrSpeed(final Long value) {
        if (value != null) {
            checkCurrSpeedRange(value);
        }
        this._currSpeed = value;
        return this;
    }

    public PortsBuilder setCurrentFeatures(final PortFeatures value) {
        this._currentFeatures = value;
        return this;
    }

    public PortsBuilder setCurrentFeaturesV10(final PortFeaturesV10 value) {
        this._currentFeaturesV10 = value;
        return this;
    }

    public PortsBuilder setHwAddr(final MacAddress value) {
        this._hwAddr = value;
        return this;
    }

    /**
     * Same rule as setCurrSpeed: null clears without a check, a value outside 0 to 4294967295
     * throws and leaves the old value.
     */
    public PortsBuilder setMaxSpeed(final Long value) {
        if (value != null) {
            checkMaxSpeedRange(value);
        }
        this._maxSpeed = value;
        return this;
    }

    public PortsBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public PortsBuilder setPeerFeatures(final PortFeatures value) {
        this._peerFeatures = value;
        return this;
    }

    public PortsBuilder setPeerFeaturesV10(final PortFeaturesV10 value) {
        this._peerFeaturesV10 = value;
        return this;
    }

    /**
     * Same rule as the two speed setters; for example, -1L throws and 0L and 4294967295L are both
     * accepted.
     */
    public PortsBuilder setPortNo(final Long value) {
        if (value != null) {
            checkPortNoRange(value);
        }
        this._portNo = value;
        return this;
    }

    public PortsBuilder setState(final PortState value) {
        this._state = value;
        return this;
    }

    public PortsBuilder setStateV10(final PortStateV10 value) {
        this._stateV10 = value;
        return this;
    }

    public PortsBuilder setSupportedFeatures(final PortFeatures value) {
        this._supportedFeatures = value;
        return this;
    }

    public PortsBuilder setSupportedFeaturesV10(final PortFeaturesV10 value) {
        this._supportedFeaturesV10 = value;
        return this;
    }

    /**
     * Both bounds are inclusive. The parameter is a primitive long, so the setter's null test must
     * come first, because unboxing a null Long would throw NullPointerException instead of the
     * range error.
     */
    private static void checkCurrSpeedRange(final long value) {
        if (value <= 4294967295L && value >= 0L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    /**
     * Same inclusive range test as checkCurrSpeedRange, kept separately for the maxSpeed setter.
     */
    private static void checkMaxSpeedRange(final long value) {
        if (value <= 4294967295L && value >= 0L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    /**
     * Same inclusive range test again, used only by setPortNo.
     */
    private static void checkPortNoRange(final long value) {
        if (value <= 4294967295L && value >= 0L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    /**
     * A null augmentation acts as removal of that type. The HashMap test finds the still-shared
     * immutable empty map, whose put would throw UnsupportedOperationException, and puts a fresh
     * HashMap in its place; adding under a key already present replaces the earlier value.
     */
    public PortsBuilder addAugmentation(Class<? extends Augmentation<Ports>> augmentationType, Augmentation<Ports> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here; any other map is the empty default, so there is
     * nothing to remove and the builder comes back unchanged.
     */
    public PortsBuilder removeAugmentation(Class<? extends Augmentation<Ports>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new PortsImpl from the current values, so the builder can still be changed
     * and built again without changing objects already built.
     */
    @Override
    public Ports build() {
        return new PortsImpl(this);
    }

    /**
     * Value object behind build(): every port value is final and set once from the builder, and
     * only the builder can create it because the constructor is private.
     */
    private static final class PortsImpl implements Ports {

        /**
         * equals uses this result to accept any DataObject that names Ports as its interface,
         * whatever its concrete class.
         */
        @Override
        public Class<Ports> getImplementedInterface() {
            return Ports.class;
        }

        private final PortFeatures _advertisedFeatures;
        private final PortFeaturesV10 _advertisedFeaturesV10;
        private final PortConfig _config;
        private final PortConfigV10 _configV10;
        private final Long _currSpeed;
        private final PortFeatures _currentFeatures;
        private final PortFeaturesV10 _currentFeaturesV10;
        private final MacAddress _hwAddr;
        private final Long _maxSpeed;
        private final String _name;
        private final PortFeatures _peerFeatures;
        private final PortFeaturesV10 _peerFeaturesV10;
        private final Long _portNo;
        private final PortState _state;
        private final PortStateV10 _stateV10;
        private final PortFeatures _supportedFeatures;
        private final PortFeaturesV10 _supportedFeaturesV10;

        /**
         * Reassigned once in the constructor; nothing else writes it afterwards.
         */
        private Map<Class<? extends Augmentation<Ports>>, Augmentation<Ports>> augmentation = Collections.emptyMap();

        private PortsImpl(PortsBuilder base) {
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
            // Picks a compact map by size: 0 gives the shared empty map, 1 a singletonMap of the
            // single entry, two or more a HashMap copy. Each case copies, so a later
            // addAugmentation on the builder does not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ports>>, Augmentation<Ports>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ports>>, Augmentation<Ports>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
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
        public Long getCurrSpeed() {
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
        public Long getMaxSpeed() {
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
        public Long getPortNo() {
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
         * Same contract as the builder's method: a null type throws IllegalArgumentException, an
         * absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ports>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; 0 can be a real hash code, so a separate flag marks whether the cache holds
         * a value.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true here also
         * sees the finished hash. Two threads may both compute it at once; they store the same
         * number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step sets result to 31 * result plus the value's hash, with null counting as 0
            // and int overflow wrapping. Example: starting at 1, a null _advertisedFeatures gives
            // 31 and a null _advertisedFeaturesV10 then gives 961. Every value compared in equals
            // is folded in here, which keeps equal objects at equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertisedFeatures);
            result = prime * result + Objects.hashCode(_advertisedFeaturesV10);
            result = prime * result + Objects.hashCode(_config);
            result = prime * result + Objects.hashCode(_configV10);
            result = prime * result + Objects.hashCode(_currSpeed);
            result = prime * result + Objects.hashCode(_currentFeatures);
            result = prime * result + Objects.hashCode(_currentFeaturesV10);
            result = prime * result + Objects.hashCode(_hwAddr);
            result = prime * result + Objects.hashCode(_maxSpeed);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_peerFeatures);
            result = prime * result + Objects.hashCode(_peerFeaturesV10);
            result = prime * result + Objects.hashCode(_portNo);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_stateV10);
            result = prime * result + Objects.hashCode(_supportedFeatures);
            result = prime * result + Objects.hashCode(_supportedFeaturesV10);
            // Map.hashCode is the sum of the entry hashes, so an empty map, a singletonMap and a
            // HashMap holding the same entries hash alike.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value, not by class: any DataObject whose implemented interface is Ports can
         * be equal to this object if all seventeen values and the augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ports.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the interface test above; every value of other is then read
            // through its getters, not its fields.
            Ports other = (Ports)obj;
            if (!Objects.equals(_advertisedFeatures, other.getAdvertisedFeatures())) {
                return false;
            }
            if (!Objects.equals(_advertisedFeaturesV10, other.getAdvertisedFeaturesV10())) {
                return false;
            }
            if (!Objects.equals(_config, other.getConfig())) {
                return false;
            }
            if (!Objects.equals(_configV10, other.getConfigV10())) {
                return false;
            }
            if (!Objects.equals(_currSpeed, other.getCurrSpeed())) {
                return false;
            }
            if (!Objects.equals(_currentFeatures, other.getCurrentFeatures())) {
                return false;
            }
            if (!Objects.equals(_currentFeaturesV10, other.getCurrentFeaturesV10())) {
                return false;
            }
            if (!Objects.equals(_hwAddr, other.getHwAddr())) {
                return false;
            }
            if (!Objects.equals(_maxSpeed, other.getMaxSpeed())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_peerFeatures, other.getPeerFeatures())) {
                return false;
            }
            if (!Objects.equals(_peerFeaturesV10, other.getPeerFeaturesV10())) {
                return false;
            }
            if (!Objects.equals(_portNo, other.getPortNo())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_stateV10, other.getStateV10())) {
                return false;
            }
            if (!Objects.equals(_supportedFeatures, other.getSupportedFeatures())) {
                return false;
            }
            if (!Objects.equals(_supportedFeaturesV10, other.getSupportedFeaturesV10())) {
                return false;
            }
            // When both sides are PortsImpl the two maps are compared directly; Map.equals
            // compares entries, so a singletonMap and a HashMap with the same entry count as
            // equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also a PortsImpl
                PortsImpl otherImpl = (PortsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ports>>, Augmentation<Ports>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only the non-null values, each as "_name=value", then always the
            // augmentations. Example: with only _name set to p1 and no augmentations the result is
            // "Ports [_name=p1, augmentation=[]]".
            String name = "Ports [";
            StringBuilder builder = new StringBuilder(name);
                if (_advertisedFeatures != null) {
                    builder.append("_advertisedFeatures=");
                    builder.append(_advertisedFeatures);
                     builder.append(", ");
                }
                if (_advertisedFeaturesV10 != null) {
                    builder.append("_advertisedFeaturesV10=");
                    builder.append(_advertisedFeaturesV10);
                     builder.append(", ");
                }
                if (_config != null) {
                    builder.append("_config=");
                    builder.append(_config);
                     builder.append(", ");
                }
                if (_configV10 != null) {
                    builder.append("_configV10=");
                    builder.append(_configV10);
                     builder.append(", ");
                }
                if (_currSpeed != null) {
                    builder.append("_currSpeed=");
                    builder.append(_currSpeed);
                     builder.append(", ");
                }
                if (_currentFeatures != null) {
                    builder.append("_currentFeatures=");
                    builder.append(_currentFeatures);
                     builder.append(", ");
                }
                if (_currentFeaturesV10 != null) {
                    builder.append("_currentFeaturesV10=");
                    builder.append(_currentFeaturesV10);
                     builder.append(", ");
                }
                if (_hwAddr != null) {
                    builder.append("_hwAddr=");
                    builder.append(_hwAddr);
                     builder.append(", ");
                }
                if (_maxSpeed != null) {
                    builder.append("_maxSpeed=");
                    builder.append(_maxSpeed);
                     builder.append(", ");
                }
                if (_name != null) {
                    builder.append("_name=");
                    builder.append(_name);
                     builder.append(", ");
                }
                if (_peerFeatures != null) {
                    builder.append("_peerFeatures=");
                    builder.append(_peerFeatures);
                     builder.append(", ");
                }
                if (_peerFeaturesV10 != null) {
                    builder.append("_peerFeaturesV10=");
                    builder.append(_peerFeaturesV10);
                     builder.append(", ");
                }
                if (_portNo != null) {
                    builder.append("_portNo=");
                    builder.append(_portNo);
                     builder.append(", ");
                }
                if (_state != null) {
                    builder.append("_state=");
                    builder.append(_state);
                     builder.append(", ");
                }
                if (_stateV10 != null) {
                    builder.append("_stateV10=");
                    builder.append(_stateV10);
                     builder.append(", ");
                }
                if (_supportedFeatures != null) {
                    builder.append("_supportedFeatures=");
                    builder.append(_supportedFeatures);
                     builder.append(", ");
                }
                // The last value gets no trailing separator; the length check below adds it before
                // the augmentation part.
                if (_supportedFeaturesV10 != null) {
                    builder.append("_supportedFeaturesV10=");
                    builder.append(_supportedFeaturesV10);
                }
        // builderAdditionalLength counts the characters added after "Ports [". With no values set
        // it is 0 and no separator is added, giving "Ports [augmentation=[]]".
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        // A separator is added only if some value was printed and the text doesn't already end
        // with ", ", which happens when _supportedFeaturesV10 was the last value printed.
        if ( builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        // The values are printed as a collection, "[]" when there are none; the keys are not
        // printed.
        builder.append("augmentation=");
        builder.append(augmentation.values());
        return builder.append(']').toString();
        }
    }
}
