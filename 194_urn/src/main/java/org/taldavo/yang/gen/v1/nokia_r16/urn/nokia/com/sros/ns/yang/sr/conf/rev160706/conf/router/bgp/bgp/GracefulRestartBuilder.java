/*
 * Builds immutable GracefulRestart values. Setters collect four optional leaves and an
 * augmentation map, and check the two numeric ranges as values arrive. build() then snapshots the
 * current state into the private GracefulRestartImpl. The copy constructor turns an existing
 * GracefulRestart back into a builder. It reads augmentations straight from an Impl's field, or
 * through AugmentationHolder for other implementations. The Impl caches its hash code and can
 * compare equal to any DataObject that reports GracefulRestart as its implemented interface,
 * checking augmentations from both sides.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.graceful.restart.LongLived;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The builder is mutable and can be reused. Each build() copies the augmentation map by size, so
 * later edits to the builder never reach values that were already built.
 */
public class GracefulRestartBuilder implements Builder<GracefulRestart> {

    /**
     * All four leaves are boxed, and null means the leaf is unset. Setters accept null and skip
     * range checks for it.
     */
    private LongLived _longLived;
    private Long _restartTime;
    private Long _staleRoutesTime;
    private Boolean _grNotification;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation only mutates when it sees a HashMap, so neither call
     * writes into the empty map.
     */
    Map<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> augmentation = Collections.emptyMap();

    public GracefulRestartBuilder() {
    }

    /**
     * Leaves are copied by reference. Augmentations are taken from an Impl's private map, or from
     * augmentations() for other AugmentationHolder types; any other base contributes none. A null
     * base fails with NullPointerException at the first getter.
     */
    public GracefulRestartBuilder(GracefulRestart base) {
        this._longLived = base.getLongLived();
        this._restartTime = base.getRestartTime();
        this._staleRoutesTime = base.getStaleRoutesTime();
        this._grNotification = base.isGrNotification();
        if (base instanceof GracefulRestartImpl) {
            GracefulRestartImpl impl = (GracefulRestartImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is used so that later addAugmentation or removeAugmentation
                // calls change this builder's copy and not the source's map. An empty source keeps
                // the shared empty map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Generics are erased at runtime, so this cast is unchecked. The map's entries are
            // taken as GracefulRestart augmentations without any per-entry check.
            @SuppressWarnings("unchecked")
            AugmentationHolder<GracefulRestart> casted = (AugmentationHolder<GracefulRestart>) base;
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
     * The lookup uses the exact Class as the key, so asking for a supertype of a stored
     * augmentation returns null. A missing entry also returns null.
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
     * Takes a primitive so the setter's Long is unboxed once. Both bounds are inclusive: 0 and
     * 4095 pass, while -1 or 4096 throw IllegalArgumentException with the value in the message.
     */
    private static void checkRestartTimeRange(final long value) {
        if (value >= 0L && value <= 4095L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4095]].", value));
    }

    /**
     * An out-of-range value throws before the assignment, so the builder keeps its previous
     * restart time. Null clears the leaf.
     */
    public GracefulRestartBuilder setRestartTime(Long value) {
        if (value != null) {
            checkRestartTimeRange(value);
        }
        this._restartTime = value;
        return this;
    }

    /**
     * Unlike restart time, zero is rejected here. The window is 1 to 3600 inclusive, so 0 and 3601
     * both throw.
     */
    private static void checkStaleRoutesTimeRange(final long value) {
        if (value >= 1L && value <= 3600L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..3600]].", value));
    }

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
     * Passing null as the value turns the call into a removal of that type. Adding a type that is
     * already present replaces the earlier value.
     */
    public GracefulRestartBuilder addAugmentation(Class<? extends Augmentation<GracefulRestart>> augmentationType, Augmentation<GracefulRestart> augmentationValue) {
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
     * On a builder still holding the initial empty map there is nothing to remove, so the call
     * returns unchanged. A type that is not present is ignored.
     */
    public GracefulRestartBuilder removeAugmentation(Class<? extends Augmentation<GracefulRestart>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GracefulRestart build() {
        // Each call creates a new Impl from the builder's state at that moment, so one builder can
        // produce several independent values.
        return new GracefulRestartImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Its augmentation map is chosen by size when it is
     * constructed and is never mutated afterwards.
     */
    private static final class GracefulRestartImpl implements GracefulRestart {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to recognise a GracefulRestart among arbitrary DataObject
         * implementations.
         */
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
            // The map is picked by entry count: none shares the empty map, one entry gets an
            // immutable singleton map, and two or more are copied into a new HashMap. For example,
            // a builder holding one augmentation A yields singletonMap(A.class, a).
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>>singletonMap(e.getKey(), e.getValue());
                    break;
                default:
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

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<GracefulRestart>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid. A thread that reads hashValid as true
         * therefore also sees the stored hash. A race between threads only recomputes the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Every field, including the augmentation map, is folded in a fixed order with 31.
            // This keeps the hash consistent with the fields that equals compares.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by implemented interface, not by class. Any DataObject that reports
            // GracefulRestart can be equal if its leaves and augmentations match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GracefulRestart.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            GracefulRestart other = (GracefulRestart) obj;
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
            // Two Impls compare their maps directly. For a foreign implementation, each of this
            // value's augmentations must match the other side. The reverse call then catches
            // augmentations present only on the other side.
            if (getClass() == obj.getClass()) {
                GracefulRestartImpl otherImpl = (GracefulRestartImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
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
            // A separator is added before "augmentation=" only when some leaf text was written and
            // it does not already end in ", ". With nothing set the output is "GracefulRestart
            // [augmentation=[]]". With only grNotification true it is "GracefulRestart
            // [_grNotification=true, augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }

}
