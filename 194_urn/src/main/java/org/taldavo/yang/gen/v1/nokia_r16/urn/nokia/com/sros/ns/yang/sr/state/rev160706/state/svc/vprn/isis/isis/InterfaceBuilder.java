/*
 * Collects the fields of an IS-IS interface state record through chained setters or by copying an
 * existing Interface, then turns them into an InterfaceImpl with build(). The builder's fields and
 * augmentation map are read by InterfaceImpl's constructor, which settles the key/name pair and
 * takes its own snapshot of the augmentation map. InterfaceImpl answers the getters from final
 * fields and gives value-based equals, hashCode and toString, with the hash computed once and
 * cached. Only the circuit index is range-checked; every other setter stores its argument as
 * given, and null leaves a field unset.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.Adjacency;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.AdminGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.CircuitId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.InterfaceType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.OperMetric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Interface} instances.
 * @see Interface
 *
 */
public class InterfaceBuilder implements Builder <Interface> {

    /**
     * Each field holds the value last given to its setter or read from the copied base, with null
     * meaning unset; list fields keep the very reference passed in, so later changes to that list
     * show through.
     */
    private List<Adjacency> _adjacency;
    private List<AdminGroup> _adminGroup;
    private Interface.BerState _berState;
    private Long _circuitIndex;
    private InterfaceName _interfaceName;
    private InterfaceKey _key;
    private List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.Level> _level;
    private OperState _operState;
    private InterfaceType _operType;
    private CircuitId _pointToPointCircuitId;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.Statistics _statistics;
    private OperMetric _teMetric;
    private OperState _teState;
    private Integer _upTime;

    /**
     * Starts as the shared read-only empty map; addAugmentation swaps in a HashMap before its
     * first write. It is package-visible because InterfaceImpl's constructor reads it directly
     * from the builder.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty until setters are called.
     */
    public InterfaceBuilder() {
    }

    /**
     * base must be non-null, since its key is read first. When base has a key, the name is taken
     * from that key; otherwise a key is built from base's name, so the key and name always
     * describe the same interface.
     */
    public InterfaceBuilder(Interface base) {
        if (base.getKey() == null) {
            this._key = new InterfaceKey(
                base.getInterfaceName()
            );
            this._interfaceName = base.getInterfaceName();
        } else {
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
        }
        // The remaining fields are taken over by reference from the base's getters.
        this._adjacency = base.getAdjacency();
        this._adminGroup = base.getAdminGroup();
        this._berState = base.getBerState();
        this._circuitIndex = base.getCircuitIndex();
        this._level = base.getLevel();
        this._operState = base.getOperState();
        this._operType = base.getOperType();
        this._pointToPointCircuitId = base.getPointToPointCircuitId();
        this._statistics = base.getStatistics();
        this._teMetric = base.getTeMetric();
        this._teState = base.getTeState();
        this._upTime = base.getUpTime();
        // An InterfaceImpl's map is read straight from its field; any other AugmentationHolder is
        // asked through augmentations(); a base that is neither brings no augmentations. A
        // non-empty map is copied into a new HashMap so that add or remove on this builder never
        // changes the base's map, while an empty one leaves the shared empty map in place.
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

    /**
     * Get adjacencies associated with the IS-IS interface.
     *
     *
     * @return Value of adjacency.
     */
    public List<Adjacency> getAdjacency() {
        return _adjacency;
    }

    /**
     * Get administrative groups.
     *
     *
     * @return Value of adminGroup.
     */
    public List<AdminGroup> getAdminGroup() {
        return _adminGroup;
    }

    /**
     * Get BER (Bit Error Ratio) state.
     *
     *
     * @return Value of berState.
     */
    public Interface.BerState getBerState() {
        return _berState;
    }

    /**
     * Get IS-IS circuit index.
     *
     *
     * @return Value of circuitIndex.
     */
    public Long getCircuitIndex() {
        return _circuitIndex;
    }

    /**
     * Get IS-IS interface name.
     *
     *
     * @return Value of interfaceName.
     */
    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    /**
     * Get key for InterfaceBuilder
     *
     *
     * @return Value of key.
     */
    public InterfaceKey getKey() {
        // Returns the key exactly as set, which may be null even when a name is set; the key is
        // derived from the name only in the constructors.
        return _key;
    }

    /**
     * Get levels.
     *
     *
     * @return Value of level.
     */
    public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.Level> getLevel() {
        return _level;
    }

    /**
     * Get interface operating state.
     *
     *
     * @return Value of operState.
     */
    public OperState getOperState() {
        return _operState;
    }

    /**
     * Get IS-IS logical interface type.
     *
     *
     * @return Value of operType.
     */
    public InterfaceType getOperType() {
        return _operType;
    }

    /**
     * Get IS-IS point-to-point circuit ID.
     *
     *
     * @return Value of pointToPointCircuitId.
     */
    public CircuitId getPointToPointCircuitId() {
        return _pointToPointCircuitId;
    }

    /**
     * Get IS-IS interface statistics.
     *
     *
     * @return Value of statistics.
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.Statistics getStatistics() {
        return _statistics;
    }

    /**
     * Get IS-IS traffic engineering metric.
     *
     *
     * @return Value of teMetric.
     */
    public OperMetric getTeMetric() {
        return _teMetric;
    }

    /**
     * Get traffic engineering state.
     *
     *
     * @return Value of teState.
     */
    public OperState getTeState() {
        return _teState;
    }

    /**
     * Get interface up time.
     *
     *
     * @return Value of upTime.
     */
    public Integer getUpTime() {
        return _upTime;
    }

    /**
     * A null type is rejected before the lookup. The value is found by exact class key and is null
     * when nothing is stored for that class; the cast is unchecked, so the caller gets whatever
     * was stored under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set adjacencies associated with the IS-IS interface.
     *
     * @param value Desired value for adjacency.
     * @return reference to the builder object.
     */
    public InterfaceBuilder setAdjacency(List<Adjacency> value) {
        this._adjacency = value;
        return this;
    }

    /**
     * Set administrative groups.
     *
     * @param value Desired value for adminGroup.
     * @return reference to the builder object.
     */
    public InterfaceBuilder setAdminGroup(List<AdminGroup> value) {
        this._adminGroup = value;
        return this;
    }

    /**
     * Set BER (Bit Error Ratio) state.
     *
     * @param value Desired value for berState.
     * @return reference to the builder object.
     */
    public InterfaceBuilder setBerState(Interface.BerState value) {
        this._berState = value;
        return this;
    }

    /**
     * Bounds are inclusive: 1 and 2000000000 pass, while 0 or 2000000001 throw
     * IllegalArgumentException, for example "Invalid range: 0, expected: [[1..2000000000]]."
     */
    private static void checkCircuitIndexRange(final long value) {
        if (value >= 1L && value <= 2000000000L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2000000000]].", value));
    }

    /**
     * Set IS-IS circuit index.
     *
     * @param value Desired value for circuitIndex.
     * @return reference to the builder object.
     *
     * @throws IllegalArgumentException
     *      <ul>
     *      <li>If the value is outside the base range: {@code [[1..2000000000]]}.
     *      </ul>
     */
    public InterfaceBuilder setCircuitIndex(Long value) {
        // A null value skips the check and clears the field; only a non-null Long is unboxed and
        // checked, so nothing is stored when the check throws.
        if (value != null) {
            checkCircuitIndexRange(value);
        }
        this._circuitIndex = value;
        return this;
    }

    /**
     * Set IS-IS interface name.
     *
     * @param value Desired value for interfaceName.
     * @return reference to the builder object.
     */
    public InterfaceBuilder setInterfaceName(InterfaceName value) {
        // If a key is also set, build() takes the name from that key, so this value is then not
        // the one the built object reports.
        this._interfaceName = value;
        return this;
    }

    /**
     * Set key for InterfaceBuilder
     *
     * @param value Desired value for key.
     * @return reference to the builder object.
     */
    public InterfaceBuilder setKey(InterfaceKey value) {
        // A non-null key wins over a separately set name when the object is built, because the
        // name is then read back from this key.
        this._key = value;
        return this;
    }

    /**
     * Set levels.
     *
     * @param value Desired value for level.
     * @return reference to the builder object.
     */
    public InterfaceBuilder setLevel(List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.Level> value) {
        this._level = value;
        return this;
    }

    /**
     * Set interface operating state.
     *
     * @param value Desired value for operState.
     * @return reference to the builder object.
     */
    public InterfaceBuilder setOperState(OperState value) {
        this._operState = value;
        return this;
    }

    /**
     * Set IS-IS logical interface type.
     *
     * @param value Desired value for operType.
     * @return reference to the builder object.
     */
    public InterfaceBuilder setOperType(InterfaceType value) {
        this._operType = value;
        return this;
    }

    /**
     * Set IS-IS point-to-point circuit ID.
     *
     * @param value Desired value for pointToPointCircuitId.
     * @return reference to the builder object.
     */
    public InterfaceBuilder setPointToPointCircuitId(CircuitId value) {
        this._pointToPointCircuitId = value;
        return this;
    }

    /**
     * Set IS-IS interface statistics.
     *
     * @param value Desired value for statistics.
     * @return reference to the builder object.
     */
    public InterfaceBuilder setStatistics(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.Statistics value) {
        this._statistics = value;
        return this;
    }

    /**
     * Set IS-IS traffic engineering metric.
     *
     * @param value Desired value for teMetric.
     * @return reference to the builder object.
     */
    public InterfaceBuilder setTeMetric(OperMetric value) {
        this._teMetric = value;
        return this;
    }

    /**
     * Set traffic engineering state.
     *
     * @param value Desired value for teState.
     * @return reference to the builder object.
     */
    public InterfaceBuilder setTeState(OperState value) {
        this._teState = value;
        return this;
    }

    /**
     * Set interface up time.
     *
     * @param value Desired value for upTime.
     * @return reference to the builder object.
     */
    public InterfaceBuilder setUpTime(Integer value) {
        this._upTime = value;
        return this;
    }
    /**
     * A null value is treated as a removal of that type. Writing into the read-only empty map
     * would throw UnsupportedOperationException, so it is replaced by a fresh HashMap first; a map
     * copied in by the constructor is already a HashMap and is kept. Adding the same class twice
     * overwrites the earlier value.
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
     * Only a HashMap can hold entries here, so when the map is still the shared empty one there is
     * nothing to remove and it is left untouched; removing an absent type does nothing.
     */
    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so the builder can be changed
     * and built again without altering objects already built, apart from list references they
     * share.
     */
    @Override
    public Interface build() {
        return new InterfaceImpl(this);
    }

    /**
     * Holds one built interface record in final fields and defines equality on the values of all
     * fields plus the augmentation map.
     */
    private static final class InterfaceImpl implements Interface {

        /**
         * Fixes the serialized form's version number so it does not depend on a computed default.
         */
        private static final long serialVersionUID = 1L;
        private final List<Adjacency> _adjacency;
        private final List<AdminGroup> _adminGroup;
        private final Interface.BerState _berState;
        private final Long _circuitIndex;
        private final InterfaceName _interfaceName;
        private final InterfaceKey _key;
        private final List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.Level> _level;
        private final OperState _operState;
        private final InterfaceType _operType;
        private final CircuitId _pointToPointCircuitId;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.Statistics _statistics;
        private final OperMetric _teMetric;
        private final OperState _teState;
        private final Integer _upTime;

        /**
         * equals uses this to accept any DataObject that reports Interface as its implemented
         * interface, not only instances of this class.
         */
        @Override
        public Class<Interface> getImplementedInterface() {
            return Interface.class;
        }

        /**
         * Set once in the constructor to a map sized to the number of augmentations; never written
         * afterwards.
         */
        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule: a non-null key supplies the name, otherwise a key is
         * made from the name, so a record built with only setInterfaceName still has a key.
         */
        private InterfaceImpl(InterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key = new InterfaceKey(
                    base.getInterfaceName()
                );
                this._interfaceName = base.getInterfaceName();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
            }
            this._adjacency = base.getAdjacency();
            this._adminGroup = base.getAdminGroup();
            this._berState = base.getBerState();
            this._circuitIndex = base.getCircuitIndex();
            this._level = base.getLevel();
            this._operState = base.getOperState();
            this._operType = base.getOperType();
            this._pointToPointCircuitId = base.getPointToPointCircuitId();
            this._statistics = base.getStatistics();
            this._teMetric = base.getTeMetric();
            this._teState = base.getTeState();
            this._upTime = base.getUpTime();
            // The augmentation map is snapshotted by size: 0 gives the shared empty map, 1 gives a
            // singleton map, and more gives a HashMap copy. With two augmentations in the builder,
            // for instance, the object gets its own two-entry HashMap, unaffected by later
            // addAugmentation calls.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e = base.augmentation.entrySet()
                        .iterator().next();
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
        public Interface.BerState getBerState() {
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
        public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.Level> getLevel() {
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
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.Statistics getStatistics() {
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
         * Same lookup rule as the builder's: null type throws, an unknown type gives null, and the
         * cast is unchecked.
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
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored hash; two threads computing at once get the same value from
         * the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the fields in a fixed order as result = 31 * result + field hash, starting from 1;
         * a null field adds 0 via Objects.hashCode. For example, the first step gives 31 +
         * hash(_adjacency). The augmentation map is folded in last, so equal objects built with
         * the same augmentations hash alike.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjacency);
            result = prime * result + Objects.hashCode(_adminGroup);
            result = prime * result + Objects.hashCode(_berState);
            result = prime * result + Objects.hashCode(_circuitIndex);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_key);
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
         * Fields are compared through the other object's getters, so any Interface implementation
         * can match. The comparison stops at the first unequal field, and augmentations are
         * checked only after all plain fields agree.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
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
            // Against another InterfaceImpl both maps are reachable, so plain map equality settles
            // the augmentation part.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterfaceImpl otherImpl = (InterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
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
         * Lists only the non-null fields as name=value pairs, each followed by ", " except
         * _upTime, which comes last, and always ends with the augmentation values.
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
            // Makes sure exactly one separator comes before "augmentation=". With only _upTime=5
            // set the text ends in "5", so ", " is added, giving "Interface [_upTime=5,
            // augmentation=[]]". With only _operState set it already ends in ", ", so nothing is
            // added. With no fields set the added length is 0, giving "Interface
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the map's values, not the augmentation classes they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
