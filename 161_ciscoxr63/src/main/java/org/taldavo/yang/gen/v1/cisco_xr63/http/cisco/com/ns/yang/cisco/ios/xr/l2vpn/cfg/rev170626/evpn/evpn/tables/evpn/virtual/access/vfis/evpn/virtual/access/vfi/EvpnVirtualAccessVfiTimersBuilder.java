/*
 * Collects the four timer settings and a set of augmentations through chained setters, then
 * freezes them with build() into an immutable private implementation of
 * EvpnVirtualAccessVfiTimers. The three numeric setters reject out-of-range non-null values before
 * storing, and null clears a value. The builder's augmentation map starts as a shared empty map
 * and becomes a builder-owned HashMap on the first add or when copying a non-empty source. build()
 * snapshots that map, so later builder edits never reach built objects. A built object caches its
 * hash and equals any data object that reports the same interface with equal values and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.evpn.virtual.access.vfis.evpn.virtual.access.vfi;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EvpnVirtualAccessVfiTimersBuilder implements Builder <EvpnVirtualAccessVfiTimers> {

    /**
     * Staged values where null means unset; each numeric one passes its range check when set
     * through its setter.
     */
    private Long _evpnVirtualAccessVfiCarving;
    private Long _evpnVirtualAccessVfiPeering;
    private Long _evpnVirtualAccessVfiRecovery;
    private Boolean _enable;

    /**
     * Holds either the shared immutable empty map or a HashMap this builder owns, since those are
     * the only two values the code here assigns.
     */
    Map<Class<? extends Augmentation<EvpnVirtualAccessVfiTimers>>, Augmentation<EvpnVirtualAccessVfiTimers>> augmentation = Collections.emptyMap();

    public EvpnVirtualAccessVfiTimersBuilder() {
    }
    /**
     * Seeds the builder from an existing instance so it can be edited and built again.
     * Augmentations come from the built implementation's own field or, for other types, from an
     * AugmentationHolder. A base that offers neither leaves the builder with no augmentations.
     */
    public EvpnVirtualAccessVfiTimersBuilder(EvpnVirtualAccessVfiTimers base) {
        this._evpnVirtualAccessVfiCarving = base.getEvpnVirtualAccessVfiCarving();
        this._evpnVirtualAccessVfiPeering = base.getEvpnVirtualAccessVfiPeering();
        this._evpnVirtualAccessVfiRecovery = base.getEvpnVirtualAccessVfiRecovery();
        this._enable = base.isEnable();
        // Reads the nested implementation's private field directly; an empty source keeps the
        // shared empty map instead of allocating a new one.
        if (base instanceof EvpnVirtualAccessVfiTimersImpl) {
            EvpnVirtualAccessVfiTimersImpl impl = (EvpnVirtualAccessVfiTimersImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps later addAugmentation or removeAugmentation
                // calls on this builder from changing the base object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EvpnVirtualAccessVfiTimers> casted =(AugmentationHolder<EvpnVirtualAccessVfiTimers>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Long getEvpnVirtualAccessVfiCarving() {
        return _evpnVirtualAccessVfiCarving;
    }

    public Long getEvpnVirtualAccessVfiPeering() {
        return _evpnVirtualAccessVfiPeering;
    }

    public Long getEvpnVirtualAccessVfiRecovery() {
        return _evpnVirtualAccessVfiRecovery;
    }

    public Boolean isEnable() {
        return _enable;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<EvpnVirtualAccessVfiTimers>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 10 inclusive: 10 passes, while 11 throws IllegalArgumentException with the
     * message Invalid range: 11, expected: [[0..10]].
     */
    private static void checkEvpnVirtualAccessVfiCarvingRange(final long value) {
        if (value >= 0L && value <= 10L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..10]].", value));
    }

    public EvpnVirtualAccessVfiTimersBuilder setEvpnVirtualAccessVfiCarving(final Long value) {
    // Null skips the check, because unboxing it into the long parameter would throw
    // NullPointerException, and is then stored to clear the timer. Setters return this so calls
    // chain.
    if (value != null) {
            checkEvpnVirtualAccessVfiCarvingRange(value);
        }
        this._evpnVirtualAccessVfiCarving = value;
        return this;
    }

    /**
     * Same pattern with bounds 0 and 300 inclusive, so 300 passes and 301 throws.
     */
    private static void checkEvpnVirtualAccessVfiPeeringRange(final long value) {
        if (value >= 0L && value <= 300L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..300]].", value));
    }

    public EvpnVirtualAccessVfiTimersBuilder setEvpnVirtualAccessVfiPeering(final Long value) {
    if (value != null) {
            checkEvpnVirtualAccessVfiPeeringRange(value);
        }
        this._evpnVirtualAccessVfiPeering = value;
        return this;
    }

    /**
     * Unlike the other two timers the lower bound is 20, so 0 or 19 throws here, while 20 and 3600
     * pass.
     */
    private static void checkEvpnVirtualAccessVfiRecoveryRange(final long value) {
        if (value >= 20L && value <= 3600L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[20..3600]].", value));
    }

    public EvpnVirtualAccessVfiTimersBuilder setEvpnVirtualAccessVfiRecovery(final Long value) {
    if (value != null) {
            checkEvpnVirtualAccessVfiRecoveryRange(value);
        }
        this._evpnVirtualAccessVfiRecovery = value;
        return this;
    }

    /**
     * The enable flag has no range to check; any Boolean, including null, is stored as given.
     */
    public EvpnVirtualAccessVfiTimersBuilder setEnable(final Boolean value) {
        this._enable = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so this method never puts a null value into the map.
     * Adding under a type already present replaces its earlier value.
     */
    public EvpnVirtualAccessVfiTimersBuilder addAugmentation(Class<? extends Augmentation<EvpnVirtualAccessVfiTimers>> augmentationType, Augmentation<EvpnVirtualAccessVfiTimers> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add swaps the shared immutable empty map for a writable HashMap. The empty map
        // is the only non-HashMap value this builder assigns, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    public EvpnVirtualAccessVfiTimersBuilder removeAugmentation(Class<? extends Augmentation<EvpnVirtualAccessVfiTimers>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EvpnVirtualAccessVfiTimers build() {
        return new EvpnVirtualAccessVfiTimersImpl(this);
    }

    /**
     * Immutable result of build(). Its fields are fixed in the constructor and are what the
     * getters, hashCode, equals and toString read.
     */
    private static final class EvpnVirtualAccessVfiTimersImpl
        implements
            EvpnVirtualAccessVfiTimers {

        private static final long serialVersionUID = 1L;

        /**
         * Reports the interface this object stands for. equals checks this value on the other
         * object before comparing fields, so any implementation reporting the same interface can
         * equal this one.
         */
        public Class<EvpnVirtualAccessVfiTimers> getImplementedInterface() {
            return EvpnVirtualAccessVfiTimers.class;
        }

        private final Long _evpnVirtualAccessVfiCarving;
        private final Long _evpnVirtualAccessVfiPeering;
        private final Long _evpnVirtualAccessVfiRecovery;
        private final Boolean _enable;

        /**
         * Never reassigned after construction; it holds an empty, single-entry or freshly copied
         * map, and this class never changes it.
         */
        private Map<Class<? extends Augmentation<EvpnVirtualAccessVfiTimers>>, Augmentation<EvpnVirtualAccessVfiTimers>> augmentation = Collections.emptyMap();

        private EvpnVirtualAccessVfiTimersImpl(EvpnVirtualAccessVfiTimersBuilder base) {
            this._evpnVirtualAccessVfiCarving = base.getEvpnVirtualAccessVfiCarving();
            this._evpnVirtualAccessVfiPeering = base.getEvpnVirtualAccessVfiPeering();
            this._evpnVirtualAccessVfiRecovery = base.getEvpnVirtualAccessVfiRecovery();
            this._enable = base.isEnable();
            // Chooses the smallest map for the count. No augmentations reuse the shared empty map,
            // one becomes a singleton map, and two or more are copied into a new HashMap. For
            // example, a builder holding 3 entries yields a 3-entry HashMap that is independent of
            // the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<EvpnVirtualAccessVfiTimers>>, Augmentation<EvpnVirtualAccessVfiTimers>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EvpnVirtualAccessVfiTimers>>, Augmentation<EvpnVirtualAccessVfiTimers>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getEvpnVirtualAccessVfiCarving() {
            return _evpnVirtualAccessVfiCarving;
        }
        
        @Override
        public Long getEvpnVirtualAccessVfiPeering() {
            return _evpnVirtualAccessVfiPeering;
        }
        
        @Override
        public Long getEvpnVirtualAccessVfiRecovery() {
            return _evpnVirtualAccessVfiRecovery;
        }
        
        @Override
        public Boolean isEnable() {
            return _enable;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EvpnVirtualAccessVfiTimers>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile flag is set, so a thread that reads
         * hashValid as true also sees the finished hash. Threads that race simply compute the same
         * value from the unchanging fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in order with multiplier 31, using 0 for null. For example, all
            // fields null and no augmentations give 31 to the fifth power, 28629151, since an
            // empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_evpnVirtualAccessVfiCarving);
            result = prime * result + Objects.hashCode(_evpnVirtualAccessVfiPeering);
            result = prime * result + Objects.hashCode(_evpnVirtualAccessVfiRecovery);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal. The interface check
            // that follows is what allows the cast to EvpnVirtualAccessVfiTimers below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EvpnVirtualAccessVfiTimers.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            EvpnVirtualAccessVfiTimers other = (EvpnVirtualAccessVfiTimers)obj;
            if (!Objects.equals(_evpnVirtualAccessVfiCarving, other.getEvpnVirtualAccessVfiCarving())) {
                return false;
            }
            if (!Objects.equals(_evpnVirtualAccessVfiPeering, other.getEvpnVirtualAccessVfiPeering())) {
                return false;
            }
            if (!Objects.equals(_evpnVirtualAccessVfiRecovery, other.getEvpnVirtualAccessVfiRecovery())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            // All scalar fields match by this point, so only augmentations remain to compare.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EvpnVirtualAccessVfiTimersImpl otherImpl = (EvpnVirtualAccessVfiTimersImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EvpnVirtualAccessVfiTimers>>, Augmentation<EvpnVirtualAccessVfiTimers>> e : augmentation.entrySet()) {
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
            String name = "EvpnVirtualAccessVfiTimers [";
            StringBuilder builder = new StringBuilder (name);
            if (_evpnVirtualAccessVfiCarving != null) {
                builder.append("_evpnVirtualAccessVfiCarving=");
                builder.append(_evpnVirtualAccessVfiCarving);
                builder.append(", ");
            }
            if (_evpnVirtualAccessVfiPeering != null) {
                builder.append("_evpnVirtualAccessVfiPeering=");
                builder.append(_evpnVirtualAccessVfiPeering);
                builder.append(", ");
            }
            if (_evpnVirtualAccessVfiRecovery != null) {
                builder.append("_evpnVirtualAccessVfiRecovery=");
                builder.append(_evpnVirtualAccessVfiRecovery);
                builder.append(", ");
            }
            if (_enable != null) {
                builder.append("_enable=");
                builder.append(_enable);
            }
            // Each numeric entry ends in a comma and space but the enable entry does not, so a
            // separator is added only when something was written and it doesn't already end that
            // way. With only carving 5 and enable true this gives EvpnVirtualAccessVfiTimers
            // [_evpnVirtualAccessVfiCarving=5, _enable=true, augmentation=[]]; with nothing set it
            // gives EvpnVirtualAccessVfiTimers [augmentation=[]].
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their type keys, in the map's iteration
            // order.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
