/*
 * Gathers the values of one PIM IPv6 neighbor entry in mutable fields and turns them into an
 * immutable Neighbor on build(). The numeric setters reject values outside 0..4294967295, and null
 * is always accepted as unset. The copy constructor and the NeighborImpl constructor both resolve
 * the key and the address the same way: an explicit key wins and supplies the address, otherwise a
 * key is made from the address. Augmentations are kept in a map keyed by their class, which
 * build() copies so that later builder changes do not reach objects already built.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv6;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv6.neighbor.SecondaryNeighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Neighbor} instances.
 *
 * @see Neighbor
 *
 */
public class NeighborBuilder implements Builder <Neighbor> {

    /**
     * Each field backs the getter and setter of the same name; null means the value was never set,
     * and build() passes nulls through unchanged.
     */
    private Long _drPriority;
    private Long _expiryTime;
    private Long _generatedId;
    private Long _holdTime;
    /**
     * _key and _neighborAddress overlap: whenever a key is present, the built Neighbor takes its
     * address from the key and ignores _neighborAddress.
     */
    private NeighborKey _key;
    private Long _lanDelay;
    private Ipv6Address _neighborAddress;
    private Long _overrideInterval;
    /**
     * Holds whatever list reference the caller supplied, so the builder, the caller and any built
     * Neighbor share that one list.
     */
    private List<SecondaryNeighbor> _secondaryNeighbor;
    private Long _uptime;
    private Boolean _drPriorityPresent;
    private Boolean _joinAttributeSupport;
    private Boolean _lanDelayPresent;
    private Boolean _trackingSupport;

    /**
     * Starts as the shared immutable empty map; in the shown code it is only ever that map or a
     * HashMap, and addAugmentation switches to a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

    public NeighborBuilder() {
    }

    /**
     * Copies every value of an existing Neighbor so it can be changed and rebuilt; augmentations
     * come across only if base is a NeighborImpl or an AugmentationHolder, otherwise the map stays
     * empty.
     */
    public NeighborBuilder(Neighbor base) {
        // A source without a key gets one made from its address; a source with a key has its
        // address read back from that key, so the copied key and address always agree.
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
        // The list is shared with base, not copied; changes made through either object show up in
        // both.
        this._secondaryNeighbor = base.getSecondaryNeighbor();
        this._uptime = base.getUptime();
        this._drPriorityPresent = base.isDrPriorityPresent();
        this._joinAttributeSupport = base.isJoinAttributeSupport();
        this._lanDelayPresent = base.isLanDelayPresent();
        this._trackingSupport = base.isTrackingSupport();
        // A NeighborImpl's private map is read directly; copying only when it is non-empty leaves
        // the builder on the shared empty map otherwise.
        if (base instanceof NeighborImpl) {
            NeighborImpl impl = (NeighborImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Neighbor> casted =(AugmentationHolder<Neighbor>) base;
            // The copy into a new HashMap lets later addAugmentation and removeAugmentation calls
            // change the builder without touching base.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get value for drPriority from all explicitly defined alias configurations.
     * @return Current value of alias drPriority, or null, if not defined.
     */
    public Long getDrPriority() {
        return _drPriority;
    }

    /**
     * Get value for expiryTime from all explicitly defined alias configurations.
     * @return Current value of alias expiryTime, or null, if not defined.
     */
    public Long getExpiryTime() {
        return _expiryTime;
    }

    /**
     * Get value for generatedId from all explicitly defined alias configurations.
     * @return Current value of alias generatedId, or null, if not defined.
     */
    public Long getGeneratedId() {
        return _generatedId;
    }

    /**
     * Get value for holdTime from all explicitly defined alias configurations.
     * @return Current value of alias holdTime, or null, if not defined.
     */
    public Long getHoldTime() {
        return _holdTime;
    }

    /**
     * Get the key set
     * @return Key set values
     */
    public NeighborKey getKey() {
        // Returns only a key set explicitly or taken from a copied Neighbor; after
        // setNeighborAddress alone this stays null, and the derived key appears only in the built
        // object.
        return _key;
    }

    /**
     * Get value for lanDelay from all explicitly defined alias configurations.
     * @return Current value of alias lanDelay, or null, if not defined.
     */
    public Long getLanDelay() {
        return _lanDelay;
    }

    /**
     * Get value for neighborAddress from all explicitly defined alias configurations.
     * @return Current value of alias neighborAddress, or null, if not defined.
     */
    public Ipv6Address getNeighborAddress() {
        return _neighborAddress;
    }

    /**
     * Get value for overrideInterval from all explicitly defined alias configurations.
     * @return Current value of alias overrideInterval, or null, if not defined.
     */
    public Long getOverrideInterval() {
        return _overrideInterval;
    }

    /**
     * Get value for secondaryNeighbor from all explicitly defined alias configurations.
     * @return Current value of alias secondaryNeighbor, or null, if not defined.
     */
    public List<SecondaryNeighbor> getSecondaryNeighbor() {
        return _secondaryNeighbor;
    }

    /**
     * Get value for uptime from all explicitly defined alias configurations.
     * @return Current value of alias uptime, or null, if not defined.
     */
    public Long getUptime() {
        return _uptime;
    }

    /**
     * Get value for drPriorityPresent from all explicitly defined alias configurations.
     * @return Current value of alias drPriorityPresent, or null, if not defined.
     */
    public Boolean isDrPriorityPresent() {
        return _drPriorityPresent;
    }

    /**
     * Get value for joinAttributeSupport from all explicitly defined alias configurations.
     * @return Current value of alias joinAttributeSupport, or null, if not defined.
     */
    public Boolean isJoinAttributeSupport() {
        return _joinAttributeSupport;
    }

    /**
     * Get value for lanDelayPresent from all explicitly defined alias configurations.
     * @return Current value of alias lanDelayPresent, or null, if not defined.
     */
    public Boolean isLanDelayPresent() {
        return _lanDelayPresent;
    }

    /**
     * Get value for trackingSupport from all explicitly defined alias configurations.
     * @return Current value of alias trackingSupport, or null, if not defined.
     */
    public Boolean isTrackingSupport() {
        return _trackingSupport;
    }

    /**
     * A null type is refused with IllegalArgumentException; a type that was never added yields
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Neighbor>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts exactly the unsigned 32-bit range: 0 and 4294967295 pass, while -1 or 4294967296
     * throw IllegalArgumentException with the value in the message.
     */
    private static void checkDrPriorityRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the range check and clears the field; a rejected value throws before the
     * assignment, so the old value stays.
     */
    public NeighborBuilder setDrPriority(Long value) {
        if (value != null) {
            checkDrPriorityRange(value);
            
        }
        this._drPriority = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the other range checks, kept as a separate method for each
     * field.
     */
    private static void checkExpiryTimeRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * For example, setExpiryTime(4294967296L) throws and leaves any earlier expiry time in place,
     * while setExpiryTime(0L) is stored.
     */
    public NeighborBuilder setExpiryTime(Long value) {
        if (value != null) {
            checkExpiryTimeRange(value);
            
        }
        this._expiryTime = value;
        return this;
    }

    private static void checkGeneratedIdRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The same range rule applies here: any long from 0 through 4294967295, or null.
     */
    public NeighborBuilder setGeneratedId(Long value) {
        if (value != null) {
            checkGeneratedIdRange(value);
            
        }
        this._generatedId = value;
        return this;
    }

    private static void checkHoldTimeRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the hold time; values below 0 or above 4294967295 are rejected before the field
     * changes.
     */
    public NeighborBuilder setHoldTime(Long value) {
        if (value != null) {
            checkHoldTimeRange(value);
            
        }
        this._holdTime = value;
        return this;
    }

    /**
     * Nothing is checked here; at build time a non-null key overrides whatever setNeighborAddress
     * stored.
     */
    public NeighborBuilder setKey(NeighborKey value) {
        this._key = value;
        return this;
    }

    private static void checkLanDelayRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Follows the same pattern: null is stored as is, anything else must fall within
     * 0..4294967295.
     */
    public NeighborBuilder setLanDelay(Long value) {
        if (value != null) {
            checkLanDelayRange(value);
            
        }
        this._lanDelay = value;
        return this;
    }

    /**
     * This address reaches the built Neighbor only when no key is set; it then also becomes the
     * source of the generated key.
     */
    public NeighborBuilder setNeighborAddress(Ipv6Address value) {
        this._neighborAddress = value;
        return this;
    }

    private static void checkOverrideIntervalRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null is stored directly; a non-null value is range-checked first, so a failure leaves the
     * old value.
     */
    public NeighborBuilder setOverrideInterval(Long value) {
        if (value != null) {
            checkOverrideIntervalRange(value);
            
        }
        this._overrideInterval = value;
        return this;
    }

    /**
     * Stores the reference without copying; an empty list and null are both kept as given.
     */
    public NeighborBuilder setSecondaryNeighbor(List<SecondaryNeighbor> value) {
        this._secondaryNeighbor = value;
        return this;
    }

    private static void checkUptimeRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Uptime follows the same unsigned 32-bit range rule as the other numeric fields.
     */
    public NeighborBuilder setUptime(Long value) {
        if (value != null) {
            checkUptimeRange(value);
            
        }
        this._uptime = value;
        return this;
    }

    /**
     * The Boolean setters do no checking, and null is allowed and means the flag was not reported.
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
     * Adding under a type that is already present replaces its earlier value, since a map holds
     * one value per key.
     */
    public NeighborBuilder addAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType, Augmentation<Neighbor> augmentation) {
        if (augmentation == null) {
            // A null augmentation is treated as a request to remove that type rather than storing
            // null.
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable, so it is replaced with a fresh HashMap before the
        // first put; a map that is already a HashMap keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * On the shared empty map there is nothing to remove, so the call does nothing and avoids
     * modifying an immutable map.
     */
    public NeighborBuilder removeAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so one builder can be changed and built again without
     * altering earlier results.
     */
    @Override
    public Neighbor build() {
        return new NeighborImpl(this);
    }

    /**
     * Immutable Neighbor whose fields are fixed in the constructor; only the cached hash changes
     * after construction.
     */
    private static final class NeighborImpl implements Neighbor {

        private static final long serialVersionUID = 1L;
        private final Long _drPriority;
        private final Long _expiryTime;
        private final Long _generatedId;
        private final Long _holdTime;
        private final NeighborKey _key;
        private final Long _lanDelay;
        private final Ipv6Address _neighborAddress;
        private final Long _overrideInterval;
        private final List<SecondaryNeighbor> _secondaryNeighbor;
        private final Long _uptime;
        private final Boolean _drPriorityPresent;
        private final Boolean _joinAttributeSupport;
        private final Boolean _lanDelayPresent;
        private final Boolean _trackingSupport;

        @Override
        public Class<Neighbor> getImplementedInterface() {
            return Neighbor.class;
        }

        /**
         * Assigned once in the constructor, always from a copy of the builder's map, never the
         * builder's map itself.
         */
        private Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

        private NeighborImpl(NeighborBuilder base) {
            // Same precedence as the copy constructor: with a key for address A and
            // setNeighborAddress(B), the built object reports A for both its key and its address.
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
            // Picks the smallest map for the count: the shared empty map for zero, an immutable
            // singleton for one, and a private HashMap copy for two or more.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Copying means later addAugmentation or removeAugmentation calls on the builder
                // do not change this object.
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
        public Ipv6Address getNeighborAddress() {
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
         * Caches the hash after the first hashCode() call; this works because every field it
         * covers is final after construction.
         */
        private int hash = 0;
        /**
         * hash is written before hashValid is set, so a thread that reads hashValid as true also
         * sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both compute the hash at first, but they get the same result from
            // the same final fields.
            if (hashValid) {
                return hash;
            }
        
            // Combines the fields in a fixed order with the usual multiply-by-31 scheme;
            // Objects.hashCode maps a null field to 0.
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
            // Map hash codes depend only on their entries, so the empty, singleton and HashMap
            // forms give the same hash for the same content.
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject that reports Neighbor as its implemented interface and matches
         * on every field and augmentation, not only to other NeighborImpl objects.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the reported interface, not the class, lets another implementation of
            // Neighbor compare equal when its values match.
            if (!Neighbor.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Each field is compared through the other object's getters, so nulls on both sides
            // count as equal.
            Neighbor other = (Neighbor)obj;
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
            // When both objects are NeighborImpl, their augmentation maps can be compared
            // directly, since Map equality depends only on content.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no need to use interface equals (which goes via AugmentationHolder)
                final NeighborImpl otherImpl = (NeighborImpl) obj;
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

        /**
         * Lists only the non-null fields, then the augmentation values. With only _drPriority = 5
         * and no augmentations it gives "Neighbor [_drPriority=5, augmentation=[]]", and with
         * nothing set it gives "Neighbor [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Neighbor [";
            StringBuilder builder = new StringBuilder(name);
                // Each field printed before the last one in order is followed by ", ", so the text
                // may already end with a separator when the last field is null.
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
                // The last field gets no trailing separator, which the check below adds when it is
                // needed.
                if (_trackingSupport != null) {
                builder.append("_trackingSupport=");
                builder.append(_trackingSupport);
                }
            final int builderLength = builder.length();
            // This measures only what follows "Neighbor ["; zero means no field was printed and no
            // separator is wanted.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With only _trackingSupport = true the text ends "true", so ", " is added before the
            // augmentations; if the last printed field already left ", " at the end, nothing is
            // added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
