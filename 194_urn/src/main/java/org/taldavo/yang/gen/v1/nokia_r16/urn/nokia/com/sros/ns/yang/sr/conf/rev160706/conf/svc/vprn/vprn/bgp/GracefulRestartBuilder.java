/*
 * Builds immutable GracefulRestart values from a nested LongLived object, two Long timers, a
 * Boolean flag and typed augmentations. The timer setters enforce ranges: 0 to 4095 for the
 * restart time and 1 to 3600 for stale routes. Both accept null, which clears the value. The copy
 * constructor assigns fields directly and so skips these checks. build() hands the builder to the
 * private implementation, which copies the augmentation map so later builder edits don't affect
 * it, and which provides value equality against any GracefulRestart, a lazily cached hash and a
 * toString that omits null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.graceful.restart.LongLived;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GracefulRestartBuilder implements Builder<GracefulRestart> {

    /**
     * All four fields are nullable; null means unset, counts as 0 in the hash and is left out of
     * toString.
     */
    private LongLived _longLived;
    private Long _restartTime;
    private Long _staleRoutesTime;
    private Boolean _grNotification;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap on the first added
     * augmentation or on copying a non-empty source; package-visible so the implementation's
     * constructor reads it directly.
     */
    Map<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> augmentation = Collections.emptyMap();

    public GracefulRestartBuilder() {
    }

    /**
     * Assigns every field straight from the base's getters, so out-of-range timers held by the
     * base are carried over unchecked; a null base throws NullPointerException.
     */
    public GracefulRestartBuilder(GracefulRestart base) {
        this._longLived = base.getLongLived();
        this._restartTime = base.getRestartTime();
        this._staleRoutesTime = base.getStaleRoutesTime();
        this._grNotification = base.isGrNotification();
        // Reads the implementation's own map or the AugmentationHolder view, copying only when
        // non-empty so the builder never writes into the source's map.
        if (base instanceof GracefulRestartImpl) {
            GracefulRestartImpl impl = (GracefulRestartImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GracefulRestart> casted =(AugmentationHolder<GracefulRestart>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }



    public LongLived getLongLived() {
        return _longLived;
    }

    public Long getRestartTime() {
        return _restartTime;
    }

    public Long getStaleRoutesTime() {
        return _staleRoutesTime;
    }

    public Boolean isGrNotification() {
        return _grNotification;
    }

    /**
     * Returns null when no augmentation of that exact type is stored; a null type throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GracefulRestart>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public GracefulRestartBuilder setLongLived(LongLived value) {
        this._longLived = value;
        return this;
    }

    /**
     * Accepts 0 through 4095 inclusive: 4095 passes, while 4096 or -1 throws
     * IllegalArgumentException with a message such as Invalid range: 4096, expected: [[0..4095]].
     */
    private static void checkRestartTimeRange(long value) {
        if (value >= 0L && value <= 4095L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4095]].", value));
    }

    /**
     * Null skips the check and clears the field; a non-null value is unboxed and validated before
     * it is stored, so a rejected value leaves the previous one in place.
     */
    public GracefulRestartBuilder setRestartTime(Long value) {
        if (value != null) {
            checkRestartTimeRange(value);
        }

        this._restartTime = value;
        return this;
    }

    /**
     * The lower bound is 1, not 0: 0 and 3601 throw, while 1 and 3600 pass.
     */
    private static void checkStaleRoutesTimeRange(long value) {
        if (value >= 1L && value <= 3600L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..3600]].", value));
    }

    /**
     * Same rule as the restart time: null clears the field, and a rejected value throws before the
     * assignment and leaves the old value untouched.
     */
    public GracefulRestartBuilder setStaleRoutesTime(Long value) {
        if (value != null) {
            checkStaleRoutesTimeRange(value);
        }

        this._staleRoutesTime = value;
        return this;
    }

    public GracefulRestartBuilder setGrNotification(Boolean value) {
        this._grNotification = value;
        return this;
    }

    /**
     * A null value removes that type instead of storing a null entry.
     */
    public GracefulRestartBuilder addAugmentation(Class<? extends Augmentation<GracefulRestart>> augmentationType, Augmentation<GracefulRestart> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so the first write installs a fresh HashMap that
        // later puts reuse; a repeated type overwrites its earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing until a HashMap has been installed, so removing from a fresh builder is a
     * no-op.
     */
    public GracefulRestartBuilder removeAugmentation(Class<? extends Augmentation<GracefulRestart>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent snapshot; the builder remains usable afterwards.
     */
    @Override
    public GracefulRestart build() {
        return new GracefulRestartImpl(this);
    }

    private static final class GracefulRestartImpl
    implements GracefulRestart {

        private static final long serialVersionUID = 1L;

        public Class<GracefulRestart> getImplementedInterface() {
            return GracefulRestart.class;
        }

        private final LongLived _longLived;
        private final Long _restartTime;
        private final Long _staleRoutesTime;
        private final Boolean _grNotification;

        private Map<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> augmentation = Collections.emptyMap();

        private GracefulRestartImpl(GracefulRestartBuilder base) {
            this._longLived = base.getLongLived();
            this._restartTime = base.getRestartTime();
            this._staleRoutesTime = base.getStaleRoutesTime();
            this._grNotification = base.isGrNotification();
            // Stores 0 entries as the shared empty map, 1 as a singletonMap of that entry and 2 or
            // more as a new HashMap copy, so the built value never shares the builder's mutable
            // map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public LongLived getLongLived() {
            return _longLived;
        }

        @Override
        public Long getRestartTime() {
            return _restartTime;
        }

        @Override
        public Long getStaleRoutesTime() {
            return _staleRoutesTime;
        }

        @Override
        public Boolean isGrNotification() {
            return _grNotification;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GracefulRestart>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash is written before the volatile hashValid flag, so readers that see the
         * flag also see the value, and concurrent first calls just compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With every field null and no augmentations each term adds 0, so the result is 31 to
            // the fifth power, 28629151; setting _grNotification to true adds 1231 times 31,
            // giving 28667312.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_longLived);
            result = prime * result + Objects.hashCode(_restartTime);
            result = prime * result + Objects.hashCode(_staleRoutesTime);
            result = prime * result + Objects.hashCode(_grNotification);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject reporting GracefulRestart as its interface, comparing the four
         * fields with null-safe Objects.equals, where LongLived is compared through its own
         * equals.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GracefulRestart.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GracefulRestart other = (GracefulRestart)obj;
            if (!Objects.equals(_longLived, other.getLongLived())) {
                return false;
            }
            if (!Objects.equals(_restartTime, other.getRestartTime())) {
                return false;
            }
            if (!Objects.equals(_staleRoutesTime, other.getStaleRoutesTime())) {
                return false;
            }
            if (!Objects.equals(_grNotification, other.isGrNotification())) {
                return false;
            }
            // Same-class instances compare their augmentation maps directly. Otherwise every local
            // augmentation must equal the other's value for that type, and obj.equals(this)
            // repeats the check from the other side so extra entries there also cause a mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GracefulRestartImpl otherImpl = (GracefulRestartImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> e : augmentation.entrySet()) {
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
            // Each non-null field except the last is followed by ", ", and null fields are skipped
            // entirely.
            String name = "GracefulRestart [";
            StringBuilder builder = new StringBuilder(name);
                if (_longLived != null) {
                    builder.append("_longLived=");
                    builder.append(_longLived);
                     builder.append(", ");
                }
                if (_restartTime != null) {
                    builder.append("_restartTime=");
                    builder.append(_restartTime);
                     builder.append(", ");
                }
                if (_staleRoutesTime != null) {
                    builder.append("_staleRoutesTime=");
                    builder.append(_staleRoutesTime);
                     builder.append(", ");
                }
                if (_grNotification != null) {
                    builder.append("_grNotification=");
                    builder.append(_grNotification);
                }
                // Appends a separator only if some field text was written without one. With only
                // _grNotification=true this gives GracefulRestart [_grNotification=true,
                // augmentation=[]], while with only _restartTime=120 the separator is already
                // present and none is added.
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // Lists only the augmentation values, not their type keys.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
