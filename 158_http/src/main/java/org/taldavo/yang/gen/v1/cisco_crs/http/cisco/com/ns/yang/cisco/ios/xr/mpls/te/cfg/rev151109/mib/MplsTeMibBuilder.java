/*
 * Collects two optional cache timer values and a map of augmentations in a mutable builder, then
 * freezes them into an immutable MplsTeMib through build(). The setters check each non-null timer
 * against its inclusive range before storing it, while the copy constructors and fieldsFrom take
 * values straight from their source. Setters may be called in any order, and the builder may be
 * built more than once. Each build takes its own snapshot of the augmentation map, so later
 * changes to the builder do not reach objects already built.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mib;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.CACHETIMER;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link MplsTeMib} instances. The cache garbage collect timer is
 * limited to 0..3600 and the cache timer to 0..600.
 */
public class MplsTeMibBuilder implements Builder<MplsTeMib> {

    private Long _cacheGarbageCollectTimer;
    private Long _cacheTimer;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a private HashMap on the
     * first insert, so the methods here never write into the shared empty map.
     */
    Map<Class<? extends Augmentation<MplsTeMib>>, Augmentation<MplsTeMib>> augmentation = Collections.emptyMap();

    public MplsTeMibBuilder() {
    }
    /**
     * Takes only the cache timer from the grouping. The garbage collect timer stays null and the
     * augmentations stay empty.
     */
    public MplsTeMibBuilder(CACHETIMER source) {
        this._cacheTimer = source.getCacheTimer();
    }

    /**
     * Copies both timers and, when the source holds any, its augmentations into a new HashMap, so
     * edits to this builder leave the source untouched. The built implementation is read through
     * its field. Any other object gives up its augmentations only if it is an AugmentationHolder;
     * otherwise they are not copied.
     */
    public MplsTeMibBuilder(MplsTeMib base) {
        this._cacheGarbageCollectTimer = base.getCacheGarbageCollectTimer();
        this._cacheTimer = base.getCacheTimer();
        if (base instanceof MplsTeMibImpl) {
            MplsTeMibImpl impl = (MplsTeMibImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsTeMib> casted = (AugmentationHolder<MplsTeMib>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only a CACHETIMER and copies its cache timer. Any other object, including null,
     * fails the instanceof test and ends in IllegalArgumentException naming the argument, e.g.
     * "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CACHETIMER) {
            this._cacheTimer = ((CACHETIMER)arg).getCacheTimer();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.CACHETIMER] \n"
                + "but was: " + arg
            );
        }
    }

    public Long getCacheGarbageCollectTimer() {
        return _cacheGarbageCollectTimer;
    }

    public Long getCacheTimer() {
        return _cacheTimer;
    }

    /**
     * A type never added gives null. A null type is refused with IllegalArgumentException before
     * the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsTeMib>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Bounds are inclusive: 0 and 3600 pass, while 3601 throws "Invalid range: 3601, expected:
     * [[0..3600]]."
     */
    private static void checkCacheGarbageCollectTimerRange(final long value) {
        if (value >= 0L && value <= 3600L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..3600]].", value));
    }

    /**
     * The null test must come first, because the check takes a primitive long and unboxing null
     * would throw. A failed check leaves the previous value in place.
     */
    public MplsTeMibBuilder setCacheGarbageCollectTimer(final Long value) {
        if (value != null) {
            checkCacheGarbageCollectTimerRange(value);
        }
        this._cacheGarbageCollectTimer = value;
        return this;
    }

    private static void checkCacheTimerRange(final long value) {
        if (value >= 0L && value <= 600L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..600]].", value));
    }

    /**
     * Same pattern with bounds 0..600: null clears the value, 600 is stored, and 601 throws
     * without changing the field.
     */
    public MplsTeMibBuilder setCacheTimer(final Long value) {
        if (value != null) {
            checkCacheTimerRange(value);
        }
        this._cacheTimer = value;
        return this;
    }

    /**
     * A null value turns the call into a removal. The instanceof test catches the initial
     * immutable empty map and replaces it before the put, which would otherwise throw
     * UnsupportedOperationException. Adding the same type again replaces the earlier value.
     */
    public MplsTeMibBuilder addAugmentation(Class<? extends Augmentation<MplsTeMib>> augmentationType, Augmentation<MplsTeMib> augmentationValue) {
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
     * While the map is still the empty default there is nothing to remove, so the call only
     * returns the builder for chaining.
     */
    public MplsTeMibBuilder removeAugmentation(Class<? extends Augmentation<MplsTeMib>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsTeMib build() {
        return new MplsTeMibImpl(this);
    }

    private static final class MplsTeMibImpl implements MplsTeMib {

        private static final long serialVersionUID = 1L;


        @Override
        public Class<MplsTeMib> getImplementedInterface() {
            return MplsTeMib.class;
        }

        private final Long _cacheGarbageCollectTimer;
        private final Long _cacheTimer;

        private Map<Class<? extends Augmentation<MplsTeMib>>, Augmentation<MplsTeMib>> augmentation = Collections.emptyMap();

        private MplsTeMibImpl(MplsTeMibBuilder base) {
            this._cacheGarbageCollectTimer = base.getCacheGarbageCollectTimer();
            this._cacheTimer = base.getCacheTimer();
            // Picks the smallest fitting map: the shared empty map for zero entries, a singleton
            // map for one, and a new HashMap for two or more. In each case the map is separate
            // from the builder's, so later addAugmentation calls do not alter this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<MplsTeMib>>, Augmentation<MplsTeMib>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<MplsTeMib>>, Augmentation<MplsTeMib>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getCacheGarbageCollectTimer() {
            return _cacheGarbageCollectTimer;
        }

        @Override
        public Long getCacheTimer() {
            return _cacheTimer;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsTeMib>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The value is cached lazily. hash is written before the volatile hashValid flag is set,
         * so a thread that sees the flag also sees the value. Threads racing past the flag only
         * compute the same result again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds both timers and the map with factor 31. With both timers null and no
            // augmentations, every term is 0, giving 31*31*31 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cacheGarbageCollectTimer);
            result = prime * result + Objects.hashCode(_cacheTimer);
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
            // Any DataObject that reports MplsTeMib as its implemented interface can compare
            // equal, so the timers are read through the interface getters rather than fields.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsTeMib.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MplsTeMib other = (MplsTeMib)obj;
            if (!Objects.equals(_cacheGarbageCollectTimer, other.getCacheGarbageCollectTimer())) {
                return false;
            }
            if (!Objects.equals(_cacheTimer, other.getCacheTimer())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                final MplsTeMibImpl otherImpl = (MplsTeMibImpl) obj;
                // Map equality already checks both directions, so no reverse call is needed here.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other class
                for (Map.Entry<Class<? extends Augmentation<MplsTeMib>>, Augmentation<MplsTeMib>> e : augmentation.entrySet()) {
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
            final java.lang.String name = "MplsTeMib [";
            final StringBuilder builder = new StringBuilder(name);
            if (_cacheGarbageCollectTimer != null) {
                builder.append("_cacheGarbageCollectTimer=");
                builder.append(_cacheGarbageCollectTimer);
                builder.append(", ");
            }
            if (_cacheTimer != null) {
                builder.append("_cacheTimer=");
                builder.append(_cacheTimer);
            }
            // A separator is added only when some field was written and the text does not already
            // end in ", ". With only the garbage collect timer at 5 the result is "MplsTeMib
            // [_cacheGarbageCollectTimer=5, augmentation=[]]". With only the cache timer at 30 a
            // separator is appended, giving "MplsTeMib [_cacheTimer=30, augmentation=[]]". With
            // neither, the result is "MplsTeMib [augmentation=[]]".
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
