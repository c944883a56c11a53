/*
 * Collects the leaves of one OSPF neighbor entry in mutable builder fields, then freezes them into
 * an immutable NeighborImpl through build(). A builder can start empty, from any OSPFSHNEIGHBOR
 * (which fills the ten non-key leaves and leaves both keys null), or from an existing Neighbor,
 * which also copies its augmentations; fieldsFrom later overwrites the same ten non-key leaves.
 * Setters return the builder for chaining, and the three numeric setters reject out-of-range
 * values with IllegalArgumentException. The augmentation map is copied when build runs, so a built
 * Neighbor stays unchanged if the builder is reused. NeighborImpl gives value equality, a cached
 * hash and a readable toString over all twelve leaves plus augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.neighbor.table.neighbors;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.DrBdrState;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.NeighborState;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHNEIGHBOR;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.neighbor.NeighborBfdInformation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Neighbor} instances.
 * @see Neighbor
 *
 */
public class NeighborBuilder
    implements
    Builder <Neighbor>
{

    /**
     * Builder state for the twelve leaves; each starts null, and build() copies them as they
     * stand, so any leaf never set reaches the built Neighbor as null.
     */
    private DrBdrState _drBdrState;
    /**
     * _interfaceName and _neighborAddress together form the list key of the entry; neither the
     * OSPFSHNEIGHBOR constructor nor fieldsFrom writes them, so they must be set through their own
     * setters or copied from an existing Neighbor.
     */
    private InterfaceName _interfaceName;
    private Ipv4AddressNoZone _neighborAddress;
    private Ipv4Address _neighborAddressXr;
    private NeighborBfdInformation _neighborBfdInformation;
    private Long _neighborDeadTimer;
    private Short _neighborDrPriority;
    private Ipv4Address _neighborId;
    private InterfaceName _neighborInterfaceName;
    private NeighborState _neighborState;
    private Long _neighborUpTime;
    private Boolean _neighborMadjInterface;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first
     * insert, and the instanceof HashMap checks there and in removeAugmentation tell the two
     * states apart. NeighborImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

    public NeighborBuilder() {
    }
    /**
     * Copies the ten non-key leaves from any OSPFSHNEIGHBOR; the key leaves and the augmentation
     * map keep their defaults.
     */
    public NeighborBuilder(OSPFSHNEIGHBOR arg) {
        this._neighborBfdInformation = arg.getNeighborBfdInformation();
        this._neighborId = arg.getNeighborId();
        this._neighborAddressXr = arg.getNeighborAddressXr();
        this._neighborInterfaceName = arg.getNeighborInterfaceName();
        this._neighborDrPriority = arg.getNeighborDrPriority();
        this._neighborState = arg.getNeighborState();
        this._drBdrState = arg.getDrBdrState();
        this._neighborDeadTimer = arg.getNeighborDeadTimer();
        this._neighborUpTime = arg.getNeighborUpTime();
        this._neighborMadjInterface = arg.isNeighborMadjInterface();
    }
    /**
     * Copies all twelve leaves from an existing Neighbor, then its augmentations: straight from a
     * NeighborImpl's map, otherwise through AugmentationHolder.augmentations() when the object
     * offers that interface. Either source is copied into a fresh HashMap, so later add or remove
     * calls on this builder never touch the source; an empty source leaves the immutable empty map
     * in place.
     */
    public NeighborBuilder(Neighbor base) {
        this._drBdrState = base.getDrBdrState();
        this._interfaceName = base.getInterfaceName();
        this._neighborAddress = base.getNeighborAddress();
        this._neighborAddressXr = base.getNeighborAddressXr();
        this._neighborBfdInformation = base.getNeighborBfdInformation();
        this._neighborDeadTimer = base.getNeighborDeadTimer();
        this._neighborDrPriority = base.getNeighborDrPriority();
        this._neighborId = base.getNeighborId();
        this._neighborInterfaceName = base.getNeighborInterfaceName();
        this._neighborState = base.getNeighborState();
        this._neighborUpTime = base.getNeighborUpTime();
        this._neighborMadjInterface = base.isNeighborMadjInterface();
        if (base instanceof NeighborImpl) {
            NeighborImpl impl = (NeighborImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument of AugmentationHolder is erased at
            // runtime; the instanceof test only proved the raw interface.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Neighbor> casted =(AugmentationHolder<Neighbor>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the ten non-key leaves when arg is an OSPFSHNEIGHBOR and leaves keys and
     * augmentations untouched. Any other argument, null included since instanceof is false for
     * null, throws IllegalArgumentException naming the accepted type and the given value, for
     * example ending in "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHNEIGHBOR) {
            this._neighborBfdInformation = ((OSPFSHNEIGHBOR)arg).getNeighborBfdInformation();
            this._neighborId = ((OSPFSHNEIGHBOR)arg).getNeighborId();
            this._neighborAddressXr = ((OSPFSHNEIGHBOR)arg).getNeighborAddressXr();
            this._neighborInterfaceName = ((OSPFSHNEIGHBOR)arg).getNeighborInterfaceName();
            this._neighborDrPriority = ((OSPFSHNEIGHBOR)arg).getNeighborDrPriority();
            this._neighborState = ((OSPFSHNEIGHBOR)arg).getNeighborState();
            this._drBdrState = ((OSPFSHNEIGHBOR)arg).getDrBdrState();
            this._neighborDeadTimer = ((OSPFSHNEIGHBOR)arg).getNeighborDeadTimer();
            this._neighborUpTime = ((OSPFSHNEIGHBOR)arg).getNeighborUpTime();
            this._neighborMadjInterface = ((OSPFSHNEIGHBOR)arg).isNeighborMadjInterface();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHNEIGHBOR] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Getters return the builder's current values as stored, possibly null; NeighborImpl's
     * constructor reads the leaves through them.
     */
    public DrBdrState getDrBdrState() {
        return _drBdrState;
    }
    
    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }
    
    public Ipv4AddressNoZone getNeighborAddress() {
        return _neighborAddress;
    }
    
    public Ipv4Address getNeighborAddressXr() {
        return _neighborAddressXr;
    }
    
    public NeighborBfdInformation getNeighborBfdInformation() {
        return _neighborBfdInformation;
    }
    
    public Long getNeighborDeadTimer() {
        return _neighborDeadTimer;
    }
    
    public Short getNeighborDrPriority() {
        return _neighborDrPriority;
    }
    
    public Ipv4Address getNeighborId() {
        return _neighborId;
    }
    
    public InterfaceName getNeighborInterfaceName() {
        return _neighborInterfaceName;
    }
    
    public NeighborState getNeighborState() {
        return _neighborState;
    }
    
    public Long getNeighborUpTime() {
        return _neighborUpTime;
    }
    
    public Boolean isNeighborMadjInterface() {
        return _neighborMadjInterface;
    }
    
    /**
     * Looks up an augmentation by its exact class key and returns null when none was added under
     * that key; a null type is rejected before the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Neighbor>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, and return this so calls can be chained;
     * only the three numeric setters below validate their input.
     */
    public NeighborBuilder setDrBdrState(DrBdrState value) {
        this._drBdrState = value;
        
        return this;
    }
    
    public NeighborBuilder setInterfaceName(InterfaceName value) {
        this._interfaceName = value;
        
        return this;
    }
    
    public NeighborBuilder setNeighborAddress(Ipv4AddressNoZone value) {
        this._neighborAddress = value;
        
        return this;
    }
    
    public NeighborBuilder setNeighborAddressXr(Ipv4Address value) {
        this._neighborAddressXr = value;
        
        return this;
    }
    
    public NeighborBuilder setNeighborBfdInformation(NeighborBfdInformation value) {
        this._neighborBfdInformation = value;
        
        return this;
    }
    
    /**
     * Accepts 0 through 4294967295 inclusive; for example -1 throws with the message "Invalid
     * range: -1, expected: [[0..4294967295]]." and 4294967296 throws likewise.
     */
    private static void checkNeighborDeadTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * A null value skips the range check and clears the leaf; a non-null Long is unboxed for the
     * check, and the field is assigned only after the check passes, so a rejected value leaves the
     * previous one in place.
     */
    public NeighborBuilder setNeighborDeadTimer(Long value) {
        if (value != null) {
            checkNeighborDeadTimerRange(value);
            
        }
        this._neighborDeadTimer = value;
        
        return this;
    }
    
    /**
     * Short can hold -32768 to 32767, so this check is what keeps the priority within 0..255: 255
     * passes, while 256 or -1 throws.
     */
    private static void checkNeighborDrPriorityRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * As with setNeighborDeadTimer, null clears the leaf and a rejected value leaves the old one
     * in place.
     */
    public NeighborBuilder setNeighborDrPriority(Short value) {
        if (value != null) {
            checkNeighborDrPriorityRange(value);
            
        }
        this._neighborDrPriority = value;
        
        return this;
    }
    
    public NeighborBuilder setNeighborId(Ipv4Address value) {
        this._neighborId = value;
        
        return this;
    }
    
    public NeighborBuilder setNeighborInterfaceName(InterfaceName value) {
        this._neighborInterfaceName = value;
        
        return this;
    }
    
    public NeighborBuilder setNeighborState(NeighborState value) {
        this._neighborState = value;
        
        return this;
    }
    
    /**
     * Same bounds and message format as checkNeighborDeadTimerRange.
     */
    private static void checkNeighborUpTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the leaf; an out-of-range value throws before the field changes.
     */
    public NeighborBuilder setNeighborUpTime(Long value) {
        if (value != null) {
            checkNeighborUpTimeRange(value);
            
        }
        this._neighborUpTime = value;
        
        return this;
    }
    
    public NeighborBuilder setNeighborMadjInterface(Boolean value) {
        this._neighborMadjInterface = value;
        
        return this;
    }
    
    /**
     * Stores augmentationValue under augmentationType, replacing any earlier value for that key,
     * and treats a null value as a removal. While the map is not yet a HashMap (the initial empty
     * map), a new empty HashMap replaces it, since put on Collections.emptyMap() throws
     * UnsupportedOperationException.
     */
    public NeighborBuilder addAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType, Augmentation<Neighbor> augmentationValue) {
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
     * Removes the entry for augmentationType if present; while the map is still the initial empty
     * map there is nothing to remove, so it is left as is.
     */
    public NeighborBuilder removeAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new NeighborImpl from a snapshot of the current builder state, so the
     * builder can be changed and built again without affecting earlier results.
     */
    @Override
    public Neighbor build() {
        return new NeighborImpl(this);
    }

    /**
     * Immutable value returned by build(): every leaf is final and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class NeighborImpl
        implements
        Neighbor
    {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares against this class token, so it accepts any DataObject that reports
         * itself as a Neighbor, not just NeighborImpl.
         */
        @Override
        public Class<Neighbor> getImplementedInterface() {
            return Neighbor.class;
        }

        private final DrBdrState _drBdrState;
        private final InterfaceName _interfaceName;
        private final Ipv4AddressNoZone _neighborAddress;
        private final Ipv4Address _neighborAddressXr;
        private final NeighborBfdInformation _neighborBfdInformation;
        private final Long _neighborDeadTimer;
        private final Short _neighborDrPriority;
        private final Ipv4Address _neighborId;
        private final InterfaceName _neighborInterfaceName;
        private final NeighborState _neighborState;
        private final Long _neighborUpTime;
        private final Boolean _neighborMadjInterface;

        private Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

        private NeighborImpl(NeighborBuilder base) {
            this._drBdrState = base.getDrBdrState();
            this._interfaceName = base.getInterfaceName();
            this._neighborAddress = base.getNeighborAddress();
            this._neighborAddressXr = base.getNeighborAddressXr();
            this._neighborBfdInformation = base.getNeighborBfdInformation();
            this._neighborDeadTimer = base.getNeighborDeadTimer();
            this._neighborDrPriority = base.getNeighborDrPriority();
            this._neighborId = base.getNeighborId();
            this._neighborInterfaceName = base.getNeighborInterfaceName();
            this._neighborState = base.getNeighborState();
            this._neighborUpTime = base.getNeighborUpTime();
            this._neighborMadjInterface = base.isNeighborMadjInterface();
            // Picks the smallest fitting map for the snapshot: zero entries give the shared empty
            // map, one gives a singleton map, more give a HashMap copy. For example, a builder
            // holding two augmentations yields a new two-entry HashMap that later addAugmentation
            // calls on the builder cannot reach.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public DrBdrState getDrBdrState() {
            return _drBdrState;
        }
        
        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }
        
        @Override
        public Ipv4AddressNoZone getNeighborAddress() {
            return _neighborAddress;
        }
        
        @Override
        public Ipv4Address getNeighborAddressXr() {
            return _neighborAddressXr;
        }
        
        @Override
        public NeighborBfdInformation getNeighborBfdInformation() {
            return _neighborBfdInformation;
        }
        
        @Override
        public Long getNeighborDeadTimer() {
            return _neighborDeadTimer;
        }
        
        @Override
        public Short getNeighborDrPriority() {
            return _neighborDrPriority;
        }
        
        @Override
        public Ipv4Address getNeighborId() {
            return _neighborId;
        }
        
        @Override
        public InterfaceName getNeighborInterfaceName() {
            return _neighborInterfaceName;
        }
        
        @Override
        public NeighborState getNeighborState() {
            return _neighborState;
        }
        
        @Override
        public Long getNeighborUpTime() {
            return _neighborUpTime;
        }
        
        @Override
        public Boolean isNeighborMadjInterface() {
            return _neighborMadjInterface;
        }
        
        /**
         * Same lookup rules as the builder's getAugmentation: null type throws, an absent key
         * returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Neighbor>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the computed code; hashValid is volatile and is set after hash is written,
         * so a thread that reads true also sees the stored hash. Threads that race both compute
         * the same value from the unchanging fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds each leaf in declaration order as result = 31 * result + Objects.hashCode(leaf),
         * then the augmentation map; a null leaf contributes 0. With every leaf null and no
         * augmentations (an empty map hashes to 0) the result is 31 raised to the thirteenth power
         * with int overflow.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_drBdrState);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_neighborAddress);
            result = prime * result + Objects.hashCode(_neighborAddressXr);
            result = prime * result + Objects.hashCode(_neighborBfdInformation);
            result = prime * result + Objects.hashCode(_neighborDeadTimer);
            result = prime * result + Objects.hashCode(_neighborDrPriority);
            result = prime * result + Objects.hashCode(_neighborId);
            result = prime * result + Objects.hashCode(_neighborInterfaceName);
            result = prime * result + Objects.hashCode(_neighborState);
            result = prime * result + Objects.hashCode(_neighborUpTime);
            result = prime * result + Objects.hashCode(_neighborMadjInterface);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal only to a DataObject whose implemented interface is Neighbor and whose twelve
         * leaves match by Objects.equals, so two nulls count as equal. Leaves are read through the
         * other object's getters, so other Neighbor implementations compare by value too.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Neighbor.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Neighbor other = (Neighbor)obj;
            if (!Objects.equals(_drBdrState, other.getDrBdrState())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_neighborAddress, other.getNeighborAddress())) {
                return false;
            }
            if (!Objects.equals(_neighborAddressXr, other.getNeighborAddressXr())) {
                return false;
            }
            if (!Objects.equals(_neighborBfdInformation, other.getNeighborBfdInformation())) {
                return false;
            }
            if (!Objects.equals(_neighborDeadTimer, other.getNeighborDeadTimer())) {
                return false;
            }
            if (!Objects.equals(_neighborDrPriority, other.getNeighborDrPriority())) {
                return false;
            }
            if (!Objects.equals(_neighborId, other.getNeighborId())) {
                return false;
            }
            if (!Objects.equals(_neighborInterfaceName, other.getNeighborInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_neighborState, other.getNeighborState())) {
                return false;
            }
            if (!Objects.equals(_neighborUpTime, other.getNeighborUpTime())) {
                return false;
            }
            if (!Objects.equals(_neighborMadjInterface, other.isNeighborMadjInterface())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                NeighborImpl otherImpl = (NeighborImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hash-agnostic case: we are comparing against a different
                // implementation class, need to utilize its
                // augmentation-equals to take advantage of hash-agnostic
                // equals of AugmentationHolder elements
                for (Map.Entry<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must equal the other's value for the
                    // same key; a missing one comes back as null and fails the comparison.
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
         * Lists only non-null leaves as name=value pairs separated by ", ", then always ends with
         * the augmentation values in brackets.
         */
        @Override
        public java.lang.String toString() {
            String name = "Neighbor [";
            StringBuilder builder = new StringBuilder(name);
            if (_drBdrState != null) {
                builder.append("_drBdrState=");
                builder.append(_drBdrState);
                builder.append(", ");
            }
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_neighborAddress != null) {
                builder.append("_neighborAddress=");
                builder.append(_neighborAddress);
                builder.append(", ");
            }
            if (_neighborAddressXr != null) {
                builder.append("_neighborAddressXr=");
                builder.append(_neighborAddressXr);
                builder.append(", ");
            }
            if (_neighborBfdInformation != null) {
                builder.append("_neighborBfdInformation=");
                builder.append(_neighborBfdInformation);
                builder.append(", ");
            }
            if (_neighborDeadTimer != null) {
                builder.append("_neighborDeadTimer=");
                builder.append(_neighborDeadTimer);
                builder.append(", ");
            }
            if (_neighborDrPriority != null) {
                builder.append("_neighborDrPriority=");
                builder.append(_neighborDrPriority);
                builder.append(", ");
            }
            if (_neighborId != null) {
                builder.append("_neighborId=");
                builder.append(_neighborId);
                builder.append(", ");
            }
            if (_neighborInterfaceName != null) {
                builder.append("_neighborInterfaceName=");
                builder.append(_neighborInterfaceName);
                builder.append(", ");
            }
            if (_neighborState != null) {
                builder.append("_neighborState=");
                builder.append(_neighborState);
                builder.append(", ");
            }
            if (_neighborUpTime != null) {
                builder.append("_neighborUpTime=");
                builder.append(_neighborUpTime);
                builder.append(", ");
            }
            if (_neighborMadjInterface != null) {
                builder.append("_neighborMadjInterface=");
                builder.append(_neighborMadjInterface);
            }
            // Only the last leaf is appended without a trailing ", ", so a separator is added when
            // it was printed: with only _neighborMadjInterface=true the text ends in "true" and
            // becomes "Neighbor [_neighborMadjInterface=true, augmentation=[]]". With no leaves
            // the extra length is 0 and the result is "Neighbor [augmentation=[]]".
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
