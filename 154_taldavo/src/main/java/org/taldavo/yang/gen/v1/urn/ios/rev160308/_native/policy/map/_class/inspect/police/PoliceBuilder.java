package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.inspect.police;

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

/**
 * Class that builds {@link Police} instances.
 * @see Police
 *
 */
public class PoliceBuilder
    implements
        Builder<Police> {

    /**
     * Null means the leaf is unset. The setters accept null without a range check, and build()
     * carries null through unchanged.
     */
    private Long _burst;
    private Long _rate;

    /**
     * Empty constructor.
     */
    public PoliceBuilder() {
    }
    /**
     * Copy constructor.
     * @param base instance of object from where values are copied.
     */
    @SuppressWarnings("unchecked")
    public PoliceBuilder(final Police base) {
        // Augmentations are copied only from bases that expose them as an AugmentationHolder. From
        // any other Police only the two leaves are copied.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Police>>, Augmentation<Police>> aug =
                ((AugmentationHolder<Police>) base).augmentations();
            // When the base has no augmentations, the shared empty map stays in place.
            // addAugmentation swaps it for a HashMap before the first write.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._burst = base.getBurst();
        this._rate = base.getRate();
    }


    /**
     * Returns Value of burst.
     *
     * @return Value of burst.
     */
    public Long getBurst() {
        return _burst;
    }

    /**
     * Returns Value of rate.
     *
     * @return Value of rate.
     */
    public Long getRate() {
        return _rate;
    }

    /**
     * This starts as an immutable empty map. The add and remove methods test for HashMap to decide
     * whether the map is already private and writable.
     */
    Map<Class<? extends Augmentation<Police>>, Augmentation<Police>> augmentation = Collections.emptyMap();

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Police>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

        /**
         * Both bounds are inclusive: 999 is rejected, while 1000 and 512000000 pass. The setter
         * documents an IllegalArgumentException for values outside the range.
         */
        private static void checkBurstRange(final long value) {
        if (value >= 1000L && value <= 512000000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1000..512000000]]", value);
    }

    /**
     * Sets Value of {@code burst}.
     *
     * <p><b>Range restrictions:</b>
     * <br><code>[[1000..512000000]]</code>
     * @param value Desired value for the field
     * @return a reference to this Builder
     * @throws IllegalArgumentException if passed value does not match restrictions
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public PoliceBuilder setBurst(final Long value) {
        // Null must skip the check, because unboxing null into the long parameter would throw
        // NullPointerException. Passing null clears the leaf instead.
        if (value != null) {
            checkBurstRange(value);
        }
        this._burst = value;
        return this;
    }

    /**
     * Both bounds are inclusive: 7999 is rejected, while 8000 and 2000000000 pass.
     */
    private static void checkRateRange(final long value) {
        if (value >= 8000L && value <= 2000000000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[8000..2000000000]]", value);
    }

    /**
     * Sets Value of {@code rate}.
     *
     * <p><b>Range restrictions:</b>
     * <br><code>[[8000..2000000000]]</code>
     * @param value Desired value for the field
     * @return a reference to this Builder
     * @throws IllegalArgumentException if passed value does not match restrictions
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public PoliceBuilder setRate(final Long value) {
        if (value != null) {
            checkRateRange(value);
        }
        this._rate = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. A null augmentation removes it instead.
     *
     * @param augmentationType augmentation class
     * @param augmentation augmentation to be added
     * @return A builder with the augmentation
     */
    @SuppressWarnings("unchecked")
    public PoliceBuilder addAugmentation(
            final Class<? extends Augmentation<Police>> augmentationType,
            final Augmentation<Police> augmentation) {
        // A null augmentation is treated as a request to remove that type, so no null value is
        // ever stored in the map.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first addition replaces the immutable empty map with a private HashMap. Later
        // additions write into that same map, and adding the same type again overwrites the
        // previous entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return a reference to this Builder
     */
    @SuppressWarnings("unchecked")
    public PoliceBuilder removeAugmentation(
            final Class<? extends Augmentation<Police>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Police build() {
        // The leaf values are read at this moment. Setters called on the builder afterwards do not
        // change an instance already built.
        return new PoliceImpl(this);
    }

    private static final class PoliceImpl
        extends
        AbstractAugmentable</* Augmentable target */ Police>
        implements
        Police {

        private final Long _burst;
        private final Long _rate;


        PoliceImpl(final PoliceBuilder base) {
            super(base.augmentation);
            this._burst = base.getBurst();
            this._rate = base.getRate();
        }


        @Override
        public Long getBurst() {
            return _burst;
        }
        @Override
        public Long getRate() {
            return _rate;
        }

        /**
         * The hash is computed lazily and cached. It is written before the volatile flag is set,
         * so a thread that sees hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final var prime = 31;
            var result = 1;
            result = prime * result + Objects.hashCode(_burst);
            result = prime * result + Objects.hashCode(_rate);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface is Police can compare equal, not only
            // PoliceImpl. The check is by interface, not by class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Police.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final Police other = (Police)obj;
            if (!Objects.equals(_burst, other.getBurst())) {
                return false;
            }
            if (!Objects.equals(_rate, other.getRate())) {
                return false;
            }
            // With the same class on both sides, both augmentation maps come from augmentations(),
            // so a plain map comparison is enough.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                final var otherImpl = (PoliceImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (final var e : augmentations().entrySet()) {
                    // For another implementation, each of our augmentations must be present and
                    // equal there. Calling the reverse equals then catches augmentations that
                    // exist only on the other side.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Police");
            CodeHelpers.appendValue(helper, "_burst", _burst);
            CodeHelpers.appendValue(helper, "_rate", _rate);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
