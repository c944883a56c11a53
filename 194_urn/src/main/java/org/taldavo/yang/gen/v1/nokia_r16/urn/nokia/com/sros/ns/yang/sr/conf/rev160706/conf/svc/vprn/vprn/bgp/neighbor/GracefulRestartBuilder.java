/*
 * Assembles immutable GracefulRestart values. A mutable builder collects a LongLived child, two
 * range-checked Long timers, a Boolean flag and a class-keyed augmentation map, and build
 * snapshots them into a private GracefulRestartImpl. The range checks run in the setters, so an
 * out-of-range timer is rejected at the call that supplies it, not at build. The snapshot copies
 * the augmentation map, so later builder changes do not reach built objects, though the LongLived
 * reference is shared. GracefulRestartImpl provides content-based equality, a cached hash and
 * toString.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.neighbor.graceful.restart.LongLived;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GracefulRestartBuilder implements Builder <GracefulRestart> {

    /**
     * Each field may be null, meaning unset. build carries these values over as they are.
     */
    private LongLived _longLived;
    private Long _restartTime;
    private Long _staleRoutesTime;
    private Boolean _grNotification;

    /**
     * Begins as the immutable shared empty map and becomes a HashMap on the first addAugmentation
     * or on a non-empty copy from a base.
     */
    Map<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> augmentation = Collections.emptyMap();

    public GracefulRestartBuilder() {
    }
    /**
     * Reads the four values through base's getters, so base must be non-null. The range checks are
     * not re-run here, so a base timer passes through as given. Augmentations are copied into a
     * new HashMap when base is a GracefulRestartImpl or another AugmentationHolder with entries;
     * other implementations contribute none.
     */
    public GracefulRestartBuilder(GracefulRestart base) {
        this._longLived = base.getLongLived();
        this._restartTime = base.getRestartTime();
        this._staleRoutesTime = base.getStaleRoutesTime();
        this._grNotification = base.isGrNotification();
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
     * A null type throws IllegalArgumentException, and an absent type yields null. The cast to E
     * is unchecked.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<GracefulRestart>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the reference as given without copying it. Null clears the child.
     */
    public GracefulRestartBuilder setLongLived(LongLived value) {
        this._longLived = value;
        return this;
    }

    /**
     * Accepts 0 through 4095 inclusive. For example, 4096 throws IllegalArgumentException with the
     * message Invalid range: 4096, expected: [[0..4095]].
     */
    private static void checkRestartTimeRange(final long value) {
        if (value >= 0L && value <= 4095L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4095]].", value));
    }

    /**
     * Null skips the check and clears the value. A non-null Long is unboxed for the check, and the
     * field is written only after it passes, so a rejected value leaves the previous setting in
     * place.
     */
    public GracefulRestartBuilder setRestartTime(Long value) {
        if (value != null) {
            checkRestartTimeRange(value);
        }
        this._restartTime = value;
        return this;
    }

    /**
     * The lower bound is 1, unlike the restart time's 0: 0 is rejected, while 1 and 3600 are
     * accepted.
     */
    private static void checkStaleRoutesTimeRange(final long value) {
        if (value >= 1L && value <= 3600L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..3600]].", value));
    }

    /**
     * Validates before assigning, just as setRestartTime does, so setStaleRoutesTime(0L) throws
     * and keeps the value set before.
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
     * Stores one augmentation under its type, replacing an earlier value of the same type. A null
     * value becomes a removal.
     */
    public GracefulRestartBuilder addAugmentation(Class<? extends Augmentation<GracefulRestart>> augmentationType, Augmentation<GracefulRestart> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() rejects put, so the first addition replaces it with a fresh
        // HashMap. The empty map had no entries to carry over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable empty map, and removing an absent type
     * from a HashMap is also a no-op.
     */
    public GracefulRestartBuilder removeAugmentation(Class<? extends Augmentation<GracefulRestart>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot, so the builder can be reused for further, independent
     * objects.
     */
    @Override
    public GracefulRestart build() {
        return new GracefulRestartImpl(this);
    }

    /**
     * Value object produced by build. Its fields are assigned only in the constructor, which lets
     * hashCode cache its result.
     */
    private static final class GracefulRestartImpl implements GracefulRestart {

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
            // Copies the builder's map by size: 0 uses the empty map, 1 an immutable singleton,
            // and more a private HashMap. Each form is detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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
         * hash is written before the volatile hashValid, so a reader that sees true also sees the
         * hash. A race on first use only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the same 31-based fold. For example, with only restartTime set to 120, the
            // first step gives 31 and the second 31*31+120 = 1081, since Long.hashCode(120) is
            // 120.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_longLived);
            result = prime * result + Objects.hashCode(_restartTime);
            result = prime * result + Objects.hashCode(_staleRoutesTime);
            result = prime * result + Objects.hashCode(_grNotification);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject whose implemented interface is GracefulRestart, comparing the
         * four values with null-tolerant Objects.equals before the augmentations.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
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
            // Two GracefulRestartImpl instances compare their augmentation maps with Map.equals,
            // whatever concrete map form each holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GracefulRestartImpl otherImpl = (GracefulRestartImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> e : augmentation.entrySet()) {
                    // For another implementation, each local augmentation must equal the other's
                    // value for the same type. The check in the opposite direction is then handed
                    // to obj.equals(this).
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
            // Prints non-null values as name=value pairs, then the augmentation values; only
            // restartTime 120 gives GracefulRestart [_restartTime=120, augmentation=[]].
            final String name = "GracefulRestart [";
            final StringBuilder builder = new StringBuilder(name);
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
            // Adds the separator only when something was written without a trailing ", ". Only
            // grNotification false gives GracefulRestart [_grNotification=false, augmentation=[]],
            // and with nothing set the result is GracefulRestart [augmentation=[]].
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
