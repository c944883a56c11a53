/*
 * Collects the values of a port status notification and turns them into immutable
 * PortStatusMessage objects. Values come in through one of the constructors, through fieldsFrom,
 * or through chained setters, and each build() call snapshots the current builder state into a new
 * PortStatusMessageImpl. Augmentations sit in a map keyed by each augmentation's implemented
 * interface. The map starts as the immutable Map.of() and becomes a HashMap the first time one is
 * added, or when the builder copies a message that has augmentations. The built object's equals,
 * hashCode and toString all delegate to the static binding helpers on PortStatusMessage, so every
 * implementation shares one definition of equality.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortConfigV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortFeatures;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortFeaturesV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortReason;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortState;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortStateV10;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link PortStatusMessage} instances.
 *
 * @see PortStatusMessage
 */
public class PortStatusMessageBuilder {

    /**
     * Every field starts as null and stays null until a constructor, fieldsFrom or a setter
     * assigns it; nothing in the builder checks that a value is present before build().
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
    private PortReason _reason;
    private PortState _state;
    private PortStateV10 _stateV10;
    private PortFeatures _supportedFeatures;
    private PortFeaturesV10 _supportedFeaturesV10;
    private Uint8 _version;
    private Uint32 _xid;


    /**
     * Package-private, and assigned only Map.of() or a HashMap in this class. addAugmentation and
     * removeAugmentation use an instanceof HashMap check to tell whether the map may be changed in
     * place.
     */
    Map<Class<? extends Augmentation<PortStatusMessage>>, Augmentation<PortStatusMessage>> augmentation = Map.of();

    /**
     * Leaves every field null and the augmentation map empty and immutable.
     */
    public PortStatusMessageBuilder() {
    }

    /**
     * Copies the reason, the header values (version, xid) and all port values from the source.
     * Augmentations are not copied, since the parameter type offers no augmentations() call. A
     * null base fails with NullPointerException on the first getter call.
     */
    public PortStatusMessageBuilder(final PortStatus base) {
        this._reason = base.getReason();
        this._version = base.getVersion();
        this._xid = base.getXid();
        this._portNo = base.getPortNo();
        this._hwAddr = base.getHwAddr();
        this._name = base.getName();
        this._config = base.getConfig();
        this._state = base.getState();
        this._currentFeatures = base.getCurrentFeatures();
        this._advertisedFeatures = base.getAdvertisedFeatures();
        this._supportedFeatures = base.getSupportedFeatures();
        this._peerFeatures = base.getPeerFeatures();
        this._currSpeed = base.getCurrSpeed();
        this._maxSpeed = base.getMaxSpeed();
        this._configV10 = base.getConfigV10();
        this._stateV10 = base.getStateV10();
        this._currentFeaturesV10 = base.getCurrentFeaturesV10();
        this._advertisedFeaturesV10 = base.getAdvertisedFeaturesV10();
        this._supportedFeaturesV10 = base.getSupportedFeaturesV10();
        this._peerFeaturesV10 = base.getPeerFeaturesV10();
    }
    /**
     * Only version and xid are taken. Port values and reason stay null until set separately.
     */
    public PortStatusMessageBuilder(final OfHeader base) {
        this._version = base.getVersion();
        this._xid = base.getXid();
    }
    /**
     * Takes the port values only. Version, xid and reason stay null.
     */
    public PortStatusMessageBuilder(final PortGrouping base) {
        this._portNo = base.getPortNo();
        this._hwAddr = base.getHwAddr();
        this._name = base.getName();
        this._config = base.getConfig();
        this._state = base.getState();
        this._currentFeatures = base.getCurrentFeatures();
        this._advertisedFeatures = base.getAdvertisedFeatures();
        this._supportedFeatures = base.getSupportedFeatures();
        this._peerFeatures = base.getPeerFeatures();
        this._currSpeed = base.getCurrSpeed();
        this._maxSpeed = base.getMaxSpeed();
        this._configV10 = base.getConfigV10();
        this._stateV10 = base.getStateV10();
        this._currentFeaturesV10 = base.getCurrentFeaturesV10();
        this._advertisedFeaturesV10 = base.getAdvertisedFeaturesV10();
        this._supportedFeaturesV10 = base.getSupportedFeaturesV10();
        this._peerFeaturesV10 = base.getPeerFeaturesV10();
    }

    /**
     * Copies every field plus the augmentations of an existing message, so the builder can be used
     * to derive a changed copy.
     */
    public PortStatusMessageBuilder(final PortStatusMessage base) {
        Map<Class<? extends Augmentation<PortStatusMessage>>, Augmentation<PortStatusMessage>> aug = base.augmentations();
        // Copies into a fresh HashMap only when the source has augmentations, so later adds or
        // removes on this builder never touch the source's map. An empty source leaves the
        // immutable Map.of() in place.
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
        this._reason = base.getReason();
        this._state = base.getState();
        this._stateV10 = base.getStateV10();
        this._supportedFeatures = base.getSupportedFeatures();
        this._supportedFeaturesV10 = base.getSupportedFeaturesV10();
        this._version = base.getVersion();
        this._xid = base.getXid();
    }


    /**
     * Overwrites only the fields that belong to the groupings the argument implements. Fields
     * outside those groupings, and the augmentation map, keep their current values.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The three instanceof checks are independent rather than else-if, so an argument
        // implementing several groupings has each matching block applied in turn.
        if (arg instanceof OfHeader) {
            this._version = ((OfHeader)arg).getVersion();
            this._xid = ((OfHeader)arg).getXid();
            isValidArg = true;
        }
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
        // From this grouping only the reason is taken here. The header and port values come from
        // the two blocks above when the argument also implements those types.
        if (arg instanceof PortStatus) {
            this._reason = ((PortStatus)arg).getReason();
            isValidArg = true;
        }
        // isValidArg is true when at least one of the three types matched. A null argument or an
        // unrelated Grouping leaves it false, and the flag goes to CodeHelpers.validValue together
        // with the argument and the accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[OfHeader, PortGrouping, PortStatus]");
    }

    /**
     * The getters return the builder's current values, null included. PortStatusMessageImpl's
     * constructor reads the builder only through them.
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

    public Uint32 getCurrSpeed() {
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

    public Uint32 getMaxSpeed() {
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

    public Uint32 getPortNo() {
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

    public Uint8 getVersion() {
        return _version;
    }

    public Uint32 getXid() {
        return _xid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:avoidHidingCauseException" })
    public <E$$ extends Augmentation<PortStatusMessage>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value without validation and returns this for chaining; passing null
     * clears the field.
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

    public PortStatusMessageBuilder setCurrSpeed(final Uint32 value) {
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

    public PortStatusMessageBuilder setMaxSpeed(final Uint32 value) {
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

    public PortStatusMessageBuilder setPortNo(final Uint32 value) {
        this._portNo = value;
        return this;
    }

    /**
     * Reason can be set on its own; fieldsFrom fills it only from an argument of the PortStatus
     * grouping type.
     */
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
     * The version is kept as a Uint8 here; no check ties it to the V10 or non-V10 variants of the
     * other fields.
     */
    public PortStatusMessageBuilder setVersion(final Uint8 value) {
        this._version = value;
        return this;
    }

    public PortStatusMessageBuilder setXid(final Uint32 value) {
        this._xid = value;
        return this;
    }

    /**
     * A null augmentation fails with NullPointerException at implementedInterface(). Adding a
     * second augmentation with the same implemented interface replaces the first, because the map
     * is keyed by that interface.
     */
    public PortStatusMessageBuilder addAugmentation(Augmentation<PortStatusMessage> augmentation) {
        // The initial Map.of() cannot be changed in place, so the first add swaps in a new
        // HashMap. The only non-HashMap value this class assigns is that empty map, so no entry is
        // lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PortStatusMessageBuilder removeAugmentation(Class<? extends Augmentation<PortStatusMessage>> augmentationType) {
        // Map.of() throws UnsupportedOperationException on remove, so the call is skipped until a
        // HashMap exists. Removing an absent type is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new instance from the builder's values at that moment. The builder
     * stays usable, so it can be changed and built again.
     */
    public @NonNull PortStatusMessage build() {
        return new PortStatusMessageImpl(this);
    }

    /**
     * Holds one final copy of each field reference taken from the builder. The augmentation map is
     * handed to AbstractAugmentable, which answers augmentations() for the binding helpers.
     */
    private static final class PortStatusMessageImpl extends AbstractAugmentable<PortStatusMessage> implements PortStatusMessage {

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
        private final PortReason _reason;
        private final PortState _state;
        private final PortStateV10 _stateV10;
        private final PortFeatures _supportedFeatures;
        private final PortFeaturesV10 _supportedFeaturesV10;
        private final Uint8 _version;
        private final Uint32 _xid;

        PortStatusMessageImpl(final PortStatusMessageBuilder base) {
            // Passes the builder's current map object to the superclass. Which map that is depends
            // on whether addAugmentation or the copying constructor ran before build().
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
            this._reason = base.getReason();
            this._state = base.getState();
            this._stateV10 = base.getStateV10();
            this._supportedFeatures = base.getSupportedFeatures();
            this._supportedFeaturesV10 = base.getSupportedFeaturesV10();
            this._version = base.getVersion();
            this._xid = base.getXid();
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
        public Uint8 getVersion() {
            return _version;
        }

        @Override
        public Uint32 getXid() {
            return _xid;
        }

        /**
         * The hash is computed lazily on the first hashCode() call and cached. The volatile
         * hashValid flag is written after hash, so a thread that reads the flag as true also sees
         * the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // If two threads both miss the cache, each computes the same result from the immutable
            // fields and stores it. A repeated computation changes nothing.
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts from 1 and folds each field in order as 31 * result + hash. A
            // null first field gives 31 * 1 + 0 = 31, and int overflow wraps silently. It then
            // adds each augmentation's hash, so augmentation order does not affect the result.
            final int result = PortStatusMessage.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals returns true at once for the same reference. Otherwise it compares
            // against whatever CodeHelpers.checkCast yields as a PortStatusMessage, field by field
            // and then by augmentation map. It uses the same fields as bindingHashCode, so equal
            // objects hash alike.
            return PortStatusMessage.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The output has the form PortStatusMessage{...} and lists the field values and
            // augmentations as CodeHelpers.appendValue and appendAugmentations add them.
            return PortStatusMessage.bindingToString(this);
        }
    }

}
