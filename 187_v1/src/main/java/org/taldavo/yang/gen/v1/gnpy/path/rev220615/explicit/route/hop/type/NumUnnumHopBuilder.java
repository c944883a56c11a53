package org.taldavo.yang.gen.v1.gnpy.path.rev220615.explicit.route.hop.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Builder of {@link NumUnnumHop} instances.
 *
 * @see NumUnnumHop
 */
public class NumUnnumHopBuilder {

    private org.taldavo.yang.gen.v1.gnpy.path.rev220615.explicit.route.hop
    		.type.num.unnum.hop.NumUnnumHop _numUnnumHop;

    /**
     * Starts as the shared immutable empty map; it is swapped for a private HashMap before any
     * write.
     */
    Map<Class<? extends Augmentation<NumUnnumHop>>, Augmentation<NumUnnumHop>> augmentation =
        Map.of();

    /**
     * Empty constructor.
     */
    public NumUnnumHopBuilder() {
    }

    /**
     * Caching constructor.
     *
     * @param base  base instance
     */
    public NumUnnumHopBuilder(NumUnnumHop base) {
        Map<Class<? extends Augmentation<NumUnnumHop>>, Augmentation<NumUnnumHop>> aug =
            base.augmentations();
        // An empty source keeps the immutable empty map, so no HashMap is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._numUnnumHop = base.getNumUnnumHop();
    }

    /**
     * Return {@code numUnnumHop} property value.
     *
     * @return {@code NumUnnumHop} property value
     */
    public org.taldavo.yang.gen.v1.gnpy.path.rev220615.explicit.route.hop
    				.type.num.unnum.hop.NumUnnumHop getNumUnnumHop() {
        return _numUnnumHop;
    }

    /**
     * Return augmentation of type {@code E$$} associated with {@code NumUnnumHop}.
     *
     * @return Augmentation of type {@code E$$} or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NumUnnumHop>> E$$ augmentation(
        Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code numUnnumHop} property value.
     *
     * @param value {@code NumUnnumHop} property value
     * @return A reference to this builder instance.
     */
    public NumUnnumHopBuilder setNumUnnumHop(final org.taldavo.yang.gen.v1.gnpy.path.rev220615
        .explicit.route.hop.type.num.unnum.hop.NumUnnumHop value) {
        this._numUnnumHop = value;
        return this;
    }


    /**
     * Add an augmentation to this builder's product.
     *
     * @return A reference to this builder instance.
     * @throws NullPointerException
     *             if {@code aug} is {@code null}
     */
    public NumUnnumHopBuilder addAugmentation(Augmentation<NumUnnumHop> aug) {
        // The immutable empty map cannot be written, so it is replaced on first add; later adds
        // reuse the same HashMap.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first.
        augmentation.put(aug.implementedInterface(), aug);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @return A reference to this builder instance.
     */
    public NumUnnumHopBuilder removeAugmentation(
        Class<? extends Augmentation<NumUnnumHop>> augmentationType) {
        // Only a HashMap can hold entries, so the immutable empty map is left alone.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NumUnnumHop defined by this builder.
     *
     * @return Instance of type NumUnnumHop
     */
    public @NonNull NumUnnumHop build() {
        return new NumUnnumHopImpl(this);
    }

    private static final class NumUnnumHopImpl extends AbstractAugmentable<NumUnnumHop>
        implements NumUnnumHop {

        private final org.taldavo.yang.gen.v1.gnpy.path.rev220615.explicit.route.hop
        			.type.num.unnum.hop.NumUnnumHop _numUnnumHop;

        NumUnnumHopImpl(NumUnnumHopBuilder base) {
            // The builder's map is passed on as is; later builder changes should not be relied on
            // to leave built objects untouched.
            super(base.augmentation);
            this._numUnnumHop = base.getNumUnnumHop();
        }

        @Override
        public org.taldavo.yang.gen.v1.gnpy.path.rev220615.explicit.route.hop
        			.type.num.unnum.hop.NumUnnumHop getNumUnnumHop() {
            return _numUnnumHop;
        }

        /**
         * Cached hash, written before the volatile flag so a reader that sees the flag set also
         * sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The object is immutable, so a hash computed once stays valid; racing threads just
            // compute the same value twice.
            if (hashValid) {
                return hash;
            }

            final int result = NumUnnumHop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NumUnnumHop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NumUnnumHop.bindingToString(this);
        }
    }
}
