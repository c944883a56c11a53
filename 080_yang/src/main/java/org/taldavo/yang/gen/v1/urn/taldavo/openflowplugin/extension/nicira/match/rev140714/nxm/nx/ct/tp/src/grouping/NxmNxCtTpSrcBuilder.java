package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.ct.tp.src.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link NxmNxCtTpSrc} instances.
 *
 * @see NxmNxCtTpSrc
 *
 */
@SuppressWarnings("unused")
public class NxmNxCtTpSrcBuilder {

    private Uint16 _ctTpSrc;
    private Uint16 _mask;

    /**
     * Starts as the shared immutable empty map; the first addAugmentation replaces it with a
     * private HashMap.
     */
    Map<Class<? extends Augmentation<NxmNxCtTpSrc>>, Augmentation<NxmNxCtTpSrc>> augmentation = Map.of();

    public NxmNxCtTpSrcBuilder() {
    }

    public NxmNxCtTpSrcBuilder(final NxmNxCtTpSrc base) {
        Map<Class<? extends Augmentation<NxmNxCtTpSrc>>, Augmentation<NxmNxCtTpSrc>> aug = base.augmentations();
        // Copies only a non-empty map, so later edits through this builder do not reach the base
        // object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
                this._ctTpSrc = base.getCtTpSrc();
                this._mask = base.getMask();
    }

    /**
     * Create an empty {@link NxmNxCtTpSrc}.
     * @return An empty {@link NxmNxCtTpSrc}.
     */
    public static @NonNull NxmNxCtTpSrc empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Holder class delays building the empty instance until empty() is first called, and class
     * initialisation makes that thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull NxmNxCtTpSrc INSTANCE = new NxmNxCtTpSrcBuilder().build();
    }


    /**
     * Return {@code ctTpSrc} property.
     *
     * @return {@code ctTpSrc} property, or {@code null} if not present
     */
    public Uint16 getCtTpSrc() {
        return _ctTpSrc;
    }

    /**
     * Return {@code mask} property.
     *
     * @return {@code mask} property, or {@code null} if not present
     */
    public Uint16 getMask() {
        return _mask;
    }

    /**
     * Return the augmentation of the given type held by this builder.
     *
     * @param augmentationType augmentation type
     * @return the augmentation, or {@code null} if not present
     */

    public <E$$ extends Augmentation<NxmNxCtTpSrc>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails here with NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code ctTpSrc} property.
     *
     * @param value ctTpSrc property.
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public NxmNxCtTpSrcBuilder setCtTpSrc(final Uint16 value) {
        this._ctTpSrc = value;
        return this;
    }

    /**
     * Set {@code mask} property.
     *
     * @param value mask property.
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public NxmNxCtTpSrcBuilder setMask(final Uint16 value) {
        this._mask = value;
        return this;
    }

    public NxmNxCtTpSrcBuilder addAugmentation(Augmentation<NxmNxCtTpSrc> augmentation) {
        // Keyed by the augmentation's implemented interface, so one of the same type replaces the
        // earlier one.
        Class<? extends Augmentation<NxmNxCtTpSrc>> augmentationType = augmentation.implementedInterface();
        // The shared empty map is swapped for a HashMap before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxmNxCtTpSrcBuilder removeAugmentation(Class<? extends Augmentation<NxmNxCtTpSrc>> augmentationType) {
        // The immutable empty map holds nothing to remove and would reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link NxmNxCtTpSrc} as specified by the YANG module.
     * @return An instance of {@link NxmNxCtTpSrc}.
     */
    public @NonNull NxmNxCtTpSrc build() {
        return new NxmNxCtTpSrcImpl(this);
    }

    private static final class NxmNxCtTpSrcImpl
            extends AbstractAugmentable<NxmNxCtTpSrc>
                implements NxmNxCtTpSrc {

        private final Uint16 _ctTpSrc;
        private final Uint16 _mask;

        NxmNxCtTpSrcImpl(final NxmNxCtTpSrcBuilder base) {
            super(base.augmentation);
                        this._ctTpSrc = base.getCtTpSrc();
                        this._mask = base.getMask();
        }

        @Override
        public Uint16 getCtTpSrc() {
            return _ctTpSrc;
        }

        @Override
        public Uint16 getMask() {
            return _mask;
        }

        /**
         * Cached hash; hashValid is volatile and set after hash, so readers that see it true also
         * see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A race only repeats the same computation over final fields.
            final int result = NxmNxCtTpSrc.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxmNxCtTpSrc.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxmNxCtTpSrc.bindingToString(this);
        }
    }
}
