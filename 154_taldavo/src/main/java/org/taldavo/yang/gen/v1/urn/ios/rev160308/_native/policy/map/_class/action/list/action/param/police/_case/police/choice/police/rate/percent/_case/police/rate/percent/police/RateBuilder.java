/*
 * Collects an optional Percent and any augmentations in a mutable builder, then freezes them into
 * an immutable RateImpl on build. A builder can start empty or be seeded from an existing Rate.
 * Seeding copies the Rate's percent and, when the Rate exposes them, its augmentations. Setters
 * return the builder for chaining. Each build reads the percent at that moment, so a later
 * setPercent does not change a Rate already built. RateImpl caches its hash and is equal to any
 * Rate with the same percent and augmentations, whichever class implements it.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.percent._case.police.rate.percent.police;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.percent._case.police.rate.percent.police.rate.Percent;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RateBuilder
    implements
    Builder<Rate>
{

    private Percent _percent;

    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap before
     * its first put, and the instanceof HashMap checks below use that to tell the two states
     * apart.
     */
    Map<Class<? extends Augmentation<Rate>>, Augmentation<Rate>> augmentation = Collections.emptyMap();

    public RateBuilder() {
    }

    public RateBuilder(Rate base) {
        // Only augmentation holders expose their augmentations, so other Rate implementations
        // contribute just their percent. An empty map is not copied, which leaves the immutable
        // default in place.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings({ "unchecked", "deprecation" })
            final Map<Class<? extends Augmentation<Rate>>, Augmentation<Rate>> aug =
                ((AugmentationHolder<Rate>) base).augmentations();;
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        this._percent = base.getPercent();
    }


    public Percent getPercent() {
        return _percent;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<Rate>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type is used directly as the map key after passing through CodeHelpers.nonNullValue.
        // A type with nothing stored yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public RateBuilder setPercent(final Percent value) {
        this._percent = value;
        return this;
    }

    public RateBuilder addAugmentation(Class<? extends Augmentation<Rate>> augmentationType, Augmentation<Rate> augmentationValue) {
        // A null value removes the entry for that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the immutable empty default for a mutable map before writing. Entries already held
        // in a HashMap are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RateBuilder removeAugmentation(Class<? extends Augmentation<Rate>> augmentationType) {
        // While the empty default is in place nothing has been added, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Rate build() {
        // Each call makes a new RateImpl from the builder's state at that moment, and the builder
        // can keep being changed and built again.
        return new RateImpl(this);
    }

    private static final class RateImpl
        extends AbstractAugmentable<Rate>
        implements Rate {

        private final Percent _percent;


        RateImpl(RateBuilder base) {
            super(base.augmentation);
            this._percent = base.getPercent();
        }

        @Override
        public Percent getPercent() {
            return _percent;
        }

        /**
         * A separate flag is needed because 0 is itself a possible hash. Since the volatile flag
         * is written after hash, a thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with no percent and an empty augmentation map, result is 31*1+0 = 31, then
            // 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_percent);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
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
            // Matches on the reported interface rather than the class, so a Rate from another
            // implementation can still be equal.
            if (!Rate.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Rate other = (Rate)obj;
            if (!Objects.equals(_percent, other.getPercent())) {
                return false;
            }
            // Two RateImpl instances simply compare their whole augmentation maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RateImpl otherImpl = (RateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Rate>>, Augmentation<Rate>> e : augmentations().entrySet()) {
                    // An augmentation the other side lacks comes back as null there, which never
                    // equals our value, so the result is false.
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
            // Uses the label "Rate" and lists the augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Rate");
            CodeHelpers.appendValue(helper, "_percent", _percent);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}
