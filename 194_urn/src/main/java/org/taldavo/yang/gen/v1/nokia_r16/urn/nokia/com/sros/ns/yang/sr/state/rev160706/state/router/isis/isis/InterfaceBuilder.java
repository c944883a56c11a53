/*
 * Collects the state values of one interface entry in mutable fields, and build() turns them into
 * an immutable InterfaceImpl that reads each value back through the builder's getters. A builder
 * starts empty or is seeded from an existing Interface, taking over its values and any
 * augmentations. Both constructors reconcile the key and the interface name in the same way: a
 * present key wins and supplies the name, and otherwise a key is made from the name. Augmentations
 * live in a map keyed by augmentation class, which stays the immutable empty map until the first
 * add. The built object caches its hash code and compares equal to any DataObject that reports
 * Interface as its implemented interface and holds the same values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.Adjacency;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.AdminGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.LdpSync;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.CircuitId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.InterfaceType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.OperMetric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InterfaceBuilder implements Builder<Interface> {

    /**
     * Values waiting for build(). All start null, and only _circuitIndex is checked when it is
     * set. _key and _interfaceName overlap, because build() lets a non-null _key override whatever
     * name was set.
     */
    private List<Adjacency> _adjacency;
    private List<AdminGroup> _adminGroup;
    private Interface.BerState _berState;
    private Long _circuitIndex;
    private InterfaceName _interfaceName;
    private InterfaceKey _key;
    private LdpSync _ldpSync;
    private List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.Level> _level;
    private OperState _operState;
    private InterfaceType _operType;
    private CircuitId _pointToPointCircuitId;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.Statistics _statistics;
    private OperMetric _teMetric;
    private OperState _teState;
    private Integer _upTime;


    /**
     * Augmentations by their class. This starts as the shared immutable empty map, so writing into
     * it would throw. addAugmentation swaps in a HashMap before its first put, and
     * removeAugmentation leaves the map alone until that happens.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    /**
     * Empty builder, where every value is null and no augmentations are held.
     */
    public InterfaceBuilder() {
    }

    /**
     * Seeds the builder from an existing Interface so it can be changed and rebuilt. base must not
     * be null, since its getters are called at once. Values are stored exactly as base's getters
     * return them, and this constructor makes no copies of the lists.
     */
    public InterfaceBuilder(Interface base) {
        // A base without a key gets one built from its interface name. With a key, the name is
        // read back from that key instead of from getInterfaceName().
        if (base.getKey() == null) {
            this._key =  new InterfaceKey(base.getInterfaceName());
            this._interfaceName = base.getInterfaceName();
        } else {
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
        }
        this._adjacency = base.getAdjacency();
        this._adminGroup = base.getAdminGroup();
        this._berState = base.getBerState();
        this._circuitIndex = base.getCircuitIndex();
        this._ldpSync = base.getLdpSync();
        this._level = base.getLevel();
        this._operState = base.getOperState();
        this._operType = base.getOperType();
        this._pointToPointCircuitId = base.getPointToPointCircuitId();
        this._statistics = base.getStatistics();
        this._teMetric = base.getTeMetric();
        this._teState = base.getTeState();
        this._upTime = base.getUpTime();
        // Augmentations are copied into a fresh HashMap, so later add or remove calls on this
        // builder do not touch the source object's map. An InterfaceImpl's map is read directly,
        // and any other base is read through AugmentationHolder. A base that is neither
        // contributes no augmentations. An empty source leaves the immutable empty map in place.
        if (base instanceof InterfaceImpl) {
            InterfaceImpl impl = (InterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Interface> casted =(AugmentationHolder<Interface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public List<Adjacency> getAdjacency() {
        return _adjacency;
    }

    public List<AdminGroup> getAdminGroup() {
        return _adminGroup;
    }

    public Interface.BerState getBerState() {
        return _berState;
    }

    public Long getCircuitIndex() {
        return _circuitIndex;
    }

    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    public InterfaceKey getKey() {
        return _key;
    }

    public LdpSync getLdpSync() {
        return _ldpSync;
    }

    public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.Level> getLevel() {
        return _level;
    }

    public OperState getOperState() {
        return _operState;
    }

    public InterfaceType getOperType() {
        return _operType;
    }

    public CircuitId getPointToPointCircuitId() {
        return _pointToPointCircuitId;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.Statistics getStatistics() {
        return _statistics;
    }

    public OperMetric getTeMetric() {
        return _teMetric;
    }

    public OperState getTeState() {
        return _teState;
    }

    public Integer getUpTime() {
        return _upTime;
    }

    /**
     * Looks up one augmentation by its exact class and returns null when none is held for it. A
     * null class is rejected with IllegalArgumentException before the map is queried.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public InterfaceBuilder setAdjacency(List<Adjacency> value) {
        this._adjacency = value;
        return this;
    }

    public InterfaceBuilder setAdminGroup(List<AdminGroup> value) {
        this._adminGroup = value;
        return this;
    }

    public InterfaceBuilder setBerState(Interface.BerState value) {
        this._berState = value;
        return this;
    }

    /**
     * Accepts 1 through 2000000000 inclusive. For example, 0 or 2000000001 throws
     * IllegalArgumentException with a message such as "Invalid range: 0, expected:
     * [[1..2000000000]].", while 1 and 2000000000 pass.
     */
    private static void checkCircuitIndexRange(final long value) {
        if (value >= 1L && value <= 2000000000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2000000000]].", value));
    }

    /**
     * Null skips the range check and clears the value. A non-null Long is unboxed and checked
     * before the field changes, so a failing call leaves the earlier value in place.
     */
    public InterfaceBuilder setCircuitIndex(Long value) {
        if (value != null) {
            checkCircuitIndexRange(value);
        }
        this._circuitIndex = value;
        return this;
    }

    /**
     * Has no effect on the built object's name while a key is also set, because build() then takes
     * the name from the key.
     */
    public InterfaceBuilder setInterfaceName(InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    /**
     * A non-null key takes priority over setInterfaceName at build(). Setting it back to null lets
     * build() derive the key from the name instead.
     */
    public InterfaceBuilder setKey(InterfaceKey value) {
        this._key = value;
        return this;
    }

    public InterfaceBuilder setLdpSync(LdpSync value) {
        this._ldpSync = value;
        return this;
    }

    public InterfaceBuilder setLevel(List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.Level> value) {
        this._level = value;
        return this;
    }

    public InterfaceBuilder setOperState(OperState value) {
        this._operState = value;
        return this;
    }

    public InterfaceBuilder setOperType(InterfaceType value) {
        this._operType = value;
        return this;
    }

    public InterfaceBuilder setPointToPointCircuitId(CircuitId value) {
        this._pointToPointCircuitId = value;
        return this;
    }

    public InterfaceBuilder setStatistics(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.Statistics value) {
        this._statistics = value;
        return this;
    }

    public InterfaceBuilder setTeMetric(OperMetric value) {
        this._teMetric = value;
        return this;
    }

    public InterfaceBuilder setTeState(OperState value) {
        this._teState = value;
        return this;
    }

    public InterfaceBuilder setUpTime(Integer value) {
        this._upTime = value;
        return this;
    }

    /**
     * Stores the value under its class and replaces any earlier value for that class. A null value
     * is treated as a removal of that class. The first add replaces the shared empty map with a
     * HashMap owned by this builder, since putting into the empty map would throw
     * UnsupportedOperationException.
     */
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentationValue) {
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
     * Only a HashMap can hold entries here. While the map is still the empty one, there is nothing
     * to remove, so it is left as is. A class that is not present is simply ignored.
     */
    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * May be called repeatedly, and each call makes a new InterfaceImpl from the builder's current
     * values. The built object gets its own augmentation map and its own final fields, so later
     * set or add calls on the builder do not reach objects already built.
     */
    @Override
    public Interface build() {
        return new InterfaceImpl(this);
    }

    /**
     * Immutable value produced by build(), with each field assigned once from the builder. The
     * builder's copy constructor reads its augmentation map directly instead of going through
     * AugmentationHolder.
     */
    private static final class InterfaceImpl implements Interface {

        private static final long serialVersionUID = 1L;

        /**
         * These mirror the builder's fields, are read once in the constructor and are never
         * reassigned.
         */
        private final List<Adjacency> _adjacency;
        private final List<AdminGroup> _adminGroup;
        private final BerState _berState;
        private final Long _circuitIndex;
        private final InterfaceName _interfaceName;
        private final InterfaceKey _key;
        private final LdpSync _ldpSync;
        private final List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.Level> _level;
        private final OperState _operState;
        private final InterfaceType _operType;
        private final CircuitId _pointToPointCircuitId;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.Statistics _statistics;
        private final OperMetric _teMetric;
        private final OperState _teState;
        private final Integer _upTime;

        /**
         * Reports Interface as the type this object implements. equals relies on this value to
         * accept other Interface implementations.
         */
        @Override
        public Class<Interface> getImplementedInterface() {
            return Interface.class;
        }

        /**
         * Not final, but assigned only in the constructor. It ends up as the immutable empty map,
         * a singleton map or a private HashMap copy, depending on how many augmentations the
         * builder held.
         */
        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder constructor's key and name reconciliation. The built object
         * therefore always has a non-null key: either the builder's key, or one newly made from
         * the name.
         */
        private InterfaceImpl(InterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key =  new InterfaceKey(base.getInterfaceName());
                this._interfaceName = base.getInterfaceName();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
            }
            this._adjacency = base.getAdjacency();
            this._adminGroup = base.getAdminGroup();
            this._berState = base.getBerState();
            this._circuitIndex = base.getCircuitIndex();
            this._ldpSync = base.getLdpSync();
            this._level = base.getLevel();
            this._operState = base.getOperState();
            this._operType = base.getOperType();
            this._pointToPointCircuitId = base.getPointToPointCircuitId();
            this._statistics = base.getStatistics();
            this._teMetric = base.getTeMetric();
            this._teState = base.getTeState();
            this._upTime = base.getUpTime();
            // Picks a map by entry count. With 0 entries the empty map is reused, 1 entry becomes
            // a singletonMap holding that entry, and 2 or more entries are copied into a new
            // HashMap. For example, a builder holding one augmentation yields a one-entry
            // immutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Interface>>, Augmentation<Interface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Adjacency> getAdjacency() {
            return _adjacency;
        }

        @Override
        public List<AdminGroup> getAdminGroup() {
            return _adminGroup;
        }

        @Override
        public BerState getBerState() {
            return _berState;
        }

        @Override
        public Long getCircuitIndex() {
            return _circuitIndex;
        }

        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public InterfaceKey getKey() {
            return _key;
        }

        @Override
        public LdpSync getLdpSync() {
            return _ldpSync;
        }

        @Override
        public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.Level> getLevel() {
            return _level;
        }

        @Override
        public OperState getOperState() {
            return _operState;
        }

        @Override
        public InterfaceType getOperType() {
            return _operType;
        }

        @Override
        public CircuitId getPointToPointCircuitId() {
            return _pointToPointCircuitId;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public OperMetric getTeMetric() {
            return _teMetric;
        }

        @Override
        public OperState getTeState() {
            return _teState;
        }

        @Override
        public Integer getUpTime() {
            return _upTime;
        }

        /**
         * Same lookup as the builder's: a null class throws IllegalArgumentException, and a class
         * that is not present returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, which is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that reads it as true also sees the stored
         * hash. Two threads racing on the first call just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier combination over the 15 values in declaration order,
            // then the augmentation map. Objects.hashCode maps null fields to 0. Caching works
            // because no field is reassigned after construction.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjacency);
            result = prime * result + Objects.hashCode(_adminGroup);
            result = prime * result + Objects.hashCode(_berState);
            result = prime * result + Objects.hashCode(_circuitIndex);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ldpSync);
            result = prime * result + Objects.hashCode(_level);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_operType);
            result = prime * result + Objects.hashCode(_pointToPointCircuitId);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_teMetric);
            result = prime * result + Objects.hashCode(_teState);
            result = prime * result + Objects.hashCode(_upTime);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject that reports Interface as its implemented interface and returns
         * equal values from all 15 getters. Values are compared with Objects.equals, so two nulls
         * match. Augmentations are compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects anything that is not a DataObject, including null, because instanceof is
            // false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the reported interface rather than on the class lets a different
            // Interface implementation compare equal.
            if (!Interface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Interface other = (Interface)obj;
            if (!Objects.equals(_adjacency, other.getAdjacency())) {
                return false;
            }
            if (!Objects.equals(_adminGroup, other.getAdminGroup())) {
                return false;
            }
            if (!Objects.equals(_berState, other.getBerState())) {
                return false;
            }
            if (!Objects.equals(_circuitIndex, other.getCircuitIndex())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_ldpSync, other.getLdpSync())) {
                return false;
            }
            if (!Objects.equals(_level, other.getLevel())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_operType, other.getOperType())) {
                return false;
            }
            if (!Objects.equals(_pointToPointCircuitId, other.getPointToPointCircuitId())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_teMetric, other.getTeMetric())) {
                return false;
            }
            if (!Objects.equals(_teState, other.getTeState())) {
                return false;
            }
            if (!Objects.equals(_upTime, other.getUpTime())) {
                return false;
            }
            // Two InterfaceImpl objects compare their maps directly. Against another
            // implementation, each augmentation held here must equal the one the other object
            // returns for the same class. Then obj.equals(this) is called, so augmentations held
            // only on the other side are checked too.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence we can use our Map directly
                InterfaceImpl otherImpl = (InterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e : augmentation.entrySet()) {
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
         * Lists each non-null value as name=value followed by a comma and space. _upTime comes
         * last and gets no separator. The text always ends with the augmentation values in
         * brackets.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Interface [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_adjacency != null) {
                builder.append("_adjacency=");
                builder.append(_adjacency);
                builder.append(", ");
            }
            if (_adminGroup != null) {
                builder.append("_adminGroup=");
                builder.append(_adminGroup);
                builder.append(", ");
            }
            if (_berState != null) {
                builder.append("_berState=");
                builder.append(_berState);
                builder.append(", ");
            }
            if (_circuitIndex != null) {
                builder.append("_circuitIndex=");
                builder.append(_circuitIndex);
                builder.append(", ");
            }
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_ldpSync != null) {
                builder.append("_ldpSync=");
                builder.append(_ldpSync);
                builder.append(", ");
            }
            if (_level != null) {
                builder.append("_level=");
                builder.append(_level);
                builder.append(", ");
            }
            if (_operState != null) {
                builder.append("_operState=");
                builder.append(_operState);
                builder.append(", ");
            }
            if (_operType != null) {
                builder.append("_operType=");
                builder.append(_operType);
                builder.append(", ");
            }
            if (_pointToPointCircuitId != null) {
                builder.append("_pointToPointCircuitId=");
                builder.append(_pointToPointCircuitId);
                builder.append(", ");
            }
            if (_statistics != null) {
                builder.append("_statistics=");
                builder.append(_statistics);
                builder.append(", ");
            }
            if (_teMetric != null) {
                builder.append("_teMetric=");
                builder.append(_teMetric);
                builder.append(", ");
            }
            if (_teState != null) {
                builder.append("_teState=");
                builder.append(_teState);
                builder.append(", ");
            }
            if (_upTime != null) {
                builder.append("_upTime=");
                builder.append(_upTime);
            }
            // Adds a separator only when more than two characters follow "Interface [" and the
            // text does not already end in ", ". For example, text ending in "_upTime=5" gets ", "
            // before "augmentation=", while text ending in "_key=..., " is left as is.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // values() prints only the augmentation objects, not their classes; for example, the
            // output is "augmentation=[]" when none are held.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
