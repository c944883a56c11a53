/*
 * Builds immutable Gate values: a mutable builder collects field values through setters, grouping
 * constructors, a copy constructor or fieldsFrom, and build() hands itself to the private GateImpl
 * constructor, which copies every field and a right-sized copy of the augmentation map. Key and
 * gate id are reconciled at build time, with a non-null key winning over the separately set id.
 * GateImpl supplies value equality against any Gate implementation, a hash computed once and
 * cached, and a toString that lists only non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.qos.set.gate.input.gates;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.ClassifierAttributes;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.GateOperationalAttributes;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.PcmmQosGateSpec;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.PcmmQosTrafficProfile;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.classifier.attributes.Classifiers;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.pcmm.qos.gate.spec.GateSpec;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.pcmm.qos.traffic.profile.TrafficProfile;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Gate} instances.
 *
 * @see Gate
 *
 */
public class GateBuilder implements Builder<Gate> {

    /**
     * Pending values for the next build(); each starts null, setters overwrite one without checks,
     * and build() copies them all, so the builder may be changed or reused afterwards without
     * touching gates already built.
     */
    private String _ccapId;
    private Classifiers _classifiers;
    private String _copsGateId;
    private String _copsGateState;
    private String _copsGateTimeInfo;
    private String _copsGateUsageInfo;
    private List<String> _error;
    private String _gateId;
    private String _gatePath;
    private GateSpec _gateSpec;
    /**
     * Wins over _gateId at build time: when non-null, the built gate takes its id from this key
     * and a separately set _gateId is dropped; when null, a key is made from _gateId.
     */
    private GateKey _key;
    private DateAndTime _timestamp;
    private TrafficProfile _trafficProfile;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches a HashMap, so neither ever writes into the
     * empty map.
     */
    Map<Class<? extends Augmentation<Gate>>, Augmentation<Gate>> augmentation = Collections.emptyMap();

    public GateBuilder() {
    }

    /**
     * Seeds only the eight operational-attribute fields from arg; every other field, including
     * gate id and key, stays null.
     */
    public GateBuilder(GateOperationalAttributes arg) {
        this._gatePath = arg.getGatePath();
        this._ccapId = arg.getCcapId();
        this._copsGateState = arg.getCopsGateState();
        this._copsGateTimeInfo = arg.getCopsGateTimeInfo();
        this._copsGateUsageInfo = arg.getCopsGateUsageInfo();
        this._copsGateId = arg.getCopsGateId();
        this._error = arg.getError();
        this._timestamp = arg.getTimestamp();
    }

    /**
     * Like the other grouping constructors, copies just the one value this grouping carries and
     * leaves the rest null.
     */
    public GateBuilder(PcmmQosTrafficProfile arg) {
        this._trafficProfile = arg.getTrafficProfile();
    }

    public GateBuilder(ClassifierAttributes arg) {
        this._classifiers = arg.getClassifiers();
    }

    public GateBuilder(PcmmQosGateSpec arg) {
        this._gateSpec = arg.getGateSpec();
    }

    /**
     * Copies every value of an existing Gate so it can be edited and rebuilt.
     */
    public GateBuilder(Gate base) {
        // Applies the same key rule as GateImpl: a missing key is rebuilt from base's gate id,
        // while a present key also supplies the gate id, so base.getGateId() is ignored then.
        if (base.getKey() == null) {
            this._key = new GateKey(base.getGateId());
            this._gateId = base.getGateId();
        } else {
            this._key = base.getKey();
            this._gateId = _key.getGateId();
        }
        this._ccapId = base.getCcapId();
        this._classifiers = base.getClassifiers();
        this._copsGateId = base.getCopsGateId();
        this._copsGateState = base.getCopsGateState();
        this._copsGateTimeInfo = base.getCopsGateTimeInfo();
        this._copsGateUsageInfo = base.getCopsGateUsageInfo();
        this._error = base.getError();
        this._gatePath = base.getGatePath();
        this._gateSpec = base.getGateSpec();
        this._timestamp = base.getTimestamp();
        this._trafficProfile = base.getTrafficProfile();
        // Augmentations are copied into a new HashMap only when there are any; the copy keeps
        // later edits away from base, and it matters because addAugmentation replaces any map that
        // is not a HashMap, which for the singleton or empty map held by a GateImpl would drop the
        // entries already there.
        if (base instanceof GateImpl) {
            GateImpl impl = (GateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Gate> casted =(AugmentationHolder<Gate>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the groupings arg implements, in turn; an object implementing several, such as a
     * Gate, fills all of them. Gate id, key and augmentations are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PcmmQosGateSpec) {
            this._gateSpec = ((PcmmQosGateSpec)arg).getGateSpec();
            isValidArg = true;
        }
        if (arg instanceof GateOperationalAttributes) {
            this._gatePath = ((GateOperationalAttributes)arg).getGatePath();
            this._ccapId = ((GateOperationalAttributes)arg).getCcapId();
            this._copsGateState = ((GateOperationalAttributes)arg).getCopsGateState();
            this._copsGateTimeInfo = ((GateOperationalAttributes)arg).getCopsGateTimeInfo();
            this._copsGateUsageInfo = ((GateOperationalAttributes)arg).getCopsGateUsageInfo();
            this._copsGateId = ((GateOperationalAttributes)arg).getCopsGateId();
            this._error = ((GateOperationalAttributes)arg).getError();
            this._timestamp = ((GateOperationalAttributes)arg).getTimestamp();
            isValidArg = true;
        }
        if (arg instanceof PcmmQosTrafficProfile) {
            this._trafficProfile = ((PcmmQosTrafficProfile)arg).getTrafficProfile();
            isValidArg = true;
        }
        if (arg instanceof ClassifierAttributes) {
            this._classifiers = ((ClassifierAttributes)arg).getClassifiers();
            isValidArg = true;
        }
        // Reached when arg matches none of the four groupings, null included because instanceof is
        // false for null; nothing has been changed by then.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.packetcable.rev170224.PcmmQosGateSpec, "
                  + "org.taldavo.yang.gen.v1.urn.packetcable.rev170224.GateOperationalAttributes, "
                  + "org.taldavo.yang.gen.v1.urn.packetcable.rev170224.PcmmQosTrafficProfile, "
                  + "org.taldavo.yang.gen.v1.urn.packetcable.rev170224.ClassifierAttributes] \n"
                  + "but was: " + arg
                  );
        }
    }

    public String getCcapId() {
        return _ccapId;
    }

    public Classifiers getClassifiers() {
        return _classifiers;
    }

    public String getCopsGateId() {
        return _copsGateId;
    }

    public String getCopsGateState() {
        return _copsGateState;
    }

    public String getCopsGateTimeInfo() {
        return _copsGateTimeInfo;
    }

    public String getCopsGateUsageInfo() {
        return _copsGateUsageInfo;
    }

    public List<String> getError() {
        return _error;
    }

    /**
     * Gate-id
     */
    public String getGateId() {
        return _gateId;
    }

    public String getGatePath() {
        return _gatePath;
    }

    public GateSpec getGateSpec() {
        return _gateSpec;
    }

    /**
     * Returns only a key set explicitly or copied in; a key derived from the gate id exists only
     * on the built Gate, so this is null after setGateId alone.
     */
    public GateKey getKey() {
        return _key;
    }

    public DateAndTime getTimestamp() {
        return _timestamp;
    }

    public TrafficProfile getTrafficProfile() {
        return _trafficProfile;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Gate>> E getAugmentation(Class<E> augmentationType) {
        // A null class is rejected with IllegalArgumentException rather than answered with null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }

        // Returns null when no augmentation of exactly this class was added.
        return (E) augmentation.get(augmentationType);
    }

    public GateBuilder setCcapId(final String value) {
        this._ccapId = value;
        return this;
    }

    public GateBuilder setClassifiers(final Classifiers value) {
        this._classifiers = value;
        return this;
    }

    public GateBuilder setCopsGateId(final String value) {
        this._copsGateId = value;
        return this;
    }

    public GateBuilder setCopsGateState(final String value) {
        this._copsGateState = value;
        return this;
    }

    public GateBuilder setCopsGateTimeInfo(final String value) {
        this._copsGateTimeInfo = value;
        return this;
    }

    public GateBuilder setCopsGateUsageInfo(final String value) {
        this._copsGateUsageInfo = value;
        return this;
    }

    public GateBuilder setError(final List<String> value) {
        this._error = value;
        return this;
    }

    /**
     * Gate-id
     * @param value gateId value
     */
    public GateBuilder setGateId(final String value) {
        this._gateId = value;
        return this;
    }

    public GateBuilder setGatePath(final String value) {
        this._gatePath = value;
        return this;
    }

    public GateBuilder setGateSpec(final GateSpec value) {
        this._gateSpec = value;
        return this;
    }

    public GateBuilder setKey(final GateKey value) {
        this._key = value;
        return this;
    }

    public GateBuilder setTimestamp(final DateAndTime value) {
        this._timestamp = value;
        return this;
    }

    public GateBuilder setTrafficProfile(final TrafficProfile value) {
        this._trafficProfile = value;
        return this;
    }

    public GateBuilder addAugmentation(Class<? extends Augmentation<Gate>> augmentationType, Augmentation<Gate> augmentationValue) {
        // A null value means removal, so addAugmentation never stores a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first real addition replaces the initial immutable empty map, or a map of any other
        // class, with a fresh HashMap; entries of a non-HashMap map are not carried over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add for the same class replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GateBuilder removeAugmentation(Class<? extends Augmentation<Gate>> augmentationType) {
        // Within this builder the map is either the initial empty map or a HashMap, so this check
        // skips only the empty case; a removed class then returns null from getAugmentation.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Gate build() {
        // Each call makes a new, independent GateImpl from the current values; the builder stays
        // usable and later changes do not reach gates already built, though mutable values such as
        // the error list are shared by reference.
        return new GateImpl(this);
    }

    /**
     * Immutable Gate value produced by build(); every field is assigned only in the constructor
     * except the two used to cache hashCode.
     */
    private static final class GateImpl implements Gate {

        /**
         * equals uses this to recognise other Gate implementations.
         */
        @Override
        public Class<Gate> getImplementedInterface() {
            return Gate.class;
        }

        private final String _ccapId;
        private final Classifiers _classifiers;
        private final String _copsGateId;
        private final String _copsGateState;
        private final String _copsGateTimeInfo;
        private final String _copsGateUsageInfo;
        private final List<String> _error;
        private final String _gateId;
        private final String _gatePath;
        private final GateSpec _gateSpec;
        private final GateKey _key;
        private final DateAndTime _timestamp;
        private final TrafficProfile _trafficProfile;

        private Map<Class<? extends Augmentation<Gate>>, Augmentation<Gate>> augmentation = Collections.emptyMap();

        private GateImpl(GateBuilder base) {
            // Reconciles key and id. Example: setGateId("g1") with no key gives key new
            // GateKey("g1") and id "g1"; with a key also set, the id is whatever that key's
            // getGateId returns and "g1" is discarded.
            if (base.getKey() == null) {
                this._key = new GateKey(base.getGateId());
                this._gateId = base.getGateId();
            } else {
                this._key = base.getKey();
                this._gateId = _key.getGateId();
            }
            this._ccapId = base.getCcapId();
            this._classifiers = base.getClassifiers();
            this._copsGateId = base.getCopsGateId();
            this._copsGateState = base.getCopsGateState();
            this._copsGateTimeInfo = base.getCopsGateTimeInfo();
            this._copsGateUsageInfo = base.getCopsGateUsageInfo();
            this._error = base.getError();
            this._gatePath = base.getGatePath();
            this._gateSpec = base.getGateSpec();
            this._timestamp = base.getTimestamp();
            this._trafficProfile = base.getTrafficProfile();
            // Copies the builder's map into a form sized to its count, so this gate never shares
            // the builder's map: zero entries use the shared empty map, one entry a singletonMap,
            // and two or more a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Gate>>, Augmentation<Gate>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Gate>>, Augmentation<Gate>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getCcapId() {
            return _ccapId;
        }

        @Override
        public Classifiers getClassifiers() {
            return _classifiers;
        }

        @Override
        public String getCopsGateId() {
            return _copsGateId;
        }

        @Override
        public String getCopsGateState() {
            return _copsGateState;
        }

        @Override
        public String getCopsGateTimeInfo() {
            return _copsGateTimeInfo;
        }

        @Override
        public String getCopsGateUsageInfo() {
            return _copsGateUsageInfo;
        }

        @Override
        public List<String> getError() {
            return _error;
        }

        /**
         * Gate-id
         */
        @Override
        public String getGateId() {
            return _gateId;
        }

        @Override
        public String getGatePath() {
            return _gatePath;
        }

        @Override
        public GateSpec getGateSpec() {
            return _gateSpec;
        }

        @Override
        public GateKey getKey() {
            return _key;
        }

        @Override
        public DateAndTime getTimestamp() {
            return _timestamp;
        }

        @Override
        public TrafficProfile getTrafficProfile() {
            return _trafficProfile;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<Gate>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result; it is written before the volatile hashValid flag is set,
         * so a thread that reads hashValid as true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Computes the hash once, mixing every field and the augmentation map in a fixed order
            // with multiplier 31 from a start of 1, a null field adding 0; since the fields never
            // change the cached value stays correct, and two threads that both compute it at first
            // store the same number.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ccapId);
            result = prime * result + Objects.hashCode(_classifiers);
            result = prime * result + Objects.hashCode(_copsGateId);
            result = prime * result + Objects.hashCode(_copsGateState);
            result = prime * result + Objects.hashCode(_copsGateTimeInfo);
            result = prime * result + Objects.hashCode(_copsGateUsageInfo);
            result = prime * result + Objects.hashCode(_error);
            result = prime * result + Objects.hashCode(_gateId);
            result = prime * result + Objects.hashCode(_gatePath);
            result = prime * result + Objects.hashCode(_gateSpec);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_timestamp);
            result = prime * result + Objects.hashCode(_trafficProfile);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equal to any DataObject that reports Gate as its implemented interface and matches
            // every field through the Gate getters, so a GateImpl can equal a Gate from another
            // implementation.
            if (this == obj) {
                return true;
            }
            // Also handles null, since null is not an instance of DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Gate.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Gate other = (Gate)obj;
            if (!Objects.equals(_ccapId, other.getCcapId())) {
                return false;
            }
            if (!Objects.equals(_classifiers, other.getClassifiers())) {
                return false;
            }
            if (!Objects.equals(_copsGateId, other.getCopsGateId())) {
                return false;
            }
            if (!Objects.equals(_copsGateState, other.getCopsGateState())) {
                return false;
            }
            if (!Objects.equals(_copsGateTimeInfo, other.getCopsGateTimeInfo())) {
                return false;
            }
            if (!Objects.equals(_copsGateUsageInfo, other.getCopsGateUsageInfo())) {
                return false;
            }
            if (!Objects.equals(_error, other.getError())) {
                return false;
            }
            if (!Objects.equals(_gateId, other.getGateId())) {
                return false;
            }
            if (!Objects.equals(_gatePath, other.getGatePath())) {
                return false;
            }
            if (!Objects.equals(_gateSpec, other.getGateSpec())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_timestamp, other.getTimestamp())) {
                return false;
            }
            if (!Objects.equals(_trafficProfile, other.getTrafficProfile())) {
                return false;
            }
            // Another GateImpl is compared by its augmentation map directly. For other classes,
            // each augmentation here must equal the one the other side returns for the same class,
            // and then obj.equals(this) is asked so that augmentations held only by the other side
            // are checked as well.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GateImpl otherImpl = (GateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Gate>>, Augmentation<Gate>> e : augmentation.entrySet()) {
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
            // Lists only non-null fields, each followed by ", " except the last, then always
            // appends the augmentation values. Examples: nothing set gives "Gate
            // [augmentation=[]]"; only _ccapId "a" gives "Gate [_ccapId=a, augmentation=[]]".
            final String name = "Gate [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_ccapId != null) {
                builder.append("_ccapId=");
                builder.append(_ccapId);
                builder.append(", ");
            }
                    if (_classifiers != null) {
                builder.append("_classifiers=");
                builder.append(_classifiers);
                builder.append(", ");
            }
                    if (_copsGateId != null) {
                builder.append("_copsGateId=");
                builder.append(_copsGateId);
                builder.append(", ");
            }
                    if (_copsGateState != null) {
                builder.append("_copsGateState=");
                builder.append(_copsGateState);
                builder.append(", ");
            }
                    if (_copsGateTimeInfo != null) {
                builder.append("_copsGateTimeInfo=");
                builder.append(_copsGateTimeInfo);
                builder.append(", ");
            }
                    if (_copsGateUsageInfo != null) {
                builder.append("_copsGateUsageInfo=");
                builder.append(_copsGateUsageInfo);
                builder.append(", ");
            }
                    if (_error != null) {
                builder.append("_error=");
                builder.append(_error);
                builder.append(", ");
            }
                    if (_gateId != null) {
                builder.append("_gateId=");
                builder.append(_gateId);
                builder.append(", ");
            }
                    if (_gatePath != null) {
                builder.append("_gatePath=");
                builder.append(_gatePath);
                builder.append(", ");
            }
                    if (_gateSpec != null) {
                builder.append("_gateSpec=");
                builder.append(_gateSpec);
                builder.append(", ");
            }
                    if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
                    if (_timestamp != null) {
                builder.append("_timestamp=");
                builder.append(_timestamp);
                builder.append(", ");
            }
                    // _trafficProfile gets no trailing separator, so the check below supplies it.
                    if (_trafficProfile != null) {
                builder.append("_trafficProfile=");
                builder.append(_trafficProfile);
            }
            final int builderLength = builder.length();

                final String additionalString
                        = builder.substring(name.length(), builderLength);
                // Adds the missing separator when something was listed and the text does not
                // already end in ", ", which happens when _trafficProfile was appended last; e.g.
                // "Gate [_trafficProfile=T" becomes "Gate [_trafficProfile=T, " before
                // augmentation.
                if (additionalString.length() > 2
                        && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }

                // Prints the augmentation values only, not their classes, and does so even when
                // the map is empty.
                builder.append("augmentation=");
                builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
