/*
 * Collects the values of a LongLived object in a mutable builder and creates the finished object
 * with build(). The setters return the builder so calls can be chained. Three of the numeric
 * setters check their range before storing, and each setter accepts null. The builder's
 * augmentation map starts as the shared empty map and becomes a HashMap on the first add. build()
 * hands the builder to the private LongLivedImpl constructor, which copies every value into final
 * fields and copies the augmentation map at its current size. The built object then answers
 * getters, equality, hashing and toString from those copied values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.graceful.restart;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.graceful.restart._long.lived.Family;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LongLived} instances.
 * 
 * @see LongLived
 *
 */
public class LongLivedBuilder implements Builder<LongLived> {

    private Long _advertisedStaleTime;
    private List<Family> _family;
    private LongLived.ForwardingBitsSet _forwardingBitsSet;
    private Long _helperOverrideRestartTime;
    private Long _helperOverrideStaleTime;
    private Boolean _advertiseStaleToAllNeighbors;
    private Boolean _withoutNoExport;


    /**
     * Package-private so LongLivedImpl can read it directly while building. It stays
     * Collections.emptyMap() until addAugmentation puts something in, or until the copy
     * constructor copies a non-empty map. The empty map cannot be written to, so every write path
     * first checks that the map is a HashMap.
     */
    Map<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>> augmentation = Collections.emptyMap();

    public LongLivedBuilder() {
    } 

    /**
     * Takes all seven property values through the base object's getters, so a null base throws
     * NullPointerException at the first call. Augmentations are copied only when the base is a
     * LongLivedImpl or an AugmentationHolder and only when it has some. Any other implementation
     * passes on its properties but no augmentations, and an empty source leaves the shared empty
     * map in place.
     */
    public LongLivedBuilder(LongLived base) {
        this._advertisedStaleTime = base.getAdvertisedStaleTime();
        this._family = base.getFamily();
        this._forwardingBitsSet = base.getForwardingBitsSet();
        this._helperOverrideRestartTime = base.getHelperOverrideRestartTime();
        this._helperOverrideStaleTime = base.getHelperOverrideStaleTime();
        this._advertiseStaleToAllNeighbors = base.isAdvertiseStaleToAllNeighbors();
        this._withoutNoExport = base.isWithoutNoExport();
        // The LongLivedImpl branch reads the private map field directly, since that class is
        // nested here. The AugmentationHolder branch has to go through augmentations() instead.
        if (base instanceof LongLivedImpl) {
            LongLivedImpl impl = (LongLivedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copies into a new HashMap so later addAugmentation or removeAugmentation calls
                // on this builder never change the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LongLived> casted =(AugmentationHolder<LongLived>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Return <code>_advertisedStaleTime</code> property.
     *
     * @return Value of <code>_advertisedStaleTime</code> or <code>null</code> if not set
     */
    public Long getAdvertisedStaleTime() {
        return _advertisedStaleTime;
    }
    
    /**
     * Return <code>_family</code> property.
     *
     * @return Value of <code>_family</code> or <code>null</code> if not set
     */
    public List<Family> getFamily() {
        return _family;
    }
    
    /**
     * Return <code>_forwardingBitsSet</code> property.
     *
     * @return Value of <code>_forwardingBitsSet</code> or <code>null</code> if not set
     */
    public LongLived.ForwardingBitsSet getForwardingBitsSet() {
        return _forwardingBitsSet;
    }
    
    /**
     * Return <code>_helperOverrideRestartTime</code> property.
     *
     * @return Value of <code>_helperOverrideRestartTime</code> or <code>null</code> if not set
     */
    public Long getHelperOverrideRestartTime() {
        return _helperOverrideRestartTime;
    }
    
    /**
     * Return <code>_helperOverrideStaleTime</code> property.
     *
     * @return Value of <code>_helperOverrideStaleTime</code> or <code>null</code> if not set
     */
    public Long getHelperOverrideStaleTime() {
        return _helperOverrideStaleTime;
    }
    
    /**
     * Return <code>_advertiseStaleToAllNeighbors</code> property.
     *
     * @return Value of <code>_advertiseStaleToAllNeighbors</code> or <code>null</code> if not set
     */
    public Boolean isAdvertiseStaleToAllNeighbors() {
        return _advertiseStaleToAllNeighbors;
    }
    
    /**
     * Return <code>_withoutNoExport</code> property.
     *
     * @return Value of <code>_withoutNoExport</code> or <code>null</code> if not set
     */
    public Boolean isWithoutNoExport() {
        return _withoutNoExport;
    }
    
    /**
     * Throws on a null type. For a type that was never added, Map.get finds no entry and the
     * method returns null. The unchecked cast assumes the value stored under a class is an
     * instance of that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LongLived>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 16777215 inclusive. For example, 16777216 throws with the message "Invalid
     * range: 16777216, expected: [[0..16777215]]."
     */
    private static void checkAdvertisedStaleTimeRange(final long value) {
        if (value >= 0L && value <= 16777215L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..16777215]].", value));
    }

    public LongLivedBuilder setAdvertisedStaleTime(final Long value) {
        // A null value skips the range check and clears the field. A non-null Long is unboxed to
        // long when it is passed to the check.
        if (value != null) {
            checkAdvertisedStaleTimeRange(value);
        }
        
        this._advertisedStaleTime = value;
        return this;
    }
    
    /**
     * The list reference is stored as given, and neither this setter nor build() copies it. Later
     * changes to that list therefore show through any object built from it.
     */
    public LongLivedBuilder setFamily(final List<Family> value) {
        this._family = value;
        return this;
    }
    
    public LongLivedBuilder setForwardingBitsSet(final LongLived.ForwardingBitsSet value) {
        this._forwardingBitsSet = value;
        return this;
    }

    /**
     * The bound is narrower than for the two stale-time fields. 4095 passes, while 4096 or -1
     * throws IllegalArgumentException.
     */
    private static void checkHelperOverrideRestartTimeRange(final long value) {
        if (value >= 0L && value <= 4095L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4095]].", value));
    }

    /**
     * As with the other checked setters, the check runs before the assignment. A rejected value
     * therefore leaves the previous value in place.
     */
    public LongLivedBuilder setHelperOverrideRestartTime(final Long value) {
        if (value != null) {
            checkHelperOverrideRestartTimeRange(value);
        }
        
        this._helperOverrideRestartTime = value;
        return this;
    }

    /**
     * Same bounds as the advertised-stale-time check. It is kept as a separate method per
     * property.
     */
    private static void checkHelperOverrideStaleTimeRange(final long value) {
        if (value >= 0L && value <= 16777215L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..16777215]].", value));
    }

    public LongLivedBuilder setHelperOverrideStaleTime(final Long value) {
        if (value != null) {
            checkHelperOverrideStaleTimeRange(value);
        }
        
        this._helperOverrideStaleTime = value;
        return this;
    }
    
    public LongLivedBuilder setAdvertiseStaleToAllNeighbors(final Boolean value) {
        this._advertiseStaleToAllNeighbors = value;
        return this;
    }
    
    public LongLivedBuilder setWithoutNoExport(final Boolean value) {
        this._withoutNoExport = value;
        return this;
    }
    
    /**
     * A null augmentation turns this call into a removal of that type. Putting a new value under a
     * type that is already present replaces the old value.
     */
    public LongLivedBuilder addAugmentation(Class<? extends Augmentation<LongLived>> augmentationType, Augmentation<LongLived> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Swaps the shared empty map for a writable HashMap before the first put. A map that is
        // already a HashMap, from an earlier add or from the copy constructor, is kept as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call does
     * nothing and returns the builder.
     */
    public LongLivedBuilder removeAugmentation(Class<? extends Augmentation<LongLived>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LongLived build() {
        // Each call makes a new object from the builder's current state, so the builder can go on
        // being changed and built again. Built objects keep their own augmentation map but share
        // the family list reference.
        return new LongLivedImpl(this);
    }

    /**
     * The value type that build() returns. Its fields are final and are filled once from the
     * builder.
     */
    private static final class LongLivedImpl implements LongLived {

        private static final long serialVersionUID = 1L;
        
        /**
         * equals compares this class object to decide whether another DataObject stands for the
         * same kind of data.
         */
        public Class<LongLived> getImplementedInterface() {
            return LongLived.class;
        }
        
    
        private final Long _advertisedStaleTime;
        private final List<Family> _family;
        private final LongLived.ForwardingBitsSet _forwardingBitsSet;
        private final Long _helperOverrideRestartTime;
        private final Long _helperOverrideStaleTime;
        private final Boolean _advertiseStaleToAllNeighbors;
        private final Boolean _withoutNoExport;


        private Map<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, but reads its augmentation map directly. It then
         * chooses a map form sized to the number of entries.
         */
        private LongLivedImpl(LongLivedBuilder base) {
            this._advertisedStaleTime = base.getAdvertisedStaleTime();
            this._family = base.getFamily();
            this._forwardingBitsSet = base.getForwardingBitsSet();
            this._helperOverrideRestartTime = base.getHelperOverrideRestartTime();
            this._helperOverrideStaleTime = base.getHelperOverrideStaleTime();
            this._advertiseStaleToAllNeighbors = base.isAdvertiseStaleToAllNeighbors();
            this._withoutNoExport = base.isWithoutNoExport();
            // With 0 entries the shared empty map is reused, with 1 entry a singleton map is made,
            // and with 2 or more a HashMap copy is made. In each case the built object never
            // shares the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>> e = 
            		   base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
                
        /**
         * Return <code>_advertisedStaleTime</code> property.
         *
         * @return Value of <code>_advertisedStaleTime</code> or <code>null</code> if not set
         */
        @Override
        public Long getAdvertisedStaleTime() {
            return _advertisedStaleTime;
        }
        
        /**
         * Return <code>_family</code> property.
         *
         * @return Value of <code>_family</code> or <code>null</code> if not set
         */
        @Override
        public List<Family> getFamily() {
            return _family;
        }
        
        /**
         * Return <code>_forwardingBitsSet</code> property.
         *
         * @return Value of <code>_forwardingBitsSet</code> or <code>null</code> if not set
         */
        @Override
        public LongLived.ForwardingBitsSet getForwardingBitsSet() {
            return _forwardingBitsSet;
        }
        
        /**
         * Return <code>_helperOverrideRestartTime</code> property.
         *
         * @return Value of <code>_helperOverrideRestartTime</code> or <code>null</code> if not set
         */
        @Override
        public Long getHelperOverrideRestartTime() {
            return _helperOverrideRestartTime;
        }
        
        /**
         * Return <code>_helperOverrideStaleTime</code> property.
         *
         * @return Value of <code>_helperOverrideStaleTime</code> or <code>null</code> if not set
         */
        @Override
        public Long getHelperOverrideStaleTime() {
            return _helperOverrideStaleTime;
        }
        
        /**
         * Return <code>_advertiseStaleToAllNeighbors</code> property.
         *
         * @return Value of <code>_advertiseStaleToAllNeighbors</code> or <code>null</code> if not set
         */
        @Override
        public Boolean isAdvertiseStaleToAllNeighbors() {
            return _advertiseStaleToAllNeighbors;
        }
        
        /**
         * Return <code>_withoutNoExport</code> property.
         *
         * @return Value of <code>_withoutNoExport</code> or <code>null</code> if not set
         */
        @Override
        public Boolean isWithoutNoExport() {
            return _withoutNoExport;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LongLived>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash value. hash is written before the volatile hashValid is set, so a thread
         * that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Two threads that both find the flag false just compute the same value, because the
            // inputs are final fields.
            if (hashValid) {
                return hash;
            }
        
            // Folds the eight values in a fixed order, starting from 1 and multiplying by 31 each
            // step, with int overflow wrapping. With every property null and no augmentations,
            // each step adds 0. The result is then 31 to the eighth power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertisedStaleTime);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_forwardingBitsSet);
            result = prime * result + Objects.hashCode(_helperOverrideRestartTime);
            result = prime * result + Objects.hashCode(_helperOverrideStaleTime);
            result = prime * result + Objects.hashCode(_advertiseStaleToAllNeighbors);
            result = prime * result + Objects.hashCode(_withoutNoExport);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal objects need not be LongLivedImpl. Any DataObject that reports LongLived as its
         * implemented interface is compared property by property through its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects DataObjects of other kinds before the cast to LongLived below.
            if (!LongLived.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LongLived other = (LongLived)obj;
            if (!Objects.equals(_advertisedStaleTime, other.getAdvertisedStaleTime())) {
                return false;
            }
            if (!Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!Objects.equals(_forwardingBitsSet, other.getForwardingBitsSet())) {
                return false;
            }
            if (!Objects.equals(_helperOverrideRestartTime, other.getHelperOverrideRestartTime())) {
                return false;
            }
            if (!Objects.equals(_helperOverrideStaleTime, other.getHelperOverrideStaleTime())) {
                return false;
            }
            if (!Objects.equals(_advertiseStaleToAllNeighbors, other.isAdvertiseStaleToAllNeighbors())) {
                return false;
            }
            if (!Objects.equals(_withoutNoExport, other.isWithoutNoExport())) {
                return false;
            }
            // Between two LongLivedImpl objects, the augmentation maps are compared directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LongLivedImpl otherImpl = (LongLivedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>> e : augmentation.entrySet()) {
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
         * Lists only the properties that are non-null, each written as "name=value" and followed
         * by ", ". The one exception is _withoutNoExport, which gets no separator. The
         * augmentation values always come last.
         */
        @Override
        public String toString() {
            String name = "LongLived [";
            StringBuilder builder = new StringBuilder(name);
            if (_advertisedStaleTime != null) {
                builder.append("_advertisedStaleTime=");
                builder.append(_advertisedStaleTime);
                builder.append(", ");
            }
            if (_family != null) {
                builder.append("_family=");
                builder.append(_family);
                builder.append(", ");
            }
            if (_forwardingBitsSet != null) {
                builder.append("_forwardingBitsSet=");
                builder.append(_forwardingBitsSet);
                builder.append(", ");
            }
            if (_helperOverrideRestartTime != null) {
                builder.append("_helperOverrideRestartTime=");
                builder.append(_helperOverrideRestartTime);
                builder.append(", ");
            }
            if (_helperOverrideStaleTime != null) {
                builder.append("_helperOverrideStaleTime=");
                builder.append(_helperOverrideStaleTime);
                builder.append(", ");
            }
            if (_advertiseStaleToAllNeighbors != null) {
                builder.append("_advertiseStaleToAllNeighbors=");
                builder.append(_advertiseStaleToAllNeighbors);
                builder.append(", ");
            }
            if (_withoutNoExport != null) {
                builder.append("_withoutNoExport=");
                builder.append(_withoutNoExport);
            }
            // Adds ", " only if at least one property was printed and the text does not already
            // end with one. If only _withoutNoExport=true is set, the result is "LongLived
            // [_withoutNoExport=true, augmentation=[]]". If only _advertisedStaleTime=5 is set,
            // nothing more is added. If everything is null, the result is "LongLived
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 &&
                    !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
