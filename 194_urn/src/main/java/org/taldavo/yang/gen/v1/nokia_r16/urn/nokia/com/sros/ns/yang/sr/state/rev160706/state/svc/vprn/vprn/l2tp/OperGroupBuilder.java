/*
 * Collects the values of an OperGroup in a mutable builder and turns them into an immutable
 * OperGroup through build(). The builder can be seeded from an existing OperGroup. Setters then
 * change single values and return the builder for chaining. build() copies the current values into
 * the private OperGroupImpl, which keeps its key and tunnel group name consistent. Augmentations
 * are held in a map at both stages: the builder owns a mutable copy and each built object keeps
 * its own snapshot, so later builder changes do not reach objects already built.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseSessionAssignMethod;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseSessionLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.GroupOperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OperGroupBuilder implements Builder<OperGroup> {

    private OperGroupKey _key;
    private Long _operSessionLimit;
    private GroupOperState _operState;
    private BaseSessionAssignMethod _sessionAssignMethod;
    private BaseSessionLimit _sessionLimit;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.oper.group.Statistics _statistics;
    private NamedItem64 _tunnelGroupName;

    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap only when a base with
     * augmentations is copied or when addAugmentation is first called, which is why add and remove
     * check for HashMap before writing.
     */
    Map<Class<? extends Augmentation<OperGroup>>, Augmentation<OperGroup>> augmentation = Collections.emptyMap();

    public OperGroupBuilder() {
    }

    /**
     * Copies every value from base. When base has no key, one is built from its tunnel group name.
     * When it has a key, the tunnel group name is read from that key instead of from base, so the
     * two always agree in the builder.
     */
    public OperGroupBuilder(OperGroup base) {
        this._key = base.getKey();
        if (this._key == null) {
            this._key = new OperGroupKey(
                    base.getTunnelGroupName()
                );
            this._tunnelGroupName = base.getTunnelGroupName();
        } else {
        _tunnelGroupName = _key.getTunnelGroupName();
        }
        this._operSessionLimit = base.getOperSessionLimit();
        this._operState = base.getOperState();
        this._sessionAssignMethod = base.getSessionAssignMethod();
        this._sessionLimit = base.getSessionLimit();
        this._statistics = base.getStatistics();
        // If base came from this builder, augmentations are read straight from the impl's field;
        // otherwise they are read through AugmentationHolder. Either way they are copied into a
        // new HashMap, so adding or removing on this builder leaves base's map untouched. A base
        // of neither kind contributes no augmentations.
        if (base instanceof OperGroupImpl) {
            OperGroupImpl impl = (OperGroupImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OperGroup> casted =(AugmentationHolder<OperGroup>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public OperGroupKey getKey() {
        return _key;
    }

    public Long getOperSessionLimit() {
        return _operSessionLimit;
    }

    public GroupOperState getOperState() {
        return _operState;
    }

    public BaseSessionAssignMethod getSessionAssignMethod() {
        return _sessionAssignMethod;
    }

    public BaseSessionLimit getSessionLimit() {
        return _sessionLimit;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.oper.group.Statistics getStatistics() {
        return _statistics;
    }

    public NamedItem64 getTunnelGroupName() {
        return _tunnelGroupName;
    }

    /**
     * Looks up the augmentation stored under exactly this class and returns null if none was
     * added. A null type is rejected with IllegalArgumentException rather than passed to the map.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<OperGroup>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The key is stored as given and is not reconciled with the tunnel group name here. build()
     * does that, preferring the key's name whenever a key is set.
     */
    public OperGroupBuilder setKey(OperGroupKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Accepts the full unsigned 32-bit range: 0 and 4294967295 pass, while -1 or 4294967296 throw
     * IllegalArgumentException with the offending value in the message.
     */
    private static void checkOperSessionLimitRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Null skips the range check and clears the value. A non-null Long is unboxed and checked
     * before being stored, so a failed check leaves the previous value in place.
     */
    public OperGroupBuilder setOperSessionLimit(Long value) {
        if (value != null) {
            checkOperSessionLimitRange(value);
            
        }
        this._operSessionLimit = value;
        return this;
    }

    public OperGroupBuilder setOperState(GroupOperState value) {
        this._operState = value;
        return this;
    }

    public OperGroupBuilder setSessionAssignMethod(BaseSessionAssignMethod value) {
        this._sessionAssignMethod = value;
        return this;
    }

    public OperGroupBuilder setSessionLimit(BaseSessionLimit value) {
        this._sessionLimit = value;
        return this;
    }

    public OperGroupBuilder setStatistics(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.oper.group.Statistics value) {
        this._statistics = value;
        return this;
    }

    /**
     * A name set here only reaches the built object when no key is set; otherwise build() takes
     * the name from the key.
     */
    public OperGroupBuilder setTunnelGroupName(NamedItem64 value) {
        this._tunnelGroupName = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type instead of storing null. The first add
     * swaps the shared empty map for a fresh HashMap, and a second add with the same type replaces
     * the earlier value.
     */
    public OperGroupBuilder addAugmentation(Class<? extends Augmentation<OperGroup>> augmentationType, Augmentation<OperGroup> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the initial empty map there is nothing to remove, so the call does
     * nothing and returns the builder.
     */
    public OperGroupBuilder removeAugmentation(Class<? extends Augmentation<OperGroup>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OperGroup build() {
        // Each call creates a new independent object from the builder's current values, and the
        // builder stays usable for further changes and builds.
        return new OperGroupImpl(this);
    }

    private static final class OperGroupImpl implements OperGroup {

        private static final long serialVersionUID = 1L;
        private final OperGroupKey _key;
        private final Long _operSessionLimit;
        private final GroupOperState _operState;
        private final BaseSessionAssignMethod _sessionAssignMethod;
        private final BaseSessionLimit _sessionLimit;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.oper.group.Statistics _statistics;
        private final NamedItem64 _tunnelGroupName;

        @Override
        public Class<OperGroup> getImplementedInterface() {
            return OperGroup.class;
        }

        private Map<Class<? extends Augmentation<OperGroup>>, Augmentation<OperGroup>> augmentation = Collections.emptyMap();

        /**
         * Mirrors the builder's copy constructor: a missing key is derived from the tunnel group
         * name, and a present key overrides the builder's tunnel group name. The augmentation map
         * is snapshotted by size: an empty map for none, a singleton map for one, and a private
         * HashMap copy for more. The built object therefore never shares the builder's mutable
         * map.
         */
        private OperGroupImpl(OperGroupBuilder base) {
            if (base.getKey() == null) {
                this._key = new OperGroupKey(
                        base.getTunnelGroupName()
                    );
                this._tunnelGroupName = base.getTunnelGroupName();
            } else {
                this._key = base.getKey();
                _tunnelGroupName = _key.getTunnelGroupName();
            }
            this._operSessionLimit = base.getOperSessionLimit();
            this._operState = base.getOperState();
            this._sessionAssignMethod = base.getSessionAssignMethod();
            this._sessionLimit = base.getSessionLimit();
            this._statistics = base.getStatistics();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
             final Map.Entry<Class<? extends Augmentation<OperGroup>>, Augmentation<OperGroup>> e = 
             (Map.Entry<Class<? extends Augmentation<OperGroup>>, Augmentation<OperGroup>>) base.augmentation.entrySet().iterator().next();
             this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
             break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public OperGroupKey getKey() {
            return _key;
        }

        @Override
        public Long getOperSessionLimit() {
            return _operSessionLimit;
        }

        @Override
        public GroupOperState getOperState() {
            return _operState;
        }

        @Override
        public BaseSessionAssignMethod getSessionAssignMethod() {
            return _sessionAssignMethod;
        }

        @Override
        public BaseSessionLimit getSessionLimit() {
            return _sessionLimit;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.oper.group.Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public NamedItem64 getTunnelGroupName() {
            return _tunnelGroupName;
        }

        @SuppressWarnings({ "unchecked", "checked" })
        @Override
        public <E extends Augmentation<OperGroup>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. Every field it covers is final or assigned only in the constructor,
         * so the value computed once stays correct for the object's life.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines each field and then the augmentation map in declaration order using the
            // multiply-by-31 scheme. Objects.hashCode turns null fields into 0, so unset values
            // still hash consistently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_operSessionLimit);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_sessionAssignMethod);
            result = prime * result + Objects.hashCode(_sessionLimit);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_tunnelGroupName);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined against the OperGroup interface rather than this class, so another
         * implementation with the same values and augmentations compares equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj == null) ||!(obj instanceof DataObject)) {
                return false;
            }
            // Objects reporting a different implemented interface are unequal, even if they expose
            // the same getters.
            if (!OperGroup.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            OperGroup other = (OperGroup)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_operSessionLimit, other.getOperSessionLimit())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_sessionAssignMethod, other.getSessionAssignMethod())) {
                return false;
            }
            if (!Objects.equals(_sessionLimit, other.getSessionLimit())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_tunnelGroupName, other.getTunnelGroupName())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OperGroupImpl otherImpl = (OperGroupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<OperGroup>>, Augmentation<OperGroup>> e : augmentation.entrySet()) {
                    // Each local augmentation must match what the other object returns for the
                    // same type. A type the other lacks comes back null and fails this equals
                    // call.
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
            // Every field except the last appends a trailing ", " separator, and a null field is
            // omitted entirely.
            String name = "OperGroup [";
            StringBuilder builder = new StringBuilder(name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_operSessionLimit != null) {
                builder.append("_operSessionLimit=");
                builder.append(_operSessionLimit);
                builder.append(", ");
            }
            if (_operState != null) {
                builder.append("_operState=");
                builder.append(_operState);
                builder.append(", ");
            }
            if (_sessionAssignMethod != null) {
                builder.append("_sessionAssignMethod=");
                builder.append(_sessionAssignMethod);
                builder.append(", ");
            }
            if (_sessionLimit != null) {
                builder.append("_sessionLimit=");
                builder.append(_sessionLimit);
                builder.append(", ");
            }
            if (_statistics != null) {
                builder.append("_statistics=");
                builder.append(_statistics);
                builder.append(", ");
            }
            if (_tunnelGroupName != null) {
                builder.append("_tunnelGroupName=");
                builder.append(_tunnelGroupName);
            }
            // If at least one field was written and the text does not already end in a separator,
            // one is added before the augmentations. With only the tunnel group name set, the text
            // is "OperGroup [_tunnelGroupName=x", which gets ", " added. With nothing set, no
            // separator is added and the result is "OperGroup [augmentation=[]]".
            final int builderLength2 = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength2).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength2 - 2,  builderLength2).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Only the augmentation values are printed, in the collection's own string form, not
            // their types.
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }

    }

}
