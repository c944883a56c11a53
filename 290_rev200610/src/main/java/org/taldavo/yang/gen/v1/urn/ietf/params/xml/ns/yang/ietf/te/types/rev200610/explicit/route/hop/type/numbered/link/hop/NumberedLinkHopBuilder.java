package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.numbered.link.hop;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeHopType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLinkDirection;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTpId;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link NumberedLinkHop} instances through method chaining. Call {@link #build()} to
 * instantiate a {@link NumberedLinkHop} from the values set on this builder.
 */
@SuppressWarnings("unused")
public class NumberedLinkHopBuilder {

    private TeLinkDirection _direction;

    private TeHopType _hopType;

    private TeTpId _linkTpId;


    /**
     * Starts as the shared immutable empty map. The first addAugmentation replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<NumberedLinkHop>>, Augmentation<NumberedLinkHop>> augmentation = Map.of();

    public NumberedLinkHopBuilder() {
    }

    public NumberedLinkHopBuilder(NumberedLinkHop base) {
        Map<Class<? extends Augmentation<NumberedLinkHop>>, Augmentation<NumberedLinkHop>> aug =base.augmentations();
        // Only a non-empty map is copied. The copy stops later add or remove calls from affecting
        // base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._direction = base.getDirection();
        this._hopType = base.getHopType();
        this._linkTpId = base.getLinkTpId();
    }


    /**
     * Return {@code direction} property.
     *
     * @return Value of {@code direction} or {@code null} if not set
     */
    public TeLinkDirection getDirection() {
        return _direction;
    }

    /**
     * Return {@code hopType} property.
     *
     * @return Value of {@code hopType} or {@code null} if not set
     */
    public TeHopType getHopType() {
        return _hopType;
    }

    /**
     * Return {@code linkTpId} property.
     *
     * @return Value of {@code linkTpId} or {@code null} if not set
     */
    public TeTpId getLinkTpId() {
        return _linkTpId;
    }

    /**
     * Return augmentation of type {@code E} if it is present, or {@code null}.
     *
     * @return Augmentation object
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NumberedLinkHop>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added. A null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code direction} property.
     *
     * @param value desired value
     * @return this builder
     */
    public NumberedLinkHopBuilder setDirection(final TeLinkDirection value) {
        this._direction = value;
        return this;
    }

    /**
     * Set {@code hopType} property.
     *
     * @param value desired value
     * @return this builder
     */
    public NumberedLinkHopBuilder setHopType(final TeHopType value) {
        this._hopType = value;
        return this;
    }

    /**
     * Set {@code linkTpId} property.
     *
     * @param value desired value
     * @return this builder
     */
    public NumberedLinkHopBuilder setLinkTpId(final TeTpId value) {
        this._linkTpId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public NumberedLinkHopBuilder addAugmentation(Augmentation<NumberedLinkHop> augmentation) {
        Class<? extends Augmentation<NumberedLinkHop>> augType = augmentation.implementedInterface();
        // A map that is not a HashMap cannot be written to, so a new HashMap replaces it. Any
        // entries it held are discarded.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's implemented interface, so one entry is kept per
        // augmentation type, and the last added wins.
        this.augmentation.put(augType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public NumberedLinkHopBuilder removeAugmentation(Class<? extends Augmentation<NumberedLinkHop>> augmentationType) {
        // Removing from the immutable empty map could throw. When no augmentations were added
        // there is nothing to remove, so this is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of {@link NumberedLinkHop} built from the supplied setter properties.
     *
     * @return An instance of NumberedLinkHop
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public @NonNull NumberedLinkHop build() {
        return new NumberedLinkHopImpl(this);
    }

    private static final class NumberedLinkHopImpl
                extends AbstractAugmentable<NumberedLinkHop>
                implements NumberedLinkHop {

        private final TeLinkDirection _direction;
        private final TeHopType _hopType;
        private final TeTpId _linkTpId;

        NumberedLinkHopImpl(NumberedLinkHopBuilder base) {
            // The current augmentation map is handed to AbstractAugmentable when the instance is
            // built.
            super(base.augmentation);
            // All three fields may be null. The built object does not enforce presence; the
            // require* methods check it when called.
            this._direction = base.getDirection();
            this._hopType = base.getHopType();
            this._linkTpId = base.getLinkTpId();
        }

        @Override
        public TeLinkDirection getDirection() {
            return _direction;
        }

        @Override
        public TeHopType getHopType() {
            return _hopType;
        }

        @Override
        public TeTpId getLinkTpId() {
            return _linkTpId;
        }

        /**
         * The hash is cached because all fields are final and the value cannot change after
         * construction.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so any thread that sees it as true also sees
         * the cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NumberedLinkHop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NumberedLinkHop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NumberedLinkHop.bindingToString(this);
        }
    }
}
