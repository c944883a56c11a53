package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev161014.maint.loopback;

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
 *
 */
public class MaintLoopbackBuilder {

    /**
     * Unset fields stay null, and build() accepts them; no field is required at build time.
     */
    private Boolean _enabled;
    private MaintLoopback.Type _type;

    /**
     * Starts as an immutable empty map, so mutators must swap in a HashMap before writing.
     */
    Map<Class<? extends Augmentation<MaintLoopback>>, Augmentation<MaintLoopback>> augmentation = Map.of();

    public MaintLoopbackBuilder() {
    }

    /**
     * Copies the fields and augmentations of an existing instance so it can be altered without
     * touching the original.
     */
    public MaintLoopbackBuilder(MaintLoopback base) {
        Map<Class<? extends Augmentation<MaintLoopback>>, Augmentation<MaintLoopback>> aug = base.augmentations();
        // Copying only when non-empty keeps the shared immutable empty map and avoids an
        // allocation.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._enabled = base.getEnabled();
        this._type = base.getType();
    }

    /**
     * Return the value for field {@code enabled}.
     *
     * @return enabled value
     */
    public Boolean getEnabled() {
        return _enabled;
    }

    /**
     * Return the value for field {@code type}.
     *
     * @return type value
     */
    public MaintLoopback.Type getType() {
        return _type;
    }

    /**
     * Return the augmentation of the requested type held by this builder.
     *
     * @param <E> Augmentation type
     * @param augmentationType Class reference corresponding to the augmentation type
     * @return an instance of {@link Augmentation}, or null if none is attached.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<MaintLoopback>> E augmentation(final Class<E> augmentationType) {
        // The cast is unchecked; it holds because addAugmentation keys each entry by the value's
        // own implemented interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value for field {@code enabled}.
     *
     * @param value value for {@code enabled}
     * @return this builder
     */
    public MaintLoopbackBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    /**
     * Set the value for field {@code type}.
     *
     * @param value value for {@code type}
     * @return this builder
     */
    public MaintLoopbackBuilder setType(final MaintLoopback.Type value) {
        this._type = value;
        return this;
    }

    /**
     * Add an augmentation to the resulting MaintLoopback instance.
     *
     * @param augmentation an augmentation to add
     * @return this builder
     */
    public MaintLoopbackBuilder addAugmentation(Augmentation<MaintLoopback> augmentation) {
        // First write on an immutable map would throw, so the map is replaced; any other map type
        // present at this point is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }


    /**
     * Remove an augmentation from the resulting MaintLoopback instance.
     * This will only work if it is already present.
     *
     * @param augmentationType A type of augmentation to remove
     * @return this builder
     */
    public MaintLoopbackBuilder removeAugmentation(Class<? extends Augmentation<MaintLoopback>> augmentationType) {
        // Skips the removal while the map is still immutable, since such a map holds nothing this
        // builder added.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link MaintLoopback} from this builder.
     *
     * @return A {@code MaintLoopback} instance
     */
    public @NonNull MaintLoopback build() {
        // Each call makes a new instance from the current builder state; the builder stays usable
        // afterwards.
        return new MaintLoopbackImpl(this);
    }

    /**
     * Immutable value class; fields are copied once at construction and never change.
     */
    private static final class MaintLoopbackImpl extends AbstractAugmentable<MaintLoopback> implements MaintLoopback {
        private final Boolean _enabled;
        private final Type _type;

        /**
         * The builder's augmentation map is handed to the superclass, which is expected to take
         * its own copy so later builder changes do not leak in.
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

        /**
         * Hash is cached lazily because the fields are final and never change after construction.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A racing thread that sees false just recomputes the same value, which is harmless.
            if (hashValid) {
                return hash;
            }

            final int result = MaintLoopback.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is defined by the interface helper, so any implementation of this interface
            // compares the same way.
            return MaintLoopback.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Output format comes from the shared helper, keeping all implementations consistent.
            return MaintLoopback.bindingToString(this);
        }
    }
}
