/*
 * Collects eight gate attribute values and an augmentation map in a mutable GateBuilder, then
 * freezes them into an immutable GateImpl on build(). Values arrive through chained setters,
 * through the two copy constructors, or through fieldsFrom, which accepts any object implementing
 * GateOperationalAttributes. The augmentation map starts as the shared empty map and becomes a
 * private HashMap the first time something must be stored. GateImpl holds final copies of the
 * values, caches its hash code, treats any DataObject whose implemented interface is Gate as
 * comparable, and prints only the fields that are not null.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.qos.poll.gates.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.GateOperationalAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GateBuilder implements Builder <Gate> {

    private String _ccapId;
    private String _copsGateId;
    private String _copsGateState;
    private String _copsGateTimeInfo;
    private String _copsGateUsageInfo;
    private List<String> _error;
    private String _gatePath;
    private DateAndTime _timestamp;


    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder. Putting into
     * the empty map would throw UnsupportedOperationException, so every write path first swaps in
     * a HashMap.
     */
    Map<Class<? extends Augmentation<Gate>>, Augmentation<Gate>> augmentation = Collections.emptyMap();

    public GateBuilder() {
    }
    /**
     * Copies only the eight attribute values, because GateOperationalAttributes carries no
     * augmentations; the map stays empty.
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
     * Copies the attributes and the augmentations. A GateImpl's map is read directly through its
     * private field, and any other AugmentationHolder through augmentations(). The copy is a new
     * HashMap, so adding to or removing from this builder later leaves base untouched. An empty
     * source keeps the shared empty map, and a base that is neither type contributes no
     * augmentations.
     */
    public GateBuilder(Gate base) {
        this._ccapId = base.getCcapId();
        this._copsGateId = base.getCopsGateId();
        this._copsGateState = base.getCopsGateState();
        this._copsGateTimeInfo = base.getCopsGateTimeInfo();
        this._copsGateUsageInfo = base.getCopsGateUsageInfo();
        this._error = base.getError();
        this._gatePath = base.getGatePath();
        this._timestamp = base.getTimestamp();
        if (base instanceof GateImpl) {
            GateImpl impl = (GateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {        @SuppressWarnings("unchecked")
            AugmentationHolder<Gate> casted =(AugmentationHolder<Gate>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the eight attributes from arg and leaves augmentations as they are. A null arg
     * fails the instanceof test, so it throws with "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.urn.packetcable.rev170224.GateOperationalAttributes] \n" +
                    "but was: " + arg
            );
        }
    }

    public String getCcapId() {
        return _ccapId;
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

    public String getGatePath() {
        return _gatePath;
    }

    public DateAndTime getTimestamp() {
        return _timestamp;
    }

    /**
     * Rejects a null type. A type that was never added returns null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Gate>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked and holds only if each value was stored under the key of its own
        // type.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained.
     */
    public GateBuilder setCcapId(final String value) {
        this._ccapId = value;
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

    /**
     * Stores the list reference itself, and build() passes that same reference on, so later
     * changes to the caller's list show up in Gates already built.
     */
    public GateBuilder setError(final List<String> value) {
        this._error = value;
        return this;
    }

    public GateBuilder setGatePath(final String value) {
        this._gatePath = value;
        return this;
    }

    public GateBuilder setTimestamp(final DateAndTime value) {
        this._timestamp = value;
        return this;
    }

    /**
     * A null value removes the type, so addAugmentation(T, null) behaves like
     * removeAugmentation(T).
     */
    public GateBuilder addAugmentation(Class<? extends Augmentation<Gate>> augmentationType, Augmentation<Gate> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field is either the shared empty map or a HashMap, so this test detects the first
        // write and replaces the empty map exactly once.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GateBuilder removeAugmentation(Class<? extends Augmentation<Gate>> augmentationType) {
        // When the map is still the shared empty map there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new GateImpl that copies the augmentation map, so the builder can keep
     * being changed and reused without affecting earlier results.
     */
    @Override
    public Gate build() {
        return new GateImpl(this);
    }

    /**
     * Immutable value object produced only by build(), since its constructor is private.
     */
    private static final class GateImpl implements Gate {

        /**
         * equals relies on this to accept other Gate implementations as comparable.
         */
        @Override
        public java.lang.Class<Gate> getImplementedInterface() {
            return Gate.class;
        }

        private final String _ccapId;
        private final String _copsGateId;
        private final String _copsGateState;
        private final String _copsGateTimeInfo;
        private final String _copsGateUsageInfo;
        private final List<String> _error;
        private final String _gatePath;
        private final DateAndTime _timestamp;

        /**
         * Assigned only in the constructor, and never written after construction.
         */
        private Map<Class<? extends Augmentation<Gate>>, Augmentation<Gate>> augmentation = Collections.emptyMap();

        private GateImpl(GateBuilder base) {
            this._ccapId = base.getCcapId();
            this._copsGateId = base.getCopsGateId();
            this._copsGateState = base.getCopsGateState();
            this._copsGateTimeInfo = base.getCopsGateTimeInfo();
            this._copsGateUsageInfo = base.getCopsGateUsageInfo();
            this._error = base.getError();
            this._gatePath = base.getGatePath();
            this._timestamp = base.getTimestamp();
            // Chooses the smallest fitting immutable form. With zero entries it shares the empty
            // map. With one entry, say {A→a}, it wraps that entry in a singletonMap. With two or
            // more it takes its own HashMap copy, so later builder writes do not leak in.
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
        public String getGatePath() {
            return _gatePath;
        }

        @Override
        public DateAndTime getTimestamp() {
            return _timestamp;
        }

        /**
         * Same contract as the builder's getter: null type throws, unknown type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Gate>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. hash is written before the volatile hashValid flag, so any thread
         * that sees the flag as true also sees the hash. Threads that race here simply compute the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the eight fields and then the augmentation map,
            // with Objects.hashCode giving 0 for null. With every field null and no augmentations,
            // each of the nine steps adds 0, so the result is 31^9 wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ccapId);
            result = prime * result + Objects.hashCode(_copsGateId);
            result = prime * result + Objects.hashCode(_copsGateState);
            result = prime * result + Objects.hashCode(_copsGateTimeInfo);
            result = prime * result + Objects.hashCode(_copsGateUsageInfo);
            result = prime * result + Objects.hashCode(_error);
            result = prime * result + Objects.hashCode(_gatePath);
            result = prime * result + Objects.hashCode(_timestamp);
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
            // Equality is by value against any DataObject whose implemented interface is Gate, not
            // just against GateImpl.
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
            if (!Objects.equals(_gatePath, other.getGatePath())) {
                return false;
            }
            if (!Objects.equals(_timestamp, other.getTimestamp())) {
                return false;
            }
            // Between two GateImpl instances the augmentation maps are compared whole.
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
        public java.lang.String toString() {
            java.lang.String name = "Gate [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_ccapId != null) {
                builder.append("_ccapId=");
                builder.append(_ccapId);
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
            if (_gatePath != null) {
                builder.append("_gatePath=");
                builder.append(_gatePath);
                builder.append(", ");
            }
            if (_timestamp != null) {
                builder.append("_timestamp=");
                builder.append(_timestamp);
            }
            // Every field except _timestamp already appends ", ", so the separator is added only
            // when text follows "Gate [" and does not already end with ", ". With only _ccapId "a"
            // set this yields "Gate [_ccapId=a, augmentation=[]]". With only _timestamp T set it
            // adds ", " after T. With nothing set it yields "Gate [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
