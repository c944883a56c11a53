/*
 * Gathers a stalepath time and augmentations in a mutable builder, then freezes them into an
 * immutable GracefulRestart through build(). The builder may be seeded from an existing
 * GracefulRestart. Augmentations are keyed by each one's interface class. Their map stays the
 * shared empty map until the first add swaps in a HashMap. The nested implementation supplies
 * value equality, a cached hash and a string form.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Builder of {@link GracefulRestart} instances.
 *
 * @see GracefulRestart
 *
 */
public class GracefulRestartBuilder implements Builder<GracefulRestart> {

    private Uint32 _stalepathTime;

    /**
     * Package-private so GracefulRestartImpl can read it in its constructor; it starts immutable,
     * so every write must first replace it.
     */
    Map<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> augmentation = Collections.emptyMap();

    public GracefulRestartBuilder() {
    }
    /**
     * A null base throws NullPointerException at getStalepathTime, since instanceof is false for
     * null. Augmentations are copied into a new HashMap only when present, so edits here never
     * reach the base's map.
     */
    public GracefulRestartBuilder(GracefulRestart base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> aug =((AugmentationHolder<GracefulRestart>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._stalepathTime = base.getStalepathTime();
    }


    /**
     * Refer to {@link GracefulRestart#getStalepathTime()}
     */
    public Uint32 getStalepathTime() {
        return _stalepathTime;
    }

    /**
     * Returns Augmentation with specified Type
     *
     * @param augmentationType
     *            Class reference of type of desired Augmentation
     * @return the augmentation, or null if none is present
     *
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GracefulRestart>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; an absent type yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set stalepath-time from a {@code Long}.
     *
     * @param value StalepathTime
     * @throws IllegalArgumentException if the value does not fit into a uint32
     */
    @Deprecated(forRemoval = true)
    public GracefulRestartBuilder setStalepathTime(final Long value) {
        // The Long is converted by CodeHelpers.compatUint before the Uint32 setter stores it, so
        // the range check happens before any state changes.
        return setStalepathTime(CodeHelpers.compatUint(value));
    }

    public GracefulRestartBuilder setStalepathTime(final Uint32 value) {
        this._stalepathTime = value;
        return this;
    }

    public GracefulRestartBuilder addAugmentation(Augmentation<GracefulRestart> augmentation) {
        // The key comes from the augmentation itself, so a null argument throws
        // NullPointerException, and a second augmentation of the same interface replaces the
        // first.
        Class<? extends Augmentation<GracefulRestart>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public GracefulRestartBuilder addAugmentation(Class<? extends Augmentation<GracefulRestart>> augmentationType, Augmentation<GracefulRestart> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public GracefulRestartBuilder removeAugmentation(Class<? extends Augmentation<GracefulRestart>> augmentationType) {
        // While the map is still the empty default there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private GracefulRestartBuilder doAddAugmentation(Class<? extends Augmentation<GracefulRestart>> augmentationType, Augmentation<GracefulRestart> augmentation) {
        // Collections.emptyMap() rejects put with UnsupportedOperationException, hence the swap to
        // a HashMap on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public GracefulRestart build() {
        // The stalepath time is copied into a final field, so later setter calls on this builder
        // leave an already built value unchanged.
        return new GracefulRestartImpl(this);
    }

    private static final class GracefulRestartImpl extends AbstractAugmentable<GracefulRestart> implements GracefulRestart {

        private final Uint32 _stalepathTime;

        GracefulRestartImpl(GracefulRestartBuilder base) {
            super(base.augmentation);
            this._stalepathTime = base.getStalepathTime();
        }

        @Override
        public Uint32 getStalepathTime() {
            return _stalepathTime;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: a null stalepath time hashes to 0, giving 31 * 1 + 0 = 31 here and 31 * 31
            // + h = 961 + h on the next line, where h is the augmentation map's hash.
            result = prime * result + Objects.hashCode(_stalepathTime);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching the interface rather than the concrete class lets other GracefulRestart
            // implementations compare equal when their values agree.
            if (!GracefulRestart.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GracefulRestart other = (GracefulRestart)obj;
            if (!Objects.equals(_stalepathTime, other.getStalepathTime())) {
                return false;
            }
            // Two instances of this class expose their full augmentation maps, so one map
            // comparison settles it.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                GracefulRestartImpl otherImpl = (GracefulRestartImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GracefulRestart");
            CodeHelpers.appendValue(helper, "_stalepathTime", _stalepathTime);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
