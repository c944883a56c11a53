/*
 * Builds LongLived values: the builder's setters record seven optional fields plus a map of
 * augmentations keyed by their class, and build() copies all of it into a private LongLivedImpl
 * whose fields are final. Three numeric setters reject out-of-range values with
 * IllegalArgumentException, while null always passes and means unset. A builder can be seeded from
 * an existing LongLived, taking its field values and, when they can be reached, its augmentations.
 * The built object caches its hash code and equals any DataObject that reports LongLived as its
 * interface and has matching fields and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.graceful.restart;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.graceful.restart._long.lived.Family;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LongLivedBuilder implements Builder<LongLived> {

    /**
     * Null means unset; when set it lies in 0..16777215, enforced by setAdvertisedStaleTime.
     */
    private Long _advertisedStaleTime;
    private List<Family> _family;
    private LongLived.ForwardingBitsSet _forwardingBitsSet;
    /**
     * Null or 0..4095, enforced by setHelperOverrideRestartTime.
     */
    private Long _helperOverrideRestartTime;
    private Long _helperOverrideStaleTime;
    private Boolean _advertiseStaleToAllNeighbors;
    private Boolean _withoutNoExport;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put. Package-private so the LongLivedImpl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>> augmentation = Collections.emptyMap();

    public LongLivedBuilder() {
    }

    /**
     * Field values are copied by reference as the getters return them, so the family list is the
     * same list object base holds. Augmentations are taken straight from a LongLivedImpl, or
     * through augmentations() for any other AugmentationHolder; otherwise the builder keeps the
     * empty map.
     */
    public LongLivedBuilder(LongLived base) {
        this._advertisedStaleTime = base.getAdvertisedStaleTime();
        this._family = base.getFamily();
        this._forwardingBitsSet = base.getForwardingBitsSet();
        this._helperOverrideRestartTime = base.getHelperOverrideRestartTime();
        this._helperOverrideStaleTime = base.getHelperOverrideStaleTime();
        this._advertiseStaleToAllNeighbors = base.isAdvertiseStaleToAllNeighbors();
        this._withoutNoExport = base.isWithoutNoExport();
        if (base instanceof LongLivedImpl) {
            LongLivedImpl impl = (LongLivedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap lets later add and remove calls change this builder without
                // touching the map of base; an empty source keeps the shared empty map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LongLived> casted = (AugmentationHolder<LongLived>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Long getAdvertisedStaleTime() {
        return _advertisedStaleTime;
    }
    
    public List<Family> getFamily() {
        return _family;
    }
    
    public LongLived.ForwardingBitsSet getForwardingBitsSet() {
        return _forwardingBitsSet;
    }
    
    public Long getHelperOverrideRestartTime() {
        return _helperOverrideRestartTime;
    }
    
    public Long getHelperOverrideStaleTime() {
        return _helperOverrideStaleTime;
    }
    
    public Boolean isAdvertiseStaleToAllNeighbors() {
        return _advertiseStaleToAllNeighbors;
    }
    
    public Boolean isWithoutNoExport() {
        return _withoutNoExport;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LongLived>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Takes a primitive long, so the boxed value is unboxed at the call; for example 16777215
     * returns and 16777216 throws with the range in the message.
     */
    private static void checkAdvertisedStaleTimeRange(final long value) {
        if (value >= 0L && value <= 16777215L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..16777215]].", value));
    }
    public LongLivedBuilder setAdvertisedStaleTime(final Long value) {
        // Null skips the check and clears the field, so a set value can be unset again.
        if (value != null) {
            checkAdvertisedStaleTimeRange(value);
            
        }

        this._advertisedStaleTime = value;
        return this;
    }
    
    public LongLivedBuilder setFamily(final List<Family> value) {
        this._family = value;
        return this;
    }
    
    public LongLivedBuilder setForwardingBitsSet(final LongLived.ForwardingBitsSet value) {
        this._forwardingBitsSet = value;
        return this;
    }

    /**
     * For example 4095 is accepted and 4096 throws.
     */
    private static void checkHelperOverrideRestartTimeRange(final long value) {
        if (value >= 0L && value <= 4095L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4095]].", value));
    }
    public LongLivedBuilder setHelperOverrideRestartTime(final Long value) {
        if (value != null) {
            checkHelperOverrideRestartTimeRange(value);
            
        }

        this._helperOverrideRestartTime = value;
        return this;
    }

    /**
     * Same bounds as the advertised stale time check.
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
     * Passing a null value removes any entry of that type instead of storing null, so stored
     * values are never null through this method.
     */
    public LongLivedBuilder addAugmentation(Class<? extends Augmentation<LongLived>> augmentationType, Augmentation<LongLived> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // In the shown code the only non-HashMap value this field holds is the initial empty map,
        // so replacing it with a new HashMap drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the initial empty map there is nothing to remove; removing an absent
     * type is a no-op.
     */
    public LongLivedBuilder removeAugmentation(Class<? extends Augmentation<LongLived>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so one builder can produce
     * several values and keep being changed afterwards.
     */
    @Override
    public LongLived build() {
        return new LongLivedImpl(this);
    }

    /**
     * Holds the values captured by build(); only this builder can create it, because the
     * constructor is private.
     */
    private static final class LongLivedImpl
    implements
        LongLived {

        private static final long serialVersionUID = 1L;
        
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

        /**
         * Sized to its content by the constructor below rather than sharing the builder's map.
         */
        private Map<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>> augmentation = Collections.emptyMap();
    
        private LongLivedImpl(LongLivedBuilder base) {
            this._advertisedStaleTime = base.getAdvertisedStaleTime();
            this._family = base.getFamily();
            this._forwardingBitsSet = base.getForwardingBitsSet();
            this._helperOverrideRestartTime = base.getHelperOverrideRestartTime();
            this._helperOverrideStaleTime = base.getHelperOverrideStaleTime();
            this._advertiseStaleToAllNeighbors = base.isAdvertiseStaleToAllNeighbors();
            this._withoutNoExport = base.isWithoutNoExport();
            // Copying by size detaches the result from the builder's map so later builder changes
            // do not alter a built value: zero entries use the shared empty map, one uses a
            // singleton map (for example a single added augmentation), and more get a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        @Override
        public Long getAdvertisedStaleTime() {
            return _advertisedStaleTime;
        }
        
        @Override
        public List<Family> getFamily() {
            return _family;
        }
        
        @Override
        public LongLived.ForwardingBitsSet getForwardingBitsSet() {
            return _forwardingBitsSet;
        }
        
        @Override
        public Long getHelperOverrideRestartTime() {
            return _helperOverrideRestartTime;
        }
        
        @Override
        public Long getHelperOverrideStaleTime() {
            return _helperOverrideStaleTime;
        }
        
        @Override
        public Boolean isAdvertiseStaleToAllNeighbors() {
            return _advertiseStaleToAllNeighbors;
        }
        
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
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, and set after hash is written, so a thread that sees true also sees the stored
         * hash.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Folds the seven fields in declaration order and then the augmentation map with
         * multiplier 31, starting from 1; null fields add 0 through Objects.hashCode. Computed on
         * first call and then served from the cache.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
    
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is LongLived, so objects from
            // other implementations can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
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
            // Fields have matched by now; only augmentations remain to be compared.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                LongLivedImpl otherImpl = (LongLivedImpl) obj;
                // Both sides keep their maps in the same field, so map equality covers both
                // directions at once.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>> e : augmentation.entrySet()) {
                    // Every augmentation here must be present and equal on the other side, looked
                    // up through its getAugmentation.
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
         * Lists only the non-null fields, each followed by ", " except the last one, then always
         * ends with the augmentation values.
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
            // The count is of characters appended after the "LongLived [" prefix.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when something was appended and it does not already end in
            // ", ", which happens when _withoutNoExport was printed last. With only
            // _withoutNoExport=true this gives "LongLived [_withoutNoExport=true,
            // augmentation=[]]"; with no fields set nothing is added, giving "LongLived
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")){
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only; the class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
