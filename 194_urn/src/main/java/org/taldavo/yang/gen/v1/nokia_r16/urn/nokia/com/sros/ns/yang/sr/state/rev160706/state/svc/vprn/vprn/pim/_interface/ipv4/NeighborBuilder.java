/*
 * Collects the field values of one discovered PIM neighbor entry, checks that each numeric value
 * fits the unsigned 32-bit range, and turns them into a NeighborImpl snapshot whose fields are
 * final. The copy constructor and the NeighborImpl constructor resolve key and address the same
 * way: when a key is present its address wins, and otherwise a key is derived from the address.
 * Augmentations sit in a map that starts as the shared empty map and becomes a HashMap on the
 * first add. NeighborImpl caches its hash code, compares equal to any DataObject whose implemented
 * interface is Neighbor and has the same values, and prints only the fields that are not null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv4.neighbor.SecondaryNeighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Neighbor} instances.
 * @see Neighbor
 *
 */
public class NeighborBuilder implements Builder <Neighbor> {

    /**
     * A null field means the value is unset; build() carries nulls over unchanged, and toString on
     * the built object leaves them out.
     */
    private Long _drPriority;
    private Long _expiryTime;
    private Long _generatedId;
    private Long _holdTime;
    /**
     * Key and address both carry the neighbor address; which one the built object uses is settled
     * when the key is resolved, not here.
     */
    private NeighborKey _key;
    private Long _lanDelay;
    private Ipv4Address _neighborAddress;
    private Long _overrideInterval;
    private List<SecondaryNeighbor> _secondaryNeighbor;
    private Long _uptime;
    private Boolean _drPriorityPresent;
    private Boolean _joinAttributeSupport;
    private Boolean _lanDelayPresent;
    private Boolean _trackingSupport;

    /**
     * Package-private so NeighborImpl's constructor can read it directly. It starts as the
     * immutable empty map, so every write first goes through addAugmentation, which swaps in a
     * HashMap.
     */
    Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null; build() on such a builder derives a key from the null address.
     */
    public NeighborBuilder() {
    }

    /**
     * Fills the builder from an existing Neighbor so a caller can change a few values and build a
     * new one; the values are read through the Neighbor getters.
     */
    public NeighborBuilder(Neighbor base) {
        // With no key on base, the key is derived from base's address, so the built object always
        // carries a key that matches its address.
        if (base.getKey() == null) {
            this._key = new NeighborKey(
                base.getNeighborAddress()
            );
            this._neighborAddress = base.getNeighborAddress();
        } else {
            this._key = base.getKey();
            // A present key overrides base.getNeighborAddress(), so a base whose key and address
            // disagree yields the key's address.
            this._neighborAddress = _key.getNeighborAddress();
        }
        this._drPriority = base.getDrPriority();
        this._expiryTime = base.getExpiryTime();
        this._generatedId = base.getGeneratedId();
        this._holdTime = base.getHoldTime();
        this._lanDelay = base.getLanDelay();
        this._overrideInterval = base.getOverrideInterval();
        // The list reference is kept as is, so the builder and base share the same list object.
        this._secondaryNeighbor = base.getSecondaryNeighbor();
        this._uptime = base.getUptime();
        this._drPriorityPresent = base.isDrPriorityPresent();
        this._joinAttributeSupport = base.isJoinAttributeSupport();
        this._lanDelayPresent = base.isLanDelayPresent();
        this._trackingSupport = base.isTrackingSupport();
        // Augmentations are copied only from NeighborImpl, whose private map is read directly, or
        // from an AugmentationHolder; for any other Neighbor the builder keeps the empty map.
        if (base instanceof NeighborImpl) {
            NeighborImpl impl = (NeighborImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a fresh HashMap keeps later add or remove calls from touching
                // base's map and lets the instanceof HashMap checks below accept it.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Neighbor> casted =(AugmentationHolder<Neighbor>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Long getDrPriority() {
        return _drPriority;
    }
    
    public Long getExpiryTime() {
        return _expiryTime;
    }
    
    public Long getGeneratedId() {
        return _generatedId;
    }
    
    public Long getHoldTime() {
        return _holdTime;
    }
    
    public NeighborKey getKey() {
        return _key;
    }
    
    public Long getLanDelay() {
        return _lanDelay;
    }
    
    public Ipv4Address getNeighborAddress() {
        return _neighborAddress;
    }
    
    public Long getOverrideInterval() {
        return _overrideInterval;
    }
    
    public List<SecondaryNeighbor> getSecondaryNeighbor() {
        return _secondaryNeighbor;
    }
    
    public Long getUptime() {
        return _uptime;
    }
    
    public Boolean isDrPriorityPresent() {
        return _drPriorityPresent;
    }
    
    public Boolean isJoinAttributeSupport() {
        return _joinAttributeSupport;
    }
    
    public Boolean isLanDelayPresent() {
        return _lanDelayPresent;
    }
    
    public Boolean isTrackingSupport() {
        return _trackingSupport;
    }

    /**
     * Looks up the augmentation by its exact class, returning null when none is stored under that
     * class; a null class is rejected instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Neighbor>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts the unsigned 32-bit range 0 to 4294967295, the largest value a 32-bit field can
     * hold. For example, -1 or 4294967296 throws with the message "Invalid range: -1, expected:
     * [[0..4294967295]]." and 0 passes.
     */
    private static void checkDrPriorityRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the range check and clears the field; any non-null value outside the range throws
     * and leaves the old value in place.
     */
    public NeighborBuilder setDrPriority(Long value) {
        if (value != null) {
            checkDrPriorityRange(value);
        }
        this._drPriority = value;
        return this;
    }

    private static void checkExpiryTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public NeighborBuilder setExpiryTime(Long value) {
        if (value != null) {
            checkExpiryTimeRange(value);
        }
        this._expiryTime = value;
        return this;
    }

    private static void checkGeneratedIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public NeighborBuilder setGeneratedId(Long value) {
        if (value != null) {
            checkGeneratedIdRange(value);
        }
        this._generatedId = value;
        return this;
    }

    private static void checkHoldTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public NeighborBuilder setHoldTime(Long value) {
        if (value != null) {
            checkHoldTimeRange(value);
        }
        this._holdTime = value;
        return this;
    }

    /**
     * The key is stored without checking it against the address; at build time its address
     * replaces whatever setNeighborAddress set. For example, a key holding address A plus
     * setNeighborAddress(B) builds a neighbor whose address is A.
     */
    public NeighborBuilder setKey(NeighborKey value) {
        this._key = value;
        return this;
    }

    private static void checkLanDelayRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public NeighborBuilder setLanDelay(Long value) {
        if (value != null) {
            checkLanDelayRange(value);
        }
        this._lanDelay = value;
        return this;
    }

    /**
     * Only takes effect in the built object while the key is null, because the key's address wins
     * otherwise.
     */
    public NeighborBuilder setNeighborAddress(Ipv4Address value) {
        this._neighborAddress = value;
        return this;
    }

    private static void checkOverrideIntervalRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public NeighborBuilder setOverrideInterval(Long value) {
        if (value != null) {
            checkOverrideIntervalRange(value);
        }
        this._overrideInterval = value;
        return this;
    }

    /**
     * The list is stored by reference without checks; a null list stays null in the built object.
     */
    public NeighborBuilder setSecondaryNeighbor(List<SecondaryNeighbor> value) {
        this._secondaryNeighbor = value;
        return this;
    }

    private static void checkUptimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public NeighborBuilder setUptime(Long value) {
        if (value != null) {
            checkUptimeRange(value);
        }
        this._uptime = value;
        return this;
    }

    /**
     * Flag setters accept any value, including null, with no validation.
     */
    public NeighborBuilder setDrPriorityPresent(Boolean value) {
        this._drPriorityPresent = value;
        return this;
    }

    public NeighborBuilder setJoinAttributeSupport(Boolean value) {
        this._joinAttributeSupport = value;
        return this;
    }

    public NeighborBuilder setLanDelayPresent(Boolean value) {
        this._lanDelayPresent = value;
        return this;
    }

    public NeighborBuilder setTrackingSupport(Boolean value) {
        this._trackingSupport = value;
        return this;
    }
    /**
     * A null value is treated as removal, so callers can clear an augmentation through the same
     * method. Adding a class that is already present replaces its previous value.
     */
    public NeighborBuilder addAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType, Augmentation<Neighbor> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In this class the field only ever holds the empty map or a HashMap, so replacing a
        // non-HashMap throws away no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NeighborBuilder removeAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call makes a new NeighborImpl from the builder's current state, so the builder can be
     * changed and built again; augmentation maps are copied, while the secondary-neighbor list is
     * passed by reference.
     */
    @Override
    public Neighbor build() {
        return new NeighborImpl(this);
    }

    /**
     * Value object behind build(); its fields are final and set once from the builder.
     */
    private static final class NeighborImpl
        implements Neighbor {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to treat other Neighbor implementations as comparable.
         */
        public Class<Neighbor> getImplementedInterface() {
            return Neighbor.class;
        }

        private final Long _drPriority;
        private final Long _expiryTime;
        private final Long _generatedId;
        private final Long _holdTime;
        private final NeighborKey _key;
        private final Long _lanDelay;
        private final Ipv4Address _neighborAddress;
        private final Long _overrideInterval;
        private final List<SecondaryNeighbor> _secondaryNeighbor;
        private final Long _uptime;
        private final Boolean _drPriorityPresent;
        private final Boolean _joinAttributeSupport;
        private final Boolean _lanDelayPresent;
        private final Boolean _trackingSupport;

        private Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

        /**
         * Resolves key and address with the same precedence as the builder's copy constructor, so
         * a builder that only had setNeighborAddress called still produces a keyed entry.
         */
        private NeighborImpl(NeighborBuilder base) {
            if (base.getKey() == null) {
                this._key = new NeighborKey(
                    base.getNeighborAddress()
                );
                this._neighborAddress = base.getNeighborAddress();
            } else {
                this._key = base.getKey();
                this._neighborAddress = _key.getNeighborAddress();
            }
            this._drPriority = base.getDrPriority();
            this._expiryTime = base.getExpiryTime();
            this._generatedId = base.getGeneratedId();
            this._holdTime = base.getHoldTime();
            this._lanDelay = base.getLanDelay();
            this._overrideInterval = base.getOverrideInterval();
            this._secondaryNeighbor = base.getSecondaryNeighbor();
            this._uptime = base.getUptime();
            this._drPriorityPresent = base.isDrPriorityPresent();
            this._joinAttributeSupport = base.isJoinAttributeSupport();
            this._lanDelayPresent = base.isLanDelayPresent();
            this._trackingSupport = base.isTrackingSupport();
            // Picks a compact map by size: 0 shares the empty map, 1 wraps the single entry in a
            // singleton map, and more are copied into a HashMap. In every case the result is
            // separate from the builder's map, so later builder changes do not reach this object.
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
        public Long getDrPriority() {
            return _drPriority;
        }

        @Override
        public Long getExpiryTime() {
            return _expiryTime;
        }

        @Override
        public Long getGeneratedId() {
            return _generatedId;
        }

        @Override
        public Long getHoldTime() {
            return _holdTime;
        }

        @Override
        public NeighborKey getKey() {
            return _key;
        }

        @Override
        public Long getLanDelay() {
            return _lanDelay;
        }

        @Override
        public Ipv4Address getNeighborAddress() {
            return _neighborAddress;
        }

        @Override
        public Long getOverrideInterval() {
            return _overrideInterval;
        }

        @Override
        public List<SecondaryNeighbor> getSecondaryNeighbor() {
            return _secondaryNeighbor;
        }

        @Override
        public Long getUptime() {
            return _uptime;
        }

        @Override
        public Boolean isDrPriorityPresent() {
            return _drPriorityPresent;
        }

        @Override
        public Boolean isJoinAttributeSupport() {
            return _joinAttributeSupport;
        }

        @Override
        public Boolean isLanDelayPresent() {
            return _lanDelayPresent;
        }

        @Override
        public Boolean isTrackingSupport() {
            return _trackingSupport;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Neighbor>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash code cache; hashValid is volatile and written after hash, so a thread that reads
         * true also sees the finished value, and two racing threads at worst compute the same
         * number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the result as result * 31 + field hash, in a fixed order
            // ending with the augmentation map; Objects.hashCode turns a null field into 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_drPriority);
            result = prime * result + Objects.hashCode(_expiryTime);
            result = prime * result + Objects.hashCode(_generatedId);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lanDelay);
            result = prime * result + Objects.hashCode(_neighborAddress);
            result = prime * result + Objects.hashCode(_overrideInterval);
            result = prime * result + Objects.hashCode(_secondaryNeighbor);
            result = prime * result + Objects.hashCode(_uptime);
            result = prime * result + Objects.hashCode(_drPriorityPresent);
            result = prime * result + Objects.hashCode(_joinAttributeSupport);
            result = prime * result + Objects.hashCode(_lanDelayPresent);
            result = prime * result + Objects.hashCode(_trackingSupport);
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
            // Any DataObject implementing Neighbor can compare equal, not only NeighborImpl, so
            // comparing builds against other Neighbor implementations works.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Neighbor.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast depends on the implemented-interface check just above.
            Neighbor other = (Neighbor)obj;
            // Fields are compared one by one with Objects.equals, so two null values count as
            // equal and the first mismatch returns false.
            if (!Objects.equals(_drPriority, other.getDrPriority())) {
                return false;
            }
            if (!Objects.equals(_expiryTime, other.getExpiryTime())) {
                return false;
            }
            if (!Objects.equals(_generatedId, other.getGeneratedId())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lanDelay, other.getLanDelay())) {
                return false;
            }
            if (!Objects.equals(_neighborAddress, other.getNeighborAddress())) {
                return false;
            }
            if (!Objects.equals(_overrideInterval, other.getOverrideInterval())) {
                return false;
            }
            if (!Objects.equals(_secondaryNeighbor, other.getSecondaryNeighbor())) {
                return false;
            }
            if (!Objects.equals(_uptime, other.getUptime())) {
                return false;
            }
            if (!Objects.equals(_drPriorityPresent, other.isDrPriorityPresent())) {
                return false;
            }
            if (!Objects.equals(_joinAttributeSupport, other.isJoinAttributeSupport())) {
                return false;
            }
            if (!Objects.equals(_lanDelayPresent, other.isLanDelayPresent())) {
                return false;
            }
            if (!Objects.equals(_trackingSupport, other.isTrackingSupport())) {
                return false;
            }
            // Two NeighborImpl instances can compare their augmentation maps directly, because
            // both were built by the same size-based switch.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare the maps directly
                NeighborImpl otherImpl = (NeighborImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> e : augmentation.entrySet()) {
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
            String name = "Neighbor [";
            StringBuilder builder = new StringBuilder (name);
            // Fields that are null are left out; every printed field except _trackingSupport is
            // followed by ", ".
            if (_drPriority != null) {
                builder.append("_drPriority=");
                builder.append(_drPriority);
                builder.append(", ");
            }
            if (_expiryTime != null) {
                builder.append("_expiryTime=");
                builder.append(_expiryTime);
                builder.append(", ");
            }
            if (_generatedId != null) {
                builder.append("_generatedId=");
                builder.append(_generatedId);
                builder.append(", ");
            }
            if (_holdTime != null) {
                builder.append("_holdTime=");
                builder.append(_holdTime);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lanDelay != null) {
                builder.append("_lanDelay=");
                builder.append(_lanDelay);
                builder.append(", ");
            }
            if (_neighborAddress != null) {
                builder.append("_neighborAddress=");
                builder.append(_neighborAddress);
                builder.append(", ");
            }
            if (_overrideInterval != null) {
                builder.append("_overrideInterval=");
                builder.append(_overrideInterval);
                builder.append(", ");
            }
            if (_secondaryNeighbor != null) {
                builder.append("_secondaryNeighbor=");
                builder.append(_secondaryNeighbor);
                builder.append(", ");
            }
            if (_uptime != null) {
                builder.append("_uptime=");
                builder.append(_uptime);
                builder.append(", ");
            }
            if (_drPriorityPresent != null) {
                builder.append("_drPriorityPresent=");
                builder.append(_drPriorityPresent);
                builder.append(", ");
            }
            if (_joinAttributeSupport != null) {
                builder.append("_joinAttributeSupport=");
                builder.append(_joinAttributeSupport);
                builder.append(", ");
            }
            if (_lanDelayPresent != null) {
                builder.append("_lanDelayPresent=");
                builder.append(_lanDelayPresent);
                builder.append(", ");
            }
            if (_trackingSupport != null) {
                builder.append("_trackingSupport=");
                builder.append(_trackingSupport);
            }
            // Adds a separator only when something was printed after "Neighbor [" and it does not
            // already end in ", ", which happens only when _trackingSupport was printed last. For
            // example, only _uptime=5 gives "Neighbor [_uptime=5, augmentation=[]]", only
            // _trackingSupport=true gives "Neighbor [_trackingSupport=true, augmentation=[]]", and
            // no fields gives "Neighbor [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();

            if( builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", "))
            {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not the classes they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
