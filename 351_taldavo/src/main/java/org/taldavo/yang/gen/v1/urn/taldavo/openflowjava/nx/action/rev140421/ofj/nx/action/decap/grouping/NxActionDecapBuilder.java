/*
 * Collects an experimenter id, a packet type and augmentations in mutable fields, and turns them
 * into an immutable NxActionDecap through build. A builder can start empty or be seeded from an
 * existing instance, and each setter returns the builder for chaining. The nested implementation
 * reads the two field values from the builder once, at construction. It delegates hashing,
 * equality and text to the interface's static helpers and caches the hash code. A shared empty
 * instance is created on the first call to empty.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.decap.grouping;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class NxActionDecapBuilder {

    private ExperimenterId _experimenterId;
    private org.taldavo.yangtools.yang.common.Uint32 _packetType;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap only when something must
     * be stored. It is package-private so the nested implementation can read it directly.
     */
    Map<Class<? extends Augmentation<NxActionDecap>>, Augmentation<NxActionDecap>> augmentation = Map.of();

    public NxActionDecapBuilder() {
    }

    public NxActionDecapBuilder(NxActionDecap base) {
        Map<Class<? extends Augmentation<NxActionDecap>>, Augmentation<NxActionDecap>> aug = base.augmentations();
        // Copying only when the map is non-empty keeps the immutable empty map otherwise. It also
        // gives later addAugmentation and removeAugmentation calls a HashMap they can change.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._experimenterId = base.getExperimenterId();
        this._packetType = base.getPacketType();
    }


    /**
     * Returns the experimenter id.
     *
     * @return ExperimenterId
     */
    public ExperimenterId getExperimenterId() {
        return _experimenterId;
    }
    
    /**
     * Returns the packet type.
     *
     * @return Uint32
     */
    public org.taldavo.yangtools.yang.common.Uint32 getPacketType() {
        return _packetType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionDecap>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds as long as each key is its value's implemented interface, which
        // addAugmentation keeps. A null type throws NullPointerException instead of simply
        // returning nothing.
        return (E$$) augmentation.get(java.util.Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the experimenter id.
     *
     * @param value ExperimenterId
     *
     * @return this builder
     */
    public NxActionDecapBuilder setExperimenterId(final ExperimenterId value) {
        this._experimenterId = value;
        return this;
    }
    
    /**
     * Set the packet type.
     *
     * @param value Uint32
     *
     * @return this builder
     */
    public NxActionDecapBuilder setPacketType(final org.taldavo.yangtools.yang.common.Uint32 value) {
        this._packetType = value;
        return this;
    }

    public NxActionDecapBuilder addAugmentation(Augmentation<NxActionDecap> augmentation) {
        // Any non-HashMap value here is the empty Map.of(), which rejects writes, so swapping in a
        // fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first. A null argument fails on the implementedInterface
        // call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionDecapBuilder removeAugmentation(Class<? extends Augmentation<NxActionDecap>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return A new instance of {@code NxActionDecap}
     */
    public @NonNull NxActionDecap build() {
        // Each call creates a new instance, whose two field values are read from the builder at
        // that moment.
        return new NxActionDecapImpl(this);
    }

    private static final class NxActionDecapImpl
            extends AbstractAugmentable<NxActionDecap> implements NxActionDecap {

        private final ExperimenterId _experimenterId;
        private final org.taldavo.yangtools.yang.common.Uint32 _packetType;

        NxActionDecapImpl(NxActionDecapBuilder base) {
            super(base.augmentation);
            this._experimenterId = base.getExperimenterId();
            this._packetType = base.getPacketType();
        }

        @Override
        public ExperimenterId getExperimenterId() {
            return _experimenterId;
        }
        
        @Override
        public org.taldavo.yangtools.yang.common.Uint32 getPacketType() {
            return _packetType;
        }

        private int hash = 0;
        /**
         * The flag is volatile and written after hash, so a thread that sees it true also sees the
         * stored hash. A separate flag is needed because 0 is a legal hash value and cannot mark
         * "not computed".
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads that race here may each compute and store the hash, and each works from the
            // same final field values.
            int result = NxActionDecap.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionDecap.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecap.bindingToString(this);
        }
    }

    private static final class LazyEmpty {

        /**
         * Built on first access to LazyEmpty, which is the first empty() call. Class
         * initialization runs once, so every call returns the same instance.
         */
        static final @NonNull NxActionDecap INSTANCE = new NxActionDecapBuilder().build();
    }

    /**
     * Returns a shared instance with no values set.
     *
     * @return an empty {@code NxActionDecap}
     */
    public static @NonNull NxActionDecap empty() {
        return LazyEmpty.INSTANCE;
    }
}
