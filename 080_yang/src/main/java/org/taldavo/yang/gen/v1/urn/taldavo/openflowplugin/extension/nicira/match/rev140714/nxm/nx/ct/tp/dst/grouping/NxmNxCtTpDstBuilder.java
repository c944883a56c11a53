package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.ct.tp.dst.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link NxmNxCtTpDst} instances.
 *
 * @see NxmNxCtTpDst
 *
 */
@SuppressWarnings("unused")
public class NxmNxCtTpDstBuilder {

    private Uint16 _ctTpDst;
    private Uint16 _mask;

    /**
     * Starts as the shared immutable empty map; the first addAugmentation replaces it with a
     * private HashMap.
     */
    Map<Class<? extends Augmentation<NxmNxCtTpDst>>, Augmentation<NxmNxCtTpDst>> augmentation = Map.of();

    public NxmNxCtTpDstBuilder() {
    }

    public NxmNxCtTpDstBuilder(final NxmNxCtTpDst base) {
        Map<Class<? extends Augmentation<NxmNxCtTpDst>>, Augmentation<NxmNxCtTpDst>> aug = base.augmentations();
        // Copies only a non-empty map, so later edits through this builder do not reach the base
        // object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
                this._ctTpDst = base.getCtTpDst();
                this._mask = base.getMask();
    }

    /**
     * Create an empty {@link NxmNxCtTpDst}.
     * @return An empty {@link NxmNxCtTpDst}.
     */
    public static @NonNull NxmNxCtTpDst empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Holder class delays building the empty instance until empty() is first called, and class
     * initialisation makes that thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull NxmNxCtTpDst INSTANCE = new NxmNxCtTpDstBuilder().build();
    }


    /**
     * Return {@code ctTpDst} property.
     *
     * @return {@code ctTpDst} property, or {@code null} if not present
     */
    public Uint16 getCtTpDst() {
        return _ctTpDst;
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

    public <E$$ extends Augmentation<NxmNxCtTpDst>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails here with NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code ctTpDst} property.
     *
     * @param value ctTpDst property.
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public NxmNxCtTpDstBuilder setCtTpDst(final Uint16 value) {
        this._ctTpDst = value;
        return this;
    }

    /**
     * Set {@code mask} property.
     *
     * @param value mask property.
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public NxmNxCtTpDstBuilder setMask(final Uint16 value) {
        this._mask = value;
        return this;
    }

    public NxmNxCtTpDstBuilder addAugmentation(Augmentation<NxmNxCtTpDst> augmentation) {
        // Keyed by the augmentation's implemented interface, so one of the same type replaces the
        // earlier one.
        Class<? extends Augmentation<NxmNxCtTpDst>> augmentationType = augmentation.implementedInterface();
        // The shared empty map is swapped for a HashMap before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxmNxCtTpDstBuilder removeAugmentation(Class<? extends Augmentation<NxmNxCtTpDst>> augmentationType) {
        // The immutable empty map holds nothing to remove and would reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link NxmNxCtTpDst} as specified by the YANG module.
     * @return An instance of {@link NxmNxCtTpDst}.
     */
    public @NonNull NxmNxCtTpDst build() {
        return new NxmNxCtTpDstImpl(this);
    }

    private static final class NxmNxCtTpDstImpl
            extends AbstractAugmentable<NxmNxCtTpDst>
                implements NxmNxCtTpDst {

        private final Uint16 _ctTpDst;
        private final Uint16 _mask;

        NxmNxCtTpDstImpl(final NxmNxCtTpDstBuilder base) {
            super(base.augmentation);
                        this._ctTpDst = base.getCtTpDst();
                        this._mask = base.getMask();
        }

        @Override
        public Uint16 getCtTpDst() {
            return _ctTpDst;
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
            final int result = NxmNxCtTpDst.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxmNxCtTpDst.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxmNxCtTpDst.bindingToString(this);
        }
    }
}
