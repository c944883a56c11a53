/*
 * Collects enabled, type and augmentations in mutable fields. build() freezes them into a private
 * MaintLoopbackImpl that copies the current leaf values, so later setter calls do not change the
 * leaves of instances already built. The augmentation map starts as the immutable Map.of() and
 * becomes a HashMap on the first add, or when the copy constructor finds augmentations.
 * removeAugmentation acts only after that switch.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev191129.maint.loopback;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link MaintLoopback} instances.
 *
 * @see MaintLoopback
 */
public class MaintLoopbackBuilder {

    private Boolean _enabled;
    private MaintLoopback.Type _type;


    /**
     * Starts as the empty immutable Map.of(); the instanceof HashMap checks below use the map's
     * class to tell whether it may be mutated.
     */
    Map<Class<? extends Augmentation<MaintLoopback>>, Augmentation<MaintLoopback>> augmentation = Map.of();

    public MaintLoopbackBuilder() {
    }

    /**
     * Copies leaves and augmentations from an existing instance; an empty augmentation map is not
     * copied, which leaves the shared Map.of() in place.
     */
    public MaintLoopbackBuilder(MaintLoopback base) {
        Map<Class<? extends Augmentation<MaintLoopback>>, Augmentation<MaintLoopback>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._enabled = base.getEnabled();
        this._type = base.getType();
    }


    public Boolean getEnabled() {
        return _enabled;
    }

    public MaintLoopback.Type getType() {
        return _type;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MaintLoopback>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public MaintLoopbackBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    public MaintLoopbackBuilder setType(final MaintLoopback.Type value) {
        this._type = value;
        return this;
    }

    public MaintLoopbackBuilder addAugmentation(Augmentation<MaintLoopback> augmentation) {
        // Swaps the immutable default for a fresh HashMap before the first put, since Map.of()
        // rejects mutation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keys by the augmentation's own implemented interface, so a second augmentation of the
        // same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MaintLoopbackBuilder removeAugmentation(Class<? extends Augmentation<MaintLoopback>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, so the call
        // does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable MaintLoopback instance.
     * @return An immutable MaintLoopback instance
     */
    public @NonNull MaintLoopback build() {
        return new MaintLoopbackImpl(this);
    }

    private static final class MaintLoopbackImpl
            extends AbstractAugmentable<MaintLoopback>
            implements MaintLoopback {

        private final Boolean _enabled;
        private final Type _type;


        /**
         * Copies the leaf values at build time; the builder's augmentation map is handed to the
         * AbstractAugmentable constructor.
         */
        MaintLoopbackImpl(MaintLoopbackBuilder base) {
            super(base.augmentation);
            this._enabled = base.getEnabled();
            this._type = base.getType();
        }

        @Override
        public Boolean getEnabled() {
            return _enabled;
        }

        @Override
        public Type getType() {
            return _type;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Lazily cached hash: hashValid is volatile and is written after hash, so a thread
            // that sees it true also sees the stored hash; a race only recomputes the same value.
            if (hashValid) {
                return hash;
            }

            final int result = MaintLoopback.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MaintLoopback.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MaintLoopback.bindingToString(this);
        }
    }


}
