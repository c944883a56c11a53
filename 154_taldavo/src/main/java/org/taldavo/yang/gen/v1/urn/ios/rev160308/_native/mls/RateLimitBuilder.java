package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.rate.limit.Layer2;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RateLimit} instances.
 *
 * @see RateLimit
 * @see RateLimitBuilder#build
 */
public class RateLimitBuilder implements Builder<RateLimit> {

    private Layer2 _layer2;

    /**
     * Starts as a shared empty map; addAugmentation swaps in a private HashMap before the first
     * put, so the empty map is never written.
     */
    Map<Class<? extends Augmentation<RateLimit>>, Augmentation<RateLimit>> augmentation = Collections.emptyMap();

    public RateLimitBuilder() {
    }

    public RateLimitBuilder(RateLimit base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<RateLimit>>, Augmentation<RateLimit>> aug =((AugmentationHolder<RateLimit>) base).augmentations();
            // An empty source map is not copied, so the field stays the shared empty map until an
            // augmentation is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The Layer2 reference is taken as is from the source; the builder holds the same object,
        // not a copy.
        this._layer2 = base.getLayer2();
    }


    public Layer2 getLayer2() {
        return _layer2;
    }

    /**
     * Return a {@link org.taldavo.yangtools.yang.binding.AugmentationHolder AugmentationHolder} augmentation.
     *
     * @param augmentationType a {@link java.lang.Class Class} derived from {@link org.taldavo.yangtools.yang.binding.Augmentation Augmentation}
     * @return the current {@link org.taldavo.yangtools.yang.binding.AugmentationHolder AugmentationHolder} augmentation, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RateLimit>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType is rejected here rather than passed on to the map lookup; an
        // absent type yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public RateLimitBuilder setLayer2(final Layer2 value) {
        this._layer2 = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType augmentationType for which an instances is being added
     * @param augmentation augmentation to be added, or {@code null} to remove it
     * @return A builder with the augmentation
     */
    public RateLimitBuilder addAugmentation(Class<? extends Augmentation<RateLimit>> augmentationType, Augmentation<RateLimit> augmentation) {
        // Passing null as the augmentation removes any entry for that type instead of storing a
        // null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map that is not a HashMap is the shared empty map, so it is replaced before writing.
        // A HashMap copied in the constructor is kept and written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType for which an instances is being removed
     * @return A builder without the augmentation
     */
    public RateLimitBuilder removeAugmentation(Class<? extends Augmentation<RateLimit>> augmentationType) {
        // Only a HashMap can hold entries; the empty map has nothing to remove and must not be
        // modified.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RateLimit build() {
        return new RateLimitImpl(this);
    }

    private static final class RateLimitImpl
        extends AbstractAugmentable<RateLimit>
        implements RateLimit {

        private final Layer2 _layer2;

        RateLimitImpl(RateLimitBuilder base) {
            // The builder's current augmentation map is handed to the product; later builder calls
            // do not retract what was built only if AbstractAugmentable copies it.
            super(base.augmentation);
            this._layer2 = base.getLayer2();
        }

        @Override
        public Layer2 getLayer2() {
            return _layer2;
        }

        /**
         * The hash is cached lazily. The volatile flag is written after the value, so a thread
         * that sees it true also sees the stored hash; a race only recomputes the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold: with both parts null, result is 31 * (31 * 1 + 0) + 0 =
            // 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_layer2);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by YANG interface, not by Java class, so any RateLimit implementation
            // with the same content can compare equal.
            if (!RateLimit.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RateLimit other = (RateLimit)obj;
            if (!Objects.equals(_layer2, other.getLayer2())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RateLimitImpl otherImpl = (RateLimitImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RateLimit>>, Augmentation<RateLimit>> e : augmentations().entrySet()) {
                    // Every augmentation here must be present and equal in the other object; a
                    // missing one yields null and fails the check.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RateLimit");
            CodeHelpers.appendValue(helper, "_layer2", _layer2);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
