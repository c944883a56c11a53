/*
 * Holds the values of a port-status message in mutable form and turns them into an immutable
 * PortStatusMessage. A builder is filled from an existing PortStatus, OfHeader, PortGrouping or
 * PortStatusMessage, through fieldsFrom, or through chained setters, five of which reject numbers
 * outside their unsigned range. build() passes the builder to the nested implementation class,
 * whose constructor reads each value back through the builder's getters and takes its own copy of
 * the augmentation map. The built object equals any PortStatusMessage with the same values and
 * augmentations, caches its hash code and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortConfigV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortFeatures;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortFeaturesV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortReason;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortState;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortStateV10;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PortStatusMessage} instances.
 * @see PortStatusMessage
 */
public class PortStatusMessageBuilder implements Builder<PortStatusMessage> {

    /**
     * Every field starts as null, meaning unset; the constructors, fieldsFrom and the setters fill
     * them, and the built message keeps whatever is here when build() runs, nulls included.
     */
    private PortFeatures _advertisedFeatures;
    private PortFeaturesV10 _advertisedFeaturesV10;
    private PortConfig _config;
    private PortConfigV10 _configV10;
    private Long _currSpeed;
    private PortFeatures _currentFeatures;
    private PortFeaturesV10 _currentFeaturesV10;
    private MacAddress _hwAddr;
    private Long _maxSpeed;
    private String _name;
    private PortFeatures _peerFeatures;
    private PortFeaturesV10 _peerFeaturesV10;
    private Long _portNo;
    private PortReason _reason;
    private PortState _state;
    private PortStateV10 _stateV10;
    private PortFeatures _supportedFeatures;
    private PortFeaturesV10 _supportedFeaturesV10;
    private Short _version;
    private Long _xid;


    /**
     * Starts as the shared empty map and is swapped for a private HashMap when the first
     * augmentation is added or one is copied from a base message; left package-private so the
     * implementation constructor and the copy constructor can read it directly.
     */
    Map<Class<? extends Augmentation<PortStatusMessage>>, Augmentation<PortStatusMessage>> augmentation = Collections.emptyMap();

    public PortStatusMessageBuilder() {
    }

    /**
     * Copies the reason, the header values and all port values, but no augmentations; the values
     * go straight into the fields, so the range checks in the setters do not run here.
     */
    public PortStatusMessageBuilder(PortStatus arg) {
        this._reason = arg.getReason();
        this._version = arg.getVersion();
        this._xid = arg.getXid();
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
     * Takes only the version and transaction id; every port value and the reason stay null until
     * set.
     */
    public PortStatusMessageBuilder(OfHeader arg) {
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }
    /**
     * Takes only the port values, leaving the reason, version and xid null.
     */
    public PortStatusMessageBuilder(PortGrouping arg) {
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
     * Copies every value of an existing message so it can be changed and rebuilt; the source
     * message itself is never altered.
     */
    public PortStatusMessageBuilder(PortStatusMessage base) {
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
        this._reason = base.getReason();
        this._state = base.getState();
        this._stateV10 = base.getStateV10();
        this._supportedFeatures = base.getSupportedFeatures();
        this._supportedFeaturesV10 = base.getSupportedFeaturesV10();
        this._version = base.getVersion();
        this._xid = base.getXid();
        // When the base was built by this class its private map is read directly; otherwise the
        // augmentations come through the AugmentationHolder interface, and any other type
        // contributes none.
        if (base instanceof PortStatusMessageImpl) {
            PortStatusMessageImpl impl = (PortStatusMessageImpl) base;
            // An empty source keeps the shared empty map; a non-empty one is copied into a new
            // HashMap so that adding or removing augmentations on this builder never reaches the
            // source message's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The instanceof test cannot check the generic parameter, so the cast is unchecked.
            @SuppressWarnings("unchecked")
            AugmentationHolder<PortStatusMessage> casted =(AugmentationHolder<PortStatusMessage>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each of the three checks runs independently, so an argument that implements several of these
     * interfaces fills the fields of all of them, in the order port values, reason, header. Fields
     * are overwritten even when the argument returns null, and augmentations are never touched.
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
            isValidArg = true;
        }
        if (arg instanceof PortStatus) {
            this._reason = ((PortStatus)arg).getReason();
            isValidArg = true;
        }
        if (arg instanceof OfHeader) {
            this._version = ((OfHeader)arg).getVersion();
            this._xid = ((OfHeader)arg).getXid();
            isValidArg = true;
        }
        // Only an argument that matched none of the three interfaces ends here, a null argument
        // included, since instanceof is false for null; the message then ends with "but was:
        // null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.PortGrouping, "
+"org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.PortStatus, "
+"org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.OfHeader] \n"
+"but was: " + arg
      );
        }
    }




    /**
     * These getters return the current, possibly null, values and are what the implementation
     * constructor reads in build(), so they must keep returning the raw field values.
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

    public PortReason getReason() {
        return _reason;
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

    public Short getVersion() {
        return _version;
    }

    public Long getXid() {
        return _xid;
    }

    /**
     * A null type is rejected rather than looked up; an absent type gives null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PortStatusMessage>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast holds because addAugmentation stores each value under the class it was given.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter returns this so calls can be chained; passing null clears the value.
     */
    public PortStatusMessageBuilder setAdvertisedFeatures(final PortFeatures value) {
        this._advertisedFeatures = value;
        return this;
    }

    public PortStatusMessageBuilder setAdvertisedFeaturesV10(final PortFeaturesV10 value) {
        this._advertisedFeaturesV10 = value;
        return this;
    }

    public PortStatusMessageBuilder setConfig(final PortConfig value) {
        this._config = value;
        return this;
    }

    public PortStatusMessageBuilder setConfigV10(final PortConfigV10 value) {
        this._configV10 = value;
        return this;
    }

    /**
     * The Long is unboxed into a long, so the bounds 0 and 4294967295 allow exactly the values of
     * an unsigned 32-bit number. For example, 4294967296L or -1L fails.
     */
    private static void checkCurrSpeedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
    
    
    // Any value outside the range throws, for example -1 gives "Invalid range: -1, expected:
    // [[0‥4294967295]]."
    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    /**
     * Null skips the check and clears the value; a non-null value is stored only after it passes
     * the range check, so a failed call leaves the previous value in place.
     */
    public PortStatusMessageBuilder setCurrSpeed(final Long value) {
        if (value != null) {
            checkCurrSpeedRange(value);
            
        }
        this._currSpeed = value;
        return this;
    }

    public PortStatusMessageBuilder setCurrentFeatures(final PortFeatures value) {
        this._currentFeatures = value;
        return this;
    }

    public PortStatusMessageBuilder setCurrentFeaturesV10(final PortFeaturesV10 value) {
        this._currentFeaturesV10 = value;
        return this;
    }

    public PortStatusMessageBuilder setHwAddr(final MacAddress value) {
        this._hwAddr = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the current speed check.
     */
    private static void checkMaxSpeedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
    
    
    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    /**
     * As with setCurrSpeed, null clears without checking and an out-of-range value throws before
     * anything is stored.
     */
    public PortStatusMessageBuilder setMaxSpeed(final Long value) {
        if (value != null) {
            checkMaxSpeedRange(value);
            
        }
        this._maxSpeed = value;
        return this;
    }

    public PortStatusMessageBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public PortStatusMessageBuilder setPeerFeatures(final PortFeatures value) {
        this._peerFeatures = value;
        return this;
    }

    public PortStatusMessageBuilder setPeerFeaturesV10(final PortFeaturesV10 value) {
        this._peerFeaturesV10 = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds; port number 4294967295 is accepted, 4294967296 is not.
     */
    private static void checkPortNoRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
    
    
    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    /**
     * Null clears the port number; otherwise the number is stored only if the check passes.
     */
    public PortStatusMessageBuilder setPortNo(final Long value) {
        if (value != null) {
            checkPortNoRange(value);
            
        }
        this._portNo = value;
        return this;
    }

    public PortStatusMessageBuilder setReason(final PortReason value) {
        this._reason = value;
        return this;
    }

    public PortStatusMessageBuilder setState(final PortState value) {
        this._state = value;
        return this;
    }

    public PortStatusMessageBuilder setStateV10(final PortStateV10 value) {
        this._stateV10 = value;
        return this;
    }

    public PortStatusMessageBuilder setSupportedFeatures(final PortFeatures value) {
        this._supportedFeatures = value;
        return this;
    }

    public PortStatusMessageBuilder setSupportedFeaturesV10(final PortFeaturesV10 value) {
        this._supportedFeaturesV10 = value;
        return this;
    }

    /**
     * A Java short spans -32768 to 32767, so both bounds matter here: 255 is accepted while 256
     * and -1 throw, limiting the version to an unsigned 8-bit value.
     */
    private static void checkVersionRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
    
    
    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥255]].", value));
    }

    /**
     * Null clears the version; a value such as 300 throws and leaves the old version unchanged.
     */
    public PortStatusMessageBuilder setVersion(final Short value) {
        if (value != null) {
            checkVersionRange(value);
            
        }
        this._version = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the other Long fields.
     */
    private static void checkXidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
    
    
    throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    /**
     * Null clears the transaction id; setXid(5L) stores 5, setXid(-1L) throws.
     */
    public PortStatusMessageBuilder setXid(final Long value) {
        if (value != null) {
            checkXidRange(value);
            
        }
        this._xid = value;
        return this;
    }

    /**
     * A null augmentation is treated as a request to remove that type, so the map never gets a
     * null value through this method.
     */
    public PortStatusMessageBuilder addAugmentation(Class<? extends Augmentation<PortStatusMessage>> augmentationType, Augmentation<PortStatusMessage> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The map is either the shared empty map or this builder's own HashMap, so replacing a
        // non-HashMap with a fresh one drops nothing and makes the later put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation under the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Before anything has been added the map is still the shared empty map, which is left
     * untouched; removing an absent type has no effect.
     */
    public PortStatusMessageBuilder removeAugmentation(Class<? extends Augmentation<PortStatusMessage>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new message from the current values, so the builder can be changed and
     * built again without affecting messages already built.
     */
    @Override
    public PortStatusMessage build() {
        return new PortStatusMessageImpl(this);
    }

    /**
     * Immutable snapshot of a builder: every message field is final and is set once in the
     * constructor; only the augmentation map and the hash cache are assigned afterwards.
     */
    private static final class PortStatusMessageImpl implements PortStatusMessage {

        /**
         * equals compares this class against other messages, which lets any PortStatusMessage
         * implementation match.
         */
        @Override
        public Class<PortStatusMessage> getImplementedInterface() {
            return PortStatusMessage.class;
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
        private final PortReason _reason;
        private final PortState _state;
        private final PortStateV10 _stateV10;
        private final PortFeatures _supportedFeatures;
        private final PortFeaturesV10 _supportedFeaturesV10;
        private final Short _version;
        private final Long _xid;

        /**
         * Assigned once in the constructor and never exposed, so the built message's augmentations
         * cannot change after build().
         */
        private Map<Class<? extends Augmentation<PortStatusMessage>>, Augmentation<PortStatusMessage>> augmentation = Collections.emptyMap();

        /**
         * Reads through the builder's getters rather than its fields, then detaches the
         * augmentation map from the builder.
         */
        private PortStatusMessageImpl(PortStatusMessageBuilder base) {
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
            this._reason = base.getReason();
            this._state = base.getState();
            this._stateV10 = base.getStateV10();
            this._supportedFeatures = base.getSupportedFeatures();
            this._supportedFeaturesV10 = base.getSupportedFeaturesV10();
            this._version = base.getVersion();
            this._xid = base.getXid();
            // The map is rebuilt at its smallest fitting form: no entries give the shared empty
            // map, one entry gives a singleton map holding the same key and value, and two or more
            // are copied into a new HashMap. In every case later changes to the builder's map do
            // not reach this message.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first value the iterator returns is that entry.
                final Map.Entry<Class<? extends Augmentation<PortStatusMessage>>, Augmentation<PortStatusMessage>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PortStatusMessage>>, Augmentation<PortStatusMessage>>singletonMap(e.getKey(), e.getValue());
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
        public PortReason getReason() {
            return _reason;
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

        @Override
        public Short getVersion() {
            return _version;
        }

        @Override
        public Long getXid() {
            return _xid;
        }

        /**
         * Same contract as the builder's lookup: a null type throws, an unknown type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PortStatusMessage>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily on first use and reused afterwards; caching is sound because
         * every field it covers is final and the augmentation map is never changed after
         * construction.
         */
        private int hash = 0;
        /**
         * hashValid is set only after hash has been written, so a reader that sees true also reads
         * the computed value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier mix over all twenty fields and the augmentation map, with
            // null contributing 0. With every field null and no augmentations each step only
            // multiplies by 31, giving 31 to the 21st power wrapped to int.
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
            result = prime * result + Objects.hashCode(_reason);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_stateV10);
            result = prime * result + Objects.hashCode(_supportedFeatures);
            result = prime * result + Objects.hashCode(_supportedFeaturesV10);
            result = prime * result + Objects.hashCode(_version);
            result = prime * result + Objects.hashCode(_xid);
            // Map.hashCode sums entry hashes, so the order in which augmentations were added does
            // not change the result.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the implemented interface rather than on the class, so a different
            // implementation of PortStatusMessage can still be equal to this one.
            if (!PortStatusMessage.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds because the object reported PortStatusMessage as its implemented
            // interface.
            PortStatusMessage other = (PortStatusMessage)obj;
            // The twenty fields are compared one by one through the other object's getters,
            // returning at the first difference; two nulls count as equal.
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
            if (!Objects.equals(_reason, other.getReason())) {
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
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            if (!Objects.equals(_xid, other.getXid())) {
                return false;
            }
            // When both are this class, the private maps can be compared directly, and map
            // equality ignores insertion order.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PortStatusMessageImpl otherImpl = (PortStatusMessageImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PortStatusMessage>>, Augmentation<PortStatusMessage>> e : augmentation.entrySet()) {
                    // Each of this message's augmentations must be present and equal on the other
                    // object, looked up by its type through the public interface.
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
        public java.lang.String toString() {
        // Only non-null fields are printed, each as name=value followed by ", ", and the
        // augmentation values always come last.
        String name = "PortStatusMessage [";
            StringBuilder builder = new StringBuilder (name);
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
                if (_reason != null) {
                    builder.append("_reason=");
                    builder.append(_reason);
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
                if (_supportedFeaturesV10 != null) {
                    builder.append("_supportedFeaturesV10=");
                    builder.append(_supportedFeaturesV10);
                     builder.append(", ");
                }
                if (_version != null) {
                    builder.append("_version=");
                    builder.append(_version);
                     builder.append(", ");
                }
                // The transaction id is appended without a trailing separator, which the length
                // check below makes up for.
                if (_xid != null) {
                    builder.append("_xid=");
                    builder.append(_xid);
                }
            // Measures what was added after the "PortStatusMessage [" prefix to decide whether a
            // separator is still needed before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is appended only if something was printed and it does not already end in
            // ", ". With only xid 5 this gives "PortStatusMessage [_xid=5, augmentation=[]]"; with
            // only name "p1" the trailing ", " is reused; with no fields it gives
            // "PortStatusMessage [augmentation=[]]".
            if (builderAdditionalLength > 2) {
                final String postFix = builder.substring(builderLength - 2, builderLength);
                if (!postFix.equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, in the map's own iteration order, not their
            // types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
