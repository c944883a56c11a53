/*
 * Assembles immutable Gate values through a mutable, chainable builder. Fields arrive through the
 * setters, the copy constructor taking an existing Gate, or one of four attribute groupings passed
 * to a constructor or to fieldsFrom. build() hands the builder to the private GateImpl
 * constructor, which takes a snapshot of every field and of the augmentation map. Key and gate id
 * are reconciled at both copy points: a non-null key wins and supplies the gate id, otherwise a
 * key is made from the gate id. GateImpl caches its hash code and treats any DataObject that
 * reports Gate as its implemented interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.pcmm.qos.gates.apps.app.subscribers.subscriber.gates;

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
 * Each setter returns this so calls can be chained before build(). The builder can keep being
 * changed and reused after build(), because GateImpl stores its own field references and builds a
 * fresh augmentation map, so later builder changes never reach an already built Gate.
 */
public class GateBuilder implements Builder <Gate> {

    private String _ccapId;
    private Classifiers _classifiers;
    private String _copsGateId;
    private String _copsGateState;
    private String _copsGateTimeInfo;
    private String _copsGateUsageInfo;
    /**
     * setError, the constructors and GateImpl all store this list reference as given without
     * copying it, so a caller who later changes the list changes what the builder and any built
     * Gate report.
     */
    private List<String> _error;
    private String _gateId;
    private String _gatePath;
    private GateSpec _gateSpec;
    /**
     * This key and _gateId hold overlapping data; whenever a key is present it decides the gate
     * id, and _gateId is only used directly when the key is null.
     */
    private GateKey _key;
    private DateAndTime _timestamp;
    private TrafficProfile _trafficProfile;


    /**
     * Package-private so the copy constructor can read GateImpl's map the same way. It starts as
     * the shared immutable Collections.emptyMap(); addAugmentation replaces it with a HashMap
     * before the first put, because putting into the empty map would throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Gate>>, Augmentation<Gate>> augmentation = Collections.emptyMap();

    public GateBuilder() {
    }

    /**
     * Copies only the eight operational fields; key, gate id, classifiers, gate spec and traffic
     * profile stay null until set elsewhere.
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
     * Each single-grouping constructor fills exactly one field and leaves all others null.
     */
    public GateBuilder(ClassifierAttributes arg) {
        this._classifiers = arg.getClassifiers();
    }

    public GateBuilder(PcmmQosTrafficProfile arg) {
        this._trafficProfile = arg.getTrafficProfile();
    }

    public GateBuilder(PcmmQosGateSpec arg) {
        this._gateSpec = arg.getGateSpec();
    }

    /**
     * Copies every field of an existing Gate, so a changed variant can be built by adjusting a few
     * setters afterwards.
     */
    public GateBuilder(Gate base) {
        // When the source has no key, one is built from its gate id; otherwise the key's gate id
        // overrides whatever getGateId() returned, keeping the two consistent.
        if (base.getKey() == null) {
            this._key = new GateKey(
                base.getGateId()
            );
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
        // A GateImpl's map is copied into a new HashMap so that adding to this builder cannot
        // alter the source Gate's map; an empty source map leaves the field as the shared empty
        // map.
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
     * Each of the four interface checks runs independently, so an argument implementing several
     * groupings copies all of them, while fields outside the matched groupings keep their current
     * values. If nothing matches, including a null argument, which fails every instanceof, an
     * IllegalArgumentException is thrown after no field has changed.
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
        // The flag is set by any match, so the exception fires only when the argument fits none of
        // the four groupings.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.packetcable.rev170224.PcmmQosGateSpec, org.taldavo.yang.gen.v1.urn.packetcable.rev170224.GateOperationalAttributes, org.taldavo.yang.gen.v1.urn.packetcable.rev170224.PcmmQosTrafficProfile, org.taldavo.yang.gen.v1.urn.packetcable.rev170224.ClassifierAttributes] \n" +
                "but was: " + arg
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

    public String getGateId() {
        return _gateId;
    }

    public String getGatePath() {
        return _gatePath;
    }

    public GateSpec getGateSpec() {
        return _gateSpec;
    }

    public GateKey getKey() {
        return _key;
    }

    public DateAndTime getTimestamp() {
        return _timestamp;
    }

    public TrafficProfile getTrafficProfile() {
        return _trafficProfile;
    }

    /**
     * A null type is rejected up front; a type never added returns null, and the cast is unchecked
     * because the map holds values as Augmentation<Gate>.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Gate>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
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
     * This value reaches the built Gate only while no key is set. After setGateId("a") and
     * setKey(k), build() takes the gate id from k.getGateId() and ignores "a".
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

    /**
     * Setting a key makes it the source of the gate id at build time; setting it back to null
     * makes build() derive a new key from the gate id instead.
     */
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

    /**
     * Passing a null value is the same as removing that type, so the map never holds null values;
     * equals relies on this when it calls equals on each stored value.
     */
    public GateBuilder addAugmentation(Class<? extends Augmentation<Gate>> augmentationType, Augmentation<Gate> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swapping in a HashMap here also detaches the builder from any map it was sharing, which
        // is why the copy constructors can safely start from the shared empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing rather than touch the immutable map.
     */
    public GateBuilder removeAugmentation(Class<? extends Augmentation<Gate>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call returns a new GateImpl; no field is validated, so any combination of null fields
     * is accepted.
     */
    @Override
    public Gate build() {
        return new GateImpl(this);
    }

    /**
     * Fields are final, and the augmentation map is set once in the constructor and never changed
     * afterwards; the only later writes are to the hash cache.
     */
    private static final class GateImpl implements Gate {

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

        /**
         * Repeats the builder's key and gate id reconciliation, so a key built from a gate id and
         * a key supplied directly both yield a matching _key/_gateId pair.
         */
        private GateImpl(GateBuilder base) {
            if (base.getKey() == null) {
                this._key = new GateKey(
                    base.getGateId()
                );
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
            // Chooses the smallest map for the count: zero entries share Collections.emptyMap(),
            // one entry gets an immutable singletonMap, and two or more get their own HashMap
            // copy, so the builder's later changes never show through.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Gate>>, Augmentation<Gate>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation =  Collections.<Class<? extends Augmentation<Gate>>, Augmentation<Gate>>singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Gate>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cache is filled on the first hashCode call. Since the list in _error is not copied,
         * the cached value reflects that list's contents at that first call.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that sees true also sees the stored hash.
         * Two threads racing the first call each compute the same value, which is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The usual 31-multiplier fold over all thirteen fields and then the augmentation map,
            // in a fixed order; changing the order changes every hash value produced.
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

        /**
         * Any DataObject whose getImplementedInterface() is Gate can compare equal, not only
         * GateImpl, so equal data from another implementation matches.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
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
            // Two GateImpl instances can compare their augmentation maps directly by map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is also a GateImpl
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

        /**
         * Lists only non-null fields. Example: with only _ccapId "x" set, the result is "Gate
         * [_ccapId=x, augmentation=[]]"; with nothing set it is "Gate [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Gate [";
            StringBuilder builder = new StringBuilder(name);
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
            // The last field gets no trailing separator here; the length check below adds one only
            // when needed.
            if (_trafficProfile != null) {
                builder.append("_trafficProfile=");
                builder.append(_trafficProfile);
            }
            final int builderLength = builder.length();
            // Measures how much was appended after "Gate [", which is zero when every field is
            // null.
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            // Adds ", " only when something was appended and the text doesn't already end with it,
            // which happens when _trafficProfile was appended last. With only _trafficProfile T
            // set, this yields "Gate [_trafficProfile=T, augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the types they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
