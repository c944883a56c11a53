/*
 * Builds immutable IgpMetric values: the ignore-igp-metric flag and any augmentations are
 * collected on this mutable builder, and build() passes the builder to the private IgpMetricImpl,
 * which stores them and defines equality, hashing and text form. A builder may also be seeded from
 * an existing IgpMetric, copying its flag and any augmentations it holds. Augmentations live in a
 * map that begins as the shared immutable empty map; the first add replaces it with a HashMap, and
 * removal only touches that HashMap.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.bestpath.bestpath.selection;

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

public class IgpMetricBuilder implements Builder<IgpMetric> {

    /**
     * Stays null unless set or copied from a base; null is carried through to the built value.
     */
    private Boolean _ignoreIgpMetric;


    /**
     * Read directly by IgpMetricImpl's constructor, hence package access. Holds either the shared
     * empty map or a HashMap this builder made.
     */
    Map<Class<? extends Augmentation<IgpMetric>>, Augmentation<IgpMetric>> augmentation = Collections.emptyMap();

    public IgpMetricBuilder() {
    }
    /**
     * Passing null throws NullPointerException when the flag is read. A non-empty augmentation set
     * from the base is copied into a new HashMap, so changes made through this builder do not
     * reach the base.
     */
    public IgpMetricBuilder(IgpMetric base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<IgpMetric>>, Augmentation<IgpMetric>> aug =((AugmentationHolder<IgpMetric>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ignoreIgpMetric = base.isIgnoreIgpMetric();
    }


    public Boolean isIgnoreIgpMetric() {
        return _ignoreIgpMetric;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<IgpMetric>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type never added gives null.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IgpMetricBuilder setIgnoreIgpMetric(final Boolean value) {
        this._ignoreIgpMetric = value;
        return this;
    }

    /**
     * Uses the augmentation's implementedInterface() as its key, so an augmentation of an already
     * present type overwrites the old one; null throws NullPointerException.
     */
    public IgpMetricBuilder addAugmentation(final Augmentation<IgpMetric> augmentation) {
        Class<? extends Augmentation<IgpMetric>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public IgpMetricBuilder addAugmentation(final Class<? extends Augmentation<IgpMetric>> augmentationType, final Augmentation<IgpMetric> augmentation) {
        // Here null is treated as a request to remove that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public IgpMetricBuilder removeAugmentation(Class<? extends Augmentation<IgpMetric>> augmentationType) {
        // The shared empty map means nothing has been added yet, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private IgpMetricBuilder doAddAugmentation(final Class<? extends Augmentation<IgpMetric>> augmentationType, final Augmentation<IgpMetric> augmentation) {
        // First add: the immutable empty map would reject put, so a new HashMap takes its place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public IgpMetric build() {
        // The impl copies the flag and takes the augmentation map from this builder when
        // constructed.
        return new IgpMetricImpl(this);
    }

    private static final class IgpMetricImpl extends AbstractAugmentable<IgpMetric> implements IgpMetric {

        private final Boolean _ignoreIgpMetric;

        IgpMetricImpl(IgpMetricBuilder base) {
            super(base.augmentation);
            this._ignoreIgpMetric = base.isIgnoreIgpMetric();
        }

        @Override
        public Boolean isIgnoreIgpMetric() {
            return _ignoreIgpMetric;
        }

        /**
         * Holds the computed hash once hashValid is true.
         */
        private int hash = 0;
        /**
         * Written after hash and volatile, so seeing true guarantees the stored hash is visible to
         * that thread.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: flag FALSE (hash 1237) and no augmentations gives 31 + 1237 = 1268, then
            // 1268 * 31 + 0 = 39308; a null flag contributes 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ignoreIgpMetric);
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

            // Equality is open to any DataObject whose implementedInterface() is IgpMetric, which
            // makes the cast below valid.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IgpMetric.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            IgpMetric other = (IgpMetric)obj;
            if (!Objects.equals(_ignoreIgpMetric, other.isIgnoreIgpMetric())) {
                return false;
            }
            // Two IgpMetricImpl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same implementation
            final IgpMetricImpl otherImpl = (IgpMetricImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hairy case: we need to ask the datbinding layer
                for (Map.Entry<Class<? extends Augmentation<IgpMetric>>, Augmentation<IgpMetric>> e : augmentations().entrySet()) {
                    // For another implementation, every augmentation here must equal the one it
                    // returns for the same type.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Finally the other side must agree, so equality is reported only when both
                // directions hold.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgpMetric");
            CodeHelpers.appendValue(helper, "_ignoreIgpMetric", _ignoreIgpMetric);
            // Lists augmentation values without their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
