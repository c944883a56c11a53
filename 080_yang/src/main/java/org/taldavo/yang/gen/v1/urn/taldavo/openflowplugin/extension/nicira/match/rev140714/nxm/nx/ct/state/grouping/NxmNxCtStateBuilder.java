package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.ct.state.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link NxmNxCtState} instances.
 *
 * @see NxmNxCtState
 *
 */
@SuppressWarnings("unused")
public class NxmNxCtStateBuilder {

    private Uint32 _ctState;
    private Uint32 _mask;

    /**
     * Starts as the shared immutable empty map; the first addAugmentation swaps it for a private
     * HashMap, so nothing is written into Map.of().
     */
    Map<Class<? extends Augmentation<NxmNxCtState>>, Augmentation<NxmNxCtState>> augmentation = Map.of();

    public NxmNxCtStateBuilder() {
    }

    public NxmNxCtStateBuilder(final NxmNxCtState base) {
        Map<Class<? extends Augmentation<NxmNxCtState>>, Augmentation<NxmNxCtState>> aug = base.augmentations();
        // Copies only a non-empty map, so later add and remove calls never touch the base object's
        // augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
                this._ctState = base.getCtState();
                this._mask = base.getMask();
    }

    /**
     * Create an empty {@link NxmNxCtState}.
     * @return An empty {@link NxmNxCtState}.
     */
    public static @NonNull NxmNxCtState empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Holder class: the empty instance is built only on the first call to empty(), and the
     * class-initialisation rules make that single build thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull NxmNxCtState INSTANCE = new NxmNxCtStateBuilder().build();
    }


    /**
     * Return {@code ctstate} property.
     *
     * @return {@code ctstate} property, or {@code null} if not present
     */
    public Uint32 getCtState() {
        return _ctState;
    }

    /**
     * Return {@code mask} property.
     *
     * @return {@code mask} property, or {@code null} if not present
     */
    public Uint32 getMask() {
        return _mask;
    }

    /**
     * Return the augmentation of the given type held by this builder.
     *
     * @param augmentationType augmentation type
     * @return the augmentation, or {@code null} if not present
     */

    public <E$$ extends Augmentation<NxmNxCtState>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails here with NullPointerException instead of being looked up as a key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code ctState} property.
     *
     * @param value ctState property.
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public NxmNxCtStateBuilder setCtState(final Uint32 value) {
        this._ctState = value;
        return this;
    }

    /**
     * Set {@code mask} property.
     *
     * @param value mask property.
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public NxmNxCtStateBuilder setMask(final Uint32 value) {
        this._mask = value;
        return this;
    }

    public NxmNxCtStateBuilder addAugmentation(Augmentation<NxmNxCtState> augmentation) {
        // The key is the augmentation's own implemented interface, so adding a second one of the
        // same type replaces the first.
        Class<? extends Augmentation<NxmNxCtState>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap is the shared empty map, which is replaced rather than
        // written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxmNxCtStateBuilder removeAugmentation(Class<? extends Augmentation<NxmNxCtState>> augmentationType) {
        // Only a HashMap can hold entries; the immutable empty map has nothing to remove and would
        // reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link NxmNxCtState} as specified by the YANG module.
     * @return An instance of {@link NxmNxCtState}.
     */
    public @NonNull NxmNxCtState build() {
        return new NxmNxCtStateImpl(this);
    }

    private static final class NxmNxCtStateImpl
            extends AbstractAugmentable<NxmNxCtState>
                implements NxmNxCtState {

        private final Uint32 _ctState;
        private final Uint32 _mask;

        NxmNxCtStateImpl(final NxmNxCtStateBuilder base) {
            // The builder's map is handed to the superclass as it stands; later builder changes
            // after build() are meant to go through a fresh HashMap copy only when the map is
            // still the empty one.
            super(base.augmentation);
                        this._ctState = base.getCtState();
                        this._mask = base.getMask();
        }

        @Override
        public Uint32 getCtState() {
            return _ctState;
        }

        @Override
        public Uint32 getMask() {
            return _mask;
        }

        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Recomputing in a race is harmless because the fields are final and every thread gets
            // the same value.
            final int result = NxmNxCtState.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxmNxCtState.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxmNxCtState.bindingToString(this);
        }
    }
}
